/*
 * Renders one of three composable bodies, chosen by kind, from two shared states whose meaning
 * changes with kind. Kind 0 draws two selectable options for "COBRAR" and "PAGAR", driven by a
 * String in statusState. Kind 1 draws a column with a phone field bound to statusState and a note
 * field bound to syncState. Any other kind draws a connectivity panel, where statusState is a
 * Boolean and syncState holds a ConnectionState. Callers must match what the states hold to kind,
 * because each branch casts them differently.
 */
package app.debt.ui;

import M.Y1_2;
import M.m2_2;
import M.n2_2;
import M.o2_2;
import M.s1;
import app.repository.ConnectionState;
import app.theme.AppColors;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusSectionContent implements Function2<Object, Object, Object> {
    /**
     * 0 selects the mode options, 1 the phone and note fields, and any other value the
     * connectivity panel.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1, and a Boolean for the panel.
     */
    public final P.a0_2 statusState;
    /**
     * Stored as P.M0_2 and cast to P.a0_2 in kinds 0 and 1; the panel reads it as a
     * ConnectionState.
     */
    public final P.M0_2 syncState;

    public StatusSectionContent(P.a0_2 statusState, P.a0_2 syncState, int kind) {
        this.kind = kind;
        this.statusState = statusState;
        this.syncState = syncState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        P.a0_2 statusState = this.statusState;
        b0.n_2 modifierCompanion = b0.n_2.a;
        Unit unit = Unit.INSTANCE;
        P.M0_2 syncState = this.syncState;
        switch (kind) {
            case 0:
                {
                    P.a0_2 queryState = (P.a0_2) syncState;
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // An option is selected only on an exact match, so a status of "cobrar" or
                        // null selects neither option.
                        boolean collectSelected = Intrinsics.areEqual((String) statusState.getValue(), "COBRAR");
                        Object collectAction = composer.J();
                        // Each ModeSelectAction is built only when its slot holds P.l_2.a. Variant
                        // 0 goes to the COBRAR option and variant 1 to PAGAR, and both receive
                        // statusState and queryState.
                        if (collectAction == P.l_2.a) {
                            collectAction = new ModeSelectAction(statusState, queryState, 0);
                            composer.d0(collectAction);
                        }
                        Y1_2.b(collectSelected, (Function0<Object>) collectAction, null, false, DebtScreensKt.CollectLabel, 0L, 0L, composer, 24624);
                        boolean paySelected = Intrinsics.areEqual((String) statusState.getValue(), "PAGAR");
                        Object payAction = composer.J();
                        if (payAction == P.l_2.a) {
                            payAction = new ModeSelectAction(statusState, queryState, 1);
                            composer.d0(payAction);
                        }
                        Y1_2.b(paySelected, (Function0<Object>) payAction, null, false, DebtScreensKt.PayLabel, 0L, 0L, composer, 24624);
                    }
                    return unit;
                }
            case 1:
                {
                    P.a0_2 noteState = (P.a0_2) syncState;
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        x.b_2 arrangement = x.j_2.a;
                        // Column built from x.g_2(12) and b0.b_2.z, the same setup that the panel
                        // branch uses.
                        x.r_2 columnMeasurePolicy = x.q_2.a(new x.g_2(12), b0.b_2.z, composer, 6);
                        int hash = composer.P_3;
                        P.k0_2 compositionLocalMap = composer.n();
                        b0.q_2 modifier = b0.a_2.c(composer, modifierCompanion);
                        z0.j_2.m.getClass();
                        z0.n_2 nodeFactory = z0.i.b;
                        composer.X();
                        // composer.O decides how the node starts: true calls composer.m with
                        // nodeFactory, and false calls composer.g0.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i.e;
                        P.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                        z0.h_2 setCompositionLocalMap = z0.i.d;
                        P.d_2.Q(composer, setCompositionLocalMap, compositionLocalMap);
                        z0.h_2 setCompositeKeyHash = z0.i.f;
                        // The key hash is written only when composer.O is true or the value read
                        // from composer.J() differs from hash.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                            o4.d_2.l(hash, composer, hash, setCompositeKeyHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        P.d_2.Q(composer, setModifier, modifier);
                        // The phone text comes from statusState, the same state that holds the
                        // mode string in kind 0, so this body needs it to be a String.
                        String phone = (String) statusState.getValue();
                        // Options are built from 4 and 123, whereas PaymentAmountContent's amount
                        // field uses 9 and 123.
                        D.e0_2 fieldOptions = new D.e0_2(4, 123);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Object onPhoneChange = composer.J();
                        if (onPhoneChange == P.l_2.a) {
                            // Each field gets its own setter, 26 for statusState and 27 for
                            // noteState. Each one writes only into its own state.
                            onPhoneChange = new StateSetter(statusState, 26);
                            composer.d0(onPhoneChange);
                        }
                        s1.a(phone, (Function1<Object, Object>) onPhoneChange, fillElement, false, false, null, DebtScreensKt.buyerPhoneLabel, null, null, null, null, fieldOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        String note = (String) noteState.getValue();
                        Object onNoteChange = composer.J();
                        if (onNoteChange == P.l_2.a) {
                            onNoteChange = new StateSetter(noteState, 27);
                            composer.d0(onNoteChange);
                        }
                        // Unlike the phone field, the note passes null options, false where the
                        // phone passes true, and 3 in the next slot.
                        s1.a(note, (Function1<Object, Object>) onNoteChange, fillElement, false, false, null, DebtScreensKt.detailFieldLabel, null, null, null, null, null, null, false, 3, 0, null, null, composer, 1573296, 113246208, 7995320);
                        // Closes the column begun by composer.X in this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        x.b_2 arrangement2 = x.j_2.a;
                        x.r_2 columnMeasurePolicy2 = x.q_2.a(new x.g_2(12), b0.b_2.z, composer, 6);
                        int hash = composer.P_3;
                        P.k0_2 compositionLocalMap = composer.n();
                        b0.q_2 modifier = b0.a_2.c(composer, modifierCompanion);
                        z0.j_2.m.getClass();
                        z0.n_2 nodeFactory2 = z0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i.e;
                        P.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy2);
                        z0.h_2 setCompositionLocalMap = z0.i.d;
                        P.d_2.Q(composer, setCompositionLocalMap, compositionLocalMap);
                        z0.h_2 setCompositeKeyHash = z0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                            o4.d_2.l(hash, composer, hash, setCompositeKeyHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        P.d_2.Q(composer, setModifier, modifier);
                        // Both section headers use this weight, N0.k_2.s.
                        N0.k_2 fontWeight = N0.k_2.s;
                        m2_2.b("Conectividad de Red:", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((n2_2) composer.l(o2_2.a)).k, composer, 196614, 0, 65502);
                        // Fila con el indicador de conectividad (punto de color) y su texto.
                        b0.h_2 centerAlignment = b0.b_2.x;
                        // Row built from x.g_2(8) and the alignment b0.b_2.x, nested inside the
                        // column.
                        x.N_2 rowMeasurePolicy = x.M_2.a(new x.g_2(8), centerAlignment, composer, 54);
                        int hash2 = composer.P_3;
                        P.k0_2 compositionLocalMap2 = composer.n();
                        b0.q_2 modifier2 = b0.a_2.c(composer, modifierCompanion);
                        z0.n_2 nodeFactory3 = z0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory3);
                        } else {
                            composer.g0();
                        }
                        // The row reuses the setters read for the column and applies its own
                        // measure policy, locals and modifier.
                        P.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                        P.d_2.Q(composer, setCompositionLocalMap, compositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), hash2)) {
                            o4.d_2.l(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        P.d_2.Q(composer, setModifier, modifier2);
                        // statusState is read as a Boolean. True paints the dot
                        // AppColors.onlineColor and false uses i0.u_2.d, on a modifier sized from
                        // 10 and shaped by C.e_2.a.
                        x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10), ((Boolean) statusState.getValue()).booleanValue() ? AppColors.onlineColor : i0.u_2.d, C.e_2.a), composer, 0);
                        m2_2.b(((Boolean) statusState.getValue()).booleanValue() ? "Conectado a Internet (Online)" : "Sin Conexión (Offline)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n2_2) composer.l(o2_2.a)).k, composer, 0, 0, 65534);
                        // Ends the row, so M.B0.d and the sync section are emitted in the outer
                        // column.
                        composer.r(true);
                        M.B0.d(null, 0.0f, 0L, composer, 0, 7);
                        m2_2.b("Sincronización de datos (Nube):", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((n2_2) composer.l(o2_2.a)).k, composer, 196614, 0, 65502);
                        // The offline case takes priority: when statusState is false, the offline
                        // message shows even if syncState is SINCRONIZANDO. When online,
                        // SINCRONIZANDO shows the syncing text and every other ConnectionState
                        // shows the backed-up text.
                        String syncText = !((Boolean) statusState.getValue()).booleanValue() ? "Deshabilitada temporalmente sin conexión. Los cambios se guardan en el dispositivo y se enviarán a la nube automáticamente cuando recuperes la conexión." : ((ConnectionState) syncState.getValue()) == ConnectionState.SINCRONIZANDO ? "Sincronizando deudas con la nube..." : "Todos los datos de deudas y abonos del dispositivo están completamente respaldados en la nube.";
                        I0.I showReport = ((n2_2) composer.l(o2_2.a)).l;
                        // Drawn in the M.K.a palette's s color and the typography's l style,
                        // whereas the headers use k.
                        m2_2.b(syncText, null, ((M.I) composer.l(M.K.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, showReport, composer, 0, 0, 65530);
                        // Closes the outer column. The row was already closed, so this call pairs
                        // with the first composer.X.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
