// Stand-in for tv-material3's elevation tokens under a readable renamed name: elevationLevel, the
// level of a resting surface (0).
package theme;

public final class CardTokens {
    private CardTokens() {
    }

    public static final int elevationLevel = 0;
}
