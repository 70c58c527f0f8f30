/*
 * Stores one context, returns it from A(), and on close passes it to z_2.e with a null second
 * argument. Because it is AutoCloseable, it can be used in try-with-resources.
 */
package app.typeface;

import D2.m_2;

import O2.x_2;
import O2.z_2;

import s2.h_2;

public final class CoroutineScopeHolder implements AutoCloseable, x_2 {
    public final h_2 coroutineContext;

    public CoroutineScopeHolder(h_2 coroutineContext) {
        m_2.e(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public h_2 A() {
        return this.coroutineContext;
    }

    @Override
    public void close() {
        z_2.e(this.coroutineContext, null);
    }
}
