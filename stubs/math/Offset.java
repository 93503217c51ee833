// Stand-in for Compose UI's Offset under another readable renamed name.
package math;

public class Offset extends geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
