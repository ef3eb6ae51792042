// material3 under invented readable names: Text, Icon, ColorScheme/ThemeColors/ContentColor (the colour scheme M.I is all of them), Typography, locals, Divider
package material

import standin.compose.Node

object Text {
    @JvmStatic fun Text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
                        composer: P.p_2, changed: Int, changed1: Int, defaults: Int) =
        M.m2_2.text(composer as P.p_2, text, modifier)
}

object Icon {
    @JvmStatic fun Icon(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: P.p_2, changed: Int, defaults: Int) =
        M.q0_2.icon(composer as P.p_2, icon, description, modifier)
}

/** LocalContentColor (0.38-alpha variant for the disabled form). */
open class ContentColor(@JvmField val value: Long, @JvmField val variantValue: Long)
open class ThemeColors(value: Long, variantValue: Long) : ContentColor(value, variantValue)
open class ColorScheme(@JvmField val primary: Long, @JvmField val onSurface: Long, background: Long, variant: Long) : ThemeColors(background, variant)

object LocalContentColor : P.N0_2({ M.I() })

open class Typography

object Divider {
    @JvmStatic fun Divider(modifier: Any?, thickness: Float, width: Float, shape: Any?, color: Long, composer: P.p_2, changed: Int) {
        composer.emit(Node(Node.Kind.BOX)).modify(modifier)
    }
}

open class ButtonColors
