// Stand-in for Hilt's ApplicationContextModule under its renamed name: the application context
// the component is built with. The code reads it as context and, through the component's other
// name (component.SingletonComponentImpl), as a.
package appmodule;

import android.content.Context;

public class ContextModule {
    public final Context context;
    public final Context a;

    public ContextModule(Context context) {
        this.context = context;
        this.a = context;
    }
}
