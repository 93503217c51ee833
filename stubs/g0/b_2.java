// Stand-in for Compose UI's AndroidAutofill under its renamed name: a = the autofill tree's owner,
// whose g holds the AutofillManager; c = the view; f = the rectangle autofill is requested for.
package g0;

import android.graphics.Rect;
import android.view.View;

public final class b_2 {
    public final Owner a;
    public final View c;
    public final Rect f = new Rect();

    public b_2(View view, Object autofillManager) {
        c = view;
        a = new Owner(autofillManager);
    }

    public static final class Owner {
        public final Object g;

        public Owner(Object g) {
            this.g = g;
        }
    }
}
