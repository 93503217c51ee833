// Stand-in for Compose foundation's ColumnScope under its renamed name (a Card's content receiver).
package z;

public interface w extends androidx.compose.foundation.layout.ColumnScope {
}
