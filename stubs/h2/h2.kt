// Coil 2 RealInterceptorChain under an obfuscated name (b = proceed; not reproduced)
package h2

class i(initial: Any?, interceptors: List<Any?>, index: Int, request: Any?, size: Any?, listener: Any?, placeholder: Boolean) {
    suspend fun b(request: Any?): Any? = standin.notReproduced(this)
}
