// kotlin.jvm.functions.Function2 under its obfuscated name; implementations define f, invoke hands on to it
package P4;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
