// androidx.lifecycle CloseableCoroutineScope (the viewModelScope type) under an obfuscated name
package H1

import kotlinx.coroutines.CoroutineScope

/**
 * There is no close() here, while the lifecycle class cancels the scope on close.
 */
class a_2(scope: CoroutineScope) : CoroutineScope by scope
