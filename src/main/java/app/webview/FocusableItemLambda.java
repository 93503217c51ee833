/*
 * Backs two four-argument callbacks chosen by kind. Kind 0 composes the tab row at an index of a
 * TabEntry list. It resolves the tab from the entry's id, judges first and last against the edits
 * list in extra, and caches a click action, focus properties and a pointer handler in composer
 * slots. It then draws a clickable container whose corners widen at the list ends. Any other kind
 * writes four edges into the g0.b_2 object and requests autofill for the virtual id held in extra.
 */
package app.webview;

import android.view.autofill.AutofillManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.browser.PointerHandlerLambda;
import app.browser.LoginOrCardRowContent;
import app.lookup.TabLookup;
import app.model.TabEntry;
import app.tabs.Tab;
import app.theme.Dimens;

import java.util.List;

public final class FocusableItemLambda extends q4.l_2 implements p4.g_2 {
    public final int kind;
    public final Object source;
    public final Object extra;

    public FocusableItemLambda(int kind, Object source, Object extra) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
        Object unit = b4.o_2.a;
        Object extra = this.extra;
        Object source = this.source;
        // kind also fixes the types of source and extra. A mismatch fails at the casts below.
        switch (this.kind) {
            case 0: {
                B.c_2 boxScope = (B.c_2) arg1;
                int index = ((Number) arg2).intValue();
                T.p_2 composer = (T.p_2) arg3;
                int changed = ((Number) arg4).intValue();
                int bits = changed;
                if ((changed & 6) == 0) {
                    bits = changed | (composer.f(boxScope) ? 4 : 2);
                }
                if ((bits & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                // Same change-bit scheme as the category list: mask 6 for the scope and mask 0x30
                // for the index, and the row is composed only when N allows it.
                if (composer.N(bits & 1, (bits & 147) != 146)) {
                    TabEntry entry = (TabEntry) ((List) source).get(index);
                    composer.V(-1998882901);
                    TabLookup latestTabs = Tab.Companion;
                    Integer id = entry.tabId;
                    latestTabs.getClass();
                    Tab tab = TabLookup.fromId(id);
                    // An id with no matching tab emits nothing for this row. The p(false) still
                    // pairs with the V opened above.
                    if (tab == null) {
                        composer.p(false);
                    } else {
                        boolean first = index == 0;
                        d0.n_2 edits = (d0.n_2) extra;
                        // last compares against the edited list's last index, so a single item is
                        // both first and last.
                        boolean last = index == c4.p_2.Y(edits);
                        composer.V(-1746271574);
                        // The click action is rebuilt when the index bits or the entry changed.
                        // For example, bits with 0x20 set and 0x10 clear make bits & 0x30 equal
                        // 32, so the action is replaced without consulting composer.d.
                        boolean clickInvalid = ((bits & 0x70 ^ 0x30) > 32 && composer.d(index)) || (bits & 0x30) == 32;
                        clickInvalid |= composer.f(entry);
                        Object clickSlot = composer.K();
                        T.T_2 empty = T.k_2.a;
                        // Every cached object here follows the same rule: it is replaced when its
                        // inputs changed or when the slot still holds T.k_2.a. It is then stored
                        // with g0, so later passes read it back through K.
                        if (clickInvalid || clickSlot == empty) {
                            clickSlot = new ItemClickAction(edits, index, entry);
                            composer.g0(clickSlot);
                        }
                        p4.a_2 onClick = (p4.a_2) clickSlot;
                        composer.p(false);
                        // The pointer handler and the container action capture latestOnClick, not
                        // onClick. They are rebuilt only when composer.f reports that this wrapper
                        // changed.
                        T.X_2 latestOnClick = T.w.x(onClick, composer);
                        f0.p_2 sized = androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 0.9F);
                        composer.V(-1633490746);
                        // The flags are joined with | rather than ||, so both g calls run on every
                        // pass.
                        boolean changedState = composer.g(first) | composer.g(last);
                        Object focusPropertiesSlot = composer.K();
                        if (changedState || focusPropertiesSlot == empty) {
                            focusPropertiesSlot = new EdgeFocusProperties(first, last);
                            composer.g0(focusPropertiesSlot);
                        }
                        p4.c_2 edgeFocusProperties = (p4.c_2) focusPropertiesSlot;
                        composer.p(false);
                        f0.p_2 focusable = androidx.compose.ui.focus.a_2.a(sized, edgeFocusProperties);
                        composer.V(5004770);
                        boolean latestOnClickChanged = composer.f(latestOnClick);
                        Object pointerHandler = composer.K();
                        if (latestOnClickChanged || pointerHandler == empty) {
                            pointerHandler = new PointerHandlerLambda(latestOnClick, 7);
                            composer.g0(pointerHandler);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
                        composer.p(false);
                        f0.p_2 pointer = y0.A_2.a(focusable, unit, handler);
                        y0.p_2.a.getClass();
                        f0.p_2 padded = y0.r_2.f(pointer, y0.r_2.c);
                        G.e_2 selectedShape = h2.n_2.a;
                        // Top corners are large only on the first row and bottom corners only on
                        // the last. A one-item list gets four large corners, and a middle row gets
                        // four small ones.
                        float topStart = first ? Dimens.cornerLarge : Dimens.cornerSmall;
                        float topEnd = first ? Dimens.cornerLarge : Dimens.cornerSmall;
                        float bottomEnd = last ? Dimens.cornerLarge : Dimens.cornerSmall;
                        float bottomStart = last ? Dimens.cornerLarge : Dimens.cornerSmall;
                        G.e_2 shape = new G.e_2(
                                new G.b_2(topStart),
                                new G.b_2(topEnd),
                                new G.b_2(bottomEnd),
                                new G.b_2(bottomStart));
                        float cornerRadius = Dimens.cornerLarge;
                        G.e_2 shapeA = G.f_2.a(cornerRadius);
                        G.e_2 shapeB = G.f_2.a(cornerRadius);
                        // The per-row shape is combined with two shapes built from
                        // Dimens.cornerLarge.
                        h2.s_2 clipShape = new h2.s_2(shape, shapeA, shapeB);
                        composer.V(5004770);
                        boolean latestOnClickChanged2 = composer.f(latestOnClick);
                        Object invokeLatestSlot = composer.K();
                        if (latestOnClickChanged2 || invokeLatestSlot == empty) {
                            invokeLatestSlot = new InvokeLatestAction(0, latestOnClick);
                            composer.g0(invokeLatestSlot);
                        }
                        p4.a_2 invokeLatestClick = (p4.a_2) invokeLatestSlot;
                        composer.p(false);
                        // The row content is LoginOrCardRowContent of kind 1, given the resolved
                        // tab and entry.
                        w0.c_2.a(invokeLatestClick, padded, clipShape, null, null, null, null,
                                b0.e_2.e(-1758312323, new LoginOrCardRowContent(1, tab, entry), composer),
                                composer, 805306368, 500);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                int left = ((Number) arg1).intValue();
                int top = ((Number) arg2).intValue();
                int right = ((Number) arg3).intValue();
                int bottom = ((Number) arg4).intValue();
                g0.b_2 autofill = (g0.b_2) source;
                // The edges are written into the object's own f field before the request, so that
                // one instance is rewritten on each call.
                autofill.f.set(left, top, right, bottom);
                int autofillId = ((E0.I_2) extra).g;
                ((AutofillManager) autofill.a.g).requestAutofill(
                        autofill.c, autofillId, autofill.f);
                return unit;
            }
        }
    }
}
