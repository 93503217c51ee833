// Stand-in for a library type under a renamed name: app.util.AppUtils only holds a static field of
// this type, which nothing sets or reads.
package tracking;

public interface Tracker {
}
