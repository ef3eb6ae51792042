/*
 * Runs one of thirty small two-argument bodies, chosen by switchId. Ids 0 to 8 are fold steps over
 * coroutine context Elements. They join element texts, merge an element into a context with the
 * ContinuationInterceptorKey.KEY entry kept outermost, count elements, and find or install
 * ThreadContextElement entries through a ThreadState. The remaining ids take a Composer and a
 * changed bit mask, and each emits one text, divider or icon, or skips its group when nothing
 * changed. Three icon bodies build their ImageVector once and cache it in a static field for later
 * compositions.
 */
package app.compose.internal;



import material.ContentColor;
import material.Divider;
import material.Icon;
import material.LocalContentColor;
import material.Text;

import androidx.compose.runtime.Composer;
import compose.PathBuilder;




import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;


import graphics.Color;
import graphics.SolidColor;

import threading.ThreadContextElement;
import threading.ThreadState;

import text.FontWeight;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import paths.PathFactory;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AttachMoneyKt;
import androidx.compose.material.icons.filled.ContactsKt;
import androidx.compose.material.icons.filled.HelpOutlineKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PersonKt;

/**
 * Each instance is fixed to one body; invoke returns Unit.INSTANCE for every Composer body and the
 * fold result otherwise.
 */
public final class ComposeLambda implements Function2<Object, Object, Object> {
    // Selects which of the grouped lambda bodies invoke runs.
    public final int switchId;

    /**
     * switchId is final, so an instance runs the same body for its whole life.
     */
    public ComposeLambda(int switchId) {
        this.switchId = switchId;
    }

