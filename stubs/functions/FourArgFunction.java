// kotlin.jvm.functions.Function4 under an invented readable name
package functions;

public interface FourArgFunction extends functions.Function4 {
}
