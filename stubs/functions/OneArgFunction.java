// kotlin.jvm.functions.Function1 under an invented readable name
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
