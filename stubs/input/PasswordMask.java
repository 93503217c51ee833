// Stand-in for Compose's PasswordVisualTransformation under a readable renamed name: each
// character shows as a bullet.
package input;

public class PasswordMask implements VisualTransform {
    public final char mask;

    public PasswordMask() {
        this.mask = '\u2022';
    }

    @Override
    public String filter(String text) {
        StringBuilder shown = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            shown.append(mask);
        }
        return shown.toString();
    }
}
