package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in: material-ripple's RippleHostView; draws nothing here. */
public final class RippleHostView extends View {
    public RippleHostView(Context context) {
        super(context);
    }
}
