// Stand-in for Compose UI's DensityWithConverter under a readable renamed name: the display's
// density and font scale (the value ComposeView provides as LocalDensity).
package units;

import java.util.Objects;

public final class DensityImpl implements unit.Density {
    private final float density;
    private final float fontScale;
    private final fontscale.FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, fontscale.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /**
     * The converter is left out of equality, unlike Compose UI's data class, which compares it
     * too.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Objects.hash(density, fontScale);
    }
}
