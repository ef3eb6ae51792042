/*
 * Fills a LazyColumn scope with the sections of a debt's detail view each time it is invoked with
 * that scope. The constructor only stores the state holders and amounts, and their values are read
 * during invoke, so each run reflects the current state. A header, three field rows built by
 * FieldRowContent with kinds 0, 1 and 2, an exchange-rate item and a button section are added in
 * that order, each through the same call on the scope. The button section receives the same bank,
 * ID and phone states as the field rows. Last comes either the item list or the debt photo, chosen
 * by hasItems.
 */
package app.debt.ui;

import android.content.Context;

import com.example.data.model.Debt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Content of the debt detail LazyColumn: the payment fields, the amount section, the confirm
 * button and then either the list of items or the photo of the debt.
 */
public final class DebtDetailContent implements Function1<Object, Object> {
    public final boolean hasItems;
    public final Context context;
    public final P.a0_2 bankState;
    public final P.a0_2 ciState;
    public final P.a0_2 phoneState;
    public final double amountBs;
    public final double amountUsd;
    public final P.a0_2 rateState;
    public final String updatedAt;
    public final P.M0_2 valueDateState;
    public final P.a0_2 debtsState;
    public final P.a0_2 debtState;

    public DebtDetailContent(boolean hasItems, Context context, P.a0_2 bankState, P.a0_2 ciState,
                             P.a0_2 phoneState, double amountBs, double amountUsd, P.a0_2 rateState,
                             String updatedAt, P.a0_2 valueDateState,
                             P.a0_2 debtsState, P.a0_2 debtState) {
        this.hasItems = hasItems;
        this.context = context;
        this.bankState = bankState;
        this.ciState = ciState;
        this.phoneState = phoneState;
        this.amountBs = amountBs;
        this.amountUsd = amountUsd;
        this.rateState = rateState;
        this.updatedAt = updatedAt;
        this.valueDateState = valueDateState;
        this.debtsState = debtsState;
        this.debtState = debtState;
    }

    @Override
    public final Object invoke(Object arg) {
        y.e_2 lazyColumn = (y.e_2) arg;
        // A null scope fails here before any section is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Sections appear in the column in the order of these calls, so moving a call changes the
        // screen order.
        y.e_2.a(lazyColumn, null, DebtScreensKt.detailHeader, 3);
        // Payment destination field
        FieldRowContent fieldRow = new FieldRowContent(context, bankState, 0);
        y.e_2.a(lazyColumn, null, new X.a_2(-120734505, fieldRow, true), 3);
        // RIF / ID number field
        FieldRowContent fieldRow2 = new FieldRowContent(context, ciState, 1);
        y.e_2.a(lazyColumn, null, new X.a_2(1432352856, fieldRow2, true), 3);
        // Phone field
        FieldRowContent fieldRow3 = new FieldRowContent(context, phoneState, 2);
        y.e_2.a(lazyColumn, null, new X.a_2(-1309527079, fieldRow3, true), 3);
        ExchangeRateItem rateItem = new ExchangeRateItem(amountBs, amountUsd, rateState, updatedAt, context, valueDateState);
        y.e_2.a(lazyColumn, null, new X.a_2(243560282, rateItem, true), 3);
        // Confirm button
        ScreenSectionContent screenSection = new ScreenSectionContent(amountBs, context, bankState, ciState, phoneState);
        y.e_2.a(lazyColumn, null, new X.a_2(1796647643, screenSection, true), 3);

        // When items are shown, one entry is emitted per element of the list held in debtsState,
        // as read at the time this runs.
        if (hasItems) {
            y.e_2.a(lazyColumn, null, DebtScreensKt.listHeader, 3);
            List list = (List) debtsState.getValue();
            int size = list.size();
            // The key, the item content and size all come from the same list instance, so they
            // agree with each other for this run.
            Z.a_2 key = new Z.a_2(3, list);
            DebtListItemContent content = new DebtListItemContent(1, list);
            X.a_2 composable = new X.a_2(-632812321, content, true);
            lazyColumn.a.a(size, new k3.V_2(null, key, composable));
        } else {
            Debt debt = (Debt) debtState.getValue();
            // A null debt, or a null or empty photo URI, adds nothing after the button section.
            if (debt != null) {
                String photoUri = debt.getPhotoUri();
                if (photoUri != null && photoUri.length() != 0) {
                    i6.g_2 photoInfo = new i6.g_2(4, debt);
                    y.e_2.a(lazyColumn, null, new X.a_2(1587338911, photoInfo, true), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
