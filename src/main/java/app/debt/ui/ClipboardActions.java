/*
 * Runs one of five click actions against a single MutableState, chosen by caseIndex. Cases 0 and 1
 * open a date picker seeded with the stored Long and write the pick back through a StateSetter.
 * The other cases copy the stored string under a fixed clipboard label and show a short toast.
 */
package app.debt.ui;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ClipboardActions implements Function0<Object> {
    public final int caseIndex;
    public final Context context;
    public final MutableState valueState;

    public ClipboardActions(Context context, MutableState valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Cases 0 and 1 differ only in the flag given to showDatePicker and the StateSetter
            // mode, 10 or 11. A null Long is handed on unchanged.
            case 0:
                Long startDate = (Long) this.valueState.getValue();
                StateSetter setStart = new StateSetter(this.valueState, 10);
                DebtScreensKt.showDatePicker(this.context, startDate, false, setStart);
                break;
            case 1:
                Long endDate = (Long) this.valueState.getValue();
                StateSetter setEnd = new StateSetter(this.valueState, 11);
                DebtScreensKt.showDatePicker(this.context, endDate, true, setEnd);
                break;
            case 2:
                String ci = (String) this.valueState.getValue();
                DebtScreensKt.copyToClipboard(context, "ci", ci);
                Toast.makeText(context, "Cédula copiada", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                String phone = (String) this.valueState.getValue();
                Intrinsics.checkNotNullParameter(phone, "phone");
                String digits = DebtScreensKt.normalizePhone(phone);
                // Only a normalized length of exactly 10 gets a leading zero: digits 1234567890
                // become 01234567890. Any other length copies the phone text as typed, not its
                // digits. A null phone throws in checkNotNullParameter before anything is copied.
                if (digits.length() == 10) {
                    phone = "0".concat(digits);
                }
                DebtScreensKt.copyToClipboard(context, "telefono", phone);
                Toast.makeText(context, "Teléfono copiado", Toast.LENGTH_SHORT).show();
                break;
            default:
                String bank = (String) this.valueState.getValue();
                DebtScreensKt.copyToClipboard(context, "banco", bank);
                Toast.makeText(context, "Banco copiado", Toast.LENGTH_SHORT).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
