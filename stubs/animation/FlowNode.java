// Stand-in for a Compose modifier node that collects its source's flow (FlowCollectContinuation
// collects it with flows.IndexedCollector kind 5).
package animation;

public class FlowNode {
    public flows.FlowSource source;

    public flows.FlowSource getSource() {
        return source;
    }
}
