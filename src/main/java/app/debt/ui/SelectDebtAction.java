/*
 * Adds key to, or removes it from, the set held in keys: it copies the current set, changes the
 * copy and stores the copy back.
 */
package app.debt.ui;

import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens or closes a group: adds its key to the open keys, or removes it when open. */
public final class SelectDebtAction implements Function0<Object> {
    public final boolean expanded;
    public final String key;
    public final P.a0_2 keys;
    public final int kind;

    public SelectDebtAction(boolean expanded, String key, P.a0_2 keys, int kind) {
        this.expanded = expanded;
        this.key = key;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Copying leaves the old set untouched, and setValue always receives a new object, even
        // when the key was already present or absent.
        Set open = new HashSet((Set) keys.getValue());
        // expanded is fixed at construction, so invoking one instance twice repeats the same
        // change rather than toggling back.
        if (expanded) {
            open.remove(key);
        } else {
            open.add(key);
        }
        keys.setValue(open);
        return Unit.INSTANCE;
    }
}
