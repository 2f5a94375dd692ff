package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: cases 2 and 3 compose UpdateStatusContent again, 4 ConnectionStatusContent.
 * Case 5 is content: the Remote tab's volume row.
 */
public final class StatusOrVolumeContent implements Function2<Object, Object, Object> {
    private static final ComposableLambdaImpl MUTE = new ComposableLambdaImpl(18, new DispatchFunction(18));

    public final ScreenState screen;
    public final int changed;
    public final int caseIndex;

    public StatusOrVolumeContent(ScreenState screen, int changed, int caseIndex) {
        this.screen = screen;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (caseIndex) {
            case 5: {
                // The volume row: volume down, Mute Sonos, volume up.
                int flags = (Integer) changedArg;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.SpaceBetween, LayoutConstants.CenterVertically, c, 54);
                    int hashCode = Long.hashCode(c.compoundKeyHash);
                    LocalValueMap locals = c.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierOps.C(c, ModifierOps.padding(SizeModifiers.fillMaxWidth, 12.0f, 4.0f));
                    UiNode.Companion.getClass();
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(LayoutNode.Constructor);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(c, LayoutConstants.SetMeasurePolicy, rowPolicy);
                    NodeUpdater.set(c, LayoutConstants.SetResolvedCompositionLocals, locals);
                    SharedHelpers.setKeyHash(hashCode, c, LayoutConstants.SetCompositeKeyHash, c);
                    NodeUpdater.set(c, LayoutConstants.SetModifier, materialized);
                    IconButtons.iconButton(new RemoteCommandAction(screen, 5), null, false, null, null, ComposableLambdaImpl.rememberComposableLambda(-139283302, (Function2) (iconComposer, iconChanged) -> {
                        IconComponent.icon(FilledIcons.VolumeDown, "Volume down", null, 0L, (ComposerImpl) iconComposer, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, c), c, 1572864, 62);
                    IconButtons.iconButton(new RemoteCommandAction(screen, 6), null, false, null, null, MUTE, c, 1572864, 62);
                    IconButtons.iconButton(new RemoteCommandAction(screen, 7), null, false, null, null, ComposableLambdaImpl.rememberComposableLambda(1023563675, (Function2) (iconComposer, iconChanged) -> {
                        IconComponent.icon(FilledIcons.VolumeUp, "Volume up", null, 0L, (ComposerImpl) iconComposer, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, c), c, 1572864, 62);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            case 2:
            case 3:
                ShowComposables.UpdateStatusContent(screen, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
                break;
            default:
                ShowComposables.ConnectionStatusContent(screen, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public StatusOrVolumeContent(ScreenState screen, int caseIndex) {
        this(screen, 0, caseIndex);
    }
}
