package reflection;

import java.lang.reflect.Field;

// Stand-in for androidx.core's cached reflective field (ViewCompat's), which the list auto-scroll
// runnable reads; nothing here looks a field up, so it stays null.
public final class FieldCache {
    public static Field cachedField;

    private FieldCache() {
    }
}
