// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// under its renamed name (a marker here).
package scope;

public interface RetainedComponentOwner {
}
