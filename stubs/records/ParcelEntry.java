// Stand-in for an unidentified library Parcelable that cache.ParcelCreator kind 5 reads (nothing in
// the app writes one): its contents are unknown, so it reads none.
package records;

import android.os.Parcel;

public class ParcelEntry {
    public ParcelEntry(Parcel parcel) {
    }
}
