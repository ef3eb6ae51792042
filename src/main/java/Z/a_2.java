package Z;

import java.util.List;

/** contentType of an items(list) call: every entry has the same type (null). */
public final class a_2 implements P4.k_2 {
    public final int kind;
    public final List items;

    public a_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
