/*
 * Reshapes each value from an upstream flow before handing it to delegate, using the fixed kind.
 * Kinds 0 and 1 turn a size or constraints into an n2.g_2 value, kind 2 unwraps a t1.a0_2 state,
 * and higher kinds reduce a debt list to a total or a buyer list. Kinds 0 and 1 may emit nothing,
 * while every other kind emits exactly one value or throws.
 */
package app.debt.totals

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import com.example.data.model.Debt
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * A flow collector that transforms each collected value according to [kind]
 * and passes the result on to [delegate].
 */
class DebtTotalsCollector(val delegate: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    /**
     * delegate.emit is awaited inside this emit, so the next upstream value is not handled until
     * the delegate has finished with the current one.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The value must match kind, or the cast throws ClassCastException: Size for 0,
        // Constraints for 1, t1.a0_2 for 2, List<Debt> otherwise. Any kind not listed gives the
        // same pending-balance sum as 5.
        when (kind) {
            0 -> {
                val size = value as Size
                // Size.Unspecified is tested first and emits n2.g_2.c, so it never reaches the
                // threshold check below.
                val dimensions = if (size == Size.Unspecified) {
                    n2.g_2.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    n2.g_2(
                        if (size.width.isFinite()) n2.a_2(size.width.roundToInt()) else n2.b_2.b,
                        if (size.height.isFinite()) n2.a_2(size.height.roundToInt()) else n2.b_2.b
                    )
                } else {
                    null
                }
                // Sizes too small to draw are skipped
                if (dimensions != null) delegate.emit(dimensions)
            }
            1 -> {
                val constraints = value as Constraints
                // Zero constraints emit nothing. An unbounded side uses n2.b_2.b.
                val dimensions = if (!constraints.isZero) {
                    n2.g_2(
                        if (constraints.hasBoundedWidth) n2.a_2(constraints.maxWidth) else n2.b_2.b,
                        if (constraints.hasBoundedHeight) n2.a_2(constraints.maxHeight) else n2.b_2.b
                    )
                } else {
                    null
                }
                if (dimensions != null) delegate.emit(dimensions)
            }
            2 -> {
                val state = value as t1.a0_2
                // A t1.T_2 state rethrows its stored error out of emit.
                val data = when (state) {
                    is t1.T_2 -> throw state.b
                    is t1.c_2 -> state.b
                    is t1.I, is t1.b0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                // Only a t1.c_2 state reaches this line, and its b value is emitted as is.
                delegate.emit(data)
            }
            // An empty list emits 0.0.
            3 -> delegate.emit((value as List<Debt>).fold(0.0) { total, debt -> total + debt.montoUsd })
            // Matches the exact string CONFIRMADA, so any difference in case or spacing leaves a
            // debt out.
            4 -> delegate.emit(
                (value as List<Debt>).filter { it.status == "CONFIRMADA" }
                    .fold(0.0) { total, debt -> total + debt.montoUsd }
            )
            // Only ACTIVA and PENDIENTE_CONFIRMACION count. For example, balances 30.0 and 20.0
            // plus a CONFIRMADA debt give 50.0.
            5 -> delegate.emit(
                (value as List<Debt>).filter { it.status == "ACTIVA" || it.status == "PENDIENTE_CONFIRMACION" }
                    .fold(0.0) { total, debt -> total + debt.effectiveSaldoPendiente }
            )
            // When one phone appears under several names, the first debt in list order supplies
            // the name and the later ones are ignored.
            6 -> {
                // One entry per buyer phone, named after the first debt of that buyer
                val buyers = (value as List<Debt>).groupBy { it.buyerPhone }
                    .map { (phone, debts) -> Pair(phone, debts.firstOrNull()?.buyerName ?: "Cliente ($phone)") }
                // Buyers keep the order in which each phone first appears.
                delegate.emit(buyers)
            }
            // Every status except the exact string CANCELADA counts. For example, 10.0 ACTIVA, 5.0
            // CANCELADA and 2.0 CONFIRMADA sum to 12.0.
            7 -> delegate.emit(
                (value as List<Debt>).filter { it.status != "CANCELADA" }
                    .fold(0.0) { total, debt -> total + debt.montoUsd }
            )
            // Kind 8 repeats kind 4's CONFIRMADA filter and montoUsd sum, so both give the same
            // total for one list.
            8 -> delegate.emit(
                (value as List<Debt>).filter { it.status == "CONFIRMADA" }
                    .fold(0.0) { total, debt -> total + debt.montoUsd }
            )
            else -> delegate.emit(
                (value as List<Debt>).filter { it.status == "ACTIVA" || it.status == "PENDIENTE_CONFIRMACION" }
                    .fold(0.0) { total, debt -> total + debt.effectiveSaldoPendiente }
            )
        }
    }
}
