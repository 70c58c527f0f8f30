/*
 * Appends a LayerBackdropElement for the given layer backdrop to the modifier, after null checks
 * on both arguments.
 */
package com.kyant.backdrop.backdrops;

import D2.m_2;

import V1.b_2;

import h0.r_2;

public abstract class a_2 {

    public static final r_2 a(r_2 modifier, b_2 layerBackdrop) {
        m_2.e(modifier, "<this>");
        m_2.e(layerBackdrop, "backdrop");
        return modifier.c(new LayerBackdropElement(layerBackdrop));
    }
}
