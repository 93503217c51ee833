/*
 * Parcelable cache lookup key made of a string and a string-to-string extras map; two keys match
 * only when both parts are equal. It is written as the key, the entry count, then each key/value
 * pair, and ParcelCreator with kind 0 reads those fields back in the same order.
 */
package cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import checks.Intrinsics;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(0);

    public final String key;

    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        CacheKey other = obj instanceof CacheKey ? (CacheKey) obj : null;
        return other != null && Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.extras, other.extras);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme over the two fields equals compares, so equal keys hash alike;
        // key and extras must both be non-null here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map<String, String> extras = this.extras;
        // The count goes first so the reader knows how many pairs follow, e.g. two extras are
        // written as key, 2, k1, v1, k2, v2.
        parcel.writeInt(extras.size());
        for (Map.Entry entry : extras.entrySet()) {
            String entryKey = (String) entry.getKey();
            String entryValue = (String) entry.getValue();
            parcel.writeString(entryKey);
            parcel.writeString(entryValue);
        }
    }
}
