package unnamed;

import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: a holder of Kotlin and AndroidX functions under an obfuscated name. */
public final class vy0 {
    /** Intrinsics.areEqual. */
    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** viewModelScope. */
    public static CoroutineScope t(nb viewModel) {
        return viewModel.viewModelScope;
    }
}
