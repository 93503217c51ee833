// Stand-in for a foundation-internal holder under its renamed name: a = the state that
// NavHostLambda kind 13, which nothing in the app builds, writes.
package R;

public class g_2 {
    public T.MutableState a;
}
