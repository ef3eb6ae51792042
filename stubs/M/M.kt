// material3 under obfuscated names: m2_2 Text, q0_2 Icon, I the colour scheme, K colour locals, n2_2/o2_2 typography
@file:Suppress("UNCHECKED_CAST")
package M

import standin.compose.Node

object m2_2 {
    /** Text(String, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...). */
    @JvmStatic fun b(text: String?, modifier: b0.q_2?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
                     lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
                     composer: P.p_2, changed: Int, changed1: Int, defaults: Int) = text(composer, text, modifier)

    /** Text(AnnotatedString, ...). */
    @JvmStatic fun c(text: I0.f_2, modifier: b0.q_2?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                     overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?,
                     composer: P.p_2, changed: Int) = text(composer, text.n, modifier)

    /**
     * Only the text and the modifier reach the node; material3 Text also applies colour, size,
     * weight, alignment and style.
     */
    fun text(composer: P.p_2, text: CharSequence?, modifier: Any?) {
        composer.emit(Node(Node.Kind.TEXT)).apply { this.text = text; modify(modifier) }
    }
}

object q0_2 {
    /** Icon(ImageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    @JvmStatic fun b(icon: o0.e_2?, description: String?, modifier: b0.q_2?, tint: Long, composer: P.p_2, changed: Int, defaults: Int) =
        icon(composer, icon, description, modifier)

    /**
     * The tint is dropped here, while material3 Icon draws the image in it.
     */
    fun icon(composer: P.p_2, icon: Any?, description: String?, modifier: Any?) {
        composer.emit(Node(Node.Kind.ICON)).apply { this.description = description; image = icon; modify(modifier) }
    }
}

/** ColorScheme: the colours live in material.ContentColor, the readable names' common base. */
open class I : material.ColorScheme()

/** Colour locals: a the colour scheme; d(token, composer) a colour of it by token. */
object K {
    @JvmField val a = P.N0_2 { I() }
    /**
     * The token is ignored, so every token gives a fresh scheme's a colour, while material3 looks
     * the token up in the current scheme.
     */
    @JvmStatic fun d(token: Int, composer: P.p_2): Long = I().a
}

/** Typography: the styles live in material.Typography. */
open class n2_2 : material.Typography()

object o2_2 {
    @JvmField val a = P.N0_2 { n2_2() }
}

/**
 * Merged material3 components (arguments by position as the compiled calls pass them):
 * a AlertDialog, b Button, c Card, d HorizontalDivider, e IconButton, g OutlinedButton, h TextButton,
 * i cardColors, j cardElevation, l colorScheme, m NavigationBarItem colours, n typography.
 */
