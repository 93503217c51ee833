// Stand-in for Compose UI's Modifier under its renamed name: d = then. It gives the chain its then.
package f0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier {
    @Override
    default Modifier then(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }

    default p_2 d(p_2 other) {
        return (p_2) then(other);
    }
}
