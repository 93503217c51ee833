package app.http

import app.dialog.DismissAction
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.view.View
import android.webkit.WebSettings
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.internal.throwIllegalArgumentException
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.rememberLazyListBeyondBoundsState
import androidx.compose.foundation.lazy.rememberLazyListItemProviderLambda
import androidx.compose.foundation.lazy.rememberLazyListMeasurePolicy
import androidx.compose.foundation.lazy.rememberLazyListSemanticState
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.text.ceilToIntPx
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.internal.throwUnsupportedOperationException
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.AndroidFontResolverInterceptorApi31
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.util.fastCoerceIn
import futures.CallbackToFutureAdapter
import androidx.concurrent.futures.ResolvableFuture
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import sqliteframework.FrameworkSQLiteDatabase
import sqliteframework.FrameworkSQLiteOpenHelper
import androidx.tv.material3.ButtonBorder
import androidx.tv.material3.ButtonColors
import androidx.tv.material3.ButtonDefaults
import androidx.tv.material3.ButtonGlow
import androidx.tv.material3.ButtonScale
import androidx.tv.material3.ButtonShape
import androidx.tv.material3.ClickableSurfaceBorder
import androidx.tv.material3.ClickableSurfaceColors
import androidx.tv.material3.ClickableSurfaceGlow
import androidx.tv.material3.ClickableSurfaceScale
import androidx.tv.material3.ClickableSurfaceShape
import androidx.tv.material3.Glow
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import androidx.tv.material3.tokens.Elevation
import client.Client
import dialogs.ConfirmButtonContent
import app.browser.StatusContent
import errors.ErrorType
import fonts.FontLoader
import handlers.ChainHandler
import handlers.DefaultHandler
import handlers.FallbackHandler
import icons.DialogSingletons
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.internal.toNonNegativeInt
import owner.ViewTreeOwner
import storage.KeyValueStore
import transforms.KeyTransform

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.net.Proxy
import java.net.ProxySelector
import java.net.URISyntaxException
import java.net.URL
import java.security.InvalidAlgorithmParameterException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.util.Collections

import javax.crypto.KeyGenerator

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.math.abs

/**
 * Subclasses supply the abstract reflection lookups, which take a Class and return accessor
 * methods, a constructor or name arrays, plus a select over a named list; kind is fixed at
 * construction and only the value 12 alters hashCode and toString.
 */
abstract class AppUtils(@JvmField val kind: Int) {

    abstract fun isRecord(type: Class<*>): Boolean

