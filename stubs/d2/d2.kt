// Coil AsyncImage under an obfuscated name: v_2.b(model Bitmap or File, description, modifier, contentScale, composer) as an ImageView
package d2

import standin.compose.Node

object v_2 {
    @JvmStatic fun b(model: Any?, description: String?, modifier: b0.q_2?, contentScale: Any?, composer: P.p_2) {
        composer.emit(Node(Node.Kind.IMAGE)).apply { image = model; this.description = description; modify(modifier) }
    }
}
