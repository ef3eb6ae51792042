/*
 * Compose content that shows a sale's photo. The image is worked out from photoUri, kept in the
 * composition and reused while the URI stays the same. When nothing could be loaded, a text takes
 * the image's place.
 */
package i6;

import android.graphics.BitmapFactory;
import android.util.Base64;
import com.example.data.model.Debt;
import java.io.File;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

/** List item (kind 4): the photo of a sale, decoded from its data URI or read from its file. */
public final class g_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        // When the changed bits masked by 17 equal 16 and composer.A() is true, composer.O() runs
        // and nothing is drawn.
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        String uri = ((Debt) value).getPhotoUri();
        boolean uriChanged = composer.g(uri);
        Object image = composer.J();
        // The image is rebuilt only when photoUri differs from the remembered one or the slot
        // holds P.l_2.a.
        if (uriChanged || image == P.l_2.a) {
            image = null;
            if (uri != null && uri.startsWith("data:image/")) {
                try {
                    // For data:image/png;base64,<payload> only <payload> is decoded; without a
                    // base64, marker the whole URI is passed. Bad Base64 lands in the catch and
                    // leaves image null.
                    byte[] bytes = Base64.decode(StringsKt.substringAfter(uri, "base64,", uri), 0);
                    image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Exception e) {}
            } else if (uri != null && new File(uri).exists()) {
                // Any other non-null value is taken as a file path; a path with no file behind it
                // leaves image null.
                image = new File(uri);
            }
            composer.d0(image);
        }
        if (image != null) {
            d2.v_2.b(image, "Foto de la venta", androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 200), x0.i.a, composer);
        } else {
            M.m2_2.b("Foto no disponible", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
