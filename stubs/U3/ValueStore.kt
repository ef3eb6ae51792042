// firebase-common JavaDataStorage.getOrDefault under an invented readable name
package U3

object ValueStore {
    @JvmStatic fun get(preferences: x1.b_2, key: x1.e_2, default: Any?): Any? = preferences[key] ?: default
}
