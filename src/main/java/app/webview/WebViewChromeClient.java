/*
 * Bridges a WebView's browser-side requests to the app's UI. Location and media permission
 * requests are granted at once when the runtime permissions are already held. Otherwise the
 * request is parked in a holder and a permission launcher is started, so a later result can answer
 * it. Fullscreen video views are moved into an overlay owned by the cursor controller, with a
 * generation counter marking each show or hide. File chooser requests have their accept types
 * normalised, and progress changes are forwarded to a listener.
 */
package app.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaDrm;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.GeolocationPermissions;
import android.webkit.MimeTypeMap;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.teldaren.tv.clair.ui.holder.HolderFunction0;
import com.teldaren.tv.clair.ui.holder.PauseObserverRunnable;
import com.teldaren.tv.clair.ui.holder.WebCursorController;
import com.teldaren.tv.clair.ui.holder.WebViewHolder;

import c.o_2;
import customview.CustomViewExitRunnable;
import customview.CustomViewHost;
import customview.CustomViewState;
import d0.n_2;
import p4.c_2;
import T.X_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

public final class WebViewChromeClient extends WebChromeClient {
    public final WebView webView;
    /**
     * Owns the overlay, the custom-view state, the pause flag and the WebView used by the show and
     * hide methods.
     */
    public final WebCursorController viewHolder;
    public final o_2 contentLauncher;
    /**
     * Holds the page's pending file callback. A new chooser request first answers the old one with
     * null.
     */
    public final X_2 fileCallback;
    public final Context context;
    public final o_2 geoPermissionLauncher;

    /**
     * This holder and the next keep the origin and callback of a location prompt while permissions
     * are being requested.
     */
    public final X_2 geoOrigin;
    public final X_2 geoCallback;
    /**
     * Resources granted for the current media request, cleared at the start of each request.
     */
    public final n_2 grantedResources;
    public final o_2 mediaPermissionLauncher;
    /**
     * At most one media request waiting for runtime permissions; a newer request denies it.
     */
    public final X_2 pendingRequest;

    /**
     * DRM scheme probed before PROTECTED_MEDIA_ID is granted.
     */
    public final UUID drmUuid;
    public final o_2 fileChooserLauncher;
    public final c_2 progressListener;

    public WebViewChromeClient(WebView webView, WebCursorController viewHolder, o_2 fileChooserLauncher, o_2 contentLauncher, X_2 fileCallback, Context context, o_2 geoPermissionLauncher, X_2 geoOrigin, X_2 geoCallback, n_2 grantedResources, o_2 mediaPermissionLauncher, X_2 pendingRequest, UUID drmUuid, c_2 progressListener) {
        this.webView = webView;
        this.viewHolder = viewHolder;
        this.fileChooserLauncher = fileChooserLauncher;
        this.contentLauncher = contentLauncher;
        this.fileCallback = fileCallback;
        this.context = context;
        this.geoPermissionLauncher = geoPermissionLauncher;
        this.geoOrigin = geoOrigin;
        this.geoCallback = geoCallback;
        this.grantedResources = grantedResources;
        this.mediaPermissionLauncher = mediaPermissionLauncher;
        this.pendingRequest = pendingRequest;
        this.drmUuid = drmUuid;
        this.progressListener = progressListener;
    }

