// Stand-in for Compose UI's Placeable under a renamed name: its measured width and height.
package app.layout.modifier;

public class Placeable {
    public int width;
    public int height;
}
