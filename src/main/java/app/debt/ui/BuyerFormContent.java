package app.debt.ui;

import activity.PermissionCallback;
import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import base.Unit;
import ext.CoroutineUtils;
import font.FontWeight;
import functions.Function0;
import functions.Function3;
import functions.OneArgFunction;
import glyph.RandomUtils;
import graphics.Color;
import helpers.OutlineHelpers;
import iconpack.StatusIcons;
import input.TextFieldOptions;
import internal.Intrinsics;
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
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import style.TextAlign;
import textutil.StringBuilderFactory;
import theme.AppColors;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Three composable bodies picked by caseIndex. Case 0 is the buyer phone field with its client
 * hint and an optional custom name field. Case 1 is a button whose content is this class with
 * caseIndex 2. Any other value is the optional image card.
 */
public final class BuyerFormContent implements Function3 {
    public final int caseIndex;
    public final MutableState phoneState;
    public final Context context;
    public final PermissionCallback onImagePick;
    public final PermissionCallback onContactPick;
    public final MutableState registeredNameState;
    public final MutableState customNameState;

    public BuyerFormContent(Context context, PermissionCallback permissionCallback, PermissionCallback permissionCallback2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.caseIndex = i;
        this.context = context;
        this.onImagePick = permissionCallback;
        this.onContactPick = permissionCallback2;
        this.phoneState = mutableState;
        this.registeredNameState = mutableState2;
        this.customNameState = mutableState3;
    }

