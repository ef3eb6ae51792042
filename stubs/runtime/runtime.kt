// Compose runtime types under invented readable names: CompositionLocalMap, ProvidableCompositionLocal
package runtime

interface CompositionLocalMap
interface ProvidableCompositionLocal
