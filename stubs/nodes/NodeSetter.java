// Stand-in for Compose UI's node setter type under another readable renamed name.
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
