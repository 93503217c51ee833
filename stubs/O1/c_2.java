// Stand-in for savedstate's SavedStateRegistryOwner under its renamed name.
package O1;

public interface c_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
