/*
 * Composable lambda that forwards its URI, content lambda and load callback to
 * Components.uriContent with a null first argument and zero change flags, skipping only when the
 * change bits are 2 and the composer is skipping.
 */
package app.browser;

import android.net.Uri;

import base.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import ui.Components;

public final class ScreenContent implements Function2 {
	public final Function2 content;
	public final Uri uri;
	public final Function1 onLoad;

	public ScreenContent(Uri uri, Function2 content, Function1 onLoad) {
		this.uri = uri;
		this.content = content;
		this.onLoad = onLoad;
	}

	@Override // functions.Function2
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Components.uriContent(null, this.uri, this.content, this.onLoad, composer, 0);
		}
		return Unit.INSTANCE;
	}
}
