// Stand-in for Compose's Composer under another readable renamed name; implemented by
// runtime.UiComposer.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public interface GroupComposer {
    <T> T consume(CompositionLocal<T> local);

    void startGroup(int key);

    void endGroup(boolean node);
}
