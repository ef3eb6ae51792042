/*
 * Three coroutine bodies share one SuspendLambda class, selected by variant. Variant 0 navigates
 * to login, and variant 2 shows a no-user-found message. Variant 1 deletes the demo accounts' rows
 * from users, debts and notifications, then hands a FetchBcvRateCoroutine to i6.x_2.s. create
 * copies the variant and viewModel into a fresh instance, and invoke builds one through create and
 * runs its invokeSuspend; no body suspends, so each finishes inside that call.
 */
package app.debt.ui;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.viewmodel2.FetchBcvRateCoroutine;
import app.viewmodel2.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PurgeMockDataLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final MainViewModel viewModel;

    /**
     * Arity 2 matches the scope and continuation pair that invoke receives.
     */
    public PurgeMockDataLambda(int variant, Continuation continuation, MainViewModel viewModel) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Variants 0 and 1 are copied as they are; every other value, negatives included, becomes
        // 2.
        switch (this.variant) {
            case 0:
                return new PurgeMockDataLambda(0, continuation, this.viewModel);
            case 1:
                return new PurgeMockDataLambda(1, continuation, this.viewModel);
            default:
                return new PurgeMockDataLambda(2, continuation, this.viewModel);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                PurgeMockDataLambda purgeMockDataLambda = (PurgeMockDataLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend gets Unit as its result argument and its return value is dropped;
                // Unit is returned instead, which is also what every branch returns.
                purgeMockDataLambda.invokeSuspend(unit);
                return unit;
            case 1:
                PurgeMockDataLambda purgeMockDataLambda2 = (PurgeMockDataLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                purgeMockDataLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                PurgeMockDataLambda purgeMockDataLambda3 = (PurgeMockDataLambda) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                purgeMockDataLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                // As in the other two branches, the incoming result is passed to C4.F_2.T before
                // any work.
                C4.F_2.T(obj);
                mainViewModel.navigateTo("login");
                return unit;
            case 1:
                C4.F_2.T(obj);
                try {
                    // Delete the seeded demo accounts and everything linked to them
                    SupportSQLiteDatabase writableDatabase = mainViewModel.database.getOpenHelper().getWritableDatabase();
                    writableDatabase.execSQL("DELETE FROM users WHERE email IN ('seller@demo.example', 'buyer@demo.example')");
                    // A debt is removed if either demo email appears as seller or buyer, or if its
                    // buyerPhone matches the demo number even when neither email matches.
                    writableDatabase.execSQL("DELETE FROM debts WHERE sellerEmail IN ('seller@demo.example', 'buyer@demo.example') OR buyerEmail IN ('seller@demo.example', 'buyer@demo.example') OR buyerPhone = '5550000000'");
                    writableDatabase.execSQL("DELETE FROM notifications WHERE userEmail IN ('seller@demo.example', 'buyer@demo.example')");
                    i6.x_2.s(ViewModelKt.getViewModelScope(mainViewModel), null, new FetchBcvRateCoroutine(mainViewModel, false, null), 3);
                } catch (Exception e) {
                    // Any exception is only logged; invokeSuspend still returns Unit, so callers
                    // see no failure.
                    Log.e("MainViewModel", "Initialize error purging mock data: " + e.getMessage());
                }
                return unit;
            default:
                C4.F_2.T(obj);
                mainViewModel.showMessage("No se encontr\u00f3 ning\u00fan usuario registrado con ese correo o tel\u00e9fono.");
                return unit;
        }
    }
}
