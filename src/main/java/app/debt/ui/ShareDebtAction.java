/*
 * Builds a Spanish reminder message from the captured debt, items and state holders, hands it to
 * the system share flow and hides the sheet. totalState chooses between one debt's pending balance
 * and the sum over items. rateState adds a bolívar conversion, and typeState, pagoMovilMissing and
 * the seller together pick the payment-data text.
 */
package app.debt.ui;

import android.content.Context;
import android.content.Intent;

import app.viewmodel2.MainViewModel;

import com.example.data.model.Debt;
import com.example.data.model.User;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sends the collection reminder of the reminder sheet: the friendly text ("RECORDATORIO") or the
 * seller's Pago Móvil data ("PAGO_MOVIL"), for this purchase or (selection true) the total of
 * items, through ACTION_SEND to WhatsApp when installed, or to the app the user picks. The sheet
 * closes afterwards.
 */
public final class ShareDebtAction implements Function0<Object> {
    public final boolean pagoMovilMissing;
    public final Context context;
    public final List items;
    public final Debt debt;
    public final MainViewModel viewModel;
    public final P.a0_2 sellerState;
    public final P.a0_2 rateState;
    public final P.M0_2 typeState;
    public final P.a0_2 visibleState;
    public final P.a0_2 totalState;

    public ShareDebtAction(boolean pagoMovilMissing, Context context, List items, Debt debt, MainViewModel viewModel, P.a0_2 sellerState, P.a0_2 rateState,
            P.M0_2 typeState, P.a0_2 visibleState, P.a0_2 totalState) {
        this.pagoMovilMissing = pagoMovilMissing;
        this.context = context;
        this.items = items;
        this.debt = debt;
        this.viewModel = viewModel;
        this.sellerState = sellerState;
        this.rateState = rateState;
        this.typeState = typeState;
        this.visibleState = visibleState;
        this.totalState = totalState;
    }

    @Override
    public final Object invoke() {
        // State values are read at invoke time, not at construction, so the latest total toggle,
        // rate and type apply.
        boolean total = ((Boolean) this.totalState.getValue()).booleanValue();
        double usd = 0.0d;
        if (total) {
            // With an empty items list, usd stays 0.0 and the message is still sent.
            for (Object item : this.items) {
                usd += ((Debt) item).getEffectiveSaldoPendiente();
            }
        } else {
            usd = this.debt.getEffectiveSaldoPendiente();
        }
        double rate = ((Number) this.rateState.getValue()).doubleValue();
        // Example: usd 10 and rate 36.5 give 365 in the Bs. part. A rate of 0 or below leaves bs
        // empty, so only the dollar amount appears.
        String bs = rate > 0.0d ? " (Bs. " + DebtScreensKt.formatAmountGrouped(usd * rate) + " a tasa BCV " + DebtScreensKt.formatAmountGrouped(rate) + ")" : "";
        User seller = (User) this.sellerState.getValue();
        String text;
        // Any other type, a true pagoMovilMissing or a null seller falls through to the friendly
        // text, so getBanco is never called on a null seller.
        if ("PAGO_MOVIL".equals(this.typeState.getValue()) && !this.pagoMovilMissing && seller != null) {
            text = "Datos de Pago Móvil\nBanco: " + seller.getBanco() + "\nCI: " + seller.getCi() + "\nTeléfono: " + DebtScreensKt.formatPhone(seller.getTelefono())
                    + "\nMonto: $" + DebtScreensKt.formatAmount(usd) + bs;
        } else {
            text = "Hola " + this.debt.getBuyerName() + ", te recuerdo amablemente "
                    + (total ? "tu saldo pendiente total" : "el saldo pendiente de tu compra \"" + this.debt.getDescription() + "\"")
                    + ": $" + DebtScreensKt.formatAmount(usd) + bs + ". ¡Gracias!" + (seller != null ? "\n" + seller.getFullName() : "");
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // A copy of send limited to that package. When resolveActivity finds no handler, a chooser
        // over the unrestricted send intent is used instead.
        Intent whatsApp = new Intent(send).setPackage("com.whatsapp");
        Intent chosen = whatsApp.resolveActivity(this.context.getPackageManager()) != null ? whatsApp : Intent.createChooser(send, "Enviar recordatorio");
        // FLAG_ACTIVITY_NEW_TASK allows starting from a Context that need not be an Activity.
        this.context.startActivity(chosen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // The sheet hides only after startActivity returns. If startActivity throws, visibleState
        // keeps its value.
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
