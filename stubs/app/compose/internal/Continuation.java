// kotlin Continuation for the context copy in app.compose.internal, under its own name in that package
package app.compose.internal;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
