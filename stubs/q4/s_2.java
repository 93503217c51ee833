// Stand-in for kotlin.jvm.internal.Ref.IntRef (a final class) under its renamed name: a mutable
// cell captured by lambdas; f = element.
package q4;

public final class s_2 implements java.io.Serializable {
    /**
     * toString stays Object's; Kotlin's Ref classes give the element as text.
     */
    public int f;
}
