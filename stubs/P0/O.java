// Stand-in for Compose's UrlAnnotation under its renamed name: a = the URL.
package P0;

public final class O {
    public final String a;

    public O(String a) {
        this.a = a;
    }
}
