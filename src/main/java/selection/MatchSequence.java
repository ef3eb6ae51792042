package selection;

import kotlin.Unit;

/** A date-range chip: selects its option. */
public final class MatchSequence implements P4.a_2 {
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