    /**
     * For kind 12 the hash is taken from toString, which is the class's simple name, so all
     * kind-12 instances of one class hash alike; every other kind keeps the inherited
     * identity-based hash.
     */
    override fun hashCode(): Int {
        return when (kind) {
            12 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    abstract fun select(name: String, items: List<*>): List<*>

    abstract fun getAccessor(type: Class<*>, field: Field): Method

    abstract fun getCanonicalRecordConstructor(type: Class<*>): Constructor<*>

    /**
     * Kind 12 prints only the simple class name, which also feeds hashCode above.
     */
    override fun toString(): String {
        return when (kind) {
            12 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    abstract fun getRecordComponentNames(type: Class<*>): Array<String>

    companion object {

        @JvmStatic
        fun parseCacheControl(headers: Headers): CacheControl {
            // Stays true while the header value can be reported back unchanged.
            var canUseHeaderValue = true
            // -1 marks a seconds directive that never appeared, and it is also the fallback when a
            // parameter is missing or not a number.
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var headerValue: String? = null
            var i = 0
            var parameter: String?
            var noCache = false
            var noStore = false
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            val size = headers.size
            while (i < size) {
                val name = headers.name(i)
                val value = headers.value(i)
                when {
                    name.equals("Cache-Control", ignoreCase = true) -> {
                        // Only the first Cache-Control value is remembered as the raw header text;
                        // a second one means no single value describes the result, so the raw text
                        // is dropped.
                        if (headerValue == null) {
                            headerValue = value
                        } else {
                            canUseHeaderValue = false
                        }
                    }
                    name.equals("Pragma", ignoreCase = true) -> canUseHeaderValue = false
                    else -> {
                        // Headers with any other name skip the directive parsing entirely.
                        i++
                        continue
                    }
                }
                // Walks the value token by token; for "max-age=60, private" it reads directive
                // "max-age" up to the '=' at 7 and parameter "60" up to the ',' at 10, then an
                // empty directive at that comma, then "private" to the end.
                var pos = 0
                while (pos < value.length) {
                    val tokenStart = pos
                    pos = indexOfElement(value, "=,;", pos)
                    val directive = value.substring(tokenStart, pos).trim()
                    // A directive ended by a comma, semicolon or the end of the value has no
                    // parameter, and pos steps past the separator.
                    if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                        pos++
                        parameter = null
                    } else {
                        pos++
                        pos = indexOfNonWhitespace(value, pos)
                        // A quoted parameter runs up to the next double quote, and pos moves just
                        // past that closing quote.
                        if (pos < value.length && value[pos] == '\"') {
                            val parameterEnd = value.indexOf('\"', ++pos)
                            parameter = value.substring(pos, parameterEnd)
                            pos = parameterEnd + 1
                        } else {
                            // An unquoted parameter runs to the next comma or semicolon and is
                            // trimmed; pos stays on that separator, so the next pass reads an
                            // empty directive that matches nothing.
                            val parameterEnd = indexOfElement(value, ",;", pos)
                            parameter = value.substring(pos, parameterEnd).trim()
                            pos = parameterEnd
                        }
                    }
                    when {
                        "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                        "no-store".equals(directive, ignoreCase = true) -> noStore = true
                        "max-age".equals(directive, ignoreCase = true) -> maxAgeSeconds = parameter.toNonNegativeInt(-1)
                        "s-maxage".equals(directive, ignoreCase = true) -> sMaxAgeSeconds = parameter.toNonNegativeInt(-1)
                        "private".equals(directive, ignoreCase = true) -> isPrivate = true
                        "public".equals(directive, ignoreCase = true) -> isPublic = true
                        "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                        "max-stale".equals(directive, ignoreCase = true) -> maxStaleSeconds = parameter.toNonNegativeInt(Integer.MAX_VALUE)
                        "min-fresh".equals(directive, ignoreCase = true) -> minFreshSeconds = parameter.toNonNegativeInt(-1)
                        "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                        "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                        "immutable".equals(directive, ignoreCase = true) -> immutable = true
                    }
                }
                i++
            }

            return CacheControl(
                noCache,
                noStore,
                maxAgeSeconds,
                sMaxAgeSeconds,
                isPrivate,
                isPublic,
                mustRevalidate,
                maxStaleSeconds,
                minFreshSeconds,
                onlyIfCached,
                noTransform,
                immutable,
                if (canUseHeaderValue) headerValue else null
            )
        }

        // Returns the index of the first character of value at or after offset that appears in
        // characters, or value.length when none does.
        private fun indexOfElement(value: String, characters: String, offset: Int): Int {
            var index = offset
            val length = value.length
            while (true) {
                if (index >= length)
                    return value.length
                if (characters.contains(value[index]))
                    return index
                index++
            }
        }

        // Only spaces and tabs count as whitespace; the result is value.length when the rest of
        // the string is blank.
        private fun indexOfNonWhitespace(value: String, startIndex: Int): Int {
            var i = startIndex
            val length = value.length
            while (i < length) {
                val c = value[i]
                if (c != ' ' && c != '\t')
                    return i
                i++
            }
            return value.length
        }

        // Rounds half up and saturates at the Int limits instead of wrapping; NaN is rejected with
        // an exception.
        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // The bounds are Int.MAX_VALUE and Int.MIN_VALUE as doubles, so 3.0E9 returns
            // Int.MAX_VALUE and -3.0E9 returns Int.MIN_VALUE.
            if (value > 2.147483647E09) {
                return Int.MAX_VALUE
            }
            if (value < -2.147483648E09) {
                return Int.MIN_VALUE
            }
            // Math.round on a Double yields a Long, which is now known to fit in an Int; for
            // example 2.5 gives 3 and -2.5 gives -2.
            return Math.round(value).toInt()
        }

        // Math.round on a Float already returns an Int and clamps out-of-range values to the Int
        // limits, so only NaN needs its own check.
        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Each edge is rounded on its own, so the width can change: left 0.5 and right 1.4 become
        // 1 and 1, an empty rect.
        @JvmStatic
        fun roundToIntRect(rect: Rect): IntRect {
            return IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
        }

        // Math.round on a Double clamps to the Long limits; NaN is rejected rather than silently
        // turned into 0.
        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Copies the list before wrapping it, so later changes to the argument never show in the
        // result; sizes 0 and 1 get the smaller empty and singleton forms.
        @JvmStatic
        fun <T> toReadOnlyList(list: ArrayList<T>): List<T> {
            val size = list.size
            if (size != 0) {
                if (size != 1) {
                    return Collections.unmodifiableList(ArrayList(list))
                }
                return Collections.singletonList(list.first())
            }
            return emptyList()
        }

        // Same size-based choice as toReadOnlyList; the LinkedHashMap copy keeps the source's
        // iteration order, and the copy means later changes to the argument stay out of the
        // result.
        @JvmStatic
        fun <K, V> toReadOnlyMap(map: Map<K, V>): Map<K, V> {
            val size = map.size
            if (size != 0) {
                if (size != 1) {
                    return Collections.unmodifiableMap(LinkedHashMap(map))
                }
                val entry = map.entries.first()
                return Collections.singletonMap(entry.key, entry.value)
            }
            return emptyMap()
        }

        // Reads the long as an unsigned 64-bit value.
        @JvmStatic
        fun ulongToDouble(value: Long): Double {
            // The top 53 bits fit exactly in a double and are scaled back by 2048, then the low 11
            // bits are added; -1L gives (2^53 - 1) * 2048 + 2047, which rounds to 2^64.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        // Fixes the style of a button and hands everything to button: no glow in any state, one
        // container shape for all five shape states, and the given border and content padding.
        @Composable
        @JvmStatic
        fun defaultButton(
            onClick: () -> Unit,
            modifier: Modifier,
            enabled: Boolean = true,
            border: ButtonBorder = ButtonDefaults.border(),
            content: @Composable RowScope.() -> Unit
        ) {
            val scale = ButtonScale()
            val none = Glow.None
            val glow = ButtonGlow(none, none, none)
            val containerShape = ButtonDefaults.ContainerShape
            val shape = ButtonShape(containerShape, containerShape, containerShape, containerShape, containerShape)
            // Resting colors are drawn at 80% alpha and disabled colors at 40%, while focus
            // switches to the full onSurface and inverseOnSurface pair.
            val containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.8f)
            val contentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f)
            val focusedContainerColor = MaterialTheme.colorScheme.onSurface
            val focusedContentColor = MaterialTheme.colorScheme.inverseOnSurface
            val disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f)
            val disabledContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f)
            // The pressed slots reuse the focused colors, so pressing looks the same as focus.
            val colors = ButtonColors(
                containerColor,
                contentColor,
                focusedContainerColor,
                focusedContentColor,
                focusedContainerColor,
                focusedContentColor,
                disabledContainerColor,
                disabledContentColor
            )
            // The default content padding is passed here because defaultButton takes no padding
            // argument.
            button(onClick, modifier, enabled, scale, glow, shape, colors, border, ButtonDefaults.ContentPadding, content)
        }

