package customview;

/** Runs the exit action of a custom view's show, unless another show or hide came after it. */
public final class CustomViewExitRunnable implements Runnable {
    public final int generation;
    public final CustomViewState state;
    public final p4.a_2 exitAction;

    public CustomViewExitRunnable(int generation, CustomViewState state, p4.a_2 exitAction) {
        this.generation = generation;
        this.state = state;
        this.exitAction = exitAction;
    }

    @Override
    public final void run() {
        // A show or hide after this task was posted changes the generation, and this outdated exit
        // then does nothing.
        if (this.generation == this.state.generation) {
            this.exitAction.b();
        }
    }
}
