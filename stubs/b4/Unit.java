// Adapter: kotlin.Unit under the name b4.Unit; one of the names of b4.o_2.
package b4;

public final class Unit extends o_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
