package androidx.compose.ui

/** Compose's Alignment.Companion for the Kotlin sources (see h0.c_2). */
object Alignment {
    val Top: h0.i_2 get() = h0.c_2.m
    val CenterVertically: h0.i_2 get() = h0.c_2.n
    val Bottom: h0.i_2 get() = h0.c_2.o
    val Start: h0.h_2 get() = h0.c_2.p
    val CenterHorizontally: h0.h_2 get() = h0.c_2.q
    val End: h0.h_2 get() = h0.c_2.r
}
