/*
 * Builds one multi-line text from three state holders and an amount, copies it to the clipboard
 * under a fixed label, then shows a short toast. The holders are read with getValue inside invoke,
 * not in the constructor, so the copied text reflects their values at the moment the action runs.
 * The phone value is passed through DebtScreensKt.normalizePhone only to choose its final form. As
 * a Kotlin no-argument function, invoke returns Unit.INSTANCE.
 */
package app.debt.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Copies the bank, ID number, phone and formatted amount to the clipboard as one text.
 */
public final class CopyPaymentInfoAction implements Function0<Object> {
    public final double amountBs;
    public final Context context;
    public final P.a0_2 bank;
    public final P.a0_2 idNumber;
    public final P.a0_2 phone;

    public CopyPaymentInfoAction(double amountBs, Context context, P.a0_2 bank, P.a0_2 idNumber, P.a0_2 phone) {
        this.amountBs = amountBs;
        this.context = context;
        this.bank = bank;
        this.idNumber = idNumber;
        this.phone = phone;
    }

    @Override
    public final Object invoke() {
        String bankText = (String) this.bank.getValue();
        String idNumberText = (String) this.idNumber.getValue();
        String phoneText = (String) this.phone.getValue();
        // The normalized digits are used only when their length is exactly 10, e.g. "1234567890"
        // becomes "01234567890".
        String digits = DebtScreensKt.normalizePhone(phoneText);
        // A 10-digit number gets a leading zero; anything else is copied as entered
        String phoneLine = digits.length() == 10 ? "0".concat(digits) : phoneText;
        String amountText = DebtScreensKt.formatAmount(this.amountBs);
        // Each value follows a newline and the same run of spaces, and the text ends with a
        // newline and shorter padding, so after trimming the result is four lines: bank, ID
        // number, phone, amount.
        StringBuilder builder = new StringBuilder("\n                                    ")
                .append(bankText)
                .append("\n                                    ")
                .append(idNumberText)
                .append("\n                                    ")
                .append(phoneLine)
                .append("\n                                    ")
                .append(amountText)
                .append("\n                                ");
        // The padded text goes through StringsKt.trimIndent before copying.
        String text = StringsKt.trimIndent(builder.toString());
        // The copy runs before the toast, so the message appears only after copyToClipboard
        // returns normally.
        DebtScreensKt.copyToClipboard(this.context, "pago_movil_all", text);
        Toast.makeText(this.context, "Todos los datos de cobro copiados", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
