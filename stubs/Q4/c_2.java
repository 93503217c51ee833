// Stand-in for kotlinx.serialization's SerialKind under its renamed name: d = the contextual kind,
// e = StructureKind.CLASS (see Q4.d_2).
package Q4;

public final class c_2 {
    public static final c_2 d = new c_2();
    public static final c_2 e = new c_2();
    public static final c_2 STRING = new c_2();
}
