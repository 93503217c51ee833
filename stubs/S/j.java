// Stand-in for material3's MotionSchemeKeyTokens under its renamed name: FastEffects and
// FastSpatial. Only the decompiled snackbar animation (HomeGridContent's second mode) names them.
package S;

public enum j {
    FastEffects,
    FastSpatial
}
