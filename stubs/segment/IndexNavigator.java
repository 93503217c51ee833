// Stand-in for a text library's segment finder under a renamed name: the neighbour lookups a
// boundary iterator gives (the next or previous boundary, -1 for none). app.util.AppUtils
// implements it.
package segment;

public interface IndexNavigator {
    int following(int index);

    int preceding(int index);

    int precedingInner(int index);

    int followingInner(int index);
}
