/*
 * Focus callbacks for one list position, chosen by kind. Kinds 0 and 1 take a focus state and
 * write the index into the shared MutableIntState when the item is focused, while the default kind
 * sets focus properties. The state field holds a MutableIntState for kinds 0 and 1 and a
 * FocusRequester for the default kind, so each caller must pair the kind with the matching object.
 */
package app.browser;

import base.Unit;
import focus.FocusProperties;
import focus.FocusRequester;
import focus.FocusState;
import focus.FocusStateValue;
import functions.Function1;
import jvm.Intrinsics;
import runtime.MutableIntState;

public final class FocusRequestHandler implements Function1 {
	public final int index;
	public final Object state;
	public final int kind;

	public FocusRequestHandler(int index, Object state, int kind) {
		this.kind = kind;
		this.index = index;
		this.state = state;
	}

	@Override // functions.Function1
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				FocusState it = (FocusState) obj;
				Intrinsics.checkNotNullParameter(it, "it");
				if (((FocusStateValue) it).isFocused()) {
					((MutableIntState) this.state).setIntValue(this.index);
				}
				return Unit.INSTANCE;
			case 1:
				FocusState it2 = (FocusState) obj;
				Intrinsics.checkNotNullParameter(it2, "it");
				if (((FocusStateValue) it2).isFocused()) {
					((MutableIntState) this.state).setIntValue(this.index);
				}
				return Unit.INSTANCE;
			default:
				FocusProperties properties = (FocusProperties) obj;
				Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
				// Only the first item blocks moving focus further back
				if (this.index == 0) {
					properties.setPrevious(FocusRequester.NONE);
				}
				// Every index sends forward focus to the stored requester and sets end to NONE.
				properties.setNext((FocusRequester) this.state);
				properties.setEnd(FocusRequester.NONE);
				return Unit.INSTANCE;
		}
	}
}
