// Stand-in for Compose's TextUnitType (a value class over the type bits) under its renamed name.
package b1;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
