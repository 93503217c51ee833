// Stand-in for Compose UI's R8-merged Runnable lambda under its renamed name: kind 3 runs the
// Function0 it holds (the only kind the project builds).
package F0;

public final class o_2 implements Runnable {
    private final p4.a_2 action;

    public o_2(int kind, p4.a_2 action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.b();
    }
}
