/*
 * Immutable snapshot of the home screen state: navigation target, verification flags, ad blocks,
 * serial code, library and installed-app lists, disallowed VPN apps, VPN status values,
 * update-download state and APK-install flag. Collectors and updaters never mutate it. They derive
 * a new instance through the static copy, which picks each field from the old instance or from the
 * passed argument according to a bit mask. Value equality, hashing and toString cover all twelve
 * fields in declaration order. This lets a state flow compare snapshots by content.
 */
package app.clair.ui;

import android.net.Uri;

import app.nav.movies.MiscUtils;

import java.util.List;
import java.util.Set;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import uistate.AppUpdateDownloadState;
import vpn.ConnectionState;
import vpn.ConnectionTarget;

public final class ClairUiData {
    /**
     * extraNavigate and serialCode are the only reference fields that neither the constructor nor
     * copy null-checks, so only they may be null.
     */
    public final Uri extraNavigate;
    public final boolean isInitialChecked;
    public final boolean isVerifiedSerialCode;
    public final List movieAdBlocks;
    public final String serialCode;
    public final List ossLibraries;
    public final List installedApplications;
    public final Set vpnDisallowedApps;
    public final ConnectionTarget vpnStatus;
    public final ConnectionState vpnExpectedStatus;
    public final AppUpdateDownloadState appUpdateDownloadState;
    public final boolean isInstallingApk;

    /**
     * Seven reference arguments are rejected when null; the lists and the set are stored as given,
     * not copied.
     */
    public ClairUiData(Uri extraNavigate, boolean isInitialChecked, boolean isVerifiedSerialCode, List<Object> movieAdBlocks, String serialCode, List<Object> ossLibraries, List<Object> installedApplications, Set<Object> vpnDisallowedApps, ConnectionTarget vpnStatus, ConnectionState vpnExpectedStatus, AppUpdateDownloadState appUpdateDownloadState, boolean isInstallingApk) {
        Intrinsics.checkNotNullParameter(movieAdBlocks, "movieAdBlocks");
        Intrinsics.checkNotNullParameter(ossLibraries, "ossLibraries");
        Intrinsics.checkNotNullParameter(installedApplications, "installedApplications");
        Intrinsics.checkNotNullParameter(vpnDisallowedApps, "vpnDisallowedApps");
        Intrinsics.checkNotNullParameter(vpnStatus, "vpnStatus");
        Intrinsics.checkNotNullParameter(vpnExpectedStatus, "vpnExpectedStatus");
        Intrinsics.checkNotNullParameter(appUpdateDownloadState, "appUpdateDownloadState");
        this.extraNavigate = extraNavigate;
        this.isInitialChecked = isInitialChecked;
        this.isVerifiedSerialCode = isVerifiedSerialCode;
        this.movieAdBlocks = movieAdBlocks;
        this.serialCode = serialCode;
        this.ossLibraries = ossLibraries;
        this.installedApplications = installedApplications;
        this.vpnDisallowedApps = vpnDisallowedApps;
        this.vpnStatus = vpnStatus;
        this.vpnExpectedStatus = vpnExpectedStatus;
        this.appUpdateDownloadState = appUpdateDownloadState;
        this.isInstallingApk = isInstallingApk;
    }

