/*
 * Keeps whether the user is signed in across app restarts: the constructor opens the private
 * preferences file and one editor, setLogin writes through that editor, and isLoggedIn reads the
 * stored value back.
 */
package melvilor.elicaschool.Helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Keeps only the logged-in flag, stored in the "MelvilorServiceLogin" preferences file.
 */
public class SessionManager {
    private static String TAG = SessionManager.class.getSimpleName();
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    private static final String PREF_NAME = "MelvilorServiceLogin";
    private static final String KEY_IS_LOGGEDIN = "isLoggedIn";
    public SessionManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }
    public void setLogin(boolean isLoggedIn) {
        editor.putBoolean(KEY_IS_LOGGEDIN, isLoggedIn);
        // commit writes to storage before it returns, so the flag is saved even if the process
        // ends right afterward.
        editor.commit();
        Log.d(TAG, "User login session modified!");
    }
    public boolean isLoggedIn(){
        // A fresh install has no stored value, so it counts as logged out.
        return pref.getBoolean(KEY_IS_LOGGEDIN, false);
    }
}