    /**
     * Both arguments are cast to the types the selected body expects. Other types raise a
     * ClassCastException, and a null where an int is unboxed raises a NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (switchId) {
            // Fold step that joins element texts with ", ". Folding A then B from "" gives "A" and
            // then "A, B"; each element's text comes from its toString.
            case 0: {
                String acc = (String) p1;
                Element element = (Element) p2;

                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");

                // An empty accumulator marks the first element, which keeps a leading separator
                // out of the result.
                if (acc.length() == 0) {
                    return element.toString();
                } else {
                    return acc + ", " + element;
                }
            }

            // Fold step that adds one element to the accumulated context, with the newer element
            // replacing any entry under the same key.
            case 1: {
                CoroutineContext acc = (CoroutineContext) p1;
                Element element = (Element) p2;

                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");

                CoroutineContext rest = acc.minusKey(element.getKey());
                // Identity comparison with the shared empty instance; when acc held nothing else,
                // the element is returned bare with no CombinedContext wrapper.
                if (rest == EmptyCoroutineContext.INSTANCE) {
                    return element;
                }

                // The entry stored under ContinuationInterceptorKey.KEY is pulled out and placed outermost. This
                // keeps it at the same position no matter where it sat in acc.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) rest.get(ContinuationInterceptorKey.KEY);
                // Without an interceptor entry no reordering is needed, and the element is paired
                // with whatever remains.
                if (interceptor == null) {
                    return new CombinedContext(element, rest);
                }

                // When the ContinuationInterceptorKey.KEY entry was the only other entry, it pairs directly with
                // the element, and no empty context is wrapped.
                CoroutineContext others = rest.minusKey(ContinuationInterceptorKey.KEY);
                if (others == EmptyCoroutineContext.INSTANCE) {
                    return new CombinedContext(interceptor, element);
                }

                return new CombinedContext(interceptor, new CombinedContext(element, others));
            }

            // Fold step that returns the Boolean accumulator as it came; the element never changes
            // it. A null accumulator fails at booleanValue with a NullPointerException.
            case 2: {
                Boolean bool = (Boolean) p1;
                bool.booleanValue();
                Element element = (Element) p2;
                return bool;
            }

            // Cases 3 and 4 both add the element to the accumulated context through plus, so the
            // result depends on that context's own plus.
            case 3:
                return ((CoroutineContext) p1).plus((Element) p2);

            case 4:
                return ((CoroutineContext) p1).plus((Element) p2);

            // Fold step that counts elements and ignores their contents; folding from 0 over three
            // elements gives 3.
            case 5: {
                int count = (Integer) p1;
                Element element = (Element) p2;

                return count + 1;
            }

            // Fold step that counts ThreadContextElement entries but keeps a lone one as itself
            // instead of a number. From 0, the first such element is returned as is. The next
            // finds a non-Integer accumulator, takes 1 and returns 2, and a third returns 3.
            case 6: {
                Element element = (Element) p2;

                if (element instanceof ThreadContextElement) {
                    // A missing count starts at one; a zero count yields the element itself.
                    Integer count = p1 instanceof Integer ? (Integer) p1 : null;
                    int intValue = count != null ? count : 1;
                    return intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                // Any other element leaves the accumulator as it was, whatever its type.
                return p1;
            }

            // Fold step that finds the first ThreadContextElement: once the accumulator holds one
            // it is kept, so later matches are ignored. The result stays null when the context has
            // none.
            case 7: {
                ThreadContextElement threadContextElement = (ThreadContextElement) p1;
                Element element = (Element) p2;

                if (threadContextElement != null) {
                    return threadContextElement;
                } else if (element instanceof ThreadContextElement) {
                    return element;
                } else {
                    return null;
                }
            }

            // Fold step that calls updateThreadContext with threadState.context on each
            // ThreadContextElement it meets.
            case 8: {
                ThreadState threadState = (ThreadState) p1;
                Element element = (Element) p2;

                if (element instanceof ThreadContextElement) {

                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    // The returned value and its element are written at the same slot of the
                    // parallel values and elements arrays, then index moves on by one. Both arrays
                    // need a free slot at index, or an ArrayIndexOutOfBoundsException is thrown.
                    Object oldState = threadElement.updateThreadContext(threadState.context);
                    int nextIndex = threadState.index;

                    threadState.values[nextIndex] = oldState;
                    threadState.index = nextIndex + 1;
                    threadState.elements[nextIndex] = threadElement;
                }
                return threadState;
            }

            // Composer body: runs its content unless the low two bits of changed equal 2 and the
            // composer reports it is skipping; then skipToGroupEnd passes over the group. Example:
            // changed 2 while skipping skips. Low bits 0, 1 or 3, or a composer that is not
            // skipping, emit the text.
            case 9: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The same trailing int arguments appear in every plain Text call here; the
                    // bold texts pass different ones together with FontWeight.Bold.
                    Text.Text("Teléfono del Comprador (ej. +584121234567)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                // Every Composer body returns Unit.INSTANCE whether it emitted or skipped.
                return Unit.INSTANCE;
            }

            // Same skip test and Text call as case 9, with a different fixed text.
            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Text.Text("+584121234567", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Emits the contacts icon, building its vector on the first call that finds no cached
            // copy.
            case 11: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The icon is built on first use and stored in ContactsKt._contacts,
                    // so later compositions reuse the same ImageVector instead of rebuilding the
                    // path.
                    ImageVector contactsIcon = ContactsKt._contacts;
                    if (contactsIcon == null) {
                        // The builder is named "Filled.Contacts", and one black-filled path is
                        // added to it below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Contacts", false);

                        SolidColor fill = new SolidColor(Color.Black);

                        PathBuilder contactsPath = new PathBuilder(3, false);

                        // First subpath, traced from (20,0): left to (4,0), down 2 to (4,2), right
                        // 16 to (20,2) and back to (20,0), giving a 16 by 2 bar along the top.
                        contactsPath.moveTo(20.0f, 0.0f);
                        contactsPath.lineTo(4.0f, 0.0f);
                        contactsPath.verticalLineToRelative(2.0f);

                        contactsPath.horizontalLineToRelative(16.0f);

                        contactsPath.lineTo(20.0f, 0.0f);
                        contactsPath.close();


                        // Second bar of the same size, between y 22 and 24 along the bottom.
                        contactsPath.moveTo(4.0f, 24.0f);
                        contactsPath.horizontalLineToRelative(16.0f);
                        contactsPath.verticalLineToRelative(-2.0f);
                        contactsPath.lineTo(4.0f, 22.0f);

                        contactsPath.verticalLineToRelative(2.0f);
                        contactsPath.close();

                        // Card outline from x 2 to 22 and y 4 to 20, where each curve turns a
                        // corner with a reach of 2 units.
                        contactsPath.moveTo(20.0f, 4.0f);
                        contactsPath.lineTo(4.0f, 4.0f);
                        contactsPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);

                        contactsPath.verticalLineToRelative(12.0f);

                        contactsPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);

                        contactsPath.horizontalLineToRelative(16.0f);
                        contactsPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);

                        contactsPath.lineTo(22.0f, 6.0f);
                        contactsPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        contactsPath.close();
                        // Round shape starting at (12,6.75). Its four curves pass through
                        // (14.25,9), (12,11.25) and (9.75,9) and return to the start, about 2.25
                        // units around (12,9).
                        contactsPath.moveTo(12.0f, 6.75f);

                        contactsPath.curveToRelative(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
                        contactsPath.reflectiveCurveToRelative(-1.01f, 2.25f, -2.25f, 2.25f);

                        contactsPath.reflectiveCurveTo(9.75f, 10.24f, 9.75f, 9.0f);
                        contactsPath.reflectiveCurveTo(10.76f, 6.75f, 12.0f, 6.75f);
                        contactsPath.close();
                        // Lower shape: a flat bottom edge from (17,17) to (7,17), up 1.5 to
                        // (7,15.5), then two curves that rise 2.5 and fall back to (17,15.5)
                        // before closing.
                        contactsPath.moveTo(17.0f, 17.0f);
                        contactsPath.lineTo(7.0f, 17.0f);

                        contactsPath.verticalLineToRelative(-1.5f);
                        contactsPath.curveToRelative(0.0f, -1.67f, 3.33f, -2.5f, 5.0f,
                                -2.5f);
                        contactsPath.reflectiveCurveToRelative(5.0f, 0.83f,
                                5.0f, 2.5f);
                        contactsPath.lineTo(17.0f, 17.0f);
                        contactsPath.close();

                        // All five subpaths share one node list, so they are added as a single
                        // path with the black fill.
                        ImageVectorBuilder.addPath(builder, contactsPath.nodes, 0, fill);

                        contactsIcon = builder.build();
                        // Storing the built icon makes every later call take the cached branch
                        // above.
                        ContactsKt._contacts = contactsIcon;
                    }
                    // The tint is read from LocalContentColor through composer.consume at each
                    // composition, and its value field is passed to Icon.
                    Icon.Icon(contactsIcon, "Seleccionar de contactos", null, ((ContentColor) composer.consume(LocalContentColor.INSTANCE)).value, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }


                return Unit.INSTANCE;
            }


            // Cases 12 to 17 repeat the case 9 pattern, each with its own fixed text.
            case 12: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Text.Text("Nombre del Cliente (Opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Text.Text("Ej. Juan Pérez", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Text.Text("Descripción / Concepto de Compra", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Text.Text("Ej. 2 cajas de refresco polar, etc.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Text.Text("Monto Exacto ($)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Text.Text("15.00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Same lazy caching as the contacts icon, stored in AttachMoneyKt._attachMoney.
                    ImageVector dollarIcon = AttachMoneyKt._attachMoney;
                    if (dollarIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AttachMoney", false);

                        SolidColor black = new SolidColor(Color.Black);

                        // A single closed subpath starts at (11.8,10.9) and is walked around the
                        // whole symbol.
                        PathBuilder dollarPath = PathFactory.moveTo(11.8f, 10.9f);

                        dollarPath.curveToRelative(-2.27f, -0.59f, -3.0f, -1.2f,
                                -3.0f, -2.15f);
                        dollarPath.curveToRelative(0.0f, -1.09f, 1.01f, -1.85f, 2.7f,
                                -1.85f);
                        dollarPath.curveToRelative(1.78f, 0.0f, 2.44f, 0.85f, 2.5f,
                                2.1f);
                        dollarPath.horizontalLineToRelative(2.21f);

                        dollarPath.curveToRelative(-0.07f, -1.72f, -1.12f, -3.3f,
                                -3.21f, -3.81f);

                        // Absolute moves to y 3 here and to y 21 below, each followed by a 3-unit
                        // horizontal step, form the stubs at the top and bottom.
                        dollarPath.verticalLineTo(3.0f);

                        dollarPath.horizontalLineToRelative(-3.0f);

                        dollarPath.verticalLineToRelative(2.16f);
                        dollarPath.curveToRelative(-1.94f, 0.42f, -3.5f, 1.68f,
                                -3.5f, 3.61f);
                        dollarPath.curveToRelative(0.0f, 2.31f, 1.91f, 3.46f, 4.7f,
                                4.13f);
                        dollarPath.curveToRelative(2.5f, 0.6f, 3.0f, 1.48f, 3.0f,
                                2.41f);
                        dollarPath.curveToRelative(0.0f, 0.69f, -0.49f, 1.79f,
                                -2.7f, 1.79f);
                        dollarPath.curveToRelative(-2.06f, 0.0f, -2.87f, -0.92f,
                                -2.98f, -2.1f);
                        dollarPath.horizontalLineToRelative(-2.2f);
                        dollarPath.curveToRelative(0.12f, 2.19f, 1.76f, 3.42f,
                                3.68f, 3.83f);

                        dollarPath.verticalLineTo(21.0f);
                        dollarPath.horizontalLineToRelative(3.0f);

                        dollarPath.verticalLineToRelative(-2.15f);

                        dollarPath.curveToRelative(1.95f, -0.37f, 3.5f, -1.5f,
                                3.5f, -3.55f);
                        dollarPath.curveToRelative(0.0f, -2.84f, -2.43f, -3.81f,
                                -4.7f, -4.4f);
                        dollarPath.close();

                        ImageVectorBuilder.addPath(builder, dollarPath.nodes, 0, black);

                        dollarIcon = builder.build();
                        AttachMoneyKt._attachMoney = dollarIcon;
                    }
                    // Unlike the contacts body, this call reads no content color from the
                    // composer.
                    Icon.Icon(dollarIcon, "Dollar icon", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            // Cases 19 to 21 emit bold text: FontWeight.Bold fills the weight argument, and the
            // trailing ints differ from those of the plain Text calls.
            case 19: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Text.Text("Confirmar Registro de Venta", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Text.Text("COBRAR", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            case 21: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Text.Text("PAGAR", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            // Same skip rule as the other Composer bodies, written the other way round: skip when
            // the low bits equal 2 and the composer is skipping, and emit otherwise.
            case 22: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in HelpOutlineKt._helpOutline after the first build.
                    ImageVector helpIcon = HelpOutlineKt._helpOutline;
                    if (helpIcon == null) {
                        ImageVectorBuilder helpBuilder = new ImageVectorBuilder("Filled.HelpOutline", false);

                        SolidColor fill = new SolidColor(Color.Black);

                        PathBuilder helpPath = new PathBuilder(3, false);

                        // Small 2 by 2 square from (11,16) to (13,18), below the curved stroke.
                        helpPath.moveTo(11.0f, 18.0f);
                        helpPath.horizontalLineToRelative(2.0f);

                        helpPath.verticalLineToRelative(-2.0f);
                        helpPath.horizontalLineToRelative(-2.0f);
                        helpPath.verticalLineToRelative(2.0f);
                        helpPath.close();

                        // Outer circle of radius 10 around (12,12), running from (12,2) through
                        // (2,12), (12,22) and (22,12).
                        helpPath.moveTo(12.0f, 2.0f);
                        helpPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        helpPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f,
                                10.0f);
                        helpPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f,
                                -10.0f);
                        helpPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        helpPath.close();

                        // Second circle around the same centre with radius 8, traced from (12,20).
                        helpPath.moveTo(12.0f, 20.0f);
                        helpPath.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f,
                                -8.0f, -8.0f);
                        helpPath.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f,
                                -8.0f);
                        helpPath.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        helpPath.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f,
                                8.0f);
                        helpPath.close();

                        // Curved stroke: from (12,6) it bends down to (8,10), steps right 2, and
                        // arcs over (12,8) to (14,10). It then runs down to a 2-unit wide stem at
                        // y 15 and curves back up to the start.
                        helpPath.moveTo(12.0f, 6.0f);
                        helpPath.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f,
                                -4.0f, 4.0f);
                        helpPath.horizontalLineToRelative(2.0f);
                        helpPath.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f,
                                -2.0f);

                        helpPath.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);

                        helpPath.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f,
                                5.0f);
                        helpPath.horizontalLineToRelative(2.0f);
                        helpPath.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f,
                                -5.0f);
                        helpPath.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f,
                                -4.0f, -4.0f);
                        helpPath.close();

                        ImageVectorBuilder.addPath(helpBuilder, helpPath.nodes, 0, fill);
                        helpIcon = helpBuilder.build();
                        HelpOutlineKt._helpOutline = helpIcon;
                    }
                    // This body reads variantValue from the content color, where the contacts body
                    // reads value.
                    long tint = ((ContentColor) composer.consume(LocalContentColor.INSTANCE)).variantValue;

                    // Modifier.Companion with SizeKt.size gives the icon a fixed size of 22.
                    Icon.Icon(helpIcon, "Ayuda de Pantalla", SizeKt.size(Modifier.Companion, 22), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }




            // Emits a single Divider under the same skip rule.
            case 23: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Divider.INSTANCE.Divider(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Cases 24, 25 and 27 are plain texts; cases 26 and 28 emit the filled lock icon.
            case 24: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Text.Text("Correo o Teléfono registrado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 25: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Text.Text("Nueva Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 26: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Both lock icons come from Icons.Filled.Lock; only the content
                    // description differs.
                    Icon.Icon(LockKt.getLock(Icons.Filled.INSTANCE), "Lock Icon", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 27: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Text.Text("Confirmar Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Icon.Icon(LockKt.getLock(Icons.Filled.INSTANCE), "Confirm Lock Icon", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Reached for every switchId other than 0 to 28, including negative ids, and emits the
            // filled person icon.
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Icon.Icon(PersonKt.getPerson(Icons.Filled.INSTANCE), "User Icon", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
