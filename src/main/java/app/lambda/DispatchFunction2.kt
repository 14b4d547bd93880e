/*
 * Each instance keeps two captured values, with caseIndex passed between them in the constructor;
 * invoke casts the arguments and captures to the types its case needs and fails with
 * ClassCastException on a mismatch. Cases 0 to 10 each run one body, and any other index runs the
 * final equality check. Cases 1, 2, 4, 6, 8, 9 and 10 share one guard: when the second argument's
 * low two bits equal 2 and composer.y() returns true, only composer.N() is called. For example, 6
 * and 3 is 2, which can skip the body, while 7 and 3 is 3, which always runs it.
 */
package app.lambda

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import p2.t_2

// Two-argument lambda bodies merged into one class; caseIndex selects the body.
class DispatchFunction2(
    @JvmField val capture1: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val capture2: Any?
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val local1 = p1
        val local2 = p2
        when (caseIndex) {
            0 -> {
                val node = local1 as x0.n_2
                val offset = (local2 as k0.c_2).a
                // q.e_2.a runs before the send, and nothing is sent when K is null.
                q.e_2.a(capture1 as y0.b_2, node)
                val channel = (capture2 as A.N_2).K
                channel?.o(A.x_2(offset))
                return Unit
            }
            1 -> {
                val composer = local1 as R.q_2
                if (((local2 as Number).toInt() and 3) == 2 && composer.y()) {
                    composer.N()
                } else {
                    // The current visible value drives V, h and the branch below, so all three see
                    // the same value within one call.
                    val visible = (capture1 as B0.t_2).f.value as Boolean
                    composer.V(visible)
                    val changed = composer.h(visible)
                    composer.S(-869707859)
                    if (visible) {
                        (capture2 as (Any?, Any?) -> Any?).invoke(composer, 0)
                    } else {
                        // A nonzero k on the hidden path calls R.d_2.x with the message and then
                        // throws NullPointerException.
                        if (composer.k != 0) {
                            R.d_2.x("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        if (!composer.O) {
                            // Neither branch runs when O is set; when the h(visible) result is
                            // unchanged only M() runs.
                            if (!changed) {
                                composer.M()
                            } else {
                                val reader = composer.F
                                // g and h are read from the reader before any writer call, and the
                                // same pair is passed to R.d_2.q.
                                val groupStart = reader.g
                                val groupEnd = reader.h
                                val changeListWriter = composer.L
                                changeListWriter.h(false)
                                changeListWriter.b.h.s0(S.i_2.c)
                                R.d_2.q(composer.r, groupStart, groupEnd)
                                composer.F.m()
                            }
                        }
                    }
                    composer.q(false)
                    // y is reset to -1 and x cleared only when x is set and the reader's i equals
                    // y; the check sits between the two q(false) calls.
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.q(false)
                }
                return Unit
            }
            2 -> {
                val composer = local1 as R.q_2
                if (((local2 as Number).toInt() and 3) == 2 && composer.y()) {
                    composer.N()
                } else {
                    val itemProvider = capture1 as G.t_2
                    val items = itemProvider.b.invoke() as G.v_2
                    val slot = capture2 as G.s_2
                    var index = slot.c
                    val count = items.c()
                    val key = slot.a
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= count || items.a(index) != key) {
                        // Example: a cached index of 5 with a count of 3 is out of range, so the
                        // key is looked up. A result of -1 leaves slot.c at 5, and the
                        // S(-660272047) branch runs without emitting the item.
                        index = items.b(key)
                        if (index != -1) {
                            slot.c = index
                        }
                    }
                    if (index != -1) {
                        composer.S(-660479623)
                        X4.a_2.h(items, itemProvider.a, index, slot.a, composer, 0)
                    } else {
                        composer.S(-660272047)
                    }
                    composer.q(false)
                    val changed = composer.i(slot)
                    var effect = composer.I()
                    // A new SwitchLambda is created and stored only when i(slot) reports a change
                    // or I() returns the R.m_2.a marker; otherwise the stored one is reused.
                    if (changed || effect === R.m_2.a) {
                        effect = SwitchLambda(14, slot)
                        composer.c0(effect)
                    }
                    R.d_2.d(key, effect as (Any?) -> Any?, composer)
                }
                return Unit
            }
            3 -> {
                val scope = local1 as B0.Y_2
                val constraints = (local2 as W0.a_2).a_3
                val measureScope = G.z_2(capture1 as G.t_2, scope)
                val constraintsValue = W0.a_2(constraints)
                // The raw constraints value is wrapped in W0.a_2 again before being passed on, and
                // a result that is not a B0.G_2 throws ClassCastException.
                return (capture2 as (Any?, Any?) -> Any?).invoke(measureScope, constraintsValue) as B0.G_2
            }
            4 -> {
                val composer = local1 as R.q_2
                if (((local2 as Number).toInt() and 3) == 2 && composer.y()) {
                    composer.N()
                } else {
                    val holder = E7.E_2.O(composer)
                    val state = capture1 as G.Q_2
                    // The holder is stored in state.b before the content runs, so the content
                    // reads the new holder.
                    state.b.value = holder
                    (capture2 as (Any?, Any?, Any?) -> Any?).invoke(state, composer, 0)
                }
                return Unit
            }
            5 -> {
                val value = (local1 as Number).toFloat()
                (local2 as Number).toFloat()
                val previous = capture1 as Ref.FloatRef
                val delta = value - previous.element
                // Example: previous 10 and value 25 give a delta of 15; if a returns 12, previous
                // becomes 22, so the 3 not consumed is part of the next call's delta.
                val consumed = (capture2 as A.c0_2).a(delta)
                previous.element += consumed
                return Unit
            }
            6 -> {
                val composer = local1 as R.q_2
                if (((local2 as Number).toInt() and 3) == 2 && composer.y()) {
                    composer.N()
                } else {
                    O.S0_2.a((capture1 as O.T0_2).j, capture2 as Z.a_2, composer, 0)
                }
                return Unit
            }
            7 -> {
                val first = (local1 as Number).toFloat()
                val second = (local2 as Number).toFloat()
                // The first value goes to state.j and the second to state.k, and only the first is
                // kept in capture2.
                val state = (capture1 as P.n_2).a
                (state.j as R.b0_2).f(first)
                (state.k as R.b0_2).f(second)
                (capture2 as Ref.FloatRef).element = first
                return Unit
            }
            8 -> {
                val composer = local1 as R.q_2
                if (((local2 as Number).toInt() and 3) == 2 && composer.y()) {
                    composer.N()
                } else {
                    val content = (capture1 as V1.o_2).C
                    content.invoke(capture2 as U1.h, composer, 0)
                }
                return Unit
            }
            9 -> {
                val composer = local1 as R.q_2
                if (((local2 as Number).toInt() and 3) == 2 && composer.y()) {
                    composer.N()
                } else {
                    val content = capture2 as Z.a_2
                    t_2.h(capture1 as b0.c_2, content, composer, 0)
                }
                return Unit
            }
            10 -> {
                val composer = local1 as R.q_2
                if (((local2 as Number).toInt() and 3) == 2 && composer.y()) {
                    composer.N()
                } else {
                    val entry = capture1 as U1.h
                    // The !! is absent here, so an entry whose s is not a V1.h fails with
                    // ClassCastException.
                    val destination = entry.s as V1.h
                    destination.B.h(capture2 as x.h, entry, composer, 0)
                }
                return Unit
            }
            else -> {
                // Both arguments are compared with == against the captures in order, so two nulls
                // against two null captures yields true.
                val first: Any? = local1 as N7.k?
                val second: Any? = local2 as N7.k?
                return first == (capture1 as N7.b_2?) && second == (capture2 as N7.b_2?)
            }
        }
    }
}
