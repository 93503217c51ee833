// Stand-in for tv-material3's ClickableSurfaceGlow: the glow, focusedGlow, pressedGlow of a
// focusable surface. theme.CardGlow, its readable renamed name, extends it.
package androidx.tv.material3;

public class ClickableSurfaceGlow {
    public final theme.Glow glow;
    public final theme.Glow focusedGlow;
    public final theme.Glow pressedGlow;

    public ClickableSurfaceGlow(theme.Glow glow, theme.Glow focusedGlow, theme.Glow pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
