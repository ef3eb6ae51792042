/*
 * Turns a MainViewModel and a MutableState holding a User into home screen composable content. The
 * User is only read, never written: the profile card formats its phone into a help sentence, and
 * the guide takes the first word of its full name for the greeting. Every click is a
 * MainNavigationAction built from the view model with a fixed code of 14, 15 or 16. Each one is
 * built again only when composer.i(viewModel) is true or composer.J() still returns
 * ComposerCompanion.a. The button item nests a new instance built from the same two references, so
 * the card inside it reads the same user.
 */
package app.debt.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.viewmodel2.MainViewModel;
import com.example.data.model.User;
import font.FontWeight;
import graphics.Color;
import java.util.List;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedBy;
import layout.Spacer;
import lazy.LazyItemScope;
import material.Button;
import material.ButtonColors;
import material.ColorScheme;
import material.Icon;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.Typography;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.NodeSetter;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;
import shape.RoundedCornerShapes;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

/**
 * One Function3 serving three composable bodies picked by caseIndex. Case 0 is the
 * incomplete-profile card content, case 1 is the start-guide dialog item, and any other value is
 * the list item that wraps case 0 inside a button. Every path returns Unit.INSTANCE.
 */
public final class HomeScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Only 0 and 1 select their own bodies; every other value, negatives included, takes the
     * default button item.
     */
    public final int caseIndex;
    public final MainViewModel viewModel;
    /**
     * Read by cases 0 and 1 only. Case 0 needs a non-null User, while case 1 falls back to a
     * generic greeting when it is null.
     */
    public final MutableState userState;

    public HomeScreenContent(MainViewModel viewModel, MutableState userState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.userState = userState;
    }

    /**
     * obj3 is cast to Number before the switch, so a non-Number third argument throws
     * ClassCastException before any case runs. The receiver is then cast to ColumnScope for case 0
     * and to LazyItemScope otherwise.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String firstName;
        String fullName;
        int flags = ((Number) obj3).intValue();
        switch (this.caseIndex) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // This is the same bit test as the other bodies. Flags of 16 let the body be
                // skipped when composer.A() is true, while 0, 1 or 17 always draw it.
                if ((flags & 17) != 16 || !composer.A()) {
                    Modifier paddedModifier = PaddingKt.g(Modifier.Companion, 16);
                    HorizontalArrangement horizontal = Arrangement.a;
                    // Children of this row, spaced by 12, are the lock icon, the text column built
                    // below, and then the dismiss button.
                    RowMeasurePolicy rowMeasurePolicy = Row.a(new SpacedBy(12), Alignment.x, composer, 54);
                    int rowKeyHash = composer.P_3;
                    CompositionLocalMap rowLocals = composer.n();
                    Modifier rowModifier = ComposedModifier.c(composer, paddedModifier);
                    ComposeUiNode.m.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeCompanion.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(composeUiNodeConstructor);
                    } else {
                        composer.g0();
                    }
                    NodeSetter nodeSetter = ComposeUiNodeCompanion.e;
                    Updater.Q(composer, nodeSetter, rowMeasurePolicy);
                    NodeSetter nodeSetter2 = ComposeUiNodeCompanion.d;
                    Updater.Q(composer, nodeSetter2, rowLocals);
                    NodeSetter nodeSetter3 = ComposeUiNodeCompanion.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKeyHash))) {
                        o4.d_2.l(rowKeyHash, composer, rowKeyHash, nodeSetter3);
                    }
                    Updater.Q(composer, ComposeUiNodeCompanion.c, rowModifier);
                    Icon.b(LockKt.getLock(Icons.Filled.INSTANCE), "Warning Profile", null, ((ColorScheme) composer.l(LocalColorScheme.a)).z, composer, 48, 4);
                    Modifier weightedModifier = RowScopeInstance.a(RowScopeInstance.a, Modifier.Companion, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = Column.a(Arrangement.c, Alignment.z, composer, 0);
                    int columnKeyHash = composer.P_3;
                    CompositionLocalMap columnLocals = composer.n();
                    Modifier columnModifier = ComposedModifier.c(composer, weightedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(composeUiNodeConstructor);
                    } else {
                        composer.g0();
                    }
                    Updater.Q(composer, nodeSetter, columnMeasurePolicy);
                    Updater.Q(composer, nodeSetter2, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKeyHash))) {
                        o4.d_2.l(columnKeyHash, composer, columnKeyHash, nodeSetter3);
                    }
                    Updater.Q(composer, ComposeUiNodeCompanion.c, columnModifier);
                    Text.b("Perfil de Cobro Incompleto ⚠️", null, ((ColorScheme) composer.l(LocalColorScheme.a)).z, 0L, FontWeight.s, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.l(LocalTypography.a)).k, composer, 196614, 0, 65498);
                    Spacer.a(composer, SizeKt.c(Modifier.Companion, 4));
                    User user = (User) this.userState.getValue();
                    // checkNotNull throws if userState holds null, so this card may only be
                    // composed while a User is present; case 1, by contrast, accepts null.
                    Intrinsics.checkNotNull(user);
                    // formatPhone gets user.getTelefono() as returned. Its result is placed
                    // between the fixed Spanish text and a closing period.
                    String helpText = "Si actúas como Vendedor, debes registrar tu Cédula y Banco en tu Perfil para recibir pagos. Si eres Comprador, tu número registrado es " + DebtScreensKt.formatPhone(user.getTelefono()) + ".";
                    TextStyle helpStyle = ((Typography) composer.l(LocalTypography.a)).l;
                    Text.b(helpText, null, Color.b(0.8f, ((ColorScheme) composer.l(LocalColorScheme.a)).z), 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 65530);
                    composer.r(true);
                    // The dismiss action is rebuilt only when composer.i(viewModel) is true or
                    // nothing has been stored yet. Otherwise the stored MainNavigationAction with
                    // code 16 is reused.
                    boolean viewModelChanged = composer.i(this.viewModel);
                    Object dismissAction = composer.J();
                    if (viewModelChanged || dismissAction == ComposerCompanion.a) {
                        dismissAction = new MainNavigationAction(this.viewModel, 16);
                        composer.d0(dismissAction);
                    }
                    Button.e((Function0<Object>) dismissAction, SizeKt.h(Modifier.Companion, 24), false, null, DebtScreensKt.buttonContent, composer, 196656, 28);
                    composer.r(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) != 16 || !composer2.A()) {
                    User user = (User) this.userState.getValue();
                    // A null user or null full name leaves the first name empty. Otherwise the
                    // text before the first space is used, so a full name of X Y gives X. A full
                    // name starting with a space splits to an empty first part, which also leaves
                    // the name empty.
                    if (user == null || (fullName = user.getFullName()) == null || (firstName = (String) CollectionsKt.firstOrNull(StringsKt.split(fullName, new String[]{" "}, false, 0))) == null) {
                        firstName = "";
                    }
                    // Only the first step depends on the user: a non-empty first name goes into
                    // its title, otherwise a fixed title is used. The other three steps and all
                    // step bodies are constant. The list is built again on every pass where this
                    // body runs.
                    List guideSteps = ArraysKt.asList(new HelpStep[]{(firstName.length() > 0 ? new HelpStep("¡Bienvenido, " + firstName + "! 👋", "Te damos una cálida bienvenida a tu organizador de cuentas. Todo el control de tus deudas, cobros y pagos ahora está en tus manos de forma ágil y en tiempo real.") : new HelpStep("¡Bienvenido a DeudApp! 👋", "Te damos una cálida bienvenida a tu organizador de cuentas. Todo el control de tus deudas, cobros y pagos ahora está en tus manos de forma ágil y en tiempo real.")), new HelpStep("Resumen Financiero", "Esta pantalla muestra exclusivamente el balance consolidado de tus finanzas (ventas y compras) en un lapso de tiempo. Desde aquí no se gestionan ni se detallan deudas individuales."), new HelpStep("Pestañas de Balance", "Selecciona 'VENTAS' para evaluar lo facturado, lo abonado por clientes y el saldo pendiente. Cambia a 'COMPRAS' para ver tu gasto total, lo pagado y el saldo por pagar."), new HelpStep("Rango de Fecha", "Utiliza los botones de selección rápida (Hoy, Esta semana, Este mes) o Rango Personalizado para recalcular los balances en el período de tiempo elegido.")});
                    // Both guide actions depend on composer.i(viewModel), each with its own stored
                    // slot. Code 14 is passed to HelpGuide right after the step list, and code 15
                    // is paired with the Ir a Cuentas label.
                    boolean guideDoneChanged = composer2.i(this.viewModel);
                    Object guideDoneAction = composer2.J();
                    if (guideDoneChanged || guideDoneAction == ComposerCompanion.a) {
                        guideDoneAction = new MainNavigationAction(this.viewModel, 14);
                        composer2.d0(guideDoneAction);
                    }
                    Function0<Object> onGuideDone = (Function0<Object>) guideDoneAction;
                    boolean goToAccountsChanged = composer2.i(this.viewModel);
                    Object goToAccountsAction = composer2.J();
                    if (goToAccountsChanged || goToAccountsAction == ComposerCompanion.a) {
                        goToAccountsAction = new MainNavigationAction(this.viewModel, 15);
                        composer2.d0(goToAccountsAction);
                    }
                    DebtScreensKt.HelpGuide("Guía de Inicio (Resumen)", guideSteps, onGuideDone, "Ir a Cuentas", (Function0<Object>) goToAccountsAction, composer2, 3078, 0);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags & 17) != 16 || !composer3.A()) {
                    ButtonColors buttonColors = Button.i(Color.b(0.9f, ((ColorScheme) composer3.l(LocalColorScheme.a)).y), 0L, composer3, 14);
                    FillElement fillElement = SizeKt.a;
                    float borderWidth = 1;
                    ProvidableCompositionLocal providableCompositionLocal = LocalColorScheme.a;
                    Modifier borderedModifier = h0.b_2.d(fillElement, borderWidth, ((ColorScheme) composer3.l(providableCompositionLocal)).w, RoundedCornerShapes.a(12));
                    // The button content is a fresh case 0 instance with the same view model and
                    // state. It carries the same rule that userState must hold a non-null User.
                    Button.c(borderedModifier, null, buttonColors, null, null, ComposableLambda.b(225119655, new HomeScreenContent(this.viewModel, this.userState, 0), composer3), composer3, 196608, 26);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
