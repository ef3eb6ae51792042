// Compose foundation layout under obfuscated names: j_2 Arrangement, q_2/M_2 column/row measure policies (r_2/N_2), n_2 box, c_2 Spacer, O_2 RowScope, s_2 ColumnScope, I PaddingValues
package x

import standin.compose.Mods
import standin.compose.Node

open class b_2 : layout.HorizontalArrangement()
open class d_2 : b_2()
open class e_2 : d_2()
class g_2(val space: Float) : e_2()

object j_2 {
    @JvmField val a = b_2()
    @JvmField val c = d_2()
    @JvmField val d = e_2()
    @JvmField val e = e_2()
    @JvmField val f = e_2()
}

class r_2 : layout.ColumnMeasurePolicy()
class N_2 : layout.RowMeasurePolicy()
class BoxPolicy : x0.H_2

object q_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose's column policy; the row policy below
     * does the same.
     */
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: P.p_2, changed: Int) = r_2()
}

object M_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: P.p_2, changed: Int) = N_2()
}

object n_2 {
    @JvmStatic fun e(alignment: Any?, propagateMinConstraints: Boolean): x0.H_2 = BoxPolicy()

    /** Box with no content. */
    @JvmStatic fun a(modifier: b0.q_2?, composer: P.p_2, changed: Int) {
        composer.emit(Node(Node.Kind.BOX)).modify(modifier)
    }
}

object c_2 {
    /** Spacer: nothing to show. */
    @JvmStatic fun a(composer: P.p_2, modifier: b0.q_2?) {}
    @JvmStatic fun e(modifier: b0.q_2): androidx.compose.ui.Modifier = standin.compose.Mods.std(modifier)
    @JvmStatic fun f(modifier: b0.q_2): androidx.compose.ui.Modifier = standin.compose.Mods.std(modifier)
}

open class O_2 {
    companion object {
        @JvmField val a = O_2()
        /**
         * The weight is ignored, unlike Compose, which sizes the child by it.
         */
        @JvmStatic fun a(scope: O_2, modifier: b0.q_2, weight: Float): androidx.compose.ui.Modifier = standin.compose.Mods.std(modifier)
    }
}

interface s_2 : layout.ColumnScope

class I(val start: Float, val top: Float, val end: Float, val bottom: Float) : layout.PaddingValues()
