/*
 * Draws player UI pieces through a composer that tracks groups and layout nodes. In kind 0 every
 * layout node follows the same sequence: compute a measure policy, read the compound key hash and
 * the current local map, materialize a modifier, open with startReusableNode, create or reuse the
 * node, apply the four setters, emit children, and close with end(true). Conditional parts sit in
 * replace groups with distinct keys, each closed by end(false), so the empty and loaded layouts
 * and the optional progress row never share a group. The icon kind builds its vector icons lazily
 * into static fields.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * Chooses one of three behaviours by kind: 0 draws the artwork and text row, 1 delegates to
 * PlayerViews.playerBar, and any other value draws the play/pause icon. Every kind expects a
 * composer as composerIn and an Integer of changed flags as changedIn.
 */
public final class PlayerContent implements Function2<Object, Object, Object> {

    public final int kind;
    public final PlayerState playerState;

    /**
     * Always sets kind to 1, whatever the int argument.
     */
    public PlayerContent(PlayerState playerState, int i) {
        this.kind = 1;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        // The base of every modifier chain built below.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PlayerState state = this.playerState;
        // Kind 0 and the default kind cast to ComposerImpl rather than Composer because they use
        // shouldExecute and the inserting field.
        switch (this.kind) {
            case 0: {
                PlainShape rectangle = ModifierOps.RECTANGLE;
                int changed = (Integer) changedIn;
                // When the low two bits equal 2, shouldRun is false; shouldExecute decides from
                // bit 0 and shouldRun, and when it declines the whole group is skipped. For
                // example, changed 2 gives shouldRun false and changed 3 gives true.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Outer row: artwork, text column
                    UiModifier paddedRow = ModifierOps.padding(modifier, 12.0f);
                    LineAlignment centerVertically = LayoutConstants.CenterVertically;
                    // Children are spaced 12 apart and centred vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, new SharedLambda(3)), centerVertically, composer, 54);
                    // Hash of the composer's compound key, later stored on the node through
                    // SET_KEY_HASH.
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // The padded modifier goes through materialize with the composer, and the
                    // result is what the node receives.
                    UiModifier rowModifier = ModifierOps.materialize(composer, paddedRow);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor factory = LayoutNodes.FACTORY;
                    // A fresh node is created only while inserting; otherwise the existing node in
                    // this slot is reused. Each startReusableNode is closed later by
                    // end(true).
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These four setters are applied in this order, measure policy, locals, key
                    // hash and modifier, to every node built below.
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    Integer rowHashValue = rowHash;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdater.set(composer, setKeyHash, rowHashValue);
                    // Only this outer row calls finishHash after the key hash; the nested nodes go
                    // through SharedHelpers.setKeyHash instead.
                    NodeUpdater.finishHash(composer);
                    ModifierSetter setModifier = LayoutConstants.SetModifier;
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    boolean isEmpty = state.isEmpty();
                    // position and duration are read once and reused for both the progress
                    // fraction and the time label.
                    double position = state.position;
                    double duration = state.duration;
                    // Stays null unless a fraction was computed and the state is not empty; null
                    // means no progress row is drawn.
                    Number progress = null;
                    if (isEmpty) {
                        // Placeholder icon in a rounded box
                        composer.startReplaceGroup(561841549);
                        // A 44 square clipped to corners of radius 14 on the surface colour, with
                        // the placeholder icon centred inside.
                        UiModifier artworkBox = Backgrounds.background(Clipping.clip(Sizing.square(modifier, 44.0f), RoundedShapes.rounded(14.0f)), Palette.SURFACE, rectangle);
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.Center, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier boxModifier = ModifierOps.materialize(composer, artworkBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        SharedHelpers.setKeyHash(boxHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        IconView.show(EmptyStateIcons.placeholder(), null, null, Palette.ACCENT, composer, 48, 4);
                        // end(true) closes the box node opened by startReusableNode; end(false)
                        // closes the replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Artwork image
                        composer.startReplaceGroup(562053031);
                        // A null artwork URL passes null to RemoteImage.show; otherwise
                        // buildThumbUrl is asked for a URL with 180.
                        String artworkUrl = state.artworkUrl;
                        String sizedUrl;
                        if (artworkUrl != null) {
                            RemoteRepository imageUrls = RemoteRepository.INSTANCE;
                            sizedUrl = imageUrls.buildThumbUrl(artworkUrl, 180);
                        } else {
                            sizedUrl = null;
                        }
                        // The artwork is sized 44 by 62, clipped to corners of radius 10, on the
                        // surface colour.
                        RemoteImage.show(sizedUrl, null, Backgrounds.background(Clipping.clip(Sizing.size(modifier, 44.0f, 62.0f), RoundedShapes.rounded(10.0f)), Palette.SURFACE, rectangle), composer, 1572912, 1976);
                        composer.end(false);
                    }
                    // Text column
                    WeightModifier fillWeight = new WeightModifier(1.0f, true);
                    // Children are stacked 3 apart and aligned to Start; the column's modifier is
                    // the weight alone.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0f, new SharedLambda(3)), LayoutConstants.Start, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier columnModifier = ModifierOps.materialize(composer, fillWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    SharedHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    String title;
                    // The empty state shows a fixed prompt; otherwise a null title becomes the
                    // empty string.
                    if (state.isEmpty()) {
                        title = "Make yourself comfortable";
                    } else {
                        title = state.title;
                        if (title == null) {
                            title = "";
                        }
                    }
                    LocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
                    TextLook titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).title;
                    Label.show(title, null, 0L, 0L, FontWeights.EMPHASIS, 0L, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                    // For a non-empty state, listOfNotNull drops a null subtitle: playing with
                    // subtitle X gives "Playing · X", and paused with no subtitle gives just
                    // "Paused".
                    String subtitle = state.isEmpty() ? "Choose something from Library"
                            : CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{state.isPlaying() ? "Playing" : "Paused", state.subtitle}), " \u00b7 ", "", "",
                            -1, "...", null);
                    TextLook bodyStyle = ((TypeScale) composer.consume(typeScaleLocal)).body;
                    Label.show(subtitle, null, Palette.SECONDARY, 0L, null, 0L, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                    Number fraction;
                    // position / duration clamped to [0, 1]: 90 of 180 gives 0.5 and 200 of 180
                    // gives 1.0, while a zero or negative duration gives no fraction.
                    if (duration > 0.0) {
                        fraction = (float) RangesKt.coerceIn(position / duration, 0.0, 1.0);
                    } else {
                        fraction = null;
                    }
                    if (fraction != null && !state.isEmpty()) {
                        progress = fraction;
                    }
                    // With no progress, an empty group under its own key is still opened and
                    // closed, keeping the group sequence the same shape.
                    if (progress == null) {
                        composer.startReplaceGroup(868486300);
                        composer.end(false);
                    } else {
                        // Progress bar with elapsed / total time
                        composer.startReplaceGroup(868486301);
                        float progressValue = progress.floatValue();
                        RowMeasurePolicy progressRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, new SharedLambda(3)), centerVertically, composer, 54);
                        int progressHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap progressLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier progressModifier = ModifierOps.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, progressRowPolicy);
                        NodeUpdater.set(composer, setLocals, progressLocals);
                        SharedHelpers.setKeyHash(progressHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, progressModifier);
                        // A new lambda is remembered only when progressValue changed or nothing is
                        // stored yet; otherwise the stored lambda, which captured an equal value,
                        // is reused.
                        boolean progressChanged = composer.changed(progressValue);
                        Object remembered = composer.rememberedValue();
                        if (progressChanged || remembered == RememberSentinel.EMPTY) {
                            remembered = (Function0) () -> Float.valueOf(progressValue);
                            composer.updateRememberedValue(remembered);
                        }
                        // The bar has weight 1.0 and height 3, drawn in the accent colour over the
                        // track colour.
                        ProgressBar.show((Function0) remembered, Sizing.height(new WeightModifier(1.0f, true), 3.0f), Palette.ACCENT, Palette.TRACK, 0, 0.0f, null, composer, 0);
                        // Shows elapsed and total time, both formatted by PlayerViews.formatTime,
                        // joined by " / ".
                        String timeText = SharedHelpers.concat3(PlayerViews.formatTime(position), " / ", PlayerViews.formatTime(duration));
                        TextLook captionStyle = ((TypeScale) composer.consume(typeScaleLocal)).caption;
                        Label.show(timeText, null, Palette.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the progress row node, then its replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the text column node first, then the outer row node.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerIn;
                ((Integer) changedIn).getClass();
                // The incoming flags are ignored; playerBar always receives
                // ChangedFlags.updateChangedFlags(1).
                PlayerViews.playerBar(state, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Uses the same skip rule as kind 0.
                int changed = (Integer) changedIn;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Play/pause icon, built once and cached
                    VectorIcon icon;
                    // The pause icon is cached in IconCache.pauseIcon and the play icon in
                    // PlayerViews.playArrowIcon; each is built only when its field is still null.
                    if (state.isPlaying()) {
                        icon = IconCache.pauseIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DefaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                            // Two rectangles: x 6 to 10 and x 14 to 18, each spanning y 5 to 19.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(6.0f, 19.0f);
                            path.horizontalLineRelative(4.0f);
                            path.lineTo(10.0f, 5.0f);
                            path.lineTo(6.0f, 5.0f);
                            path.verticalLineRelative(14.0f);
                            path.close();
                            path.moveTo(14.0f, 5.0f);
                            path.verticalLineRelative(14.0f);
                            path.horizontalLineRelative(4.0f);
                            path.lineTo(18.0f, 5.0f);
                            path.horizontalLineRelative(-4.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            IconCache.pauseIcon = icon;
                        }
                    } else {
                        icon = PlayerViews.playArrowIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DefaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                            // One triangle: from (8,5) down to (8,19), then by (11,-7) to (19,12),
                            // closed back to the start.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new MoveTo(8.0f, 5.0f));
                            pathNodes.add(new VerticalLineRelative(14.0f));
                            pathNodes.add(new LineRelative(11.0f, -7.0f));
                            pathNodes.add(CloseCommand.INSTANCE);
                            ImageVectorBuilder.addPath(builder, pathNodes, brush);
                            icon = builder.build();
                            PlayerViews.playArrowIcon = icon;
                        }
                    }
                    // The content description follows isPlaying just as the icon does, shown in a
                    // 32 square.
                    IconView.show(icon, state.isPlaying() ? "Pause" : "Play", Sizing.square(modifier, 32.0f), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores kind as given; any value other than 0 or 1 selects the icon branch.
     */
    public PlayerContent(PlayerState playerState, int kind, byte b) {
        this.kind = kind;
        this.playerState = playerState;
    }
}
