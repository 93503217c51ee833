package app.browser;

import base.Unit;
import focus.FocusRequester;
import functions.Function0;

/**
 * Action that requests focus on the given requester; both kinds behave the same.
 */
public final class FocusClearAction implements Function0 {
	public final FocusRequester focusState;
	public final int kind;

	public FocusClearAction(FocusRequester focusState, int kind) {
		this.kind = kind;
		this.focusState = focusState;
	}

	@Override // functions.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				FocusRequester.requestFocus(this.focusState);
				return Unit.INSTANCE;
			default:
				FocusRequester.requestFocus(this.focusState);
				return Unit.INSTANCE;
		}
	}
}
