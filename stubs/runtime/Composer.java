// androidx.compose.runtime.Composer under an invented readable name
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
