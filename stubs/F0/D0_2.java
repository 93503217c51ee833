// Stand-in for the implementation of F0.a1_2 under its renamed name: a() is what a tap runs
// (DispatchLambda kind 4). Nothing in the project makes one.
package F0;

public abstract class D0_2 implements a1_2 {
    public abstract void a();
}
