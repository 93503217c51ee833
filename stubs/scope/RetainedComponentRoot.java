// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under
// its renamed name (a marker here).
package scope;

public interface RetainedComponentRoot {
}
