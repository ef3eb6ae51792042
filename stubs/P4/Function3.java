// kotlin.jvm.functions.Function3 under an invented readable name in the obfuscated package
package P4;

public interface Function3 extends functions.Function3 {
}
