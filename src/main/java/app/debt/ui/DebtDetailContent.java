package app.debt.ui;

import android.content.Context;

import com.example.data.model.Debt;

import java.util.List;

/**
 * Content of the debt detail LazyColumn: the payment fields, the amount section, the confirm
 * button and then either the list of items or the photo of the debt.
 */
public final class DebtDetailContent implements P4.k_2 {
    public final boolean hasItems;
    public final Context context;
    public final P.a0_2 ratesState;
    public final P.a0_2 rateState;
    public final P.a0_2 dateState;
    public final double amount;
    public final double rate;
    public final P.a0_2 displayAmount;
    public final String viewModelName;
    public final P.M0_2 noteState;
    public final P.a0_2 officialDate;
    public final P.a0_2 debtState;

    /**
     * Parameters are stored by position, not by name. The first sets hasItems, the fifth
     * dateState, the tenth noteState and the last debtState.
     */
    public DebtDetailContent(boolean use_custom_price_in, Context context, P.a0_2 ratesState, P.a0_2 rateState,
                             P.a0_2 transform_group_for_sale_request, double amount, double rate, P.a0_2 displayAmount,
                             String viewModelName, P.a0_2 updateItemNote,
                             P.a0_2 officialDate, P.a0_2 deleteDebt) {
        this.hasItems = use_custom_price_in;
        this.context = context;
        this.ratesState = ratesState;
        this.rateState = rateState;
        this.dateState = transform_group_for_sale_request;
        this.amount = amount;
        this.rate = rate;
        this.displayAmount = displayAmount;
        this.viewModelName = viewModelName;
        this.noteState = updateItemNote;
        this.officialDate = officialDate;
        this.debtState = deleteDebt;
    }

    /**
     * Entries are added in a fixed order: the header, three field rows, the amount section, the
     * confirm button, and then either the item list or the photo. Reordering these calls reorders
     * the screen.
     */
    @Override
    public final Object invoke(Object obj) {
        y.e_2 LazyColumn = (y.e_2) obj;
        Q4.k_2.e("$this$LazyColumn", LazyColumn);
        y.e_2.a(LazyColumn, null, DebtScreensKt.detailHeader, 3);
        // Payment destination field
        FieldRowContent fieldRow = new FieldRowContent(context, ratesState, 0);
        y.e_2.a(LazyColumn, null, new X.a_2(-120734505, fieldRow, true), 3);
        // RIF / ID number field
        FieldRowContent fieldRow2 = new FieldRowContent(context, rateState, 1);
        y.e_2.a(LazyColumn, null, new X.a_2(1432352856, fieldRow2, true), 3);
        // Phone field
        FieldRowContent fieldRow3 = new FieldRowContent(context, dateState, 2);
        y.e_2.a(LazyColumn, null, new X.a_2(-1309527079, fieldRow3, true), 3);
        ExchangeRateItem localRateList = new ExchangeRateItem(amount, rate, displayAmount, viewModelName, context, noteState);
        y.e_2.a(LazyColumn, null, new X.a_2(243560282, localRateList, true), 3);
        // Confirm button
        ScreenSectionContent screenSection = new ScreenSectionContent(amount, context, ratesState, rateState, dateState);
        y.e_2.a(LazyColumn, null, new X.a_2(1796647643, screenSection, true), 3);

        // When items are shown, one entry is emitted per element of the list held in officialDate,
        // as read at the time this runs.
        if (hasItems) {
            y.e_2.a(LazyColumn, null, DebtScreensKt.listHeader, 3);
            List list = (List) officialDate.getValue();
            int size = list.size();
            Z.a_2 key = new Z.a_2(3, list);
            DebtListItemContent content = new DebtListItemContent(1, list);
            X.a_2 composable = new X.a_2(-632812321, content, true);
            LazyColumn.a.a(size, new k3.V_2(null, key, composable));
        } else {
            // The photo entry appears only when a debt is loaded and its photo URI is non-null and
            // non-empty.
            Debt debt = (Debt) debtState.getValue();
            if (debt != null) {
                String photoUri = debt.getPhotoUri();
                if (photoUri != null && photoUri.length() != 0) {
                    i6.g_2 photoInfo = new i6.g_2(4, debt);
                    y.e_2.a(LazyColumn, null, new X.a_2(1587338911, photoInfo, true), 3);
                }
            }
        }
        return B4.s_2.a;
    }
}
