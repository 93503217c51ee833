// Stand-in for Compose's SaveableStateHolder's RegistryHolder under its renamed name: f = its
// registry's values to save by key (see c0.i_2). Only the decompiled holder save (P0.y_2 kind 11)
// reads it.
package c0;

import java.util.Map;

public interface f_2 {
    Map f();
}
