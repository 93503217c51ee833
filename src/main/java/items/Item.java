package items;

/** An item of a list keyed by its id (FunctionDispatcher kind 9 gives the key). */
public class Item {
    /**
     * This is the list key, so ids must be unique within one list.
     */
    public final int id;

    public Item(int id) {
        this.id = id;
    }
}
