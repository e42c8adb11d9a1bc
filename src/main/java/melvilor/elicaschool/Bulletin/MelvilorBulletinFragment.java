/*
 * Page that lists the Melvilor bulletin rows fetched by TabFragment from its URL.
 */
package melvilor.elicaschool.Bulletin;

import melvilor.elicaschool.Helper.AppConfig;
import melvilor.elicaschool.tab.TabFragment;

public class MelvilorBulletinFragment extends TabFragment {
    public MelvilorBulletinFragment() {
        super(AppConfig.URL_BULLETIN_MELVILOR);
    }
}
