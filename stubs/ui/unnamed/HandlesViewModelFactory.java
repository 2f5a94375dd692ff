package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

/** Stand-in: a merged zero-argument lambda; case 5 gives an activity's SavedStateHandles view model. */
public final class HandlesViewModelFactory implements Function0<Object> {
    public final Activity owner;
    public final int caseIndex;

    public HandlesViewModelFactory(Activity owner, int caseIndex) {
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return new SavedStateHandlesVM();
    }
}
