// Merged names under Z2.a_2: m = Closeable.closeFinally, material-icons caches (d CloudDone, g Pending) and builders (F, G WhatsApp)
package Z2

import standin.compose.Icons

object a_2 {
    @JvmField var d: o0.e_2? = null
    @JvmField var g: o0.e_2? = null
    @JvmStatic fun F(): o0.e_2 = Icons.named("Filled.Send")
    @JvmStatic fun G(): o0.e_2 = Icons.named("Filled.WhatsApp")
    @JvmStatic fun m(closeable: java.io.Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }
}
