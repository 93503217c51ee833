// Stand-in for Compose UI's semantics Role: a named value (semantics are kept, not read).
package androidx.compose.ui.semantics;

public final class Role {
    public static final Role Button = new Role("Button");

    private final String name;

    private Role(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
