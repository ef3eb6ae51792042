package app.debt.ui;

/**
 * Screens, content slots and helpers of the debt UI.
 */
public final class DebtScreensKt {

    /**
     * A Venezuelan phone in its local 10-digit form: digits only, without the leading 0 or the
     * country code 58 ("0412-1234567" and "+58 412 1234567" both give "4121234567").
     */
    public static String normalizePhone(String phone) {
        String digits = phone.replaceAll("[^0-9]", "");
        if (digits.length() == 12 && digits.startsWith("58")) {
            return digits.substring(2);
        }
        if (digits.length() == 11 && digits.startsWith("0")) {
            return digits.substring(1);
        }
        return digits;
    }

    /** True for a normalized phone of exactly 10 digits. */
    public static boolean isValidPhone(String phone) {
        return phone.length() == 10 && phone.matches("[0-9]+");
    }
}
