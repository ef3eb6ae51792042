package app.debt.ui;

import android.content.Context;

import B4.s_2;
import X.a_2;
import com.example.data.model.User;
import app.viewmodel2.MainViewModel;
import y.e_2;

/**
 * Fills the LazyColumn. Item order is fixed: busy item, header, type selector, amount inputs,
 * type-specific heading and rows, then the footer.
 */
public final class ScreenContentBuilder implements P4.k_2 {
    public final boolean showHeader;
    public final P.M0_2 isBusyFlag;
    public final MainViewModel viewModel;
    public final P.a0_2 userState;
    public final P.M0_2 isBusyState;
    public final P.a0_2 tipoState;
    public final P.a0_2 amountState;
    public final P.a0_2 dollarState;
    public final P.a0_2 rateState;
    public final Context context;
    public final double amountMin;
    public final double amountMax;
    public final double amountStep;
    public final double fallbackMin;
    public final double fallbackMax;
    public final double fallbackStep;

    public ScreenContentBuilder(boolean showHeader, P.a0_2 isBusyFlag, MainViewModel viewModel, P.a0_2 userState, P.a0_2 isBusyState, P.a0_2 tipoState, P.a0_2 amountState, P.a0_2 dollarState, P.a0_2 rateState, Context context, double amountMin, double amountMax, double amountStep, double fallbackMin, double fallbackMax, double fallbackStep) {
        this.showHeader = showHeader;
        this.isBusyFlag = isBusyFlag;
        this.viewModel = viewModel;
        this.userState = userState;
        this.isBusyState = isBusyState;
        this.tipoState = tipoState;
        this.amountState = amountState;
        this.dollarState = dollarState;
        this.rateState = rateState;
        this.context = context;
        this.amountMin = amountMin;
        this.amountMax = amountMax;
        this.amountStep = amountStep;
        this.fallbackMin = fallbackMin;
        this.fallbackMax = fallbackMax;
        this.fallbackStep = fallbackStep;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 lazyColumn = (e_2) obj;
        Q4.k_2.e("$this$LazyColumn", lazyColumn);
        // The busy item depends only on isBusyFlag, not on isBusyState.
        if (((Boolean) isBusyFlag.getValue()).booleanValue()) {
            e_2.a(lazyColumn, null, new a_2(-1881111362, new HomeScreenContent(viewModel, (runtime.MutableState) userState, 1), true), 3);
        }
        // The header needs all three: showHeader, a non-null user, and isBusyState false.
        if (showHeader && (User) userState.getValue() != null && !((Boolean) isBusyState.getValue()).booleanValue()) {
            e_2.a(lazyColumn, null, new a_2(-412169547, new HomeScreenContent(viewModel, (runtime.MutableState) userState, 2), true), 3);
        }
        e_2.a(lazyColumn, null, new a_2(1843109859, new ProfileItemContent(tipoState, 2), true), 3);
        e_2.a(lazyColumn, null, new a_2(856666266, new DateRangeFilter(amountState, dollarState, rateState, context, 1), true), 3);
        // Only the exact value "VENTAS" uses the amount range. Every other value, including null,
        // takes the fallback range.
        if (Q4.k_2.a((String) tipoState.getValue(), "VENTAS")) {
            e_2.a(lazyColumn, null, DebtScreensKt.salesHeaderItem, 3);
            e_2.a(lazyColumn, null, new a_2(705591149, new BalanceRows(amountMin, amountMax, amountStep, 0), true), 3);
        } else {
            e_2.a(lazyColumn, null, DebtScreensKt.nonSalesHeaderItem, 3);
            e_2.a(lazyColumn, null, new a_2(261379766, new BalanceRows(fallbackMin, fallbackMax, fallbackStep, 1), true), 3);
        }
        // The footer is always added, whatever the type.
        e_2.a(lazyColumn, null, DebtScreensKt.footerItem, 3);
        return s_2.a;
    }
}
