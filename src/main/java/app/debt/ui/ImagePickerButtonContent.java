package app.debt.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Variante 0: botón cuya acción se recuerda mientras no cambien el contexto ni los lanzadores; variante 1: fila de valor copiable
public final class ImagePickerButtonContent implements Function2 {
    public final int variant;
    public final Object context;
    public final Object galleryLauncher;
    public final Object cameraLauncher;

    public ImagePickerButtonContent(Context context, c.h_2 galleryLauncher, c.h_2 cameraLauncher) {
        this.variant = 0;
        this.context = context;
        this.galleryLauncher = galleryLauncher;
        this.cameraLauncher = cameraLauncher;
    }

    /**
     * The int argument is not stored. Variant 1 keeps two strings and a Function0 in the same
     * fields variant 0 uses.
     */
    public ImagePickerButtonContent(String str, String str2, Function0 function0, int i) {
        this.variant = 1;
        this.context = str;
        this.galleryLauncher = str2;
        this.cameraLauncher = function0;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Context ctx = (Context) this.context;
                c.h_2 gallery = (c.h_2) this.galleryLauncher;
                c.h_2 camera = (c.h_2) this.cameraLauncher;
                P.p_2 composer = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The bitwise | makes i() run for all three values. A new action is built when
                    // any of them reports true, or when J() returns P.l_2.a.
                    boolean changed = composer.i(ctx) | composer.i(gallery) | composer.i(camera);
                    Object action = composer.J();
                    if (changed || action == P.l_2.a) {
                        action = new PermissionPasteAction(ctx, gallery, camera, 0);
                        // The new action is handed to d0, and later passes that get it back from
                        // J() with no change reuse it.
                        composer.d0(action);
                    }
                    M.B0.e((Function0) action, null, false, null, DebtScreensKt.ContactsIcon, composer, 196608, 30);
                } else {
                    composer.O();
                }
                break;
            default:
                String str = (String) this.context;
                String str2 = (String) this.galleryLauncher;
                Function0 function0 = (Function0) this.cameraLauncher;
                P.p_2 rowComposer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                DebtScreensKt.ClickableFieldRow(str, str2, function0, rowComposer, P.d_2.U(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
