package j5;

import f5.Z_2;
import f5.d0_2;

/**
 * Marked visible outside, unlike a_2, yet k() maps it to Z_2.q just as a_2 does.
 */
public final class c_2 extends d0_2 {
    public static final c_2 q = new c_2("protected_static", true);

    @Override // f5.d0_2
    public final String d() {
        return "protected/*protected static*/";
    }

    @Override // f5.d0_2
    public final d0_2 k() {
        return Z_2.q;
    }

    public c_2(String name, boolean visibleOutside) {
        super(name, visibleOutside);
    }
}
