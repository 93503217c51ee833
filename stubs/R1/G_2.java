// Adapter: androidx.room.RoomOpenDelegate under its renamed name. The generated schema class
// overrides a..g; each real callback wraps its connection in b2.a_2 and hands on. Field b is emoji2's
// (R8 gave FontRequestEmojiCompatConfig this name too): its metadata loader (only TaskRunnable's dead
// library kinds read it).
package R1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class G_2 extends RoomOpenDelegate {
    public z1.h_2 b;

    public G_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(b2.a_2 connection);

    /** dropAllTables */
    public abstract void b(b2.a_2 connection);

    /** onCreate */
    public abstract void c(b2.a_2 connection);

    /** onOpen */
    public abstract void d(b2.a_2 connection);

    /** onPostMigrate */
    public abstract void e(b2.a_2 connection);

    /** onPreMigrate */
    public abstract void f(b2.a_2 connection);

    /** onValidateSchema */
    public abstract F_2 g(b2.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(new b2.a_2(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(new b2.a_2(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(new b2.a_2(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(new b2.a_2(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(new b2.a_2(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(new b2.a_2(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        F_2 result = g(new b2.a_2(connection));
        // Room's ValidationResult takes isValid first, so the order swaps here.
        return new ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
