/*
 * Supplies the content of one lazy list item, chosen by an index fixed at construction, for
 * screens backed by MainViewModel. invoke receives the item scope, a composer and a boxed flags
 * integer; each branch checks the scope for null, then either emits its UI or calls composer.O().
 * Click handlers that use the view model are MainNavigationAction instances with distinct integer
 * codes, cached in composer slots with composer.d0 and read back with composer.J in a fixed
 * sequence per branch. Case 2 also keeps a dialog flag, two text fields and two visibility flags
 * in P.a0_2 holders created by P.d_2.J.
 */
package app.debt.ui;

import app.debt.theme.ThemeColors;
import app.viewmodel2.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Lazy list item content; the index selects which item is rendered.
public final class SalesGuideContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chosen once in the constructor and never changed, so every call renders the same branch;
     * only 0 to 3 have their own case.
     */
    public final int index;
    /**
     * Given to each MainNavigationAction and to the first password-reset lambda;
     * composer.i(viewModel) decides whether a cached action must be rebuilt.
     */
    public final MainViewModel viewModel;

    public SalesGuideContent(MainViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Renders the list item chosen by index: 0 is the sales guide, 1 and 3 are buttons, 2 is a
     * button with a dialog, and any other index, including negatives, falls to the profile guide.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Function3 delivers untyped arguments: obj is the item scope, obj2 the composer and obj3
        // the boxed flags, so a caller passing other types gets a ClassCastException here.
        P.p_2 composer = (P.p_2) obj2;
        // Unboxing throws a NullPointerException if the flags argument is null.
        int flags = ((Integer) obj3).intValue();
        switch (this.index) {
            case 0:
                // A null scope throws before any composer call, so no slot is read or written for
                // that call.
                Intrinsics.checkNotNullParameter((y.b_2) obj, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 17) != 16 || !composer.A()) {
                    // The step list is rebuilt on every composition that is not skipped, and its
                    // four entries are handed to HelpGuide in this order.
                    List steps = b3.g_2.L(new HelpStep[]{
                            new HelpStep("Teléfono del Comprador", "Ingresa el teléfono del cliente. Si no está registrado, se le creará una cuenta automática para que consulte su saldo por pagar."),
                            new HelpStep("Detalle e Importe", "Indica la descripción del producto o servicio y el monto de la deuda en USD ($)."),
                            new HelpStep("Tasa BCV del Día", "El monto ingresado en USD se calcula automáticamente a bolívares (Bs.) usando la tasa oficial del BCV cargada en tiempo real."),
                            new HelpStep("Foto de Soporte (Cámara)", "Toma una foto de la entrega del producto o factura para respaldar la deudApp con soporte visual real.")
                    });
                    // The action is built once and kept via composer.d0. It is rebuilt only when composer.i
                    // reports viewModel changed or composer.J returns P.l_2.a, so a new view model
                    // never reaches an old action.
                    boolean changed = composer.i(viewModel);
                    Object rememberedGuideDone = composer.J();
                    Object onEntendido = rememberedGuideDone;
                    if (changed || rememberedGuideDone == P.l_2.a) {
                        Function0<Object> guideDoneAction = new MainNavigationAction(viewModel, 2);
                        composer.d0(guideDoneAction);
                        onEntendido = guideDoneAction;
                    }

                    // A second slot, read right after the first, holds the action with code 3;
                    // each slot gets its own composer.i check, so the two are rebuilt
                    // independently.
                    boolean changed2 = composer.i(viewModel);
                    Object rememberedGoToConfirm = composer.J();
                    Object onConfirmarPagos = rememberedGoToConfirm;
                    if (changed2 || rememberedGoToConfirm == P.l_2.a) {
                        Function0<Object> goToConfirmAction = new MainNavigationAction(viewModel, 3);
                        composer.d0(goToConfirmAction);
                        onConfirmarPagos = goToConfirmAction;
                    }

                    // This guide gets both a done action and a second labelled action, while the
                    // default branch passes null for the label and that action.
                    DebtScreensKt.HelpGuide(
                            "Guía de Registro de Venta",
                            steps,
                            (Function0<Object>) onEntendido,
                            "Ir a Confirmar Pagos",
                            (Function0<Object>) onConfirmarPagos,
                            composer,
                            3078, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                // Holds one cached action, built with code 22 under the same rebuild rule as case
                // 0.
                Intrinsics.checkNotNullParameter((y.b_2) obj, "$this$item");
                if ((flags & 17) != 16 || !composer.A()) {
                    boolean resetChanged = composer.i(viewModel);
                    Object rememberedReset = composer.J();
                    Object onClick = rememberedReset;
                    if (resetChanged || rememberedReset == P.l_2.a) {
                        Function0<Object> resetAction = new MainNavigationAction(viewModel, 22);
                        composer.d0(resetAction);
                        onClick = resetAction;
                    }
                    // Button content is DebtScreensKt.secondaryButtonContent, and the modifier
                    // expression matches the one on case 2's button.
                    M.B0.g((Function0<Object>) onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), false, null, null, null, null, DebtScreensKt.secondaryButtonContent, composer, 805306416, 508);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((y.b_2) obj, "$this$item");
                if ((flags & 17) != 16 || !composer.A()) {
                    // The flag starts false and is created only when composer.J returns P.l_2.a. It
                    // outlives recompositions and does not depend on viewModel.
                    Object dialogSlot = composer.J();
                    if (dialogSlot == P.l_2.a) {
                        // The holder starts at false; storing it with d0 makes later compositions
                        // get this same holder back from J, so its current value is what they
                        // read.
                        Object newState = P.d_2.J(Boolean.FALSE, P.U_2.s);
                        composer.d0(newState);
                        dialogSlot = newState;
                    }
                    P.a0_2 dialogVisible = (P.a0_2) dialogSlot;
                    // The dialog is shown only while this flag is set
                    if ((Boolean) dialogVisible.getValue()) {
                        // Both branches open with composer.T, so the single composer.r(false) below always
                        // closes the group that was opened.
                        composer.T(1052376185);
                        // These four slots are read only while the dialog flag is true; on the
                        // first such pass each is created, the two texts starting as "" and the
                        // two visibility flags as false.
                        Object passwordSlot = composer.J();
                        if (passwordSlot == P.l_2.a) {
                            Object newState = P.d_2.J("", P.U_2.s);
                            composer.d0(newState);
                            passwordSlot = newState;
                        }
                        P.a0_2 newPassword = (P.a0_2) passwordSlot;
                        Object confirmSlot = composer.J();
                        if (confirmSlot == P.l_2.a) {
                            Object newState = P.d_2.J("", P.U_2.s);
                            composer.d0(newState);
                            confirmSlot = newState;
                        }
                        // Holds the repeated password text, read by both content lambdas below.
                        P.a0_2 confirmPassword = (P.a0_2) confirmSlot;
                        Object passwordVisibleSlot = composer.J();
                        if (passwordVisibleSlot == P.l_2.a) {
                            Object newState = P.d_2.J(Boolean.FALSE, P.U_2.s);
                            composer.d0(newState);
                            passwordVisibleSlot = newState;
                        }
                        P.a0_2 passwordVisible = (P.a0_2) passwordVisibleSlot;
                        Object confirmVisibleSlot = composer.J();
                        if (confirmVisibleSlot == P.l_2.a) {
                            Object newState = P.d_2.J(Boolean.FALSE, P.U_2.s);
                            composer.d0(newState);
                            confirmVisibleSlot = newState;
                        }
                        P.a0_2 confirmVisible = (P.a0_2) confirmVisibleSlot;

                        Object dismissSlot = composer.J();
                        if (dismissSlot == P.l_2.a) {
                            // This action depends only on the flag, so it skips the composer.i check and
                            // is built just once.
                            dismissSlot = new FormResetAction(dialogVisible, 16);
                            composer.d0(dismissSlot);
                        }
                        // The cast trusts that the slot holds the FormResetAction stored above;
                        // anything else in it would throw ClassCastException.
                        Function0<Object> onDismissRequest = (Function0<Object>) dismissSlot;

                        // The first content lambda gets viewModel with the two text states and
                        // the flag. The second gets the text states plus the two boolean flags,
                        // but no view model.
                        M.B0.a(
                                onDismissRequest,
                                X.f_2.b(-1559122384, new PasswordResetLambda(viewModel, newPassword, confirmPassword, dialogVisible), composer),
                                null,
                                X.f_2.b(65097454, new AccountScreenLambda(dialogVisible, 12), composer),
                                null,
                                DebtScreensKt.dialogTitle,
                                X.f_2.b(353943563, new PasswordResetLambda(newPassword, passwordVisible, confirmPassword, confirmVisible), composer),
                                null,
                                0L, 0L, 0L, 0L,
                                0.0F,
                                null,
                                composer,
                                1772598,
                                16276
                        );
                    } else {
                        composer.T(1039876613);
                    }
                    composer.r(false);
                    // This slot is read after the group is closed, so it is visited on every
                    // composition of this branch whether or not the dialog is shown.
                    Object openSlot = composer.J();
                    if (openSlot == P.l_2.a) {
                        // Built with code 18 and the flag only, so like the dismiss action it is
                        // created once and never depends on viewModel.
                        openSlot = new FormResetAction(dialogVisible, 18);
                        composer.d0(openSlot);
                    }
                    Function0<Object> onOpen = (Function0<Object>) openSlot;
                    // The cached action becomes the button's click handler, and its content is
                    // DebtScreensKt.dialogButtonContent.
                    M.B0.g(
                            onOpen,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48),
                            false, null, null, null, null, DebtScreensKt.dialogButtonContent, composer,
                            805306422, 508
                    );
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((y.b_2) obj, "$this$item");
                if ((flags & 17) != 16 || !composer.A()) {
                    x.I buttonDefaults = M.r_2.a;
                    // Colors are recomputed from ThemeColors.buttonColor on each composition and
                    // go to M.B0.b, which, unlike the other buttons, uses this colors argument.
                    M.q_2 confirmColors = M.r_2.a(ThemeColors.buttonColor, 0L, composer, 14);
                    boolean logoutChanged = composer.i(viewModel);
                    Object rememberedLogout = composer.J();
                    Object onLogout = rememberedLogout;
                    // Rebuilt with code 21 under the same rule as the other view-model actions.
                    if (logoutChanged || rememberedLogout == P.l_2.a) {
                        Function0<Object> logoutAction = new MainNavigationAction(viewModel, 21);
                        composer.d0(logoutAction);
                        onLogout = logoutAction;
                    }

                    // Here the modifier is c_2.a unchanged, not wrapped by c_2.c as in cases 1 and
                    // 2.
                    M.B0.b((Function0<Object>) onLogout, androidx.compose.foundation.layout.c_2.a, false, null, confirmColors, null, null, null, DebtScreensKt.primaryButtonContent, composer, 805306416, 492);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((y.b_2) obj, "$this$item");
                if ((flags & 17) != 16 || !composer.A()) {
                    // Reached for index 4 or higher and for any negative index, and shows two
                    // steps instead of four.
                    List steps2 = b3.g_2.L(new HelpStep[]{
                            new HelpStep("Datos de Cobro", "Configura tu Cédula de Identidad y Banco. Estos datos son indispensables para poder recibir transferencias de tus clientes y registrar ventas a crédito."),
                            new HelpStep("Tasa de Cambio Oficial", "Visualiza la tasa de cambio oficial del BCV del día. Puedes pulsar en el botón de actualización para refrescarla en tiempo real si estás conectado.")
                    });
                    boolean profileGuideChanged = composer.i(viewModel);
                    Object rememberedProfileGuideDone = composer.J();
                    Object onProfileGuideDone = rememberedProfileGuideDone;
                    if (profileGuideChanged || rememberedProfileGuideDone == P.l_2.a) {
                        // Code 20 marks this guide's done action, separate from code 2 used by the
                        // sales guide.
                        Function0<Object> profileGuideDoneAction = new MainNavigationAction(viewModel, 20);
                        composer.d0(profileGuideDoneAction);
                        onProfileGuideDone = profileGuideDoneAction;
                    }

                    // With the second label and action null, this guide shows only the single done
                    // callback.
                    DebtScreensKt.HelpGuide(
                            "Guía de Perfil de Usuario",
                            steps2,
                            (Function0<Object>) onProfileGuideDone,
                            null,
                            null,
                            composer, 6, 24);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
        }
    }
}
