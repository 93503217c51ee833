// Adapter: androidx.activity.result.IntentSenderRequest under a readable renamed name
// (cache.ParcelCreator kind 7 reads one); request = the real one, read by its own CREATOR.
package result;

import android.os.Parcel;

import androidx.activity.result.IntentSenderRequest;

public class SenderRequest {
    public final IntentSenderRequest request;

    public SenderRequest(Parcel parcel) {
        request = IntentSenderRequest.CREATOR.createFromParcel(parcel);
    }
}
