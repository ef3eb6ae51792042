package app.debt.ui;

import app.viewmodel2.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Añade los bloques del formulario como elementos de la LazyColumn; el primero solo si el estado inicial es verdadero
public final class ProfileFormLazyContent implements Function1<Object, Object> {
    public final P.M0_2 guideState;
    public final MainViewModel viewModel;
    public final P.a0_2 userState;
    public final P.a0_2 ciState;
    public final P.a0_2 bankMenuState;
    public final P.a0_2 bankState;
    public final List banks;
    public final P.a0_2 phoneState;
    public final String valueDate;
    public final String updatedText;
    public final P.M0_2 rateState;

    public ProfileFormLazyContent(P.a0_2 guideState, MainViewModel viewModel, P.a0_2 userState, P.a0_2 ciState, P.a0_2 bankMenuState, P.a0_2 bankState, List banks, P.a0_2 phoneState, String valueDate, String updatedText, P.a0_2 rateState) {
        this.guideState = guideState;
        this.viewModel = viewModel;
        this.userState = userState;
        this.ciState = ciState;
        this.bankMenuState = bankMenuState;
        this.bankState = bankState;
        this.banks = banks;
        this.phoneState = phoneState;
        this.valueDate = valueDate;
        this.updatedText = updatedText;
        this.rateState = rateState;
    }

    @Override
    public Object invoke(Object obj) {
        y.e_2 lazyListScope = (y.e_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // This is the only conditional item. When the guide state is false, the list starts with
        // the user card.
        if (((Boolean) this.guideState.getValue()).booleanValue()) {
            SalesGuideContent guideItem = new SalesGuideContent(this.viewModel, 4);
            // Every item here gets a different fixed integer in X.a_2, and none of these integers
            // repeats in this method.
            y.e_2.a(lazyListScope, null, new X.a_2(904193722, guideItem, true), 3);
        }
        // ProfileItemContent variants 3, 4 and 5 are used for the user, CI and phone states
        // respectively.
        ProfileItemContent userItem = new ProfileItemContent(this.userState, 3);
        y.e_2.a(lazyListScope, null, new X.a_2(1495683615, userItem, true), 3);
        // This item is a shared static value rather than a new lambda, so it captures none of this
        // class's states.
        y.e_2.a(lazyListScope, null, DebtScreensKt.staticProfileItem, 3);
        ProfileItemContent ciItem = new ProfileItemContent(this.ciState, 4);
        y.e_2.a(lazyListScope, null, new X.a_2(-718270633, ciItem, true), 3);
        BankSelectorContent bankItem = new BankSelectorContent(this.bankMenuState, this.bankState, this.banks, 0);
        y.e_2.a(lazyListScope, null, new X.a_2(247292184, bankItem, true), 3);
        ProfileItemContent phoneItem = new ProfileItemContent(this.phoneState, 5);
        y.e_2.a(lazyListScope, null, new X.a_2(1212855001, phoneItem, true), 3);
        // DateRangeFilter takes phone, CI and bank states in that order, which is not the
        // order the fields are listed above.
        DateRangeFilter saveItem = new DateRangeFilter(this.viewModel, this.phoneState, this.ciState, this.bankState);
        y.e_2.a(lazyListScope, null, new X.a_2(-2116549478, saveItem, true), 3);
        RateCardLambda rateCardItem = new RateCardLambda(this.viewModel, this.valueDate, this.updatedText, this.rateState, 0);
        y.e_2.a(lazyListScope, null, new X.a_2(-1150986661, rateCardItem, true), 3);
        // SalesGuideContent variants 1, 2 and 3 always close the list after the code block.
        // Variant 4 is used only for the optional first item.
        SalesGuideContent resetGuidesItem = new SalesGuideContent(this.viewModel, 1);
        y.e_2.a(lazyListScope, null, new X.a_2(-185423844, resetGuidesItem, true), 3);
        SalesGuideContent passwordItem = new SalesGuideContent(this.viewModel, 2);
        y.e_2.a(lazyListScope, null, new X.a_2(780138973, passwordItem, true), 3);
        SalesGuideContent logoutItem = new SalesGuideContent(this.viewModel, 3);
        y.e_2.a(lazyListScope, null, new X.a_2(1745701790, logoutItem, true), 3);
        return Unit.INSTANCE;
    }
}
