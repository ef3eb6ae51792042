/*
 * Supplies 30 small composable bodies behind one Function2, with the body chosen by the index
 * fixed at construction. Each call casts its arguments to a Composer and an Integer of change
 * flags, then either draws exactly one Text label or one Icon, or tells the composer to skip the
 * group. Indices 0 to 28 pick an explicit case, and every other value falls to the back-arrow
 * default. The phone, badge and back-arrow cases build their VectorImage from path commands on
 * first use and store it in a static field, so later calls from any instance reuse it. Theme
 * colours for tints and for one label are read through the composer.
 */
package app.debt.ui;

import androidx.compose.runtime.Composer;
import compose.VectorPath;
import graphics.Color;
import graphics.SolidBrush;
import material.Icon;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import paths.Paths;
import text.FontWeight;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.BadgeKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.SyncKt;
import androidx.compose.ui.Modifier;

/**
 * Instances are immutable: what a call draws depends only on index and on the three static icon
 * caches it may fill.
 */
public final class IndexedContentLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the body. The values 0 through 28 match a case, and any other value, including
     * negatives and 29 or more, draws the back arrow.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so an out-of-range index is not an error; it silently
     * selects the default case.
     */
    public IndexedContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.index;
        // Each case skips drawing when the inputs are unchanged and the composer allows skipping.
        switch (caseIndex) {
            case 0:
                Composer composer2 = (Composer) composerArg;
                // Skipping needs both tests to pass: the low two bits must equal 2 and
                // getSkipping() must be true. For flags 6, 6 & 3 is 2, so the label is skipped
                // only if the composer allows it. For flags 0 or 1 the result is 0 or 1, so the
                // label is always drawn.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Plain labels like this one pass only the text and leave every styling
                    // argument at null, 0L, 0 or false, with trailing integers 6, 0 and 131070.
                    // The bold labels use 196614 and 131038 instead, so a new case should copy the
                    // integers of the call whose arguments it matches.
                    Text.render("Código de 6 dígitos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    // skipToGroupEnd lets the composer keep what it emitted last time for this
                    // group; nothing is drawn in this branch.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Cases 1, 8, 14, 16 and 22 all draw Icons.Filled.Lock. Only the
                    // description string differs, and cases 14 and 16 pass null.
                    Icon.render(LockKt.getLock(Icons.Filled.INSTANCE), "Code Icon", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Unlike the icons that end with 48 and 12, this one passes a modifier from
                    // c_2.h with Modifier.Companion and 18. Its tint is the theme's onSurface
                    // colour at 0.7 alpha, and its trailing integers are 432 and 0. The colours
                    // come from composer4.consume, so the tint follows whatever theme is active in
                    // the composition.
                    Icon.render(CloseKt.getClose(Icons.Filled.INSTANCE), "Cerrar advertencia", androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 18), Color.withAlpha(0.7f, ((ThemeColors) composer4.consume(ThemeLocals.colors)).onSurface), composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // A bold heading: FontWeight.bold goes in the fifth argument. Cases 4 and 12
                    // use the same call shape with different text.
                    Text.render("VENTAS", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    Text.render("COMPRAS", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131038);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    Text.render("Correo electrónico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Cases 6 and 28 draw the same Email icon and differ only in the description
                    // string.
                    Icon.render(EmailKt.getEmail(Icons.Filled.INSTANCE), "Email", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer9 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Cases 7 and 21 render identical label text with identical arguments.
                    Text.render("Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer10 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    Icon.render(LockKt.getLock(Icons.Filled.INSTANCE), "Password", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer11 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    Text.render("Número de Teléfono de Pagos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer12 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // The label is a fixed literal, not a value read from any state.
                    Text.render("+584141234567", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer13 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Only the tint is set, to the theme primary colour, with no modifier. The
                    // trailing integers are 48 and 4 rather than the 48 and 12 used by the
                    // untinted icons.
                    Icon.render(SyncKt.getSync(Icons.Filled.INSTANCE), "Sync rates", null, ((ThemeColors) composer13.consume(ThemeLocals.colors)).primary, composer13, 48, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer14 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    Text.render("Cambiar Contraseña", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer14, 196614, 0, 131038);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer15 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    Text.render("Nueva Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer16 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // A null description gives this lock no text for accessibility services; case
                    // 16 does the same.
                    Icon.render(LockKt.getLock(Icons.Filled.INSTANCE), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer17 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    Text.render("Confirmar Nueva Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer18 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    Icon.render(LockKt.getLock(Icons.Filled.INSTANCE), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer19 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    Text.render("Cédula de Identidad (CI. ej: V-12345678)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer20 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    Text.render("Nombre del Banco", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer21 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    Text.render("Número de Teléfono (Ej: 04141234567)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer22 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    // The phone icon is built once and cached.
                    VectorImage phoneIcon = PhoneKt._phone;
                    // The null test is the only guard. The first call that finds the field empty
                    // builds the image, and every call after the assignment below reuses it.
                    if (phoneIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Phone", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Color.black);
                        // Paths.moveTo starts the path at (6.62, 10.79) and returns the VectorPath
                        // that the commands below extend. Most steps are relative: the first curve
                        // ends at (13.21, 17.38), and lineToRelative(2.2, -2.2) then reaches
                        // (15.41, 15.18).
                        VectorPath path = Paths.moveTo(6.62f, 10.79f);
                        path.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        path.lineToRelative(2.2f, -2.2f);
                        path.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        path.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        // verticalLineTo is absolute: it sets y to 20 and keeps x, unlike the
                        // relative commands around it.
                        path.verticalLineTo(20.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(3.5f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        path.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        path.lineToRelative(-2.2f, 2.2f);
                        // close joins the outline back to its start, so the single subpath is
                        // closed before it is added.
                        path.close();
                        // The whole outline goes in as one node list, filled with a solid black
                        // brush and fill argument 0.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        phoneIcon = builder.build();
                        // The image is stored before it is drawn, so the next call skips
                        // construction.
                        PhoneKt._phone = phoneIcon;
                    }
                    Icon.render(phoneIcon, "Phone Icon", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer23 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    Text.render("Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer24 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    Icon.render(LockKt.getLock(Icons.Filled.INSTANCE), "Lock Icon", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer25 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    Icon.render(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 48), ((ThemeColors) composer25.consume(ThemeLocals.colors)).primary, composer25, 432, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer26 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    Text.render("¡Registro Exitoso! 🚀", null, ((ThemeColors) composer26.consume(ThemeLocals.colors)).primary, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer26, 196614, 0, 131034);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer27 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    Text.render("Nombre Completo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer28 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    // The badge icon is built once and cached.
                    VectorImage badgeIcon = BadgeKt._badge;
                    // This follows the same lazy pattern as the phone icon, but stores the image
                    // in BadgeKt._badge.
                    if (badgeIcon == null) {
                        // Unlike the phone path, the badge path is created empty with new
                        // VectorPath(3, false), and its first point is set by an explicit moveTo.
                        VectorBuilder badgeBuilder = new VectorBuilder("Filled.Badge", false);
                        int badgeFillType = VectorDefaults.fillType;
                        SolidBrush badgeFill = new SolidBrush(Color.black);
                        VectorPath badgePath = new VectorPath(3, false);
                        // The shape is six closed subpaths, each opened by moveTo and ended by
                        // close. The first starts here at (20, 7), and the rest start at (9, 12),
                        // (12, 18), (13, 9), (18, 16.5) and (18, 13.5).
                        badgePath.moveTo(20.0f, 7.0f);
                        badgePath.horizontalLineToRelative(-5.0f);
                        badgePath.verticalLineTo(4.0f);
                        badgePath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        badgePath.horizontalLineToRelative(-2.0f);
                        // curveTo is the absolute form. After the steps above the pen is at (11,
                        // 2), and this curve runs to (9, 4) with control points (9.9, 2) and (9,
                        // 2.9).
                        badgePath.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        badgePath.verticalLineToRelative(3.0f);
                        badgePath.horizontalLineTo(4.0f);
                        badgePath.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        badgePath.verticalLineToRelative(11.0f);
                        badgePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        badgePath.horizontalLineToRelative(16.0f);
                        badgePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        badgePath.verticalLineTo(9.0f);
                        badgePath.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        badgePath.close();
                        badgePath.moveTo(9.0f, 12.0f);
                        badgePath.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        // reflectiveCurveTo mirrors the previous control point to use as its first
                        // one, so only the second control point and the end point are given. From
                        // (9, 12) the four curves pass (10.5, 13.5), (9, 15) and (7.5, 13.5), then
                        // return to (9, 12).
                        badgePath.reflectiveCurveTo(9.83f, 15.0f, 9.0f, 15.0f);
                        badgePath.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                        badgePath.reflectiveCurveTo(8.17f, 12.0f, 9.0f, 12.0f);
                        badgePath.close();
                        badgePath.moveTo(12.0f, 18.0f);
                        badgePath.horizontalLineTo(6.0f);
                        badgePath.verticalLineToRelative(-0.75f);
                        badgePath.curveToRelative(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                        badgePath.reflectiveCurveToRelative(3.0f, 0.5f, 3.0f, 1.5f);
                        badgePath.verticalLineTo(18.0f);
                        badgePath.close();
                        // This subpath is a 2 by 5 rectangle. It runs from (13, 9) to (11, 9), to
                        // y 4, across to (13, 4) and back to (13, 9).
                        badgePath.moveTo(13.0f, 9.0f);
                        badgePath.horizontalLineToRelative(-2.0f);
                        badgePath.verticalLineTo(4.0f);
                        badgePath.horizontalLineToRelative(2.0f);
                        badgePath.verticalLineTo(9.0f);
                        badgePath.close();
                        // Each of the last two subpaths is a 4 by 1.5 rectangle with its right
                        // edge at x 18. One spans y 15 to 16.5 and the other spans y 12 to 13.5.
                        badgePath.moveTo(18.0f, 16.5f);
                        badgePath.horizontalLineToRelative(-4.0f);
                        badgePath.verticalLineTo(15.0f);
                        badgePath.horizontalLineToRelative(4.0f);
                        badgePath.verticalLineTo(16.5f);
                        badgePath.close();
                        badgePath.moveTo(18.0f, 13.5f);
                        badgePath.horizontalLineToRelative(-4.0f);
                        badgePath.verticalLineTo(12.0f);
                        badgePath.horizontalLineToRelative(4.0f);
                        badgePath.verticalLineTo(13.5f);
                        badgePath.close();
                        // All six subpaths share one node list, so a single addPath call draws
                        // them with the same brush and the same fill argument 0.
                        VectorBuilder.addPath(badgeBuilder, badgePath.nodes, 0, badgeFill);
                        badgeIcon = badgeBuilder.build();
                        BadgeKt._badge = badgeIcon;
                    }
                    Icon.render(badgeIcon, "Name Icon", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer29 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    Text.render("Correo Electrónico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer30 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer30.getSkipping()) {
                    Icon.render(EmailKt.getEmail(Icons.Filled.INSTANCE), "Email Icon", null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            // Reached for index 29 and above and for negatives, so any unexpected index shows the
            // back arrow.
            default:
                Composer composer31 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer31.getSkipping()) {
                    // The back arrow icon is built once and cached.
                    VectorImage backIcon = ArrowBackKt._arrowBack;
                    if (backIcon == null) {
                        // This builder name carries the AutoMirrored prefix and passes true as its
                        // second argument, where the phone and badge builders pass false.
                        VectorBuilder backBuilder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                        int backFillType = VectorDefaults.fillType;
                        SolidBrush backFill = new SolidBrush(Color.black);
                        VectorPath backPath = new VectorPath(3, false);
                        // The arrow is one closed polygon. It runs from (20, 11) to (7.83, 11),
                        // (13.42, 5.41), (12, 4), the tip at (4, 12), (12, 20), (13.41, 18.59),
                        // (7.83, 13) and (20, 13), and the final relative step of -2 returns it to
                        // (20, 11).
                        backPath.moveTo(20.0f, 11.0f);
                        backPath.horizontalLineTo(7.83f);
                        backPath.lineToRelative(5.59f, -5.59f);
                        backPath.lineTo(12.0f, 4.0f);
                        backPath.lineToRelative(-8.0f, 8.0f);
                        backPath.lineToRelative(8.0f, 8.0f);
                        backPath.lineToRelative(1.41f, -1.41f);
                        backPath.lineTo(7.83f, 13.0f);
                        backPath.horizontalLineTo(20.0f);
                        backPath.verticalLineToRelative(-2.0f);
                        backPath.close();
                        VectorBuilder.addPath(backBuilder, backPath.nodes, 0, backFill);
                        backIcon = backBuilder.build();
                        ArrowBackKt._arrowBack = backIcon;
                    }
                    Icon.render(backIcon, "Volver", null, 0L, composer31, 48, 12);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit;
        }
    }
}