        // Builds a button as a clickable TV Surface, with the Button role set in semantics without
        // merging descendants.
        @Composable
        @JvmStatic
        fun button(
            onClick: () -> Unit,
            modifier: Modifier,
            enabled: Boolean,
            scale: ButtonScale,
            glow: ButtonGlow,
            shape: ButtonShape,
            colors: ButtonColors,
            border: ButtonBorder,
            contentPadding: PaddingValues,
            content: @Composable RowScope.() -> Unit
        ) {
            // Each Button style holder is copied field by field into the matching ClickableSurface
            // holder, one slot per interaction state.
            Surface(
                onClick = onClick,
                modifier = modifier.semantics(mergeDescendants = false) { role = Role.Button },
                enabled = enabled,
                tonalElevation = Elevation.Level0,
                shape = ClickableSurfaceShape(
                    shape.shape,
                    shape.focusedShape,
                    shape.pressedShape,
                    shape.disabledShape,
                    shape.focusedDisabledShape
                ),
                colors = ClickableSurfaceColors(
                    colors.containerColor,
                    colors.contentColor,
                    colors.focusedContainerColor,
                    colors.focusedContentColor,
                    colors.pressedContainerColor,
                    colors.pressedContentColor,
                    colors.disabledContainerColor,
                    colors.disabledContentColor
                ),
                scale = ClickableSurfaceScale(),
                border = ClickableSurfaceBorder(
                    border.border,
                    border.focusedBorder,
                    border.pressedBorder,
                    border.disabledBorder,
                    border.focusedDisabledBorder
                ),
                glow = ClickableSurfaceGlow(glow.glow, glow.focusedGlow, glow.pressedGlow)
            ) {
                // Content is laid out in a Row inside the given padding, so the content lambda
                // runs with RowScope.
                Row(modifier = Modifier.padding(contentPadding), content = content)
            }
        }

