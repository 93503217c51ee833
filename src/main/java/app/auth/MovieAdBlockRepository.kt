package app.auth

import app.clair.ui.MovieAdBlockSetting
import app.common.QueryLambda
import app.db.DbCalls
import app.db.MovieAdBlockDao
import app.nav.movies.NavHostLambda
import kotlinx.coroutines.flow.Flow

/** The ad-block switch of each site, stored in movie_ad_block by site id. */
@Suppress("UNCHECKED_CAST")
open class MovieAdBlockRepository(val movieAdBlockDao: MovieAdBlockDao) {
    /**
     * Uses the same QueryLambda(12) read as observeAll, so both return the same rows.
     */
    suspend fun getItems() = DbCalls.perform(movieAdBlockDao.database, QueryLambda(12), true, false) as List<MovieAdBlockSetting>

    /**
     * Emits again whenever movie_ad_block changes. Writes to other tables do not trigger it.
     */
    fun observeAll() = DbCalls.observe(movieAdBlockDao.database, arrayOf("movie_ad_block"), QueryLambda(12)) as Flow<List<MovieAdBlockSetting>>

    /** Rows are upserted by id, so a later entry for the same id wins. */
    suspend fun insertAll(entries: List<MovieAdBlockSetting>) {
        // A copy of entries is passed, so later changes to the caller's list don't reach the
        // write.
        DbCalls.perform(movieAdBlockDao.database, NavHostLambda(2, movieAdBlockDao, ArrayList(entries)), false, true)
    }

    suspend fun insert(id: Int, isAdBlockEnabled: Boolean) {
        // A single row is built from id and isAdBlockEnabled, each taken as given.
        DbCalls.perform(movieAdBlockDao.database, NavHostLambda(3, movieAdBlockDao, MovieAdBlockSetting(id, isAdBlockEnabled)), false, true)
    }
}
