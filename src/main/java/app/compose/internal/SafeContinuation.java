/*
 * Wraps a delegate continuation so that a result arriving before the caller asks for it is handed
 * straight back, and a later one is forwarded to the delegate at most once. Both paths race on the
 * volatile result field through compare-and-set with RESULT_UPDATER. That field moves from
 * UNDECIDED to either a value or COROUTINE_SUSPENDED, and from COROUTINE_SUSPENDED to RESUMED.
 */
package app.compose.internal;

import kotlin.Result.Failure;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import frames.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            SafeContinuation.class, Object.class,
            "result"
    );

    public final Continuation delegate;

    private volatile Object result;

    public SafeContinuation(Continuation delegate, CoroutineSingletons initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    /**
     * If nothing has arrived, claims COROUTINE_SUSPENDED and returns it. If a value arrived first,
     * returns it, rethrowing the exception of a Failure; RESUMED also reports suspended.
     */
    public final Object getOrThrow() {
        Object current = this.result;
        if (current == CoroutineSingletons.UNDECIDED) {
            do {
                if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.UNDECIDED, CoroutineSingletons.COROUTINE_SUSPENDED)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } while (RESULT_UPDATER.get(this) == CoroutineSingletons.UNDECIDED);
            current = this.result;
        }
        if (current == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (current instanceof Failure) {
            throw sneakyThrow(((Failure) current).exception);
        }
        return current;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        if (this.delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) this.delegate;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object current = this.result;
            if (current == CoroutineSingletons.UNDECIDED) {
                do {
                    if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.UNDECIDED, value)) {
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == CoroutineSingletons.UNDECIDED);
                // Another thread changed the state first, so the outer loop re-reads it.
                continue;
            }
            // A stored value or RESUMED means a resume already happened, so a second resume
            // throws.
            if (current != CoroutineSingletons.COROUTINE_SUSPENDED) {
                throw new IllegalStateException("Already resumed");
            }
            do {
                if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                    // The delegate is resumed only after this thread wins the switch to RESUMED,
                    // so it is called at most once.
                    this.delegate.resumeWith(value);
                    return;
                }
            } while (RESULT_UPDATER.get(this) == CoroutineSingletons.COROUTINE_SUSPENDED);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows a stored failure without declaring a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
