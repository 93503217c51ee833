// Stand-in for Compose foundation's ClickableElement (Modifier.clickable): the node takes focus
// while enabled, and Enter or the D-pad centre on it clicks it (pressed on key down, clicked on key
// up, as in Compose). FocusController delivers the keys.
package androidx.compose.foundation;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements ui.ModifierElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement that = (ClickableElement) other;
        return enabled == that.enabled && Objects.equals(onClickLabel, that.onClickLabel) && Objects.equals(role, that.role)
                && Objects.equals(onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, onClickLabel, role, onClick);
    }
}
