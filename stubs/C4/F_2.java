// kotlin stdlib and Compose helpers merged under one obfuscated name: T = Result.throwOnFailure, E/D = TextUnit sp, s = the camera icon, f an icon cache
package C4;

public final class F_2 {
    /** material-icons cache: TaskAlt. */
    public static o0.e_2 f;

    private F_2() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** n.sp as a packed TextUnit (the stand-in renderer ignores sizes). */
    public static long E(int value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL | 0x100000000L;
    }

    public static long D(double value) {
        return Float.floatToRawIntBits((float) value) & 0xffffffffL | 0x100000000L;
    }

    public static o0.e_2 s() {
        return standin.compose.Icons.INSTANCE.named("Filled.PhotoCamera");
    }
}
