// Stand-in for Compose UI's SemanticsProperties under its renamed name: c = ProgressBarRangeInfo.
package M0;

public final class t_2 {
    private t_2() {
    }

    public static final w c = new w("ProgressBarRangeInfo");
}
