package androidx.compose.ui.geometry

/** Compose's Rect: the shrunk stand-in n0.c_2 (a left, b top, c right, d bottom). */
typealias Rect = n0.c_2
