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

    fun text(composer: P.p_2, text: CharSequence?, modifier: Any?) {
        composer.emit(Node(Node.Kind.TEXT)).apply { this.text = text; modify(modifier) }
    }
}

object q0_2 {
    /** Icon(ImageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    @JvmStatic fun b(icon: o0.e_2?, description: String?, modifier: b0.q_2?, tint: Long, composer: P.p_2, changed: Int, defaults: Int) =
        icon(composer, icon, description, modifier)

    fun icon(composer: P.p_2, icon: Any?, description: String?, modifier: Any?) {
        composer.emit(Node(Node.Kind.ICON)).apply { this.description = description; image = icon; modify(modifier) }
    }
}

/** ColorScheme (packed colours): a primary ... B outlineVariant. */
open class I(
    @JvmField val a: Long = 0xFF6750A4L shl 32, @JvmField val b: Long = 0xFFFFFFFFL shl 32,
    @JvmField val c: Long = 0xFFEADDFFL shl 32, @JvmField val d: Long = 0xFF21005DL shl 32,
    @JvmField val f: Long = 0xFF625B71L shl 32, @JvmField val h: Long = 0xFFE8DEF8L shl 32,
    @JvmField val i: Long = 0xFF1D192BL shl 32, @JvmField val j: Long = 0xFF7D5260L shl 32,
    @JvmField val o: Long = 0xFF1C1B1FL shl 32, @JvmField val p: Long = 0xFFFFFBFEL shl 32,
    @JvmField val q: Long = 0xFF1C1B1FL shl 32, @JvmField val r: Long = 0xFFE7E0ECL shl 32,
    @JvmField val s: Long = 0xFF49454FL shl 32, @JvmField val w: Long = 0xFFB3261EL shl 32,
    @JvmField val y: Long = 0xFFF9DEDCL shl 32, @JvmField val z: Long = 0xFF410E0BL shl 32,
    @JvmField val B: Long = 0xFFCAC4D0L shl 32,
) : material.ColorScheme(a, q, o, s)

/** Colour locals: a the colour scheme; d(token, composer) a colour of it by token. */
object K {
    @JvmField val a = P.N0_2 { I() }
    @JvmStatic fun d(token: Int, composer: P.p_2): Long = I().a
}

/** Typography: d..o the text styles (headlineLarge ... labelSmall). */
open class n2_2 : material.Typography() {
    @JvmField val d = I0.I(); @JvmField val e = I0.I(); @JvmField val g = I0.I(); @JvmField val h = I0.I()
    @JvmField val i = I0.I(); @JvmField val j = I0.I(); @JvmField val k = I0.I(); @JvmField val l = I0.I()
    @JvmField val m = I0.I(); @JvmField val n = I0.I(); @JvmField val o = I0.I()
}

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
        standin.compose.Slots.clickable(composer, a[0], a[1], a[2], a[content], x.O_2.a)
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, ...). */
    @JvmStatic fun c(vararg a: Any?) {
        standin.compose.Slots.layout(a[6] as P.p_2, Node.Kind.COLUMN, a[0], a[5])
    }

    /** HorizontalDivider: nothing to show. */
    @JvmStatic fun d(vararg a: Any?) {}

    @JvmStatic fun i(vararg a: Any?): x_2 = x_2()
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
        node.enabled = (a[3] as? Boolean ?: true) && (a[4] as? Boolean) != true
        node.hint = standin.compose.Slots.text(a[6], composer) ?: standin.compose.Slots.text(a[7], composer)
        val password = a[10] is O0.t_2
        node.inputType = standin.compose.Views.inputType((a[11] as? D.e0_2)?.keyboardType ?: 0, password)
        val onChange = a[1] as Function1<Any?, Any?>?
        node.onValueChange = { text -> onChange?.invoke(text) }
        composer.emit(node)
        standin.compose.Slots.run(a[8], composer)
        standin.compose.Slots.run(a[9], composer)
    }
}

/** Tab(selected, onClick, modifier, enabled, text, ..., composer @7). */
object Y1_2 {
    @JvmStatic fun b(vararg a: Any?) {
        standin.compose.Slots.clickable(a[7] as P.p_2, a[1], a[2], a[3], a[4]).selected = a[0] as Boolean
    }
}

/** TabRow(selectedIndex, modifier, ..., tabs @6, composer @7). */
object g2_2 {
    @JvmStatic fun a(vararg a: Any?) {
        standin.compose.Slots.layout(a[7] as P.p_2, Node.Kind.ROW, a[1], a[6])
    }
}

/** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer @9). */
object i1_2 {
    @JvmStatic fun b(vararg a: Any?) {
        val composer = a[9] as P.p_2
        val node = Node(Node.Kind.BUTTON)
        node.modify(a[4])
        node.enabled = a[5] as? Boolean ?: true
        node.selected = a[1] as Boolean
        node.onClick = standin.compose.Slots.click(a[2])
        composer.container(node) {
            standin.compose.Slots.run(a[3], composer)
            standin.compose.Slots.run(a[6], composer)
        }
    }
}

/** NavigationBarItemColors. */
class Y0_2(vararg colors: Long)

/** RadioButton(selected, onClick, modifier, enabled, colors, composer @5). */
object x1_2 {
    @JvmStatic fun a(vararg a: Any?) {
        val node = standin.compose.Slots.clickable(a[5] as P.p_2, a[1], a[2], a[3], null)
        node.selected = a[0] as Boolean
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
    @JvmField val f: i1_2? = null
    @JvmField val g: Any? = null
    @JvmField val h: Any? = null

    fun a(vararg a: Any?) {
        if (a[0] as Boolean) standin.compose.Slots.layout(a[10] as P.p_2, Node.Kind.OVERLAY, a[2], a[9], overlay = true)
    }
}

/** ExposedDropdownMenuDefaults: a TrailingIcon, b ItemContentPadding. */
object c0_2 {
    @JvmField val b: Any = Any()
    @JvmStatic fun a(expanded: Boolean, composer: P.p_2, changed: Int) =
        q0_2.icon(composer, standin.compose.Icons.named("Filled.ArrowDropDown"), if (expanded) "collapse" else "expand", null)
}

/** DropdownMenuItem(text, onClick, modifier, ..., composer @6). */
object m_2 {
    @JvmStatic fun a(vararg a: Any?) {
        standin.compose.Slots.clickable(a[6] as P.p_2, a[1], a[2], a[3], a[0])
    }
}

/** TextFieldDefaults: a, c(colorScheme, composer) colours. */
object m1_2 {
    @JvmField val a: Any = Any()
    @JvmStatic fun c(colors: I, composer: P.p_2): i2_2 = i2_2()
}

/** TextFieldColors (the copy call takes the 43 colours). */
class i2_2 {
    fun a(vararg a: Any?): i2_2 = this
}

/** ButtonDefaults: a ContentPadding, a(container, content, composer, changed) buttonColors, b(I) default colours, d(color, composer) outlined colours. */
object r_2 {
    @JvmField val a: x.I = x.I(24f, 8f, 24f, 8f)
    @JvmStatic fun a(container: Long, content: Long, composer: P.p_2, changed: Int): q_2 = q_2()
    @JvmStatic fun b(colors: I): q_2 = q_2()
    @JvmStatic fun d(color: Long, composer: P.p_2): q_2 = q_2()
}

/** ButtonColors. */
open class q_2 : material.ButtonColors()

/** CardColors. */
open class x_2

/** BottomSheetDefaults (a.a = DragHandle): nothing to show. */
class p_2 {
    fun a(vararg a: Any?) {}

    companion object {
        @JvmField val a = p_2()
    }
}
