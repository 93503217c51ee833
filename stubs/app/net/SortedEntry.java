// Stand-in for the library entry that app.net.HeaderBuilder kind 0 keeps sorted by its info's
// priority (an unidentified library's list merged into that builder by R8).
package app.net;

public class SortedEntry {
    public final Info info;

    public SortedEntry(Info info) {
        this.info = info;
    }

    public static final class Info {
        public final int priority;

        public Info(int priority) {
            this.priority = priority;
        }
    }
}
