package j5;

import f5.Z_2;
import f5.d0_2;

/**
 * Marked visible outside, unlike PackageVisibility, yet k() maps it to Z_2.q just as PackageVisibility does.
 */
public final class ProtectedStaticVisibility extends d0_2 {
    public static final ProtectedStaticVisibility INSTANCE = new ProtectedStaticVisibility("protected_static", true);

    @Override // f5.d0_2
    public final String d() {
        return "protected/*protected static*/";
    }

    @Override // f5.d0_2
    public final d0_2 k() {
        return Z_2.q;
    }

    public ProtectedStaticVisibility(String name, boolean visibleOutside) {
        super(name, visibleOutside);
    }
}
