// Stand-in for the Compose foundation node whose gesture block t.k_2 runs, under its renamed name.
package t;

public interface l_2 {
}
