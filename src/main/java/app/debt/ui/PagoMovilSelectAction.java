/*
 * Selects "PAGO_MOVIL" as the payment method when invoked. If Pago Móvil data is missing, it
 * instead shows a long toast asking the user to set it up in the profile and leaves the method
 * unchanged. Both branches of the kind switch run the same steps, so kind does not change the
 * result.
 */
package app.debt.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagoMovilSelectAction implements Function0<Object> {
    public final int kind;
    /**
     * Fixed at construction; invoke reads only this flag and never re-reads any state to decide.
     */
    public final boolean pagoMovilMissing;
    public final Context context;
    public final P.a0_2 methodState;

    public PagoMovilSelectAction(boolean pagoMovilMissing, Context context, P.a0_2 selectedMethod, int kind) {
        this.kind = kind;
        this.pagoMovilMissing = pagoMovilMissing;
        this.context = context;
        this.methodState = selectedMethod;
    }

    @Override
    public Object invoke() {
            switch (kind) {
            case 0:
                if (this.pagoMovilMissing) {
                    Toast.makeText(this.context, "Configura tus datos de Pago Móvil en el Perfil primero", Toast.LENGTH_LONG).show();
                } else {
                    this.methodState.setValue("PAGO_MOVIL");
                }
                return Unit.INSTANCE;
            default: if (this.pagoMovilMissing) {
                    Toast.makeText(this.context, "Configura tus datos de Pago Móvil en el Perfil primero", Toast.LENGTH_LONG).show();
                } else {
                    this.methodState.setValue("PAGO_MOVIL");
                }
                return Unit.INSTANCE;
        }
    }
}
