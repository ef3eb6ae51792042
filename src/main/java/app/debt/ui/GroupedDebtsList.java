/*
 * Fills a lazy column with one item per buyer group, in the map's iteration order. For each entry
 * it works out a display label, the summed pending balance, and whether the group is open. It then
 * passes these, with the shared UI states and the group's debt list, to a DebtItemContent. Each
 * item is keyed by its buyer key.
 */
package app.debt.ui;

import app.viewmodel2.MainViewModel;
import com.example.data.model.Debt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class GroupedDebtsList implements Function1<Object, Object> {
    /**
     * Maps a buyer key to that buyer's debts; each value is read as a List of Debt.
     */
    public final Map groups;
    public final P.a0_2 expandedState;
    public final P.a0_2 searchState;
    public final P.a0_2 selectedState;
    public final P.a0_2 filterState;
    public final P.a0_2 sortState;
    public final P.a0_2 debtsState;
    public final MainViewModel viewModel;

    public GroupedDebtsList(Map groups, P.a0_2 expandedState, P.a0_2 searchState, P.a0_2 selectedState, P.a0_2 filterState, P.a0_2 sortState, P.a0_2 debtsState, MainViewModel viewModel) {
        this.groups = groups;
        this.expandedState = expandedState;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.debtsState = debtsState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        y.e_2 lazyColumn = (y.e_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Iterator groupIterator = this.groups.entrySet().iterator();
        while (groupIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) groupIterator.next();
            String buyerKey = (String) entry.getKey();
            List debtsForBuyer = (List) entry.getValue();
            // Only the first debt supplies the name. An empty list gives null here and falls
            // through to the key-based label.
            Debt debt = (Debt) CollectionsKt.firstOrNull(debtsForBuyer);
            String buyerName;
            // If no debt comes back or its buyer name is null or empty, the label is built from the key.
            // For example, key "abc" gives "Comprador (abc)".
            if (debt == null || (buyerName = debt.getBuyerName()) == null || buyerName.length() == 0) {
                buyerName = "Comprador (" + buyerKey + ")";
            }
            Iterator debtIterator = debtsForBuyer.iterator();
            // Sums getEffectiveSaldoPendiente over every debt in the group. Debts at 120.5 and
            // 79.5 give 200.0, and an empty list gives 0.0.
            double pendingTotal = 0.0d;
            while (debtIterator.hasNext()) {
                pendingTotal += ((Debt) debtIterator.next()).getEffectiveSaldoPendiente();
            }
            // El grupo se muestra abierto si el usuario lo expandió o hay una búsqueda activa.
            boolean isExpanded = ((Set) this.expandedState.getValue()).contains(buyerKey) || ((String) this.searchState.getValue()).length() > 0;
            DebtItemContent debtItemContent = new DebtItemContent(isExpanded, buyerKey, this.expandedState, buyerName, pendingTotal, this.selectedState, this.filterState, this.sortState, this.debtsState, debtsForBuyer, this.viewModel);
            // The item key is buyerKey, which is unique because it comes from the map's key set.
            // The content is wrapped in X.a_2 with a fixed integer and true.
            y.e_2.a(lazyColumn, buyerKey, new X.a_2(-1103859606, debtItemContent, true), 2);
        }
        return Unit.INSTANCE;
    }

}
