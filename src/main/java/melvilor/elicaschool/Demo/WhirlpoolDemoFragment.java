/*
 * Page that lists the Whirlpool demo rows fetched by TabFragment from its URL.
 */
package melvilor.elicaschool.Demo;

import melvilor.elicaschool.Helper.AppConfig;
import melvilor.elicaschool.tab.TabFragment;

public class WhirlpoolDemoFragment extends TabFragment {
    public WhirlpoolDemoFragment() {
        super(AppConfig.URL_DEMO_WHIRLPOOL);
    }
}
