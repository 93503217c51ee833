// Stand-in for tv-material3's ButtonGlow: the glow, focusedGlow, pressedGlow of a focusable
// surface.
package androidx.tv.material3;

public class ButtonGlow {
    public final theme.Glow glow;
    public final theme.Glow focusedGlow;
    public final theme.Glow pressedGlow;

    public ButtonGlow(theme.Glow glow, theme.Glow focusedGlow, theme.Glow pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
