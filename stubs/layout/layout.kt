// Compose foundation layout under invented readable names (same members as the obfuscated x package)
package layout

object Arrangement {
    @JvmField val a = x.j_2.a
    @JvmField val c = x.j_2.c
    @JvmField val f = x.j_2.f
}

open class HorizontalArrangement
/**
 * The space is dropped, unlike Compose's Arrangement.spacedBy, which keeps the gap and puts it
 * between children.
 */
open class SpacedBy(space: Float) {
    constructor(space: Int) : this(space.toFloat())
}
open class PaddingValues
interface ColumnScope
open class ColumnMeasurePolicy : x0.H_2
open class RowMeasurePolicy : x0.H_2

object Column {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: P.p_2, changed: Int): x.r_2 = x.q_2.a(arrangement, alignment, composer, changed)
}

object Row {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: P.p_2, changed: Int): x.N_2 = x.M_2.a(arrangement, alignment, composer, changed)
}

object Spacer {
    @JvmStatic fun a(composer: P.p_2, modifier: b0.q_2?) = x.c_2.a(composer, modifier)
}

open class RowScopeInstance : x.O_2() {
    companion object {
        @JvmField val a = RowScopeInstance()
        @JvmStatic fun a(scope: x.O_2, modifier: b0.q_2, weight: Float): androidx.compose.ui.Modifier = x.O_2.a(scope, modifier, weight)
    }
}
