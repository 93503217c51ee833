// Stand-in for Compose's ComposeNodeLifecycleCallback under its renamed name: a node told when its
// group is released.
package T;

public interface i_2 {
}
