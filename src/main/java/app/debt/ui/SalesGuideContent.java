package app.debt.ui;

import app.debt.theme.ThemeColors;
import app.viewmodel2.MainViewModel;

import java.util.List;

// Lazy list item content; the index selects which item is rendered.
public final class SalesGuideContent implements P4.o {
    public final int index;
    public final MainViewModel owner;

    public SalesGuideContent(MainViewModel mainViewModel, int i2) {
        this.index = i2;
        this.owner = mainViewModel;
    }

    /**
     * Renders the list item chosen by index: 0 is the sales guide, 1 and 3 are buttons, 2 is a
     * button with a dialog, and any other index, including negatives, falls to the profile guide.
     * Every branch returns B4.s_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i2 = this.index;
        P.p_2 s = (P.p_2) obj2;
        int i3 = ((Integer) obj3).intValue();
        MainViewModel mainViewModel = this.owner;
        switch (i2) {
            case 0:
                Q4.k_2.e("$this$item", (y.b_2) obj);
                // Skip when nothing changed and the composer allows skipping
                if ((i3 & 17) != 16 || !s.A()) {
                    // The steps reach HelpGuide in the order they are listed here.
                    List steps = b3.g_2.L(new HelpStep[]{
                            new HelpStep("Teléfono del Comprador", "Ingresa el teléfono del cliente. Si no está registrado, se le creará una cuenta automática para que consulte su saldo por pagar."),
                            new HelpStep("Detalle e Importe", "Indica la descripción del producto o servicio y el monto de la deuda en USD ($)."),
                            new HelpStep("Tasa BCV del Día", "El monto ingresado en USD se calcula automáticamente a bolívares (Bs.) usando la tasa oficial del BCV cargada en tiempo real."),
                            new HelpStep("Foto de Soporte (Cámara)", "Toma una foto de la entrega del producto o factura para respaldar la deudApp con soporte visual real.")
                    });
                    // The action is built once and kept via s.d0. It is rebuilt only when s.i
                    // reports mainViewModel changed or s.J returns P.l_2.a, so a new view model
                    // never reaches an old action.
                    boolean changed = s.i(mainViewModel);
                    Object f = s.J();
                    Object onEntendido = f;
                    if (changed || f == P.l_2.a) {
                        P4.a_2 f2 = new MainNavigationAction(mainViewModel, 2);
                        s.d0(f2);
                        onEntendido = f2;
                    }

                    // This uses the same check as above, here for the action with code 3 that
                    // backs the second button.
                    boolean changed2 = s.i(mainViewModel);
                    Object f4 = s.J();
                    Object onConfirmarPagos = f4;
                    if (changed2 || f4 == P.l_2.a) {
                        P4.a_2 f3 = new MainNavigationAction(mainViewModel, 3);
                        s.d0(f3);
                        onConfirmarPagos = f3;
                    }

                    // This call passes both the second button text and its action. The profile
                    // guide below passes null for both.
                    DebtScreensKt.HelpGuide(
                            "Guía de Registro de Venta",
                            steps,
                            (P4.a_2) onEntendido,
                            "Ir a Confirmar Pagos",
                            (P4.a_2) onConfirmarPagos,
                            s,
                            3078, 0);
                } else {
                    s.O();
                }
                return B4.s_2.a;
            case 1:
                Q4.k_2.e("$this$item", (y.b_2) obj);
                if ((i3 & 17) != 16 || !s.A()) {
                    boolean changed3 = s.i(mainViewModel);
                    Object f5 = s.J();
                    Object onClick = f5;
                    if (changed3 || f5 == P.l_2.a) {
                        // Action code 22 is used only by this button.
                        P4.a_2 f6 = new MainNavigationAction(mainViewModel, 22);
                        s.d0(f6);
                        onClick = f6;
                    }
                    M.B0.g((P4.a_2) onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, (float) 48), false, null, null, null, null, DebtScreensKt.secondaryButtonContent, s, 805306416, 508);
                } else {
                    s.O();
                }
                return B4.s_2.a;
            case 2:
                Q4.k_2.e("$this$item", (y.b_2) obj);
                if ((i3 & 17) != 16 || !s.A()) {
                    // The flag starts false and is created only when s.J returns P.l_2.a. It
                    // outlives recompositions and does not depend on mainViewModel.
                    Object f7 = s.J();
                    if (f7 == P.l_2.a) {
                        Boolean valueOf5 = Boolean.FALSE;
                        Object parcelableSnapshotMutableState = P.d_2.J(valueOf5, P.U_2.s);
                        s.d0(parcelableSnapshotMutableState);
                        f7 = parcelableSnapshotMutableState;
                    }
                    P.a0_2 mutableState = (P.a0_2) f7;
                    // The dialog is shown only while this flag is set
                    if ((Boolean) mutableState.getValue()) {
                        // Both branches open with s.T, so the single s.r(false) below always
                        // closes the group that was opened.
                        s.T(1052376185);
                        Object f8 = s.J();
                        if (f8 == P.l_2.a) {
                            String str = "";
                            // Both text fields start as empty strings and both boolean flags start
                            // false. They are created inside the shown-dialog group only.
                            Object parcelableSnapshotMutableState2 = P.d_2.J(str, P.U_2.s);
                            s.d0(parcelableSnapshotMutableState2);
                            f8 = parcelableSnapshotMutableState2;
                        }
                        P.a0_2 mutableState2 = (P.a0_2) f8;
                        Object nameValue = s.J();
                        if (nameValue == P.l_2.a) {
                            String str2 = "";
                            Object parcelableSnapshotMutableState3 = P.d_2.J(str2, P.U_2.s);
                            s.d0(parcelableSnapshotMutableState3);
                            nameValue = parcelableSnapshotMutableState3;
                        }
                        P.a0_2 mutableState3 = (P.a0_2) nameValue;
                        Object phoneValue = s.J();
                        if (phoneValue == P.l_2.a) {
                            Boolean valueOf4 = Boolean.FALSE;
                            Object parcelableSnapshotMutableState4 = P.d_2.J(valueOf4, P.U_2.s);
                            s.d0(parcelableSnapshotMutableState4);
                            phoneValue = parcelableSnapshotMutableState4;
                        }
                        P.a0_2 mutableState4 = (P.a0_2) phoneValue;
                        Object nameDirtyValue = s.J();
                        if (nameDirtyValue == P.l_2.a) {
                            Boolean valueOf3 = Boolean.FALSE;
                            Object parcelableSnapshotMutableState5 = P.d_2.J(valueOf3, P.U_2.s);
                            s.d0(parcelableSnapshotMutableState5);
                            nameDirtyValue = parcelableSnapshotMutableState5;
                        }
                        P.a0_2 mutableState5 = (P.a0_2) nameDirtyValue;

                        Object valueOf2 = s.J();
                        if (valueOf2 == P.l_2.a) {
                            // This action depends only on the flag, so it skips the s.i check and
                            // is built just once.
                            valueOf2 = new FormResetAction(mutableState, 16);
                            s.d0(valueOf2);
                        }
                        P4.a_2 onDismissRequest = (P4.a_2) valueOf2;

                        // The first content lambda gets mainViewModel with the two text states and
                        // the flag. The second gets the text states plus the two boolean flags,
                        // but no view model.
                        M.B0.a(
                                onDismissRequest,
                                X.f_2.b(-1559122384, new PasswordResetLambda(mainViewModel, mutableState2, mutableState3, mutableState), s),
                                null,
                                X.f_2.b(65097454, new AccountScreenLambda(mutableState, 12), s),
                                null,
                                DebtScreensKt.dialogTitle,
                                X.f_2.b(353943563, new PasswordResetLambda(mutableState2, mutableState4, mutableState3, mutableState5), s),
                                null,
                                0L, 0L, 0L, 0L,
                                0.0F,
                                null,
                                s,
                                1772598,
                                16276
                        );
                    } else {
                        s.T(1039876613);
                    }
                    s.r(false);
                    Object expandAction = s.J();
                    if (expandAction == P.l_2.a) {
                        // Code 18 differs from the dismiss action's code 16, though both take the
                        // same flag.
                        expandAction = new FormResetAction(mutableState, 18);
                        s.d0(expandAction);
                    }
                    P4.a_2 onEntendido = (P4.a_2) expandAction;
                    M.B0.g(
                            onEntendido,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, (float) 48),
                            false, null, null, null, null, DebtScreensKt.dialogButtonContent, s,
                            805306422, 508
                    );
                } else {
                    s.O();
                }
                return B4.s_2.a;
            case 3:
                Q4.k_2.e("$this$item", (y.b_2) obj);
                if ((i3 & 17) != 16 || !s.A()) {
                    x.I buttonDefaults = M.r_2.a;
                    // The confirm button takes its colors from ThemeColors.buttonColor. The other
                    // ThemeColors slots are left at 0L.
                    M.q_2 confirmColors = M.r_2.a(ThemeColors.buttonColor, 0L, s, 14);
                    boolean changed5 = s.i(mainViewModel);
                    Object f11 = s.J();
                    Object onIr = f11;
                    if (changed5 || f11 == P.l_2.a) {
                        P4.a_2 f12 = new MainNavigationAction(mainViewModel, 21);
                        s.d0(f12);
                        onIr = f12;
                    }

                    M.B0.b((P4.a_2) onIr, androidx.compose.foundation.layout.c_2.a, false, null, confirmColors, null, null, null, DebtScreensKt.primaryButtonContent, s, 805306416, 492);
                } else {
                    s.O();
                }
                return B4.s_2.a;
            default:
                Q4.k_2.e("$this$item", (y.b_2) obj);
                if ((i3 & 17) != 16 || !s.A()) {
                    // The profile guide has two steps and no second button, so HelpGuide gets null
                    // text and a null action.
                    List steps2 = b3.g_2.L(new HelpStep[]{
                            new HelpStep("Datos de Cobro", "Configura tu Cédula de Identidad y Banco. Estos datos son indispensables para poder recibir transferencias de tus clientes y registrar ventas a crédito."),
                            new HelpStep("Tasa de Cambio Oficial", "Visualiza la tasa de cambio oficial del BCV del día. Puedes pulsar en el botón de actualización para refrescarla en tiempo real si estás conectado.")
                    });
                    boolean changed6 = s.i(mainViewModel);
                    Object f13 = s.J();
                    Object onEntendido2 = f13;
                    if (changed6 || f13 == P.l_2.a) {
                        P4.a_2 f14 = new MainNavigationAction(mainViewModel, 20);
                        s.d0(f14);
                        onEntendido2 = f14;
                    }

                    DebtScreensKt.HelpGuide(
                            "Guía de Perfil de Usuario",
                            steps2,
                            (P4.a_2) onEntendido2,
                            null,
                            null,
                            s, 6, 24);
                } else {
                    s.O();
                }
                return B4.s_2.a;
        }
    }
}
