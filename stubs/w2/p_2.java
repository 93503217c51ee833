// Adapter: java.util.concurrent.Callable under the renamed name Room's code uses for it.
package w2;

import java.util.concurrent.Callable;

public interface p_2 extends Callable {
}
