// Stand-in for the Compose node whose gesture block I.a_2 runs, under its renamed name.
package I;

public interface b_2 {
}
