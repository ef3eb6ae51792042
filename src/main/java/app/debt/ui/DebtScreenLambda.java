/*
 * Handles three callbacks selected by caseIndex, and gives its fields different meanings in each
 * case. Cases 0 and 1 take the camera permission result. On grant they call the source launcher.
 * On denial, or when that call throws, they draw a bitmap from the captionState text, compress it
 * to a temporary file, and publish its path and a size message through pathState and messageState.
 * The second constructor always sets case 2. That case turns a map of grouped debts into one keyed
 * list item per entry, with a seller name, a caption, a dollar total and an expanded flag.
 */
package app.debt.ui;

import android.content.Context;
import android.widget.Toast;

import app.viewmodel2.MainViewModel;

import com.example.data.model.Debt;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class DebtScreenLambda implements Function1<Object, Object> {
    public final int caseIndex;
    public final Object source;
    public final Object context;
    public final P.a0_2 captionState;
    public final P.a0_2 pathState;
    public final P.a0_2 messageState;

    public DebtScreenLambda(c.h_2 source, Context context, P.a0_2 captionState, P.a0_2 pathState, P.a0_2 messageState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.context = context;
        this.captionState = captionState;
        this.pathState = pathState;
        this.messageState = messageState;
    }

    /**
     * Here pathState holds the set of expanded keys, messageState holds the search query, and
     * context holds the view model. The default branch reads the fields with these meanings.
     */
    public DebtScreenLambda(Map source, P.a0_2 captionState, P.a0_2 expandedKeys, P.a0_2 queryState, MainViewModel context) {
        caseIndex = 2;
        this.source = source;
        this.captionState = captionState;
        this.pathState = expandedKeys;
        this.messageState = queryState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                {
                    c.h_2 callback = (c.h_2) this.source;
                    Context context = (Context) this.context;
                    // The argument must be a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean granted = (Boolean) arg;
                    P.M0_2 captionState = this.captionState;
                    P.a0_2 pathState = this.pathState;
                    P.a0_2 messageState = this.messageState;
                    String defaultName = "Producto Bera";
                    if (granted) {
                        try {
                            // Only an exception thrown by this call triggers the fallback. A call
                            // that returns normally leaves path and message unchanged here.
                            callback.a(null);
                        } catch (Exception e) {
                            // Camera could not be launched: fall back to a generated image
                            String value = (String) captionState.getValue();
                            // An empty caption falls back to the default name, so the bitmap
                            // always carries a non-empty title.
                            String path = DebtScreensKt.compressBitmapToTempFile(context, DebtScreensKt.createTitleBitmap(value.length() != 0 ? value : defaultName));
                            pathState.setValue(path);
                            // The size is the file length divided by 1024 in integer division. So
                            // 150000 bytes shows as 146KB, and any file under 1024 bytes shows as
                            // 0KB.
                            messageState.setValue("Simulado: ¡Foto autogenerada! Peso: " + new File(path).length() / 1024
                                    + "KB (<200KB comprimido autorregulado)");
                        }
                    } else {
                        // A denied permission takes the same generated-image path as a failed
                        // launch, after a short toast.
                        Toast.makeText(context, "Permiso denegado. Se usará una captura simulada.", Toast.LENGTH_SHORT).show();
                        String value = (String) captionState.getValue();
                        String path = DebtScreensKt.compressBitmapToTempFile(context, DebtScreensKt.createTitleBitmap(value.length() != 0 ? value : defaultName));
                        pathState.setValue(path);
                        messageState.setValue("Simulado: ¡Foto autogenerada! Peso: " + new File(path).length() / 1024
                                + "KB (<200KB comprimido autorregulado)");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c.h_2 callback = (c.h_2) this.source;
                    Context context = (Context) this.context;
                    boolean granted = (Boolean) arg;
                    P.M0_2 captionState = this.captionState;
                    P.a0_2 pathState = this.pathState;
                    P.a0_2 messageState = this.messageState;
                    String defaultRef = "12345678";
                    if (granted) {
                        try {
                            callback.a(null);
                        } catch (Exception e) {
                            // Camera could not be launched: fall back to a generated image
                            String value = (String) captionState.getValue();
                            // Unlike case 0, the title is prefixed with "Pago Bs. Ref ", and an
                            // empty caption uses the default reference instead of a name.
                            String path = DebtScreensKt.compressBitmapToTempFile(context, DebtScreensKt.createTitleBitmap("Pago Bs. Ref " + (value.length() != 0 ? value : defaultRef)));
                            pathState.setValue(path);
                            // This message reports only the size, again rounded down to whole KB.
                            messageState.setValue("Cargado: Captura Simulada de " + new File(path).length() / 1024 + "KB");
                        }
                    } else {
                        Toast.makeText(context, "Permiso de cámara denegado. Se usará una captura simulada.", Toast.LENGTH_SHORT)
                                .show();
                        String value = (String) captionState.getValue();
                        String path = DebtScreensKt.compressBitmapToTempFile(context, DebtScreensKt.createTitleBitmap("Pago Bs. Ref " + (value.length() != 0 ? value : defaultRef)));
                        pathState.setValue(path);
                        messageState.setValue("Cargado: Captura Simulada de " + new File(path).length() / 1024 + "KB");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Map group = (Map) this.source;
                    MainViewModel viewModel = (MainViewModel) this.context;
                    y.e_2 scope = (y.e_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Items are added in the map's own entry iteration order.
                    for (Map.Entry entry : (Set<Map.Entry>) group.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // A key that is missing from the caption map yields a null caption, which
                        // is passed on as is.
                        String caption = (String) ((Map) this.captionState.getValue()).get(key);
                        Debt debt = (Debt) CollectionsKt.firstOrNull(value);
                        String sellerName;
                        // An empty group gives a null first debt, and a null seller name is
                        // handled the same way; both fall back to "Vendedor". Only the first
                        // debt's seller is used for the whole group.
                        if (debt == null || (sellerName = debt.getSellerName()) == null) {
                            sellerName = "Vendedor";
                        }
                        Iterator iterator = value.iterator();
                        // The total sums getMontoUsd over every debt in the group. For example,
                        // debts of 10.5 and 4.5 give 15.0, and an empty group gives 0.0.
                        double total = 0.0;
                        while (iterator.hasNext()) {
                            total += ((Debt) iterator.next()).getMontoUsd();
                        }
                        P.a0_2 expandedKeys = this.pathState;
                        // Any non-empty string in messageState marks every group as expanded,
                        // whatever the key set holds.
                        boolean expanded = ((Set) expandedKeys.getValue()).contains(key) || ((String) this.messageState.getValue()).length() > 0;
                        DebtGroupItem item = new DebtGroupItem(expanded, key, expandedKeys, value, viewModel, sellerName, caption, total);
                        // Unlike the other list items, each group item passes its map key, and
                        // passes 2 rather than 3 as the last argument.
                        y.e_2.a(scope, key, new X.a_2(1367499379, item, true), 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
