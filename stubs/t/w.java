// Stand-in for the Compose foundation state that press block t.v_2 and tap callback p0.a_2 report
// to, under its renamed name.
package t;

public interface w {
}
