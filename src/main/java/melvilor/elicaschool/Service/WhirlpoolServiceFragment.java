/*
 * Page that lists the Whirlpool service rows fetched by TabFragment from its URL.
 */
package melvilor.elicaschool.Service;

import melvilor.elicaschool.Helper.AppConfig;
import melvilor.elicaschool.tab.TabFragment;

public class WhirlpoolServiceFragment extends TabFragment {
    public WhirlpoolServiceFragment() {
        super(AppConfig.URL_SERVICE_WHIRLPOOL);
    }
}
