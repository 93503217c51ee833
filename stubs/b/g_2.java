// Stand-in for activity's ActivityResultRegistry state under its renamed name, as
// rememberLauncherForActivityResult's registration reads it: a = request code to key, b = key to
// request code, e = key to callback and contract, f = results parsed before a callback was there,
// g = results kept in the saved state.
package b;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
}
