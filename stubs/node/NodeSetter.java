// Stand-in for Compose UI's node setter type under a readable renamed name.
package node;

public interface NodeSetter extends E0.f_2 {
}
