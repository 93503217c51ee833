// Adapter: androidx.activity.result.ActivityResult under a readable renamed name (cache.ParcelCreator
// kind 6 builds one from a parcel); result = the real one.
package result;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public class ActivityOutcome {
    public final ActivityResult result;

    public ActivityOutcome(Intent data, int resultCode) {
        result = new ActivityResult(resultCode, data);
    }
}
