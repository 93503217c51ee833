// Stand-in for Compose UI's Density under a readable renamed name.
package unit;

public interface Density extends b1.c_2 {
    float getFontScale();
}
