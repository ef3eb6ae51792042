// Stand-in Compose UI: layout kinds chosen by measure policy (column, row, box)
package standin.compose

object Layouts {
    fun apply(node: Node, policy: Any?) {
        node.kind = when (policy) {
            is x.r_2 -> Node.Kind.COLUMN
            is x.N_2 -> Node.Kind.ROW
            else -> Node.Kind.BOX
        }
    }
}
