// Stand-in for tv-material3's ClickableSurfaceGlow under a readable renamed name (see
// androidx.tv.material3.ClickableSurfaceGlow).
package theme;

public class CardGlow extends androidx.tv.material3.ClickableSurfaceGlow {
    public CardGlow(Glow glow, Glow focusedGlow, Glow pressedGlow) {
        super(glow, focusedGlow, pressedGlow);
    }
}
