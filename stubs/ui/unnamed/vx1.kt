package unnamed

/** Stand-in: a holder of NavigationBarItemDefaults.colors and GlanceTheme. */
object vx1 {
    /** NavigationBarItemDefaults.colors(): colours are not modelled, so every one is Unspecified. */
    @JvmStatic
    fun E(colorScheme: ColorScheme?): NavigationBarItemColors = NavigationBarItemColors(Color.g, Color.g, Color.g, Color.g, Color.g, Color.g, Color.g)

    /** GlanceTheme: the widget's own colours are set on each emittable, so it only runs content. */
    @JvmStatic
    fun g(colors: Any?, content: () -> Unit) = content()
}
