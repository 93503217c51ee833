// Stand-in for Hilt's RetainedLifecycleImpl under its renamed name: the lifecycle an activity
// retained component keeps; nothing here listens to it.
package lifecycle;

public final class RetainedLifecycle {
}
