// kotlin.jvm.functions.Function2 under an invented readable name
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
