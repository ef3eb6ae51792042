// kotlin stdlib helpers merged under one obfuscated name: T = Result.throwOnFailure
package C4;

public final class F_2 {
    private F_2() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
