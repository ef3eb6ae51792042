// kotlin.jvm.functions.Function0 under an invented readable name in the obfuscated package
package P4;

public interface Function0 extends functions.Function0 {
}
