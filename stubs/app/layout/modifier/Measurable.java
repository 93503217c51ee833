// Stand-in for Compose UI's Measurable under a renamed name (the layout API that measure blocks
// use; the stand-in measures nothing, so no one calls these).
package app.layout.modifier;

public interface Measurable {
    Placeable measure(long constraints);
}
