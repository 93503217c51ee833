// Stand-in for the type of Compose's empty-slot marker under a readable renamed name.
package runtime;

public interface EmptyMarker {
}
