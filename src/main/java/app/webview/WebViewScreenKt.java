/*
 * Builds a Compose screen that hosts a WebView, draws a fading virtual cursor over it, and
 * registers user scripts that run at document start. WebViewScreen keeps its long-lived objects in
 * composer slots: the holder, state cells, activity-result launchers, DownloadManager, script set
 * and script handles. It builds each one only when its slot is empty or a flagged input changed,
 * then hands them to WebViewFactory for the embedded view. injectScripts removes the handles kept
 * from an earlier call and re-adds scripts through addDocumentStartScript, which appends each new
 * handle to that same list. readAssetText reads the script sources from the app's assets.
 */
package app.webview;

import F0.B0_2;

import app.browser.ActionRunnable;

import T.U0_2;
import T.j0_2;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.PointF;
import android.webkit.WebView;

import androidx.compose.ui.ZIndexElement;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.UUID;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;

/**
 * Holds only static members: the two inset constants, the screen function and its script and asset
 * helpers.
 */
public abstract class WebViewScreenKt {
    /**
     * Start, top, end and bottom insets, from the theme values, of the area the cursor moves in.
     */
    public static final PadsDp cursorInsets = new PadsDp(app.theme.ThemeValues.lightStart, app.theme.ThemeValues.lightTop,
            app.theme.ThemeValues.lightEnd, app.theme.ThemeValues.lightBottom);
    /**
     * The insets, likewise, of the area in which the cursor scrolls the page.
     */
    public static final PadsDp scrollInsets = new PadsDp(app.theme.ThemeValues.darkStart, app.theme.ThemeValues.darkTop,
            app.theme.ThemeValues.darkEnd, app.theme.ThemeValues.darkBottom);

