// Stand-in for activity-compose's ActivityResultLauncherHolder under its renamed name: a = the
// launcher once registered.
package c;

public final class a_2 {
    public Object a;
}
