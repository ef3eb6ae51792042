package A;

import kotlin.Unit;

/**
 * Pointer-input block of the zoom viewer. The transform gestures reach the states through
 * ScaleStateUpdater; the plain views of the renderer deliver no gestures, so the block ends at once.
 */
public final class f_2 implements P4.n_2 {
    public final Object scale;
    public final Object offset;
    public final int kind;

    public f_2(Object scale, Object offset, Object continuation, int kind) {
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
