package l0;

// Merged facade under a renamed name (R8 joined members of several libraries). Its Compose UI
// member: d = Key(nativeKeyCode), the key code in the upper 32 bits.
public class e_2 {
    public static long d(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
