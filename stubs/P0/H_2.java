// Stand-in for Compose's StringAnnotation under its renamed name: a = the value.
package P0;

public final class H_2 {
    public final String a;

    public H_2(String a) {
        this.a = a;
    }
}
