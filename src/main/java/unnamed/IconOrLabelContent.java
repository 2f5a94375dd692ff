package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the main screen, chosen by caseIndex: 20 the top bar's nav-mode icon (value is
 * the nav mode's state; the icon offers the other mode), 21 a text label (value is a tab or a
 * string), 22 the top bar's menu icon.
 */
public final class IconOrLabelContent implements Function2<Object, Object, Object> {
    private static final ImageVector KEYPAD = ImageVector.placeholder("Filled.Gamepad");
    private static final ImageVector TOUCH_PAD = ImageVector.placeholder("Filled.TouchApp");
    private static final ImageVector MORE = ImageVector.placeholder("Filled.MoreVert");

    public final int caseIndex;
    public final Object value;

    public IconOrLabelContent(int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (caseIndex) {
                case 20:
                    if (((State) value).getValue() == NavMode.Dpad) {
                        IconComponent.icon(TOUCH_PAD, "Use the touch pad", null, 0L, composer, 48, 12);
                    } else {
                        IconComponent.icon(KEYPAD, "Use the keypad", null, 0L, composer, 48, 12);
                    }
                    break;
                case 22:
                    IconComponent.icon(MORE, "Menu", null, 0L, composer, 48, 12);
                    break;
                default:
                    TextComponent.text(String.valueOf(value), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
