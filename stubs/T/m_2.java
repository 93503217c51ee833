// Stand-in for Compose's ReusableRememberObserver under its renamed name: a remembered observer
// that stays when its group is reused.
package T;

public interface m_2 {
}
