/*
 * Checks that the login flag persists across separate SessionManager instances on the same
 * application context: it starts false and reads true after another instance sets it.
 */
package melvilor.elicaschool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import melvilor.elicaschool.Helper.SessionManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    @Test
    public void keepsTheLoginFlag() {
        assertFalse(new SessionManager(RuntimeEnvironment.getApplication()).isLoggedIn());
        new SessionManager(RuntimeEnvironment.getApplication()).setLogin(true);
        assertTrue(new SessionManager(RuntimeEnvironment.getApplication()).isLoggedIn());
    }
}
