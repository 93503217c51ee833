// Stand-in for the holder of a composer in Compose's composition-error tracing under its renamed
// name: f = that composer.
package e0;

public class c_2 {
    public T.p_2 f;
}
