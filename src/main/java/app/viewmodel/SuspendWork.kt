/*
 * Runs one of several coroutine bodies from a single suspend function: the constructors store
 * captured values in the untyped receiver and first to fourth slots and fix the variant, and
 * invoke casts those slots back for the body that variant selects. The typed constructors fix the
 * variant themselves, while the generic ones take it from the caller, whose slot layout must match
 * what that branch reads. Variant 2 builds press handlers, opens a coroutine scope and invokes a
 * new variant-9 instance with them, so control passes from one body to another. The other bodies
 * cover a long-running recomposer loop with registration and teardown, bounds at a selection end,
 * loading a user's bank details on the IO dispatcher, registering a user, and creating a debt
 * remotely with a pending local fallback.
 */
package app.viewmodel

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import app.remote.SupabaseConfig
import app.repository.ConnectionState
import app.repository.DeudAppRepository
import app.viewmodel2.MainViewModel
import com.example.data.model.AppNotification
import com.example.data.model.Debt
import com.example.data.model.User
import com.example.data.model.toSupabase
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Bodies of several coroutine lambdas kept in one class: [variant] picks the body,
 * the fields hold the values that body captured.
 */
class SuspendWork(private val variant: Int) : suspend (Any?) -> Any? {
    /**
     * Holds the object most bodies act on (view model, repository or state); it stays null for
     * variants 2, 4 and 9, whose constructors never set it.
     */
    var receiver: Any? = null
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null

    /**
     * Generic form for bodies that need no receiver; a wrong variant for the given slots surfaces
     * as a ClassCastException inside invoke.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) : this(variant) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) : this(variant) {
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The state object goes into receiver rather than a numbered slot, which is where branch 1
     * reads it.
     */
    constructor(
        requester: A.c_2,
        value: O0.z_2,
        state: D.f0_2,
        layoutProxy: D.J0_2,
        offsetMapping: O0.s_2
    ) : this(1) {
        first = requester
        second = value
        receiver = state
        third = layoutProxy
        fourth = offsetMapping
    }

    /**
     * Leaves receiver and first null; branch 4 reads only second, third and fourth.
     */
    constructor(recomposer: P.u0_2, block: P.t0_2, frameClock: P.V_2) : this(4) {
        second = recomposer
        third = block
        fourth = frameClock
    }

    /**
     * Pressed interaction goes into first and press delay into second, the order branch 2 expects
     * when it builds onPress.
     */
    constructor(
        pressDelay: n6.d_2,
        pressedInteraction: P.a0_2<*>,
        interactionSource: w.l_2,
        onClickState: P.a0_2<*>
    ) : this(2) {
        second = pressDelay
        first = pressedInteraction
        third = interactionSource
        fourth = onClickState
    }

    /**
     * In the shown code only branch 2 builds this form, passing its freshly built handlers.
     */
    constructor(
        pointerScope: t0.z_2,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: v.O_2
    ) : this(9) {
        first = pointerScope
        second = onPress
        third = onTap
        fourth = pressScope
    }

    constructor(
        viewModel: MainViewModel,
        userId: String,
        bank: P.a0_2<String>,
        ci: P.a0_2<String>,
        phone: P.a0_2<String>
    ) : this(7) {
        receiver = viewModel
        second = userId
        first = bank
        third = ci
        fourth = phone
    }

