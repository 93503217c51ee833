package screens;

import androidx.compose.foundation.lazy.LazyListScope;

import com.teldaren.tv.clair.R;

import focus.FocusRequester;
import focus.FocusState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.MutableIntState;
import runtime.UiComposer;

/**
 * The settings screen's tab callbacks, chosen by kind (R8 merged the lambdas into one class):
 * 1 the tab list's content: one list item per tab, each with its focus requester from the map;
 * a tab that gets focus is selected (its content shows), and clicking it moves focus into the
 * content. 2 the ad-block list's save: saveAllMovieAdBlock with the edited switches, then the
 * saved message and focus back on the selected tab.
 */
public final class TabSelection implements p4.c_2 {
    public final Object first;
    public final Map map;
    public final Object selection;
    public final Object last;
    public final int kind;

    public TabSelection(Object first, Map map, Object selection, Object last, int kind) {
        this.first = first;
        this.map = map;
        this.selection = selection;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object l(Object argument) {
        switch (kind) {
            // Kind 1: first is the tab list, selection the selected index, last the content's
            // focus requester, and map gives each tab's requester.
            case 1: {
                List tabs = (List) first;
                MutableIntState selectedIndex = (MutableIntState) selection;
                FocusRequester contentFocus = (FocusRequester) last;
                ((LazyListScope) argument).items(tabs.size(), null, index -> null,
                        (Function2) (scope, index) -> tab(tabs, (Integer) index, selectedIndex, contentFocus));
                return Unit.INSTANCE;
            }
            // Kind 2: the argument is the edited switch list, and a copy is saved, so later
            // changes to that list don't reach the save.
            case 2: {
                Function2 saveAllMovieAdBlock = (Function2) first;
                Function1 showSnackBar = (Function1) last;
                // Looked up before saving, so focus returns to the tab that was selected when save
                // was pressed.
                FocusRequester tabFocus = (FocusRequester) map.get(selection);
                // The snackbar and the focus move run only when saveAllMovieAdBlock calls this
                // completion.
                saveAllMovieAdBlock.invoke(new ArrayList((List) argument), (p4.a_2) () -> {
                    showSnackBar.invoke(R.string.settings_saved);
                    tabFocus.requestFocus();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no tab selection of kind " + kind);
        }
    }

    /**
     * Builds one tab's list item: getting focus selects the tab, and a click moves focus into the
     * content.
     */
    private Object tab(List tabs, int index, MutableIntState selectedIndex, FocusRequester contentFocus) {
        UiComposer composer = UiComposer.current();
        SettingsTab tab = (SettingsTab) tabs.get(index);
        Object modifier = androidx.compose.ui.focus.a_2.d(
                androidx.compose.ui.focus.a_2.b(f0.m_2.a, (FocusRequester) map.get(tab)),
                (Function1) state -> {
                    // Selection follows focus, not clicks, so moving focus through the list
                    // changes the shown content.
                    if (((FocusState) state).isFocused()) {
                        selectedIndex.setIntValue(index);
                    }
                    return Unit.INSTANCE;
                });
        String title = ui.Components.stringResource(tab.titleRes, composer);
        // Compared on each composition, so only the tab at selectedIndex is drawn as selected.
        lists.ListItems.listItem(index == selectedIndex.getIntValue(), (Function0) contentFocus::requestFocus,
                (Function0) () -> {
                    h2.H0_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, UiComposer.current(), 0, 0, 131070);
                    return Unit.INSTANCE;
                }, modifier, true, null, 0f, null, null, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
