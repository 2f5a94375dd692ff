package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's MeasureResult (a: height, b: width, c: alignment lines, d: place children, f: rulers block). */
public interface MeasureResult {
    int a();

    int b();

    Map c();

    void d();

    Function1 f();
}
