// Compose foundation KeyboardOptions under an invented readable name
package input

open class TextFieldOptions(keyboardType: Int, mask: Int) : D.e0_2(keyboardType, mask)
