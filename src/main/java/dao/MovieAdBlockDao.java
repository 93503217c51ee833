package dao;

import androidx.room.RoomDatabase;

/** The movie_ad_block DAO as the database builds it; the code is in app.db.MovieAdBlockDao. */
public final class MovieAdBlockDao extends app.db.MovieAdBlockDao {
    public MovieAdBlockDao(RoomDatabase database) {
        // Only passes the database on; the queries live in the superclass.
        super(database);
    }
}
