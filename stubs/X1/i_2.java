// Adapter: androidx.room.util.TableInfo.Column (a final class) under its renamed name.
package X1;

import androidx.room.util.TableInfo;

public final class i_2 {
    public final TableInfo.Column column;

    public i_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
