// Adapter: kotlin.enums.EnumEntriesList (internal and final) under the name enums.EnumEntryList:
// hands on to the EnumEntries that EnumEntriesKt.enumEntries gives for the constants.
package enums;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntryList extends AbstractList implements i4.b_2, RandomAccess {
    private final List entries;

    public EnumEntryList(Enum[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
