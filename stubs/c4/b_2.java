// Adapter: kotlin.jvm.internal.ArrayIterator (internal and final) under its renamed name: hands on
// to the iterator that ArrayIteratorKt.iterator gives for the array.
package c4;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(Object[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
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
