// Shared helper of the stand-ins: the raw failure form of kotlin.Result that compiled state machines receive
package standin;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