object B0 {
    /** AlertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, ..., composer @14): shown on top. */
    @JvmStatic fun a(vararg a: Any?) {
        val composer = a[14] as P.p_2
        val node = Node(Node.Kind.OVERLAY)
        node.modify(a[2])
        // The dismiss request at 0 is never read here, while material3 calls it on back or an
        // outside tap.
        composer.container(node, overlay = true) {
            standin.compose.Slots.run(a[4], composer)
            standin.compose.Slots.run(a[5], composer)
            standin.compose.Slots.run(a[6], composer)
            composer.container(Node(Node.Kind.ROW)) {
                standin.compose.Slots.run(a[3], composer)
                standin.compose.Slots.run(a[1], composer)
            }
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, ...). */
    @JvmStatic fun b(vararg a: Any?) = button(a, 8)
    /** OutlinedButton: content at 7. */
    @JvmStatic fun g(vararg a: Any?) = button(a, 7)
    /** TextButton: content at 6. */
    @JvmStatic fun h(vararg a: Any?) = button(a, 6)
    /** IconButton(onClick, modifier, enabled, colors, content, composer, ...). */
    @JvmStatic fun e(vararg a: Any?) = button(a, 4)

    private fun button(a: Array<out Any?>, content: Int) {
        val composer = a[content + 1] as P.p_2
        // Shape, colours, elevation, border and padding are dropped; only onClick, modifier,
        // enabled and content take effect.
        standin.compose.Slots.clickable(composer, a[0], a[1], given(a, 2), a[content], x.O_2.a)
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, ...). */
    @JvmStatic fun c(vararg a: Any?) {
        standin.compose.Slots.layout(a[6] as P.p_2, Node.Kind.COLUMN, a[0], a[5], standin.compose.Scopes.column)
    }

    /** HorizontalDivider: nothing to show. */
    @JvmStatic fun d(vararg a: Any?) {}

    /**
     * The colours passed in are ignored, so every card gets the same colours.
     */
    @JvmStatic fun i(vararg a: Any?): x_2 = x_2()
    /**
     * Card never reads its elevation here, so a plain object is enough.
     */
    @JvmStatic fun j(vararg a: Any?): Any = Any()
    @JvmStatic fun l(composer: P.p_2): I = composer.l(K.a) as I
    @JvmStatic fun m(colors: I): Y0_2 = Y0_2(colors.a, colors.a, colors.c, colors.s, colors.s, colors.s, colors.s)
    @JvmStatic fun n(composer: P.p_2): n2_2 = composer.l(o2_2.a) as n2_2
}

/** TextField / OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, style, label, placeholder, leading, trailing, visualTransformation, keyboardOptions, ..., composer @18). */
object s1 {
    @JvmStatic fun a(vararg a: Any?) {
        val composer = a[18] as P.p_2
        val node = Node(Node.Kind.FIELD)
        node.modify(a[2])
        node.text = a[0] as CharSequence?
        node.enabled = (given(a, 3) as? Boolean ?: true) && (given(a, 4) as? Boolean) != true
        // The label and the placeholder merge into one hint, with the label winning, while
        // material3 shows them separately.
        node.hint = standin.compose.Slots.text(a[6], composer) ?: standin.compose.Slots.text(a[7], composer)
        val password = a[10] is O0.t_2
        node.inputType = standin.compose.Views.inputType((a[11] as? D.e0_2)?.keyboardType ?: 0, password)
        val onChange = a[1] as Function1<Any?, Any?>?
        node.onValueChange = { text -> onChange?.invoke(text) }
        composer.emit(node)
        // The leading and trailing slots are composed as siblings after the field, not inside it
        // as in material3.
        standin.compose.Slots.run(a[8], composer)
        standin.compose.Slots.run(a[9], composer)
    }
}

/** Tab(selected, onClick, modifier, flag, text, ..., composer @7): the flag at 3 is false at every call, so it is not enabled. */
object Y1_2 {
    @JvmStatic fun b(vararg a: Any?) {
        standin.compose.Slots.clickable(a[7] as P.p_2, a[1], a[2], null, a[4]).selected = a[0] as Boolean
    }
}

/** TabRow(selectedIndex, modifier, ..., tabs @6, composer @7). */
object g2_2 {
    @JvmStatic fun a(vararg a: Any?) {
        // The selected index is not read, so no indicator is drawn.
        standin.compose.Slots.layout(a[7] as P.p_2, Node.Kind.ROW, a[1], a[6])
    }
}

/** NavigationBarItem(rowScope, selected, onClick, icon, modifier, flag, label, alwaysShowLabel, colors, composer @9): always enabled. */
object i1_2 {
    @JvmStatic fun b(vararg a: Any?) {
        val composer = a[9] as P.p_2
        val node = Node(Node.Kind.BUTTON)
        node.modify(a[4])
        node.selected = a[1] as Boolean
        node.onClick = standin.compose.Slots.click(a[2])
        composer.container(node) {
            standin.compose.Slots.run(a[3], composer)
            // The label is always composed, because alwaysShowLabel at 7 is not read.
            standin.compose.Slots.run(a[6], composer)
        }
    }
}

/** NavigationBarItemColors: a..g selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text. */
class Y0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
           @JvmField val f: Long, @JvmField val g: Long)

/** RadioButton(selected, onClick, modifier, flag, colors, composer @5): always enabled. */
object x1_2 {
    @JvmStatic fun a(vararg a: Any?) {
        val node = standin.compose.Slots.clickable(a[5] as P.p_2, a[1], a[2], null, null)
        node.selected = a[0] as Boolean
        // This description is absent from material3 RadioButton, which reports its state through
        // selectable semantics.
        node.description = if (node.selected) "selected" else "not selected"
    }
}

/** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content @3, composer @4): the anchor toggles the menu. */
object k0_2 {
    @JvmStatic fun a(vararg a: Any?) {
        val composer = a[4] as P.p_2
        val expanded = a[0] as Boolean
        val onChange = a[1] as Function1<Any?, Any?>
        val node = Node(Node.Kind.BOX)
        node.modify(a[2])
        // A click anywhere in the box toggles the menu, while material3 toggles it only through
        // the child marked as menu anchor.
        node.onClick = { onChange(!expanded) }
        composer.container(node) { standin.compose.Slots.run(a[3], composer, i0_2()) }
    }
}

/** ExposedDropdownMenuBoxScope: a(expanded, onDismiss, modifier, ..., content @9, composer @10) the menu. */
open class i0_2 {
    @JvmField val a: Any? = null
    @JvmField val b: Boolean = true
    @JvmField val c: String = "Expanded"
    @JvmField val d: String = "Collapsed"
    @JvmField val e: String = "Menu"
    @JvmField val f: A0.i1_2? = null
    @JvmField val g: Any? = null
    @JvmField val h: Any? = null

    fun a(vararg a: Any?) {
        // The dismiss request at 1 is never read, so an outside tap leaves the menu open, unlike
        // in material3.
        if (a[0] as Boolean) standin.compose.Slots.layout(a[10] as P.p_2, Node.Kind.OVERLAY, a[2], a[9], standin.compose.Scopes.column, overlay = true)
    }
}

/** ExposedDropdownMenuDefaults: a (a = TrailingIcon), b ItemContentPadding. */
class c0_2 {
    /**
     * The arrow here has a description and never turns, while material3 draws it with no
     * description and rotates it when expanded.
     */
    fun a(expanded: Boolean, modifier: Any?, composer: P.p_2, changed: Int) =
        q0_2.icon(composer, standin.compose.Icons.named("Filled.ArrowDropDown"), if (expanded) "collapse" else "expand", modifier)

    companion object {
        @JvmField val a = c0_2()
        @JvmField val b: Any = x.I(16f, 0f, 16f, 0f)
    }
}

/** DropdownMenuItem(text, onClick, modifier, ..., composer @6): always enabled (the call's only flag is no enabled state). */
object m_2 {
    @JvmStatic fun a(vararg a: Any?) {
        standin.compose.Slots.clickable(a[6] as P.p_2, a[1], a[2], null, a[0])
    }
}

/** TextFieldDefaults: a the instance, c(colorScheme, composer) the default colours. */
class m1_2 {
    companion object {
        @JvmField val a = m1_2()
        /**
         * The scheme is ignored: every colour comes back as 16 and k as null.
         */
        @JvmStatic fun c(colors: I, composer: P.p_2): i2_2 = i2_2()
    }
}

