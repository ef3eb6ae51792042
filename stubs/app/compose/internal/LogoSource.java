// kotlin ContinuationInterceptor.Key for the context copy in app.compose.internal, under an invented readable name
package app.compose.internal;

public final class LogoSource implements Key {
    public static final LogoSource KEY = new LogoSource();

    private LogoSource() {
    }
}
