/*
 * Renders an image either as a zoomable full-screen layer (kind 0) or through ImageViewerDialog
 * (kind 1), and returns Unit in both cases. In kind 0, a scale state starting at 1.0 and an offset
 * state starting at h0.e_2(0L) are kept in composer slots. A gesture handler built from both is
 * attached to the outer box, and the inner box reads both states to scale and shift the image. A
 * close button placed over the image calls onDismiss.
 */
package app.debt.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws a full-size zoomable image with a button over it. Kind 1 shows ImageViewerDialog with
 * the same two fields. The constructor's argument order picks the kind.
 */
public final class ZoomableImageContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0<Object> onDismiss;
    /**
     * Passed as is to d2.v_2.b or ImageViewerDialog; its type is not checked here.
     */
    public final Object image;

    public ZoomableImageContent(Function0<Object> onDismiss, Object image) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.U_2 statePolicy = P.U_2.s;
                P.p_2 composer = (P.p_2) obj;
                // Only the low two bits of the second argument are tested. The value 2 with
                // composer.A() true leads to composer.O() and nothing else; for example, 6 also
                // gives 2, while 3 draws.
                int skipFlags = ((Integer) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (skipFlags == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The three composer.J() reads run in a fixed order: scale, offset, then
                    // handler. Each value is created only when the read returns P.l_2.a, and is
                    // then stored with composer.d0.
                    Object scaleState = composer.J();
                    P.U_2 empty = P.l_2.a;
                    if (scaleState == empty) {
                        scaleState = P.d_2.J(1.0F, statePolicy);
                        composer.d0(scaleState);
                    }
                    P.M0_2 scale = (P.a0_2) scaleState;
                    Object offsetState = composer.J();
                    if (offsetState == empty) {
                        offsetState = P.d_2.J(new h0.e_2(0L), statePolicy);
                        composer.d0(offsetState);
                    }
                    P.M0_2 offset = (P.a0_2) offsetState;

                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    long black = i0.u_2.b;
                    // The outer layer fills its space over black at 0.9 alpha through i0.u_2.b.
                    b0.q_2 fillBg = androidx.compose.foundation.a_2.a(fillElement, i0.u_2.b(0.9F, black), i0.L_2.a);

                    Object gestureHandler = composer.J();
                    if (gestureHandler == empty) {
                        // The handler captures the scale and offset state objects themselves
                        // rather than their values. It is not rebuilt while its slot holds it, so
                        // it stays bound to the states made on the first pass.
                        gestureHandler = new A.f_2(scale, offset, null, 26);
                        composer.d0(gestureHandler);
                    }
                    b0.q_2 transformModifier = t0.v_2.a(fillBg, unit, (Function2<Object, Object, Object>) gestureHandler);
                    b0.i contentAlignment = b0.b_2.r;
                    x0.H_2 boxMeasure = x.n_2.e(contentAlignment, false);
                    int compositeKeyHash = composer.P_3;
                    P.k0_2 localMap = composer.n();
                    b0.q_2 modifierChain = b0.a_2.c(composer, transformModifier);
                    z0.j_2.m.getClass();
                    z0.n_2 factory = z0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    P.d_2.Q(composer, setMeasurePolicy, boxMeasure);
                    z0.h_2 setLocalMap = z0.i.d;
                    P.d_2.Q(composer, setLocalMap, localMap);
                    z0.h_2 setter = z0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        o4.d_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    P.d_2.Q(composer, setModifier, modifierChain);

                    // Scale and pan the image from the gesture state
                    b0.q_2 scaledModifier = androidx.compose.ui.graphics.a_2.b(fillElement,
                            ((Number) scale.getValue()).floatValue(),
                            ((Number) scale.getValue()).floatValue(), 0.0F,
                            h0.e_2.e(((h0.e_2) offset.getValue()).a),
                            h0.e_2.f(((h0.e_2) offset.getValue()).a), 0.0F, 0.0F, null, false, 131044);

                    // The inner box uses the same node opening as the outer one, with the scaled
                    // modifier. Scale feeds both axes, and the offset's e and f parts feed the two
                    // translations.
                    x0.H_2 boxMeasure2 = x.n_2.e(contentAlignment, false);
                    int compositeKeyHash2 = composer.P_3;
                    P.k0_2 localMap2 = composer.n();
                    b0.q_2 modifierChain2 = b0.a_2.c(composer, scaledModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, setMeasurePolicy, boxMeasure2);
                    P.d_2.Q(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash2)) {
                        o4.d_2.l(compositeKeyHash2, composer, compositeKeyHash2, setter);
                    }
                    P.d_2.Q(composer, setModifier, modifierChain2);

                    // The image is padded by 16 inside the scaled box, with content description
                    // "Imagen ampliada con Zoom" and scale mode x0.i.b.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, 16);
                    x0.K contentScale = x0.i.b;
                    d2.v_2.b(this.image, "Imagen ampliada con Zoom", paddedModifier, contentScale, composer);
                    // Closes the inner box, so the button below becomes its sibling inside the
                    // outer box.
                    composer.r(true);

                    b0.i align = b0.b_2.p;
                    // The button box is aligned with b0.b_2.p, padded by 24, and backed by black
                    // at 0.5 alpha with shape C.e_2.a.
                    b0.q_2 outerBox = androidx.compose.foundation.layout.a_2.a.a(b0.n_2.a, align);
                    b0.q_2 paddedBox = androidx.compose.foundation.layout.b_2.g(outerBox, 24);
                    long bgColor = i0.u_2.b(0.5F, black);
                    b0.q_2 bgBox = androidx.compose.foundation.a_2.a(paddedBox, bgColor, C.e_2.a);

                    X.a_2 icon = DebtScreensKt.closeIconContent;
                    M.B0.e(this.onDismiss, bgBox, false, null, icon, composer, 196608, 28);
                    // Closes the outer box.
                    composer.r(true);
                }
                return unit;
            }
            default:
                ((Integer) obj2).getClass();
                DebtScreensKt.ImageViewerDialog(this.image, this.onDismiss, (P.p_2) obj, P.d_2.U(0x31));
                return Unit.INSTANCE;
        }
    }

    public ZoomableImageContent(Object image, Function0<Object> onDismiss, int changed) {
        this.kind = 1;
        this.image = image;
        this.onDismiss = onDismiss;
    }
}
