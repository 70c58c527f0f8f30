/*
 * A modifier element that holds a backdrop, a shared shape holder, two required and two optional
 * effect functions, and a content-layer factory. g creates a d_2 node from these six values. h
 * writes the element's current values into an existing node and then calls observeEffects. equals
 * and hashCode both cover all six fields.
 */
package com.kyant.backdrop;

import C2.c_2;
import C2.e_2;


import D2.m_2;

import G0.e0_2;
import G0.f_2;

import U1.d_2;
import U1.h_2;

import h0.q_2;

final class DrawBackdropElement extends e0_2 {

    public final U1.a_2 a;
    public final e_2 e;
    public final c_2 c;
    public final h_2 b;
    public final c_2 d;

    public final c_2 f;

    public DrawBackdropElement(U1.a_2 backdrop, h_2 shapeHolder, c_2 effects, c_2 tintEffects, e_2 contentEffect, c_2 rimEffects) {
        // Only backdrop and effects are null-checked; tintEffects and rimEffects may be null, and
        // equals and hashCode handle that.
        m_2.e(backdrop, "backdrop");
        m_2.e(effects, "effects");
        this.a = backdrop;
        this.b = shapeHolder;
        this.c = effects;
        this.d = tintEffects;
        this.e = contentEffect;
        this.f = rimEffects;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawBackdropElement)) {
            return false;
        }
        DrawBackdropElement drawBackdropElement = (DrawBackdropElement) obj;

        // b and e are compared by calling their own equals, so they are expected to be non-null;
        // the other four fields go through m_2.a.
        return m_2.a(this.a, drawBackdropElement.a)
                && this.b.equals(drawBackdropElement.b) && m_2.a(this.c, drawBackdropElement.c)
                && m_2.a(this.d, drawBackdropElement.d) &&
                this.e.equals(drawBackdropElement.e) && m_2.a(this.f, drawBackdropElement.f);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as hash * 31 + field hash, with d handled as a null-tolerant
        // term.
        int hashCode = this.a.hashCode() * 31;
        hashCode = (this.b.hashCode() + hashCode) * 31;
        hashCode = (this.c.hashCode() + hashCode) * 31;
        // 29791 = 31 * 31 * 31
        hashCode = (hashCode + (this.d != null ? this.d.hashCode() : 0)) * 29791;
        hashCode = (this.e.hashCode() + hashCode) * 31;
        return (hashCode + (this.f != null ? this.f.hashCode() : 0)) * 31;
    }

    @Override
    public q_2 g() {
        c_2 functionOne = this.c;
        c_2 functionOne2 = this.f;
        U1.a_2 backdrop = this.a;
        e_2 contentLayerFactory = this.e;
        return new d_2(backdrop, this.b, functionOne, this.d, contentLayerFactory, functionOne2);
    }

    @Override
    public void h(q_2 modifierNode) {
        m_2.e(modifierNode, "node");
        // The node must be a d_2, as made by g; any other node type fails this cast.
        d_2 drawBackdropNode = (d_2) modifierNode;
        drawBackdropNode.r = this.a;
        drawBackdropNode.s = this.b;
        drawBackdropNode.t = this.c;
        drawBackdropNode.u = this.d;
        drawBackdropNode.v = this.e;

        drawBackdropNode.w = this.f;
        // observeEffects runs only after all six fields are replaced, so it sees the new values
        // together.
        drawBackdropNode.observeEffects();
    }
}
