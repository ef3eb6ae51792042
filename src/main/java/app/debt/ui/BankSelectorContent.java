/*
 * Builds a bank picker from three composable bodies that create one another: the mode-0 body
 * passes a new mode-1 instance as the box content, and the mode-1 body passes a new mode-2
 * instance as the menu content. The two P.a0_2 states and the options list travel down this chain,
 * and each body reads the selected text or the expanded flag from them. Handlers are kept in the
 * composer through J() and d0(), so a stored one is reused unless its branch decides to rebuild
 * it. The text field's own edits are discarded, so the text it shows comes only from the state.
 */
package app.debt.ui;

import A0.i1_2;

import M.i2_2;
import M.m1_2;
import M.s1;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three composable bodies share this class, and mode picks one: 0 is the list item holding the
 * dropdown box, 1 is the box content, and any other value lists the options. In mode 0, state
 * holds the expanded Boolean. Modes 1 and 2 get the two states swapped, so there state holds the
 * selected String and otherState holds the expanded Boolean.
 */
public final class BankSelectorContent implements Function3<Object, Object, Object, Object> {
    /**
     * mode is final, so an instance runs the same branch on every invoke. The four-argument
     * constructor takes any int, and anything other than 0 or 1 falls to the options branch.
     */
    public final int mode;
    public final P.a0_2 state;
    public final P.a0_2 otherState;
    /**
     * options passes unchanged from mode 0 through mode 1 to mode 2, and the options branch is the
     * only one that reads it.
     */
    public final List options;

    public BankSelectorContent(P.a0_2 state, P.a0_2 otherState, List options, int mode) {
        this.mode = mode;
        this.state = state;
        this.otherState = otherState;
        this.options = options;
    }

    /**
     * Always builds the options body (mode 2). It keeps state and otherState in the same order the
     * mode-1 instance holds them.
     */
    public BankSelectorContent(List options, P.a0_2 state, P.a0_2 otherState) {
        this.mode = 2;
        this.options = options;
        this.state = state;
        this.otherState = otherState;
    }

