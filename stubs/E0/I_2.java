// Stand-in for Compose UI's LayoutNode under its renamed name, as the autofill callback reads it:
// g = its semantics id.
package E0;

public class I_2 {
    public int g;
}
