// Adapter: kotlin.Unit under the name base.Unit; one of the names of b4.o_2.
package base;

public final class Unit extends b4.o_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
