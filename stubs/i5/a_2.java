// Merged facade (several libraries under one renamed name). Room members here: the class is
// androidx.room.EntityInsertAdapter (K = insert); Q = androidx.room.util.TableInfo.read. Its Kotlin
// members: N = lazy(initializer), M = lazy(mode, initializer), both handed on as a b4.e_2.
// savedstate's: L = the error for a key with no saved value. navigation-compose's: f =
// NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content (an
// entry here is no lifecycle, view model or saved-state owner of its own, so nothing is provided).
// kotlinx.collections.immutable: T = toImmutableList, U = toImmutableSet. The app's d and i:
// composables that nothing in the project reaches (only their restart lambdas, ComposableRestartLambda
// modes 3 and 5, hold them), in their plainest form: d a box with the modifier (the callback is
// not called), i the content.
package i5;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class a_2 extends EntityInsertAdapter<Object> {
    public final void K(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    public static X1.l_2 Q(SQLiteConnection connection, String tableName) {
        return new X1.l_2(TableInfo.read(connection, tableName));
    }

    public static b4.m_2 N(Function0 initializer) {
        return new b4.e_2(LazyKt.lazy(initializer));
    }

    public static b4.e_2 M(LazyThreadSafetyMode mode, Function0 initializer) {
        return new b4.e_2(LazyKt.lazy(mode, initializer));
    }

    public static void L(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    public static void f(K1.j entry, Object saveableStateHolder, b0.d_2 content, T.p_2 composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    // core's ContextCompat.checkSelfPermission.
    public static int y(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass: the handler seen as
    // the boundary interface.
    public static Object t(Class type, java.lang.reflect.InvocationHandler handler) {
        // A null handler throws here, whereas androidx.webkit's castToSuppLibClass returns null.
        return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, handler);
    }

    /** kotlinx.collections.immutable's toImmutableList: an unmodifiable copy. */
    public static java.util.List T(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** kotlinx.collections.immutable's toImmutableSet: an unmodifiable copy, in order. */
    public static java.util.Set U(Iterable items) {
        java.util.Set set = new java.util.LinkedHashSet();
        for (Object item : items) set.add(item);
        return java.util.Collections.unmodifiableSet(set);
    }

    public static void d(f0.p_2 modifier, p4.c_2 callback, T.p_2 composer, int changed) {
        material.UiNodes.open(composer, 0x48616e64, modifier, null);
        material.UiNodes.close(composer);
    }

    public static void i(c0.d_2 owner, b0.d_2 content, T.p_2 composer, int changed) {
        material.UiNodes.content(content, composer);
    }
}
