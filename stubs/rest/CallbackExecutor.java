// Adapter: the callback executor type of retrofit2's Platform.
package rest;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
