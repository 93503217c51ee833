// Adapter: kotlin.Unit under its renamed name; a = INSTANCE. kotlin.Unit is final, so this class
// only hands on the real object; its other names (b4.Unit, base.Unit, base.PointerKey) extend it.
package b4;

public class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected o_2() {
    }
}
