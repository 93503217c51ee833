// Stand-in for Compose's MutableState under its renamed name; implemented by T.f0_2.
package T;

public interface X_2 extends MutableState, U0_2 {
}
