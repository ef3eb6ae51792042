// kotlin.coroutines.jvm.internal.CoroutineStackFrame under an invented readable name (no stack trace element)
package frames;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
