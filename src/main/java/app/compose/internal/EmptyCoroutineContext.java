/*
 * Context holding no elements, shared as the single INSTANCE. Lookups find nothing, removals and
 * folds change nothing, and adding a context yields that context.
 */
package app.compose.internal;



import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();


    @Override
    public final Object fold(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    /**
     * Deserialization hands back INSTANCE, which keeps identity checks such as the one in
     * ComposeLambda case 1 true.
     */
    private Object readResolve() {
        return INSTANCE;
    }

}
