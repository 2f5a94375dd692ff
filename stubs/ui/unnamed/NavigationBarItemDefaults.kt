package unnamed

/** Stand-in: Material3's NavigationBarItemDefaults. */
object NavigationBarItemDefaults {
    /** NavigationBarItemDefaults.colors(): colours are not modelled, so every one is Unspecified. */
    @JvmStatic
    fun colors(colorScheme: ColorScheme?): NavigationBarItemColors = NavigationBarItemColors(Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified)
}
