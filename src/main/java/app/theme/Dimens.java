package app.theme;

/**
 * The app theme's sizes in dp. Its other names (J3.a_2, J3.Dimens, dimens.Dimens, theme.Dimens)
 * extend it, so every name reads the same constants.
 */
public class Dimens {
    /**
     * Plain floats in dp; for pixels multiply by the density, e.g. 16 dp is 32 px at 2x.
     */
    public static final float cornerSmall = 4f;
    public static final float cornerLarge = 12f;
    public static final float spaceSmall = 8f;
    public static final float spaceMedium = 16f;
    /**
     * mediumSpacing, spaceMedium and spacingMedium are all 16; changing one leaves the others
     * unchanged.
     */
    public static final float mediumSpacing = 16f;
    public static final float smallPadding = 8f;
    public static final float scrollTrackWidth = 4f;
    /**
     * The thumb's minimum length (24) stays below its length (48).
     */
    public static final float scrollThumbMinLength = 24f;
    public static final float scrollThumbLength = 48f;
    public static final float maxIndicatorSize = 64f;
    public static final float indicatorStrokeWidth = 4f;

    public static final float spacingMedium = 16f;
    public static final float spacingLarge = 24f;
    public static final float fieldHeight = 56f;
    public static final float buttonBorderWidth = 1f;
    public static final float focusedBorderWidth = 2f;
    public static final float unfocusedBorderWidth = 1f;

    /**
     * The upper-case sizes are 8 each, like smallPadding and spaceSmall.
     */
    public static final float TOOLBAR_PADDING = 8f;
    public static final float ITEM_SPACING = 8f;
    public static final float DIVIDER_PADDING = 8f;

    /** Row spacing, content padding, icon size, panel padding, text bottom padding, bar padding, logo height, list padding. */
    public static final float c = 12f;
    public static final float d = 16f;
    public static final float h = 32f;
    public static final float k = 24f;
    public static final float r = 8f;
    public static final float E = 24f;
    public static final float F = 40f;
    public static final float u = 16f;
}
