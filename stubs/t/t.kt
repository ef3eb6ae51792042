// Compose foundation MutatePriority under an obfuscated name
package t

enum class Q_2 { Default, UserInput, PreventUserInput }

/** ScrollState: the stand-in shows everything unscrolled. */
class i0_2
