/*
 * Tap callback that TabList reaches through PressHandler: for either kind it writes its index into
 * the shared selected-index state and then requests focus on the item's FocusRequester. A tap
 * therefore both selects and focuses the tapped tab, in that order.
 */
package app.browser;

import base.Unit;
import focus.FocusRequester;
import functions.Function1;
import geometry.Offset;
import runtime.MutableIntState;

public final class ClickHandler implements Function1 {
	public final MutableIntState selected;
	public final int index;
	public final FocusRequester focusRequester;
	public final int kind;

	public ClickHandler(int index, FocusRequester focusRequester, MutableIntState selected, int kind) {
		this.kind = kind;
		this.index = index;
		this.focusRequester = focusRequester;
		this.selected = selected;
	}

	@Override // functions.Function1
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				long position = ((Offset) obj).packedValue;
				this.selected.setIntValue(this.index);
				FocusRequester.requestFocus(this.focusRequester);
				return Unit.INSTANCE;
			default:
				long position2 = ((Offset) obj).packedValue;
				this.selected.setIntValue(this.index);
				FocusRequester.requestFocus(this.focusRequester);
				return Unit.INSTANCE;
		}
	}
}
