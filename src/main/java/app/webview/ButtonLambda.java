/*
 * Holds the arguments for one o2.r_2.g call and replays them when invoked with a composer, so the
 * same call can be repeated with identical inputs.
 */
package app.webview;

public final class ButtonLambda implements p4.e_2 {
    public final f0.p_2 modifier;
    public final s0.e_2 icon;
    public final int firstValue;
    public final String title;
    public final int secondValue;
    public final int thirdValue;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public ButtonLambda(f0.p_2 modifier, s0.e_2 icon, int firstValue, String title, int secondValue, int thirdValue, String subtitle, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.firstValue = firstValue;
        this.title = title;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The stored changed flags get bit 0 set before T.w.C, while defaults passes through
        // unchanged. For example, changed 6 goes in as 7.
        o2.r_2.g(this.modifier, this.icon, this.firstValue, this.title, this.secondValue, this.thirdValue, this.subtitle, (T.p_2) composerArg, T.w.C(this.changed | 1), this.defaults);
        return b4.o_2.a;
    }
}
