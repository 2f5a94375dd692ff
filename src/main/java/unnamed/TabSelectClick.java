package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click lambdas, chosen by caseIndex: 11 selects a tab of the bottom navigation bar; 4 is a
 * foundation lambda that R8 merged into this class (FlowLoader's), which does nothing here.
 */
public final class TabSelectClick implements Function0<Object> {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public TabSelectClick(CoroutineScope scope, Destination tab, State selectedTab, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = tab;
        this.second = selectedTab;
    }

    public TabSelectClick(FlowLoaderNode node, FlowLoaderTarget target, FlowLoaderConfig config, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = target;
        this.second = config;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 11:
                ((SnapshotMutableStateImpl) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
