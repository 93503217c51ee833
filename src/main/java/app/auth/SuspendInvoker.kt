/*
 * Suspends on the repository service's fetchUpdate and returns its untyped result.
 */
package app.auth

class SuspendInvoker(
    private val owner: UpdateRepository
) {

    suspend fun invoke(): Any? {
        return owner.service.fetchUpdate()
    }

}
