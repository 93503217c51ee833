/*
 * A single callback class with five behaviours chosen by kind, in which the four Object fields
 * mean different things per kind. Kinds 0 and 1 register a run of lazy-column items built from a
 * list or entry collection, a map, a state and a focus requester. Kind 2 forwards a list to first
 * along with a ListResultCallback. Kind 3 registers a download-complete receiver and returns an
 * object holding the context and receiver. Any other kind sets a flag on first before delegating
 * to second.
 */
package app.browser;

import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProxyLambda implements p4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ProxyLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    B.g_2 listScope = (B.g_2) arg;
                    q4.k_2.e(listScope, "$this$LazyColumn");
                    // In this kind, first is the items list. It backs both the key and type
                    // factories and is passed twice to TabList, so all of them read the same list.
                    ArrayList items = (ArrayList) first;
                    int size = items.size();
                    C0.g0_2 keyFactory = new C0.g0_2(1, items);
                    C0.g0_2 typeFactory = new C0.g0_2(2, items);
                    T.c0_2 state = (T.c0_2) this.third;
                    k0.q_2 requester = (k0.q_2) this.fourth;
                    Map map = (Map) this.second;
                    TabList content = new TabList(items, map, items, (runtime.MutableIntState) state, (focus.FocusRequester) requester);
                    b0.d_2 itemContent = new b0.d_2(-1091073711, content, true);
                    B.f_2 interval = new B.f_2(keyFactory, typeFactory, itemContent);
                    // size is read once before registration. For example, a 3-element list
                    // registers one interval with a count of 3.
                    listScope.b.a(size, interval);
                    return b4.o_2.a;
                }
            case 1:
                {
                    B.g_2 listScope = (B.g_2) arg;
                    q4.k_2.e(listScope, "$this$LazyColumn");
                    D4.b_2 keySelector = new D4.b_2(8);
                    i4.b_2 entries = (i4.b_2) first;
                    // The count comes from entries.a(), and keys come from D4.b_2(8) applied
                    // through C.q_2 over the same entries.
                    int count = entries.a();
                    C.q_2 keyFactory = new C.q_2(14, keySelector, entries);
                    B.q_2 typeFactory = new B.q_2(15, entries);
                    T.c0_2 state = (T.c0_2) this.third;
                    k0.q_2 requester = (k0.q_2) this.fourth;
                    Map map = (Map) this.second;
                    EntryItemContent content = new EntryItemContent(entries, map, state, requester);
                    b0.d_2 itemContent = new b0.d_2(-1091073711, content, true);
                    B.f_2 interval = new B.f_2(keyFactory, typeFactory, itemContent);
                    listScope.b.a(count, interval);
                    return b4.o_2.a;
                }
            case 2:
                {
                    List list = (List) arg;
                    q4.k_2.e(list, "it");
                    ListTarget target = (ListTarget) this.third;
                    p4.c_2 callback = (p4.c_2) this.fourth;
                    Map map = (Map) this.second;
                    // The callback captures map, target and callback before first is called, so
                    // first receives all three in one object.
                    ListResultCallback resultCallback = new ListResultCallback(map, target, callback, 0);
                    ((p4.e_2) first).j(list, resultCallback);
                    return b4.o_2.a;
                }
            case 3:
                {
                    q4.k_2.e((T.G_2) arg, "$this$DisposableEffect");
                    d0.n_2 downloads = (d0.n_2) this.third;
                    p4.c_2 callback = (p4.c_2) this.fourth;
                    DownloadManager downloadManager = (DownloadManager) this.second;
                    app.webview.DownloadCompleteReceiver receiver = new app.webview.DownloadCompleteReceiver(downloadManager, downloads, callback);
                    IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = (Context) first;
                    // The completion broadcast comes from the download provider, so the receiver is exported
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        // On API 33 and later a receiver flag is required; RECEIVER_EXPORTED
                        // requests exported delivery.
                        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
                    } else {
                        context.registerReceiver(receiver, filter);
                    }
                    // The returned D.X_2 holds the same context and receiver that were just
                    // registered.
                    return new D.X_2(4, context, receiver);
                }
            default:
                {
                    K1.j entry = (K1.j) arg;
                    q4.k_2.e(entry, "it");
                    ((q4.q_2) first).f = true;
                    Object empty = c4.x_2.f;
                    ((N1.i_2) this.second).a((K1.v_2) this.third, (Bundle) this.fourth, entry, empty);
                    return b4.o_2.a;
                }
        }
    }
}