    /**
     * Emits the WebView screen. It starts from the changed and changed1 bit sets, skips the body
     * when every argument is flagged unchanged, and otherwise rebuilds each slot-held object whose
     * inputs are flagged. modifier and webView are the only parameters not passed to the argument
     * checks at the top.
     */
    public static final void WebViewScreen(f0.p_2 modifier, final String initialUrl, final WebView webView,
            final p4.c_2 onWebViewChanged, final p4.c_2 changeLoadingProgress, final p4.a_2 externalAppFailedError,
            final boolean cursorEnabled, final boolean adBlockEnabled, final app.vpn.ConnectionTarget vpnStatus,
            final p4.a_2 onBack, p4.c_2 showSnackBar, T.p_2 composer, final int changed, final int changed1) {
        q4.k_2.e(initialUrl, "initialUrl");
        q4.k_2.e(onWebViewChanged, "onWebViewChanged");
        q4.k_2.e(changeLoadingProgress, "changeLoadingProgress");
        q4.k_2.e(externalAppFailedError, "externalAppFailedError");
        q4.k_2.e(vpnStatus, "vpnStatus");
        q4.k_2.e(onBack, "onBack");
        q4.k_2.e(showSnackBar, "showSnackBar");
        composer.X(121972329);
        // Compose changed flags, two bits per parameter
        int dirty;
        // Each parameter owns a group of bits, three wide after the first. When the caller left a
        // group at zero, the code fills it with the higher value if the composer comparison
        // reports a difference and the lower value otherwise, so modifier becomes 4 or 2 and
        // initialUrl becomes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(webView) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWebViewChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(changeLoadingProgress) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(externalAppFailedError) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(cursorEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(adBlockEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // vpnStatus is compared by its ordinal, so only a different enum constant counts as a
            // change.
            dirty |= composer.d(vpnStatus.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 536870912 : 268435456;
        }
        int dirty1;
        // showSnackBar does not fit in the first int, so it gets its own two-bit group in dirty1,
        // set to 4 or 2.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(showSnackBar) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask 306783379 keeps bits 0 and 1 and the middle bit of every later three-bit group.
        // Equality with 306783378 therefore means modifier holds 2, initialUrl 16, webView 128,
        // and so on up to onBack at 268435456, all of them the "no difference" values. Together
        // with dirty1 holding 2 and composer.z() being true, this bypasses the whole body and only
        // composer.Q() runs.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.V(1849434622);
            // The holder is created once, when the slot is empty, and is reused on every later
            // pass. Many of the invalidation checks below test it, so a new holder rebuilds the
            // effects and the factory.
            Object holderSlot = composer.K();
            T.T_2 empty = T.k_2.a;
            if (holderSlot == empty) {
                holderSlot = new com.teldaren.tv.clair.ui.holder.WebViewHolder();
                composer.g0(holderSlot);
            }
            com.teldaren.tv.clair.ui.holder.WebViewHolder holder = (com.teldaren.tv.clair.ui.holder.WebViewHolder) holderSlot;
            composer.p(false);
            Context context = (Context) composer.j(F0.X_2.b);
            // Ad-block and VPN status are wrapped through T.w.x. The factory receives these
            // wrappers, not the raw arguments.
            T.X_2 adBlockState = T.w.x(adBlockEnabled, composer);
            T.X_2 vpnStatusState = T.w.x(vpnStatus, composer);
            composer.V(1849434622);
            Object dialogSlot = composer.K();
            if (dialogSlot == empty) {
                dialogSlot = T.w.u(Boolean.FALSE);
                composer.g0(dialogSlot);
            }
            // dialogVisible is shared: both permission result handlers below get it, and it gates
            // the dialog at the end of the body.
            T.X_2 dialogVisible = (T.X_2) dialogSlot;
            Object fileCallbackSlot = app.shared.ComposeOutlines.nextSlot(composer, false, 1849434622);
            if (fileCallbackSlot == empty) {
                fileCallbackSlot = T.w.u(null);
                composer.g0(fileCallbackSlot);
            }
            T.X_2 filePathCallback = (T.X_2) fileCallbackSlot;
            composer.p(false);
            // The file chooser and the content picker use different contracts (selectors 1 and 0).
            // Their result adapters (selectors 9 and 10) wrap the same filePathCallback cell, so
            // whichever picker the page used writes its result through one place.
            g.a_2 fileChooserContract = new g.a_2(1);
            composer.V(5004770);
            Object fileChooserResultSlot = composer.K();
            if (fileChooserResultSlot == empty) {
                fileChooserResultSlot = new app.browser.ValueAdapter(filePathCallback, 9);
                composer.g0(fileChooserResultSlot);
            }
            p4.c_2 fileChooserResult = (p4.c_2) fileChooserResultSlot;
            composer.p(false);
            c.o_2 fileChooserLauncher = w0.c_2.B(fileChooserContract, fileChooserResult, composer, 48);
            g.a_2 contentContract = new g.a_2(0);
            composer.V(5004770);
            Object contentResultSlot = composer.K();
            if (contentResultSlot == empty) {
                contentResultSlot = new app.browser.ValueAdapter(filePathCallback, 10);
                composer.g0(contentResultSlot);
            }
            p4.c_2 contentResult = (p4.c_2) contentResultSlot;
            composer.p(false);
            c.o_2 contentLauncher = w0.c_2.B(contentContract, contentResult, composer, 48);
            composer.V(1849434622);
            Object geoOriginSlot = composer.K();
            if (geoOriginSlot == empty) {
                geoOriginSlot = T.w.u(null);
                composer.g0(geoOriginSlot);
            }
            T.X_2 geoOrigin = (T.X_2) geoOriginSlot;
            Object geoCallbackSlot = app.shared.ComposeOutlines.nextSlot(composer, false, 1849434622);
            if (geoCallbackSlot == empty) {
                geoCallbackSlot = T.w.u(null);
                composer.g0(geoCallbackSlot);
            }
            T.X_2 geoCallback = (T.X_2) geoCallbackSlot;
            composer.p(false);
            // The geolocation and media permission flows both use contract selector 2. Their
            // CallbackInvoker handlers differ in the cells they get and in their last argument (2
            // versus 3).
            g.a_2 geoPermissionContract = new g.a_2(2);
            composer.V(-1746271574);
            Object geoPermissionResultSlot = composer.K();
            if (geoPermissionResultSlot == empty) {
                geoPermissionResultSlot = new app.lifecycle.CallbackInvoker(geoCallback, geoOrigin, dialogVisible, 2);
                composer.g0(geoPermissionResultSlot);
            }
            p4.c_2 geoPermissionResult = (p4.c_2) geoPermissionResultSlot;
            composer.p(false);
            c.o_2 geoPermissionLauncher = w0.c_2.B(geoPermissionContract, geoPermissionResult, composer, 48);
            // Built from two constant longs, so every composition makes the same value. It is
            // passed to the factory and is one of its invalidation inputs.
            UUID uuid = new UUID(-1301668207276963122L, -6645017420763422227L);
            composer.V(1849434622);
            Object grantedResourcesSlot = composer.K();
            if (grantedResourcesSlot == empty) {
                grantedResourcesSlot = new d0.n_2();
                composer.g0(grantedResourcesSlot);
            }
            d0.n_2 grantedResources = (d0.n_2) grantedResourcesSlot;
            Object mediaRequestSlot = app.shared.ComposeOutlines.nextSlot(composer, false, 1849434622);
            if (mediaRequestSlot == empty) {
                mediaRequestSlot = T.w.u(null);
                composer.g0(mediaRequestSlot);
            }
            T.X_2 mediaRequest = (T.X_2) mediaRequestSlot;
            composer.p(false);
            g.a_2 mediaPermissionContract = new g.a_2(2);
            composer.V(-1746271574);
            Object mediaPermissionResultSlot = composer.K();
            if (mediaPermissionResultSlot == empty) {
                mediaPermissionResultSlot = new app.lifecycle.CallbackInvoker(grantedResources, mediaRequest, dialogVisible, 3);
                composer.g0(mediaPermissionResultSlot);
            }
            p4.c_2 mediaPermissionResult = (p4.c_2) mediaPermissionResultSlot;
            composer.p(false);
            c.o_2 mediaPermissionLauncher = w0.c_2.B(mediaPermissionContract, mediaPermissionResult, composer, 48);
            composer.V(1849434622);
            Object downloadManagerSlot = composer.K();
            if (downloadManagerSlot == empty) {
                // "download" is the Context.DOWNLOAD_SERVICE name. The cast assumes the service
                // exists, and the manager is fetched once per slot, not per recomposition.
                downloadManagerSlot = (DownloadManager) context.getSystemService("download");
                composer.g0(downloadManagerSlot);
            }
            DownloadManager downloadManager = (DownloadManager) downloadManagerSlot;
            Object downloadIdsSlot = app.shared.ComposeOutlines.nextSlot(composer, false, 1849434622);
            if (downloadIdsSlot == empty) {
                downloadIdsSlot = new d0.n_2();
                composer.g0(downloadIdsSlot);
            }
            d0.n_2 downloadIds = (d0.n_2) downloadIdsSlot;
            composer.p(false);
            composer.V(-1224400529);
            boolean downloadManagerChanged = composer.h(downloadManager);
            // snackBarDirty equals 4 only when showSnackBar was flagged as changed. Several
            // effects below rebuild on that value because they capture the callback.
            int snackBarDirty = dirty1 & 0xe;
            // The download handler captures context, downloadManager, downloadIds and
            // showSnackBar, so a change in any of them other than downloadIds needs a new
            // instance; otherwise the stored one is kept.
            boolean downloadEffectInvalid = downloadManagerChanged | snackBarDirty == 4 | composer.h(context);
            Object downloadEffectSlot = composer.K();
            if (downloadEffectInvalid || downloadEffectSlot == empty) {
                downloadEffectSlot = new app.browser.ProxyLambda(context, downloadManager, downloadIds, showSnackBar, 3);
                composer.g0(downloadEffectSlot);
            }
            p4.c_2 downloadEffect = (p4.c_2) downloadEffectSlot;
            composer.p(false);
            T.w.d(context, downloadEffect, composer);
            composer.V(5004770);
            boolean contextChanged = composer.f(context);
            Object scriptsSlot = composer.K();
            // Reading the five assets only happens when the slot is empty or context is flagged,
            // not on every recomposition. The common and ad-block scripts use a single "*" origin
            // rule. Each of the other three is restricted to two https rules: the bare host and
            // any subdomain of it.
            if (contextChanged || scriptsSlot == empty) {
                q4.k_2.e(context, "context");
                scriptsSlot = new app.scripts.UserScripts(
                        new app.scripts.UserScript("common", readAssetText(context, "js/common.js"), w0.c_2.E("*")),
                        new app.scripts.UserScript("prime", readAssetText(context, "js/amazon_prime.js"),
                        c4.m_2.v0(new String[]{"https://amazon.co.jp", "https://*.amazon.co.jp"})),
                        new app.scripts.UserScript("lemino", readAssetText(context, "js/lemino.js"),
                        c4.m_2.v0(new String[]{"https://lemino.docomo.ne.jp", "https://*.lemino.docomo.ne.jp"})),
                        new app.scripts.UserScript("adblock", readAssetText(context, "js/ad_block.js"), w0.c_2.E("*")),
                        new app.scripts.UserScript("youtube_adblock", readAssetText(context, "js/ad_block_youtube.js"),
                        c4.m_2.v0(new String[]{"https://youtube.com", "https://*.youtube.com"})));
                composer.g0(scriptsSlot);
            }
            app.scripts.UserScripts scripts = (app.scripts.UserScripts) scriptsSlot;
            Object scriptHandlesSlot = app.shared.ComposeOutlines.nextSlot(composer, false, 1849434622);
            if (scriptHandlesSlot == empty) {
                scriptHandlesSlot = new d0.n_2();
                composer.g0(scriptHandlesSlot);
            }
            // scriptHandles is the mutable list that injectScripts empties and
            // addDocumentStartScript fills. It is also given to the factory, so both paths work on
            // the same registrations.
            d0.n_2 scriptHandles = (d0.n_2) scriptHandlesSlot;
            Object lastInjectionSlot = app.shared.ComposeOutlines.nextSlot(composer, false, 1849434622);
            if (lastInjectionSlot == empty) {
                lastInjectionSlot = T.w.u(null);
                composer.g0(lastInjectionSlot);
            }
            T.X_2 lastInjection = (T.X_2) lastInjectionSlot;
            composer.p(false);
            Boolean adBlockKey = adBlockEnabled;
            composer.V(-1224400529);
            // adBlockDirty equals 8388608 only when adBlockEnabled was flagged as changed, which
            // is the case that needs scripts re-registered with or without the ad-block pair.
            int adBlockDirty = 0x1c00000 & dirty;
            boolean injectInvalid = adBlockDirty == 8388608 | composer.h(scripts) | composer.h(webView);
            Object injectSlot = composer.K();
            if (injectInvalid || injectSlot == empty) {
                injectSlot = new InjectScriptsEffect(adBlockEnabled, webView, lastInjection, scriptHandles, scripts, null);
                composer.g0(injectSlot);
            }
            p4.e_2 injectEffect = (p4.e_2) injectSlot;
            composer.p(false);
            // adBlockKey and webView are passed along with the effect, so a different WebView
            // instance or ad-block value comes with a freshly built InjectScriptsEffect when
            // flagged.
            T.w.g(adBlockKey, webView, injectEffect, composer);
            b1.c_2 density = (b1.c_2) composer.j(B0_2.h);
            composer.V(1849434622);
            Object focusedSlot = composer.K();
            if (focusedSlot == empty) {
                focusedSlot = T.w.u(Boolean.FALSE);
                composer.g0(focusedSlot);
            }
            T.X_2 focusedState = (T.X_2) focusedSlot;
            Object cursorVisibleSlot = app.shared.ComposeOutlines.nextSlot(composer, false, 1849434622);
            if (cursorVisibleSlot == empty) {
                cursorVisibleSlot = T.w.u(Boolean.FALSE);
                composer.g0(cursorVisibleSlot);
            }
            T.X_2 cursorVisible = (T.X_2) cursorVisibleSlot;
            composer.p(false);
            // Cursor visibility drives the animation target, 1 when shown and 0 when hidden. The
            // cursor is drawn below only while the animated value is above 0, so it fades out
            // before it disappears.
            boolean cursorShown = (Boolean) cursorVisible.getValue();
            float defaultScale = 1.0F;
            float targetAlpha;
            if (cursorShown) {
                targetAlpha = 1.0F;
            } else {
                targetAlpha = 0.0F;
            }
            U0_2 cursorAlpha = s.g_2.a(targetAlpha, s.d_2.n(180, 6, null), "", composer, 3120, 20);
            composer.V(1849434622);
            Object cursorEventsSlot = composer.K();
            if (cursorEventsSlot == empty) {
                // A single channel object is kept per slot. The cursor-mode, auto-hide,
                // cursor-setup, positioning and factory-side handlers all receive this same
                // cursorEvents instance.
                cursorEventsSlot = I4.K_2.b(1, 4, null);
                composer.g0(cursorEventsSlot);
            }
            I4.C_2 cursorEvents = (I4.C_2) cursorEventsSlot;
            composer.p(false);
            Boolean cursorKey = cursorEnabled;
            composer.V(-1746271574);
            // Rebuilt when cursorEnabled is flagged as changed (its group holds 1048576) or
            // cursorEvents differs.
            boolean cursorModeInvalid = (dirty & 0x380000) == 1048576 | composer.h(cursorEvents);
            Object cursorModeSlot = composer.K();
            if (cursorModeInvalid || cursorModeSlot == empty) {
                cursorModeSlot = new CursorModeEffect(cursorEnabled, cursorVisible, cursorEvents, null);
                composer.g0(cursorModeSlot);
            }
            p4.e_2 cursorModeEffect = (p4.e_2) cursorModeSlot;
            composer.p(false);
            T.w.e(composer, cursorKey, cursorModeEffect);
            Object unit = b4.o_2.a;
            composer.V(-1633490746);
            boolean cursorEventsChanged = composer.h(cursorEvents);
            Object autoHideSlot = composer.K();
            if (cursorEventsChanged || autoHideSlot == empty) {
                autoHideSlot = new CursorAutoHideEffect(cursorEvents, cursorVisible, null);
                composer.g0(autoHideSlot);
            }
            p4.e_2 autoHideEffect = (p4.e_2) autoHideSlot;
            composer.p(false);
            // Keyed on the constant unit value, so the key never differs between passes. Only a
            // new CursorAutoHideEffect, made when cursorEvents changes, alters what is passed.
            T.w.e(composer, unit, autoHideEffect);
            composer.V(1849434622);
            Object cursorRadiusSlot = composer.K();
            if (cursorRadiusSlot == empty) {
                cursorRadiusSlot = new T.b0_2(0.0F);
                composer.g0(cursorRadiusSlot);
            }
            T.b0_2 cursorRadius = (T.b0_2) cursorRadiusSlot;
            composer.p(false);
            // The stored value is a radius, so it is doubled to a diameter before conversion. A
            // radius of 12 gives 24, which density.m0 then converts.
            float cursorSize = density.m0(cursorRadius.g() * 2);
            composer.V(1849434622);
            Object cursorPositionSlot = composer.K();
            if (cursorPositionSlot == empty) {
                cursorPositionSlot = T.w.u(new PointF(0.0F, 0.0F));
                composer.g0(cursorPositionSlot);
            }
            T.X_2 cursorPosition = (T.X_2) cursorPositionSlot;
            Object cursorPressedSlot = app.shared.ComposeOutlines.nextSlot(composer, false, 1849434622);
            if (cursorPressedSlot == empty) {
                cursorPressedSlot = T.w.u(Boolean.FALSE);
                composer.g0(cursorPressedSlot);
            }
            T.X_2 cursorPressed = (T.X_2) cursorPressedSlot;
            composer.p(false);
            Boolean visibleValue = (Boolean) cursorVisible.getValue();
            // getClass() throws on a null Boolean before it is used as the effect key.
            visibleValue.getClass();
            composer.V(-1633490746);
            boolean holderChanged = composer.h(holder);
            Object visibilitySlot = composer.K();
            if (holderChanged || visibilitySlot == empty) {
                visibilitySlot = new CursorVisibilityEffect(holder, cursorVisible, null);
                composer.g0(visibilitySlot);
            }
            p4.e_2 visibilityEffect = (p4.e_2) visibilitySlot;
            composer.p(false);
            T.w.e(composer, visibleValue, visibilityEffect);
            composer.V(-1224400529);
            // Rebuilt when holder or cursorEvents differs or showSnackBar was flagged, because
            // WebViewEffectLambda captures all three plus the cursor position and pressed cells.
            boolean cursorSetupInvalid = composer.h(holder) | composer.h(cursorEvents) | snackBarDirty == 4;
            Object cursorSetupSlot = composer.K();
            if (cursorSetupInvalid || cursorSetupSlot == empty) {
                cursorSetupSlot = new WebViewEffectLambda(holder, showSnackBar, cursorPosition, cursorEvents, cursorPressed);
                composer.g0(cursorSetupSlot);
            }
            p4.c_2 cursorSetup = (p4.c_2) cursorSetupSlot;
            composer.p(false);
            T.w.d(holder, cursorSetup, composer);
            // The ON_PAUSE and ON_RESUME handlers are WebViewLifecycleAction with modes 0 and 1
            // and capture both the WebView and the holder. The ON_STOP handler is a WebViewAction
            // that captures only the WebView.
            androidx.lifecycle.o_2 pauseEvent = androidx.lifecycle.o_2.ON_PAUSE;
            composer.V(-1633490746);
            boolean pauseInvalid = composer.h(webView) | composer.h(holder);
            Object pauseSlot = composer.K();
            if (pauseInvalid || pauseSlot == empty) {
                pauseSlot = new WebViewLifecycleAction(webView, holder, 0);
                composer.g0(pauseSlot);
            }
            p4.a_2 onPause = (p4.a_2) pauseSlot;
            composer.p(false);
            o2.r_2.d(pauseEvent, null, onPause, composer, 6);
            androidx.lifecycle.o_2 stopEvent = androidx.lifecycle.o_2.ON_STOP;
            composer.V(5004770);
            boolean webViewChanged = composer.h(webView);
            Object stopSlot = composer.K();
            if (webViewChanged || stopSlot == empty) {
                stopSlot = new app.browser.WebViewAction(webView, 1);
                composer.g0(stopSlot);
            }
            p4.a_2 onStop = (p4.a_2) stopSlot;
            composer.p(false);
            o2.r_2.d(stopEvent, null, onStop, composer, 6);
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            composer.V(-1633490746);
            boolean resumeInvalid = composer.h(webView) | composer.h(holder);
            Object resumeSlot = composer.K();
            if (resumeInvalid || resumeSlot == empty) {
                resumeSlot = new WebViewLifecycleAction(webView, holder, 1);
                composer.g0(resumeSlot);
            }
            p4.a_2 onResume = (p4.a_2) resumeSlot;
            composer.p(false);
            o2.r_2.d(resumeEvent, null, onResume, composer, 6);
            composer.V(-1633490746);
            boolean holderChangedForBack = composer.h(holder);
            // onBackDirty equals 536870912 only when onBack was flagged as changed. Both the back
            // handler and the key handler rebuild on it.
            int onBackDirty = dirty & 0x70000000;
            boolean backInvalid = holderChangedForBack | onBackDirty == 536870912;
            Object backSlot = composer.K();
            if (backInvalid || backSlot == empty) {
                backSlot = new ActionRunnable(3, holder, onBack);
                composer.g0(backSlot);
            }
            p4.a_2 backAction = (p4.a_2) backSlot;
            composer.p(false);
            w2.f_2.a(false, backAction, composer, 0, 1);
            f0.p_2 fillModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
            composer.V(5004770);
            Object focusSlot = composer.K();
            if (focusSlot == empty) {
                focusSlot = new app.browser.ValueAdapter(focusedState, 11);
                composer.g0(focusSlot);
            }
            p4.c_2 onFocusChanged = (p4.c_2) focusSlot;
            composer.p(false);
            // The focus callback writes focusedState, one of the two conditions for drawing the
            // cursor overlay.
            f0.p_2 focusModifier = androidx.compose.ui.focus.a_2.d(fillModifier, onFocusChanged);
            composer.V(-1224400529);
            boolean positionInvalid = composer.f(density) | composer.h(holder) | composer.h(cursorEvents);
            Object positionSlot = composer.K();
            if (positionInvalid || positionSlot == empty) {
                // This WebViewEffectLambda overload takes density and cursorRadius, and density is
                // compared with composer.f, not composer.h, for invalidation.
                positionSlot = new WebViewEffectLambda(density, holder, cursorPosition, cursorRadius, cursorEvents);
                composer.g0(positionSlot);
            }
            p4.c_2 onPositioned = (p4.c_2) positionSlot;
            composer.p(false);
            f0.p_2 positionedModifier = androidx.compose.ui.layout.a_2.e(focusModifier, onPositioned);
            composer.V(-1746271574);
            boolean keyInvalid = onBackDirty == 536870912 | composer.h(holder);
            Object keySlot = composer.K();
            if (keyInvalid || keySlot == empty) {
                // The key handler gets cursorVisible and onBack along with the holder, so key
                // input can reach both the cursor state and the back callback.
                keySlot = new app.browser.KeyEventHandler(holder, onBack, cursorVisible, 1);
                composer.g0(keySlot);
            }
            p4.c_2 onKey = (p4.c_2) keySlot;
            composer.p(false);
            f0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(positionedModifier, onKey);
            // The lines down to the materialized modifier emit one layout node. A new node comes
            // from nodeFactory when composer.S is set, and otherwise composer.j0() runs. The hash
            // code is written only when S is set or the stored value differs from it.
            C0.S_2 measurePolicy = z.p_2.d(f0.c_2.f, false);
            int hashCode = Long.hashCode(composer.T_3);
            j0_2 locals = composer.l();
            f0.p_2 materializedModifier = f0.a_2.c(composer, keyModifier);
            E0.h_2.a.getClass();
            E0.B_2 nodeFactory = E0.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            T.w.z(composer, measurePolicy, E0.g_2.e);
            T.w.z(composer, locals, E0.g_2.d);
            E0.f_2 setHashCode = E0.g_2.f;
            if (composer.S || !q4.k_2.a(composer.K(), hashCode)) {
                n2.y_2.l(hashCode, composer, hashCode, setHashCode);
            }
            T.w.z(composer, materializedModifier, E0.g_2.c);
            composer.V(-1224400529);
            boolean factoryChanged = composer.h(holder) | composer.h(fileChooserLauncher) | composer.h(contentLauncher)
                    | composer.h(context) | composer.h(geoPermissionLauncher) | composer.h(mediaPermissionLauncher) | composer.h(uuid);
            // The factory captures more than twenty values. It is rebuilt when
            // changeLoadingProgress (16384), externalAppFailedError (131072), initialUrl (32),
            // onWebViewChanged (2048), ad-block (8388608) or showSnackBar (4) is flagged, or any
            // captured object compares as different.
            boolean factoryInputsChanged = (dirty & 0xe000) == 16384 | factoryChanged | composer.h(scripts) | composer.f(adBlockState)
                    | composer.f(vpnStatusState) | (dirty & 0x70000) == 131072 | composer.h(downloadManager)
                    | snackBarDirty == 4 | adBlockDirty == 8388608;
            int onWebViewChangedDirty = dirty & 0x1c00;
            boolean factoryInvalid = factoryInputsChanged | (dirty & 0x70) == 32 | onWebViewChangedDirty == 2048;
            Object factorySlot = composer.K();
            if (factoryInvalid || factorySlot == empty) {
                factorySlot = new WebViewFactory(holder, initialUrl, onWebViewChanged, fileChooserLauncher, contentLauncher,
                        filePathCallback, context, geoPermissionLauncher, geoOrigin, geoCallback, grantedResources,
                        mediaPermissionLauncher, mediaRequest, uuid, changeLoadingProgress, scripts, adBlockState,
                        vpnStatusState, externalAppFailedError, downloadManager, showSnackBar, downloadIds, scriptHandles,
                        adBlockEnabled);
                composer.g0(factorySlot);
            }
            p4.c_2 factory = (p4.c_2) factorySlot;
            composer.p(false);
            composer.V(-1633490746);
            boolean updateInvalid = composer.h(holder) | onWebViewChangedDirty == 2048;
            Object updateSlot = composer.K();
            if (updateInvalid || updateSlot == empty) {
                // The update handler only needs the holder and onWebViewChanged, so it has its own
                // narrower invalidation than the factory.
                updateSlot = new app.nav.movies.NavHostLambda(8, holder, onWebViewChanged);
                composer.g0(updateSlot);
            }
            p4.c_2 update = (p4.c_2) updateSlot;
            composer.p(false);
            // The factory and update handlers go to the view-interop call from
            // androidx.compose.ui.viewinterop, which places the WebView in this layout.
            androidx.compose.ui.viewinterop.a_2.a(factory, null, update, null, composer, 0);
            composer.V(-756655584);
            // Virtual cursor drawn over the WebView while focused and not fully faded out
            if ((Boolean) focusedState.getValue() && ((Number) cursorAlpha.getValue()).floatValue() > 0.0F) {
                // A pressed cursor is drawn at 1.1 times its size, and 1.0 otherwise.
                float cursorScale = ((Boolean) cursorPressed.getValue()).booleanValue() ? 1.1F : defaultScale;
                f0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(f0.m_2.a, cursorSize);
                composer.V(-1224400529);
                // The layer lambda captures the alpha and scale values, so it is rebuilt when
                // either differs. Position and radius are held as state cells, so the same lambda
                // keeps working as they change.
                boolean layerInvalid = composer.f(cursorAlpha) | composer.c(cursorScale);
                Object layerSlot = composer.K();
                if (layerInvalid || layerSlot == empty) {
                    layerSlot = new GraphicsLayerLambda(cursorScale, cursorPosition, cursorRadius, cursorAlpha);
                    composer.g0(layerSlot);
                }
                p4.c_2 layerBlock = (p4.c_2) layerSlot;
                composer.p(false);
                f0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, layerBlock);
                composer.V(1849434622);
                Object drawSlot = composer.K();
                if (drawSlot == empty) {
                    drawSlot = new app.draw.DrawCallback(16);
                    composer.g0(drawSlot);
                }
                p4.c_2 drawCursor = (p4.c_2) drawSlot;
                composer.p(false);
                // A z-index of 10 places the cursor above the WebView sibling in the same box.
                z.p_2.a(androidx.compose.ui.draw.a_2.b(layerModifier, drawCursor).d(new ZIndexElement(10.0F)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The permission-denied dialog appears only while dialogVisible is true. The confirm
            // action captures context and dialogVisible, and the second button's content gets
            // dialogVisible directly.
            if ((Boolean) dialogVisible.getValue()) {
                composer.V(-1633490746);
                boolean dialogContextChanged = composer.h(context);
                Object confirmSlot = composer.K();
                if (dialogContextChanged || confirmSlot == empty) {
                    confirmSlot = new ActionRunnable(4, context, dialogVisible);
                    composer.g0(confirmSlot);
                }
                p4.a_2 confirmAction = (p4.a_2) confirmSlot;
                composer.p(false);
                // The confirm action goes in through T.w.x, not directly, so the button content
                // reads it from this wrapper.
                T.X_2 confirmState = T.w.x(confirmAction, composer);
                long containerColor = ((h2.F_2) composer.j(h2.H_2.a)).a();
                composer.V(1849434622);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new app.dialog.DismissAction(5);
                    composer.g0(dismissSlot);
                }
                p4.a_2 onDismiss = (p4.a_2) dismissSlot;
                composer.p(false);
                Q.V_2.a(onDismiss, b0.e_2.e(-380413578, new DialogButtonContent(confirmState, 1), composer), null,
                        b0.e_2.e(395833976, new DialogButtonContent(dialogVisible, 2), composer),
                        TextButtonComposables.emptyTextLambda, TextButtonComposables.permissionDeniedLambda, null, containerColor,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            }
        }
        // A non-null scope gets a WebViewScreenLambda holding every argument. It keeps the
        // original changed and changed1 values, not the recomputed dirty ones.
        T.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new WebViewScreenLambda(modifier, initialUrl, webView, onWebViewChanged, changeLoadingProgress,
                    externalAppFailedError, cursorEnabled, adBlockEnabled, vpnStatus, onBack, showSnackBar, changed, changed1);
        }
    }

