/*
 * Runs one of thirteen suspend jobs, chosen by stateId. The jobs are: a block that ends by
 * throwing e_2(0); scroll capture reporting a Rect; table observation for a Y_2 tracker;
 * one-at-a-time sessions held in an AtomicReference; two flow-forwarding variants; moving an s.c_2
 * toward a target; phone lookup; a scroll job on a v.i node; credential check; multi-debt payment
 * submission; login-code sending; and an HTTPS GET parsed as JSON. invoke makes a fresh copy
 * through create and runs invokeSuspend(Unit) on it. Inside a job, label marks where to resume,
 * and values needed after a suspension are parked in receiver or in restored locals. Any label a
 * job does not expect throws IllegalStateException.
 */
package app.payment

import A0.k0_2
import B4.e_2
import C4.F_2
import D.p0_2
import P.AnyMutableState
import P.r0_2
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.room.Y_2
import com.example.data.model.User
import i0.L_2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import l6.H_2
import l6.J
import l6.K
import l6.M_2
import l6.N_2
import l6.Q_2
import org.json.JSONObject
import repository.SendCodeEmailLambda
import util.CodeSentCallback
import app.debt.ui.PurgeMockDataLambda
import app.repository.DeudAppRepository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import util.VerifyCallback
import v.z0_2
import app.viewmodel2.MainViewModel
import viewmodel.VerifyResultLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlin.jvm.internal.Ref

/**
 * The meaning of receiver, first, second and third depends entirely on stateId. receiver is a var
 * because several jobs overwrite it to carry a value across a suspension, then clear it once it is
 * no longer needed.
 */
