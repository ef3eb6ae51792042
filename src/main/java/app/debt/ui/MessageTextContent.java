/*
 * Draws this.text with m2_2.b. Variant 0 passes default arguments, and every other variant passes
 * N0.k_2.s in the fifth position together with different flag ints.
 */
package app.debt.ui;

import M.m2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Muestra un texto; la segunda variante lo dibuja con un peso de fuente fijo
public final class MessageTextContent implements Function2 {
    public final int variant;
    public final String text;

    public MessageTextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = ((Integer) obj2).intValue();
        P.p_2 composer = (P.p_2) obj;
        String text = this.text;
        switch (this.variant) {
            case 0:
                // Drawing happens unless the low two bits of flags equal 2 and composer.A()
                // returns true; in that case only composer.O() runs.
                if ((flags & 3) != 2 || !composer.A()) {
                    m2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            default:
                // Uses the same condition as case 0. Any variant other than 0 takes this branch.
                if ((flags & 3) != 2 || !composer.A()) {
                    N0.k_2 weight = N0.k_2.s;
                    m2_2.b(text, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.O();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
