// Stand-in for a library's restored state holder built from a saved map (app.mapping.ValueMapper
// kind 13): the values by key.
package state;

import java.util.Map;

public final class SavedValues {
    public final Map<?, ?> values;

    public SavedValues(Map<?, ?> values) {
        this.values = values;
    }
}
