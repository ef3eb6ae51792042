// kotlin.collections.builders.MapBuilder under an obfuscated name
package D4

/**
 * This map never becomes read-only, unlike MapBuilder, which build() freezes.
 */
class g_2 : LinkedHashMap<Any?, Any?>()
