// Compose foundation MutatePriority under an obfuscated name
package t

enum class Q_2 { Default, UserInput, PreventUserInput }
