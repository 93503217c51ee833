// Stand-in for the counter whose current count PublishCountSuspend reads: count().
package counter;

public interface Counter {
    int count();
}
