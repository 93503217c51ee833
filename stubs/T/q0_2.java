// Stand-in for Compose's Recomposer.State under its renamed name (see T.w0_2).
package T;

public enum q0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
