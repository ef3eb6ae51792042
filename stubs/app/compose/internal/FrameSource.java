// kotlin CoroutineContext.Element for the context copy in app.compose.internal, under an invented readable name
package app.compose.internal;

public interface FrameSource extends CoroutineContext {
    Key getKey();
}
