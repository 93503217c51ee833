package app.query;

import database.SqlQuery;

import android.database.Cursor;

import java.util.concurrent.Callable;

/** Runs a query and reads the first column of its first row as a boolean, or false when there is no row. */
public final class BooleanQueryCallable implements Callable {
  public final QueryDao __db;

  public final SqlQuery statement;

  public BooleanQueryCallable(QueryDao __db, SqlQuery statement) {
    this.__db = __db;
    this.statement = statement;
  }

  @Override
  public final Object call() {
    Cursor _cursor =
        DbUtil.query(__db.database, statement);
    try {
      final boolean _result;
      // moveToFirst is false for an empty result, so a query with no rows yields false instead of
      // failing on getInt.
      if (_cursor.moveToFirst()) {
        final int _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // The cursor is closed even when getInt throws.
      _cursor.close();
    }
  }

  @Override
  public final void finalize() {
    // The statement is released only when this callable is finalized, not after each call.
    statement.release();
  }
}
