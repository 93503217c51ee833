// Stand-in for Hilt's Contexts under its renamed name: getApplication finds the Application
// behind a context (the same as g.a_2.B).
package appcontext;

import android.app.Application;
import android.content.Context;

public final class Contexts {
    private Contexts() {
    }

    public static Application getApplication(Context context) {
        return g.a_2.B(context);
    }
}
