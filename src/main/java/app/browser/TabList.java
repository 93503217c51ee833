/*
 * Item content for a lazy list of tabs: for each index it takes the tab from tabs and its
 * FocusRequester from tabMap, then composes a list item. Focus changes and taps both write the
 * item's index into selectedIndex, which also decides the selected look. Focus properties send
 * forward focus to nextFocus, and a divider precedes a tab whose class differs from the previous
 * tab's. Each callback is remembered in its own replace group.
 */
package app.browser;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Map;

import base.Unit;
import collections.Maps;
import dividers.Dividers;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import jvm.Lambda;
import lambdas.ComposableLambdas;
import lazy.ItemScope;
import lists.ListItems;
import material.ColorScheme;
import material.ColorSchemes;
import modifier.EmptyModifier;
import modifier.Modifier;
import pointer.PointerIconCompanion;
import pointer.PointerIcons;
import pointer.PointerInputs;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.MutableIntState;
import theme.Dimens;

public final class TabList extends Lambda implements Function4 {
	public final MutableIntState selectedIndex;
	public final FocusRequester nextFocus;
	public final Map tabMap;
	public final ArrayList tabKeys;
	public final ArrayList tabs;

	public TabList(ArrayList tabs, Map tabMap, ArrayList tabKeys, MutableIntState selectedIndex, FocusRequester nextFocus) {
		super(4);
		this.tabs = tabs;
		this.tabMap = tabMap;
		this.tabKeys = tabKeys;
		this.selectedIndex = selectedIndex;
		this.nextFocus = nextFocus;
	}

	@Override // functions.Function4
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		ItemScope scope = (ItemScope) obj;
		int index = ((Number) obj2).intValue();
		Composer composer = (Composer) obj3;
		int changedFlags = ((Number) obj4).intValue();
		int flags;
		// Bits 6 describe the scope and bits 48 the index; when the caller leaves them at 0 they
		// are filled in, 4 or 32 for changed and 2 or 16 for unchanged. With changedFlags 0, an
		// unchanged scope and a new index, flags becomes 2 | 32 = 34.
		if ((changedFlags & 6) == 0) {
			flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
		} else {
			flags = changedFlags;
		}
		if ((changedFlags & 48) == 0) {
			flags |= composer.changed(index) ? 32 : 16;
		}
		// The second argument is false only when flags & 147 equals 146, that is bits 128, 16 and
		// 2 set and bit 1 clear; for example changedFlags 128 with unchanged scope and index gives
		// 128 | 2 | 16 = 146.
		if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
			Object tab = this.tabs.get(index);
			composer.startReplaceGroup(-1448456112);
			// The tab object itself is the lookup key, so tabMap is keyed by the same objects held
			// in tabs.
			FocusRequester itemFocus = (FocusRequester) Maps.getValue(this.tabMap, tab);
			// A divider separates tabs of different kinds
			boolean kindChanged = index > 0 && this.tabs.get(index - 1).getClass() != tab.getClass();
			composer.startReplaceGroup(1892943800);
			EmptyModifier modifier = EmptyModifier.INSTANCE;
			// Classes are compared exactly, so index 0 never gets a divider and index 3 gets one
			// only when tabs[2] and tabs[3] are of different classes.
			if (kindChanged) {
				Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, Dimens.DIVIDER_PADDING, 1), 0.0f, ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).getDivider(), composer, 6, 2);
			}
			composer.endGroup(false);
			composer.startReplaceGroup(-1633490746);
			// Evaluates as (flags & 112) ^ 48: index bits 32 give 16 and bits 16 give 32, neither
			// above 32, so the answer comes from (flags & 48) == 32; only when bit 64 is also set
			// does the result exceed 32 and composer.changed(index) get asked.
			int indexFlags = flags & 112 ^ 48;
			boolean propertiesChanged = indexFlags > 32 && composer.changed(index) || (flags & 48) == 32;
			Object propertiesValue = composer.rememberedValue();
			EmptyValue empty = Composers.EMPTY;
			FocusRequester nextFocus = this.nextFocus;
			if (propertiesChanged || propertiesValue == empty) {
				propertiesValue = new FocusRequestHandler(index, nextFocus, 2);
				composer.updateRememberedValue(propertiesValue);
			}
			Function1 function1 = (Function1) propertiesValue;
			composer.endGroup(false);
			Modifier focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(modifier, function1), itemFocus);
			composer.startReplaceGroup(-1633490746);
			MutableIntState selected = this.selectedIndex;
			boolean focusChanged = composer.changed(selected) | (indexFlags > 32 && composer.changed(index) || (flags & 48) == 32);
			Object focusValue = composer.rememberedValue();
			if (focusChanged || focusValue == empty) {
				focusValue = new FocusRequestHandler(index, selected, 0);
				composer.updateRememberedValue(focusValue);
			}
			Function1 onFocusChanged = (Function1) focusValue;
			composer.endGroup(false);
			Modifier focusChangedModifier = androidx.compose.ui.focus.a_2.d(focusModifier, onFocusChanged);
			composer.startReplaceGroup(-1746271574);
			boolean selectedChanged = composer.changed(selected);
			// The press handler also captures itemFocus, so it is rebuilt when the tab's requester
			// changes as well as when the index or the state does.
			boolean pressChanged = (indexFlags > 32 && composer.changed(index) || (flags & 48) == 32) | selectedChanged | composer.changed(itemFocus);
			Object pressValue = composer.rememberedValue();
			if (pressChanged || pressValue == empty) {
				pressValue = new PressHandler(index, itemFocus, selected, 0);
				composer.updateRememberedValue(pressValue);
			}
			PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) pressValue;
			composer.endGroup(false);
			Modifier pointerModifier = PointerInputs.pointerInput(focusChangedModifier, Unit.INSTANCE, pointerInputEventHandler);
			PointerIconCompanion.INSTANCE.getClass();
			Modifier itemModifier = PointerIcons.hoverIcon(pointerModifier, PointerIcons.CLICKABLE);
			// Selection is decided by comparing the index with the shared state that both focus
			// changes and taps write.
			boolean isSelected = index == selected.getIntValue();
			composer.startReplaceGroup(5004770);
			Object clickValue = composer.rememberedValue();
			// Remembered once with no keys, so a later nextFocus instance is not picked up by
			// this click action.
			if (clickValue == empty) {
				clickValue = new RequestFocusAction(nextFocus, 0);
				composer.updateRememberedValue(clickValue);
			}
			Function0 function0 = (Function0) clickValue;
			composer.endGroup(false);
			ListItems.listItem(isSelected, function0, ComposableLambdas.remember(301499704, new ContentRunner(0, tab), composer), itemModifier, false, null, 0.0f, null, null, null, null, null, composer, 432, 131056);
			composer.endGroup(false);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
