// Stand-in for ActivityResultRegistry's CallbackAndContract under its renamed name.
package f;

public final class b_2 {
    public final Object callback;
    public final g.a_2 contract;

    public b_2(Object callback, g.a_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