    /**
     * Nothing happens when webView is null or l2.b_2.i rejects "DOCUMENT_START_SCRIPT". Otherwise
     * all earlier handles are removed and the list cleared before re-adding, so turning ad-block
     * off drops its two scripts and repeated calls do not stack duplicates. The three base scripts
     * go in first and the ad-block pair last.
     */
    public static final void injectScripts(d0.n_2 scriptHandles, app.scripts.UserScripts scripts, boolean adBlockEnabled, WebView webView) {
        if (webView != null && l2.b_2.i("DOCUMENT_START_SCRIPT")) {
            Iterator it = scriptHandles.iterator();
            while (it.hasNext()) {
                ((m2.f_2) it.next()).a.remove();
            }
            scriptHandles.clear();
            addDocumentStartScript(scriptHandles, webView, scripts.common);
            addDocumentStartScript(scriptHandles, webView, scripts.prime);
            addDocumentStartScript(scriptHandles, webView, scripts.lemino);
            if (adBlockEnabled) {
                addDocumentStartScript(scriptHandles, webView, scripts.adBlock);
                addDocumentStartScript(scriptHandles, webView, scripts.youtubeAdBlock);
            }
        }
    }

    public static final void addDocumentStartScript(d0.n_2 scriptHandles, WebView webView, app.scripts.UserScript script) {
        // Wrapped so that the script only runs in the top-level frame
        String source = y4.h_2.s("\n            (function() {\n              if (window.self !== window.top) return;\n              "
                + script.source + "\n            })();\n            ");
        WeakHashMap providers = l2.a_2.a;
        // Fails with UnsupportedOperationException before any registration when m2.j.c.b() is
        // false, so callers must check support first, as injectScripts does.
        if (!m2.j.c.b()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        m2.m_2 provider;
        // When m2.j.d.b() holds, one provider per WebView is cached in a WeakHashMap, which holds
        // its keys weakly. Otherwise a fresh provider is made on every call.
        if (m2.j.d.b()) {
            WeakHashMap providerCache = l2.a_2.a;
            provider = (m2.m_2) providerCache.get(webView);
            if (provider == null) {
                provider = new m2.m_2(m2.l_2.a.createWebView(webView));
                providerCache.put(webView, provider);
            }
        } else {
            provider = new m2.m_2(m2.l_2.a.createWebView(webView));
        }
        Class<ScriptHandlerBoundaryInterface> handlerClass = ScriptHandlerBoundaryInterface.class;
        String[] emptyRules = new String[0];
        // The script's origin rules become the array passed with the wrapped source. With a single
        // "*" rule the script may run on any origin.
        String[] allowedOriginRules = (String[]) script.allowedOrigins.toArray(emptyRules);
        ScriptHandlerBoundaryInterface handler = (ScriptHandlerBoundaryInterface) i5.a_2.t(handlerClass,
                provider.a.addDocumentStartJavaScript(source, allowedOriginRules));
        // The returned handle is kept so a later injectScripts call can remove this registration.
        scriptHandles.add(new m2.f_2(handler));
    }

    /**
     * Reads the whole asset as text, using a reader with an 8192-character buffer. A failure while
     * reading hands the reader and the error to l0.c_2.b before rethrowing. Any throwable,
     * including one from opening the asset, reaches the caller unchanged through sneakyThrow.
     */
    public static final String readAssetText(Context context, String path) {
        try {
            InputStream inputStream = context.getAssets().open(path);
            q4.k_2.d(inputStream, "open(...)");
            Charset charset = y4.a_2.a;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                text = l0.g_2.i(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    l0.c_2.b(bufferedReader, e);
                }
            }
            bufferedReader.close();
            return text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked exceptions pass through without a throws
        // clause. The return type lets callers write "throw sneakyThrow(...)", though it never
        // returns.
        throw (T) thrown;
    }
}
