package app.browser;

/**
 * The item content of a lazy list over enum entries (ProxyLambda kind 1): (item scope, index,
 * composer, changed). Nothing in the project constructs ProxyLambda kind 1, so what each item
 * showed is not known: it composes nothing.
 */
public final class EntryItemContent implements p4.g_2 {
    public final i4.b_2 entries;
    public final java.util.Map map;
    public final T.c0_2 state;
    public final k0.q_2 requester;

    public EntryItemContent(i4.b_2 entries, java.util.Map map, T.c0_2 state, k0.q_2 requester) {
        this.entries = entries;
        this.map = map;
        this.state = state;
        this.requester = requester;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        // All four arguments and every field are ignored; each call only returns the shared
        // b4.o_2.a object.
        return b4.o_2.a;
    }
}
