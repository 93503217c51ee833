/*
 * Runs as a coroutine body. j makes a fresh instance for its continuation through m and starts it
 * with o, which copies any serialCode and password query parameters of the URI into the two
 * mutable states.
 */
package login;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

/**
 * The login screen's effect for the URI the app was opened with (UiData.extraNavigate): its
 * serialCode and password query parameters fill the two fields.
 */
public final class LoginUriEffect extends h4.i_2 implements p4.e_2 {
    public final Uri uri;
    public final Object serialCode;
    public final Object password;

    public LoginUriEffect(Uri uri, Object serialCode, Object password, f4.c_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.serialCode = serialCode;
        this.password = password;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((LoginUriEffect) m((f4.c_2) continuation, scope)).o(b4.o_2.a);
    }

    @Override
    public f4.c_2 m(f4.c_2 continuation, Object value) {
        return new LoginUriEffect(uri, serialCode, password, continuation);
    }

    @Override
    public Object o(Object result) {
        o2.r_2.T(result);
        // A null or opaque URI, such as mailto:x, leaves both fields unchanged, because
        // Uri.getQueryParameter only works on hierarchical URIs.
        if (uri != null && uri.isHierarchical()) {
            String serialCodeText = uri.getQueryParameter("serialCode");
            // A missing parameter keeps the field's current text, so a URI with only serialCode
            // leaves the password as it was.
            if (serialCodeText != null) {
                ((MutableState) serialCode).setValue(serialCodeText);
            }
            String passwordText = uri.getQueryParameter("password");
            if (passwordText != null) {
                ((MutableState) password).setValue(passwordText);
            }
        }
        return b4.o_2.a;
    }
}
