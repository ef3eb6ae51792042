// Compose UI scroll-capture adapter under an obfuscated name (a = the suspend image request; not reproduced)
package F0

class d_2 {
    companion object {
        @JvmStatic fun a(adapter: d_2, session: android.view.ScrollCaptureSession, rect: U0.i, cont: kotlin.coroutines.Continuation<*>): Any? =
            standin.notReproduced(adapter)
    }
}
