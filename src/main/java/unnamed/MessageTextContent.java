/*
 * Shows message as body-medium text in the app's text colour, or skips to the end of the group
 * when shouldExecute refuses, based on the low bits of the changed argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A merged composable lambda; case 2 is the connect screen's message, inside its Surface. */
public final class MessageTextContent implements Function2<Object, Object, Object> {
    public final String message;
    public final int caseIndex;

    public MessageTextContent(String message, int caseIndex) {
        this.message = message;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Example: with changed = 2 the second argument is false and the first is 0, while any
        // other low two bits give true.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The style comes from LocalTypography in the composition, so the text follows the
            // theme's bodyMedium.
            TextComponent.text(message, ModifierOps.F(ModifierCompanion.INSTANCE, 14.0f), AppColors.TEXT, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(TypographyFunctions.LocalTypography)).bodyMedium, composerImpl, 48, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