    /**
     * The scope argument is a CoroutineScope for variants 9, 4 and 3, a pointer scope for 2 and a
     * drag scope for 8; other variants ignore it, and any variant without its own branch falls to
     * the register body.
     */
    override suspend operator fun invoke(scope: Any?): Any? = when (variant) {
        9 -> {
            // runs inside the coroutine scope opened by variant 2
            h0.i.d(
                first as t0.z_2,
                v.q0_2(
                    scope as CoroutineScope,
                    second as Function3<*, *, *, *>,
                    third as Function1<*, *>,
                    fourth as v.O_2,
                    null
                )
            )
            Unit
        }
        // Collects the flow built from first until it ends or the coroutine is cancelled; the
        // finally clean-up on state runs in every case.
        0 -> {
            val state = receiver as D.f0_2
            try {
                P.d_2.R(D.s_2(first as P.a0_2<*>, 1))
                    .collect(D.w_2(state, second as O0.A_2, third as H.M_2, fourth as O0.m_2, 0))
            } finally {
                D.c0_2.j(state)
            }
            Unit
        }
        4 -> {
            val recomposer = second as P.u0_2
            // The parent job is kept so teardown clears recomposer.c only if it still points to
            // this run.
            val parentJob: Job = (scope as CoroutineScope).coroutineContext.job
            // The checks run in this order under the lock: a stored cause is rethrown first, then
            // shutdown, then a run already in progress; only when all pass is the job recorded and
            // t() called.
            synchronized(recomposer.b) {
                val cause = recomposer.d
                if (cause != null) {
                    throw cause
                }
                if ((recomposer.r.value as P.q0_2) <= P.q0_2.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.c != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.c = parentJob
                recomposer.t()
            }
            // register the apply observer and keep its handle for disposal
            val applyObserver = A0.a_2(9, recomposer)
            Z.o.f(Z.n_2.p)
            synchronized(Z.o.b) {
                // Replacing the list under Z.o.b keeps concurrent read-modify-write registrations
                // from dropping an observer.
                Z.o.g = Z.o.g + applyObserver
            }
            val observerHandle = A6.a_2(11, applyObserver)
            val info = recomposer.u
            // append this recomposer's info to the ordered set of running ones
            P.u0_2.v.update { current ->
                val running = current as V.b_2
                val links = running.p
                // Adding info twice is a no-op because the existing set is returned unchanged.
                if (links.containsKey(info)) {
                    running
                } else if (running.isEmpty()) {
                    // For an empty set, info becomes both ends; for example, after adding X, both
                    // of X's neighbour fields are the W.b_2.a marker.
                    V.b_2(info, info, links.a(info, V.a_2(W.b_2.a, W.b_2.a)))
                } else {
                    // Example: with X as the only entry, adding Y keeps X first, makes Y last,
                    // points X's second neighbour to Y, and gives Y the pair (X, marker).
                    val last = running.o
                    val lastLinks = links[last]!! as V.a_2
                    V.b_2(
                        running.n,
                        info,
                        links.a(last, V.a_2(lastLinks.a, info)).a(info, V.a_2(last, W.b_2.a))
                    )
                }
            }
            try {
                // The compositions are copied under the lock, and q() then runs on each one
                // outside it.
                val compositions = synchronized(recomposer.b) {
                    recomposer.w()
                }
                for (i in 0 until compositions.size) {
                    (compositions[i] as P.u_2).q()
                }
                // coroutineScope returns only after the block and all its children finish, so the
                // finally block runs at the end or on cancellation.
                coroutineScope(A.f_2(third as P.t0_2, fourth as P.V_2, null, 13) as suspend CoroutineScope.() -> Any?)
            } finally {
                // Teardown undoes startup in reverse: it disposes the observer handle, clears the
                // job under the lock, then removes info, which matches the earlier update.
                observerHandle.e()
                synchronized(recomposer.b) {
                    if (recomposer.c === parentJob) {
                        recomposer.c = null
                    }
                    recomposer.t()
                }
                P.U_2.b(recomposer.u)
            }
            Unit
        }
        2 -> {
            val pointerScope = scope as t0.z_2
            val onPress = D.z0_2(second as n6.d_2, first as P.a0_2<*>, third as w.l_2, null)
            val onTap = A0.Z_2(fourth as P.a0_2<*>, 4)
            val pressScope = v.O_2(pointerScope)
            // Inside coroutineScope, this is a CoroutineScope, so branch 9's cast holds even
            // though branch 2 received a pointer scope.
            coroutineScope {
                SuspendWork(pointerScope, onPress, onTap, pressScope)(this)
            }
            Unit
        }
        7 -> {
            val phone = fourth as P.a0_2<String>
            val ci = third as P.a0_2<String>
            val bank = first as P.a0_2<String>
            val viewModel = receiver as MainViewModel
            val userId = second as String
            // The user is looked up on Dispatchers.IO, and the assignments below run back on the
            // calling dispatcher after withContext resumes.
            val user = withContext(
                Dispatchers.IO,
                v.Y_2(viewModel, userId, null, 4) as suspend CoroutineScope.() -> User?
            )
            if (user != null) {
                bank.value = user.banco
                ci.value = user.ci
                phone.value = user.telefono
            } else {
                // A missing user fills all three holders with the same placeholder, so none keeps
                // a stale value.
                bank.value = "No disponible"
                ci.value = "No disponible"
                phone.value = "No disponible"
            }
            Unit
        }
        1 -> {
            val requester = first as A.c_2
            val value = second as O0.z_2
            val delegate = (receiver as D.f0_2).a
            val layoutResult = (third as D.J0_2).a
            val offsetMapping = fourth as O0.s_2
            // bounds of the selection end, or a one-pixel-wide default line when the text is empty
            val selectionEnd = offsetMapping.d(I0.H_2.d(value.b))
            // Example: with a length of 5, an end of 2 uses offset 2, an end of 5 falls back to
            // offset 4, and an end of 0 with an empty text takes the default box.
            val bounds = if (selectionEnd < layoutResult.a.a.n.length) {
                layoutResult.b(selectionEnd)
            } else if (selectionEnd != 0) {
                layoutResult.b(selectionEnd - 1)
            } else {
                val defaultSize = D.t0_2.b(delegate.b, delegate.g, delegate.h)
                // The height comes from the low 32 bits of the packed size; the width of 1 keeps
                // the box visible.
                h0.f_2(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
            }
            requester.a(bounds)
            Unit
        }
        3 -> {
            val node = third as F.d_2
            val owner = first as A0.k0_2
            val launchScope = scope as CoroutineScope
            // The session is built from owner.n; the extra job is launched only while the E.d_2.a
            // flag is true.
            val inputService = F.s_2(owner.n)
            val session = F.x_2(owner.n, F.b_2(fourth as F.t_2), inputService)
            if (E.d_2.a) {
                launchScope.launch(block = A.g_2(node, inputService, null, 6) as suspend CoroutineScope.() -> Unit)
            }
            (second as ((F.x_2) -> Any?)?)?.invoke(session)
            // node.c exposes the session only while owner.a runs, and the finally block resets it
            // even when that call throws or is cancelled.
            node.c = session
            try {
                owner.a(session)
            } finally {
                node.c = null
            }
        }
        6 -> {
            val notification = second as AppNotification?
            val debtId = first as String
            val repository = receiver as DeudAppRepository
            // The debt id is listed in activeJobs for the whole body, and the finally block
            // removes it on every path.
            repository.activeJobs.add(debtId)
            try {
                if (repository.onlineFlow.value) {
                    try {
                        if (notification != null) {
                            // The notification goes up before the debt, so a failure in either
                            // call leads to the same local fallback.
                            SupabaseConfig.api.insertNotification(notification.toSupabase())
                        }
                        SupabaseConfig.api.insertDebt((third as Debt).toSupabase())
                    } catch (e: Exception) {
                        Log.e("DeudAppRepository", "Failed to create debt on Supabase: " + e.message)
                        DeudAppRepository.reportNonFatal(e)
                        // keep the local rows so a later sync uploads them
                        repository.debtDao.getDebtById(debtId)?.let {
                            repository.debtDao.insertDebt(
                                it.copy(
                                    updatedAt = System.currentTimeMillis(),
                                    syncStatus = "PENDING_INSERT"
                                )
                            )
                        }
                        if (notification != null) {
                            // A null user id is looked up as an empty string; the notification is
                            // matched by id, and it is re-marked only if found.
                            repository.notificationDao.getNotificationsForUserSync(fourth as String? ?: "")
                                .firstOrNull { it.id == notification.id }
                                ?.let {
                                    repository.notificationDao.insertNotification(
                                        it.copy(
                                            createdAt = System.currentTimeMillis(),
                                            syncStatus = "PENDING_INSERT"
                                        )
                                    )
                                }
                        }
                        repository.syncStatusFlow.value = ConnectionState.SIN_CONEXION
                    }
                } else {
                    // Offline, only the status changes, and the local rows are not touched here.
                    repository.syncStatusFlow.value = ConnectionState.SIN_CONEXION
                }
            } finally {
                repository.activeJobs.remove(debtId)
            }
            Unit
        }
        5 -> {
            val request = receiver as m2.i
            // The chain starts at index 0 with the request in both request positions; its last
            // argument is true only when fourth holds a bitmap.
            val chain = h2.i(
                request,
                (first as c2.h_2).g,
                0,
                request,
                second as n2.g_2,
                third as c2.c_2,
                (fourth as Bitmap?) != null
            )
            chain.b(request)
        }
        8 -> {
            val delta = third as v.d_2
            val owner = second as v.i
            val state = first as v.z0_2
            val dragScope = scope as v.i0_2
            // state.e is set before state.a runs, and the Job from fourth and the drag scope go
            // into the first argument.
            state.e = v.i.D0(owner, delta)
            state.a(D.l_2(owner, fourth as Job, dragScope, 12), A.i(owner, state, delta, 9))
            Unit
        }
        else -> {
            val email = second as String
            val viewModel = receiver as MainViewModel
            try {
                val registered = viewModel.userRepository.register(
                    first as String,
                    email,
                    third as String,
                    fourth as String
                )
                // Analytics, the saved email and registeredEmail are updated only when register
                // returns true; a false result leaves all three unchanged.
                if (registered) {
                    val bundle = Bundle()
                    bundle.putString("method", "email")
                    viewModel.analytics.logEvent("sign_up", bundle)
                    viewModel.securePrefs.edit().putString("last_logged_in_email", email).apply()
                    viewModel.registeredEmail.value = email
                }
            } catch (e: Throwable) {
                // Cancellation is rethrown so that a cancelled coroutine is not reported as an
                // error.
                if (e is CancellationException) throw e
                Log.e("MainViewModel", "Register error: " + e.message, e)
                // The message falls back from the localized text to the raw message to a fixed
                // text, and the exception prefix is removed before it is shown.
                val message = e.localizedMessage ?: e.message ?: "Error desconocido"
                viewModel.showError(message.replace("java.lang.Exception: ", ""))
            }
            Unit
        }
    }
}
