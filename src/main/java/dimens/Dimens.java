package dimens;

/** The app theme's sizes under another name (see app.theme.Dimens). */
public final class Dimens extends app.theme.Dimens {
}
