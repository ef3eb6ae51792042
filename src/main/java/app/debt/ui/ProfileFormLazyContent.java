package app.debt.ui;

import app.viewmodel2.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Añade los bloques del formulario como elementos de la LazyColumn; el primero solo si el estado inicial es verdadero
public final class ProfileFormLazyContent implements P4.k_2 {
    public final P.M0_2 showBannerState;
    public final MainViewModel viewModel;
    public final P.a0_2 nameState;
    public final P.a0_2 emailState;
    public final P.a0_2 phoneState;
    public final P.a0_2 bankState;
    public final List items;
    public final P.a0_2 passwordState;
    public final String title;
    public final String subtitle;
    public final P.M0_2 codeState;

    public ProfileFormLazyContent(P.a0_2 showBannerState, MainViewModel viewModel, P.a0_2 nameState, P.a0_2 emailState, P.a0_2 phoneState, P.a0_2 bankState, List items, P.a0_2 passwordState, String title, String subtitle, P.a0_2 codeState) {
        this.showBannerState = showBannerState;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.bankState = bankState;
        this.items = items;
        this.passwordState = passwordState;
        this.title = title;
        this.subtitle = subtitle;
        this.codeState = codeState;
    }

    @Override
    public Object invoke(Object obj) {
        y.e_2 lazyListScope = (y.e_2) obj;
        Q4.k_2.e("$this$LazyColumn", lazyListScope);
        // This is the only conditional item. When the banner state is false, the list starts with
        // the name field.
        if (((Boolean) this.showBannerState.getValue()).booleanValue()) {
            SalesGuideContent viewmodel = new SalesGuideContent(this.viewModel, 4);
            // Every item here gets a different fixed integer in X.a_2, and none of these integers
            // repeats in this method.
            y.e_2.a(lazyListScope, null, new X.a_2(904193722, viewmodel, true), 3);
        }
        // ProfileItemContent variants 3, 4 and 5 are used for the name, email and password states
        // respectively.
        ProfileItemContent profile = new ProfileItemContent(this.nameState, 3);
        y.e_2.a(lazyListScope, null, new X.a_2(1495683615, profile, true), 3);
        // This item is a shared static value rather than a new lambda, so it captures none of this
        // class's states.
        y.e_2.a(lazyListScope, null, DebtScreensKt.staticProfileItem, 3);
        ProfileItemContent profile2 = new ProfileItemContent(this.emailState, 4);
        y.e_2.a(lazyListScope, null, new X.a_2(-718270633, profile2, true), 3);
        ExchangeSelectorLambda profile3 = new ExchangeSelectorLambda(this.phoneState, this.bankState, this.items, 0);
        y.e_2.a(lazyListScope, null, new X.a_2(247292184, profile3, true), 3);
        ProfileItemContent profile4 = new ProfileItemContent(this.passwordState, 5);
        y.e_2.a(lazyListScope, null, new X.a_2(1212855001, profile4, true), 3);
        // DateRangeFilter takes password, email and bank states in that order, which is not the
        // order the fields are listed above.
        DateRangeFilter viewmodel2 = new DateRangeFilter(this.viewModel, this.passwordState, this.emailState, this.bankState);
        y.e_2.a(lazyListScope, null, new X.a_2(-2116549478, viewmodel2, true), 3);
        RateCardLambda codeScreenContent = new RateCardLambda(this.viewModel, this.title, this.subtitle, this.codeState, 0);
        y.e_2.a(lazyListScope, null, new X.a_2(-1150986661, codeScreenContent, true), 3);
        // SalesGuideContent variants 1, 2 and 3 always close the list after the code block.
        // Variant 4 is used only for the optional first item.
        SalesGuideContent viewmodel3 = new SalesGuideContent(this.viewModel, 1);
        y.e_2.a(lazyListScope, null, new X.a_2(-185423844, viewmodel3, true), 3);
        SalesGuideContent viewmodel4 = new SalesGuideContent(this.viewModel, 2);
        y.e_2.a(lazyListScope, null, new X.a_2(780138973, viewmodel4, true), 3);
        SalesGuideContent viewmodel5 = new SalesGuideContent(this.viewModel, 3);
        y.e_2.a(lazyListScope, null, new X.a_2(1745701790, viewmodel5, true), 3);
        return Unit.INSTANCE;
    }
}
