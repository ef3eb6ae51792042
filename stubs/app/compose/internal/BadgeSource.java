// kotlin ContinuationInterceptor for the context copy in app.compose.internal, under an invented readable name
package app.compose.internal;

public interface BadgeSource extends FrameSource {
}
