/*
 * Builds one of three Compose UI bodies from a layout scope, a composer and a boxed changed value.
 * Case 0 lays out a scrolling remote-control column: a now-playing card, a mode selector, a keypad
 * or touch pad chosen by playState, back and home buttons, previous, play-pause and next controls,
 * a surface, and an optional footer. Case 1 emits one navigation bar item per Destination. The
 * default case emits a menu button and a tonal icon button. Each body first decides from the
 * changed bits whether to run, and it rebuilds a remembered callback only when the objects it
 * captures change.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves three composable bodies, chosen by caseIndex. Each case casts track and onKey
 * differently: case 0 expects Brightness and ScreenState, case 1 a CoroutineScope and a SnapshotMutableStateImpl, and
 * any other index a SnapshotMutableStateImpl and a ScreenState. The constructor arguments must match the case.
 */
public final class PlayerPanelContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set once at construction. The value 0 selects the first body, 1 the second, and any other
     * value the default body.
     */
    public final int caseIndex;
    /**
     * In case 0, its isEmpty() result decides whether previous, next and the footer are enabled or
     * shown. In the default case it is the state wrapped by the menu button's StateReader action.
     */
    public final Object track;
    /**
     * In case 0 and the default case it is the ScreenState whose methods the remembered callbacks
     * call. In case 1 it holds the currently selected Destination.
     */
    public final Object onKey;
    /**
     * Shared by all three bodies. Case 0 reads its value as a NavMode to choose keypad or touch
     * pad. Case 1 hands it to each tab icon. The default case hands it to the click action and to
     * the tonal button's content.
     */
    public final State playState;

    /**
     * Only stores the references. Types are checked by the casts in invoke, so a wrong pairing
     * fails at composition time rather than here.
     */
    public PlayerPanelContent(Object track, Object onKey, State playState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.track = track;
        this.onKey = onKey;
        this.playState = playState;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path except the one in case 0 that throws
     * NoWhenBranchMatchedException. changedArg must be an Integer. scopeArg must be a
     * BoxWithConstraintsScope in case 0 and a ButtonScope in the other cases.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each rememberedValue result is compared against this sentinel by reference. A match
        // means nothing has been stored in that slot yet, so a fresh callback is built and stored.
        ComposerEmpty empty = RememberSentinel.a;
        State playState = this.playState;
        Object onKey = this.onKey;
        Object track = this.track;
        // Read only by the default case, and always false there, so that body's decision rests on
        // the changed bits alone.
        boolean composeWhenUnchanged = false;
        switch (caseIndex) {
            case 0:
                {
                    Brightness brightness = (Brightness) track;
                    ScreenState screen = (ScreenState) onKey;
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    // When both bits of mask 6 are clear, they are filled in from
                    // composer.changed(boxScope): 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // Bits 0, 1 and 4 are masked. The body is skipped only when bits 1 and 4 are
                    // set and bit 0 is clear. Example: changed 0 becomes 2 when composer.changed
                    // is false, 2 & 0x13 = 2, and the body runs. Changed 18 keeps its value
                    // because 18 & 6 = 2, 18 & 0x13 = 18, and the body is skipped unless forced.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // nothing below is emitted for this pass.
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        Density density = boxScope.a;
                        long constraints = boxScope.b;
                        // Narrower keypad when the available width is below 590dp.
                        float keypadWidth;
                        // When ConstraintsFunctions.c(constraints) is false, the width counts as infinite, which
                        // always selects the 230 keypad.
                        if (DpComparisons.a(ConstraintsFunctions.c(constraints) ? density.u0(ConstraintsFunctions.g(constraints)) : Float.POSITIVE_INFINITY, 590.0F) < 0) {
                            keypadWidth = 186.0F;
                        } else {
                            // A result of exactly 0 from DpComparisons.a is not negative, so it
                            // falls here and picks 230.
                            keypadWidth = 230.0F;
                        }
                        // Fills the available size, scrolls vertically with a remembered scroll
                        // state, and applies padding of 20 and 8 as the last link in the chain.
                        Modifier columnModifier = ModifierOps.padding(ScrollFunctions.verticalScroll(SizeModifiers.fillMaxSize, ScrollFunctions.rememberScrollState(composer)), 20.0F, 8.0F);
                        HorizontalAlignment horizontalAlignment = LayoutConstants.CenterHorizontally;
                        // Children are spaced 10 apart and centred horizontally by the column's
                        // measure policy.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, new ee0(3)), horizontalAlignment, composer, 54);
                        // The long compound key is folded to an int with Long.hashCode. It is
                        // boxed further down for the key-hash setter.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierOps.C(composer, columnModifier);
                        UiNode.Companion.getClass();
                        // A node is created from nodeFactory only while composer.inserting is true;
                        // otherwise useNode is called. The setters below then run in a fixed order:
                        // measure policy, locals, key hash, modifier.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        // The same factory serves every node this body opens: the column, two rows
                        // and the footer row.
                        FactoryLambda nodeFactory = LayoutNode.Constructor;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetterLambda setMeasurePolicy = LayoutConstants.SetMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetterLambda setLocalMap = LayoutConstants.SetResolvedCompositionLocals;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetterLambda setKeyHash = LayoutConstants.SetCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
                        NodeUpdater.j(composer);
                        ModifierSetter setModifier = LayoutConstants.SetModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // First child of the column. It is drawn from brightness alone, with no
                        // changed bits.
                        RemoteTabViews.nowPlayingCard(brightness, composer, 0);
                        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                        Modifier displayModifier = SizeModifiers.widthIn(modifierRoot, 320.0F);
                        FillElement fillWidth = SizeModifiers.fillMaxWidth;
                        // The selector row is limited by widthIn 320 and then filled to width. Its
                        // content lambda is remembered under a fixed key and captures screen and
                        // playState.
                        SegmentedButton.SingleChoiceSegmentedButtonRow(displayModifier.c(fillWidth), 0.0F, ComposableLambdaImpl.rememberComposableLambda(-1809347115, new NavModeSelector(3, screen, playState), composer), composer, 390);
                        // Ordinal 0 shows RemoteTabViews.keypad and ordinal 1 shows RemoteTabViews.touchPad. Any other ordinal closes
                        // its group and throws NoWhenBranchMatchedException.
                        int ordinal = ((NavMode) playState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Each branch opens a group with its own key and closes it with
                                // end(false), so start and end calls stay paired whichever branch
                                // runs.
                                composer.startReplaceGroup(-2048433557);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            // This is the touch-pad branch, taken for ordinal 1.
                            composer.startReplaceGroup(-2048428921);
                            boolean keyChanged = composer.changedInstance(screen);
                            Object keyCallback = composer.rememberedValue();
                            if (keyChanged || keyCallback == empty) {
                                // Bound to screen.key(String). It is rebuilt only when screen
                                // becomes a different instance or the slot is still empty, so
                                // touchPad otherwise keeps receiving the same Function1.
                                keyCallback = new FunctionReferenceImpl(1, screen, ScreenState.class, "key", "key(Ljava/lang/String;)V", 0, 3);
                                composer.updateRememberedValue(keyCallback);
                            }
                            RemoteTabViews.touchPad(keypadWidth, (Function1) keyCallback, composer, 0);
                            composer.end(false);
                        } else {
                            // This is the keypad branch, taken for ordinal 0.
                            composer.startReplaceGroup(-2048431701);
                            boolean keyChanged = composer.changedInstance(screen);
                            Object keyCallback = composer.rememberedValue();
                            if (keyChanged || keyCallback == empty) {
                                // Also bound to screen.key, but with a last constructor argument
                                // of 2 where the touch-pad branch uses 3.
                                FunctionReferenceImpl keyReference = new FunctionReferenceImpl(1, screen, ScreenState.class, "key", "key(Ljava/lang/String;)V", 0, 2);
                                composer.updateRememberedValue(keyReference);
                                keyCallback = keyReference;
                            }
                            RemoteTabViews.keypad(keypadWidth, (Function1) keyCallback, composer, 0);
                            composer.end(false);
                        }
                        // Second row: widthIn 340 and then fillMaxWidth, with children spaced 12
                        // apart and aligned to the top.
                        Modifier buttonRowModifier = SizeModifiers.widthIn(modifierRoot, 340.0F).c(fillWidth);
                        RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, new ee0(3)), LayoutConstants.Top, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier buttonRowMaterialized = ModifierOps.C(composer, buttonRowModifier);
                        // Opens the second node with the same create-or-reuse step as the column.
                        // The end(true) after the two buttons closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, buttonRowLocalMap);
                        SharedHelpers.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, buttonRowMaterialized);
                        // The action for the back button, built as RemoteCommandAction(screen, 8)
                        // and rebuilt only when screen changes or the slot is empty.
                        boolean firstChanged = composer.changedInstance(screen);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new RemoteCommandAction(screen, 8);
                            composer.updateRememberedValue(firstAction);
                        }
                        // Both buttons in this row carry WeightModifier(1.0F, true), so they split
                        // the row equally. heightIn passes 48 as the minimum and NaN as the
                        // maximum.
                        se3.f((Function0) firstAction, SizeModifiers.heightIn(new WeightModifier(1.0F, true), 48.0F, Float.NaN), false, null, null, null, null,
                                ComposableSingletons.back, composer, 805306368, 508);
                        // The action for the tvHome button, built as RemoteCommandAction(screen,
                        // 9).
                        boolean secondChanged = composer.changedInstance(screen);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new RemoteCommandAction(screen, 9);
                            composer.updateRememberedValue(secondAction);
                        }
                        se3.f((Function0) secondAction, SizeModifiers.heightIn(new WeightModifier(1.0F, true), 48.0F, Float.NaN), false, null, null, null, null,
                                ComposableSingletons.tvHome, composer, 805306368, 508);
                        // Closes the button-row node. Node groups end with end(true), while keyed
                        // startReplaceGroup groups end with end(false).
                        composer.end(true);
                        // Third row: the previous, play-pause and next controls, spaced evenly,
                        // centred vertically, and filling the width.
                        HorizontalArrangement controlsArrangement = Arrangement.SpaceEvenly;
                        LineAlignment verticalAlignment = LayoutConstants.CenterVertically;
                        RowMeasurePolicy controlsPolicy = RowPolicies.rowMeasurePolicy(controlsArrangement, verticalAlignment, composer, 54);
                        int controlsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap controlsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier controlsMaterialized = ModifierOps.C(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, controlsPolicy);
                        NodeUpdater.set(composer, setLocalMap, controlsLocalMap);
                        SharedHelpers.setKeyHash(controlsKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, controlsMaterialized);
                        boolean previousChanged = composer.changedInstance(screen);
                        Object previousAction = composer.rememberedValue();
                        if (previousChanged || previousAction == empty) {
                            // Bound to RemoteCommandAction(screen, 10) and shown with the
                            // backTenSeconds content.
                            previousAction = new RemoteCommandAction(screen, 10);
                            composer.updateRememberedValue(previousAction);
                        }
                        // Previous and next are both disabled whenever brightness.isEmpty() returns
                        // true.
                        IconButtons.iconButton((Function0) previousAction, null, !brightness.isEmpty(), null, null, ComposableSingletons.backTenSeconds, composer, 1572864, 58);
                        boolean playPauseChanged = composer.changedInstance(screen);
                        Object playPauseCallback = composer.rememberedValue();
                        if (playPauseChanged || playPauseCallback == empty) {
                            // Adapts screen.playPause(), which returns a Job, into the Function0
                            // the button expects.
                            AdaptedFunctionReference playPauseReference = new AdaptedFunctionReference(0, 8, ScreenState.class, screen, "playPause", "playPause()Lkotlinx/coroutines/Job;");
                            composer.updateRememberedValue(playPauseReference);
                            playPauseCallback = playPauseReference;
                        }
                        Function0 playPauseAction = (Function0) playPauseCallback;
                        // The play-pause button is fixed at 100 by 56 with 20 rounded corners. Its
                        // content lambda is remembered and captures brightness.
                        Modifier playPauseModifier = SizeModifiers.size(modifierRoot, 100.0F, 56.0F);
                        RoundedCornerShape playPauseShape = RoundedCornerShapeKt.a(20.0F);
                        IconButtons.filledIconButton(1572912, ComposableLambdaImpl.rememberComposableLambda(360700719, new PlayerContent(brightness, 2, (byte) 0), composer), composer, playPauseAction, null, playPauseModifier, playPauseShape, false);
                        boolean nextChanged = composer.changedInstance(screen);
                        Object nextAction = composer.rememberedValue();
                        if (nextChanged || nextAction == empty) {
                            // The next control uses RemoteCommandAction(screen, 11), shown with
                            // the forwardTenSeconds content.
                            nextAction = new RemoteCommandAction(screen, 11);
                            composer.updateRememberedValue(nextAction);
                        }
                        IconButtons.iconButton((Function0) nextAction, null, !brightness.isEmpty(), null, null, ComposableSingletons.forwardTenSeconds, composer, 1572864, 58);
                        // Closes the controls row node opened by the third startReusableNode.
                        composer.end(true);
                        long surfaceColor = AppColors.SURFACE;
                        // A full-width surface with 24 rounded corners in AppColors.SURFACE. Its
                        // content lambda captures screen.
                        SurfaceComponent.surface(fillWidth, RoundedCornerShapeKt.a(24.0F), surfaceColor, 0L, 0.0F, 0.0F, ComposableLambdaImpl.rememberComposableLambda(-1490559665, new StatusOrVolumeContent(screen, 5), composer), composer,
                                12582918, 120);
                        // The footer buttons appear only when brightness.isEmpty() is false. The other
                        // branch opens and closes an empty group under a different key, so each
                        // branch has its own group.
                        if (!brightness.isEmpty()) {
                            composer.startReplaceGroup(925629031);
                            // The footer places its two buttons at opposite ends of the row with
                            // SpaceBetween.
                            RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(Arrangement.SpaceBetween, verticalAlignment, composer, 54);
                            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap footerLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier footerMaterialized = ModifierOps.C(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
                            NodeUpdater.set(composer, setLocalMap, footerLocalMap);
                            SharedHelpers.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, footerMaterialized);
                            boolean tracksChanged = composer.changedInstance(screen);
                            Object tracksCallback = composer.rememberedValue();
                            if (tracksChanged || tracksCallback == empty) {
                                // Bound to screen.showTracks(). It is rebuilt under the same rule
                                // as the other callbacks.
                                NoArgFunctionReference tracksReference = new NoArgFunctionReference(0, screen, ScreenState.class, "showTracks", "showTracks()V", 0, 5);
                                composer.updateRememberedValue(tracksReference);
                                tracksCallback = tracksReference;
                            }
                            se3.h((Function0) tracksCallback, null, false, null, null, null, ComposableSingletons.audioAndSubtitles, composer, 805306368, 510);
                            boolean otherChanged = composer.changedInstance(screen);
                            Object otherAction = composer.rememberedValue();
                            if (otherChanged || otherAction == empty) {
                                // The stop button's action, RemoteCommandAction(screen, 4).
                                otherAction = new RemoteCommandAction(screen, 4);
                                composer.updateRememberedValue(otherAction);
                            }
                            se3.h((Function0) otherAction, null, false, null, null, null, ComposableSingletons.stop, composer, 805306368, 510);
                            // The first end(true) closes the footer node, and the end(false) closes
                            // the keyed group opened by startReplaceGroup(925629031).
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(926168152);
                            composer.end(false);
                        }
                        // Closes the column node opened by the first startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) track;
                    State selectedTab = (SnapshotMutableStateImpl) onKey;
                    ButtonScope rowScope = (ButtonScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // Same fill-in of bits 1 and 2 from composer.changed(rowScope) as in case 0,
                    // and the same skip rule follows.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        // One item is emitted per Destination. Its click action is rebuilt when
                        // coroutineScope, selectedTab or the tab's ordinal changes.
                        for (Destination tab : Destination.values()) {
                            // Destination values are enum constants, so comparing by reference
                            // against the state's current value is enough to mark the selected
                            // tab.
                            boolean selected = (Destination) selectedTab.getValue() == tab;
                            // Uses | rather than || so all three changed calls run on every pass.
                            // A short-circuit would skip calls and shift which stored values the
                            // later calls compare against.
                            boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(selectedTab) | composer.changed(tab.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // The click action captures the coroutine scope, this tab and the
                                // selection state. The same three values decide when it is
                                // rebuilt.
                                onClick = new TabSelectClick(coroutineScope, tab, selectedTab, 11);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 onClickAction = (Function0) onClick;
                            // The icon and label lambdas are remembered per call site and capture
                            // the tab, plus playState for the icon.
                            ComposableLambdaImpl icon = ComposableLambdaImpl.rememberComposableLambda(2097529636, new RowRestartOrTabIcon(23, tab, playState), composer);
                            ComposableLambdaImpl label = ComposableLambdaImpl.rememberComposableLambda(-1796676927, new IconOrLabelContent(21, tab), composer);
                            long selectedIcon = AppColors.ACCENT;
                            long selectedText = AppColors.TEXT;
                            long indicator = AppColors.TRACK;
                            long unselected = AppColors.MUTED;
                            long disabled = Color.Unspecified;
                            // The fallback colours come from the ColorScheme provided through
                            // LocalColorScheme.
                            NavigationBarItemColors defaults = NavigationBarItemDefaults.colors((ColorScheme) composer.consume(LocalColorScheme.LocalColorScheme));
                            // Color.Unspecified is treated as unset. Any color equal to it falls
                            // back to the matching field of defaults.
                            if (selectedIcon == Color.Unspecified) {
                                selectedIcon = defaults.a;
                            }
                            long selectedTextColor = selectedText != Color.Unspecified ? selectedText : defaults.b;
                            long indicatorColor = indicator != Color.Unspecified ? indicator : defaults.c;
                            long unselectedIconColor;
                            if (unselected != Color.Unspecified) {
                                unselectedIconColor = unselected;
                            } else {
                                unselectedIconColor = defaults.d;
                            }
                            // One value, unselected, supplies both the unselected icon colour and
                            // the unselected text colour.
                            long unselectedTextColor = unselected != Color.Unspecified ? unselected : defaults.e;
                            // disabled is always Color.Unspecified, so the disabled icon and text
                            // colours always come from defaults.f and defaults.g.
                            long disabledIconColor = disabled != Color.Unspecified ? disabled : defaults.f;
                            long disabledTextColor = disabled != Color.Unspecified ? disabled : defaults.g;
                            // changed & 0xe keeps bits 1 to 3 of this body's changed value and ORs
                            // in a constant. Example: changed 4 gives 4 | 0x180c00.
                            NavigationBar.b(rowScope, selected, onClickAction, icon, null, false, label, false,
                                    new NavigationBarItemColors(selectedIcon, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer,
                                    changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SnapshotMutableStateImpl menuState = (SnapshotMutableStateImpl) track;
                    ScreenState screen = (ScreenState) onKey;
                    ButtonScope rowScope = (ButtonScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // Unlike the other two cases, bits 1 and 2 are not filled in from
                    // composer.changed here. Example: changed 16 gives 16 & 0x11 = 16, so the body
                    // is skipped unless forced. Changed 17 or 0 runs the body.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : composeWhenUnchanged;
                    int forced = changed & 1;
                    if (composer.shouldExecute(forced, shouldCompose)) {
                        // The menu action wraps menuState in StateReader(menuState, 10) and is
                        // rebuilt only when composer.changed reports menuState as changed.
                        boolean menuChanged = composer.changed(menuState);
                        Object menuAction = composer.rememberedValue();
                        if (menuChanged || menuAction == empty) {
                            menuAction = new StateReader(menuState, 10);
                            composer.updateRememberedValue(menuAction);
                        }
                        IconButtons.iconButton((Function0) menuAction, null, false, null, null, ComposableSingletons.menuIcon, composer, 1572864, 62);
                        // Again | so both changed calls always run. The action captures screen and
                        // playState.
                        boolean invalid = composer.changedInstance(screen) | composer.changed(playState);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new AddressOrNavModeClick(29, screen, playState);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        Modifier modifier = ModifierOps.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        // The tonal button gets the padding modifier built just above, and its
                        // content lambda captures playState.
                        IconButtons.filledTonalIconButton(1572912, ComposableLambdaImpl.rememberComposableLambda(1776384916, new IconOrLabelContent(20, playState), composer), composer, onClickAction, null, modifier, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
