/*
 * Holds the five arguments one LoginScreen call received so that j can make the same call again
 * with the composer it is handed. The stored flags get their lowest bit set and pass through T.w.C
 * on the way.
 */
package login;

import android.net.Uri;

import app.util.AppUtils;

import functions.Function1;
import functions.Function2;

import ui.ModifierChain;

/** Composes AppUtils.LoginScreen again with the same arguments (its restart group's block). */
public final class LoginScreenRestart implements p4.e_2 {
    public final ModifierChain modifier;
    public final Uri uri;
    public final Function2 login;
    public final Function1 showErrorDialog;
    public final int changed;

    public LoginScreenRestart(ModifierChain modifier, Uri uri, Function2 login,
            Function1 showErrorDialog, int changed) {
        this.modifier = modifier;
        this.uri = uri;
        this.login = login;
        this.showErrorDialog = showErrorDialog;
        this.changed = changed;
    }

    /**
     * The second argument is unused, since every value comes from the fields.
     */
    @Override
    public Object j(Object composer, Object changedFlags) {
        AppUtils.LoginScreen(modifier, uri, login, showErrorDialog, (runtime.UiComposer) composer,
                T.w.C(changed | 1));
        return b4.o_2.a;
    }
}
