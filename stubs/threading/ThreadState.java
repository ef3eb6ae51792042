// kotlinx ThreadState (saved thread-context values) for the context copy in app.compose.internal, under an invented readable name
package threading;

public final class ThreadState {
    public final app.compose.internal.CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public ThreadState(app.compose.internal.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }
}
