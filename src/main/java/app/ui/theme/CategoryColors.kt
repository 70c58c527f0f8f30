package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Colours for new categories, picked in turn. */
val CategoryColors: List<Color> = listOf(
    Color(0xFF4CAF50), Color(0xFF2196F3), Color(0xFFFF9800), Color(0xFFE91E63),
    Color(0xFF9C27B0), Color(0xFF00BCD4), Color(0xFF795548), Color(0xFF607D8B),
)
