// Merged facade under a renamed name (R8 joined members of several libraries). androidx.core's
// member: b = bundleOf(pairs). WorkManager's: p = generationalId(workSpec), as w2.j (only
// TaskRunnable's dead library kinds use it).
package l1;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public class i_2 {
    public static Bundle b(b4.h_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (b4.h_2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // androidx.core's bundleOf also accepts IBinder, Size and SizeF values, which
                // throw here.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    public static w2.j p(androidx.work.impl.model.WorkSpec workSpec) {
        androidx.work.impl.model.WorkGenerationalId id = androidx.work.impl.model.WorkSpecKt.generationalId(workSpec);
        return new w2.j(id.getWorkSpecId(), id.getGeneration());
    }
}
