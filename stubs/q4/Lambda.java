// Adapter: kotlin.jvm.internal.Lambda under the name q4.Lambda; one of the names of q4.l_2.
package q4;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
