// Compose UI TextAlign under an invented readable name
package style

open class TextAlign
