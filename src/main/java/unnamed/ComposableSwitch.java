/*
 * Bundles twenty-five lambda bodies into one Function3 and picks the body to run from caseIndex on
 * each invoke. Most branches are composable content. They read a composer and an Integer of change
 * flags from the second and third arguments, run their UI calls only when composer.shouldExecute
 * allows, otherwise call skipToGroupEnd, and return Unit. Cases 2, 3 and 4 are measure lambdas
 * instead: each takes a MeasureScope, a Measurable and Constraints, measures the child once and
 * returns what layout or layoutWithRulers gives back. Cases 8 to 11 build a vector icon on first
 * use with ImageVectorBuilder and keep it in a static cache field.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

// Composable and layout lambdas, selected by caseIndex.
public final class ComposableSwitch implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction, this selects the branch for every invoke call. Values 0 to 23 each
     * have their own case, and any other value, negative ones included, runs the default branch.
     */
    public final int caseIndex;

    public ComposableSwitch(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns kotlin.Unit.INSTANCE for every composable case, and for cases 2 to 4 returns
     * whatever measureScope.layout or layoutWithRulers returns.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The type and meaning of the three arguments depend on the case, and each case casts them
        // straight away. A caller must therefore pair a caseIndex with arguments of the matching
        // types, or a ClassCastException follows.
        switch (this.caseIndex) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) second;
                int dirty = ((Integer) third).intValue();
                final DividerStyle dividerStyle = (DividerStyle) first;
                // Bits 6 (4|2) hold the change state of dividerStyle. When the caller left both
                // bits clear, the composer is asked and records 4 for changed or 2 for unchanged.
                // This is the only case that compares a parameter, so a new divider style is what
                // forces this body to run again.
                if ((dirty & 6) == 0) {
                    if (composer.changed(dividerStyle)) {
                        dirty |= 4;
                    } else {
                        dirty |= 2;
                    }
                }
                // 19 = 16|2|1, so the second argument is false only when bit 16 is set, bit 0 is
                // clear and the style is marked unchanged. Example: flags 16 with an unchanged
                // style become 18, 18 & 19 = 18, and the body may be skipped. With a changed style
                // they become 20, 20 & 19 = 16, and the body runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // The modifier chain starts from ModifierCompanion.INSTANCE. It adds padding
                    // of DividerDefaults.verticalPadding, full width, the divider thickness as
                    // height, and a rectangle background in dividerStyle.color. The box has no
                    // content of its own.
                    Boxes.box(Backgrounds.background(SizeModifiers.height(ModifierUtils.padding(ModifierCompanion.INSTANCE, 0.0f, DividerDefaults.verticalPadding, 1).then(SizeModifiers.fillMaxWidth), DividerDefaults.thickness), dividerStyle.color, ModifierUtils.rectangleShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                // 17 = 16 | 1. With bit 16 set and bit 0 clear, the second argument is false and
                // shouldExecute may skip the body. This case has no parameter of its own to compare.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier rowModifier = ModifierUtils.padding(SizeModifiers.fillMaxWidth, 0.0f, 24.0f, 1);
                    // Children are spaced 16 apart and centred vertically. The policy is obtained
                    // through the composer before the node starts, like the locals map and the
                    // materialized modifier below.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0f, new ArrangementAlignment(4)), LayoutConstants.CenterVertically, composer, 54);
                    // Long.hashCode folds the 64-bit compound key into the int that
                    // SetCompositeKeyHash stores.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierUtils.materialize(composer, rowModifier);
                    // The row node's setters and its children must come between startReusableNode
                    // and end(true) so the children attach to this row.
                    composer.startReusableNode();
                    // While inserting, a fresh layout node is created from the factory. Otherwise
                    // the node already in place is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutConstants.SetMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, LayoutConstants.SetResolvedCompositionLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, LayoutConstants.SetCompositeKeyHash, keyHashValue);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(composer, LayoutConstants.SetModifier, materializeModifier);
                    // The progress indicator is sized 24 and is followed in the row by the label,
                    // with the arrangement's 16 between them.
                    ProgressIndicators.circularProgressIndicator(SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    // The trailing 262142 is the same value every plain text label in this class
                    // passes.
                    TextComponent.text("Loading tracks\u2026", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // The padding is 10 converted to whole pixels by the scope. Example: if
                // roundToPx(10) gives 25, doublePadding is 50, and a child that measures 300 wide
                // yields a layout 250 wide.
                int padding = measureScope.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int doublePadding = padding * 2;
                // The incoming constraints are offset by doublePadding on the first axis only
                // before the child is measured. The reported width subtracts the same amount, so
                // the child's width and the layout width always differ by twice the padding.
                Placeable placeable = measurable.measure(ConstraintsUtil.offset(constraintsValue, doublePadding, 0));
                // PaddedPlacement receives the pixel padding, the selector 1 and the placeable;
                // the alignment-line map is empty.
                return measureScope.layout(placeable.width - doublePadding, placeable.height, MapsKt.emptyMap(), new PaddedPlacement(padding, 1, placeable));
            }
            case 3: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                final int padding = measureScope.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int doublePadding = padding * 2;
                // This is the vertical twin of case 2. The offset goes on the second axis, and the
                // height loses doublePadding while the width is reported unchanged.
                // PaddedPlacement gets selector 0 here.
                final Placeable placeable = measurable.measure(ConstraintsUtil.offset(constraintsValue, 0, doublePadding));
                int layoutHeight = placeable.height - doublePadding;
                return measureScope.layout(placeable.width, layoutHeight, MapsKt.emptyMap(), new PaddedPlacement(padding, 0, placeable));
            }
            case 4: {
                MeasureScope measureScope = (MeasureScope) first;
                // The child is measured with the caller's constraints unchanged, so the layout
                // reports exactly the child's size. The ruler lambda and the placement lambda are
                // passed separately to layoutWithRulers.
                Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                return measureScope.layoutWithRulers(placeable.width, placeable.height, MapsKt.emptyMap(), new LayoutLambda(18), new PlacementLambda(placeable, 3));
            }
            case 5: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                // This uses the same skip test as case 1, since there is no parameter to compare.
                // Flags 16 give 16 & 17 = 16 and the body may be skipped, while flags 0 or 17 make
                // the second argument true and the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Label-only button body. Most of the label cases below differ from this one
                    // only in the string.
                    TextComponent.text("Connect", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Unlike the other labels, this call passes FontWeights.emphasized, and both
                    // its int flags differ as well: 1572870 instead of 6, and 262078, which is
                    // 262142 with bit 64 cleared.
                    TextComponent.text("Resume", null, 0L, 0L, FontWeights.emphasized, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponent.text("Try again", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The vector is built on the first execution that finds the static field null.
                    // It is then stored in that field, and later executions reuse it without
                    // rebuilding.
                    ImageVector imageVector = ArrowBackIconCache.icon;
                    if (imageVector == null) {
                        // Defaults mask 96 = 32|64 replaces only the tint colour and the blend
                        // mode. Because 96 & 1 = 0 and 96 & 128 = 0, the given name and autoMirror
                        // true are kept.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        PathBrush brush = new PathBrush(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        // Coordinates are in the 24 by 24 viewport given to the builder, and the
                        // relative steps are offsets from the current point. For example, (5.59,
                        // -5.59) taken from (7.83, 11) ends at (13.42, 5.41).
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, brush);
                        imageVector = imageVectorBuilder.build();
                        ArrowBackIconCache.icon = imageVector;
                    }
                    // The icon is drawn at size 20 and separated from the label by a spacer 8
                    // wide; cases 9 and 10 use the same sizes.
                    IconComponent.icon(imageVector, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), 0L, composer, 432, 8);
                    SpacerComponent.spacer(composer, SizeModifiers.width(8.0f));
                    TextComponent.text("Back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ImageVector imageVector2 = HomeIconCache.icon;
                    if (imageVector2 == null) {
                        // Same mask 96 as the arrow, but autoMirror is false here, so the built
                        // vector carries autoMirror false.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        PathBrush brush = new PathBrush(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        // Starting at (10, 20), the relative steps go up 6, right 4, down 6, right
                        // 5, up 8 and right 3, reaching (22, 12). The absolute lines then reach
                        // (12, 3) and (2, 12), and the last steps, right 3 and down 8, return to
                        // (5, 20) before the close.
                        path.moveTo(10.0f, 20.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-8.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(12.0f, 3.0f);
                        path.lineTo(2.0f, 12.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, path.nodes, brush);
                        imageVector2 = imageVectorBuilder2.build();
                        HomeIconCache.icon = imageVector2;
                    }
                    IconComponent.icon(imageVector2, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), 0L, composer, 432, 8);
                    SpacerComponent.spacer(composer, SizeModifiers.width(8.0f));
                    TextComponent.text("TV home", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ImageVector imageVector3 = SubtitlesIconCache.icon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Subtitles", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        PathBrush brush = new PathBrush(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        // Five closed subpaths go into one path: the outer frame with curved
                        // corners first, then four bars. Each moveTo after a close starts a new
                        // subpath at an absolute point.
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        // Each curveToRelative takes two control points and an end point, all as
                        // offsets from the current point. Here the end (-2, 2) moves the pen from
                        // (4, 4) to (2, 6).
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(4.0f, 12.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(14.0f, 18.0f);
                        path.lineTo(4.0f, 18.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(20.0f, 18.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(20.0f, 14.0f);
                        path.lineTo(10.0f, 14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, path.nodes, brush);
                        imageVector3 = imageVectorBuilder3.build();
                        SubtitlesIconCache.icon = imageVector3;
                    }
                    IconComponent.icon(imageVector3, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), 0L, composer, 432, 8);
                    SpacerComponent.spacer(composer, SizeModifiers.width(8.0f));
                    TextComponent.text("Audio & subtitles", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ImageVector imageVector4 = StopIconCache.icon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        PathBrush brush = new PathBrush(Color.Black);
                        // Unlike cases 8 to 10, this fills the node list directly, with room for
                        // 32 entries, instead of using a PathBuilder. The nodes trace a 12 by 12
                        // square: from (6, 6) right 12 to (18, 6), down 12 to (18, 18), across to
                        // x = 6 at (6, 18), then closed back to (6, 6).
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new MoveTo(6.0f, 6.0f));
                        pathNodes.add(new PathRelativeHorizontalTo(12.0f));
                        pathNodes.add(new PathRelativeVerticalTo(12.0f));
                        pathNodes.add(new PathHorizontalTo(6.0f));
                        pathNodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathNodes, brush);
                        imageVector4 = imageVectorBuilder4.build();
                        StopIconCache.icon = imageVector4;
                    }
                    // Drawn at 18 with a spacer 4 wide, both smaller than the other icon buttons'
                    // 20 and 8.
                    IconComponent.icon(imageVector4, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    SpacerComponent.spacer(composer, SizeModifiers.width(4.0f));
                    TextComponent.text("Stop", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponent.text("Retry", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponent.text("Goodnight", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponent.text("Keep watching", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Cases 7, 15, 17 and 19 compose identical "Try again" labels, so changing one
                    // of them leaves the others as they are.
                    TextComponent.text("Try again", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                ContentScope contentScope = (ContentScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                // Calling getClass on a null scope throws NullPointerException, so a missing
                // content scope fails here before anything is composed.
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The same loading view as case 18, apart from the message text.
                    LoadingViews.loadingMessage("Searching your library\u2026", null, true, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponent.text("Try again", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ContentScope contentScope = (ContentScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    LoadingViews.loadingMessage("Loading your library\u2026", null, true, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponent.text("Try again", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponent.text("Refresh library", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponent.text("Reconnect", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponent.text("Change address", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The icon comes from QuickSettingsIcon.get() rather than a cache field in
                    // this class. It uses the same size 20 and spacer 8 as cases 8 to 10.
                    IconComponent.icon(QuickSettingsIcon.get(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), 0L, composer, 432, 8);
                    SpacerComponent.spacer(composer, SizeModifiers.width(8.0f));
                    TextComponent.text("Add Quick Settings shortcut", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by every caseIndex outside 0 to 23. The first argument is still cast to
                // ButtonScope, so a value of another type throws even though it is never read.
                ButtonScope button = (ButtonScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponent.text("Check for updates", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