        // Shows an alert dialog whose title is a status view built from the error type and whose
        // confirm button calls onConfirmClick.
        @Composable
        @JvmStatic
        fun errorDialog(errorType: ErrorType, onConfirmClick: () -> Unit) {
            errorDialogContent(
                title = { runtime.Calls.content(StatusContent(2, errorType), runtime.UiComposer.current(), 0) },
                confirmButton = { ConfirmButtonContent(onConfirmClick) }
            )
        }

        @Composable
        @JvmStatic
        fun errorDialogContent(title: @Composable () -> Unit, confirmButton: @Composable () -> Unit) {
            val containerColor = MaterialTheme.colorScheme.surface
            // remember keeps one DismissAction and one lambda across recompositions, so
            // AlertDialog does not receive a new dismiss callback on each pass.
            val onDismissRequest: () -> Unit = remember { val dismiss = DismissAction(29); { dismiss.b() } }
            AlertDialog(
                onDismissRequest = onDismissRequest,
                confirmButton = confirmButton,
                icon = DialogSingletons.icon,
                title = title,
                containerColor = containerColor
            )
        }

        /** The app's styled card button (s4.a_2.a): defaultButton around compiled content. */
        @JvmStatic
        fun styledCardContent(onClick: p4.a_2, modifier: f0.p_2?, enabled: Boolean, colors: Any?, content: p4.f_2, composer: T.p_2?, changed: Int, defaults: Int) {
            defaultButton({ onClick.b() }, modifier ?: Modifier, enabled) { content.i(this, runtime.UiComposer.current(), 0) }
        }

        /** A menu: while open, a "Menu" node listing its entries; onDismiss closes it. */
        @JvmStatic
        fun showMenu(state: app.state.MenuState, onDismiss: p4.a_2, composer: T.p_2?, changed: Int) {
            if (!state.visible) return
            androidx.compose.ui.node.ComposeNode(update = { role = "Menu"; text = state.items.joinToString(", ") })
        }

        // Spans of 0 or below are rejected with an exception; a valid span is only widened to
        // Long.
        @JvmStatic
        fun gridItemSpan(currentLineSpan: Int): Long {
            if (!(currentLineSpan > 0)) {
                throwIllegalArgumentException("The span value should be higher than 0")
            }
            return currentLineSpan.toLong()
        }

