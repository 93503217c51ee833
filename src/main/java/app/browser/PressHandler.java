/*
 * Pointer-input handler that runs tap detection for one list position. It passes on a ClickHandler
 * carrying the same index, focus requester and selected-index state, and its kind only selects the
 * ClickHandler kind.
 */
package app.browser;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.TapGestures;

import base.Unit;
import coroutines.Continuation;
import focus.FocusRequester;
import pointer.PointerScope;
import runtime.MutableIntState;
import suspension.CoroutineSingletons;

public final class PressHandler implements PointerInputEventHandler {
	public final MutableIntState selectedIndex;
	public final int index;
	public final FocusRequester itemFocus;
	public final int kind;

	public PressHandler(int index, FocusRequester itemFocus, MutableIntState selectedIndex, int kind) {
		this.kind = kind;
		this.index = index;
		this.itemFocus = itemFocus;
		this.selectedIndex = selectedIndex;
	}

	@Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
	public final Object invoke(PointerScope scope, Continuation continuation) {
		switch (this.kind) {
			case 0:
				Object result = TapGestures.detectTaps(scope, new ClickHandler(this.index, this.itemFocus, this.selectedIndex, 0), continuation);
				// A COROUTINE_SUSPENDED result is returned as is so the suspended detection can
				// resume later; any completed result is reported as Unit.
				if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
					result = Unit.INSTANCE;
				}
				return result;
			default:
				Object result2 = TapGestures.detectTaps(scope, new ClickHandler(this.index, this.itemFocus, this.selectedIndex, 1), continuation);
				if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
					result2 = Unit.INSTANCE;
				}
				return result2;
		}
	}
}