    /**
     * The type of scopeArg depends on mode: y.b_2 for 0, M.i0_2 for 1 and x.s_2 otherwise. A wrong
     * pairing throws ClassCastException at the first cast. changedArg must be an Integer in every
     * mode.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All four fields are copied to locals before the switch, and each branch reads only the
        // ones it needs.
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        // empty is compared by reference with what J() returns, and only that exact object leads
        // to building a new handler and storing it with d0.
        P.U_2 empty = P.l_2.a;
        P.a0_2 otherState = this.otherState;
        P.a0_2 state = this.state;
        List options = this.options;
        // Each case ends with its own return, so control never falls from one mode into the next.
        switch (currentMode) {
            case 0:
                {
                    // Caja del menú desplegable dentro de un item de LazyColumn.
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    // The Integer is unboxed into an int, so a null changedArg throws
                    // NullPointerException before the scope check and the skip test.
                    int changed = (Integer) changedArg;
                    // A null scope throws NullPointerException naming "$this$item" before the
                    // composer is used.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip rule: when changed & 0x11 equals 16 and A() is true, nothing is emitted
                    // and O() is called. For example, changed = 16 can skip, while 17 or 0 always
                    // recompose.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The Boolean is unboxed, so in mode 0 state must hold a non-null Boolean,
                        // or this line throws.
                        boolean expanded = (Boolean) state.getValue();
                        // The expanded-change handler is created and passed to d0 only when J()
                        // returns the empty marker. Any other value J() returns is used as is.
                        Object onExpandedChange = composer.J();
                        // A stored handler is reused without comparing the state it captured with
                        // this instance's state.
                        if (onExpandedChange == empty) {
                            // StateSetter gets the same state object whose value was just read as
                            // expanded.
                            onExpandedChange = new StateSetter(state, 16);
                            composer.d0(onExpandedChange);
                        }
                        // Passing otherState before state is what gives the mode-1 body the String
                        // in state and the Boolean in otherState. Changing either order breaks the
                        // casts there.
                        M.k0_2.a(expanded, (Function1<Object, Object>) onExpandedChange, null,
                                X.f_2.b(258706862, new BankSelectorContent(otherState, state, options, 1), composer),
                                composer, 3120);
                    }
                    return unit;
                }
            case 1:
                {
                    // Contenido del ExposedDropdownMenuBox: campo de solo lectura anclado al menú.
                    M.i0_2 boxScope = (M.i0_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    // In this mode, the low bits of changed also steer the box check below and,
                    // after the shift, reach boxScope.a.
                    int changed = (Integer) changedArg;
                    // The scope is checked only after changed has been unboxed, so a null
                    // changedArg fails first.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // When the caller left bits 1-2 (mask 6) at zero, this adds boxScope's own
                    // bits: 4 if the check reports a change, 2 if not. Bit 8 selects i over g for
                    // that check. For example, changed = 16 with no change gives dirty = 18.
                    int dirty = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2)
                            : changed;
                    // When dirty & 0x13 equals 18 and A() is true, the body is skipped. dirty = 18
                    // can skip, but dirty = 20 (boxScope changed) gives 16 under the mask and
                    // always recomposes.
                    if ((dirty & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // The String cast lets null through to the text field, while a non-String
                        // value throws ClassCastException.
                        String value = (String) state.getValue();
                        M.c0_2 menuDefaults = M.c0_2.a;
                        // Every color is read from an O.l_2 token. The disabled variants instead
                        // pass their base color through i0.u_2.b with a matching O.l_2 value.
                        long focusedText = M.K.d(O.l_2.t, composer);
                        long unfocusedTextColor = M.K.d(O.l_2.y, composer);
                        long disabledTextBase = M.K.d(O.l_2.h, composer);
                        // Every disabled color in this block passes the O.l_2 value to i0.u_2.b
                        // first and the base color second.
                        long disabledTextColor = i0.u_2.b(O.l_2.a, disabledTextBase);
                        long errorTextColor = M.K.d(O.l_2.o, composer);
                        // A single containerColor, and later a single supportingTextColor, feed
                        // all four states (focused, unfocused, disabled, error). So each of those
                        // sets resolves either wholly to that value or wholly to defaults.
                        long containerColor = i0.u_2.i;
                        // The cursor pair reads separate tokens for the normal and error states,
                        // unlike the container, which uses one value for all states.
                        long cursorColor = M.K.d(O.l_2.g, composer);
                        long errorCursorColor = M.K.d(O.l_2.n, composer);
                        H.U_2 selectionColors = (H.U_2) composer.l(H.V_2.a);
                        long focusedIndicatorColor = M.K.d(O.l_2.w, composer);
                        long unfocusedIndicatorColor = M.K.d(O.l_2.B, composer);
                        long disabledIndicatorBase = M.K.d(O.l_2.k, composer);
                        long disabledIndicatorColor = i0.u_2.b(O.l_2.d, disabledIndicatorBase);
                        long errorIndicatorColor = M.K.d(O.l_2.r, composer);
                        long focusedLeadingIconColor = M.K.d(O.l_2.v, composer);
                        long unfocusedLeadingIconColor = M.K.d(O.l_2.A, composer);
                        long disabledLeadingIconBase = M.K.d(O.l_2.j, composer);
                        long disabledLeadingIconColor = i0.u_2.b(O.l_2.c, disabledLeadingIconBase);
                        long errorLeadingIconColor = M.K.d(O.l_2.q, composer);
                        long focusedTrailingIconColor = M.K.d(O.l_2.x, composer);
                        long unfocusedTrailingIconColor = M.K.d(O.l_2.D, composer);
                        long disabledTrailingIconBase = M.K.d(O.l_2.m, composer);
                        long disabledTrailingIconColor = i0.u_2.b(O.l_2.f, disabledTrailingIconBase);
                        long errorTrailingIconColor = M.K.d(O.l_2.s, composer);
                        long focusedLabelColor = M.K.d(O.l_2.u, composer);
                        long unfocusedLabelColor = M.K.d(O.l_2.z, composer);
                        long disabledLabelBase = M.K.d(O.l_2.i, composer);
                        long disabledLabelColor = i0.u_2.b(O.l_2.b, disabledLabelBase);
                        long errorLabelColor = M.K.d(O.l_2.p, composer);
                        // Placeholder, prefix and suffix colors all read the same
                        // placeholderToken. Their disabled forms use disabledToken with
                        // disabledAlpha.
                        int placeholderToken = O.l_2.C;
                        long focusedPlaceholderColor = M.K.d(placeholderToken, composer);
                        long unfocusedPlaceholderColor = M.K.d(placeholderToken, composer);
                        int disabledToken = O.l_2.l;
                        long disabledPlaceholderBase = M.K.d(disabledToken, composer);
                        // The disabled placeholder, prefix and suffix colors all use this one
                        // float, so changing O.l_2.e moves all three together.
                        float disabledAlpha = O.l_2.e;
                        long disabledPlaceholderColor = i0.u_2.b(disabledAlpha, disabledPlaceholderBase);
                        long errorPlaceholderColor = M.K.d(placeholderToken, composer);
                        long focusedPrefixColor = M.K.d(placeholderToken, composer);
                        long unfocusedPrefixColor = M.K.d(placeholderToken, composer);
                        // The prefix and suffix repeat the disabled placeholder recipe inline,
                        // nesting the M.K.d call inside i0.u_2.b.
                        long disabledPrefixColor = i0.u_2.b(disabledAlpha, M.K.d(disabledToken, composer));
                        long errorPrefixColor = M.K.d(placeholderToken, composer);
                        long focusedSuffixColor = M.K.d(placeholderToken, composer);
                        long unfocusedSuffixColor = M.K.d(placeholderToken, composer);
                        long disabledSuffixColor = i0.u_2.b(disabledAlpha, M.K.d(disabledToken, composer));
                        long errorSuffixColor = M.K.d(placeholderToken, composer);
                        m1_2 textFieldDefaults = m1_2.a;
                        long supportingTextColor = i0.u_2.j;
                        // defaults is consulted only for entries equal to 16L, and for selection
                        // when selectionColors is null.
                        i2_2 defaults = m1_2.c((M.I) composer.l(M.K.a), composer);
                        // 16L marca un color sin definir: se toma el de los valores por defecto.
                        if (focusedText == 16L) {
                            focusedText = defaults.a;
                        }
                        // For example, if unfocusedTextColor is 16L this takes defaults.b, while
                        // any other value is kept as is. The same test repeats for every long
                        // below.
                        long unfocusedText = unfocusedTextColor != 16L ? unfocusedTextColor : defaults.b;
                        long disabledText = disabledTextColor != 16L ? disabledTextColor : defaults.c;
                        long errorText = errorTextColor != 16L ? errorTextColor : defaults.d;
                        // Falling back wholly to defaults still means four different fields, e
                        // through h, so the four container colors can differ only in that case.
                        long focusedContainer = containerColor != 16L ? containerColor : defaults.e;
                        long unfocusedContainer = containerColor != 16L ? containerColor : defaults.f;
                        long disabledContainer = containerColor != 16L ? containerColor : defaults.g;
                        long errorContainer = containerColor != 16L ? containerColor : defaults.h;
                        long cursor = cursorColor != 16L ? cursorColor : defaults.i;
                        long errorCursor = errorCursorColor != 16L ? errorCursorColor : defaults.j;
                        // Selection is the only entry that can be null. The rest are primitive
                        // longs, which never hold null.
                        H.U_2 selection = selectionColors == null ? defaults.k : selectionColors;
                        long focusedIndicator = focusedIndicatorColor != 16L ? focusedIndicatorColor : defaults.l;
                        long unfocusedIndicator = unfocusedIndicatorColor != 16L ? unfocusedIndicatorColor : defaults.m;
                        // The test is written as == 16L with its branches swapped, which gives the
                        // same result as the other lines: defaults.n for 16L and the computed
                        // color otherwise.
                        long disabledIndicator = disabledIndicatorColor == 16L ? defaults.n : disabledIndicatorColor;
                        long errorIndicator = errorIndicatorColor != 16L ? errorIndicatorColor : defaults.o;
                        long focusedLeadingIcon = focusedLeadingIconColor != 16L ? focusedLeadingIconColor : defaults.p;
                        long unfocusedLeadingIcon = unfocusedLeadingIconColor != 16L ? unfocusedLeadingIconColor
                                : defaults.q;
                        long disabledLeadingIcon = disabledLeadingIconColor != 16L ? disabledLeadingIconColor
                                : defaults.r;
                        long errorLeadingIcon = errorLeadingIconColor != 16L ? errorLeadingIconColor : defaults.s;
                        long focusedTrailingIcon = focusedTrailingIconColor != 16L ? focusedTrailingIconColor
                                : defaults.t;
                        long unfocusedTrailingIcon = unfocusedTrailingIconColor != 16L ? unfocusedTrailingIconColor
                                : defaults.u;
                        long disabledTrailingIcon = disabledTrailingIconColor != 16L ? disabledTrailingIconColor
                                : defaults.v;
                        long errorTrailingIcon = errorTrailingIconColor != 16L ? errorTrailingIconColor : defaults.w;
                        long focusedLabel = focusedLabelColor != 16L ? focusedLabelColor : defaults.x;
                        long unfocusedLabel = unfocusedLabelColor != 16L ? unfocusedLabelColor : defaults.y;
                        long disabledLabel = disabledLabelColor != 16L ? disabledLabelColor : defaults.z;
                        long errorLabel = errorLabelColor != 16L ? errorLabelColor : defaults.A;
                        long focusedPlaceholder = focusedPlaceholderColor != 16L ? focusedPlaceholderColor : defaults.B;
                        long unfocusedPlaceholder = unfocusedPlaceholderColor != 16L ? unfocusedPlaceholderColor
                                : defaults.C;
                        long disabledPlaceholder = disabledPlaceholderColor != 16L ? disabledPlaceholderColor
                                : defaults.D;
                        long errorPlaceholder = errorPlaceholderColor != 16L ? errorPlaceholderColor : defaults.E;
                        // Supporting text falls back to F through I, in the same focused,
                        // unfocused, disabled and error order that the container uses with e
                        // through h.
                        long focusedSupportingText = supportingTextColor != 16L ? supportingTextColor : defaults.F;
                        long unfocusedSupportingText = supportingTextColor != 16L ? supportingTextColor : defaults.G;
                        long disabledSupportingText = supportingTextColor != 16L ? supportingTextColor : defaults.H;
                        long errorSupportingText = supportingTextColor != 16L ? supportingTextColor : defaults.I;
                        long focusedPrefix = focusedPrefixColor != 16L ? focusedPrefixColor : defaults.J;
                        long unfocusedPrefix = unfocusedPrefixColor != 16L ? unfocusedPrefixColor : defaults.K;
                        long disabledPrefix = disabledPrefixColor != 16L ? disabledPrefixColor : defaults.L;
                        long errorPrefix = errorPrefixColor != 16L ? errorPrefixColor : defaults.M;
                        long focusedSuffix = focusedSuffixColor != 16L ? focusedSuffixColor : defaults.N;
                        long unfocusedSuffix = unfocusedSuffixColor != 16L ? unfocusedSuffixColor : defaults.O;
                        long disabledSuffix = disabledSuffixColor != 16L ? disabledSuffixColor : defaults.P;
                        long errorSuffix = errorSuffixColor != 16L ? errorSuffixColor : defaults.Q;
                        // The arguments follow the order of the defaults fields a through Q, with
                        // selection in k's place. A shifted argument would silently swap two
                        // colors, since both are longs.
                        i2_2 colors = new i2_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selection,
                                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                                focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder,
                                unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupportingText,
                                unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix,
                                unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                                disabledSuffix, errorSuffix);
                        // The chain starts from the modifier made from boxScope.a. The parts
                        // joined with .e follow in the written order and end with
                        // androidx.compose.foundation.layout.c_2.a.
                        b0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(boxScope.a);
                        boolean expandable = boxScope.b;
                        // anchorNode is shared by interactionWrapper and the A0.f0_2 node. Both
                        // therefore see the same boxScope.g, boxScope.h and expandable values.
                        A0.J0_2 anchorNode = new A0.J0_2(2, boxScope.g, boxScope.h, expandable);
                        // The three label strings and the controller come from boxScope.c to
                        // boxScope.f and go only to A0.f0_2, in the order c, d, e, f.
                        String expandedLabel = boxScope.c;
                        String collapsedLabel = boxScope.d;
                        String menuLabel = boxScope.e;
                        i1_2 controller = boxScope.f;
                        // anchorNode reaches t0.v_2.a twice, once directly and once inside
                        // interactionWrapper.
                        A.g_2 interactionWrapper = new A.g_2(anchorNode, null, 16);
                        // The whole chain is passed with the string "profile_bank" to
                        // androidx.compose.ui.platform.a_2.a, and the result is the modifier
                        // handed to the text field.
                        b0.q_2 anchorModifier = androidx.compose.ui.platform.a_2.a(focusModifier.e(G0.k_2.a(
                                t0.v_2.a(b0.n_2.a, anchorNode, interactionWrapper), false,
                                new A0.f0_2(expandable, expandedLabel, collapsedLabel, menuLabel, anchorNode,
                                        controller))).e(androidx.compose.foundation.layout.c_2.a),
                                "profile_bank");
                        // The value-change handler follows the same J()/d0 pattern and is built
                        // only when J() returns the empty marker.
                        Object onValueChange = composer.J();
                        // N_2 here captures only a constant, so reusing the stored handler loses
                        // nothing.
                        if (onValueChange == empty) {
                            // N_2's invoke discards every value, so typing does not update state,
                            // and the field's text changes only when state's value changes.
                            onValueChange = new androidx.room.N_2(18);
                            composer.d0(onValueChange);
                        }
                        // The trailing icon receives otherState, the expanded flag, not the text
                        // state.
                        s1.a(value, (Function1<Object, Object>) onValueChange, anchorModifier, false, true, null,
                                DebtScreensKt.bankFieldLabel, null, null,
                                X.f_2.b(-960468891, new AccountScreenLambda(otherState, 16), composer), null, null,
                                null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
                        // Menu visibility reads otherState as a Boolean. onDismiss is created
                        // through the J()/d0 pattern.
                        boolean expanded = (Boolean) otherState.getValue();
                        Object onDismiss = composer.J();
                        if (onDismiss == empty) {
                            // FormResetAction gets otherState, the same object whose value was
                            // just read as expanded, together with 20.
                            onDismiss = new FormResetAction(otherState, 20);
                            composer.d0(onDismiss);
                        }
                        // The last argument always carries 6, plus dirty's bits 1-3 shifted into
                        // bits 4-6. For example, dirty = 4 gives 6 | 32 = 38, and dirty = 18 gives
                        // 6 | 16 = 22.
                        boxScope.a(expanded, (Function0<Object>) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                X.f_2.b(638713068, new BankSelectorContent(options, state, otherState), composer),
                                composer, 48, 6 | dirty << 3 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    // Elementos del menú desplegable, uno por opción.
                    x.s_2 columnScope = (x.s_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                    // Same skip rule as mode 0: the body is skipped when changed & 0x11 equals 16
                    // and A() is true.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // options is cast unchecked to List<String>, so a non-String element
                        // throws ClassCastException in this loop. An empty list emits no items.
                        for (String option : (List<String>) options) {
                            // A new MessageTextContent holding the option and 0 is created for
                            // every option on every pass, then handed to X.f_2.b with the
                            // composer.
                            X.a_2 optionText = X.f_2.b(133833580, new MessageTextContent(option, 0), composer);
                            // g is evaluated for every option, so it runs even when J() returns
                            // the empty marker and the handler would be built anyway.
                            boolean optionChanged = composer.g(option);
                            Object onClick = composer.J();
                            // onClick is rebuilt when g(option) reports a change or J() returns
                            // the empty marker, so each item's handler captures its own option.
                            if (optionChanged || onClick == empty) {
                                // OptionClickLambda receives the option, then the text state and
                                // the expanded state in that order, then 1.
                                onClick = new OptionClickLambda(option, state, otherState, 1);
                                composer.d0(onClick);
                            }
                            // Apart from the label and the handler, every item gets the same fixed
                            // arguments, including M.c0_2.b and 6.
                            M.m_2.a(optionText, (Function0<Object>) onClick, null, false, null, M.c0_2.b, composer, 6);
                        }
                    }
                    return unit;
                }
        }
    }
}
