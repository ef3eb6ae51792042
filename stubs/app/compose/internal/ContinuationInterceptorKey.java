// kotlin ContinuationInterceptor.Key for the context copy in app.compose.internal, under a readable name
package app.compose.internal;

public final class ContinuationInterceptorKey implements Key {
    public static final ContinuationInterceptorKey KEY = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }
}
