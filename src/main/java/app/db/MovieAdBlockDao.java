package app.db;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.teldaren.tv.clair.room.model.MovieAdBlockEntity;

/**
 * DAO of movie_ad_block. Rows are upserted by id (NavHostLambda kinds 2 and 3): an insert, and an
 * update when that id is taken. dao.MovieAdBlockDao, its subclass, is what the database builds.
 */
public class MovieAdBlockDao {
    public final RoomDatabase database;
    public final w2.l_2 upsertAdapter = new w2.l_2(new l1.j() {
        @Override
        protected String createQuery() {
            // A plain INSERT with no OR REPLACE, so a taken id fails here and the adapter runs the
            // UPDATE below instead.
            return "INSERT INTO `movie_ad_block` (`id`,`is_ad_block_enabled`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            MovieAdBlockEntity row = (MovieAdBlockEntity) entity;
            statement.bindLong(1, row.id);
            // SQLite has no boolean type; true is stored as 1 and false as 0.
            statement.bindLong(2, row.isAdBlockEnabled ? 1 : 0);
        }
    }, new a5.k_2() {
        @Override
        protected String createQuery() {
            return "UPDATE `movie_ad_block` SET `id` = ?,`is_ad_block_enabled` = ? WHERE `id` = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            MovieAdBlockEntity row = (MovieAdBlockEntity) entity;
            statement.bindLong(1, row.id);
            statement.bindLong(2, row.isAdBlockEnabled ? 1 : 0);
            // id is bound twice, once as the new value and once in WHERE, so the row keeps its id.
            statement.bindLong(3, row.id);
        }
    });

    public MovieAdBlockDao(RoomDatabase database) {
        this.database = database;
    }
}
