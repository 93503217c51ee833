// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under a readable renamed
// name: the space between children, in dp. containers.SpacedArrangement and z.h_2 extend it.
package layouts;

public class SpacedArrangement implements Arrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
