// Stand-in for Compose UI's SemanticsPropertyKey under its renamed name: a = setValue(receiver,
// value).
package M0;

public final class w {
    public final String name;

    public w(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.set(name, value);
    }
}
