/*
 * Forwards one string from a UI callback to the MainViewModel it holds. Indices 0 and 1 pass the
 * string to navigateTo, and every other index passes it to showMessage.
 */
package app.debt.ui;

import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StringForwarder implements Function1<Object, Object> {

    public final int index;

    public final MainViewModel viewModel;

    public StringForwarder(MainViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String value fails here with ClassCastException. A null value passes the cast and
        // is then rejected by the null check in its branch, which names it "it" or "errorMsg".
        String text = (String) value;
        int caseIndex = this.index;
        MainViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.navigateTo(text);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.navigateTo(text);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "errorMsg");
                viewModel.showMessage(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
