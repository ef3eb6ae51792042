/*
 * Builds parts of a buyer entry form as composable content. It lays out columns and rows through
 * the Composer and reads the three shared MutableState objects to decide what to draw. Writes go
 * back through StateSetter, ContactPickerButtonContent and PhotoCaptureAction objects. Those
 * handler objects are created only under the conditions tested in each branch; otherwise the
 * object returned by composer.J() is used, so they keep the references they were first built with.
 * The button variant builds a second instance from the same six references, so the nested image
 * card and the outer form edit the same states.
 */
package app.debt.ui;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import font.FontWeight;
import graphics.Color;
import input.TextFieldOptions;
import lambda.ComposableLambda;
import lambda.ComposableLambdaImpl;
import layout.Arrangement;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import layout.Spacer;
import lazy.LazyItemScope;
import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.Icon;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.TextField;
import material.Typography;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.NodeSetter;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import style.TextAlign;
import theme.AppColors;
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Three composable bodies picked by caseIndex. Case 0 is the buyer phone field with its client
 * hint and an optional custom name field. Case 1 is a button whose content is this class with
 * caseIndex 2. Any other value is the optional image card. The three states hold the phone, the
 * registered name and the custom name for case 0, and the description, the photo path and the
 * photo status for the image card.
 */
public final class BuyerFormContent implements Function3<Object, Object, Object, Object> {
    /**
     * Only 0 and 1 select their own cases in invoke; every other value, negatives included, falls
     * to the image card.
     */
    public final int caseIndex;
    /**
     * In case 0 this is read as the phone text and written through a StateSetter. The image card
     * never reads it here and only passes it on to PhotoCaptureAction.
     */
    public final MutableState firstState;
    /**
     * Context, launcher and permissionLauncher are never called in this class. They are only
     * passed on: to ContactPickerButtonContent in case 0, to the nested instance in case 1, and to
     * PhotoCaptureAction in the image card. In the image card they also decide when that action is
     * rebuilt.
     */
    public final Context context;
    public final c.h_2 launcher;
    public final c.h_2 permissionLauncher;
    /**
     * Read in case 0 as the registered name and in the image card as the photo path. This class
     * never writes it and only hands it on to PhotoCaptureAction.
     */
    public final MutableState secondState;
    /**
     * Written in case 0 by the custom name field and shown unchanged as caption text in the image
     * card; it also reaches PhotoCaptureAction.
     */
    public final MutableState thirdState;

