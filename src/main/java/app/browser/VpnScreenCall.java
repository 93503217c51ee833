/*
 * Keeps the sixteen arguments of one a.a_2.l call and replays them. The method j takes the
 * composer as its first argument and rebuilds the two flag words. It then calls a.a_2.l again with
 * the stored values, inserting the composer just before the three ints. The second argument of j
 * is never read.
 */
package app.browser;

import java.util.List;
import java.util.Set;

/**
 * Holds every argument of one VpnScreen (a.a_2.l) call so that the call can be restarted with the
 * same arguments on recomposition.
 */
public final class VpnScreenCall implements p4.e_2 {
    public final f0.p_2 modifier;
    public final Set vpnDisallowedApps;
    public final int defaults;
    public final p4.c_2 showSnackBar;
    public final int changed;
    public final p4.e_2 saveVpnDisallowedApps;
    public final List installApplications;
    public final List movieAdBlocks;
    public final int changed2;
    public final p4.e_2 saveAllMovieAdBlock;
    public final String privacyPolicyUrl;
    public final List ossLibraries;
    public final p4.c_2 vpnConnectAction;
    public final z3.e_2 vpnStatus;
    public final z3.d_2 vpnExpectedStatus;
    public final p4.a_2 getConnectStatus;

    /**
     * The parameter order here, not the field order above, is the order in which j passes the
     * values to a.a_2.l; defaults is stored only so it can be replayed.
     */
    public VpnScreenCall(f0.p_2 modifier, z3.e_2 vpnStatus, z3.d_2 vpnExpectedStatus, p4.a_2 getConnectStatus, p4.c_2 vpnConnectAction, List installApplications, Set vpnDisallowedApps, p4.e_2 saveVpnDisallowedApps, List movieAdBlocks, p4.e_2 saveAllMovieAdBlock, String privacyPolicyUrl, List ossLibraries, p4.c_2 showSnackBar, int changed, int changed2, int defaults) {
        this.modifier = modifier;
        this.vpnStatus = vpnStatus;
        this.vpnExpectedStatus = vpnExpectedStatus;
        this.getConnectStatus = getConnectStatus;
        this.vpnConnectAction = vpnConnectAction;
        this.installApplications = installApplications;
        this.vpnDisallowedApps = vpnDisallowedApps;
        this.saveVpnDisallowedApps = saveVpnDisallowedApps;
        this.movieAdBlocks = movieAdBlocks;
        this.saveAllMovieAdBlock = saveAllMovieAdBlock;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.ossLibraries = ossLibraries;
        this.showSnackBar = showSnackBar;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Bit 0 is set in the first flag word before it goes through T.w.C, so a stored changed of
        // 4 becomes 5, while 5 stays 5.
        int updatedChanged = T.w.C(this.changed | 1);
        // The second flag word goes through T.w.C without that extra bit.
        int updatedChanged2 = T.w.C(this.changed2);
        // defaults is passed on exactly as stored, unlike the two flag words.
        a.a_2.l(this.modifier, this.vpnStatus, this.vpnExpectedStatus, this.getConnectStatus, this.vpnConnectAction, this.installApplications, this.vpnDisallowedApps, this.saveVpnDisallowedApps, this.movieAdBlocks, this.saveAllMovieAdBlock, this.privacyPolicyUrl, this.ossLibraries, this.showSnackBar, composer, updatedChanged, updatedChanged2, this.defaults);
        return b4.o_2.a;
    }
}
