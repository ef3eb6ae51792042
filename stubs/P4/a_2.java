// kotlin.jvm.functions.Function0 under its obfuscated name
package P4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
