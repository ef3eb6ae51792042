/*
 * Thin wrappers that each run one user-repository action keyed on the user's email, with
 * loginSilently also given the user's password. UserSyncCoroutine selects the action by variant.
 * None of them catches errors, so a repository exception reaches whatever launched the block.
 */
package app.viewmodel2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.example.data.model.User

internal suspend fun MainViewModel.deleteReadNotificationsForUser(user: User) {
    userRepository.deleteReadNotifications(user.email)
}

internal suspend fun MainViewModel.loginSilentlyForUser(user: User) {
    userRepository.loginSilently(user.email, user.password)
}

internal suspend fun MainViewModel.markAllNotificationsReadForUser(user: User) {
    userRepository.markAllNotificationsRead(user.email)
}

/** The coroutine block the UI launches: 0 clears read notifications, 1 signs in again, 2 marks all read. */
class UserSyncCoroutine(private val viewModel: MainViewModel, private val user: User, completion: Continuation<*>?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Any variant other than 0 or 1 marks all notifications read.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (variant) {
        0 -> viewModel.deleteReadNotificationsForUser(user)
        1 -> viewModel.loginSilentlyForUser(user)
        else -> viewModel.markAllNotificationsReadForUser(user)
    }
}
