// Adapter: kotlin.jvm.internal.Lambda under the name jvm.Lambda; one of the names of q4.l_2.
package jvm;

public abstract class Lambda extends q4.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
