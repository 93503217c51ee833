// Stand-in for Compose's SaveableStateRegistry under its renamed name: f = performSave, the values
// to save by key. rememberSaveable only remembers here, so a registry saves nothing.
package c0;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public Map f() {
        return new HashMap();
    }
}
