/*
 * Draws one labelled field row for a LazyColumn item, showing the bank, ID or phone value held in
 * its state, chosen by kind. Each branch reads the state value, reuses or rebuilds a
 * ClipboardActions handler keyed on the context, and passes the label, value and handler to
 * DebtScreensKt.ClickableFieldRow.
 */
package app.debt.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * List item showing a labelled field (destination, RIF / ID number or phone) with a click action.
 */
public final class FieldRowContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final P.a0_2 state;

    /**
     * Kind 0 shows the destination, kind 1 the RIF or ID number, and any other kind the phone.
     * Each passes its own action code (4, 2 or 3) to ClipboardActions.
     */
    public FieldRowContent(Context context, P.a0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three branches are identical except for the label, the displayed value and the
        // ClipboardActions code.
        int kind = this.kind;
        y.b_2 item = (y.b_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = (Integer) obj3;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When changed masked with 0x11 is exactly 16 (bit 0x10 set, bit 0x01 clear) and
                // composer.A() returns true, only composer.O() runs and no row is emitted.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    P.a0_2 bankState = this.state;
                    String bank = (String) bankState.getValue();
                    Context context = this.context;
                    // The stored handler is kept unless composer.i reports a changed context or
                    // composer.J() returns P.l_2.a; in those cases a new one is built and saved
                    // with d0. A change of the state's value alone does not rebuild it, and the
                    // handler receives the state object itself rather than its current value.
                    boolean contextChanged = composer.i(context);
                    Object onClick = composer.J();
                    if (contextChanged || onClick == P.l_2.a) {
                        // The cast requires the state object to also be a MutableState; otherwise
                        // a ClassCastException is thrown here.
                        onClick = new ClipboardActions(context, (androidx.compose.runtime.MutableState) bankState, 4);
                        composer.d0(onClick);
                    }
                    DebtScreensKt.ClickableFieldRow("Destino", bank, (Function0<Object>) onClick, composer, 6);
                }
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    P.a0_2 ciState = this.state;
                    String ci = (String) ciState.getValue();
                    Context context = this.context;
                    boolean contextChanged = composer.i(context);
                    Object onClick = composer.J();
                    if (contextChanged || onClick == P.l_2.a) {
                        onClick = new ClipboardActions(context, (androidx.compose.runtime.MutableState) ciState, 2);
                        composer.d0(onClick);
                    }
                    DebtScreensKt.ClickableFieldRow("RIF / Cédula", ci, (Function0<Object>) onClick, composer, 6);
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    P.a0_2 phoneState = this.state;
                    // Only the phone passes through formatPhone; the bank and ID values are shown
                    // as read, and the clipboard action still receives the state object, not the
                    // formatted text.
                    String phone = DebtScreensKt.formatPhone((String) phoneState.getValue());
                    Context context = this.context;
                    boolean contextChanged = composer.i(context);
                    Object onClick = composer.J();
                    if (contextChanged || onClick == P.l_2.a) {
                        onClick = new ClipboardActions(context, (androidx.compose.runtime.MutableState) phoneState, 3);
                        composer.d0(onClick);
                    }
                    DebtScreensKt.ClickableFieldRow("Teléfono", phone, (Function0<Object>) onClick, composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
