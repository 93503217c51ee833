/*
 * Composable content chosen by kind. TabList uses kind 0, which shows a text built from
 * Components.stringResource applied to the Countable item's count(), as the content of each tab's
 * list item.
 */
package app.browser;

import base.Unit;
import functions.Function2;
import material.Texts;
import runtime.Composer;
import ui.Components;

public final class ContentRunner implements Function2 {
	public final Object item;
	public final int kind;

	public ContentRunner(int kind, Object item) {
		this.kind = kind;
		this.item = item;
	}

	@Override // functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) obj;
				// The text is not emitted when the low change bits are 2 and the composer is
				// skipping.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Texts.text(Components.stringResource(((Countable) this.item).count(), composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) obj;
				int changed = ((Number) obj2).intValue();
				if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
					throw null;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
		}
	}
}
