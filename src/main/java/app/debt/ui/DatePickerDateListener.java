/*
 * Converts a date picked in an Android DatePickerDialog into epoch milliseconds and passes them to
 * the onDateSelected callback. The endOfDay flag decides whether that instant is 00:00:00.000 or
 * 23:59:59.999 of the chosen day, in the default time zone that Calendar.getInstance uses.
 */
package app.debt.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;
import kotlin.jvm.functions.Function1;

public final class DatePickerDateListener implements DatePickerDialog.OnDateSetListener {
    public final Function1<Object, Object> onDateSelected;
    public final boolean endOfDay;

    public DatePickerDateListener(Function1<Object, Object> onDateSelected, boolean endOfDay) {
        this.onDateSelected = onDateSelected;
        this.endOfDay = endOfDay;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar cal = Calendar.getInstance();
        if (endOfDay) {
            // The month arrives zero-based from the picker, and Calendar.set expects the same, so
            // it is passed through unchanged.
            cal.set(year, month, dayOfMonth, 23, 59, 59);
            cal.set(Calendar.MILLISECOND, 999);
        } else {
            cal.set(year, month, dayOfMonth, 0, 0, 0);
            cal.set(Calendar.MILLISECOND, 0);
        }
        Long millis = cal.getTimeInMillis();
        onDateSelected.invoke(millis);
    }
}
