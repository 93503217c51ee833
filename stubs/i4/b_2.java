// Adapter: kotlin.enums.EnumEntries under its renamed name; a = size. enums.EnumEntryList
// implements it.
package i4;

public interface b_2 extends kotlin.enums.EnumEntries {
    default int a() {
        return size();
    }
}
