// Stand-in for Hilt's GeneratedComponent under its renamed name: the marker of its components.
package generated;

public interface GeneratedComponent {
}
