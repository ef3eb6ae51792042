// kotlin.jvm.functions.Function3 under its obfuscated name; implementations define e, invoke hands on to it
package P4;

public interface o extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
