/*
 * Two-argument composable body with two forms chosen by variant. Both forms keep their data in the
 * same three Object fields. Each branch of invoke casts those fields back to the types its own
 * constructor stored, so the variant and the constructor used must match. Variant 0 draws a button
 * whose action is built from a context and two launchers. Variant 1 is the restart body that
 * ClickableFieldRow stores, and it replays that row.
 */
package app.debt.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Variante 0: botón cuya acción se recuerda mientras no cambien el contexto ni los lanzadores; variante 1: fila de valor copiable
public final class ContactPickerButtonContent implements Function2 {
    public final int variant;
    public final Object context;
    public final Object contactPicker;
    public final Object permissionLauncher;

    /**
     * The variant-0 constructor stores the context and the two launchers. invoke later casts them
     * back to Context and c.h_2.
     */
    public ContactPickerButtonContent(Context context, c.h_2 contactPicker, c.h_2 permissionLauncher) {
        this.variant = 0;
        this.context = context;
        this.contactPicker = contactPicker;
        this.permissionLauncher = permissionLauncher;
    }

    /**
     * The int argument is not stored. Variant 1 keeps two strings and a Function0 in the same
     * fields variant 0 uses.
     */
    public ContactPickerButtonContent(String label, String value, Function0 onClick, int changed) {
        this.variant = 1;
        this.context = label;
        this.contactPicker = value;
        this.permissionLauncher = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Context ctx = (Context) this.context;
                c.h_2 picker = (c.h_2) this.contactPicker;
                c.h_2 permission = (c.h_2) this.permissionLauncher;
                P.p_2 composer = (P.p_2) obj;
                // The body is drawn unless the low two bits of the changed flags equal 2 and A()
                // returns true. For example, changed 2 with A() true goes to O(), while changed 0
                // or 3 always draws.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The bitwise | makes i() run for all three values. A new action is built when
                    // any of them reports true, or when J() returns P.l_2.a.
                    boolean changed = composer.i(ctx) | composer.i(picker) | composer.i(permission);
                    Object action = composer.J();
                    if (changed || action == P.l_2.a) {
                        // PermissionPasteAction variant 0 captures the same context, picker and
                        // permission launcher that were checked just above. The stored action
                        // therefore always matches the current three values.
                        action = new PermissionPasteAction(ctx, picker, permission, 0);
                        // The new action is handed to d0, and later passes that get it back from
                        // J() with no change reuse it.
                        composer.d0(action);
                    }
                    // The remembered action becomes the click handler passed to M.B0.e, and the
                    // shared ContactsIcon slot becomes its content.
                    M.B0.e((Function0) action, null, false, null, DebtScreensKt.ContactsIcon, composer, 196608, 30);
                } else {
                    composer.O();
                }
                break;
            default:
                String label = (String) this.context;
                String value = (String) this.contactPicker;
                Function0 onClick = (Function0) this.permissionLauncher;
                P.p_2 rowComposer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                // The row is redrawn with the stored label, value and callback. The incoming
                // changed value is dropped and P.d_2.U(7) is passed instead.
                DebtScreensKt.ClickableFieldRow(label, value, onClick, rowComposer, P.d_2.U(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
