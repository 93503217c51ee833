// Stand-in for Compose UI's pointerHoverIcon modifier and the system pointer icons under a readable
// renamed name: hoverIcon(modifier, icon); CLICKABLE / hand = Hand, textCursor = Text. Kept as
// values (there is no pointer).
package pointer;

import androidx.compose.ui.Modifier;

public final class PointerIcons {
    private PointerIcons() {
    }

    private static final class Icon implements PointerIcon {
        private final String name;

        Icon(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final PointerIcon hand = new Icon("Hand");
    public static final PointerIcon CLICKABLE = hand;
    public static final PointerIcon textCursor = new Icon("Text");

    public static ui.ModifierChain hoverIcon(Modifier modifier, y0.a_2 icon) {
        return ui.ModifierValue.then(modifier, new ui.ModifierValue("pointerHoverIcon", icon));
    }
}
