package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in: material-ripple's RippleHostView; draws nothing here. */
public final class ae2 extends View {
    public ae2(Context context) {
        super(context);
    }
}
