// Stand-in for Compose foundation's Arrangement.spacedBy under its renamed name.
package z;

public class h_2 extends layouts.SpacedArrangement {
    public h_2(float space) {
        super(space);
    }
}
