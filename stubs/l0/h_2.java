package l0;

// Merged facade under a renamed name (R8 joined members of several libraries). Its Compose UI
// member: c = Size.minDimension (a size packs width and height as two floats).
public class h_2 {
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
