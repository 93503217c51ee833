// Stand-in for Compose's Composer.Companion under its renamed name: a is the empty-slot marker.
package T;

public final class k_2 {
    public static final T_2 a = runtime.Composers.EMPTY;

    private k_2() {
    }
}
