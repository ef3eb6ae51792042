// kotlin CoroutineContext.Key for the context copy in app.compose.internal, under an invented readable name
package app.compose.internal;

public interface Key {
}
