package unnamed;

import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: a holder of Kotlin, Compose and Material functions. */
public final class vy0 {
    /** The TitleLarge typography token. */
    public static final String a = "TitleLarge";

    /** Intrinsics.areEqual. */
    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** border(width, color, shape); recorded, not drawn. */
    public static Modifier i(Modifier modifier, long color, RoundedCornerShape shape) {
        return modifier.c(new ModifierElement("border(" + shape + ")"));
    }

    /** invalidateDraw: nothing is drawn. */
    public static void u(ModifierNode node) {
    }

    /** viewModelScope. */
    public static CoroutineScope t(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }

    /** PointerId equality. */
    public static boolean p(long first, long second) {
        return first == second;
    }
}
