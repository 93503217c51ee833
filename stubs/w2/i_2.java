// Stand-in for a material3 internal holder under its renamed name: h = a modifier, j = a composable
// content. Only decompiled library branches (StatusContent kind 3, ComposableRestartLambda kind 6) read
// it.
package w2;

public final class i_2 {
    public Object h;
    public Object j;
}
