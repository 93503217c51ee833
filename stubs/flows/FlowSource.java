// Stand-in for the source a Compose node collects (animation.FlowNode.source): its flow.
package flows;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource {
    Flow<Object> getFlow();
}
