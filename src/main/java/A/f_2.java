/*
 * A two-argument function object that keeps a scale, an offset and a kind; invoke returns
 * Unit.INSTANCE directly, so the block completes without suspending, whatever scope it is handed.
 */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pointer-input block of the zoom viewer. The transform gestures reach the states through
 * ScaleStateUpdater; the plain views of the renderer deliver no gestures, so the block ends at once.
 */
public final class f_2 implements Function2<Object, Object, Object> {
    public final Object scale;
    public final Object offset;
    public final int kind;

    public f_2(Object scale, Object offset, Object continuation, int kind) {
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
