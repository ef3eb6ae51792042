// kotlinx ThreadContextElement for the context copy in app.compose.internal, under an invented readable name
package threading;

public interface ThreadContextElement extends app.compose.internal.Element {
    /**
     * kotlinx also declares restoreThreadContext, absent here.
     */
    Object updateThreadContext(app.compose.internal.CoroutineContext context);
}
