// Stand-in for a disk cache's editor under its renamed name (p = the journal had an I/O error);
// only DispatchLambda kind 1, which nothing in the app builds, sets it.
package D2;

public class g_2 {
    public boolean p;
}
