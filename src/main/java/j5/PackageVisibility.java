package j5;

import D4.g_2;

import f5.X_2;
import f5.Y_2;
import f5.Z_2;
import f5.c0_2;
import f5.d0_2;

public final class PackageVisibility extends d0_2 {
    /**
     * The single instance; a() compares by identity, so a second instance would count as a
     * different visibility.
     */
    public static final PackageVisibility INSTANCE = new PackageVisibility("package", false);

    @Override // f5.d0_2
    public final String d() {
        return "public/*package*/";
    }

    @Override // f5.d0_2
    public final d0_2 k() {
        return Z_2.q;
    }

    /**
     * Compared with another visibility: 0 for itself, 1 against X_2.q or Y_2.q, and -1 for every
     * other one.
     */
    @Override // f5.d0_2
    public final Integer a(d0_2 visibility) {
        if (this == visibility) {
            return 0;
        }
        // reads c0_2.a, which initializes c0_2
        g_2 table = c0_2.a;
        return (visibility == X_2.q || visibility == Y_2.q) ? 1 : -1;
    }

    public PackageVisibility(String name, boolean visibleOutside) {
        super(name, visibleOutside);
    }
}
