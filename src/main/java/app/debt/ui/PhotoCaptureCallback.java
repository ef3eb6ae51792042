package app.debt.ui;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;

// Comprime la imagen recibida, guarda la ruta del archivo y un mensaje con su tamaño en KB
public final class PhotoCaptureCallback implements P4.k_2 {
    public final int variant;
    public final Context context;
    public final P.a0_2 pathState;
    public final P.a0_2 messageState;

    public PhotoCaptureCallback(Context context, P.a0_2 mutableState, P.a0_2 mutableState2, int i) {
        this.variant = i;
        this.context = context;
        this.pathState = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.variant;
        Bitmap bitmap = (Bitmap) obj;
        Context context = this.context;
        // The local names are swapped: message holds pathState and capturedPaths holds
        // messageState.
        P.a0_2 message = this.pathState;
        P.a0_2 capturedPaths = this.messageState;
        switch (i) {
            case 0:
                // A null bitmap leaves both states unchanged.
                if (bitmap != null) {
                    String strCompressBitmapToTempFile = DebtScreensKt.compressBitmapToTempFile(context, bitmap);
                    message.setValue(strCompressBitmapToTempFile);
                    // The size uses integer division by 1024, so it rounds down. 153,599 bytes
                    // shows as 149KB, and files under 1024 bytes show 0KB.
                    capturedPaths.setValue("¡Foto adjuntada exitosamente! Tamaño: " + (new File(strCompressBitmapToTempFile).length() / 1024) + "KB (<200KB comprimido autorregulado)");
                }
                break;
            // Any variant other than 0 differs only in the message text.
            default:
                if (bitmap != null) {
                    String strCompressBitmapToTempFile2 = DebtScreensKt.compressBitmapToTempFile(context, bitmap);
                    message.setValue(strCompressBitmapToTempFile2);
                    capturedPaths.setValue("Captura de Cámara: " + (new File(strCompressBitmapToTempFile2).length() / 1024) + "KB");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
