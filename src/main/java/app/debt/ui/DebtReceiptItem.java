/*
 * Item body for ConfirmList's lazy list. It is invoked with a LazyItemScope, an item index, a
 * Composer and change flags. It first adds bits recording which arguments changed. Then it either
 * draws the debt at that index as a full-width button, or leaves the item to O(). ConfirmList
 * builds it over the same pending list that ItemsContent counts, so indices stay in range.
 */
package app.debt.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.viewmodel2.MainViewModel;
import com.example.data.model.Debt;
import java.util.List;
import lambda.ComposableLambda;
import lazy.LazyItemScope;
import material.Button;
import material.ColorScheme;
import material.LocalColorScheme;
import androidx.compose.runtime.Composer;
import shape.RoundedCornerShapes;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * Item content for a lazy list of debts. The index argument picks a Debt from debts, which is
 * drawn as a full-width button with 12-rounded corners around a DebtReceiptCard.
 */
public final class DebtReceiptItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List debts;
    public final MainViewModel viewModel;

    public DebtReceiptItem(List debts, MainViewModel viewModel) {
        super(4);
        this.debts = debts;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Record in the change flags whether the scope and the index changed since the last composition.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Bit 32 records a changed index and bit 16 an unchanged one, mirroring bits 4 and 2
            // for the scope.
            changed |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. Only 146 (bits 2, 16 and 128 set, bit 1 clear)
        // can reach the else branch.
        if ((changed & 147) != 146 || !composer.A()) {
            // The index must lie inside debts; List.get throws IndexOutOfBoundsException
            // otherwise.
            final Debt debt = (Debt) this.debts.get(index);
            // The T(1522016435) opened here is matched by r(false) after the button. Both calls
            // run only on this branch.
            composer.T(1522016435);
            // The button's content is a DebtReceiptCard for this debt and the view model, wrapped
            // with key -393203541. Its colours are built from the ColorScheme read through
            // LocalColorScheme.a.
            Button.c(SizeKt.a, RoundedCornerShapes.a(12), Button.i(((ColorScheme) composer.l(LocalColorScheme.a)).p, 0L, composer, 14), Button.j(62, 2), null, ComposableLambda.b(-393203541, new DebtReceiptCard(debt, this.viewModel), composer), composer, 196614, 16);
            composer.r(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
