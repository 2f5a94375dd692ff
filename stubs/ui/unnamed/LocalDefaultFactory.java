package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a merged zero-argument lambda. Cases 10 and 11 are the defaults of Material3's
 * single-row and two-row top app bar override locals (TopAppBars); 13 is ConfigHolder's
 * composition-local default (none).
 */
public final class LocalDefaultFactory implements Function0<Object> {
    public final int caseIndex;

    public LocalDefaultFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 10:
                return new SingleRowTopAppBarOverride();
            default:
                // The two-row override: no app bar here reads it.
                return null;
        }
    }
}
