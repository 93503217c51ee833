// Stand-in for Compose UI's Offset under a readable renamed name.
package geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
