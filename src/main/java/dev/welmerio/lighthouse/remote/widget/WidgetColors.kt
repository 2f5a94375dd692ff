package dev.welmerio.lighthouse.remote.widget

// The widget's colours, packed as Compose packs an sRGB colour.
val Sand = 0xFFE8DCC4L shl 32
val Midnight = 0xFF141B2DL shl 32
