// Stand-in for a library's visibility rules under a renamed name: whether they apply, the ids they
// exclude (null: none) and whether moving to a higher index hides; read by AppUtils.isVisible.
package visibility;

import java.util.Set;

public class VisibilityRules {
    public boolean enabled;
    public Set excludedIds;
    public boolean hideWhenBackward;
}
