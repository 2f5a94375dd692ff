package unnamed

/** Stand-in: Glance's GlanceTheme: the widget's own colours are set on each emittable, so it only runs content. */
fun GlanceTheme(colors: Any?, content: () -> Unit) = content()
