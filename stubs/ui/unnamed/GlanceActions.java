/*
 * Takes one pair, unlike Glance's vararg.
 */
package unnamed;

/** Stand-in: Glance's action parameter functions. */
public final class GlanceActions {
    /** actionParametersOf(pair). */
    public static androidx.glance.action.ActionParameters actionParametersOf(ActionParameterPair pair) {
        androidx.glance.action.ActionParameters parameters = new androidx.glance.action.ActionParameters();
        parameters.values.put(pair.key, pair.value);
        return parameters;
    }
}
