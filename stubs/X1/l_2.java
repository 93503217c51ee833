// Adapter: androidx.room.util.TableInfo (a final class) under its renamed name; equality and text
// are the real TableInfo's.
package X1;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class l_2 {
    public final TableInfo info;

    public l_2(TableInfo info) {
        this.info = info;
    }

    /** columns maps each name to an i_2. */
    public l_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            real.put((String) column.getKey(), ((i_2) column.getValue()).column);
        }
        info = new TableInfo(name, real, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && info.equals(((l_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
