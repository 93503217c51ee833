// Stand-in for Compose animation's AnimatedContentTransitionScope implementation under its renamed
// name: d = its target sizes by content key (nothing is animated here, so none is made).
package r;

public final class m_2 {
    public final p.J_2 d = new p.J_2();

    private m_2() {
    }
}
