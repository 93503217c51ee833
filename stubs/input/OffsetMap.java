// Stand-in for Compose's OffsetMapping under a readable renamed name: toTransformed =
// originalToTransformed.
package input;

public interface OffsetMap {
    int toTransformed(int offset);
}
