/*
 * Final subclass of q_2 that holds one public, mutable family field.
 */
package app.fonts;

import G0.l_2;

import H0.r_2;

import h0.q_2;

public final class FontFamilyHolder extends q_2 implements l_2 {
    public r_2 family;
}
