package login;

import androidx.compose.runtime.State;

import functions.Function1;
import functions.Function2;

/**
 * The login button's action (AppUtils.LoginScreen). Kind 0 is the calculation of its derived
 * state and gives the action itself, kind 1: with the serial code or the password empty it shows
 * that error, else it logs in with both.
 */
public final class LoginAction implements p4.a_2 {
    public final Function1 showErrorDialog;
    public final Function2 login;
    public final State serialCode;
    public final State password;
    public final int kind;

    public LoginAction(Function1 showErrorDialog, Function2 login, State serialCode, State password,
            int kind) {
        this.showErrorDialog = showErrorDialog;
        this.login = login;
        this.serialCode = serialCode;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            // Kind 0 returns a new kind-1 action over the same fields. The derived value is that
            // action, not the result of a login.
            return new LoginAction(showErrorDialog, login, serialCode, password, 1);
        }
        // The fields are read at the press, not when the action was made, so the latest text is
        // used.
        String serialCodeText = (String) serialCode.getValue();
        String passwordText = (String) password.getValue();
        // A field that holds only spaces is not empty, so it passes this check and goes to login.
        if (serialCodeText.isEmpty() || passwordText.isEmpty()) {
            showErrorDialog.invoke(L3.o_2.a);
        } else {
            login.invoke(serialCodeText, passwordText);
        }
        return b4.o_2.a;
    }
}
