// Stand-in for Android's FontScaleConverter as Compose UI uses it (sp to dp), under a readable
// renamed name.
package fontscale;

public interface FontScaleConverter {
    float convertSpToDp(float sp);
}
