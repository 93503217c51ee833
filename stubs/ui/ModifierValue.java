// Stand-in for Compose's plain modifier elements (padding, size, fill, weight, alignment, offset,
// z-index, background, border, clip, graphics layer, draw and layout blocks, semantics ...): the
// element's name and the values it was given, equal when those are. Nothing is measured or drawn,
// so a node only keeps them in its modifier chain.
package ui;

import androidx.compose.ui.Modifier;

import java.util.Arrays;

public class ModifierValue implements ModifierElement {
    public final String name;
    private final Object[] values;

    public ModifierValue(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public final Object value(int index) {
        return values[index];
    }

    /** modifier then element, under the fullest modifier type. */
    public static ModifierChain then(Modifier modifier, Modifier element) {
        return (ModifierChain) modifier.then(element);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((ModifierValue) other).name)
                && Arrays.equals(values, ((ModifierValue) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ", ").append(values[i]);
        }
        return text.append(')').toString();
    }
}