class PaymentSuspendLambda(
    var receiver: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<Any?>?,
    val stateId: Int
) : H4.j_2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Starts at 0 on every new instance. Each job numbers its own resume points. label is always
     * written before a call that may suspend, so the next invokeSuspend enters the matching case.
     */
    var label: Int = 0

    /**
     * Used for stateId 3: block, reference and action become first, second and third. receiver
     * stays null until create assigns the incoming value to it.
     */
    constructor(block: (Any?) -> Any?, reference: AtomicReference<*>, action: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, block, reference, action, completion, 3)

    /**
     * receiver starts null here. For stateIds 0, 2, 4 and 8, create fills it afterwards with the
     * value passed to invoke.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, stateId: Int) :
        this(null, first, second, third, completion, stateId)

    /**
     * Used for stateId 12: headers go into receiver, fetcher into first, onSuccess into second and
     * onFailure into third. The else branch of create reads them back in that same order, so
     * copies keep the mapping.
     */
    constructor(fetcher: y4.d_2, headers: Map<*, *>, onSuccess: m6.k_2, onFailure: r0_2, completion: Continuation<Any?>?) :
        this(headers, fetcher, onSuccess, onFailure, completion, 12)

    /**
     * At label 0, result is the Unit passed by invoke. On a later call, it is whatever the callee
     * that suspended produced, and it is read only by the case matching the stored label.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (stateId) {
            0 -> {
                when (label) {
                    0 -> {
                        // Every resume case passes result through F_2.T before doing anything
                        // else, including this first entry.
                        F_2.T(result)
                        val block = D.x_2(receiver as k0_2, first as (Any?) -> Any?, second as F.d_2, third as F.t_2, null, 3)
                        label = 1
                        // If i6.x_2.e returns without suspending, control falls through to the
                        // same throw as a resume at label 1. This job therefore never returns a
                        // value.
                        if (i6.x_2.e(block, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> F_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw e_2(0)
            }
            1 -> {
                val scrollResult: Any?
                when (label) {
                    0 -> {
                        F_2.T(result)
                        val adapter: F0.d_2 = receiver as F0.d_2
                        val session: ScrollCaptureSession = first as ScrollCaptureSession
                        val screenRect: Rect = second as Rect
                        // The screen Rect's four edges are copied into a U0.i for F0.d_2.a. That
                        // call's result is later cast back to U0.i and converted with L_2.t before
                        // it reaches the Consumer.
                        val visibleRect = U0.i(screenRect.left, screenRect.top, screenRect.right, screenRect.bottom)
                        label = 1
                        scrollResult = F0.d_2.a(adapter, session, visibleRect, this)
                        if (scrollResult == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        F_2.T(result)
                        // After a resume, result is the U0.i that F0.d_2.a produced, and it takes
                        // the same path as an immediate return.
                        scrollResult = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The Consumer is called only after the capture call has produced its value, so a
                // suspension delays it until the resume.
                val consumer = third as Consumer<Rect>
                consumer.accept(L_2.t(scrollResult as U0.i))
                return Unit
            }
            2 -> {
                val tableIds = second as IntArray
                val tracker = first as Y_2
                val collector: l6.g_2
                // context and switchContext are set only when tracker.h.e(tableIds) is true at
                // label 0, or on a resume at label 1. Otherwise the job goes straight to
                // observing.
                var context: Any? = null
                var switchContext = false
                when (label) {
                    0 -> {
                        F_2.T(result)
                        collector = receiver as l6.g_2
                        if (tracker.h.e(tableIds)) {
                            val database = tracker.a
                            // collector is parked in receiver so that resumes at labels 1 and 2
                            // can restore it.
                            receiver = collector
                            label = 1
                            // The value produced here, whether returned at once or delivered on
                            // resume, is later cast to CoroutineContext and used to run p0_2.
                            context = S4.a_2.s(database, false, this)
                            if (context == suspended) {
                                return suspended
                            }
                            switchContext = true
                        }
                    }
                    1 -> {
                        collector = receiver as l6.g_2
                        F_2.T(result)
                        context = result
                        switchContext = true
                    }
                    // A resume at label 2 leaves switchContext false, so the job goes directly to
                    // the observation step without running p0_2 again.
                    2 -> {
                        collector = receiver as l6.g_2
                        F_2.T(result)
                    }
                    // Label 3 is the resume after observer.a. It throws e_2(0), and the catch
                    // passes tableIds to tracker.h.f before rethrowing. This job therefore also
                    // has no normal result.
                    3 -> try {
                        F_2.T(result)
                        throw e_2(0)
                    } catch (e: Throwable) {
                        tracker.h.f(tableIds)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only when context was obtained, either at label 0 or on a resume at label
                // 1.
                if (switchContext) {
                    val block = p0_2(tracker, null, 4)
                    receiver = collector
                    label = 2
                    if (i6.x_2.B(context as CoroutineContext, block, this) == suspended) {
                        return suspended
                    }
                }
                try {
                    // The ObjectRef starts empty and is shared with the block built by D.w_2,
                    // together with collector, the table names and tableIds.
                    val flow = Ref.ObjectRef<Any?>()
                    val observer = tracker.i
                    val tables = third as Array<String>
                    val block = D.w_2(flow, collector, tables, tableIds, 1)
                    // collector is already captured inside the block, so receiver is cleared.
                    // COROUTINE_SUSPENDED is returned whatever observer.a returns, and a failure
                    // in that call still reaches tracker.h.f.
                    receiver = null
                    label = 3
                    observer.a(block, this)
                    return suspended
                } catch (e: Throwable) {
                    tracker.h.f(tableIds)
                    throw e
                }
            }
            3 -> {
                // reference holds the newest b0.s_2 session. Each run stores its own session there
                // and, on exit, clears the slot only if it still holds that session.
                val reference = second as AtomicReference<Any?>
                val session: b0.s_2
                val sessionResult: Any?
                if (label == 2) {
                    session = receiver as b0.s_2
                    sessionResult = try {
                        F_2.T(result)
                        result
                    } catch (e: Throwable) {
                        // The loop stops once compareAndSet clears the slot, or once the slot
                        // holds something else. For example, if a newer run has already stored its
                        // session, get() is not this session and the loop exits without touching
                        // it.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            F_2.T(result)
                            val scope = receiver as i6.v_2
                            // The job comes from the scope's context, and the value comes from
                            // first applied to the scope. Both are wrapped in the new session.
                            val job = i6.x_2.l(scope.t())
                            val value = (first as (Any?) -> Any?).invoke(scope)
                            session = b0.s_2(job, value)
                            // getAndSet publishes the new session before the previous one is
                            // stopped, so any run starting meanwhile already sees and replaces
                            // this one.
                            val previous = reference.getAndSet(session) as b0.s_2?
                            if (previous != null) {
                                // Cancel the previous session and wait for it before starting this one
                                val previousJob = previous.a
                                // The new session is parked in receiver so that a resume at label
                                // 1 can restore it.
                                receiver = session
                                label = 1
                                previousJob.a(null)
                                if (previousJob.s(this) == suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            session = receiver as b0.s_2
                            F_2.T(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sessionResult = try {
                        val block = third as Function2<Any?, Any?, Any?>
                        // third receives the value that first produced for this session, not the
                        // scope.
                        val value = session.b
                        receiver = session
                        label = 2
                        // Any exception from block.invoke is caught below, and the slot is
                        // released before the exception is rethrown.
                        block.invoke(value, this)
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                    if (sessionResult == suspended) {
                        return suspended
                    }
                }
                // Release the slot only while it still holds this session
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return sessionResult
            }
            4 -> {
                val transform = second as Q_2
                when (label) {
                    0 -> {
                        F_2.T(result)
                        val logic = receiver as J
                        // Ordinal 0 delegates to first, 1 does nothing, and 2 writes third into
                        // transform. Any other ordinal throws NoWhenBranchMatchedException().
                        when (logic.ordinal) {
                            0 -> {
                                label = 1
                                if ((first as l6.f_2).a(transform, this) == suspended) {
                                    return suspended
                                }
                            }
                            1 -> {}
                            2 -> {
                                val newValue = third
                                // When third is the H_2.a_3 marker, the job throws before
                                // transform.j is ever called.
                                if (newValue === H_2.a_3) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                transform.j(null, newValue)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    1 -> F_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Ordinal 1, the direct write at ordinal 2, and the resume after ordinal 0 all end
                // here.
                return Unit
            }
            5 -> {
                val value = first as l6.f_2
                val transform = second as Q_2
                when (label) {
                    0 -> {
                        F_2.T(result)
                        // Three cases: K.a hands value straight to transform.a at label 1. K.b
                        // first waits on transform.g() at label 2, then delegates at label 3. Any
                        // other value builds a pipeline at label 4.
                        val logic = receiver as N_2
                        if (logic == K.a) {
                            label = 1
                            if (value.a(transform, this) == suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (logic != K.b) {
                            // For other values, transform.g() is combined with M_2(logic), passed
                            // through N.F_2 and H_2.g twice, and each element is handed to a
                            // stateId 4 block.
                            val commands = H_2.n(transform.g(), M_2(logic, null))
                            val distinct = H_2.g(H_2.g(N.F_2(commands, r0_2(2, null, 1))))
                            // This builds a stateId 4 job with value and transform kept and third
                            // carried along. Each element it receives becomes that copy's receiver
                            // and is read as a J.
                            val action = PaymentSuspendLambda(value, transform, third, null, 4)
                            label = 4
                            if (H_2.e(H_2.n(distinct, l6.t_2(action, null)), 0).a(m6.o.n, this) == suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // In the K.b case, the job first waits on transform.g() with l6.A_2, and
                        // only then delegates to value at label 3.
                        val flow = transform.g()
                        val hasSubscriber = l6.A_2(2, null)
                        label = 2
                        if (H_2.k(flow, hasSubscriber, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        F_2.T(result)
                        return Unit
                    }
                    2 -> F_2.T(result)
                    // Labels 3 and 4 are final resumes, after the delegation and after the
                    // pipeline respectively.
                    3, 4 -> {
                        F_2.T(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only in the K.b case, either directly from label 0 or after a resume at
                // label 2.
                label = 3
                if (value.a(transform, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            6 -> {
                val flowAction = receiver
                val animatable = first as s.c_2
                when (label) {
                    0 -> {
                        F_2.T(result)
                        // If the target already equals animatable.e.value, the job returns at
                        // once, and the listener below is not called.
                        if (flowAction == animatable.e.value) {
                            return Unit
                        }
                        // spec and the listener are read through each state's value when the block runs,
                        // so the latest values are used rather than those captured at launch.
                        val spec = (second as AnyMutableState).value as s.i
                        label = 1
                        // The target value from receiver and the current spec are passed to
                        // s.c_2.c. A suspension here resumes at label 1.
                        if (s.c_2.c(animatable, flowAction, spec, this, 12) == suspended) {
                            return suspended
                        }
                    }
                    1 -> F_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null listener is skipped. Otherwise it receives animatable.d() once the call
                // at label 0 has finished.
                val listener = (third as AnyMutableState).value as ((Any?) -> Any?)?
                listener?.invoke(animatable.d())
                return Unit
            }
            7 -> {
                var resultState = third as AnyMutableState
                val found: Any?
                when (label) {
                    0 -> {
                        F_2.T(result)
                        // A normalized phone shorter than five characters clears the result
                        // without any lookup. For example, four characters leads to
                        // resultState.value = null and a return.
                        val digitsOnly = DeudAppRepository.normalizePhone((second as AnyMutableState).value as String)
                        if (digitsOnly.length < 5) {
                            resultState.value = null
                            return Unit
                        }
                        val viewModel = first as MainViewModel
                        // resultState is parked in receiver so that a resume at label 1 writes the
                        // lookup result into the same state.
                        receiver = resultState
                        label = 1
                        found = suspend { viewModel.findUserByPhone(digitsOnly) }.startCoroutineUninterceptedOrReturn(this)
                        if (found == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        resultState = receiver as AnyMutableState
                        F_2.T(result)
                        found = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The lookup result is cast to String?, so null from findUserByPhone leaves the
                // state empty.
                resultState.value = found as String?
                return Unit
            }
            8 -> {
                val node = first as v.i
                val channel = node.D
                var job: Any? = null
                when (label) {
                    0 -> {
                        F_2.T(result)
                        // job is taken from the scope only on the first entry. On a resume it
                        // stays null, because it is needed only for the block built at label 0.
                        job = i6.x_2.l((receiver as i6.v_2).t())
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        // node.I stays true while scrollingLogic.e runs. Every exit path, normal
                        // or failed, resets node.I and node.G to false and calls channel.b.
                        node.I = true
                        val scrollingLogic = node.B
                        val priority = t.Q_2.Default
                        val block = D.x_2(second as z0_2, node, third as v.d_2, job, null, 8)
                        label = 1
                        if (scrollingLogic.e(priority, block, this) == suspended) {
                            return suspended
                        }
                    } else {
                        F_2.T(result)
                    }
                    // channel.e() runs only when the scroll call has finished without an
                    // exception.
                    channel.e()
                } catch (e: CancellationException) {
                    node.I = false
                    channel.b(e)
                    node.G = false
                    throw e
                } catch (e: Throwable) {
                    node.I = false
                    channel.b(null)
                    node.G = false
                    throw e
                }
                // The normal exit passes null to channel.b, just as the non-cancellation failure
                // path does.
                node.I = false
                channel.b(null)
                node.G = false
                return Unit
            }
            9 -> {
                val viewModel = receiver as MainViewModel
                val verified: Any?
                when (label) {
                    0 -> {
                        F_2.T(result)
                        val repository = viewModel.userRepository
                        // Only the email is trimmed; the password is passed exactly as entered.
                        val email = (first as String).trim()
                        val password = second as String
                        label = 1
                        // A failed save (e.g. no connection) is told as a refused one rather than escaping the scope
                        verified = suspend { try { repository.verify(email, password) } catch (e: Exception) { false } }.startCoroutineUninterceptedOrReturn(this)
                        if (verified == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        F_2.T(result)
                        verified = result
                    }
                    // Label 2 is the resume after the main-thread result block, and nothing
                    // remains to do there.
                    2 -> {
                        F_2.T(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val callback = third as VerifyCallback
                // The boolean outcome and the callback are handed to VerifyResultLambda, which
                // runs on Dispatchers.Main.
                val block = VerifyResultLambda(verified as Boolean, viewModel, callback, null)
                label = 2
                // The callback is never called directly here. Only the block handed over with
                // Dispatchers.Main receives it.
                if (i6.x_2.B(Dispatchers.Main, block, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            10 -> {
                val photo = third as String?
                val debts = first as ArrayList<*>
                val reference = second as String
                val viewModel = receiver as MainViewModel
                if (label == 0) {
                    F_2.T(result)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The try spans both the first call and its resume, so an exception at either
                // point is logged and shown as a message, and the job then returns Unit instead of
                // rethrowing.
                try {
                    val saved: Any?
                    if (label == 0) {
                        val repository = viewModel.userRepository
                        label = 1
                        saved = suspend { repository.submitMultiplePayments(debts, reference, photo) }.startCoroutineUninterceptedOrReturn(this)
                        if (saved == suspended) {
                            return suspended
                        }
                    } else {
                        F_2.T(result)
                        saved = result
                    }
                    if (saved as Boolean) {
                        val bundle = Bundle()
                        // For example, with three debts, reference "ABC" and no photo, the bundle
                        // holds debt_count 3, has_reference 1 and has_photo 0.
                        bundle.putInt("debt_count", debts.size)
                        // Flags are 1 or 0. has_reference is 1 when reference.isBlank() is false,
                        // and has_photo is 1 when a photo path was given.
                        bundle.putInt("has_reference", if (!reference.isBlank()) 1 else 0)
                        bundle.putInt("has_photo", if (photo != null) 1 else 0)
                        viewModel.analytics.logEvent("submit_multiple_payments", bundle)

                        // A non-blank reference is shown in parentheses inside the confirmation
                        // text. A blank one uses the shorter message.
                        val message = if (!reference.isBlank()) "Comprobante de pago ($reference) enviado para todas las deudas. En espera de confirmación." else "Comprobante de pago enviado para todas las deudas. En espera de confirmación."
                        viewModel.showMessage(message)

                        // The selection is reset with emptyList() only after a successful save, and
                        // then the user is sent to "cuentas".
                        viewModel.selectedDebts.value = emptyList()

                        viewModel.navigateTo("cuentas")
                        return Unit
                    }
                    // Reached when the repository returns false. The selection and the current
                    // screen are left unchanged.
                    viewModel.showMessage("Error de guardado del comprobante.")
                    return Unit
                } catch (exception: Throwable) {
                    Log.e("MainViewModel", "Send multiple receipts error: ${exception.message}", exception)
                    viewModel.showMessage("Error al enviar comprobante consolidado: ${exception.localizedMessage}")
                    return Unit
                }
            }
            11 -> {
                val viewModel = second as MainViewModel
                var phoneNumber: String? = null
                var phoneMatch: Any? = null
                var user: User? = null
                // phoneNumber is non-null only on the phone path, and codeSent is true only on a
                // resume after the email step. Together they decide which steps below still run.
                var codeSent = false
                when (label) {
                    0 -> {
                        F_2.T(result)
                        val login = (first as String).trim()
                        // A login containing "@" is looked up through v.Y_2 on Dispatchers.IO. Anything
                        // else is treated as a phone number.
                        if (login.contains("@", false)) {
                            label = 1
                            val fetchUser = i6.x_2.B(Dispatchers.IO, v.Y_2(viewModel, login, null, 4), this)
                            if (fetchUser == suspended) {
                                return suspended
                            }
                            // If the IO call returns at once, its User, or null, is used directly,
                            // just as on a resume at label 1.
                            user = fetchUser as User?
                        } else {
                            phoneNumber = DeudAppRepository.normalizePhone(login)
                            val dao = viewModel.database.userDao()
                            // phoneNumber is parked in receiver so that a resume at label 2 can
                            // restore it for the repository fallback.
                            receiver = phoneNumber
                            label = 2
                            phoneMatch = suspend { dao.getUserByPhone(phoneNumber) }.startCoroutineUninterceptedOrReturn(this)
                            if (phoneMatch == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        F_2.T(result)
                        user = result as User?
                    }
                    2 -> {
                        phoneNumber = receiver as String
                        F_2.T(result)
                        phoneMatch = result
                    }
                    3 -> {
                        F_2.T(result)
                        user = result as User?
                    }
                    // Labels 4 and 6 are resumes after the two main-thread blocks, and nothing
                    // follows them.
                    4, 6 -> {
                        F_2.T(result)
                        return Unit
                    }
                    5 -> {
                        // Label 5 is the resume after the email step. user is restored from
                        // receiver and codeSent skips creating a new code.
                        user = receiver as User
                        F_2.T(result)
                        codeSent = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the phone path reaches the repository. A local DAO match skips the remote
                // lookup.
                if (phoneNumber != null) {
                    user = phoneMatch as User?
                    if (user == null) {
                        // No local match for the phone number, ask the repository
                        receiver = null
                        label = 3
                        // A repository exception turns into null here, so the no-user path below
                        // handles it.
                        val fetched = suspend { try { viewModel.userRepository.fetchUserByPhone(phoneNumber) } catch (e: Exception) { null } }.startCoroutineUninterceptedOrReturn(this)
                        if (fetched == suspended) {
                            return suspended
                        }
                        user = fetched as User?
                    }
                }
                if (!codeSent) {
                    // Without a user, no code is created. Only PurgeMockDataLambda is run with
                    // Dispatchers.Main, and the job ends at label 4.
                    if (user == null) {
                        receiver = null
                        label = 4
                        if (i6.x_2.B(Dispatchers.Main, PurgeMockDataLambda(2, null, viewModel), this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // Six-digit one-time code from a secure generator, valid for ten minutes
                    val code = (SecureRandom().nextInt(999999 - 100000 + 1) + 100000).toString()
                    viewModel.verificationCode.value = code
                    viewModel.verificationEmail.value = user.email
                    // lastActionTime holds the expiry moment, the current time plus 600000 ms, not
                    // the moment of this action.
                    viewModel.lastActionTime = System.currentTimeMillis() + 600000L
                    // Each new code starts with zero failed attempts.
                    viewModel.failedAttempts = 0
                    val email = user.email
                    // user is parked in receiver so that a resume at label 5 can restore it.
                    receiver = user
                    label = 5
                    if (i6.x_2.B(Dispatchers.IO, SendCodeEmailLambda(email, code, null), this) == suspended) {
                        return suspended
                    }
                }
                val callback = third as CodeSentCallback
                receiver = null
                label = 6
                // user is always non-null here: a null user returns earlier, and after a resume at
                // label 5 it is restored from receiver as a User.
                if (i6.x_2.B(Dispatchers.Main, D.h0_2(viewModel, user, callback, null, 3), this) == suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                // onFailure receives either the bad-status text or an exception message. The error
                // handling below makes a second call after a failed callback resume.
                val onFailure = third as r0_2
                val error: Exception = when (label) {
                    0 -> {
                        F_2.T(result)
                        try {
                            // first is unwrapped by y4.d_2.a, and the resulting connection is cast
                            // to HttpsURLConnection. A failed cast is caught as an Exception like
                            // any other error.
                            val httpsURLConnection = y4.d_2.a(first as y4.d_2).openConnection() as HttpsURLConnection
                            httpsURLConnection.requestMethod = "GET"
                            httpsURLConnection.setRequestProperty("Accept", "application/json")
                            // Headers from the map are set after Accept, so an Accept entry in the
                            // map replaces that default. A non-String key or value throws
                            // ClassCastException, which reaches onFailure.
                            for ((key, value) in receiver as Map<*, *>) {
                                httpsURLConnection.setRequestProperty(key as String, value as String)
                            }
                            val responseCode = httpsURLConnection.responseCode
                            // Only status 200 counts as success. Any other code is reported
                            // through onFailure.
                            if (responseCode == 200) {
                                val inputStream = httpsURLConnection.inputStream
                                // Lines are joined without separators before parsing. Text that is
                                // not valid JSON makes JSONObject throw, and that exception
                                // becomes the failure message.
                                val reader = BufferedReader(InputStreamReader(inputStream))
                                val response = StringBuilder()
                                while (true) {
                                    val line = reader.readLine() ?: break
                                    response.append(line)
                                }
                                reader.close()
                                inputStream.close()
                                val jsonObject = JSONObject(response.toString())
                                val onSuccess = second as m6.k_2
                                label = 1
                                // onSuccess runs inside the try, so an exception it throws before
                                // suspending is also reported through onFailure.
                                if (onSuccess.invoke(jsonObject, this) == suspended) {
                                    return suspended
                                }
                                return Unit
                            }
                            label = 2
                            if (onFailure.invoke("Bad response code: $responseCode", this) == suspended) {
                                return suspended
                            }
                            return Unit
                        } catch (exception: Exception) {
                            exception
                        }
                    }
                    // Labels 1 and 2 resume after onSuccess or onFailure. An exception delivered
                    // there becomes error, and onFailure is called once more.
                    1, 2 -> try {
                        F_2.T(result)
                        return Unit
                    } catch (exception: Exception) {
                        exception
                    }
                    // Label 3 is the resume after that last failure report, so a failure is never
                    // reported a third time.
                    3 -> {
                        F_2.T(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Falls back to toString() when the exception has no message, so onFailure always
                // receives a non-null text.
                val failureText = error.message ?: error.toString()
                label = 3
                if (onFailure.invoke(failureText, this) == suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }

    /**
     * The incoming value becomes receiver for stateIds 0, 2, 3, 4 and 8. For stateIds 1, 5, 6, 9
     * and 10, receiver is copied and value is ignored. For 7 and 11, receiver starts null and
     * value is ignored. For any other stateId, the header map is copied from receiver.
     */
    public override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (stateId) {
            0, 2, 4, 8 -> PaymentSuspendLambda(first, second, third, completion, stateId).also { it.receiver = value }
            3 -> PaymentSuspendLambda(first as (Any?) -> Any?, second as AtomicReference<*>, third as Function2<Any?, Any?, Any?>, completion).also { it.receiver = value }
            1, 5, 6, 9, 10 -> PaymentSuspendLambda(receiver, first, second, third, completion, stateId)
            7, 11 -> PaymentSuspendLambda(first, second, third, completion, stateId)
            else -> PaymentSuspendLambda(first as y4.d_2, receiver as Map<*, *>, second as m6.k_2, third as r0_2, completion)
        }
    }

    /**
     * Each call runs a new copy from create, so label and receiver on this instance are never
     * advanced by invoke.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as Continuation<Any?>) as PaymentSuspendLambda).invokeSuspend(Unit)
        // These two blocks never complete normally
        return if (stateId == 0 || stateId == 2) COROUTINE_SUSPENDED else result
    }
}
