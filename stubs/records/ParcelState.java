// Stand-in for an unidentified library Parcelable that cache.ParcelCreator kind 4 reads (nothing in
// the app writes one): its contents are unknown, so it reads none.
package records;

import android.os.Parcel;

public class ParcelState {
    public ParcelState(Parcel parcel) {
    }
}
