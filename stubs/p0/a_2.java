// Stand-in for a Compose foundation tap callback (kind 7 with its captured state) under its renamed
// name. No tap ever comes to the stand-in, so it is never called.
package p0;

public final class a_2 {
    public a_2(int kind, Object captured) {
    }
}
