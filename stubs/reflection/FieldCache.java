// Stand-in for androidx.core's cached reflective field (ViewCompat's), which the list auto-scroll
// runnable reads; nothing here looks a field up, so it stays null.
package reflection;

import java.lang.reflect.Field;

public final class FieldCache {
    public static Field cachedField;

    private FieldCache() {
    }
}
