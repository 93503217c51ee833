package q4;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a final class) under its renamed name: a
// mutable cell captured by lambdas; f = element.
public final class q_2 implements java.io.Serializable {
    public boolean f;
}
