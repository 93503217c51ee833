// Stand-in for the generated WorkManager DAO whose boolean query BooleanQueryCallable runs (nothing
// in the app builds one): only its database.
package app.query;

import androidx.room.RoomDatabase;

public class QueryDao {
    public RoomDatabase database;
}
