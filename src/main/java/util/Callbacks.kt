package util

/** What runs after a new password was saved (the UI hands a navigation action). */
typealias VerifyCallback = () -> Any?

/** Receives the e-mail that the recovery code was sent to (the UI hands a state setter). */
typealias CodeSentCallback = (Any?) -> Any?
