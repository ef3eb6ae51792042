// kotlin.jvm.functions.Function2 under an invented readable name
package functions;

public interface TwoArgFunction extends functions.Function2 {
}
