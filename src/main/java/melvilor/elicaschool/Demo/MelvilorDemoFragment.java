/*
 * Page that lists the Melvilor demo rows fetched by TabFragment from its URL.
 */
package melvilor.elicaschool.Demo;

import melvilor.elicaschool.Helper.AppConfig;
import melvilor.elicaschool.tab.TabFragment;

public class MelvilorDemoFragment extends TabFragment {
    public MelvilorDemoFragment() {
        super(AppConfig.URL_DEMO_MELVILOR);
    }
}
