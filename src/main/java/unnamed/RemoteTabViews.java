/*
 * Builds the Remote tab's controls directly through composer calls. keypad lays out a column
 * holding Up, then a row of Left, OK and Right, then Down, each a KeypadKey one third of the width
 * wide. touchPad draws a square pad whose pointer input goes to one remembered SwipeTracker. Both
 * receive onKey: the keypad's buttons call it directly on click, while the pad's tracker reads it
 * through a remembered state that is refreshed on every composition. Each function ends by handing
 * its restart scope a lambda that calls it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Remote tab's composables: the now-playing card, the D-pad keypad and the touch pad (keypad
 * and touchPad call onKey with a key's name).
 */
public final class RemoteTabViews {
    /** The now-playing card: the player row (PlayerContent kind 0) on its card. */
    public static void nowPlayingCard(Brightness state, ComposerImpl composer, int changed) {
        // Delegates to PlayerViews.playerBar with the same changed flags.
        PlayerViews.playerBar(state, (Composer) composer, changed);
    }

    /** The D-pad: its keys send up, down, left, right and ok. */
    public static void keypad(final float width, final Function1 onKey, ComposerImpl c, final int changed) {
        c.startRestartGroup(-1721651745);
        // An unchanged width adds 2 and an unchanged onKey adds 16, so dirty & 19 is 18 only when
        // neither changed and bit 1 is clear. A changed argument adds 4 or 32 instead, which the
        // mask drops, so the body runs.
        int dirty = changed | (c.changed(width) ? 4 : 2) | (c.changedInstance(onKey) ? 32 : 16);
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Three keys share the middle row, so each gets a third: a width of 240 gives 80 per
            // key.
            float key = width / 3.0f;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Center, LayoutConstants.CenterHorizontally, c, 54);
            // The key hash and composition locals are read before the node starts and are written
            // into it right after, together with the measure policy and the modifier.
            int hashCode = Long.hashCode(c.compoundKeyHash);
            LocalValueMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.C(c, SizeModifiers.width(width));
            UiNode.Companion.getClass();
            c.startReusableNode();
            // The first composition creates a fresh layout node; later passes reuse the node
            // already in place.
            if (c.inserting) {
                c.createNode(LayoutNode.Constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, LayoutConstants.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(c, LayoutConstants.SetResolvedCompositionLocals, locals);
            SharedHelpers.setKeyHash(hashCode, c, LayoutConstants.SetCompositeKeyHash, c);
            NodeUpdater.set(c, LayoutConstants.SetModifier, materialized);
            // Up sits alone above the row. OK passes a null icon, so KeypadKey draws its label as
            // bold text.
            KeypadKey("up", FilledIcons.KeyboardArrowUp, "Up", key, onKey, c, 0);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Center, LayoutConstants.CenterVertically, c, 54);
            int hashCode2 = Long.hashCode(c.compoundKeyHash);
            LocalValueMap locals2 = c.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierOps.C(c, SizeModifiers.fillMaxWidth);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(LayoutNode.Constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, LayoutConstants.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(c, LayoutConstants.SetResolvedCompositionLocals, locals2);
            SharedHelpers.setKeyHash(hashCode2, c, LayoutConstants.SetCompositeKeyHash, c);
            NodeUpdater.set(c, LayoutConstants.SetModifier, materialized2);
            KeypadKey("left", FilledIcons.KeyboardArrowLeft, "Left", key, onKey, c, 0);
            KeypadKey("ok", null, "OK", key, onKey, c, 0);
            KeypadKey("right", FilledIcons.KeyboardArrowRight, "Right", key, onKey, c, 0);
            // This end closes the row; the one after Down closes the column.
            c.end(true);
            KeypadKey("down", FilledIcons.KeyboardArrowDown, "Down", key, onKey, c, 0);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Setting bit 1 makes dirty & 19 differ from 18, so the restarted call always runs the
            // body.
            scope.d = (restartComposer, flags) -> {
                keypad(width, onKey, (ComposerImpl) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One key of the D-pad: an arrow, or the OK text in the middle. */
    public static final void KeypadKey(final String key, final VectorIcon icon, final String label, final float size, final Function1 onKey, Composer composer, final int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1409180377);
        // Only changed's bit 1 and a fixed true go to shouldExecute; the key's arguments are not
        // compared here.
        if (c.shouldExecute(changed & 1, true)) {
            ComposableLambdaImpl content = ComposableLambdaImpl.rememberComposableLambda(-1268338021, (Function2) (keyComposer, keyChanged) -> {
                // A null icon means a text key. Otherwise the arrow icon is drawn at size 28 and
                // the label is passed along with it.
                if (icon == null) {
                    TextComponent.text(label, null, 0L, 0L, FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, (ComposerImpl) keyComposer, 1572864, 0, 131006);
                } else {
                    IconComponent.icon(icon, label, SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0f), 0L, (ComposerImpl) keyComposer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }, c);
            // A click passes this key's name to onKey. The button is size - 8 across, so a
            // 240-wide keypad gives keys of 80 and buttons 72 wide.
            IconButtons.filledTonalIconButton(1572912, content, c, () -> onKey.invoke(key), null, SizeModifiers.size(ModifierOps.F(ModifierCompanion.INSTANCE, 4.0f), size - 8.0f), RoundedCornerShapeKt.a(size / 2.0f), false);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                KeypadKey(key, icon, label, size, onKey, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The touch pad: SwipeTracker turns its swipes into arrow keys and a tap into ok. */
    public static void touchPad(final float width, final Function1 onKey, ComposerImpl c, final int changed) {
        c.startRestartGroup(-2136870163);
        int dirty = changed | (c.changed(width) ? 4 : 2) | (c.changedInstance(onKey) ? 32 : 16);
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ComposerEmpty empty = RememberSentinel.a;
            // The gesture keeps running across compositions, so it reads the newest callback from this state.
            Object callback = c.rememberedValue();
            if (callback == empty) {
                callback = new SnapshotMutableStateImpl(onKey);
                c.updateRememberedValue(callback);
            }
            SnapshotMutableStateImpl currentOnKey = (SnapshotMutableStateImpl) callback;
            // This runs on every composition, after the first one creates the state, so the state
            // always holds the latest onKey.
            currentOnKey.setValue(onKey);
            // These rememberedValue calls read consecutive slots, so their order must stay the
            // same on every pass; the empty sentinel marks a slot that is not yet filled.
            Object feedback = c.rememberedValue();
            if (feedback == empty) {
                feedback = new PlatformHapticFeedback(new android.view.View(RemoteRepository.INSTANCE.getAppContext()));
                c.updateRememberedValue(feedback);
            }
            Object gesture = c.rememberedValue();
            if (gesture == empty) {
                // The tracker is built once, from the first feedback and the state object, and
                // never from onKey itself.
                gesture = new SwipeTracker(56.0f, 18.0f, (HapticFeedback) feedback, currentOnKey);
                c.updateRememberedValue(gesture);
            }
            // The key passed alongside the tracker is the constant Unit, so it never changes
            // between compositions.
            Modifier padModifier = PointerInputs.pointerInput(Backgrounds.background(Clipping.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, width, width), RoundedCornerShapeKt.a(24.0f)), AppColors.SURFACE, ModifierOps.RectangleShape), kotlin.Unit.INSTANCE, gesture);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.Center, false);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            LocalValueMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.C(c, padModifier);
            UiNode.Companion.getClass();
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(LayoutNode.Constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, LayoutConstants.SetMeasurePolicy, boxPolicy);
            NodeUpdater.set(c, LayoutConstants.SetResolvedCompositionLocals, locals);
            SharedHelpers.setKeyHash(hashCode, c, LayoutConstants.SetCompositeKeyHash, c);
            NodeUpdater.set(c, LayoutConstants.SetModifier, materialized);
            // The box policy centres this hint in the pad, drawn in the muted color with the
            // theme's bodyMedium style.
            TextComponent.text("Swipe to move, tap to select", null, AppColors.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) c.consume(TypographyFunctions.LocalTypography)).bodyMedium, c, 6, 0, 131066);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                touchPad(width, onKey, (ComposerImpl) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
