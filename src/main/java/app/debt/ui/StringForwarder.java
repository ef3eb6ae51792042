package app.debt.ui;

import checks.NullChecks;
import core.Unit;
import functions.OneArgFunction;
import app.viewmodel2.MainViewModel;

/**
 * Indexes 0 and 1 both pass the string to navigateTo, and any other index passes it to
 * showMessage. The null check runs before the view model is called.
 */
public final class StringForwarder implements P4.k_2 {

    public final int index;

    public final MainViewModel viewModel;

    public StringForwarder(MainViewModel mainViewModel, int index) {
        this.index = index;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        int caseIndex = this.index;
        MainViewModel mainViewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                NullChecks.checkParameter("it", str);
                mainViewModel.navigateTo(str);
                break;
            case 1:
                NullChecks.checkParameter("it", str);
                mainViewModel.navigateTo(str);
                break;
            default:
                NullChecks.checkParameter("errorMsg", str);
                mainViewModel.showMessage(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
