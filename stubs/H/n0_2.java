// Stand-in for the Compose node whose gesture block H.f0_2 runs, under its renamed name.
package H;

public interface n0_2 {
}
