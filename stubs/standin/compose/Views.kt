// Stand-in Compose UI: shows the composed nodes as plain Android views, reusing the views of the last pass by position and kind
package standin.compose

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import java.io.File
import java.util.WeakHashMap
import standin.compose.Node.Kind

object Views {
    private class Meta(val kind: Kind) {
        var onClick: (() -> Unit)? = null
        var onValueChange: ((String) -> Unit)? = null
        var updating = false
    }

    private val meta = WeakHashMap<View, Meta>()

    /** The main content first, then the overlays (dialogs, sheets, menus) on top of it. */
    fun show(root: ViewGroup, main: Node, overlays: List<Node>) = children(root, listOf(main) + overlays)

    private fun children(parent: ViewGroup, nodes: List<Node>) {
        for ((index, node) in nodes.withIndex()) {
            val existing = parent.getChildAt(index)
            val view = if (existing != null && meta[existing]?.kind == node.kind) existing else {
                if (existing != null) parent.removeViewAt(index)
                create(parent.context, node).also { parent.addView(it, index) }
            }
            update(view, node)
        }
        while (parent.childCount > nodes.size) parent.removeViewAt(parent.childCount - 1)
    }

    private fun create(context: Context, node: Node): View {
        val view = when (node.kind) {
            Kind.COLUMN, Kind.OVERLAY -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            Kind.ROW, Kind.BUTTON -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            Kind.BOX -> FrameLayout(context)
            Kind.TEXT -> TextView(context)
            Kind.FIELD -> EditText(context)
            Kind.ICON, Kind.IMAGE -> ImageView(context)
        }
        val info = Meta(node.kind)
        meta[view] = info
        if (view is EditText) view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!info.updating) info.onValueChange?.invoke(s.toString())
            }
        })
        // Compose shows dialogs and popups in their own windows; here an overlay is a white
        // vertical layout drawn over the main content in the same root.
        if (node.kind == Kind.OVERLAY) view.setBackgroundColor(0xFFFFFFFF.toInt())
        return view
    }

    private fun update(view: View, node: Node) {
        val info = meta[view]!!
        view.tag = node.tag
        view.contentDescription = node.description
        view.isEnabled = node.enabled
        view.isSelected = node.selected
        info.onClick = node.onClick
        if (node.onClick != null) view.setOnClickListener { if (view.isEnabled) info.onClick?.invoke() } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null)
            view.isClickable = false
        }
        when (view) {
            is EditText -> {
                info.onValueChange = node.onValueChange
                view.hint = node.hint
                val value = node.text?.toString() ?: ""
                // A new input type sets the text again, which is no edit of the user's.
                if (view.text.toString() != value || node.inputType != 0 && view.inputType != node.inputType) {
                    info.updating = true
                    try {
                        if (node.inputType != 0 && view.inputType != node.inputType) view.inputType = node.inputType
                        view.setText(value)
                        view.setSelection(value.length)
                    } finally {
                        info.updating = false
                    }
                }
            }
            is TextView -> view.text = node.text
            is ImageView -> when (val image = node.image) {
                is Bitmap -> view.setImageBitmap(image)
                is File -> view.setImageBitmap(BitmapFactory.decodeFile(image.path))
                else -> view.setImageDrawable(null)
            }
            is ViewGroup -> children(view, node.children)
        }
    }

    /** The shown views as an indented text tree: class, text or hint, tag, content description, clickable. */
    fun tree(view: View, indent: String = ""): String {
        val text = (view as? TextView)?.let { if (it.text.isNullOrEmpty()) it.hint?.let { h -> "hint=$h" } else "\"${it.text}\"" }
        val line = listOfNotNull(view.javaClass.simpleName, text, view.tag?.let { "tag=$it" },
            view.contentDescription?.let { "desc=$it" }, if (view.hasOnClickListeners()) "clickable" else null).joinToString(" ")
        val children = (view as? ViewGroup)?.let { g -> (0 until g.childCount).joinToString("") { tree(g.getChildAt(it), "$indent  ") } } ?: ""
        return "$indent$line\n$children"
    }

    /** Android input type for a Compose keyboard type (3 Number, 4 Phone, 6 Email, 7 Password, 9 Decimal). */
    fun inputType(keyboardType: Int, password: Boolean): Int = when (keyboardType) {
        3 -> InputType.TYPE_CLASS_NUMBER
        4 -> InputType.TYPE_CLASS_PHONE
        6 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        7 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        9 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        else -> if (password) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD else InputType.TYPE_CLASS_TEXT
    }
}
