// androidx.compose.runtime.Composer under an invented readable name
package compose;

public interface Composer extends runtime.Composer {
}