    /**
     * This constructor always yields caseIndex 0. The other constructor takes the index last and
     * puts phoneState fourth, so argument order differs between the two.
     */
    public BuyerFormContent(MutableState mutableState, Context context, PermissionCallback permissionCallback, PermissionCallback permissionCallback2, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 0;
        this.phoneState = mutableState;
        this.context = context;
        this.onImagePick = permissionCallback;
        this.onContactPick = permissionCallback2;
        this.registeredNameState = mutableState2;
        this.customNameState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        switch (this.caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.e("$this$item", lazyItemScope);
                if ((iIntValue & 17) != 16 || !composer.A()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    ColumnMeasurePolicy columnMeasurePolicy = Column.a(new SpacedBy(8), Alignment.z, composer, 6);
                    int i2 = composer.P_3;
                    CompositionLocalMap compositionLocalMapN = composer.n();
                    Modifier modifierC = ComposedModifier.c(composer, modifierCompanion);
                    ComposeUiNode.m.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeCompanion.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(composeUiNodeConstructor);
                    } else {
                        composer.g0();
                    }
                    NodeSetter nodeSetter = ComposeUiNodeCompanion.e;
                    Updater.Q(composer, nodeSetter, columnMeasurePolicy);
                    NodeSetter nodeSetter2 = ComposeUiNodeCompanion.d;
                    Updater.Q(composer, nodeSetter2, compositionLocalMapN);
                    NodeSetter nodeSetter3 = ComposeUiNodeCompanion.f;
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(i2))) {
                        OutlineHelpers.l(i2, composer, i2, nodeSetter3);
                    }
                    Updater.Q(composer, ComposeUiNodeCompanion.c, modifierC);
                    MutableState mutableState = this.phoneState;
                    String str = (String) mutableState.getValue();
                    TextFieldOptions textFieldOptions = new TextFieldOptions(4, 123);
                    Modifier modifierA = TestTagKt.a(SizeKt.a, "buyer_phone_input");
                    // The phone setter is built once and never rebuilt, since no key is checked.
                    // phoneState must therefore stay the same state object for the life of this
                    // slot.
                    Object objJ = composer.J();
                    if (objJ == ComposerCompanion.a) {
                        objJ = new StateSetter(mutableState, 2);
                        composer.d0(objJ);
                    }
                    OneArgFunction oneArgFunction = (OneArgFunction) objJ;
                    ComposableLambdaImpl label = DebtScreensKt.phoneLabel;
                    ComposableLambdaImpl placeholder = DebtScreensKt.phonePlaceholder;
                    MutableState mutableState2 = this.registeredNameState;
                    MutableState mutableState3 = this.customNameState;
                    TextField.a(str, oneArgFunction, modifierA, false, false, null, label, placeholder, null, ComposableLambda.b(1864036217, new ContactPickerButtonContent(this.context, (c.h_2) this.onImagePick, (c.h_2) this.onContactPick), composer), null, textFieldOptions, null, true, 0, 0, null, null, composer, 819462576, 12779520, 8224056);
                    // The normalized phone is recomputed only when the raw text changes; otherwise
                    // it is read back from the slot.
                    boolean zG = composer.g((String) mutableState.getValue());
                    Object objJ2 = composer.J();
                    if (zG || objJ2 == ComposerCompanion.a) {
                        objJ2 = DebtScreensKt.normalizePhone((String) mutableState.getValue());
                        composer.d0(objJ2);
                    }
                    String str2 = (String) objJ2;
                    // An empty normalized phone shows no status row. Each branch calls composer.T
                    // once before the shared composer.r(false) below, and that pairing must hold
                    // in every branch.
                    if (str2.length() > 0) {
                        composer.T(-1413466100);
                        VerticalAlignment vertical = Alignment.x;
                        HorizontalArrangement horizontal = Arrangement.a;
                        Modifier modifierI = PaddingKt.i(SizeKt.a, 4, 0.0f, 2);
                        RowMeasurePolicy rowMeasurePolicy = Row.a(horizontal, vertical, composer, 54);
                        int i3 = composer.P_3;
                        CompositionLocalMap compositionLocalMapN2 = composer.n();
                        Modifier modifierC2 = ComposedModifier.c(composer, modifierI);
                        composer.X();
                        if (composer.O) {
                            composer.m(composeUiNodeConstructor);
                        } else {
                            composer.g0();
                        }
                        Updater.Q(composer, nodeSetter, rowMeasurePolicy);
                        Updater.Q(composer, nodeSetter2, compositionLocalMapN2);
                        if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(i3))) {
                            OutlineHelpers.l(i3, composer, i3, nodeSetter3);
                        }
                        Updater.Q(composer, ComposeUiNodeCompanion.c, modifierC2);
                        // A non-null registered name takes precedence over length. "Cliente
                        // registrado" shows for any non-empty normalized phone, even one shorter
                        // than 7 characters.
                        if (((String) mutableState2.getValue()) != null) {
                            composer.T(1502745846);
                            Icon.b(StatusIcons.y(), null, SizeKt.h(ModifierCompanion.a, 16), AppColors.e, composer, 3504, 0);
                            Spacer.a(composer, SizeKt.l(ModifierCompanion.a, 6));
                            Text.b(StringBuilderFactory.w("Cliente registrado: ", (String) mutableState2.getValue()), null, AppColors.e, CoroutineUtils.E(12), FontWeight.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            composer.r(false);
                        } else {
                            // With no registered name, 7 or more normalized characters count as a
                            // new client. Six or fewer show nothing after the row opens.
                            if (str2.length() >= 7) {
                                composer.T(1503487335);
                                Icon.b(RandomUtils.q(), null, SizeKt.h(ModifierCompanion.a, 16), ((ColorScheme) composer.l(LocalColorScheme.a)).f, composer, 432, 0);
                                Spacer.a(composer, SizeKt.l(ModifierCompanion.a, 6));
                                long jE = CoroutineUtils.E(12);
                                FontWeight fontWeight = FontWeight.s;
                                Text.b("Nuevo cliente (se creará cuenta automática)", null, ((ColorScheme) composer.l(LocalColorScheme.a)).f, jE, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            } else {
                                composer.T(1489231489);
                            }
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.T(-1426691072);
                    }
                    composer.r(false);
                    // The custom name field follows the same rule as the new-client hint: no
                    // registered name and at least 7 normalized characters.
                    if (((String) mutableState2.getValue()) == null && str2.length() >= 7) {
                        composer.T(-1411578262);
                        Spacer.a(composer, SizeKt.c(ModifierCompanion.a, 4));
                        String str6 = (String) mutableState3.getValue();
                        Modifier modifierA2 = TestTagKt.a(SizeKt.a, "custom_buyer_name_input");
                        Object objJ3 = composer.J();
                        // Like the phone setter, this setter is created once with no key check.
                        if (objJ3 == ComposerCompanion.a) {
                            objJ3 = new StateSetter(mutableState3, 3);
                            composer.d0(objJ3);
                        }
                        TextField.a(str6, (OneArgFunction) objJ3, modifierA2, false, false, null, DebtScreensKt.customNameLabel, DebtScreensKt.customNamePlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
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
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.e("$this$item", lazyItemScope2);
                if ((iIntValue2 & 17) != 16 || !composer2.A()) {
                    ButtonColors buttonColorsI = Button.i(Color.b(0.5f, ((ColorScheme) composer2.l(LocalColorScheme.a)).r), 0L, composer2, 14);
                    // The content is a new BuyerFormContent with caseIndex 2 that carries all
                    // three states and both callbacks, so this button shows the image card from
                    // the default case.
                    Button.c(SizeKt.a, null, buttonColorsI, null, null, ComposableLambda.b(-209116415, new BuyerFormContent(this.context, this.onImagePick, this.onContactPick, this.phoneState, this.registeredNameState, this.customNameState, 2), composer2), composer2, 196614, 26);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.e("$this$Card", columnScope);
                if ((iIntValue3 & 17) != 16 || !composer3.A()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.a;
                    Modifier modifierG = PaddingKt.g(modifierCompanion2, 12);
                    ColumnMeasurePolicy columnMeasurePolicy3 = Column.a(Arrangement.c, Alignment.A, composer3, 48);
                    int i5 = composer3.P_3;
                    CompositionLocalMap compositionLocalMapN3 = composer3.n();
                    Modifier modifierC3 = ComposedModifier.c(composer3, modifierG);
                    ComposeUiNode.m.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor2 = ComposeUiNodeCompanion.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.m(composeUiNodeConstructor2);
                    } else {
                        composer3.g0();
                    }
                    NodeSetter nodeSetter4 = ComposeUiNodeCompanion.e;
                    Updater.Q(composer3, nodeSetter4, columnMeasurePolicy3);
                    NodeSetter nodeSetter5 = ComposeUiNodeCompanion.d;
                    Updater.Q(composer3, nodeSetter5, compositionLocalMapN3);
                    NodeSetter nodeSetter6 = ComposeUiNodeCompanion.f;
                    if (composer3.O || !Intrinsics.a(composer3.J(), Integer.valueOf(i5))) {
                        OutlineHelpers.l(i5, composer3, i5, nodeSetter6);
                    }
                    Updater.Q(composer3, ComposeUiNodeCompanion.c, modifierC3);
                    Text.b("Imagen de Soporte / Producto (Opcional)", null, 0L, 0L, FontWeight.s, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.l(LocalTypography.a)).n, composer3, 196614, 0, 65502);
                    Spacer.a(composer3, SizeKt.c(modifierCompanion2, 8));
                    RowMeasurePolicy rowMeasurePolicy4 = Row.a(Arrangement.f, Alignment.w, composer3, 6);
                    int i6 = composer3.P_3;
                    CompositionLocalMap compositionLocalMapN4 = composer3.n();
                    Modifier modifierC4 = ComposedModifier.c(composer3, SizeKt.a);
                    composer3.X();
                    if (composer3.O) {
                        composer3.m(composeUiNodeConstructor2);
                    } else {
                        composer3.g0();
                    }
                    Updater.Q(composer3, nodeSetter4, rowMeasurePolicy4);
                    Updater.Q(composer3, nodeSetter5, compositionLocalMapN4);
                    if (composer3.O || !Intrinsics.a(composer3.J(), Integer.valueOf(i6))) {
                        OutlineHelpers.l(i6, composer3, i6, nodeSetter6);
                    }
                    Updater.Q(composer3, ComposeUiNodeCompanion.c, modifierC4);
                    // All three composer.i calls always run, because | does not short-circuit. The
                    // capture action is rebuilt when the context or either callback changes.
                    boolean zI = composer3.i(this.context) | composer3.i(this.onImagePick) | composer3.i(this.onContactPick);
                    Object objJ4 = composer3.J();
                    if (zI || objJ4 == ComposerCompanion.a) {
                        objJ4 = new PhotoCaptureAction(this.context, (c.h_2) this.onImagePick, (c.h_2) this.onContactPick, this.phoneState, this.registeredNameState, this.customNameState, 0);
                        composer3.d0(objJ4);
                    }
                    Function0 function0 = (Function0) objJ4;
                    PaddingValues contentPadding = ButtonDefaults.a;
                    Button.b(function0, null, false, null, ButtonDefaults.a(((ColorScheme) composer3.l(LocalColorScheme.a)).f, 0L, composer3, 14), null, null, null, DebtScreensKt.imageButtonContent, composer3, 805306368, 494);
                    // This closes the button row. The caption below sits in the outer column,
                    // under the row.
                    composer3.r(true);
                    String str7 = (String) this.registeredNameState.getValue();
                    // A null or empty registered name draws no caption, only the group call.
                    if (str7 == null || str7.length() == 0) {
                        composer3.T(1102278699);
                    } else {
                        composer3.T(1121939674);
                        Spacer.a(composer3, SizeKt.c(modifierCompanion2, 8));
                        Text.b((String) this.customNameState.getValue(), null, AppColors.e, CoroutineUtils.E(11), FontWeight.s, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer3, 200064, 0, 130514);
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
