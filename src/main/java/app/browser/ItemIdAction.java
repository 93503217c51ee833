/*
 * Hands the item's f id to the stored callback; the only constructor sets kind 0 and the switch
 * has just a default branch, so each call takes it.
 */
package app.browser;

/**
 * kind 0 passes an item's id to a function.
 */
public final class ItemIdAction implements p4.a_2 {

    public final int kind;
    public final Object callback;
    public final Object item;

    public ItemIdAction(p4.c_2 callback, z3.c_2 item) {
        kind = 0;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default:
                p4.c_2 callback = (p4.c_2) this.callback;
                Integer itemId = ((z3.c_2) item).f;
                callback.l(itemId);
                return b4.o_2.a;
        }
    }
}
