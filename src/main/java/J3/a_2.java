package J3;

/** The app theme's sizes under another name (see app.theme.Dimens). */
public final class a_2 extends app.theme.Dimens {
}
