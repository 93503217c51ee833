// Merged facade of Dagger and Room: requireProvided = dagger.internal.Preconditions
// .checkNotNullFromProvides, databaseBuilder = androidx.room.Room.databaseBuilder.
package util;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class ProvidesUtil {
    private ProvidesUtil() {
    }

    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> type, String name) {
        return Room.databaseBuilder(context, type, name);
    }
}
