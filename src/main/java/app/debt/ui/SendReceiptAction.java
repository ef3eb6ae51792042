/*
 * Checks and submits a payment receipt when invoked as a no-argument action. It reads the rate,
 * the reference code and the receipt path from their states. A rate of zero or less shows an error
 * and stops. A blank reference with an empty or null receipt path also shows a message and stops.
 * Otherwise it passes a submit lambda to i6.x_2.s with androidx.lifecycle.P_2.g(viewModel): one
 * PaymentSuspendLambda with the ids of all debts in debtsState, or one ReceiptSubmitCoroutine for
 * the single debt in debtState.
 */
package app.debt.ui;

import app.payment.PaymentSuspendLambda;
import app.viewmodel2.MainViewModel;
import app.viewmodel2.ReceiptSubmitCoroutine;

import com.example.data.model.Debt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// Funciones Lambda incrustadas en pantallas del flujo.
public final class SendReceiptAction implements Function0<Object> {
    /**
     * forAllDebts chooses the target. When true, it submits every debt in debtsState's list. When false,
     * it submits only the debt in debtState.
     */
    public final MainViewModel viewModel;
    public final boolean forAllDebts;
    public final P.a0_2 rateState;
    public final P.a0_2 referenceState;
    public final P.a0_2 receiptState;
    public final P.a0_2 debtsState;
    public final P.a0_2 debtState;

    public SendReceiptAction(MainViewModel viewModel, boolean forAllDebts, P.a0_2 rateState, P.a0_2 referenceState,
            P.a0_2 receiptState, P.a0_2 debtsState, P.a0_2 debtState) {
        this.viewModel = viewModel;
        this.forAllDebts = forAllDebts;
        this.rateState = rateState;
        this.referenceState = referenceState;
        this.receiptState = receiptState;
        this.debtsState = debtsState;
        this.debtState = debtState;
    }

    @Override
    public final Object invoke() {
        // rateState must hold a Number, or the cast fails. A value of zero or less stops with an
        // error message, and nothing is submitted.
        double rate = ((Number) rateState.getValue()).doubleValue();
        MainViewModel viewModel = this.viewModel;
        if (rate <= 0.0) {
            viewModel.showMessage("Error: Tasa BCV no cargada. No se puede enviar el comprobante.");
        } else {
            P.M0_2 referenceState = this.referenceState;
            // A reference made only of whitespace counts as missing, and then a non-null,
            // non-empty receipt path is required. For example, reference "  " with receipt null
            // shows the message and returns.
            boolean referenceBlank = StringsKt.isBlank((String) referenceState.getValue());
            P.M0_2 receiptState = this.receiptState;
            // Sin código de referencia hace falta una captura
            if (referenceBlank) {
                String receiptPath = (String) receiptState.getValue();
                if (receiptPath == null || receiptPath.length() == 0) {
                    viewModel.showMessage("Debes incluir al menos un comprobante (c\u00f3digo o captura)");
                    return Unit.INSTANCE;
                }
            }
            if (forAllDebts) {
                Iterable debts = (List) debtsState.getValue();
                // Ids are collected in list order. An empty debts list passes every check and
                // still submits an empty id list.
                ArrayList ids = new ArrayList<>(C4.t_2.d0(debts, 10));
                for (Debt debt : (Iterable<Debt>) debts) {
                    ids.add(debt.getId());
                }
                // The reference is trimmed before it is sent. The receipt path is sent as stored,
                // which can be null when a reference was given.
                String referenceCode = StringsKt.trim((String) referenceState.getValue()).toString();
                String receipt = (String) receiptState.getValue();
                i6.x_2.s(androidx.lifecycle.P_2.g(viewModel), null,
                        new PaymentSuspendLambda(viewModel, ids, referenceCode, receipt, null, 10), 3);
            } else {
                Debt debt = (Debt) debtState.getValue();
                String id;
                // A missing debt, or a debt with a null id, falls back to an empty id and is still
                // submitted instead of stopping.
                if (debt == null || (id = debt.getId()) == null) {
                    id = "";
                }
                String referenceCode = StringsKt.trim((String) referenceState.getValue()).toString();
                String receipt = (String) receiptState.getValue();
                i6.x_2.s(androidx.lifecycle.P_2.g(viewModel), null,
                        new ReceiptSubmitCoroutine(viewModel, id, referenceCode, receipt, null, 0), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
