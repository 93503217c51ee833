// Stand-in for Compose foundation's Arrangement.spacedBy under another readable renamed name.
package containers;

public class SpacedArrangement extends layouts.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
