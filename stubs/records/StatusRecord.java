// Stand-in for OpenVPN for Android's LogItem under a readable renamed name (cache.ParcelCreator
// kind 3 reads one): its message args, label, resource code, level, verbosity and time.
package records;

public class StatusRecord {
    public Object[] args;
    public String label;
    public int code;
    public int state;
    public int order;
    public long time;
}
