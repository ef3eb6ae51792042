/*
 * Fills a lazy list with the screen's items, using the values captured at construction. invoke
 * reads the guide, user, warning and type states each time it runs, so the list follows their
 * current values, while the six totals are fixed numbers. Each e_2.a call appends one item, so the
 * order of the calls is the order shown.
 */
package app.debt.ui;

import android.content.Context;

import X.a_2;
import com.example.data.model.User;
import app.viewmodel2.MainViewModel;
import y.e_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Fills the LazyColumn. Item order is fixed: guide item, header, type selector, date range filter,
 * type-specific heading and rows, then the footer.
 */
public final class ScreenContentBuilder implements Function1<Object, Object> {
    public final boolean showHeader;
    public final P.M0_2 guideState;
    public final MainViewModel viewModel;
    public final P.a0_2 userState;
    public final P.M0_2 warningDismissed;
    public final P.a0_2 tipoState;
    public final P.a0_2 rangeState;
    public final P.a0_2 startState;
    public final P.a0_2 endState;
    public final Context context;
    /**
     * Sales totals, used only when tipoState is exactly "VENTAS"; spent, paid and toPay serve
     * every other type. Only one of the two trios is drawn per call.
     */
    public final double billed;
    public final double collected;
    public final double toCollect;
    public final double spent;
    public final double paid;
    public final double toPay;

    public ScreenContentBuilder(boolean showHeader, P.a0_2 guideState, MainViewModel viewModel, P.a0_2 userState, P.a0_2 warningDismissed, P.a0_2 tipoState, P.a0_2 rangeState, P.a0_2 startState, P.a0_2 endState, Context context, double billed, double collected, double toCollect, double spent, double paid, double toPay) {
        this.showHeader = showHeader;
        this.guideState = guideState;
        this.viewModel = viewModel;
        this.userState = userState;
        this.warningDismissed = warningDismissed;
        this.tipoState = tipoState;
        this.rangeState = rangeState;
        this.startState = startState;
        this.endState = endState;
        this.context = context;
        this.billed = billed;
        this.collected = collected;
        this.toCollect = toCollect;
        this.spent = spent;
        this.paid = paid;
        this.toPay = toPay;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 lazyColumn = (e_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The guide item depends only on guideState, not on warningDismissed.
        if (((Boolean) guideState.getValue()).booleanValue()) {
            // The user state is cast to MutableState for HomeScreenContent, so it must be one.
            // Selector 1 builds this item and selector 2 the header below.
            e_2.a(lazyColumn, null, new a_2(-1881111362, new HomeScreenContent(viewModel, (androidx.compose.runtime.MutableState) userState, 1), true), 3);
        }
        // The header needs all three: showHeader, a non-null user, and warningDismissed false.
        if (showHeader && (User) userState.getValue() != null && !((Boolean) warningDismissed.getValue()).booleanValue()) {
            e_2.a(lazyColumn, null, new a_2(-412169547, new HomeScreenContent(viewModel, (androidx.compose.runtime.MutableState) userState, 2), true), 3);
        }
        // Example: guide true, showHeader true, a user present and the warning not dismissed give
        // seven items; guide false with no header gives five.
        e_2.a(lazyColumn, null, new a_2(1843109859, new ProfileItemContent(tipoState, 2), true), 3);
        // The type choice and the date range filter are added on every call, whatever the guide
        // and header states are.
        e_2.a(lazyColumn, null, new a_2(856666266, new DateRangeFilter(rangeState, startState, endState, context, 1), true), 3);
        // Only the exact value "VENTAS" uses the sales totals. Every other value, including null,
        // takes the purchase totals.
        if (Intrinsics.areEqual((String) tipoState.getValue(), "VENTAS")) {
            e_2.a(lazyColumn, null, DebtScreensKt.salesHeaderItem, 3);
            // Selector 0 goes with the sales trio here, and selector 1 with the purchase trio in
            // the other branch.
            e_2.a(lazyColumn, null, new a_2(705591149, new BalanceRows(billed, collected, toCollect, 0), true), 3);
        } else {
            e_2.a(lazyColumn, null, DebtScreensKt.nonSalesHeaderItem, 3);
            e_2.a(lazyColumn, null, new a_2(261379766, new BalanceRows(spent, paid, toPay, 1), true), 3);
        }
        e_2.a(lazyColumn, null, DebtScreensKt.footerItem, 3);
        return Unit.INSTANCE;
    }
}
