/*
 * Comparator whose rule is picked by a kind fixed at construction. Kind 0 orders ApplicationInfo
 * entries by their FLAG_SYSTEM bit. Kinds 1 and 2 order map entries by Integer key. Any other kind
 * uses the objects' natural order.
 */
package app.clair.ui;

import android.content.pm.ApplicationInfo;

import results.ResultUtils;

import java.util.Comparator;
import java.util.Map;

public final class ComparatorByKind implements Comparator {
    public final int kind;

    public ComparatorByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                ApplicationInfo firstInfo = (ApplicationInfo) a;
                ApplicationInfo secondInfo = (ApplicationInfo) b;
                // The masked value is 0 for a non-system app and FLAG_SYSTEM for a system app, so
                // ascending order puts non-system apps first.
                int firstSystemFlag = (firstInfo.flags & ApplicationInfo.FLAG_SYSTEM);
                int secondSystemFlag = (secondInfo.flags & ApplicationInfo.FLAG_SYSTEM);
                return ResultUtils.compareValues(firstSystemFlag, secondSystemFlag);
            case 1:
                Map.Entry entry = (Map.Entry) a;
                Map.Entry entry2 = (Map.Entry) b;
                // Kinds 1 and 2 compute the same result; both cast keys to Integer, so other key
                // types fail with ClassCastException.
                return ResultUtils.compareValues((Integer) entry.getKey(), (Integer) entry2.getKey());
            case 2:
                Map.Entry entry3 = (Map.Entry) a;
                Map.Entry entry4 = (Map.Entry) b;
                return ResultUtils.compareValues((Integer) entry3.getKey(), (Integer) entry4.getKey());
            default:
                // Items that do not implement Comparable fail here with ClassCastException.
                return ((Comparable) a).compareTo(b);
        }
    }
}
