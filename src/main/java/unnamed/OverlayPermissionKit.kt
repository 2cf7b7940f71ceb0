package unnamed

import androidx.compose.ui.graphics.Color

// The subhead colour the overlay-permission sheet names.
val SubheadTextColor = Color(0xFF6B7280)
