// Stand-in for Compose's composition-error trace source under its renamed name: d(key) gives the
// trace frames (e0.b_2) below a group key.
package U;

import java.util.List;

public interface J_2 {
    List d(Integer key);
}
