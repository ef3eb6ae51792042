package app.debt.ui;

import android.content.Context;

/**
 * List item showing a labelled field (destination, RIF / ID number or phone) with a click action.
 */
public final class FieldRowContent implements P4.o {
    public final int kind;
    public final Context context;
    public final P.a0_2 state;

    /**
     * Kind 0 shows the destination, kind 1 the RIF or ID number, and any other kind the phone.
     * Each passes its own action code (4, 2 or 3) to ClipboardActions.
     */
    public FieldRowContent(Context context, P.a0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        y.b_2 item = (y.b_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                Q4.k_2.e("$this$item", item);
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    P.a0_2 obsSavedAccounts = this.state;
                    String value = (String) obsSavedAccounts.getValue();
                    Context enhancedContext = this.context;
                    // The click action is rebuilt only when the context changes or nothing is
                    // stored yet. Replacing the state object alone keeps the old action.
                    boolean changed = composer.i(enhancedContext);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == P.l_2.a) {
                        rememberedValue = new ClipboardActions(enhancedContext, (runtime.MutableState) obsSavedAccounts, 4);
                        composer.d0(rememberedValue);
                    }
                    DebtScreensKt.ClickableFieldRow("Destino", value, (P4.a_2) rememberedValue, composer, 6);
                }
                return B4.s_2.a;

            case 1:
                Q4.k_2.e("$this$item", item);
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    P.a0_2 cachedAccounts = this.state;
                    String value2 = (String) cachedAccounts.getValue();
                    Context ctx = this.context;
                    boolean changed2 = composer.i(ctx);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == P.l_2.a) {
                        rememberedValue2 = new ClipboardActions(ctx, (runtime.MutableState) cachedAccounts, 2);
                        composer.d0(rememberedValue2);
                    }
                    DebtScreensKt.ClickableFieldRow("RIF / Cédula", value2, (P4.a_2) rememberedValue2, composer, 6);
                }
                return B4.s_2.a;

            default:
                Q4.k_2.e("$this$item", item);
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    P.a0_2 obsBalances = this.state;
                    // Only the phone row formats its value before display; the other two rows show
                    // the raw string.
                    String formatPhone = DebtScreensKt.formatPhone((String) obsBalances.getValue());
                    Context enhancedCtx = this.context;
                    boolean changed3 = composer.i(enhancedCtx);
                    Object rememberedValue3 = composer.J();
                    if (changed3 || rememberedValue3 == P.l_2.a) {
                        rememberedValue3 = new ClipboardActions(enhancedCtx, (runtime.MutableState) obsBalances, 3);
                        composer.d0(rememberedValue3);
                    }
                    DebtScreensKt.ClickableFieldRow("Teléfono", formatPhone, (P4.a_2) rememberedValue3, composer, 6);
                }
                return B4.s_2.a;
        }
    }
}
