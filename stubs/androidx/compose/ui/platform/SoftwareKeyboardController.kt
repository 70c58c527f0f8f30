package androidx.compose.ui.platform

/** Compose's SoftwareKeyboardController: the shrunk stand-in H0.X0_2. */
typealias SoftwareKeyboardController = H0.X0_2
