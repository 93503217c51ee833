// Stand-in for foundation's LazyItemScope under a readable renamed name; B.c_2 implements it.
package lazy;

public interface ItemScope {
}
