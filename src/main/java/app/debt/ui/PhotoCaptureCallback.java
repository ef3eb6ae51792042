/*
 * Handles an incoming Bitmap by writing a compressed copy with compressBitmapToTempFile, storing
 * the returned path in one state holder and a size message in another. Variant 0 uses the
 * attachment wording and any other variant uses the camera wording.
 */
package app.debt.ui;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;

// Comprime la imagen recibida, guarda la ruta del archivo y un mensaje con su tamaño en KB
public final class PhotoCaptureCallback implements Function1<Object, Object> {
    public final int variant;
    public final Context context;
    public final P.a0_2 pathState;
    public final P.a0_2 messageState;

    public PhotoCaptureCallback(Context context, P.a0_2 pathState, P.a0_2 messageState, int variant) {
        this.variant = variant;
        this.context = context;
        this.pathState = pathState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        Context context = this.context;
        P.a0_2 pathState = this.pathState;
        P.a0_2 messageState = this.messageState;
        switch (this.variant) {
            case 0:
                // A null bitmap leaves both states untouched, so any earlier photo and message
                // stay.
                if (bitmap != null) {
                    String photoPath = DebtScreensKt.compressBitmapToTempFile(context, bitmap);
                    pathState.setValue(photoPath);
                    // The size comes from the written file and uses integer division: 150000 bytes
                    // gives 146KB, and a file under 1024 bytes shows 0KB.
                    messageState.setValue("¡Foto adjuntada exitosamente! Tamaño: " + (new File(photoPath).length() / 1024) + "KB (<200KB comprimido autorregulado)");
                }
                break;
            default:
                if (bitmap != null) {
                    String photoPath2 = DebtScreensKt.compressBitmapToTempFile(context, bitmap);
                    pathState.setValue(photoPath2);
                    // This message rounds down to whole KB the same way as case 0.
                    messageState.setValue("Captura de Cámara: " + (new File(photoPath2).length() / 1024) + "KB");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
