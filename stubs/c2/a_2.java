// Adapter: androidx.sqlite.db.SupportSQLiteDatabase under its renamed name.
package c2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
}
