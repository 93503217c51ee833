// Adapter: the settings of androidx.work.impl.model.WorkSpec that the callers write, under its
// renamed name: q = expedited, r = outOfQuotaPolicy (enum ordinal + 1), j_2 = constraints. w2.m_2
// hands them on to the real request.
package w2;

public class o_2 {
    public boolean q;
    public int r;
    public n2.e_2 j_2;
}
