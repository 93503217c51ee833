package screens;

import com.teldaren.tv.clair.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.UiComposer;

/**
 * Top bars of the screens' scaffolds, chosen by kind (R8 merged the lambdas into one class): 1 the
 * settings screen's, a back button (onBack) and the screen's title.
 */
public final class TopBarContent implements p4.e_2 {
    public final int kind;
    public final Function0 onBack;

    public TopBarContent(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object j(Object composerObject, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no top bar of kind " + kind);
        }
        UiComposer composer = (UiComposer) composerObject;
        // The back button and the title are emitted between open and close; keep both calls paired
        // around them.
        material.UiNodes.open(composer, -1091418564, null, null);
        // The back label is resolved inside the button's content with the current composer, not
        // the outer one.
        Q.V_2.f(onBack, null, true, null, null, null, (Function0) () -> {
            UiComposer c = UiComposer.current();
            h2.H0_2.b(ui.Components.stringResource(R.string.back, c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Comes after the back button, so the title follows it in the bar.
        h2.H0_2.b(ui.Components.stringResource(R.string.settings_title, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        material.UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
