/*
 * Click handler that sends the route "inicio" to its stored navigation function each time it runs.
 */
package C4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Logo click of the top bar (kind 9): back to the home tab. */
public final class p_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be a Function1, or the cast throws ClassCastException before any navigation
     * happens.
     */
    @Override
    public final Object invoke() {
        ((Function1<Object, Object>) target).invoke("inicio");
        return Unit.INSTANCE;
    }
}
