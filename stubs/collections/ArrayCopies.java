// Adapter: kotlin.collections.ArraysKt (copyInto) under the name collections.ArrayCopies; one of
// the names of c4.m_2. copyIntoDefault is the copyInto$default bridge as the code calls it:
// (source, destination, destinationOffset, endIndex, mask), mask bit 2 meaning no
// destinationOffset, bit 4 no startIndex (0 here), bit 8 no endIndex.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayCopies extends c4.m_2 {
    private ArrayCopies() {
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset,
            int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoDefault(Object[] source, Object[] destination,
            int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }
}
