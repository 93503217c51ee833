// Adapter: the iterator of kotlin's lists (kotlin.collections.AbstractList's) under the name
// collections.ListCursor: walks the list from the given index.
package collections;

import java.util.Iterator;
import java.util.List;

public final class ListCursor implements Iterator {
    private final Iterator iterator;

    public ListCursor(int index, List list) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
