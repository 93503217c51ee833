package repository

import app.db.MovieAdBlockDao

/** Another name of app.auth.MovieAdBlockRepository, the one the DI code builds. */
class MovieAdBlockRepository(movieAdBlockDao: MovieAdBlockDao) : app.auth.MovieAdBlockRepository(movieAdBlockDao)
