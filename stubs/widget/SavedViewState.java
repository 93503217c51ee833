// Stand-in for a widget's AbsSavedState subclass under a readable renamed name (cache.ParcelCreator's
// default kind reads it, then savedValue).
package widget;

import android.os.Parcel;
import android.view.AbsSavedState;

public class SavedViewState extends AbsSavedState {
    public int savedValue;

    public SavedViewState(Parcel parcel) {
        super(parcel);
    }
}
