// Stand-in for navigation's Navigator.Extras under its renamed name.
package K1;

public interface D_2 {
}
