// Stand-in for aboutlibraries' License entity under its renamed name. The u3 types are what the
// decompiled JSON reader of that library (DispatchLambda kind 24), which nothing in the app
// builds, makes; the library is not served here.
package u3;

public final class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
