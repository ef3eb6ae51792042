/*
 * Renders the sheet's button, whose click action is a ShareDebtAction cached in the composer. Each
 * pass compares seven captured inputs through composer.h, composer.i and composer.g. If any of
 * them reports a change, or composer.J() returns the P.l_2.a sentinel, a new action is built and
 * stored with composer.d0. Otherwise the stored action is reused. The button gets its colors from
 * AppColors.buttonColor and its content from DebtScreensKt.sheetButtonContent.
 */
package app.debt.ui;

import android.content.Context;

import app.theme.AppColors;
import app.viewmodel2.MainViewModel;

import com.example.data.model.Debt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DebtSheet implements Function2<Object, Object, Object> {
    public final boolean pagoMovilMissing;
    public final Context context;
    public final P.M0_2 reminderType;
    public final List items;
    public final Debt debt;
    /**
     * reminderTotal, reminderType and reminderVisible are all handed to the action, but only the
     * first two take part in the change check.
     */
    public final P.a0_2 reminderTotal;
    public final MainViewModel viewModel;
    public final P.a0_2 sellerState;
    public final P.a0_2 rateState;
    public final P.a0_2 reminderVisible;

    public DebtSheet(boolean pagoMovilMissing, Context context, P.a0_2 reminderType, List items, Debt debt, P.a0_2 reminderTotal,
            MainViewModel viewModel, P.a0_2 sellerState, P.a0_2 rateState, P.a0_2 reminderVisible) {
        this.pagoMovilMissing = pagoMovilMissing;
        this.context = context;
        this.reminderType = reminderType;
        this.items = items;
        this.debt = debt;
        this.reminderTotal = reminderTotal;
        this.viewModel = viewModel;
        this.sellerState = sellerState;
        this.rateState = rateState;
        this.reminderVisible = reminderVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() is true, only composer.O()
        // runs and no button is emitted. For example, changedArg 2 or 6 can skip, while 3 never
        // does.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            boolean pagoMovilMissing = this.pagoMovilMissing;
            boolean changed = composer.h(pagoMovilMissing);
            Context context = this.context;
            // Using | rather than || makes every comparison call run on each pass, even after
            // changed is already true.
            changed = changed | composer.i(context);
            P.M0_2 reminderType = this.reminderType;
            changed = changed | composer.g(reminderType);
            List items = this.items;
            changed = changed | composer.i(items);
            Debt debt = this.debt;
            changed = changed | composer.g(debt);
            P.a0_2 reminderTotal = this.reminderTotal;
            changed = changed | composer.g(reminderTotal);
            MainViewModel viewModel = this.viewModel;
            changed = changed | composer.i(viewModel);
            Object onClick = composer.J();
            // The share action is rebuilt only when one of the seven compared inputs changed or
            // nothing is stored yet. sellerState, rateState and reminderVisible are not compared, so
            // the cached action keeps the instances it was built with.
            if (changed || onClick == P.l_2.a) {
                // ShareDebtAction takes its arguments in a different order than this constructor:
                // reminderType moves after rateState. Match by position when adding a parameter.
                ShareDebtAction shareDebtAction = new ShareDebtAction(pagoMovilMissing, context, items, debt, viewModel, sellerState, rateState,
                        reminderType, reminderVisible, reminderTotal);
                composer.d0(shareDebtAction);
                onClick = shareDebtAction;
            }
            Function0<Object> action = (Function0<Object>) onClick;
            x.I contentPadding = M.r_2.a;
            M.B0.b(action, null, false, null, M.r_2.a(AppColors.buttonColor, 0L, composer, 14), null, null, null,
                    DebtScreensKt.sheetButtonContent, composer, 805306368, 494);
        }
        return Unit.INSTANCE;
    }
}
