// Stand-in for the holder of Room's support database (RoomConnectionManager internals); only
// DispatchLambda kind 13, which nothing in the app builds, writes it.
package R1;

public class y_2 {
    public c2.a_2 g_3;
}
