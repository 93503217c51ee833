// Stand-in for navigation's NavigatorProvider under its renamed name: a = the navigators by name.
package K1;

import java.util.LinkedHashMap;

public final class I_2 {
    public final LinkedHashMap<String, H_2> a = new LinkedHashMap<>();
}
