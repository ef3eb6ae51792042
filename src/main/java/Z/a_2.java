package Z;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** contentType of an items(list) call: every entry has the same type (null). */
public final class a_2 implements Function1<Object, Object> {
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
