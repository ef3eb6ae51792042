/*
 * Runs one of two button actions, chosen by kind, using either the contacts permission or the
 * clipboard reached through context. What first and second hold depends on kind, and each is cast
 * to the type its branch needs.
 */
package app.debt.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: picks a contact (asking for the contacts permission first). Kind 2: pastes the
 * clipboard text into the reference field.
 */
public final class PermissionPasteAction implements Function0<Object> {
    public final Context context;
    public final Object first;
    public final Object second;
    public final int kind;

    public PermissionPasteAction(Context context, Object first, Object second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 takes the contacts branch. Every other kind, not just 2, runs the clipboard
        // code.
        if (kind == 0) {
            // If the permission is granted, first is called with null. Otherwise second is called
            // with the permission name.
            if (context.checkSelfPermission("android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED) {
                ((c.h_2) first).a(null);
            } else {
                ((c.h_2) second).a("android.permission.READ_CONTACTS");
            }
            return Unit.INSTANCE;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // A missing clipboard service, no clip, an empty clip or an item without text all end with
        // null text.
        ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        // Whitespace-only text counts as empty. Otherwise the trimmed text is stored, so "  ABC12
        // " becomes "ABC12".
        if (text == null || text.toString().trim().length() == 0) {
            ((MainViewModel) first).showMessage("No hay texto en el portapapeles.");
        } else {
            ((P.a0_2) second).setValue(text.toString().trim());
        }
        return Unit.INSTANCE;
    }
}