    // Each set bit of mask keeps the corresponding field of clairUiData instead of the passed value.
    public static ClairUiData copy(ClairUiData clairUiData, Uri uri, boolean initialChecked, boolean verifiedSerialCode, List adBlocks, String code, List libraries, List applications, Set disallowedApps, ConnectionTarget connectionTarget, ConnectionState connectionState, AppUpdateDownloadState downloadState, boolean installingApk, int mask) {
        // Bits follow parameter order, from 1 for extraNavigate to 2048 for isInstallingApk, so
        // 4095 keeps every field; for example 3967 is 4095 minus 128 and replaces only
        // vpnDisallowedApps.
        Uri extraNavigate = (mask & 1) != 0 ? clairUiData.extraNavigate : uri;
        boolean isInitialChecked = (mask & 2) != 0 ? clairUiData.isInitialChecked : initialChecked;
        boolean isVerifiedSerialCode = (mask & 4) != 0 ? clairUiData.isVerifiedSerialCode : verifiedSerialCode;
        List movieAdBlocks = (mask & 8) != 0 ? clairUiData.movieAdBlocks : adBlocks;
        String serialCode = (mask & 16) != 0 ? clairUiData.serialCode : code;
        List ossLibraries = (mask & 32) != 0 ? clairUiData.ossLibraries : libraries;
        List installedApplications = (mask & 64) != 0 ? clairUiData.installedApplications : applications;
        Set vpnDisallowedApps = (mask & 128) != 0 ? clairUiData.vpnDisallowedApps : disallowedApps;
        ConnectionTarget vpnStatus = (mask & 256) != 0 ? clairUiData.vpnStatus : connectionTarget;
        ConnectionState vpnExpectedStatus = (mask & 512) != 0 ? clairUiData.vpnExpectedStatus : connectionState;
        AppUpdateDownloadState appUpdateDownloadState = (mask & 1024) != 0 ? clairUiData.appUpdateDownloadState : downloadState;
        boolean isInstallingApk = (mask & 2048) != 0 ? clairUiData.isInstallingApk : installingApk;
        // Throws NullPointerException for a null source even when mask is 0 and no field of it was
        // read.
        clairUiData.getClass();
        // The checks run on the chosen values: null passed for a non-null field fails only when
        // that field's bit is clear, because a set bit keeps the old, already-checked value.
        Intrinsics.checkNotNullParameter(movieAdBlocks, "movieAdBlocks");
        Intrinsics.checkNotNullParameter(ossLibraries, "ossLibraries");
        Intrinsics.checkNotNullParameter(installedApplications, "installedApplications");
        Intrinsics.checkNotNullParameter(vpnDisallowedApps, "vpnDisallowedApps");
        Intrinsics.checkNotNullParameter(vpnStatus, "vpnStatus");
        Intrinsics.checkNotNullParameter(vpnExpectedStatus, "vpnExpectedStatus");
        Intrinsics.checkNotNullParameter(appUpdateDownloadState, "appUpdateDownloadState");
        return new ClairUiData(extraNavigate, isInitialChecked, isVerifiedSerialCode, movieAdBlocks, serialCode, ossLibraries, installedApplications, vpnDisallowedApps, vpnStatus, vpnExpectedStatus, appUpdateDownloadState, isInstallingApk);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClairUiData)) {
            return false;
        }
        ClairUiData clairUiData = (ClairUiData) other;
        Uri uri = clairUiData.extraNavigate;
        // Enum fields are compared by identity, and the rest through null-safe areEqual; the first
        // differing field ends the check.
        return Intrinsics.areEqual(this.extraNavigate, uri) && this.isInitialChecked == clairUiData.isInitialChecked && this.isVerifiedSerialCode == clairUiData.isVerifiedSerialCode && Intrinsics.areEqual(this.movieAdBlocks, clairUiData.movieAdBlocks) && Intrinsics.areEqual(this.serialCode, clairUiData.serialCode) && Intrinsics.areEqual(this.ossLibraries, clairUiData.ossLibraries) && Intrinsics.areEqual(this.installedApplications, clairUiData.installedApplications) && Intrinsics.areEqual(this.vpnDisallowedApps, clairUiData.vpnDisallowedApps) && this.vpnStatus == clairUiData.vpnStatus && this.vpnExpectedStatus == clairUiData.vpnExpectedStatus && Intrinsics.areEqual(this.appUpdateDownloadState, clairUiData.appUpdateDownloadState) && this.isInstallingApk == clairUiData.isInstallingApk;
    }

    public final int hashCode() {
        Uri uri = this.extraNavigate;
        // Starts from extraNavigate's hash (0 when null), then folds in each later field in
        // declaration order by multiplying by 31 and adding. It hashes the same twelve fields that
        // equals compares, so equal snapshots hash alike; serialCode goes through
        // MiscUtils.combineHashString.
        return Boolean.hashCode(this.isInstallingApk) + ((this.appUpdateDownloadState.hashCode() + ((this.vpnExpectedStatus.hashCode() + ((this.vpnStatus.hashCode() + ((this.vpnDisallowedApps.hashCode() + ((this.installedApplications.hashCode() + ((this.ossLibraries.hashCode() + MiscUtils.combineHashString((this.movieAdBlocks.hashCode() + HashCombiner.combineHashBoolean(HashCombiner.combineHashBoolean((uri == null ? 0 : uri.hashCode()) * 31, 31, this.isInitialChecked), 31, this.isVerifiedSerialCode)) * 31, this.serialCode, 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ClairUiData(extraNavigate=" + this.extraNavigate + ", isInitialChecked=" + this.isInitialChecked + ", isVerifiedSerialCode=" + this.isVerifiedSerialCode + ", movieAdBlocks=" + this.movieAdBlocks + ", serialCode=" + this.serialCode + ", ossLibraries=" + this.ossLibraries + ", installedApplications=" + this.installedApplications + ", vpnDisallowedApps=" + this.vpnDisallowedApps + ", vpnStatus=" + this.vpnStatus + ", vpnExpectedStatus=" + this.vpnExpectedStatus + ", appUpdateDownloadState=" + this.appUpdateDownloadState + ", isInstallingApk=" + this.isInstallingApk + ")";
    }
}
