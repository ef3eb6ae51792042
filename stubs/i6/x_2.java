// kotlinx.coroutines builders under an obfuscated name: s launch (mask bit 1 = no context given), B withContext, e coroutineScope, l job of a context
package i6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    private x_2() {
    }

    // block: a Function2 of (scope, continuation); Kotlin suspend-function classes are one too
    public static Job s(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Object B(CoroutineContext context, Object block, Continuation cont) {
        return BuildersKt.withContext(context, (Function2) block, cont);
    }

    public static Object e(Function2 block, Continuation cont) {
        return CoroutineScopeKt.coroutineScope(block, cont);
    }

    public static Job l(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
