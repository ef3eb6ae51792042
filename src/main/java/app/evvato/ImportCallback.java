/*
 * Runs one of three callbacks, chosen by kind, over four captured objects that invoke casts by
 * position. Kind 0 takes a preference editor and records a phone string in a named set in the
 * store. It keeps a running count and a last-phone entry, and evicts one entry when the count
 * would reach 30. Kind 1 takes a picked contact Uri, looks up its first phone number and display
 * name, and writes them into state holders. Any other kind takes an image Uri, decodes it,
 * compresses it to a temp file and publishes the path and a size label.
 */
package app.evvato;


import P.M0_2;
import P.a0_2;


import U3.ValueStore;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.Q7;

import java.io.File;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.debt.ui.DebtScreensKt;

import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ImportCallback implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke: 0 is the store update, 1 is the contact lookup, and every other
     * value falls to the image import.
     */
    public final int kind;
    /**
     * The four captured objects have no fixed type; each branch casts them in its own order, so
     * the constructor caller must pass the types that the chosen kind expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override // Function1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                HeartBeatInfoStorage storage = (HeartBeatInfoStorage) this.first;
                String phone = (String) this.second;
                String keyName = (String) this.third;
                x1.e_2 targetKey = (x1.e_2) this.fourth;
                x1.b_2 preferenceEditor = (x1.b_2) argument;
                // The phone equals the last one recorded, so only its set membership may change;
                // the count and the last-phone entry stay as they are.
                if (((String) ValueStore.get(preferenceEditor, HeartBeatInfoStorage.phoneKey, "")).equals(phone)) {
                    x1.e_2 findKey = storage.findKey(preferenceEditor, phone);
                    if (findKey == null) {
                        return null;
                    }
                    // The phone already sits in the set named keyName, so nothing is written.
                    if (findKey.a.equals(keyName)) {
                        return null;
                    }
                    // Removal and re-add run as one step under the HeartBeatInfoStorage monitor, against
                    // other code locking the same object.
                    synchronized (storage) {
                        storage.removeKey(preferenceEditor, phone);
                        // Adds the phone to a new copy of the target set and writes that copy
                        // back, rather than changing the set the store returned.
                        HashSet targetSet = new HashSet((Collection) ValueStore.get(preferenceEditor, targetKey, new HashSet()));
                        targetSet.add(phone);
                        preferenceEditor.e(targetKey, targetSet);
                    }
                } else {
                    long count = (Long) ValueStore.get(preferenceEditor, HeartBeatInfoStorage.countKey, 0L);
                    // With a stored count of 29 this branch evicts one entry and leaves count at
                    // 28, so the write below stores 29 again and the total never passes 29.
                    if (count + 1 == 30) {
                        synchronized (storage) {
                            long storedCount = (Long) ValueStore.get(preferenceEditor, HeartBeatInfoStorage.countKey, 0L);
                            String lowestSetName = "";
                            Set lowestSet = new HashSet();
                            String lowestPhone = null;
                            // find the lowest value stored in any set and the set holding it
                            for (Map.Entry entry : (Set<Map.Entry>) (Set) preferenceEditor.a().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set value = (Set) entry.getValue();
                                    for (String candidate : (Set<String>) value) {
                                        if (lowestPhone != null && lowestPhone.compareTo(candidate) <= 0) {
                                            continue;
                                        }
                                        lowestSetName = ((x1.e_2) entry.getKey()).a;
                                        lowestPhone = candidate;
                                        lowestSet = value;
                                    }
                                }
                            }
                            HashSet trimmedSet = new HashSet(lowestSet);
                            trimmedSet.remove(lowestPhone);
                            preferenceEditor.e(Q7.v(lowestSetName), trimmedSet);
                            // Starts from the count read again under the lock, not the earlier
                            // unlocked read, so a change made in between is taken into account.
                            count = storedCount - 1;
                            preferenceEditor.d(HeartBeatInfoStorage.countKey, count);
                        }
                    }
                    // Shared tail for a new phone: add it to the target set, store the count plus
                    // one, then record it as the last phone, which the next call compares against.
                    HashSet targetSet = new HashSet((Collection) ValueStore.get(preferenceEditor, targetKey, new HashSet()));
                    targetSet.add(phone);
                    preferenceEditor.e(targetKey, targetSet);
                    preferenceEditor.d(HeartBeatInfoStorage.countKey, count + 1);
                    preferenceEditor.d(HeartBeatInfoStorage.phoneKey, phone);
                }
                return null;
            }
            case 1: {
                Context context = (Context) this.first;
                a0_2 numberState = (a0_2) this.second;
                M0_2 guardState = (a0_2) this.third;
                a0_2 nameState = (a0_2) this.fourth;
                Uri uri = (Uri) argument;
                String number = "";
                if (uri != null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Cursor cursor = contentResolver.query(uri, null, null, null, null);
                    String name;
                    // No cursor or no row gives an empty name, and the number stays empty, so the
                    // toast below is shown.
                    if (cursor == null || !cursor.moveToFirst()) {
                        name = "";
                        if (cursor != null) cursor.close();
                    } else {
                        int idIndex = cursor.getColumnIndex("_id");
                        String contactId = idIndex >= 0 ? cursor.getString(idIndex) : null;
                        int hasPhoneIndex = cursor.getColumnIndex("has_phone_number");
                        Cursor phoneCursor = null;
                        // The phone table is queried only when has_phone_number reads "1" and the
                        // id is present, because the && chain short-circuits; only the first
                        // matching phone row is read.
                        if (Intrinsics.areEqual(hasPhoneIndex >= 0 ? cursor.getString(hasPhoneIndex) : "0", "1") && contactId != null
                                && (phoneCursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, "contact_id = ?", new String[]{contactId}, null)) != null
                                && phoneCursor.moveToFirst()) {
                            int numberIndex = phoneCursor.getColumnIndex("data1");
                            String phoneNumber;
                            if (numberIndex >= 0) {
                                phoneNumber = phoneCursor.getString(numberIndex);
                            } else {
                                phoneNumber = "";
                            }
                            int nameIndex = phoneCursor.getColumnIndex("display_name");
                            String displayName = "";
                            if (nameIndex >= 0) {
                                displayName = phoneCursor.getString(nameIndex);
                            }
                            phoneCursor.close();
                            name = displayName;
                            number = phoneNumber;
                        } else {
                            name = "";
                            // The phone cursor is closed on every path, including when it opened
                            // but had no rows.
                            if (phoneCursor != null) phoneCursor.close();
                        }
                        cursor.close();
                    }
                    if (number.length() > 0) {
                        numberState.setValue(number);
                        // The name is filled in only while the guard state holds null, so it never
                        // overwrites a name the guard marks as set, and an empty display name is
                        // ignored.
                        if (((String) guardState.getValue()) == null && name.length() > 0) {
                            nameState.setValue(name);
                        }
                    } else {
                        Toast.makeText(context, "El contacto no tiene número de teléfono registrado", Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                MainViewModel mainViewModel = (MainViewModel) this.second;
                a0_2 pathState = (a0_2) this.third;
                a0_2 labelState = (a0_2) this.fourth;
                Uri uri = (Uri) argument;
                if (uri != null) {
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // A null stream ends the branch with no message and no state change.
                        if (stream != null) {
                            try {
                                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                                if (bitmap != null) {
                                    String path = DebtScreensKt.compressBitmapToTempFile(context, bitmap);
                                    pathState.setValue(path);
                                    // Whole kilobytes by integer division: a 2560-byte file gives
                                    // "2KB", and a file under 1024 bytes gives "0KB".
                                    labelState.setValue("Captura de Galería: " + (new File(path).length() / 1024) + "KB");
                                } else {
                                    mainViewModel.showMessage("No se pudo decodificar el archivo");
                                }
                            } catch (Throwable failure) {
                                // The failure is passed to Z2.a_2.m together with the stream and
                                // then rethrown; stream.close() below runs only on the success
                                // path.
                                try {
                                    throw failure;
                                } catch (Throwable rethrown) {
                                    Z2.a_2.m(stream, failure);
                                    throw rethrown;
                                }
                            }
                            stream.close();
                        }
                    } catch (Exception exception) {
                        // Catches failures from opening, decoding, compressing and the rethrow
                        // above, and turns them into a user message; a Throwable that is not an
                        // Exception is not caught here.
                        mainViewModel.showMessage("Inconveniente al importar captura: " + exception.getMessage());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind comes last in the parameter list even though it is the first field assigned.
     */
    public ImportCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
