package app.viewmodel2

import com.example.data.model.User

internal suspend fun MainViewModel.deleteReadNotificationsForUser(user: User) {
    userRepository.deleteReadNotifications(user.email)
}

/**
 * Passes the stored email and password straight through; failures are not caught here and reach
 * the caller.
 */
internal suspend fun MainViewModel.loginSilentlyForUser(user: User) {
    userRepository.loginSilently(user.email, user.password)
}

internal suspend fun MainViewModel.markAllNotificationsReadForUser(user: User) {
    userRepository.markAllNotificationsRead(user.email)
}
