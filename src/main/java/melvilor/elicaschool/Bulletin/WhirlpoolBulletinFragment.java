/*
 * Page that lists the Whirlpool bulletin rows fetched by TabFragment from its URL.
 */
package melvilor.elicaschool.Bulletin;

import melvilor.elicaschool.Helper.AppConfig;
import melvilor.elicaschool.tab.TabFragment;

public class WhirlpoolBulletinFragment extends TabFragment {
    public WhirlpoolBulletinFragment() {
        super(AppConfig.URL_BULLETIN_WHIRLPOOL);
    }
}
