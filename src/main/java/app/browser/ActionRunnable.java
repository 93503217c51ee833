/*
 * Runs one of several unrelated actions chosen by kind, each needing no argument of its own. b()
 * switches on kind and casts owner and callback to the types that branch expects, so every
 * construction must pair a kind with matching objects or the cast fails with ClassCastException.
 * The actions cover clearing the WebView cache, going back in its history, cancelling a dialog,
 * Back handling around a fullscreen custom view, and opening the system app-details screen. Others
 * make a conditional focus request, detect changed accessibility settings, or do bookkeeping on
 * composition objects. Case 6 returns a Boolean and the default case a Collection; every other
 * case returns b4.o_2.a.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import com.teldaren.tv.clair.ui.holder.WebCursorController;

import cursor.CustomViewTracker;
import model.DialogResult;
import settings.AccessibilitySetting;

public final class ActionRunnable implements p4.a_2 {
    /**
     * Selects the branch of b(); any value not matched by cases 0 to 12 runs the default
     * slot-table search.
     */
    public final int kind;
    /**
     * Primary object of the action, whose runtime type depends on kind: for example a WebView for
     * kinds 0 and 1, a Context for kind 4, and the receiving object for kinds 11 and 12.
     */
    public final Object owner;
    /**
     * Second object of the action, usually what is notified or updated afterwards; kind 6 reads it
     * as a Map, and kinds 11 and 12 store it into the owner.
     */
    public final Object callback;

    public ActionRunnable(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }
    /**
     * Fixes kind at 7, so this overload always builds the action that hands the d0.n_2 list to the
     * listener.
     */
    public ActionRunnable(
            d0.n_2 owner, p4.c_2 callback) {
        kind = 7;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                WebView webView = (WebView) owner;
                p4.c_2 action = (p4.c_2) callback;

                // A null WebView only skips the clearing; action.l below still receives its fixed
                // integer, so the caller is notified either way.
                if (webView != null) {
                    // Passing true also removes the cache's files on disk, not only what is held
                    // in memory.
                    webView.clearCache(true);
                }
                action.l(2131755754);
                return b4.o_2.a;
            }
            case 1: {
                WebView webView = (WebView) owner;
                T.X_2 mutableState = (T.X_2) callback;

                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    // canGoBack is read again after goBack so the stored value reflects the new
                    // history position; with exactly one earlier page it becomes false after this
                    // step. The state is left untouched when there is no WebView or no history.
                    Boolean canGoBack = webView.canGoBack();
                    mutableState.setValue(canGoBack);
                }
                return b4.o_2.a;
            }
            case 2: {
                p4.a_2 action = (p4.a_2) owner;
                p4.c_2 listener = (p4.c_2) callback;

                // The owner action runs before the listener receives DialogResult.Cancel, so its
                // effects are already in place when the cancel result is handled.
                action.b();
                listener.l(DialogResult.Cancel);
                return b4.o_2.a;
            }
            case 3: {
                WebCursorController controller = (WebCursorController) owner;
                p4.a_2 onBack = (p4.a_2) callback;

                // While backHidCustomView is set, this Back does nothing; otherwise a shown custom
                // view is hidden first, and only without one does onBack run.
                if (!controller.backHidCustomView) {
                    CustomViewTracker tracker = controller.viewTracker;
                    if (tracker.customView != null) {
                        WebChromeClient.CustomViewCallback customViewCallback =
                                tracker.customViewCallback;
                        if (customViewCallback != null) {
                            customViewCallback.onCustomViewHidden();
                        } else {
                            onBack.b();
                        }
                    } else {
                        onBack.b();
                    }
                }
                return b4.o_2.a;
            }
            case 4: {
                T.X_2 mutableState = (T.X_2) callback;
                Context context = (Context) owner;
                // The state is cleared before the settings screen is started.
                mutableState.setValue(false);

                // This action string opens the system app-details screen for the package named in
                // the URI built below.
                String string = "android.settings.APPLICATION_DETAILS_SETTINGS";
                Uri fromParts = Uri.fromParts("package", "com.example.viewer", null);
                Intent intent = new Intent(string, fromParts);

                context.startActivity(intent);
                return b4.o_2.a;
            }
            case 5: {
                T.X_2 mutableState = (T.X_2) callback;
                k0.q_2 focusRequester = (k0.q_2) owner;

                // Focus is requested through k0.q_2.b only while the state holds false; a true
                // value leaves focus as it is.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    k0.q_2.b(focusRequester);
                }
                return b4.o_2.a;
            }
            case 6: {
                Map<Integer, Boolean> map = (Map) callback;
                d0.n_2 entries = (d0.n_2) owner;

                boolean hasChanges = false;
                // A null or empty list reports no changes.
                if (entries != null && !entries.isEmpty()) {
                    // Every entry is checked even after a change is found. An entry counts as
                    // changed when the map has no value for its key or holds the opposite flag;
                    // for example, map {3=true} with an entry of key 3 disabled yields true.
                    for (AccessibilitySetting accessibilitySetting : (Iterable<AccessibilitySetting>) entries) {
                        Boolean current = map.get(accessibilitySetting.key);
                        if (current == null || current.booleanValue() != accessibilitySetting.enabled) {
                            hasChanges = true;
                        }
                    }
                }

                return hasChanges;
            }
            case 7: {
                d0.n_2 list = (d0.n_2) owner;
                p4.c_2 listener = (p4.c_2) callback;
                listener.l(list);
                return b4.o_2.a;
            }
            case 8: {
                L1.q_2 target = (L1.q_2) owner;
                // The callback is handed to target.e together with a fixed false argument.
                target.e((K1.j) callback, false);
                return b4.o_2.a;
            }
            case 9: {
                Q.D_2 holder = (Q.D_2) callback;
                Object current = holder.a;
                Q.l0_2 key = (Q.l0_2) owner;

                // Nothing happens when q4.k_2.a(key, holder.a) holds. Otherwise every entry of
                // holder.b for which q4.k_2.a(entry.a, key) holds is removed, and then the
                // composition of holder.c is notified through r.
                if (!q4.k_2.a(key, current)) {
                    ArrayList arrayList = holder.b;
                    q4.k_2.e(arrayList, "<this>");
                    // Drop every entry registered for this key, compacting the list in place.
                    int lastIndex = c4.p_2.Y(arrayList);
                    int index = 0;
                    int kept = 0;
                    if (lastIndex >= 0) {
                        while (true) {
                            int next = index + 1;
                            // Kept entries slide down to position kept in their original order;
                            // scanning [k, x, k] at indices 0 to 2 moves x to slot 0 and leaves
                            // kept at 1.
                            if (!q4.k_2.a(((Q.C_2) arrayList.get(index)).a, key)) {
                                if (kept != index) {
                                    arrayList.set(kept, arrayList.get(index));
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index = next;
                        }
                        // After the scan, index marks the first slot past the kept entries; if
                        // nothing was scanned it stays 0.
                        index = kept;
                    }
                    // The stale tail is removed from the last position down to index, so no
                    // remaining element has to shift; in the [k, x, k] example positions 2 and 1
                    // are removed, leaving [x].
                    if (index < arrayList.size()) {
                        int last = c4.p_2.Y(arrayList);
                        if (index <= last) {
                            while (true) {
                                arrayList.remove(last);
                                if (last == index) {
                                    break;
                                }
                                last--;
                            }
                        }
                    }
                    // The call to r, with the scope and null, happens only when holder.c and its a
                    // field are both non-null, and only after the list has been compacted.
                    T.p0_2 scope = holder.c;
                    if (scope != null) {
                        T.v_2 composition = scope.a;
                        if (composition != null) {
                            composition.r(scope, null);
                        }
                    }
                }
                return b4.o_2.a;
            }
            case 10: {
                T.v_2 composition = (T.v_2) callback;
                p.K_2 set = (p.K_2) owner;

                // Visits every occupied slot recorded in the set's metadata words.
                long[] metadata = set.a;
                // The scan runs over words 0 to length minus 2, so the final metadata word is
                // never read as slots, and an array shorter than 2 is skipped entirely.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // Words failing this mask test are skipped whole; the others have their
                        // byte lanes examined from the low byte up.
                        if (((~word) << 7 & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. With index 2 and lastIndex 3, ~(-1) is 0 and the shift
                            // gives 0; with index 3, ~0 is -1, whose top bit shifted down gives 1.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte below 128 selects the element at set.b[index * 8 + slot],
                                // which is then passed to composition.z.
                                if ((255 & word) < 128) {
                                    Object element = set.b[(index << 3) + slot];
                                    composition.z(element);
                                }
                                word >>= 8;
                            }
                            // Only the word at lastIndex is shortened, so the loop ends after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return b4.o_2.a;
            }
            case 11:
                ((c.g_2) owner).c = (p4.a_2) callback;
                return b4.o_2.a;
            case 12:
                ((c.k_2) owner).d = (p4.e_2) callback;
                return b4.o_2.a;
            default: {
                T.p_2 composer = ((e0.c_2) owner).f;
                // c4.x_2.f is returned unchanged when composer.C is false or no location is found.
                Collection result = c4.x_2.f;
                if (composer.C) {
                    T.D0_2 table = composer.c;
                    T.C0_2 reader = table.c();
                    e0.h_2 location = null;
                    // Find the group, or the slot within a group, that holds the callback object.
                    try {
                        int group = 0;
                        search:
                        while (group < table.g) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                T.y0_2 nodeWrapper = node instanceof T.y0_2 ? (T.y0_2) node : null;
                                // A match is either the object itself or a T.y0_2 whose a field is
                                // the object; both comparisons use identity, not equals.
                                if (node == callback || (nodeWrapper != null ? nodeWrapper.a : null) == callback) {
                                    location = new e0.h_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int start = T.F0_2.c(groups, group);
                            int next = group + 1;
                            // Group records are five ints long, and a group's slots run from its
                            // start to the next group's start, read from field 4 of the next
                            // record, or to reader.e for the last group. Start 10 and next start
                            // 13 give three slots.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                T.y0_2 slotWrapper = value instanceof T.y0_2 ? (T.y0_2) value : null;
                                if (value == callback || (slotWrapper != null ? slotWrapper.a : null) == callback) {
                                    location = new e0.h_2(group, slot);
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } catch (Throwable t) {
                        reader.c();
                        throw t;
                    }
                    reader.c();
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        // composer.C is checked again before a second reader is taken from the
                        // table, and that reader also gets c() in a finally block.
                        if (composer.C) {
                            T.C0_2 secondReader = table.c();
                            try {
                                result = g.a_2.W(secondReader, groupIndex, slotIndex);
                            } finally {
                                secondReader.c();
                            }
                        }
                        // Either the result of g.a_2.W or, if the second check failed, the default
                        // is passed with composer.D() to c4.o_2.x0, and its return becomes the
                        // result.
                        result = c4.o_2.x0(result, composer.D());
                    }
                    return result;
                }
                return result;
            }
        }
    }
}
