/*
 * Supplies a list item that, while showPreview holds true, builds a confirmation dialog. It passes
 * a remembered FormResetAction, a SubmitDebtButton, an AccountScreenLambda, ConfirmSaleTitle and a
 * CreditSaleDialogContent to M.B0.a. The amount is parsed from amountText on every invocation.
 * Form states are shared by reference: the submit lambda receives phone, amount, description,
 * photo path and custom name, while the content gets phone, registered name, custom name and
 * description. When showPreview is false, only composer.T and composer.r(false) run.
 */
package app.debt.ui;

import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SettlementPreview implements Function3<Object, Object, Object, Object> {
    public final P.a0_2 descriptionState;
    public final P.a0_2 registeredNameState;
    public final P.a0_2 amountText;
    public final Function0<Object> onDismiss;
    public final P.a0_2 phoneState;
    public final P.a0_2 photoPathState;
    public final P.a0_2 customNameState;
    public final MainViewModel viewModel;
    public final P.a0_2 showPreview;

    public SettlementPreview(P.a0_2 showPreview, P.a0_2 amountText, MainViewModel viewModel, Function0<Object> onDismiss, P.a0_2 phoneState, P.a0_2 descriptionState, P.a0_2 photoPathState, P.a0_2 customNameState, P.a0_2 registeredNameState) {
        this.showPreview = showPreview;
        this.amountText = amountText;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.phoneState = phoneState;
        this.descriptionState = descriptionState;
        this.photoPathState = photoPathState;
        this.customNameState = customNameState;
        this.registeredNameState = registeredNameState;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        y.b_2 lazyItemScope = (y.b_2) scope;
        P.p_2 composer = (P.p_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) != 16 || !composer.A()) {
            P.a0_2 showPreview = this.showPreview;
            // showPreview must hold a Boolean. Its value decides both the branch and the key
            // passed to composer.T.
            if (((Boolean) showPreview.getValue()).booleanValue()) {
                composer.T(-2003798691);
                P.a0_2 amountText = this.amountText;
                Double parsedAmount = StringsKt.toDoubleOrNull((String) amountText.getValue());
                // When amountText yields no number, the dialog gets 0.0 as the debt instead of
                // failing.
                double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
                // When J() returns the sentinel P.l_2.a, a FormResetAction over showPreview is
                // created and handed to d0. Any other returned value is cast and used as is.
                Object rememberedValue = composer.J();
                if (rememberedValue == P.l_2.a) {
                    rememberedValue = new FormResetAction(showPreview, 0);
                    composer.d0(rememberedValue);
                }
                P.a0_2 phoneState = this.phoneState;
                P.a0_2 descriptionState = this.descriptionState;
                P.a0_2 customNameState = this.customNameState;
                // Each lambda is wrapped by X.f_2.b with a fixed integer key. Only the submit
                // lambda gets viewModel and onDismiss; the others receive just the states listed
                // in their constructors.
                M.B0.a((Function0<Object>) rememberedValue, X.f_2.b(198642788, new SubmitDebtButton(this.viewModel, (Function0<Object>) this.onDismiss, showPreview, phoneState, amountText, descriptionState, this.photoPathState, customNameState), composer), null, X.f_2.b(-935181278, new AccountScreenLambda(showPreview, 0), composer), null, DebtScreensKt.ConfirmSaleTitle, X.f_2.b(1659049919, new CreditSaleDialogContent(amount, phoneState, this.registeredNameState, customNameState, descriptionState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                composer.T(-2025293967);
            }
            composer.r(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
