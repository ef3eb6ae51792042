// kotlin.jvm.functions.Function1 under its obfuscated name
package P4;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
