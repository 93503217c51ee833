/*
 * Implements a two-argument function j whose branch is chosen by the tag fixed at construction, so
 * each instance acts as one of thirty separate operations. Tags 0 to 3 take two ValuePair
 * arguments and answer true. Tags 4 to 14 take a running value in p1 and an element in p2, the
 * shape of a fold step. Tag 15 writes a navigation controller's state into an Android Bundle under
 * android-support-nav keys. The remaining tags turn fields of p2 into a value or an array handed
 * to p_2.W, mostly passing the c0.b_2 in p1 on to C_2.a. The only field is the tag, so instances
 * hold no state between calls.
 */
package app.util.dispatch;

import app.browser.BrowserItem;

import K1.A_2;
import K1.H_2;
import K1.j;

import K4.u_2;
import K4.x_2;

import N1.i_2;

import P0.C_2;
import P0.M;

import a1.q_2;

import android.os.Bundle;

import b1.o_2;

import c4.D_2;
import c4.l_2;
import c4.p_2;

import f4.h_2;

import items.Item;
import items.ItemRow;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m0.E_2;

import movies.Movie;

import o2.r_2;

import q4.k_2;

// Two-argument function whose behaviour is selected by the constructor tag.
public final class FunctionDispatcher implements p4.e_2 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to the default branch, which expects
     * a W0.a_2 in p2.
     */
    public final int tag;

    public FunctionDispatcher(int tag) {
        this.tag = tag;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // Each branch casts its arguments to the types it needs, so a wrong argument type for a
        // tag fails with ClassCastException instead of taking another branch.
        switch (tag) {
            // Tags 0 to 3 share one body: both arguments go through k_2.e and the result is true
            // whatever they contain.
            case 0: {
                ValuePair state = (ValuePair) p1;
                ValuePair label = (ValuePair) p2;
                k_2.e(state, "<unused var>");
                k_2.e(label, "<unused var>");
                return Boolean.TRUE;
            }
            case 1: {
                ValuePair state = (ValuePair) p1;
                ValuePair label = (ValuePair) p2;
                k_2.e(state, "<unused var>");
                k_2.e(label, "<unused var>");
                return Boolean.TRUE;
            }
            case 2: {
                ValuePair state = (ValuePair) p1;
                ValuePair label = (ValuePair) p2;
                k_2.e(state, "<unused var>");
                k_2.e(label, "<unused var>");
                return Boolean.TRUE;
            }
            case 3: {
                ValuePair state = (ValuePair) p1;
                ValuePair label = (ValuePair) p2;
                k_2.e(state, "<unused var>");
                k_2.e(label, "<unused var>");
                return Boolean.TRUE;
            }
            // Returns the Boolean in p1 as it came in; unboxing it first means a null p1 throws
            // NullPointerException.
            case 4: {
                ((Boolean) p1).booleanValue();
                f4.f_2 element = (f4.f_2) p2;
                return (Boolean) p1;
            }
            // Tags 5 and 6 share one body: the result is whatever u on the map in p1 returns for
            // the element in p2.
            case 5: {
                h_2 map = (h_2) p1;
                f4.f_2 key = (f4.f_2) p2;
                return map.u(key);
            }
            case 6: {
                h_2 map = (h_2) p1;
                f4.f_2 key = (f4.f_2) p2;
                return map.u(key);
            }
            case 7: {
                ((Integer) p1).getClass();
                Movie movie = (Movie) p2;
                k_2.e(movie, "movie");
                // p1 must be a non-null Integer because getClass is called on it, yet the result
                // depends on the movie alone.
                return movie.id;
            }
            case 8: {
                Integer current = (Integer) p1;
                current.intValue();
                BrowserItem item = (BrowserItem) p2;
                k_2.e(item, "<unused var>");
                // Tags 8 and 10 hand back the Integer in p1 unchanged, while tag 9 replaces it
                // with the item's id, as tag 7 does with a movie.
                return current;
            }
            case 9: {
                ((Integer) p1).intValue();
                Item item = (Item) p2;
                k_2.e(item, "item");
                return item.id;
            }
            case 10: {
                Integer current = (Integer) p1;
                current.intValue();
                ItemRow item = (ItemRow) p2;
                k_2.e(item, "<unused var>");
                return current;
            }
            case 11: {
                int count = (Integer) p1;
                f4.f_2 ignored = (f4.f_2) p2;
                // Counts elements whatever they are: starting from 0, three calls give 3; a null
                // count throws on unboxing.
                return count + 1;
            }
            case 12: {
                f4.f_2 element = (f4.f_2) p2;
                // Only u_2 elements change p1. Starting from 0, the first u_2 yields the element
                // itself. The next u_2 finds a non-Integer, treats it as 1 and yields 2, and a
                // third yields 3.
                if (element instanceof u_2) {
                    Integer count = p1 instanceof Integer ? (Integer) p1 : null;
                    int n = count != null ? count : 1;
                    p1 = n == 0 ? element : n + 1;
                }
                return p1;
            }
            case 13: {
                u_2 existing = (u_2) p1;
                f4.f_2 element = (f4.f_2) p2;
                // Keeps the first u_2 seen: once p1 is non-null it is returned as is for every
                // later element.
                if (existing == null) {
                    existing = element instanceof u_2 ? (u_2) element : null;
                }
                return existing;
            }
            case 14: {
                x_2 entries = (x_2) p1;
                f4.f_2 element = (f4.f_2) p2;
                // The value from d(entries.a) goes into b and the element into c, both at slot d,
                // which then advances. With d at 2 they land at index 2 and d becomes 3. b and c
                // must have room for every u_2 folded in, or the store throws
                // ArrayIndexOutOfBoundsException.
                if (element instanceof u_2) {
                    u_2 typed = (u_2) element;
                    Object value = typed.d(entries.a);
                    int index = entries.d;
                    entries.b[index] = value;
                    entries.d = index + 1;
                    entries.c[index] = typed;
                }
                return entries;
            }
            // savedState stays null until some section has data, so a controller with no navigator
            // names, back stack, destination ids, saved route stacks or handled deep link yields
            // null.
            case 15: {
                c0.b_2 scope = (c0.b_2) p1;
                A_2 state = (A_2) p2;

                i_2 controller = state.b;
                controller.getClass();

                ArrayList navStateNames = new ArrayList();
                Bundle navigatorStates = l1.i_2.b(new b4.h_2[0]);
                for (Map.Entry entry : (Set<Map.Entry>) D_2.O(controller.s.a).entrySet()) {
                    String key = (String) entry.getKey();
                    ((H_2) entry.getValue()).getClass();
                }

                Bundle savedState = null;
                if (!navStateNames.isEmpty()) {
                    savedState = l1.i_2.b(new b4.h_2[0]);
                    r_2.Q(navigatorStates, "android-support-nav:controller:navigatorState:names", navStateNames);
                    r_2.O(savedState, "android-support-nav:controller:navigatorState", navigatorStates);
                }
                l_2 backStack = controller.f;
                if (!backStack.isEmpty()) {
                    if (savedState == null) savedState = l1.i_2.b(new b4.h_2[0]);
                    ArrayList stackEntries = new ArrayList();
                    // Each entry becomes a Bundle with its id string, destination id, arguments
                    // and the Bundle filled by deepLinkParser.h.o. Null arguments are replaced by
                    // an empty Bundle, so the args key is always present.
                    for (j entry : (Iterable<j>) backStack) {
                        k_2.e(entry, "entry");
                        int destinationId = entry.g.g.a;
                        N1.d_2 deepLinkParser = entry.m;
                        Bundle args = deepLinkParser.a();
                        Bundle viewModelData = l1.i_2.b(new b4.h_2[0]);
                        deepLinkParser.h.o(viewModelData);
                        Bundle data = l1.i_2.b(new b4.h_2[0]);
                        r_2.P("nav-entry-state:id", entry.k, data);
                        data.putInt("nav-entry-state:destination-id", destinationId);
                        r_2.O(data, "nav-entry-state:args", args != null ? args : l1.i_2.b(new b4.h_2[0]));
                        r_2.O(data, "nav-entry-state:saved-state", viewModelData);
                        stackEntries.add(data);
                    }
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", stackEntries);
                }
                LinkedHashMap destIndices = controller.l;
                if (!destIndices.isEmpty()) {
                    if (savedState == null) savedState = l1.i_2.b(new b4.h_2[0]);
                    // The array is sized to the map exactly, and ids and labels are written in one
                    // pass of its iteration order, so destinationIds[i] and backStackIds[i]
                    // describe the same entry. A null label is stored as an empty string.
                    int[] destinationIds = new int[destIndices.size()];
                    ArrayList backStackIds = new ArrayList();
                    int nextIndex = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) destIndices.entrySet()) {
                        int id = ((Number) entry.getKey()).intValue();
                        String label = (String) entry.getValue();
                        int i = nextIndex++;
                        destinationIds[i] = id;
                        backStackIds.add(label != null ? label : "");
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    r_2.Q(savedState, "android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = controller.m;
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) savedState = l1.i_2.b(new b4.h_2[0]);
                    ArrayList routeList = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String route = (String) entry.getKey();
                        AbstractList routeStates = (l_2) entry.getValue();
                        routeList.add(route);
                        ArrayList items = new ArrayList();
                        for (K1.k_2 entryState : (AbstractList<K1.k_2>) routeStates) {
                            I3.h_2 routeEntry = entryState.a;
                            routeEntry.getClass();
                            Bundle item = l1.i_2.b(new b4.h_2[0]);
                            r_2.P("nav-entry-state:id", (String) routeEntry.b, item);
                            item.putInt("nav-entry-state:destination-id", routeEntry.a);
                            Bundle savedArgs = (Bundle) routeEntry.c;
                            r_2.O(item, "nav-entry-state:args", savedArgs != null ? savedArgs : l1.i_2.b(new b4.h_2[0]));
                            r_2.O(item, "nav-entry-state:saved-state", (Bundle) routeEntry.d);
                            items.add(item);
                        }
                        // Each route's list goes under a key suffixed with the route, so route
                        // home lands under ...backStackStates:home. The bare key then lists the
                        // route names.
                        savedState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + route, items);
                    }
                    r_2.Q(savedState, "android-support-nav:controller:backStackStates", routeList);
                }
                // The deep-link flag is written only when true, so the key is absent when it is
                // false.
                if (state.e) {
                    if (savedState == null) savedState = l1.i_2.b(new b4.h_2[0]);
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", state.e);
                }
                return savedState;
            }
            case 16: {
                // Pairs p2's g with p2's f after conversion through C_2.a with the scope, then
                // passes both to p_2.W.
                return p_2.W(new Object[]{
                        ((P0.g_2) p2).g,
                        C_2.a(((P0.g_2) p2).f, C_2.a, (c0.b_2) p1)});
            }
            case 17: {
                c0.b_2 scope = (c0.b_2) p1;
                return ((a1.l_2) p2).a;
            }
            case 18: {
                c0.b_2 scope = (c0.b_2) p1;
                Float[] floats = new Float[2];
                a1.p_2 value = (a1.p_2) p2;
                floats[0] = Float.valueOf(value.a);
                floats[1] = Float.valueOf(value.b);
                return p_2.W((Object[]) floats);
            }
            case 19: {
                Object[] parts = new Object[2];
                c0.b_2 scope = (c0.b_2) p1;
                q_2 value = (q_2) p2;
                // Each float is wrapped in o_2 before conversion with C_2.q, so both halves go
                // through the same path.
                parts[0] = C_2.a(new o_2(value.a), C_2.q, scope);
                parts[1] = C_2.a(new o_2(value.b), C_2.q, scope);
                return p_2.W((Object[]) parts);
            }
            case 20: {
                c0.b_2 scope = (c0.b_2) p1;
                return ((T0.k_2) p2).f;
            }
            case 21: {
                Object[] parts = new Object[2];
                c0.b_2 scope = (c0.b_2) p1;
                P0.l_2 value = (P0.l_2) p2;
                parts[0] = value.a;
                parts[1] = C_2.a(value.b, C_2.i, scope);
                return p_2.W((Object[]) parts);
            }
            case 22: {
                c0.b_2 scope = (c0.b_2) p1;
                return ((a1.a_2) p2).a;
            }
            case 23: {
                c0.b_2 scope = (c0.b_2) p1;
                List ranges = (List) p2;
                // Output keeps the input's order and size, each range converted by C_2.a with
                // C_2.b; an empty list gives an empty list.
                ArrayList saved = new ArrayList(ranges.size());
                for (Object range : ranges) {
                    saved.add(C_2.a((P0.e_2) range, C_2.b, scope));
                }
                return saved;
            }
            case 24: {
                c0.b_2 scope = (c0.b_2) p1;
                // Splitting 0x0000000500000007 gives 5 and 7. The cast keeps the low half's top
                // bit as the sign, so a low half of 0xFFFFFFFF yields -1.
                long packed = ((M) p2).a;
                Integer[] result = new Integer[2];
                result[0] = (int) (packed >> 32);         // high 32 bits
                result[1] = (int) (packed & 0xFFFFFFFFL); // low 32 bits
                return p_2.W((Object[]) result);
            }
            case 25: {
                Object[] parts = new Object[3];
                c0.b_2 scope = (c0.b_2) p1;
                E_2 stack = (E_2) p2;
                // Element a is wrapped in m0.p_2 and b in l0.b_2 before conversion, while c is
                // stored as is.
                parts[0] = C_2.a(new m0.p_2(stack.a), C_2.p, scope);
                parts[1] = C_2.a(new l0.b_2(stack.b), C_2.r, scope);
                parts[2] = stack.c;
                return p_2.W((Object[]) parts);
            }
            case 26: {
                c0.b_2 scope = (c0.b_2) p1;
                o_2 value = (o_2) p2;
                long sentinel = o_2.c;
                // When o_2.a returns true for value.a and o_2.c, the result is Boolean.FALSE
                // rather than an array.
                if (value == null ? false : o_2.a(value.a, sentinel)) {
                    return Boolean.FALSE;
                }
                return p_2.W(new Object[]{
                        o_2.c(value.a),
                        new b1.p_2(o_2.b(value.a))});
            }
            case 27: {
                c0.b_2 scope = (c0.b_2) p1;
                l0.b_2 value = (l0.b_2) p2;
                // When l0.b_2.b matches value.a against this constant the result is FALSE.
                // Otherwise each 32-bit half is reinterpreted as float bits rather than converted
                // numerically, so a high half of 0x3F800000 reads as 1.0f.
                long unspecified = 9205357640488583168L;
                return (value == null ? false : l0.b_2.b(value.a, unspecified)) ? Boolean.FALSE :
                        p_2.W(new Float[]{
                                Float.valueOf(Float.intBitsToFloat((int) (value.a >> 32))),
                                Float.valueOf(Float.intBitsToFloat((int) (value.a & 0xFFFFFFFFL)))});
            }
            case 28: {
                c0.b_2 scope = (c0.b_2) p1;
                List locales = ((W0.b_2) p2).f;
                // Same shape as tag 23: order and size are kept and each element goes through
                // C_2.a with C_2.t.
                ArrayList saved = new ArrayList(locales.size());
                for (Object locale : locales) {
                    saved.add(C_2.a((W0.a_2) locale, C_2.t, scope));
                }
                return saved;
            }
            default: {
                c0.b_2 scope = (c0.b_2) p1;
                // Returns the toLanguageTag string of p2's a field.
                return ((W0.a_2) p2).a.toLanguageTag();
            }
        }
    }
}
