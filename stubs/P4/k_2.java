// kotlin.jvm.functions.Function1 under its obfuscated name (below functions.OneArgFunction)
package P4;

public interface k_2 extends functions.OneArgFunction {
}
