// Adapter: kotlin.jvm.internal.Lambda under its renamed name; subclasses are real Kotlin lambdas.
// Its other names (q4.Lambda, jvm.Lambda) extend it.
package q4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