/** TextFieldColors: 43 colours a..Q in constructor order (k the selection colours); 16 = unspecified. */
class i2_2(vararg c: Any?) {
    @JvmField val a: Long = (c.getOrNull(0) as? Long) ?: 16L
    @JvmField val b: Long = (c.getOrNull(1) as? Long) ?: 16L
    @JvmField val c: Long = (c.getOrNull(2) as? Long) ?: 16L
    @JvmField val d: Long = (c.getOrNull(3) as? Long) ?: 16L
    @JvmField val e: Long = (c.getOrNull(4) as? Long) ?: 16L
    @JvmField val f: Long = (c.getOrNull(5) as? Long) ?: 16L
    @JvmField val g: Long = (c.getOrNull(6) as? Long) ?: 16L
    @JvmField val h: Long = (c.getOrNull(7) as? Long) ?: 16L
    @JvmField val i: Long = (c.getOrNull(8) as? Long) ?: 16L
    @JvmField val j: Long = (c.getOrNull(9) as? Long) ?: 16L
    @JvmField val k: H.U_2? = c.getOrNull(10) as? H.U_2
    @JvmField val l: Long = (c.getOrNull(11) as? Long) ?: 16L
    @JvmField val m: Long = (c.getOrNull(12) as? Long) ?: 16L
    @JvmField val n: Long = (c.getOrNull(13) as? Long) ?: 16L
    @JvmField val o: Long = (c.getOrNull(14) as? Long) ?: 16L
    @JvmField val p: Long = (c.getOrNull(15) as? Long) ?: 16L
    @JvmField val q: Long = (c.getOrNull(16) as? Long) ?: 16L
    @JvmField val r: Long = (c.getOrNull(17) as? Long) ?: 16L
    @JvmField val s: Long = (c.getOrNull(18) as? Long) ?: 16L
    @JvmField val t: Long = (c.getOrNull(19) as? Long) ?: 16L
    @JvmField val u: Long = (c.getOrNull(20) as? Long) ?: 16L
    @JvmField val v: Long = (c.getOrNull(21) as? Long) ?: 16L
    @JvmField val w: Long = (c.getOrNull(22) as? Long) ?: 16L
    @JvmField val x: Long = (c.getOrNull(23) as? Long) ?: 16L
    @JvmField val y: Long = (c.getOrNull(24) as? Long) ?: 16L
    @JvmField val z: Long = (c.getOrNull(25) as? Long) ?: 16L
    @JvmField val A: Long = (c.getOrNull(26) as? Long) ?: 16L
    @JvmField val B: Long = (c.getOrNull(27) as? Long) ?: 16L
    @JvmField val C: Long = (c.getOrNull(28) as? Long) ?: 16L
    @JvmField val D: Long = (c.getOrNull(29) as? Long) ?: 16L
    @JvmField val E: Long = (c.getOrNull(30) as? Long) ?: 16L
    @JvmField val F: Long = (c.getOrNull(31) as? Long) ?: 16L
    @JvmField val G: Long = (c.getOrNull(32) as? Long) ?: 16L
    @JvmField val H: Long = (c.getOrNull(33) as? Long) ?: 16L
    @JvmField val I: Long = (c.getOrNull(34) as? Long) ?: 16L
    @JvmField val J: Long = (c.getOrNull(35) as? Long) ?: 16L
    @JvmField val K: Long = (c.getOrNull(36) as? Long) ?: 16L
    @JvmField val L: Long = (c.getOrNull(37) as? Long) ?: 16L
    @JvmField val M: Long = (c.getOrNull(38) as? Long) ?: 16L
    @JvmField val N: Long = (c.getOrNull(39) as? Long) ?: 16L
    @JvmField val O: Long = (c.getOrNull(40) as? Long) ?: 16L
    @JvmField val P: Long = (c.getOrNull(41) as? Long) ?: 16L
    @JvmField val Q: Long = (c.getOrNull(42) as? Long) ?: 16L
}

/** ButtonDefaults: a ContentPadding, a(container, content, composer, changed) buttonColors, b(I) default colours, d(color, composer) outlined colours. */
object r_2 {
    @JvmField val a: x.I = x.I(24f, 8f, 24f, 8f)
    /**
     * The given colours are dropped, so every ButtonColors here is the same.
     */
    @JvmStatic fun a(container: Long, content: Long, composer: P.p_2, changed: Int): q_2 = q_2()
    @JvmStatic fun b(colors: I): q_2 = q_2()
    @JvmStatic fun d(color: Long, composer: P.p_2): q_2 = q_2()
}

/** ButtonColors. */
open class q_2 : material.ButtonColors()

/** CardColors. */
open class x_2 : material.ButtonColors()

/** BottomSheetDefaults (a.a = DragHandle): nothing to show. */
class p_2 {
    fun a(vararg a: Any?) {}

    companion object {
        @JvmField val a = p_2()
    }
}

/** Argument i as the compiled call passes it, or null when the call's last argument (its defaults mask) says it takes the default. */
internal fun given(a: Array<out Any?>, i: Int): Any? = if (((a.last() as? Int) ?: 0) shr i and 1 == 1) null else a[i]
