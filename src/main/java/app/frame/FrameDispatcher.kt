package app.frame

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Suspends coroutines until the next [Choreographer] frame. */
object FrameDispatcher {

    /**
     * Written from the main thread and read from any thread, so it needs volatile visibility.
     */
    @Volatile
    private var choreographer: Choreographer? = null

    // Created once for the main looper; null when the async handler cannot be built.
    private val mainDispatcher = runCatching {
        // Reflection may fail on some platform levels, so failure leaves this null instead of
        // throwing.
        asyncHandler(Looper.getMainLooper()).asCoroutineDispatcher()
    }.getOrNull()

    /** Creates an asynchronous [Handler] for [looper] through reflection. */
    fun asyncHandler(looper: Looper): Handler {
        val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        return createAsync.invoke(null, looper) as Handler
    }

    /** Looks up the main-thread [Choreographer] if needed and resumes [cont] on its next frame. */
    fun postOnNextFrame(cont: CancellableContinuation<Long>) {
        // Must run on the main thread, because Choreographer.getInstance is bound to the calling
        // thread's looper.
        var choreographer = this.choreographer
        if (choreographer == null) {
            choreographer = Choreographer.getInstance()
            this.choreographer = choreographer
        }
        // The frame callback is never removed if the continuation is cancelled, so resume can
        // reach a cancelled continuation.
        choreographer.postFrameCallback { frameTimeNanos -> cont.resume(frameTimeNanos) }
    }

    /** Suspends until the next frame and returns its time in nanoseconds. */
    suspend fun awaitNextFrame(): Long {
        // Fast path once the main Choreographer is cached; posting a callback is allowed from any
        // thread.
        val choreographer = this.choreographer
        if (choreographer != null) {
            return suspendCancellableCoroutine { cont ->
                choreographer.postFrameCallback { frameTimeNanos -> cont.resume(frameTimeNanos) }
            }
        }
        return suspendCancellableCoroutine { cont ->
            if (Looper.myLooper() === Looper.getMainLooper()) {
                postOnNextFrame(cont)
            } else {
                Dispatchers.Main.dispatch(cont.context, Runnable { postOnNextFrame(cont) })
            }
        }
    }
}
