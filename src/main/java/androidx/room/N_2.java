/*
 * Discards every value passed to invoke and returns Unit, so a field wired to it keeps whatever
 * text its state supplies.
 */
package androidx.room;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** No-op onValueChange of a read-only field (an app lambda, not Room). */
public final class N_2 implements Function1<Object, Object> {
    public final int kind;

    public N_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
