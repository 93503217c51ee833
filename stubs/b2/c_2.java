// Adapter: androidx.sqlite.SQLiteStatement under its renamed name; Q = step, p = getLong,
// m = getText.
package b2;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements AutoCloseable {
    public final SQLiteStatement statement;

    public c_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public boolean Q() {
        return statement.step();
    }

    public long p(int index) {
        return statement.getLong(index);
    }

    public String m(int index) {
        return statement.getText(index);
    }

    public void reset() {
        statement.reset();
    }

    @Override
    public void close() {
        statement.close();
    }
}
