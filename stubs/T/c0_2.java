// Stand-in for Compose's MutableIntState under its renamed name: g() reads, h(int) writes.
package T;

public interface c0_2 {
    int g();

    void h(int value);
}
