// Stand-in for the holder that Compose foundation's drag listeners share, under its renamed name.
package z0;

public final class d_2 {
    public Object value;
}
