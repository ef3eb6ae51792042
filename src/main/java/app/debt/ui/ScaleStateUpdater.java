/*
 * Applies one transform-gesture step: the stored scale is multiplied by the zoom factor and
 * clamped. Then the pan is either added to the stored offset or the offset is reset. The centroid
 * and rotation arguments are ignored.
 */
package app.debt.ui;

import androidx.compose.runtime.MutableState;
import geometry.PackedOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

public final class ScaleStateUpdater implements Function4<Object, Object, Object, Object, Object> {

    public final MutableState scale;

    public final MutableState offset;

    public ScaleStateUpdater(MutableState scale, MutableState offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        PackedOffset pan = (PackedOffset) panArg;
        float zoom = (Float) zoomArg;
        MutableState scaleState = this.scale;
        // The scale is kept between 1x and 5x.
        float clampedScale = RangesKt.coerceIn(((Number) scaleState.getValue()).floatValue() * zoom, 1.0f, 5.0f);
        // For a stored scale of 4 and a zoom of 1.5, the product 6 is clamped to 5. For 1.2 and
        // 0.5, the product 0.6 becomes 1.
        scaleState.setValue(Float.valueOf(clampedScale));
        MutableState offsetState = this.offset;
        // Panning only applies while zoomed in; otherwise the offset is reset.
        if (clampedScale > 1.0f) {
            // The test uses the new clamped scale, so the same step that brings the scale back to
            // 1 also clears the offset.
            offsetState.setValue(new PackedOffset(PackedOffset.plus(((PackedOffset) offsetState.getValue()).packed, pan.packed)));
        } else {
            offsetState.setValue(new PackedOffset(0L));
        }
        return Unit.INSTANCE;
    }
}
