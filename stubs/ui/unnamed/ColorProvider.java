package unnamed;

/** Stand-in: Compose text's TextForegroundStyle. */
public interface ColorProvider {
    Brush getBrush();

    float getAlpha();

    long getValue();
}
