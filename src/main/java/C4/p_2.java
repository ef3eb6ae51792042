package C4;

import kotlin.Unit;

/** Logo click of the top bar (kind 9): back to the home tab. */
public final class p_2 implements P4.a_2 {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((P4.k_2) target).invoke("inicio");
        return Unit.INSTANCE;
    }
}
