package app.browser;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.TapGestures;

import base.Unit;
import coroutines.Continuation;
import focus.FocusRequester;
import pointer.PointerScope;
import runtime.MutableIntState;
import suspension.CoroutineSingletons;

/**
 * Pointer handler that runs tap detection for one list item. The kind only picks which
 * ClickHandler kind is used, and both act the same.
 */
public final class PressHandler implements PointerInputEventHandler {
	public final MutableIntState focusRequester;
	public final int index;
	public final FocusRequester focusState;
	public final int kind;

	public PressHandler(int index, FocusRequester focusState, MutableIntState focusRequester, int kind) {
		this.kind = kind;
		this.index = index;
		this.focusState = focusState;
		this.focusRequester = focusRequester;
	}

	@Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
	public final Object invoke(PointerScope scope, Continuation continuation) {
		switch (this.kind) {
			case 0:
				MutableIntState selected = this.focusRequester;
				int index = this.index;
				FocusRequester focusState = this.focusState;
				Object result = TapGestures.detectTaps(scope, new ClickHandler(index, focusState, selected, 0), continuation);
				// A suspended result is passed through unchanged so the coroutine can resume; any
				// completed result becomes Unit.
				if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
					result = Unit.INSTANCE;
				}
				return result;
			default:
				MutableIntState selected2 = this.focusRequester;
				int index2 = this.index;
				FocusRequester focusState2 = this.focusState;
				Object result2 = TapGestures.detectTaps(scope, new ClickHandler(index2, focusState2, selected2, 1), continuation);
				if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
					result2 = Unit.INSTANCE;
				}
				return result2;
		}
	}
}
