// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its renamed name: a list whose
// reads while composing subscribe the composing scope and whose changes invalidate the readers.
package d0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

import runtime.StateReaders;

/**
 * clear invalidates the readers once per removed element, where Compose's list makes it one write.
 */
public final class n_2<E> extends AbstractList<E> implements RandomAccess {
    private final StateReaders readers = new StateReaders();
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public synchronized E get(int index) {
        readers.read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        readers.read();
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old;
        synchronized (this) {
            old = items.set(index, element);
        }
        readers.changed();
        return old;
    }

    @Override
    public void add(int index, E element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        readers.changed();
    }

    @Override
    public E remove(int index) {
        E old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        readers.changed();
        return old;
    }
}
