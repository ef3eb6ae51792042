// kotlin CombinedContext (element, left: arguments reversed) for the context copy in app.compose.internal, under its own name
package app.compose.internal;

import kotlin.jvm.functions.Function2;


/**
 * Equality here is by identity: equals and hashCode are not overridden, unlike Kotlin's, which
 * compares the elements.
 */
public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object fold(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public Element get(Key key) {
        Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this
                : (CoroutineContext) context.fold(this, new app.compose.internal.ComposeLambda(1));
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public String toString() {
        return "[" + fold("", new app.compose.internal.ComposeLambda(0)) + "]";
    }
}
