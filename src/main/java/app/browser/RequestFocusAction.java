/*
 * No-argument action that requests focus on its stored requester, with the same effect for every
 * kind; TabList remembers one with kind 0 as each list item's click action.
 */
package app.browser;

import base.Unit;
import focus.FocusRequester;
import functions.Function0;

public final class RequestFocusAction implements Function0 {
	public final FocusRequester focusRequester;
	public final int kind;

	public RequestFocusAction(FocusRequester focusRequester, int kind) {
		this.kind = kind;
		this.focusRequester = focusRequester;
	}

	@Override // functions.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				FocusRequester.requestFocus(this.focusRequester);
				return Unit.INSTANCE;
			default:
				FocusRequester.requestFocus(this.focusRequester);
				return Unit.INSTANCE;
		}
	}
}