    @Override
    public final Bitmap getDefaultVideoPoster() {
        // Gives video elements a 1x1 poster instead of the default one.
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        // Only the fine location permission is checked. When held, the grant is passed with retain
        // false, so it is not remembered for the origin.
        boolean granted = i5.a_2.y(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        if (granted) {
            if (callback != null) {
                callback.invoke(origin, true, false);
            }
        } else {
            // Otherwise the callback stays unanswered until it is read back from geoCallback, and
            // both coarse and fine location are requested.
            this.geoOrigin.setValue(origin);
            this.geoCallback.setValue(callback);
            String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

            this.geoPermissionLauncher.O(locationPermissions);
        }
    }

    @Override
    public final void onHideCustomView() {
        WebCursorController cursor = this.viewHolder;
        FrameLayout overlay = cursor.overlayView;
        HolderFunction0 exitAction = new HolderFunction0((WebViewHolder) cursor, 0);
        CustomViewState state = cursor.viewTracker;
        state.getClass();

        // Without an overlay nothing happens, and the page's callback is not told the view was
        // hidden.
        if (overlay == null) {
            return;
        }

        // Bumping the generation makes any token captured by an earlier show differ from the
        // current value.
        ++state.generation;

        ((CustomViewHost) state.host).showMessage.l(2131755748);

        // The pause is posted only once; the flag stops repeat posts while already paused.
        if (!cursor.pausedForCustomView) {
            cursor.pausedForCustomView = true;
            WebView cursorWebView = cursor.webView;
            if (cursorWebView != null) {
                cursorWebView.post(new PauseObserverRunnable(cursorWebView, true));
            }
        }

        cursor.reset();

        // The callback is taken before the state is cleared, and is told only after the overlay is
        // emptied and hidden.
        WebChromeClient.CustomViewCallback callback = (WebChromeClient.CustomViewCallback) state.customViewCallback;
        state.customView = null;
        state.customViewCallback = null;

        overlay.removeAllViews();
        overlay.setVisibility(View.GONE);

        if (callback != null) {
            callback.onCustomViewHidden();
        }

        // The exit action is run 1000 ms later.
        overlay.postDelayed(new F0.o_2(3, exitAction), 1000L);
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        // A null request or a null resource list falls back to the default handling.
        String[] source = request != null ? request.getResources() : null;
        if (source != null) {
            n_2 granted = this.grantedResources;
            // The granted set is rebuilt for each request, so grants never carry over between
            // requests; an earlier request still waiting for its runtime permissions is denied.
            PermissionRequest earlier = (PermissionRequest) this.pendingRequest.getValue();
            if (earlier != null) {
                earlier.deny();
                this.pendingRequest.setValue(null);
            }
            granted.clear();
            ArrayList<String> pending = new ArrayList<>();
            c4.b_2 resources = q4.k_2.i(source);

            while (resources.hasNext()) {
                String resource = (String) resources.next();
                if (resource == null) {
                    continue;
                }
                switch (resource) {
                    case "android.webkit.resource.AUDIO_CAPTURE": {
                        if (i5.a_2.y(context, "android.permission.RECORD_AUDIO") == 0) {
                            granted.add(resource);
                        } else {
                            pending.add("android.permission.RECORD_AUDIO");
                        }
                        break;
                    }
                    case "android.webkit.resource.PROTECTED_MEDIA_ID": {
                        UUID uuid = this.drmUuid;
                        // An unsupported scheme leaves the resource neither granted nor pending.
                        if (!MediaDrm.isCryptoSchemeSupported(uuid)) {
                            break;
                        }
                        // Grant only when a DRM session can really be opened for this scheme.
                        MediaDrm drm;
                        try {
                            drm = new MediaDrm(uuid);
                        } catch (Throwable ignored) {
                            break;
                        }
                        try {
                            // The session is only a probe and is closed at once; a failure to
                            // close is ignored.
                            drm.close();
                        } catch (Throwable ignored) {
                        }

                        granted.add("android.webkit.resource.PROTECTED_MEDIA_ID");
                        break;
                    }
                    case "android.webkit.resource.VIDEO_CAPTURE": {
                        if (i5.a_2.y(context, "android.permission.CAMERA") == 0) {
                            granted.add(resource);
                        } else {
                            pending.add("android.permission.CAMERA");
                        }
                        break;
                    }
                    // Other resources are neither granted nor requested.
                    default:
                        break;
                }
            }

            // Example: for AUDIO and VIDEO capture with the microphone allowed but not the camera,
            // granted holds AUDIO and pending holds CAMERA. The request is then parked and the
            // camera permission requested. With both allowed, both are granted; with nothing
            // granted or pending, the request is denied.
            if (pending.isEmpty()) {
                if (!granted.isEmpty()) {
                    request.grant((String[]) q4.j.b(granted, new String[0]));
                } else {
                    request.deny();
                }
            } else {
                this.pendingRequest.setValue(request);
                Object[] permissions = pending.toArray(new String[0]);
                this.mediaPermissionLauncher.O(permissions);
            }
        } else {
            super.onPermissionRequest(request);
        }
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        this.progressListener.l(newProgress);
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        WebView owner = webView;
        // The scroll offset is read before the view swap changes the layout.
        int scrollY = owner.getScrollY();
        WebCursorController cursor = viewHolder;

        FrameLayout overlay = cursor.overlayView;
        HolderFunction0 exitAction = new HolderFunction0((WebViewHolder) cursor, 6);
        CustomViewState state = cursor.viewTracker;

        state.getClass();
        CustomViewHost host = (CustomViewHost) state.host;

        if (view != null && overlay != null) {
            // The token is this show's generation, checked again in the finally block.
            int token = ++state.generation;
            if (!cursor.pausedForCustomView) {
                cursor.pausedForCustomView = true;
                WebView cursorWebView = cursor.webView;
                if (cursorWebView != null) {
                    cursorWebView.post(new PauseObserverRunnable(cursorWebView, true));
                }
            }

            cursor.reset();

            // A view already shown is hidden first: its callback is told and the overlay emptied.
            View existing = (View) state.customView;
            if (existing != null) {
                WebChromeClient.CustomViewCallback existingCallback = (WebChromeClient.CustomViewCallback) state.customViewCallback;
                if (existingCallback != null) {
                    existingCallback.onCustomViewHidden();
                }

                overlay.removeAllViews();
                state.customView = null;
                state.customViewCallback = null;
            }

            host.showMessage.l(2131755749);
            overlay.setVisibility(View.VISIBLE);

            try {
                // A view can have only one parent; adding it while still attached makes addView
                // throw IllegalStateException.
                ViewParent viewParent = view.getParent();
                ViewGroup parentGroup = viewParent instanceof ViewGroup ? (ViewGroup) viewParent : null;
                if (parentGroup != null) {
                    parentGroup.removeView(view);
                }

                overlay.removeAllViews();
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                // Leaves a 1 px margin on every side of the fullscreen view.
                params.setMargins(1, 1, 1, 1);
                overlay.addView(view, params);
                state.customView = view;
                state.customViewCallback = callback;
            } catch (Exception err) {
                o5.a_2.a.getClass();
                h5.f_2.h(new Object[0]);
            } finally {
                // If anything during the steps above bumped the generation, such as the previous
                // view's callback re-entering onHideCustomView, no exit runnable is scheduled.
                if (token == state.generation) {
                    overlay.postDelayed(new CustomViewExitRunnable(token, state, exitAction), 1000L);
                }
            }
        } else {
            // A null view or overlay only shows a message, and the callback is not stored.
            host.showMessage.l(2131755747);
        }

        String url = owner.getUrl();
        if (url == null) {
            url = "";
        }

        // The scroll position is restored only when y4.g_2.D matches the URL against one of these
        // two hosts.
        if (!y4.g_2.D(url, "tver.jp", true) && !y4.g_2.D(url, "fod.fujitv.co.jp", true)) {

            o5.a_2.a.getClass();
            h5.f_2.k(new Object[0]);
        } else {

            // Restore the scroll offset, scaled down by the display density.
            float density = owner.getContext().getResources().getDisplayMetrics().density;
            // Example: with density 2.0 the factor is 0.5, so scrollY 800 becomes 400. A
            // non-positive density leaves the factor at 1.
            if (density > 0.0F) {
                density = 1.0F / density;
            } else {
                density = 1.0F;
            }

            // The int cast truncates, so 801 × 0.5 = 400.5 gives 400.
            int scrollTarget = (int) ((float) scrollY * density);

            o5.a_2.a.getClass();
            h5.f_2.k(new Object[0]);

            owner.scrollTo(0, scrollTarget);
        }
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Null params mean no accept list and single selection.
        String[] accepts = fileChooserParams != null ? fileChooserParams.getAcceptTypes() : null;

        boolean multiSelect = fileChooserParams != null && fileChooserParams.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE;

        String[] acceptTypes = new String[0];
        if (accepts != null) {
            MimeTypeMap mimeMap = MimeTypeMap.getSingleton();
            c4.b_2 entries = q4.k_2.i(accepts);

            while (entries.hasNext()) {
                String entry = (String) entries.next();
                // For entries y4.n_2.A matches against ".", the first character is dropped and the
                // rest looked up as an extension, so ".pdf" is looked up as "pdf".
                if (y4.n_2.A(entry, ".", false)) {
                    // A file extension: turn it into its MIME type.
                    String extension = entry.substring(1);
                    String mimeType = mimeMap.getMimeTypeFromExtension(extension);
                    // Extensions with no known MIME type are dropped, as are values y4.g_2.M
                    // rejects and types already in the list.
                    if (mimeType != null && !y4.g_2.M(mimeType) && !c4.m_2.W(acceptTypes, mimeType)) {
                        int length = acceptTypes.length;
                        // The array grows by one slot for each type added.
                        String[] grown = Arrays.copyOf(acceptTypes, length + 1);
                        grown[length] = mimeType;
                        acceptTypes = grown;
                    }
                } else if (!y4.g_2.M(entry) && !c4.m_2.W(acceptTypes, entry)) {
                    int length = acceptTypes.length;
                    String[] grown = Arrays.copyOf(acceptTypes, length + 1);
                    grown[length] = entry;
                    acceptTypes = grown;
                }
            }
        }

        if (acceptTypes.length == 0) {
            int length = acceptTypes.length;
            String[] grown = Arrays.copyOf(acceptTypes, length + 1);

            grown[length] = "*/*";
            acceptTypes = grown;
        }

        X_2 previous = this.fileCallback;
        ValueCallback value = (ValueCallback) previous.getValue();
        if (value != null) {
            // The previous pending callback is answered with null before being replaced, so that
            // page request does not stay waiting.
            value.onReceiveValue(null);
        }

        previous.setValue(filePathCallback);
        // Multiple selection uses the file chooser launcher, single selection the content
        // launcher.
        if (multiSelect) {
            this.fileChooserLauncher.O(acceptTypes);
        } else {
            this.contentLauncher.O(acceptTypes);
        }

        // Returning true tells WebView that the app handles the chooser and will answer
        // filePathCallback.
        return true;
    }
}
