// Merged facade under a renamed name. androidx.core's member: a = BundleCompat.getParcelable(bundle,
// key) (API 33 and later), the value of key.
package f1;

import android.os.Bundle;

public class r_2 {
    @SuppressWarnings("deprecation")
    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
