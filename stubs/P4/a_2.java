// kotlin.jvm.functions.Function0 under its obfuscated name (the bottom of its name chain: P4.Function0, functions.Function0)
package P4;

public interface a_2 extends P4.Function0 {
}
