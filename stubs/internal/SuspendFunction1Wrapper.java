// kotlin.jvm.internal.Lambda under an invented readable name
package internal;

public abstract class SuspendFunction1Wrapper extends Q4.m_2 {
    public SuspendFunction1Wrapper(int arity) {
        super(arity);
    }
}