    /**
     * Case 1 uses this constructor with index 2 to build its button content, passing its own six
     * fields through unchanged.
     */
    public BuyerFormContent(Context context, c.h_2 launcher, c.h_2 permissionLauncher, MutableState firstState, MutableState secondState, MutableState thirdState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.launcher = launcher;
        this.permissionLauncher = permissionLauncher;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * This constructor always yields caseIndex 0. The other constructor takes the index last and
     * puts firstState fourth, so argument order differs between the two.
     */
    public BuyerFormContent(MutableState firstState, Context context, c.h_2 launcher, c.h_2 permissionLauncher, MutableState secondState, MutableState thirdState) {
        this.caseIndex = 0;
        this.firstState = firstState;
        this.context = context;
        this.launcher = launcher;
        this.permissionLauncher = permissionLauncher;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Each case casts obj to its own receiver type and obj3 to Number: LazyItemScope for cases 0
     * and 1, ColumnScope otherwise. Any other type throws ClassCastException, and a null receiver
     * fails checkNotNullParameter before anything is drawn. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only bits 0 and 4 of the flags are tested. With changed = 16 the masked value
                // equals 16, so the body runs only when composer.A() is false. Values such as 0, 1
                // or 17 give something other than 16, so the body always runs. When skipped, the
                // else branch calls composer.O() and emits nothing.
                if ((changed & 17) != 16 || !composer.A()) {
                    Modifier modifierCompanion = Modifier.Companion;
                    // The column built with SpacedBy(8) holds, in order, the phone field, the
                    // optional status row and the optional custom name field.
                    ColumnMeasurePolicy columnMeasurePolicy = Column.a(new SpacedBy(8), Alignment.z, composer, 6);
                    int columnKey = composer.P_3;
                    CompositionLocalMap columnLocals = composer.n();
                    Modifier columnModifier = ComposedModifier.c(composer, modifierCompanion);
                    ComposeUiNode.m.getClass();
                    ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeCompanion.b;
                    // Every column and row in this class is set up by the same sequence. It starts
                    // with composer.X() and the composer.O choice between m and g0. Then come
                    // Updater.Q for the measure policy and for the locals, the key-hash step, and
                    // finally Updater.Q for the modifier.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
                    Updater.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.d;
                    Updater.Q(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
                        o4.d_2.l(columnKey, composer, columnKey, setKeyHash);
                    }
                    Updater.Q(composer, ComposeUiNodeCompanion.c, columnModifier);
                    MutableState phoneState = this.firstState;
                    String phone = (String) phoneState.getValue();
                    TextFieldOptions textFieldOptions = new TextFieldOptions(4, 123);
                    Modifier phoneModifier = TestTagKt.a(SizeKt.a, "buyer_phone_input");
                    // The phone setter is built once and never rebuilt, since no key is checked.
                    // firstState must therefore stay the same state object for the life of this
                    // slot.
                    Object phoneSetter = composer.J();
                    if (phoneSetter == ComposerCompanion.a) {
                        phoneSetter = new StateSetter(phoneState, 2);
                        composer.d0(phoneSetter);
                    }
                    Function1<Object, Object> onPhoneChange = (Function1<Object, Object>) phoneSetter;
                    ComposableLambdaImpl label = DebtScreensKt.phoneLabel;
                    ComposableLambdaImpl placeholder = DebtScreensKt.phonePlaceholder;
                    MutableState registeredNameState = this.secondState;
                    MutableState customNameState = this.thirdState;
                    // The phone field's extra content is a ContactPickerButtonContent built from
                    // context and both launchers. It holds none of the three states.
                    TextField.a(phone, onPhoneChange, phoneModifier, false, false, null, label, placeholder, null, ComposableLambda.b(1864036217, new ContactPickerButtonContent(this.context, this.launcher, this.permissionLauncher), composer), null, textFieldOptions, null, true, 0, 0, null, null, composer, 819462576, 12779520, 8224056);
                    // normalizePhone runs only when composer.g(...) is true for the current phone
                    // text, or when composer.J() still returns ComposerCompanion.a. On any other
                    // pass the string stored on an earlier pass is reused.
                    boolean phoneChanged = composer.g((String) phoneState.getValue());
                    Object normalized = composer.J();
                    if (phoneChanged || normalized == ComposerCompanion.a) {
                        normalized = DebtScreensKt.normalizePhone((String) phoneState.getValue());
                        composer.d0(normalized);
                    }
                    // The stored value is cast to String and its length is read at once, so
                    // normalizePhone must return a non-null string here.
                    String digits = (String) normalized;
                    // Status row outcomes by normalized length. A length of 0 draws no row at all.
                    // With no registered name, lengths 1 to 6 draw an empty row and 7 or more draw
                    // the new-client hint. With a registered name, any length above 0 draws the
                    // registered line.
                    if (digits.length() > 0) {
                        composer.T(-1413466100);
                        VerticalAlignment vertical = Alignment.x;
                        HorizontalArrangement horizontal = Arrangement.a;
                        Modifier rowPadding = PaddingKt.i(SizeKt.a, 4, 0.0f, 2);
                        RowMeasurePolicy rowMeasurePolicy = Row.a(horizontal, vertical, composer, 54);
                        int rowKey = composer.P_3;
                        CompositionLocalMap rowLocals = composer.n();
                        Modifier rowModifier = ComposedModifier.c(composer, rowPadding);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        Updater.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                        Updater.Q(composer, setLocalMap, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                            o4.d_2.l(rowKey, composer, rowKey, setKeyHash);
                        }
                        Updater.Q(composer, ComposeUiNodeCompanion.c, rowModifier);
                        // Only null is tested, so an empty registered name still shows the
                        // registered line with nothing after the colon. A registered name also
                        // takes priority over the length check below.
                        if (((String) registeredNameState.getValue()) != null) {
                            composer.T(1502745846);
                            Icon.b(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null, SizeKt.h(Modifier.Companion, 16), AppColors.registeredColor, composer, 3504, 0);
                            Spacer.a(composer, SizeKt.l(Modifier.Companion, 6));
                            Text.b("Cliente registrado: " + registeredNameState.getValue(), null, AppColors.registeredColor, TextUnitKt.getSp(12), FontWeight.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            composer.r(false);
                        } else {
                            // Reached only with no registered name. The same threshold of 7
                            // decides whether the custom name field appears further down.
                            if (digits.length() >= 7) {
                                composer.T(1503487335);
                                Icon.b(InfoKt.getInfo(Icons.Filled.INSTANCE), null, SizeKt.h(Modifier.Companion, 16), ((ColorScheme) composer.l(LocalColorScheme.a)).f, composer, 432, 0);
                                Spacer.a(composer, SizeKt.l(Modifier.Companion, 6));
                                long hintSize = TextUnitKt.getSp(12);
                                FontWeight fontWeight = FontWeight.s;
                                Text.b("Nuevo cliente (se creará cuenta automática)", null, ((ColorScheme) composer.l(LocalColorScheme.a)).f, hintSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            } else {
                                // Lengths 1 to 6 land here: the row exists but holds no icon and
                                // no text.
                                composer.T(1489231489);
                            }
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.T(-1426691072);
                    }
                    composer.r(false);
                    // This test matches the hint branch above, so the custom name field appears
                    // exactly when the new-client hint does. For example, a null name with 7
                    // digits shows both, and a null name with 6 digits shows neither.
                    if (((String) registeredNameState.getValue()) == null && digits.length() >= 7) {
                        composer.T(-1411578262);
                        Spacer.a(composer, SizeKt.c(Modifier.Companion, 4));
                        String customName = (String) customNameState.getValue();
                        Modifier customNameModifier = TestTagKt.a(SizeKt.a, "custom_buyer_name_input");
                        Object customNameSetter = composer.J();
                        if (customNameSetter == ComposerCompanion.a) {
                            // This uses StateSetter mode 3 on customNameState, while the phone
                            // uses mode 2 on phoneState, so each field writes only its own state.
                            // Like the phone setter, it is built once for this slot and then
                            // reused.
                            customNameSetter = new StateSetter(customNameState, 3);
                            composer.d0(customNameSetter);
                        }
                        TextField.a(customName, (Function1<Object, Object>) customNameSetter, customNameModifier, false, false, null, DebtScreensKt.customNameLabel, DebtScreensKt.customNamePlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                    } else {
                        composer.T(-1426691072);
                    }
                    composer.r(false);
                    composer.r(true);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    ButtonColors buttonColors = Button.i(Color.b(0.5f, ((ColorScheme) composer2.l(LocalColorScheme.a)).r), 0L, composer2, 14);
                    // The nested instance uses index 2 and the same six references, so the button
                    // shows the image card and edits the same states as this form. A new instance
                    // is created on every pass where this body runs.
                    Button.c(SizeKt.a, null, buttonColors, null, null, ComposableLambda.b(-209116415, new BuyerFormContent(this.context, this.launcher, this.permissionLauncher, this.firstState, this.secondState, this.thirdState, 2), composer2), composer2, 196614, 26);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.g(modifierCompanion, 12);
                    // Inside the padding of 12, the card column stacks the bold title, a spacer of
                    // 8, the button row and the optional caption, in that order.
                    ColumnMeasurePolicy columnMeasurePolicy = Column.a(Arrangement.c, Alignment.A, composer3, 48);
                    int columnKey = composer3.P_3;
                    CompositionLocalMap columnLocals = composer3.n();
                    Modifier columnModifier = ComposedModifier.c(composer3, paddedModifier);
                    ComposeUiNode.m.getClass();
                    ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeCompanion.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.g0();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
                    Updater.Q(composer3, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.d;
                    Updater.Q(composer3, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), Integer.valueOf(columnKey))) {
                        o4.d_2.l(columnKey, composer3, columnKey, setKeyHash);
                    }
                    Updater.Q(composer3, ComposeUiNodeCompanion.c, columnModifier);
                    Text.b("Imagen de Soporte / Producto (Opcional)", null, 0L, 0L, FontWeight.s, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.l(LocalTypography.a)).n, composer3, 196614, 0, 65502);
                    Spacer.a(composer3, SizeKt.c(modifierCompanion, 8));
                    RowMeasurePolicy rowMeasurePolicy = Row.a(Arrangement.f, Alignment.w, composer3, 6);
                    int rowKey = composer3.P_3;
                    CompositionLocalMap rowLocals = composer3.n();
                    Modifier rowModifier = ComposedModifier.c(composer3, SizeKt.a);
                    composer3.X();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.g0();
                    }
                    Updater.Q(composer3, setMeasurePolicy, rowMeasurePolicy);
                    Updater.Q(composer3, setLocalMap, rowLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), Integer.valueOf(rowKey))) {
                        o4.d_2.l(rowKey, composer3, rowKey, setKeyHash);
                    }
                    Updater.Q(composer3, ComposeUiNodeCompanion.c, rowModifier);
                    // The non-short-circuit | makes all three composer.i calls run on every pass,
                    // even when the first already returns true.
                    boolean captureChanged = composer3.i(this.context) | composer3.i(this.launcher) | composer3.i(this.permissionLauncher);
                    Object onCapture = composer3.J();
                    if (captureChanged || onCapture == ComposerCompanion.a) {
                        // The three states are not part of the rebuild test. If a different state
                        // object is passed in while the context and launchers stay the same, the
                        // stored action keeps the old state objects.
                        onCapture = new PhotoCaptureAction(this.context, this.launcher, this.permissionLauncher, this.firstState, this.secondState, this.thirdState, 0);
                        composer3.d0(onCapture);
                    }
                    Function0<Object> captureAction = (Function0<Object>) onCapture;
                    PaddingValues contentPadding = ButtonDefaults.a;
                    Button.b(captureAction, null, false, null, ButtonDefaults.a(((ColorScheme) composer3.l(LocalColorScheme.a)).f, 0L, composer3, 14), null, null, null, DebtScreensKt.imageButtonContent, composer3, 805306368, 494);
                    composer3.r(true);
                    String photoPath = (String) this.secondState.getValue();
                    // A null or empty photo path draws no caption, only the group call.
                    if (photoPath == null || photoPath.length() == 0) {
                        composer3.T(1102278699);
                    } else {
                        composer3.T(1121939674);
                        Spacer.a(composer3, SizeKt.c(modifierCompanion, 8));
                        // The caption text comes from thirdState in AppColors.registeredColor, not
                        // from the path itself. The path in secondState only decides whether the
                        // caption is drawn.
                        Text.b((String) this.thirdState.getValue(), null, AppColors.registeredColor, TextUnitKt.getSp(11), FontWeight.s, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer3, 200064, 0, 130514);
                    }
                    composer3.r(false);
                    composer3.r(true);
                    break;
                } else {
                    composer3.O();
                }
                break;
        }
        return unit;
    }
}
