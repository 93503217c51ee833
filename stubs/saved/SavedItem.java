// Stand-in for an unidentified library saved state that cache.ParcelCreator kind 1 reads (nothing in
// the app writes one): a view's AbsSavedState.
package saved;

import android.os.Parcel;
import android.view.AbsSavedState;

public class SavedItem extends AbsSavedState {
    public SavedItem(Parcel parcel) {
        super(parcel);
    }
}
