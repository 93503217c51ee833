// Adapter: Room's RoomSQLiteQuery under its renamed name (only TaskRunnable's dead library kinds
// use it), holding the real query: c = acquire, N = bindString (value, index), j = release.
package R1;

import androidx.room.RoomSQLiteQuery;

public final class I_2 {
    public final RoomSQLiteQuery query;

    private I_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static I_2 c(String sql, int argumentCount) {
        return new I_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void N(String value, int index) {
        // bindString takes the index first.
        query.bindString(index, value);
    }

    public void j() {
        query.release();
    }
}
