/*
 * Shared Parcelable creator that picks, by the kind fixed at construction, which type to rebuild
 * from a parcel and which array type to allocate. Kind 0 reads a CacheKey, kinds 1 to 8 cover
 * saved items, an enum, status records, parcel states and entries, activity outcomes, sender
 * requests and versioned parcels, and any other kind reads a SavedViewState. Each branch must read
 * fields in the order the matching writer wrote them.
 */
package cache;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.LinkedHashMap;

import checks.Intrinsics;

import records.ParcelEntry;
import records.ParcelState;
import records.RecordKind;
import records.StatusRecord;

import result.ActivityOutcome;
import result.SenderRequest;

import saved.SavedItem;

import widget.SavedViewState;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Chooses the branch in createFromParcel and newArray; both must map each kind to the same
     * type.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intent intent;
        int kind = this.kind;
        if (kind == 0) {
            String key = parcel.readString();
            Intrinsics.checkNotNull(key);
            int size = parcel.readInt();
            // Sized to the count just read; the linked map keeps the extras in the order they were
            // written.
            LinkedHashMap extras = new LinkedHashMap(size);
            for (int index = 0; index < size; index++) {
                String entryKey = parcel.readString();
                Intrinsics.checkNotNull(entryKey);
                String entryValue = parcel.readString();
                Intrinsics.checkNotNull(entryValue);
                extras.put(entryKey, entryValue);
            }
            return new CacheKey(key, extras);
        }
        if (kind == 1) {
            return new SavedItem(parcel);
        }
        if (kind == 2) {
            // The enum is stored as its ordinal; an ordinal outside the values array throws.
            return RecordKind.values()[parcel.readInt()];
        }
        if (kind != 3) {
            if (kind == 4) {
                return new ParcelState(parcel);
            }
            if (kind == 5) {
                return new ParcelEntry(parcel);
            }
            if (kind == 6) {
                Intrinsics.e(parcel, "parcel");
                int resultCode = parcel.readInt();
                // A non-zero flag means an Intent follows; zero means none was written.
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                } else {
                    intent = null;
                }
                return new ActivityOutcome(intent, resultCode);
            }
            if (kind == 7) {
                Intrinsics.e(parcel, "inParcel");
                return new SenderRequest(parcel);
            }
            // Every kind outside 0 to 8, including negative ones, ends here; the saved int is read
            // after the state's own fields.
            if (kind != 8) {
                SavedViewState savedViewState = new SavedViewState(parcel);
                savedViewState.savedValue = parcel.readInt();
                return savedViewState;
            }
            return ParcelImpl.CREATOR.createFromParcel(parcel);
        }
        StatusRecord record = new StatusRecord();
        record.args = null;
        record.label = null;
        record.state = 1;
        record.time = System.currentTimeMillis();
        record.order = -1;
        // Fields are read in a fixed order: args array, label, code, state code, order, then time
        // as a long.
        record.args = parcel.readArray(Object.class.getClassLoader());
        record.label = parcel.readString();
        record.code = parcel.readInt();
        int stateCode = parcel.readInt();
        // Translate the parcelled state code into the stored state value
        int state;
        // Codes -2, 1, 2, 3 and 4 become states 2, 3, 1, 4 and 5, and any other code becomes 0;
        // for example a parcelled 2 is stored as 1.
        if (stateCode == -2) {
            state = 2;
        } else if (stateCode == 1) {
            state = 3;
        } else if (stateCode == 2) {
            state = 1;
        } else if (stateCode == 3) {
            state = 4;
        } else if (stateCode == 4) {
            state = 5;
        } else {
            state = 0;
        }
        record.state = state;
        record.order = parcel.readInt();
        record.time = parcel.readLong();
        return record;
    }

    @Override
    public final Object[] newArray(int size) {
        // The default case, like createFromParcel's, covers every kind outside 0 to 8.
        switch (this.kind) {
            case 0:
                return new CacheKey[size];
            case 1:
                return new SavedItem[size];
            case 2:
                return new RecordKind[size];
            case 3:
                return new StatusRecord[size];
            case 4:
                return new ParcelState[size];
            case 5:
                return new ParcelEntry[size];
            case 6:
                return new ActivityOutcome[size];
            case 7:
                return new SenderRequest[size];
            case 8:
                return new ParcelImpl[size];
            default:
                return new SavedViewState[size];
        }
    }
}
