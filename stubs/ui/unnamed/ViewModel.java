package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in: androidx's ViewModel; getViewModelScope(model) is its viewModelScope. */
public abstract class ViewModel {
    final CoroutineScope viewModelScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    /** viewModelScope. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }

    /** ViewModel.clear: the owner is gone for good, so the scope's jobs end. */
    public final void clear() {
        CoroutineScopeKt.cancel(viewModelScope, null);
    }
}
