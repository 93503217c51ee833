// Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt). A
// ComposeView provides them from its context, the hosting activity.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

private fun noLocalProvidedFor(name: String): Nothing =
    throw IllegalStateException("CompositionLocal $name not present")

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { noLocalProvidedFor("LocalConfiguration") }

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }

val LocalResources: ProvidableCompositionLocal<Resources> = staticCompositionLocalOf { noLocalProvidedFor("LocalResources") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocalProvidedFor("LocalView") }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { noLocalProvidedFor("LocalLifecycleOwner") }

val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> =
    staticCompositionLocalOf { noLocalProvidedFor("LocalSavedStateRegistryOwner") }

/** No graphics layers are made here, so none is provided. */
val LocalGraphicsContext: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

/** No scroll capture runs here. */
val LocalScrollCaptureInProgress: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
