// Stand-in for a Compose platform controller under its renamed name: what the pointer handler
// (PointerSuspendHandler kind 0) captures and a tap hands to DispatchLambda kind 4.
package F0;

public interface a1_2 {
}