        // Lays out a vertical lazy list; the orientation is fixed and the state, content padding,
        // arrangement and alignment are passed through to the measure policy.
        @Composable
        @JvmStatic
        fun lazyList(
            state: LazyListState,
            horizontalAlignment: Alignment.Horizontal,
            modifier: Modifier,
            content: LazyListScope.() -> Unit,
            overscrollEffect: OverscrollEffect?,
            flingBehavior: FlingBehavior,
            verticalArrangement: Arrangement.Vertical,
            contentPadding: PaddingValues,
            userScrollEnabled: Boolean
        ) {
            // The item provider and semantic state are remembered against state and content, so
            // they are rebuilt only when those change.
            val itemProviderLambda = rememberLazyListItemProviderLambda(state, content)
            val semanticState = rememberLazyListSemanticState(state, true)
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = LocalGraphicsContext.current
            // Sticky items are not placed while a scroll capture is running.
            val stickyItemsPlacement = if (!LocalScrollCaptureInProgress.current) {
                StickyItemsPlacement.StickToTopPlacement
            } else {
                null
            }
            val measurePolicy = rememberLazyListMeasurePolicy(
                itemProviderLambda,
                state,
                contentPadding,
                false,
                true,
                horizontalAlignment,
                null,
                null,
                verticalArrangement,
                coroutineScope,
                graphicsContext,
                stickyItemsPlacement
            )
            val orientation = Orientation.Vertical
            // Beyond-bounds layout support is attached only while user scrolling is enabled;
            // otherwise the empty Modifier goes in its place.
            val beyondBoundsModifier = if (userScrollEnabled) {
                lazyLayoutBeyondBoundsModifier(
                    rememberLazyListBeyondBoundsState(state, 0),
                    state.beyondBoundsInfo,
                    orientation
                )
            } else {
                Modifier
            }
            // Remeasurement and await-layout hooks come first, then semantics, beyond-bounds and
            // item animation, with the scrolling container last in the chain.
            LazyLayout(
                itemProviderLambda,
                modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier)
                    .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled)
                    .then(beyondBoundsModifier)
                    .then(state.itemAnimator.modifier)
                    .scrollingContainer(
                        state,
                        orientation,
                        userScrollEnabled,
                        flingBehavior,
                        state.internalInteractionSource,
                        false,
                        overscrollEffect
                    ),
                state.prefetchState,
                measurePolicy
            )
        }

        // Hit-tests a drag-and-drop node against a position given in root coordinates, using the
        // node's on-screen top-left and its size.
        @JvmStatic
        fun containsPosition(node: DragAndDropNode, positionInRoot: Offset): Boolean {
            // A detached node, or one whose outer coordinator's tail is detached, has no usable
            // position, so it never contains the point.
            if (node.node.isAttached) {
                val coordinator = node.requireLayoutNode().nodes.outerCoordinator
                if (coordinator.tail.isAttached) {
                    // The local origin mapped to root gives the top-left corner; with top-left
                    // (10, 20) and size 100 x 50, the point must satisfy 10 <= x <= 110 and 20 <=
                    // y <= 70.
                    val topLeft = coordinator.localToRoot(Offset.Zero)
                    val left = topLeft.x
                    val top = topLeft.y
                    val size = node.size
                    val bottom = size.height + top
                    val x = positionInRoot.x
                    // Both edges are inclusive, so a point exactly on the right or bottom border
                    // still counts as inside.
                    if (left <= x && x <= size.width + left) {
                        val y = positionInRoot.y
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Suspends until the channel is closed, then runs block.
        @JvmStatic
        suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) {
            // The caller must be running in the producer's own coroutine; the Job in the current
            // context is compared with the scope by identity.
            check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
            try {
                // Resumes once the channel closes; if the waiting coroutine is cancelled first,
                // the wait ends with a cancellation exception instead.
                suspendCancellableCoroutine<Unit> { continuation ->
                    scope.invokeOnClose { continuation.resume(Unit) }
                }
            } finally {
                // Because block sits in finally, it runs both on a normal close and on
                // cancellation.
                block()
            }
        }

        // Turns the WebView user agent into a desktop one.
        @JvmStatic
        fun desktopUserAgent(context: Context): String {
            val defaultUserAgent: String = WebSettings.getDefaultUserAgent(context)
            WebSettings.getDefaultUserAgent(context)
            Logger.debug()
            // Strips the WebView marker "; wv", then the " Version/..." token, then the standalone
            // word Mobile, and finally collapses leftover runs of whitespace into single spaces.
            val withoutWebView = defaultUserAgent.replace("; wv", "")
            val withoutVersion = Regex(" Version/[^ ]+").replace(withoutWebView, "")
            val withoutMobile = Regex("\\bMobile\\b").replace(withoutVersion, "")
            val userAgent = Regex("\\s+").replace(withoutMobile, " ").trim()
            // Only the first parenthesised section is looked at, and it is replaced only when it
            // contains "Linux;", ignoring case; the text before "(" and from ")" on is kept.
            val open = userAgent.indexOf('(')
            if (open != -1) {
                val start = open + 1
                val close = userAgent.indexOf(')', start)
                if (close != -1) {
                    val platform = userAgent.substring(start, close)
                    if (platform.contains("Linux;", ignoreCase = true)) {
                        val prefix = userAgent.substring(0, start)
                        val suffix = userAgent.substring(close)
                        val result = prefix + "Windows NT 10.0; Win64; x64" + suffix
                        Logger.debug()
                        return result
                    }
                }
            }
            // When there are no parentheses or the platform part is not Linux, a fixed desktop
            // user agent is returned and the device's own string is discarded.
            return "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/143.0.0.0 Safari/537.36"
        }

        // True when the nodes are spread more along x than along y.
        @JvmStatic
        fun calculateIfHorizontallyStacked(nodes: ArrayList<SemanticsNode>): Boolean {
            // Lists of fewer than two nodes count as horizontal; longer lists compare the summed x
            // and y gaps between the centers of neighbouring nodes.
            if (nodes.size >= 2) {
                val deltas: List<Offset>
                if (nodes.size <= 1) {
                    deltas = emptyList()
                } else {
                    val result = ArrayList<Offset>()
                    var previous = nodes[0]
                    val lastIndex = nodes.lastIndex
                    var index = 0
                    while (index < lastIndex) {
                        index++
                        val current = nodes[index]
                        // The gaps are absolute values, so the order of the nodes and the
                        // direction of travel do not matter, only the distance.
                        val dx = abs(previous.boundsInRoot.center.x - current.boundsInRoot.center.x)
                        val dy = abs(previous.boundsInRoot.center.y - current.boundsInRoot.center.y)
                        result.add(Offset(dx, dy))
                        previous = current
                    }
                    deltas = result
                }
                val total: Offset
                if (deltas.size == 1) {
                    total = deltas.first()
                } else {
                    if (deltas.isEmpty()) {
                        throwUnsupportedOperationException("Empty collection can't be reduced.")
                    }
                    var accumulator = deltas.first()
                    val lastIndex = deltas.lastIndex
                    if (1 <= lastIndex) {
                        for (index in 1..lastIndex) {
                            accumulator += deltas[index]
                        }
                    }
                    total = accumulator
                }
                // Centers at (0,0), (10,2) and (20,0) give a total of (20,4), so the result is
                // true; equal totals return false.
                if (!(total.y < total.x)) {
                    return false
                }
            }
            return true
        }

        // All four edges are inclusive, so points on the right and bottom borders are inside.
        @JvmStatic
        fun rectContains(rect: Rect, x: Float, y: Float): Boolean {
            val left = rect.left
            return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
        }

        // Combines a FontLoader with an interceptor that adjusts font weight; on API levels below
        // 31 the adjustment is 0.
        @JvmStatic
        fun createFontFamilyResolver(context: Context): FontFamilyResolverImpl {
            val platformFontLoader = FontLoader(16)
            context.applicationContext
            val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) {
                // From API 31 the adjustment is read from the context.
                AndroidFontResolverInterceptorApi31.getFontWeightAdjustment(context)
            } else {
                0
            }
            val interceptor = AndroidFontResolveInterceptor(fontWeightAdjustment)
            return FontFamilyResolverImpl(platformFontLoader, interceptor)
        }

        // Builds a Client and appends three handlers to its config in a fixed order: ChainHandler,
        // then DefaultHandler, then FallbackHandler.
        @JvmStatic
        fun createClient(context: Context): Client {
            val client = Client(context)
            val config = client.config
            val handlers = config.handlers
            // ChainHandler is given the same handlers list it is added to, so it can reach the
            // handlers appended after it.
            handlers.add(ChainHandler(handlers))
            config.handlers.add(DefaultHandler())
            config.handlers.add(FallbackHandler())
            return client
        }

        @JvmStatic
        suspend fun updateEntry(store: KeyValueStore, key: String) {
            // Suspends until the store has applied the KeyTransform to the value under key.
            store.update(key, KeyTransform(10))
        }

        // Overflow 2, 4 and 5 are the ellipsis modes, which need the bounded width.
        @JvmStatic
        fun finalConstraints(constraints: Constraints, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Constraints {
            // The available width stays bounded only when wrapping or ellipsis needs it and the
            // incoming constraints are bounded; otherwise the text may be as wide as it likes.
            val maxWidth = if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) && constraints.hasBoundedWidth) {
                constraints.maxWidth
            } else {
                Int.MAX_VALUE
            }
            // With constraints 0..300, soft wrap on and an intrinsic width of 412.3, ceil gives
            // 413 and the clamp gives 300; with no wrap and no ellipsis the width stays 413.
            val width = if (constraints.minWidth != maxWidth) {
                maxIntrinsicWidth.ceilToIntPx().fastCoerceIn(constraints.minWidth, maxWidth)
            } else {
                maxWidth
            }
            // The result has a fixed width and a height from 0 to the incoming maximum, dropping
            // any minimum height.
            return Constraints(0, width, 0, constraints.maxHeight)
        }

        // Purposes 3 = encrypt and decrypt.
        @JvmStatic
        @Throws(InvalidAlgorithmParameterException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class)
        fun generateAesKey(alias: String) {
            // Requests a 256-bit key limited to GCM with no padding, under the given alias.
            val spec = KeyGenParameterSpec.Builder(alias, 3).setKeySize(256).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").build()
            // The key is created inside the AndroidKeyStore provider and is not returned; callers
            // load it again by alias.
            val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
            keyGenerator.init(spec)
            keyGenerator.generateKey()
        }

        // Walks from the view itself upward and returns the nearest ViewTreeOwner stored as a tag,
        // or null when none is found.
        @JvmStatic
        fun findViewTreeOwner(view: View): ViewTreeOwner? {
            var current: View? = view
            while (current != null) {
                // A tag of any other type under this id is ignored and the walk continues.
                val tag = current.getTag(2131296457)
                val owner = if (tag is ViewTreeOwner) tag else null
                if (owner != null) {
                    return owner
                }
                // A disjoint parent is followed where one is set, and the walk stops once the
                // parent is not a View, such as at the root of the hierarchy.
                val parent = current.getParentOrViewTreeDisjointParent()
                current = if (parent is View) parent else null
            }
            return null
        }

        // Finds a proxy for the URL using the platform's default selector; the URL must convert to
        // a URI or URISyntaxException is thrown.
        @JvmStatic
        @Throws(URISyntaxException::class)
        fun findProxy(url: URL): Proxy? {
            // This sets a JVM-wide system property on every call, not just for this lookup.
            System.setProperty("java.net.useSystemProxies", "true")
            val list: List<Proxy>? = ProxySelector.getDefault().select(url.toURI())
            if (list != null) {
                for (proxy in list) {
                    // Proxies without an address, such as a direct connection, are skipped, so
                    // null means no usable proxy was found.
                    if (proxy.address() != null) {
                        return proxy
                    }
                }
            }
            return null
        }

        // Wraps a callback-style operation in a SafeFuture and always returns that future; the
        // block completes it later through the completer.
        @JvmStatic
        fun <T> runSafely(block: CallbackToFutureAdapter.Resolver<T>): CallbackToFutureAdapter.SafeFuture<T> {
            // The completer and the future refer to each other, and the cancellation future is
            // attached before the block can see the completer.
            val completer = CallbackToFutureAdapter.Completer<T>()
            val cancellationFuture = ResolvableFuture.create<Void>()
            completer.cancellationFuture = cancellationFuture
            val safeFuture = CallbackToFutureAdapter.SafeFuture(completer)
            completer.future = safeFuture

            // The tag defaults to the block's class and is replaced by whatever non-null value
            // attachCompleter returns.
            completer.tag = block::class.java
            try {
                val result = block.attachCompleter(completer)
                if (result != null) {
                    completer.tag = result
                    return safeFuture
                }
            } catch (e: Exception) {
                // An exception thrown by the block fails the returned future instead of
                // propagating to the caller.
                safeFuture.delegate.setException(e)
            }

            return safeFuture
        }

        // Uses the paragraph direction on lines that hold only this offset.
        @JvmStatic
        fun textDirectionForOffset(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
            val layoutInput = layoutResult.layoutInput
            // Empty text always resolves to the paragraph direction.
            if (layoutInput.text.text.length != 0) {
                val multiParagraph = layoutResult.multiParagraph
                val lineIndex = multiParagraph.getLineForOffset(offset)
                // If the offset shares its line with either neighbour, the bidi run direction at
                // the offset is used; for a character alone on its line, with both neighbours on
                // other lines, the paragraph direction is used.
                if (offset != 0 && lineIndex == multiParagraph.getLineForOffset(offset - 1) ||
                    offset != layoutInput.text.text.length && lineIndex == multiParagraph.getLineForOffset(offset + 1)
                ) {
                    return layoutResult.getBidiRunDirection(offset)
                }
            }
            return layoutResult.getParagraphDirection(offset)
        }

        // Reuses the cached wrapper while it wraps the same database, and otherwise creates a new
        // one and stores it in the holder, replacing the old one.
        @JvmStatic
        fun getWrappedDb(refHolder: FrameworkSQLiteOpenHelper.DBRefHolder, database: SQLiteDatabase): FrameworkSQLiteDatabase {
            val dbRef = refHolder.db as FrameworkSQLiteDatabase?
            if (dbRef != null && dbRef.delegate == database) {
                return dbRef
            }
            val wrapped = FrameworkSQLiteDatabase(database)
            refHolder.db = wrapped
            return wrapped
        }

        // Takes 5 bits starting at shift, so the result is from 0 to 31: index 1000 with shift 5
        // gives 31, and with shift 0 gives 8.
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            return (index shr shift) and 0x1f
        }
    }
}
