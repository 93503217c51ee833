package screens;

/**
 * Contents that show a text, chosen by kind (R8 merged the lambdas into one class): 0 the settings
 * screen's privacy policy tab (the policy, then the text it is given), 1 the action button's label.
 */
public final class LabelContent implements p4.f_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // Kinds 0 and 1 both end with the given text; only kind 0 puts the privacy policy before
        // it.
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("no label content of kind " + kind);
        }
        if (kind == 0) {
            String policy = ui.Components.stringResource(
                    com.teldaren.tv.clair.R.string.settings_privacy_policy_text, (runtime.UiComposer) composer);
            theme.TextViews.text(policy, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                    (runtime.UiComposer) composer, 0, 0, 131070);
        }
        // For kind 1 this is the only text; for kind 0 it follows the policy.
        theme.TextViews.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                (runtime.UiComposer) composer, 0, 0, 131070);
        return b4.o_2.a;
    }
}
