// Stand-in for a tv-material3 internal under its renamed name: c = the object a decompiled
// library runnable (VpnTaskRunnable kind 8, which nothing in the project starts) acts on.
package h2;

public final class x0_2 {
    public Object c;
}
