/*
 * Runs one of several unrelated jobs on whatever thread executes it, chosen by the kind code. The
 * three reference fields carry kind-specific objects, which run casts back to concrete types, so
 * the caller must pair each kind with matching objects. Kinds 4 and 5 run a task unless a cancel
 * flag is already set, and complete a future with its result or error. Kinds 6 and 7 report work
 * outcomes to a manager, while kind 8 looks up work ids by name and passes each to a processor.
 * Kind 0 forwards to a WebView handler, and kind 1 swaps a broadcast receiver on a VPN service.
 * Every other kind code initialises a font loader.
 */
package app.webview;

import android.content.IntentFilter;
import android.database.Cursor;
import android.webkit.WebView;

import o2.WorkDatabase;

import de.blinkt.openvpn.core.OpenVPNService;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

// Runs one of several deferred tasks, selected by kind.
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run. Kinds 2 and 3, like any value other than 0, 1 and 4 to 8, fall
     * through to the default branch.
     */
    public final int kind;
    /**
     * The meaning of this field and the next two depends on kind. For example, kind 8 keeps the
     * name in callback and the processor in payload.
     */
    public final Object target;
    public final Object payload;
    public final Object callback;


    /**
     * Builds a kind 5 task. The cast to q4.l_2 happens here, so a callback of another type fails
     * at construction rather than in run.
     */
    public TaskRunnable(
            AtomicBoolean resultCancel,
            g1.i_2 future,
            p4.a_2 callback
    ) {
        this.kind = 5;
        this.target = resultCancel;
        this.payload = future;
        this.callback = (q4.l_2) callback;
    }

    /**
     * Note the order: the name goes into callback and the processor into payload, which is how
     * case 8 reads them.
     */
    public TaskRunnable(WorkDatabase database, String name, o2.p_2 processor) {
        this.kind = 8;
        this.target = database;
        this.callback = name;
        this.payload = processor;
    }

    /**
     * General form. The objects must match the casts of the chosen kind's branch, or run throws
     * ClassCastException.
     */
    public TaskRunnable(Object target, Object payload, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((WebViewHandler) this.target).handle((WebView) this.payload, (String) this.callback);
                return;
            case 1:
                {
                    OpenVPNService service = (OpenVPNService) this.target;
                    a4.e_2 oldReceiver = (a4.e_2) this.payload;
                    a4.e_2 newReceiver = (a4.e_2) this.callback;
                    String str = OpenVPNService.x;
                    // Any previous receiver goes through service.x before the new one is set up.
                    if (oldReceiver != null) {
                        service.x(oldReceiver);
                    }
                    // Registration happens while holding the service's monitor. The filter covers
                    // connectivity changes and screen on and off.
                    synchronized (service) {
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                        filter.addAction("android.intent.action.SCREEN_OFF");
                        filter.addAction("android.intent.action.SCREEN_ON");
                        newReceiver.b(service);
                        service.registerReceiver(newReceiver, filter);
                        a4.E_2.a(newReceiver);
                    }
                    // The service keeps a reference to the receiver it now has registered.
                    service.j = newReceiver;
                    return;
                }
            case 4:
                {
                    g1.i_2 future = (g1.i_2) this.payload;
                    BackgroundTask resultRunnable = (BackgroundTask) this.callback;
                    // The cancel flag is read once. If it is already set, the future is never
                    // completed here, while a cancel arriving after this check does not stop the
                    // task.
                    if (!((AtomicBoolean) this.target).get()) {
                        try {
                            resultRunnable.b();
                            // Kind 4 completes with null; kind 5 below completes with the value
                            // b() returns.
                            future.a(null);
                        } catch (Throwable th) {
                            future.b(th);
                        }
                    }
                    return;
                }
            case 5:
                {
                    g1.i_2 future = (g1.i_2) this.payload;
                    q4.l_2 taskFunction = (q4.l_2) this.callback;
                    if (!((AtomicBoolean) this.target).get()) {
                        try {
                            future.a(((p4.a_2) taskFunction).b());
                        } catch (Throwable th) {
                            future.b(th);
                        }
                    }
                    return;
                }
            case 6:
                {
                    o2.d_2 manager = (o2.d_2) this.target;
                    g1.l_2 innerFuture = (g1.l_2) this.payload;
                    o2.D_2 secondary = (o2.D_2) this.callback;
                    manager.getClass();
                    // Defaults to true, so an interrupted or failed wait tells the listeners the
                    // work succeeded.
                    boolean successful = true;
                    try {
                        // Blocks until the inner future finishes.
                        successful = ((Boolean) innerFuture.b.get()).booleanValue();
                    } catch (InterruptedException | ExecutionException ignored) {
                    }
                    synchronized (manager.k) {
                        w2.j generationalId = l1.i_2.p(secondary.a);
                        String id = generationalId.a;
                        o2.D_2 current = manager.c(id);
                        // Removes the entry only if it is still this exact instance, so a newer
                        // entry registered under the same id is kept.
                        if (current == secondary) {
                            manager.b(id);
                        }
                        n2.x_2.a().getClass();
                        ArrayList listeners = manager.j;
                        int size = listeners.size();
                        // Listeners are called in list order, still inside the manager's lock,
                        // with the id and the outcome.
                        for (int i = 0; i < size; i++) {
                            ((o2.a_2) listeners.get(i)).b(generationalId, successful);
                        }
                    }
                    return;
                }
            case 7:
                {
                    o2.d_2 manager = (o2.d_2) ((J.r_2) this.target).f;
                    o2.i_2 workerWrapper = (o2.i_2) this.payload;
                    n2.x_2 state = (n2.x_2) this.callback;
                    manager.f(workerWrapper, state);
                    return;
                }

            case 8:
                {
                    WorkDatabase database = (WorkDatabase) this.target;
                    w2.q_2 dao = database.B();
                    dao.getClass();
                    R1.I_2 statement = R1.I_2.c(
                            "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)",
                            1
                    );
                    // Binds the name to the single placeholder, argument index 1.
                    statement.N((String) this.callback, 1);
                    R1.B_2 room = dao.a;
                    room.b();
                    ArrayList ids;
                    Cursor cursor = w2.f_2.e0(room, statement);
                    try {
                        // Sizes the list from the row count; column 0 is the selected id.
                        ids = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            ids.add(cursor.getString(0));
                        }
                    } finally {
                        // Closing the cursor and releasing the statement happen even if reading
                        // throws.
                        cursor.close();
                        statement.j();
                    }
                    int size = ids.size();

                    // All ids are collected before this loop, so the cursor is already closed when
                    // each id is passed to x2.f_2.a with the processor.
                    for (int i = 0; i < size; i++) {
                        x2.f_2.a((o2.p_2) this.payload, (String) ids.get(i));
                    }
                    return;
                }
            default:
                {
                    N1.e_2 processor = (N1.e_2) this.target;
                    l0.c_2 initCallback = (l0.c_2) this.payload;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.callback;
                    processor.getClass();
                    try {
                        R1.G_2 loader = l0.a_2.f(processor.a);
                        // A null loader is turned into an exception so that it takes the same
                        // failure path as any other error.
                        if (loader == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        z1.q_2 pool = (z1.q_2) loader.b;
                        synchronized (pool.d) {
                            // The executor is stored in the pool while holding pool.d.
                            pool.f = executor;
                        }
                        loader.b.a(new z1.k_2(initCallback, executor));
                        return;
                    } catch (Throwable th) {
                        // Any failure is reported through initCallback, and the executor is shut
                        // down so it accepts no new tasks.
                        initCallback.e(th);
                        executor.shutdown();
                        return;
                    }
                }
        }
    }
}
