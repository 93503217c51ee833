// Adapter: kotlin.collections.ArrayDeque (a final class) under its renamed name: a list that
// hands on to a real ArrayDeque.
package c4;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.ArrayDeque;

/**
 * Only addLast is offered beyond list operations; kotlin's ArrayDeque also has addFirst and
 * removeFirst.
 */
public final class l_2 extends AbstractList implements RandomAccess {
    private final ArrayDeque deque;

    public l_2(int initialCapacity) {
        this.deque = new ArrayDeque(initialCapacity);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
