// kotlin ContinuationInterceptor for the context copy in app.compose.internal, under its own name
package app.compose.internal;

public interface ContinuationInterceptor extends Element {
}
