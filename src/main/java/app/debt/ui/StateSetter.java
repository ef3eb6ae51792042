/*
 * Stores an incoming value into one state holder, and the kind of write is fixed by an index given
 * at construction. Most indexes null-check a String and store it unchanged. Indexes 10 and 11
 * store a Long, 19 stores a Boolean, 16 ignores its argument and flips the stored flag, and 5
 * reads a list from the holder and registers one lazy list entry per element on the scope it
 * receives. Every case returns Unit.INSTANCE.
 */
package app.debt.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1<Object, Object> {
    /**
     * Picks the case in invoke. Indexes 0 to 26 have their own cases, and every other value runs
     * default, which is the same String write.
     */
    public final int index;

    /**
     * The holder that every case except 5 writes; case 5 only reads it.
     */
    public final P.a0_2 state;

    public StateSetter(P.a0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        // No case checks content beyond its type and null, so each string is stored as given,
        // empty ones included.
        switch (this.index) {
            case 0: {
                String text = (String) object;
                // The cast comes first, so a non-String argument throws ClassCastException, and a
                // null one fails checkNotNullParameter, before the holder is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                // The receiver arrives as the argument; a value of another type throws
                // ClassCastException at this cast.
                y.e_2 scope = (y.e_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The list is read once, here; its size and the list itself go into the content
                // type, item content and composable wrapper built below.
                List items = (List) this.state.getValue();
                int size = items.size();
                Z.a_2 contentType = new Z.a_2(2, items);
                DebtListItemContent itemContent = new DebtListItemContent(0, items);
                X.a_2 composableItem = new X.a_2(-632812321, itemContent, true);
                // Registers size entries in one call: a list of 3 elements passes 3, and an empty
                // list passes 0.
                scope.a.a(size, new k3.V_2(null, contentType, composableItem));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                Long value = (Long) object;
                // Unboxing throws NullPointerException for a null argument, so a null never
                // reaches the holder; the boxed Long itself is what gets stored.
                value.longValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                Long value = (Long) object;
                value.longValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                // The argument is ignored; the stored flag is toggled
                ((Boolean) object).getClass();
                // getClass above throws on a null argument, so a null fails even though its value
                // is unused. The stored value must be a non-null Boolean for the flip; true, for
                // example, becomes false.
                P.a0_2 toggled = this.state;
                toggled.setValue(!(Boolean) toggled.getValue());
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 19: {
                Boolean flag = (Boolean) object;
                // As in the Long cases, unboxing rejects null before the Boolean is stored.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                // Same as the numbered String cases, so an index such as 27 or -1 stores the text
                // unchanged.
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
