/*
 * Page that lists the Melvilor service rows fetched by TabFragment from its URL.
 */
package melvilor.elicaschool.Service;

import melvilor.elicaschool.Helper.AppConfig;
import melvilor.elicaschool.tab.TabFragment;

public class MelvilorServiceFragment extends TabFragment {
    public MelvilorServiceFragment() {
        super(AppConfig.URL_SERVICE_MELVILOR);
    }
}
