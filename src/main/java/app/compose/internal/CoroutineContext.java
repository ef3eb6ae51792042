package app.compose.internal;

import kotlin.jvm.functions.Function2;


/**
 * Set of Element entries that are looked up and removed by Key.
 */
public interface CoroutineContext {
    Object fold(Object initial, Function2<Object, Object, Object> operation);

    Element get(Key key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key key);
}
