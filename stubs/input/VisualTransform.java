// Stand-in for Compose's VisualTransformation under a readable renamed name: the text a field
// shows for its value.
package input;

public interface VisualTransform {
    String filter(String text);
}
