@file:JvmName("DebtScreensKt")

package app.debt.ui

/**
 * A Venezuelan phone in its local 10-digit form: digits only, without the leading 0 or the
 * country code 58 ("0412-1234567" and "+58 412 1234567" both give "4121234567").
 */
fun String.normalizePhone(): String {
    val digits = filter { it.isDigit() }
    return when {
        digits.length == 12 && digits.startsWith("58") -> digits.substring(2)
        digits.length == 11 && digits.startsWith("0") -> digits.substring(1)
        else -> digits
    }
}

/** True for a normalized phone of exactly 10 digits. */
fun isValidPhone(phone: String): Boolean = phone.length == 10 && phone.all { it.isDigit() }
