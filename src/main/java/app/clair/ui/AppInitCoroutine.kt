/*
 * Runs the app's startup initialization with the view model's context.
 */
package app.clair.ui

class AppInitCoroutine(
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        viewModel.appInitRepository.initialize(viewModel.appContext)
    }
}
