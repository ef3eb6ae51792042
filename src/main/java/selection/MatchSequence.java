/*
 * Chip click handler: invoke writes option into the shared range state, so whichever chip was
 * tapped last decides the selection.
 */
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A date-range chip: selects its option. */
public final class MatchSequence implements Function0<Object> {
    public final String option;
    public final P.a0_2 range;

    public MatchSequence(String option, P.a0_2 range) {
        this.option = option;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        range.setValue(option);
        return Unit.INSTANCE;
    }
}
