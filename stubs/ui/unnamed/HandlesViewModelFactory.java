package unnamed;

import android.app.Activity;

/** Stand-in: a merged zero-argument lambda; case 5 gives an activity's SavedStateHandles view model. */
public final class HandlesViewModelFactory implements sk0 {
    public final Activity owner;
    public final int caseIndex;

    public HandlesViewModelFactory(Activity owner, int caseIndex) {
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a() {
        return new SavedStateHandlesVM();
    }
}
