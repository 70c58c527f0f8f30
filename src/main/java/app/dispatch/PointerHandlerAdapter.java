/*
 * Adapts a single pointer-input handler interface to many separate gesture routines, chosen by an
 * integer kind fixed at construction. invoke casts the stored target to the type its kind expects.
 * It then builds that kind's coroutine block or callback set and hands it, with the caller's
 * continuation, to a gesture or coroutine helper. Every branch passes the suspension marker
 * through unchanged and otherwise returns the shared unit value, so callers see either a
 * suspension or a completed unit.
 */
package app.dispatch;

import E.D0_2;
import E.q0_2;
import E.v0_2;

import H0.X0_2;

import P.m0_2;

import V.f0_2;
import V.g0_2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import r.n1;
import r.o1_2;

/**
 * kind and target must be paired as invoke expects. target is only cast inside invoke, so a
 * mismatched pair fails with ClassCastException when the handler first runs, not when it is built.
 * Every kind above 13, and any negative kind, falls to the default branch.
 */
public final class PointerHandlerAdapter implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerHandlerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(A0.C_2 scope, s2.c_2 continuation) {
        // A branch returns COROUTINE_SUSPENDED when the helper suspended, so the caller's
        // continuation resumes later. Any other result is replaced by unit, and whatever the
        // helper produced is discarded.
        switch (this.kind) {
            case 0:
                {
                    Object result = O2.z_2.g(new k_2(scope, (e_2) this.target, null), continuation);
                    return result == t2.a_2.COROUTINE_SUSPENDED ? result : o2.x_2.a;
                }
            case 1:
                {
                    // Bound reference to the target's tryShowContextMenu method, which is handed
                    // to the gesture block built on the next line.
                    D0_2 showMenu = new D0_2(1, (K.f_2) this.target, K.f_2.class, "tryShowContextMenu",
                            "tryShowContextMenu-k-4lQ0M(J)V", 0, 2);
                    Object result = o1_2.b(scope, new I.b_2(showMenu, null), continuation);
                    Object suspended = t2.a_2.COROUTINE_SUSPENDED;
                    Object unit = o2.x_2.a;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    Object result = o1_2.b(scope, new M.a_2((M.b_2) this.target, null), continuation);
                    return result == t2.a_2.COROUTINE_SUSPENDED ? result : o2.x_2.a;
                }
            case 3:
                {
                    P.H_2 block = new P.H_2((C2.c_2) this.target, null);
                    // This kind runs the block through the scope's own f1 method rather than a
                    // shared helper, so scope must be an A0.L_2 at runtime.
                    Object result = ((A0.L_2) scope).f1(block, continuation);
                    return result == t2.a_2.COROUTINE_SUSPENDED ? result : o2.x_2.a;
                }
            case 4:
                {
                    Object result = O2.z_2.g(new q0_2(scope, (v0_2) this.target, null), continuation);
                    Object suspended = t2.a_2.COROUTINE_SUSPENDED;
                    Object unit = o2.x_2.a;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 5:
                {
                    Object result = n1.c(scope, new m0_2(2, (C2.a_2) this.target), continuation);
                    return result == t2.a_2.COROUTINE_SUSPENDED ? result : o2.x_2.a;
                }
            case 6:
                {
                    A0.L_2 pointerScope = (A0.L_2) scope;
                    // Both distances scale by the same j() factor from the scope. For a j() of 2
                    // they become 240 and 64, and they are passed in small-then-large order.
                    float largeDistance = pointerScope.j() * 120;
                    float smallDistance = pointerScope.j() * 32;
                    Object result = o1_2.b(pointerScope,
                            new app.budget.F_2(smallDistance, largeDistance, (g0_2) this.target, null), continuation);
                    return result == t2.a_2.COROUTINE_SUSPENDED ? result : o2.x_2.a;
                }
            case 7:
                {
                    Object result = r.F_2.e(scope, null, null, new g2.r_2((f0_2) this.target, 0), continuation, 7);
                    return result == t2.a_2.COROUTINE_SUSPENDED ? result : o2.x_2.a;
                }
            case 8:
                {
                    app.jalrolix.DampedDragAnimation owner;
                    // All four callbacks share one owner, and the integer argument selects which
                    // handler each becomes. The block receives them in the order first, drag,
                    // second, third, not in the order they are constructed.
                    app.jalrolix.JalroLixInputHandler firstCallback = new app.jalrolix.JalroLixInputHandler(owner = (app.jalrolix.DampedDragAnimation) this.target, 0);
                    app.jalrolix.JalroLixInputHandler secondCallback = new app.jalrolix.JalroLixInputHandler(owner, 1);
                    app.jalrolix.JalroLixStopHandler thirdCallback = new app.jalrolix.JalroLixStopHandler(owner, 0);
                    W_2 dragCallback = new W_2(7, owner, scope);
                    Object result = o1_2.b(scope,
                            new h2.s_2(firstCallback, dragCallback, secondCallback, thirdCallback, null), continuation);
                    Object suspended = t2.a_2.COROUTINE_SUSPENDED;
                    Object unit = o2.x_2.a;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 9:
                {
                    app.jalrolix.JalroLixState owner;
                    // This kind has the same shape as kind 8, with all callbacks built over one
                    // shared state object and passed in the order first, drag, second, third.
                    app.jalrolix.JalroLixDrawHandler firstCallback = new app.jalrolix.JalroLixDrawHandler(owner = (app.jalrolix.JalroLixState) this.target, 1);
                    app.jalrolix.JalroLixDrawHandler secondCallback = new app.jalrolix.JalroLixDrawHandler(owner, 2);
                    e0.k_2 thirdCallback = new e0.k_2(4, owner);
                    E.v_2 dragCallback = new E.v_2(12, owner);
                    Object result = o1_2.b(scope,
                            new h2.s_2(firstCallback, dragCallback, secondCallback, thirdCallback, null), continuation);
                    Object suspended = t2.a_2.COROUTINE_SUSPENDED;
                    Object unit = o2.x_2.a;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 10:
                {
                    Object result = o1_2.b(scope, new k2.o_2((X0_2) this.target, null), continuation);
                    return result == t2.a_2.COROUTINE_SUSPENDED ? result : o2.x_2.a;
                }
            case 11:
                {
                    Object result = r.F_2.e(scope, null, null, new S.m_2((V.b0_2) this.target, 10), continuation, 7);
                    return result == t2.a_2.COROUTINE_SUSPENDED ? result : o2.x_2.a;
                }
            case 12:
                {
                    A0.L_2 pointerScope = (A0.L_2) scope;
                    // Threshold and size are read from G0.f_2.y of the scope before the gesture
                    // block is created and are passed as primitives, so they stay fixed for the
                    // whole gesture.
                    float threshold = G0.f_2.y(pointerScope).B.a();
                    long size = G0.f_2.y((A0.L_2) scope).B.f();
                    Object result = o1_2.b(scope, new n2.c_2(threshold, size, (View) this.target, null), continuation);
                    return result == t2.a_2.COROUTINE_SUSPENDED ? result : o2.x_2.a;
                }
            case 13:
                {
                    Object result = o1_2.b(scope, new p.p_2((p.q_2) this.target, null), continuation);
                    return result == t2.a_2.COROUTINE_SUSPENDED ? result : o2.x_2.a;
                }
            default:
                {
                    // tracker is shared by the start, drag and update callbacks. lastPosition is
                    // seeded with G0.f_2.x(node).t(0L) before any callback exists, so the update
                    // callback starts from a set value.
                    B0.e_2 tracker = new B0.e_2();
                    D2.w_2 lastPosition = new D2.w_2();
                    lastPosition.d = G0.f_2.x((r.N_2) this.target).t(0L);
                    r.N_2 node;
                    s_2 startCallback = new s_2(4, node = (r.N_2) this.target, tracker);
                    E.j_2 dragCallback = new E.j_2(tracker, scope, node, 19);
                    r.G_2 endCallback = new r.G_2(node, 0);
                    r.G_2 cancelCallback = new r.G_2(node, 1);
                    E.u_2 updateCallback = new E.u_2(node, lastPosition, tracker, 8);
                    // Like kinds 0 and 4, this kind runs through O2.z_2.g with a block that
                    // receives scope directly, rather than through a gesture helper.
                    Object result = O2.z_2.g(new r.H_2(scope, node, startCallback, dragCallback, endCallback,
                            cancelCallback, updateCallback, null), continuation);
                    return result == t2.a_2.COROUTINE_SUSPENDED ? result : o2.x_2.a;
                }
        }
    }
}
