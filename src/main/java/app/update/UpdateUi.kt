package app.update

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round
import androidx.navigation.compose.rememberNavController
import app.clair.ui.HomeViewModel
import app.clair.ui.apkUri
import app.clair.ui.appUpdate
import app.clair.ui.config
import app.clair.ui.isActivated
import app.clair.ui.isReady
import app.clair.ui.session
import app.clair.ui.dialogs.UpdateDialog
import app.clair.ui.screens.ActivationScreen
import app.clair.ui.screens.LoadingIndicator
import app.clair.ui.uiState.UiState
import app.common.ErrorDialog
import app.nav.AppNavHost
import java.util.Collections
import kotlin.math.max

/**
 * Main update screen: shows the navigation host or the activation screen once the store
 * state is ready, and overlays loading, error and app update dialogs.
 *
 * @param modifier Modifier for the activation screen
 * @param viewModel ViewModel providing UI state
 */
@Composable
fun UpdateScreen(
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel
) {
    val uiState = viewModel.uiState.collectAsState()
    val storeState = viewModel.storeState.collectAsState()

    val navController = rememberNavController()

    // Update waiting to be confirmed in the update dialog
    val pendingUpdate = remember { mutableStateOf<String?>(null) }

    val installLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        viewModel.onInstallResult(result)
    }

    // Reruns only when config, session or activation change, not on every store update.
    LaunchedEffect(storeState.value.config, storeState.value.session, storeState.value.isActivated) {
        viewModel.onSessionUpdated(storeState.value, installLauncher)
    }

    // Separate effect so app-state handling reacts to readiness, activation and the APK URI
    // independently of session changes.
    LaunchedEffect(storeState.value.isReady, storeState.value.isActivated, storeState.value.apkUri) {
        viewModel.onAppStateUpdated(storeState.value)
    }

    Box(Modifier.fillMaxSize()) {
        if (storeState.value.isReady) {
            if (storeState.value.isActivated) {
                // While loading, key events are swallowed so the user cannot navigate behind the
                // indicator.
                Box(Modifier.fillMaxSize().onPreviewKeyEvent { uiState.value is UiState.Loading }) {
                    AppNavHost(navController, viewModel)
                }
            } else {
                ActivationScreen(
                    modifier.onPreviewKeyEvent { uiState.value is UiState.Loading },
                    viewModel
                )
            }
        }
        // Drawn last inside the Box so the indicator overlays the screen content.
        if (uiState.value is UiState.Loading) {
            LoadingIndicator(0f)
        }
    }

    if (uiState.value is UiState.Error) {
        val errorState = uiState.value as UiState.Error
        val error = errorState.error
        // Dismissing the error may yield an update URL; a non-null value opens the update dialog
        // below.
        ErrorDialog(error, { pendingUpdate.value = viewModel.onErrorDismissed(error) })
    }

    val updateUrl = pendingUpdate.value
    if (updateUrl != null) {
        UpdateDialog(
            updateUrl,
            storeState.value.appUpdate,
            viewModel::startAppUpdateDownload,
            viewModel::stopAppUpdateDownload,
            { viewModel.installAppUpdate() },
            { result ->
                viewModel.onUpdateDialogClosed(result)
                // Clearing the pending update hides the dialog after the result is reported.
                pendingUpdate.value = null
            }
        )
    }
}

/** Returns an [IntOffset] with the given [x] and a zero y. */
fun horizontalIntOffset(x: Int): IntOffset = IntOffset(x, 0)

/** Builds the [Rect] starting at [offset] with the given [size]. */
fun rectOf(offset: Offset, size: Size): Rect =
    Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

fun throwIfNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Reads the platform emoji consistency set via reflection; returns an empty set when it is
 * unavailable or contains anything other than int arrays.
 */
fun emojiConsistencySet(): Set<*> {
    try {
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.EMPTY_SET
        val set = result as Set<*>
        for (item in set) {
            // Any non-IntArray element makes the whole set unusable rather than being filtered
            // out.
            if (item !is IntArray) {
                return Collections.EMPTY_SET
            }
        }
        return set
    } catch (e: Throwable) {
        return Collections.EMPTY_SET
    }
}

/** Reduces both components of [radius] by [amount], not going below zero. */
fun shrinkCornerRadius(amount: Float, radius: CornerRadius): CornerRadius =
    CornerRadius(max(0f, radius.x - amount), max(0f, radius.y - amount))
