// Stand-in for activity-compose's launcher callback under the name the code gives it: hands each
// result to the current onResult, which currentOnResult (an updated state) holds.
package app.compose;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

public final class UpdatedResultCallback implements ActivityResultCallback<Object> {
    public final T.X_2 currentOnResult;

    public UpdatedResultCallback(T.X_2 currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) currentOnResult.getValue()).invoke(result);
    }
}
