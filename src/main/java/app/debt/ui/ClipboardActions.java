package app.debt.ui;

import android.content.Context;
import android.widget.Toast;
import base.Unit;
import functions.Function0;
import internal.Intrinsics;
import runtime.MutableState;

/**
 * Function0 whose caseIndex picks one action on valueState. Cases 0 and 1 open the date picker
 * with the stored Long and differ only in the boolean and the StateSetter code. Case 2 copies the
 * ID number, case 3 the phone, and any other value the bank.
 */
public final class ClipboardActions implements P4.a_2 {
    public final int caseIndex;
    public final Context context;
    public final MutableState valueState;

    public ClipboardActions(Context context, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.context = context;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Long l = (Long) this.valueState.getValue();
                StateSetter stateSetter = new StateSetter(this.valueState, 10);
                DebtScreensKt.showDatePicker(this.context, l, false, stateSetter);
                break;
            case 1:
                Long l2 = (Long) this.valueState.getValue();
                StateSetter stateSetter2 = new StateSetter(this.valueState, 11);
                DebtScreensKt.showDatePicker(this.context, l2, true, stateSetter2);
                break;
            case 2:
                String str = (String) this.valueState.getValue();
                Context context = this.context;
                DebtScreensKt.copyToClipboard(context, "ci", str);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Cédula copiada", 0).show();
                break;
            case 3:
                String str2 = (String) this.valueState.getValue();
                Intrinsics.e("phone", str2);
                String strNormalizePhone = DebtScreensKt.normalizePhone(str2);
                // A normalized phone of exactly 10 characters is copied with a leading "0", so
                // "1234567890" becomes "01234567890". Any other length copies the raw state text
                // unchanged.
                if (strNormalizePhone.length() == 10) {
                    str2 = "0".concat(strNormalizePhone);
                }
                Context context2 = this.context;
                DebtScreensKt.copyToClipboard(context2, "telefono", str2);
                Toast.makeText(context2, "Teléfono copiado", 0).show();
                break;
            default:
                String str3 = (String) this.valueState.getValue();
                Context context3 = this.context;
                DebtScreensKt.copyToClipboard(context3, "banco", str3);
                Toast.makeText(context3, "Banco copiado", 0).show();
                break;
        }
        return Unit.a;
    }
}
