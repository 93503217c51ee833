// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a final class) under its renamed name: a
// mutable cell captured by lambdas; f = element.
package q4;

public final class q_2 implements java.io.Serializable {
    /**
     * toString stays Object's; Kotlin's Ref classes give the element as text.
     */
    public boolean f;
}
