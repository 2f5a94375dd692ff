/*
 * Builds the screens of a remote-control app by driving the Compose runtime's composer directly.
 * The screens are a titled horizontal row of show tiles, a show tile with poster and progress bar,
 * an episode row, a modal sheet for one show, a dispatcher over the connection state, a
 * full-screen spinner, an update banner and the connect screen. Each function opens a restart
 * group, folds the caller's changed bits and its own changed or changedInstance checks into a
 * dirty mask, then either emits nodes or skips to the group end. Click handlers and progress
 * providers are kept in remembered slots and rebuilt only when what they capture changes, while
 * ScreenState flows are collected as state. ConnectionStatusContent picks among
 * LoungeConnectScreen, LighthousePlaceholder and MainScreens.MainScreen, and every EpisodeRow
 * shares the static dateFormatter and the CheckIconCache.icon cache.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * These are static screen functions for show lists, episode rows, the show sheet, and the
 * connection and update status. Each one ends by handing endRestartGroup() a callback built from its arguments
 * and the caller's changed flags.
 */
public abstract class ShowComposables {
    /**
     * Shared by every EpisodeRow that shows an air date; DateTimeFormatter is immutable, so one
     * instance serves all calls. The pattern gives the day without a leading zero, the short month
     * name and a four-digit year, and since no locale is passed the month text follows the default
     * locale.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy");
    }

    /**
     * Emits a column with the bold title above a LazyRow of the shows, or nothing but the restart
     * callback when the list is empty. Unlike the other functions here, changed comes first in the
     * parameter list. The title's slot uses mask 14, the list's mask 112 and screenState's mask
     * 896.
     */
    public static final void SectionList(final int changed, Composer composer, final ScreenState screenState, final String title, final List<ShowItem> list) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path that leaves this method after this call, including the early return for an
        // empty list, must reach endRestartGroup so the group is closed.
        composerImpl.startRestartGroup(1440080435);
        // The title slot is computed here only when changed & 6 is 0. Otherwise the caller's title
        // bits are kept as they are. The list slot is 32 or 16 and the screenState slot is 256 or 128.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(title) ? 4 : 2) : changed) | (composerImpl.changed(list) ? 32 : 16) | (composerImpl.changedInstance(screenState) ? 256 : 128);
        RecomposeScopeImpl scope;
        // 147 is 1 | 2 | 16 | 128. The masked value equals 146 (2 | 16 | 128) only when bit 0 is
        // clear and the title, list and screenState slots each hold the value set when changed or
        // changedInstance returned false. In that case shouldExecute gets false as its second argument.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The check comes before startReusableNode, so the early return has opened no node and
            // needs no end(true). Its callback gets 0 as the last argument, while the normal path
            // further down passes 1.
            if (list.isEmpty()) {
                // Nothing to lay out; only the restart callback is registered
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.d = new SectionListRestart(title, list, screenState, changed, 0);
                    return;
                }
                return;
            }
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier padding = ModifierOps.padding(modifierBase, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, LayoutConstants.Start, composerImpl, 0);
            // compoundKeyHash is a long tied to this position in the composition; Long.hashCode
            // folds it to an int before it is stored on the node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.C(composerImpl, padding);
            UiNode.Companion.getClass();
            // This node pattern recurs throughout the file: startReusableNode, then createNode on
            // first insertion or useNode to reuse the existing node, then measure policy,
            // composition locals, key hash and modifier are set in that order. Each such node is
            // closed by a later end(true), and the opens and closes must stay paired.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, LayoutConstants.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, LayoutConstants.SetResolvedCompositionLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.set(composerImpl, LayoutConstants.SetCompositeKeyHash, integer);
            NodeUpdater.j(composerImpl);
            NodeUpdater.set(composerImpl, LayoutConstants.SetModifier, materialized);
            // consume reads the current Typography from the LocalTypography composition local, so
            // the title style follows whatever theme the caller provides.
            TextLook titleStyle = ((Typography) composerImpl.consume(TypographyFunctions.LocalTypography)).titleMedium;
            long textColor = AppColors.TEXT;
            FontWeight fontWeight = FontWeight.Bold;
            // Only the title's slot bits (dirty & 14) are forwarded to the text call, joined with
            // a fixed flag value, so the text call sees whether the title changed.
            TextComponent.text(title, ModifierOps.padding(modifierBase, 16.0f, 6.0f), textColor, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composerImpl, (dirty & 14) | 1572912, 0, 131000);
            PaddingValues contentPadding = ModifierOps.PaddingValues(16.0f, 2);
            SpacedArrangement spacing = new SpacedArrangement(12.0f, new ee0(3));
            // The content lambda is rebuilt only for a list slot of 32, a screenState slot of 256
            // or a true changedInstance(screenState). A change of title alone keeps the stored SectionRowItems instance.
            boolean contentChanged = ((dirty & 112) == 32) | ((dirty & 896) == 256 || composerImpl.changedInstance(screenState));
            // Remembered slots are consumed in call order, so the sequence of rememberedValue
            // calls here must be the same on every composition; inserting another remember before
            // this one would shift which stored object comes back. RememberSentinel.a marks a slot
            // that has never been written.
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == RememberSentinel.a) {
                content = new SectionRowItems(19, list, screenState);
                composerImpl.updateRememberedValue(content);
            }
            // The remembered SectionRowItems is handed to LazyRow as its item content;
            // contentPadding applies around the items and the 12-unit SpacedArrangement between
            // them.
            LazyDsl.LazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, composerImpl, 24960, 491);
            // Closes the column node opened by startReusableNode above.
            composerImpl.end(true);
        } else {
            // Reached when shouldExecute returns false; the nodes emitted on the last run stay as
            // they are.
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The callback gets the caller's changed, not dirty, so a rerun computes every flag again
        // from scratch.
        scope.d = new SectionListRestart(title, list, screenState, changed, 1);
    }

    /**
     * Emits a clickable column 108 wide holding a poster box, a title and an optional subtitle.
     * show.title is read before startRestartGroup, so a null show throws before any group is
     * opened.
     */
    public static final void ShowSummaryRow(final ShowItem show, final ScreenState screen, Composer composer, final int changed) {
        String title = show.title;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2100022848);
        // Here the caller's bits are ORed in as they are, while SectionList leaves a title slot
        // the caller already filled untouched; show uses 4 or 2 and screen uses 32 or 16.
        int dirty = changed | (composerImpl.changed(show) ? 4 : 2) | (composerImpl.changedInstance(screen) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier width = SizeModifiers.width(108.0f);
            boolean clickChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32 || composerImpl.changedInstance(screen));
            Object onClick = composerImpl.rememberedValue();
            ComposerEmpty empty = RememberSentinel.a;
            // The SelectShowClick handler is rebuilt only when the show slot is 4, the screen slot is 32 or
            // changedInstance(screen) is true, or when the slot still holds RememberSentinel.a. Otherwise the stored handler
            // is reused.
            if (clickChanged || onClick == empty) {
                onClick = new SelectShowClick(screen, show, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            // The remembered handler becomes the click action of the whole 108-wide column, so a
            // tap on the poster, the title or the subtitle triggers it.
            Modifier clickable = ClickableModifiers.clickable(width, false, null, (Function0) onClick, 15);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, LayoutConstants.Start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.C(composerImpl, clickable);
            UiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            FactoryLambda nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetterLambda setMeasurePolicy = LayoutConstants.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetterLambda setLocals = LayoutConstants.SetResolvedCompositionLocals;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer integer = hashCode;
            NodeSetterLambda setHash = LayoutConstants.SetCompositeKeyHash;
            NodeUpdater.set(composerImpl, setHash, integer);
            NodeUpdater.j(composerImpl);
            ModifierSetter setModifier = LayoutConstants.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            FillElement fillWidth = SizeModifiers.fillMaxWidth;
            // The ratio 0.6666667 is width over height, so a poster filling the 108 width is 108 /
            // 0.6666667 = 162 tall. Clipping comes before the background and the border, so the
            // SURFACE fill and the BORDER outline both follow the 12-radius corners.
            Modifier posterModifier = Borders.border(Backgrounds.background(Clipping.clip(AspectRatio.aspectRatio(fillWidth, 0.6666667f), RoundedCornerShapeKt.a(12.0f)), AppColors.SURFACE, ModifierOps.RectangleShape), AppColors.BORDER, RoundedCornerShapeKt.a(12.0f));
            // A box aligned TopStart stacks the image and, when present, the progress bar in the
            // same area.
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.TopStart, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierOps.C(composerImpl, posterModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocals, locals2);
            SharedHelpers.setKeyHash(hashCode2, composerImpl, setHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized2);
            RemoteRepository imageUrls = RemoteRepository.INSTANCE;
            // The image URL comes from buildThumbUrl with 320, and the image fills the poster box;
            // the show title goes in the second argument, which EpisodeRow leaves null.
            RemoteImage.show(imageUrls.buildThumbUrl(show.thumbnailUrl, 320), title, SizeModifiers.fillMaxSize, composerImpl, 384, 2040);
            Number progress = show.progress;
            // Null, zero, negative and NaN progress all become null, since NaN > 0 is false. So
            // 0.0 draws no bar, while 0.35 takes the bar branch.
            if (progress == null || !(progress.doubleValue() > 0.0d)) {
                progress = null;
            }
            if (progress == null) {
                // Each branch opens a replace group with its own key, so when progress appears or
                // disappears the composer replaces that part instead of reading slots written by
                // the other branch.
                composerImpl.startReplaceGroup(1061823396);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1061823397);
                double doubleValue = progress.doubleValue();
                Object remembered = composerImpl.nextSlot();
                boolean progressChanged;
                // The double is compared with what nextSlot() returned. Only when it differs, or that
                // value is not a Double, is the new one stored with updateValue and the ProgressFraction provider
                // rebuilt. An equal progress keeps the same provider instance.
                if (remembered instanceof Double && doubleValue == ((Number) remembered).doubleValue()) {
                    progressChanged = false;
                } else {
                    composerImpl.updateValue(doubleValue);
                    progressChanged = true;
                }
                Object progressLambda = composerImpl.rememberedValue();
                if (progressChanged || progressLambda == empty) {
                    progressLambda = new ProgressFraction(doubleValue, 0);
                    composerImpl.updateRememberedValue(progressLambda);
                }
                Function0 progressProvider = (Function0) progressLambda;
                Modifier barModifier = SizeModifiers.height(fillWidth, 4.0f);
                Alignment bottomAlignment = LayoutConstants.BottomCenter;
                // The track is transparent, so only the ACCENT part of the 4-high bar shows over
                // the bottom of the poster.
                ProgressIndicators.linearProgressIndicator(progressProvider, BoxScopeInstance.a.a(barModifier, bottomAlignment), AppColors.ACCENT, Color.Transparent, 0, 0.0f, null, composerImpl, 3072);
                composerImpl.end(false);
            }
            // Closes the poster box; the end(true) further down closes the outer column.
            composerImpl.end(true);
            // Spacer of 6 between the poster box and the title text.
            SpacerComponent.spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0f));
            LocalKey typography = TypographyFunctions.LocalTypography;
            TextLook titleStyle = ((Typography) composerImpl.consume(typography)).labelMedium;
            TextComponent.text(title, null, AppColors.TEXT, 0L, FontWeight.Medium, 0L, 0L, 2, false, 2, 0, titleStyle, composerImpl, 1572864, 24960, 110522);
            String subtitle = show.subtitle;
            // The text subtitle takes priority. Without one, a subtitleNumber of 7 becomes "7",
            // and with both null only an empty replace group is emitted.
            if (subtitle == null) {
                Integer subtitleNumber = show.subtitleNumber;
                if (subtitleNumber != null) {
                    subtitle = String.valueOf(subtitleNumber.intValue());
                } else {
                    subtitle = null;
                }
            }
            if (subtitle == null) {
                composerImpl.startReplaceGroup(-1802920412);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1802920411);
                TextLook subtitleStyle = ((Typography) composerImpl.consume(typography)).labelSmall;
                TextComponent.text(subtitle, null, AppColors.MUTED, 0L, null, 0L, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, 0, 24960, 110586);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback keeps the caller's changed and passes 18 as its second argument;
            // EpisodeRow passes 19 to the same class.
            scope.d = new RowRestartOrTabIcon(changed, 18, show, screen);
        }
    }

    /**
     * Emits a clickable rounded card row with a thumbnail box on the left and a weighted text
     * column. It then adds an 8-high spacer that comes after the row is closed, so the spacer does
     * not sit inside the card.
     */
    public static final void EpisodeRow(final EpisodeItem episode, final Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(949316870);
        int dirty = changed | (composerImpl.changed(episode) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            FillElement fillWidth = SizeModifiers.fillMaxWidth;
            Modifier clipped = Clipping.clip(fillWidth, RoundedCornerShapeKt.a(14.0f));
            long surfaceColor = AppColors.SURFACE;
            RectangleShape shape = ModifierOps.RectangleShape;
            Modifier background = Backgrounds.background(clipped, surfaceColor, shape);
            long borderColor = AppColors.BORDER;
            // clickable is applied to the already clipped and bordered card, so the tap target is
            // the whole 14-radius card, thumbnail and text included.
            Modifier rowModifier = ModifierOps.F(ClickableModifiers.clickable(Borders.border(background, borderColor, RoundedCornerShapeKt.a(14.0f)), false, null, onClick, 15), 10.0f);
            LineAlignment verticalAlignment = LayoutConstants.CenterVertically;
            Arrangement horizontalArrangement = Arrangement.Start;
            // The row places children from the start and centers them vertically, so a short text
            // column lines up with the middle of the thumbnail.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.C(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            FactoryLambda nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetterLambda setMeasurePolicy = LayoutConstants.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetterLambda setLocals = LayoutConstants.SetResolvedCompositionLocals;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer integer = hashCode;
            NodeSetterLambda setHash = LayoutConstants.SetCompositeKeyHash;
            NodeUpdater.set(composerImpl, setHash, integer);
            NodeUpdater.j(composerImpl);
            ModifierSetter setModifier = LayoutConstants.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // With a width of 112 and ratio 1.7777778 (width over height), the thumbnail is 112 /
            // 1.7777778 = 63 tall. Its SURFACE_RAISED fill lies under the image inside the
            // 10-radius clip.
            Modifier thumbnailModifier = Borders.border(Backgrounds.background(Clipping.clip(AspectRatio.aspectRatio(SizeModifiers.width(112.0f), 1.7777778f), RoundedCornerShapeKt.a(10.0f)), AppColors.SURFACE_RAISED, shape), borderColor, RoundedCornerShapeKt.a(10.0f));
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.TopStart, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierOps.C(composerImpl, thumbnailModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocals, locals2);
            SharedHelpers.setKeyHash(hashCode2, composerImpl, setHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized2);
            RemoteRepository imageUrls = RemoteRepository.INSTANCE;
            String thumbnailUrl = episode.thumbnailUrl;
            // watched is read once and drives both the check icon after the label and the title
            // color further down.
            boolean watched = episode.watched;
            RemoteImage.show(imageUrls.buildThumbUrl(thumbnailUrl, 320), null, SizeModifiers.fillMaxSize, composerImpl, 432, 2040);
            Number progress = episode.progress;
            // Same filter as in ShowSummaryRow: null, zero, negative or NaN progress leaves the
            // box with only the image.
            if (progress == null || !(progress.doubleValue() > 0.0d)) {
                progress = null;
            }
            if (progress == null) {
                composerImpl.startReplaceGroup(-2062646920);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2062646919);
                double doubleValue = progress.doubleValue();
                Object remembered = composerImpl.nextSlot();
                boolean progressChanged;
                // The provider is rebuilt only when progress differs from the value nextSlot() returned.
                // This row uses ProgressFraction variant 1, and ShowSummaryRow uses variant 0.
                if (remembered instanceof Double && doubleValue == ((Number) remembered).doubleValue()) {
                    progressChanged = false;
                } else {
                    composerImpl.updateValue(doubleValue);
                    progressChanged = true;
                }
                Object progressLambda = composerImpl.rememberedValue();
                if (progressChanged || progressLambda == RememberSentinel.a) {
                    progressLambda = new ProgressFraction(doubleValue, 1);
                    composerImpl.updateRememberedValue(progressLambda);
                }
                Function0 progressProvider = (Function0) progressLambda;
                Modifier barModifier = SizeModifiers.height(fillWidth, 4.0f);
                Alignment bottomAlignment = LayoutConstants.BottomCenter;
                ProgressIndicators.linearProgressIndicator(progressProvider, BoxScopeInstance.a.a(barModifier, bottomAlignment), AppColors.ACCENT, Color.Transparent, 0, 0.0f, null, composerImpl, 3072);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            SpacerComponent.spacer(composerImpl, SizeModifiers.width(12.0f));
            // Weight 1 with fill true gives the text column all the width left after the 112
            // thumbnail and the 12 spacer.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, LayoutConstants.Start, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierOps.C(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, locals3);
            SharedHelpers.setKeyHash(hashCode3, composerImpl, setHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized3);
            // A nested row puts the season/episode label and the optional check icon side by side,
            // with the same Start arrangement and vertical centering as the card.
            RowMeasurePolicy labelRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals4 = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier materialized4 = ModifierOps.C(composerImpl, modifierBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, labelRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, locals4);
            SharedHelpers.setKeyHash(hashCode4, composerImpl, setHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized4);
            Number episodeNumber = episode.episodeNumber;
            Integer seasonNumber = episode.seasonNumber;
            String label;
            // Season 0 or no season is shown as a special
            if (seasonNumber != null && seasonNumber.intValue() != 0) {
                // Worked cases: season 2 with episode 5 gives "S2 E5", and season 2 without an
                // episode gives "S2". Season 0 or null with episode 3 goes through concat2 with
                // "Special " and 3, and neither number gives "Special".
                if (episodeNumber == null) {
                    label = "S" + seasonNumber;
                } else {
                    label = "S" + seasonNumber + " E" + episodeNumber;
                }
            } else if (episodeNumber != null) {
                label = SharedHelpers.concat2("Special ", episodeNumber.intValue());
            } else {
                label = "Special";
            }
            LocalKey typography = TypographyFunctions.LocalTypography;
            TextLook labelStyle = ((Typography) composerImpl.consume(typography)).labelMedium;
            TextComponent.text(label, null, AppColors.ACCENT, 0L, FontWeight.Bold, 0L, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131002);
            // A watched episode gets the check icon after its label, and its title further down
            // uses AppColors.MUTED instead of AppColors.TEXT.
            if (watched) {
                composerImpl.startReplaceGroup(-1009349684);
                SpacerComponent.spacer(composerImpl, SizeModifiers.width(6.0f));
                // The check icon is built once and cached
                VectorIcon checkIcon = CheckIconCache.icon;
                if (checkIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DefaultFillType;
                    SolidBrush fill = new SolidBrush(Color.Black);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new MoveTo(9.0f, 16.17f));
                    pathNodes.add(new PathLineTo(4.83f, 12.0f));
                    pathNodes.add(new LineRelative(-1.42f, 1.41f));
                    pathNodes.add(new PathLineTo(9.0f, 19.0f));
                    pathNodes.add(new PathLineTo(21.0f, 7.0f));
                    pathNodes.add(new LineRelative(-1.41f, -1.41f));
                    pathNodes.add(CloseCommand.INSTANCE);
                    ImageVectorBuilder.addPath(builder, pathNodes, fill);
                    // The icon is stored in the static CheckIconCache.icon, so every later watched row reuses
                    // the same icon and the path is not built again.
                    checkIcon = builder.build();
                    CheckIconCache.icon = checkIcon;
                }
                long tint = AppColors.DONE;
                // The icon is 14 square, tinted DONE, with "Watched" as its description.
                IconComponent.icon(checkIcon, "Watched", SizeModifiers.size(modifierBase, 14.0f), tint, composerImpl, 432, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1009178626);
                composerImpl.end(false);
            }
            // Closes the label row, so the title text below sits under the label.
            composerImpl.end(true);
            SpacerComponent.spacer(composerImpl, SizeModifiers.height(modifierBase, 2.0f));
            String title = episode.title;
            TextLook titleStyle = ((Typography) composerImpl.consume(typography)).bodyMedium;
            TextComponent.text(title, null, watched ? AppColors.MUTED : AppColors.TEXT, 0L, FontWeight.Medium, 0L, 0L, 2, false, 2, 0, titleStyle, composerImpl, 1572864, 24960, 110522);
            String airDate = episode.airDate;
            String formattedDate;
            if (airDate != null) {
                // An unparsable date is left out
                Object parsed;
                try {
                    // LocalDate.parse accepts only ISO local dates with hyphen-separated year,
                    // month and day. A value with a time part or any other layout throws, and the
                    // date is dropped.
                    parsed = LocalDate.parse(airDate).format(dateFormatter);
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                // The catch wraps any Throwable in a ResultFailure, and this instanceof test turns
                // that into null, so only a formatted string gets through.
                formattedDate = (String) (parsed instanceof ResultFailure ? null : parsed);
            } else {
                formattedDate = null;
            }
            Number runtimeMinutes = episode.runtimeMinutes;
            // listOfNotNull drops the missing parts before they are joined with " · ". A date and
            // a runtime of 42 give "<date> · 42 min", the runtime alone gives "42 min", and
            // neither gives "", which skips the details text. The -1 limit means no truncation.
            String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{formattedDate, runtimeMinutes != null ? runtimeMinutes.intValue() + " min" : null}), " \u00b7 ", "", "", -1, "...", null);
            if (details.length() > 0) {
                composerImpl.startReplaceGroup(1077697803);
                SpacerComponent.spacer(composerImpl, SizeModifiers.height(modifierBase, 2.0f));
                TextLook detailsStyle = ((Typography) composerImpl.consume(TypographyFunctions.LocalTypography)).bodySmall;
                TextComponent.text(details, null, AppColors.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, detailsStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1077842914);
                composerImpl.end(false);
            }
            // Closes the text column; the next end(true) closes the card row, so the 8-high spacer
            // after it is a sibling of the card.
            composerImpl.end(true);
            composerImpl.end(true);
            SpacerComponent.spacer(composerImpl, SizeModifiers.height(modifierBase, 8.0f));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts rerun with the caller's changed, the value 19, and the same episode and
            // click handler.
            scope.d = new RowRestartOrTabIcon(changed, 19, episode, onClick);
        }
    }

    /**
     * Opens a modal bottom sheet for one show. It collects episodesStateFlow and creates the sheet
     * state, a coroutine scope held in a remembered slot and a saveable state. All of these, with
     * show and screen, go to a ShowSheetContent lambda that forms the sheet body, and dismissal
     * runs the remembered RemoteCommandAction(screen, 0).
     */
    public static final void ShowCard(final ShowItem show, final ScreenState screen, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-583347392);
        int dirty;
        // Bit 8 of changed selects h over f for show, and bit 64 does the same for screen. Slots
        // the caller already filled (changed & 6, changed & 48) are left untouched.
        if ((changed & 6) == 0) {
            // With changed 0, bit 8 is clear, so show is compared with changed (equality) and a
            // change sets 4. With changed 8 it is compared with changedInstance (identity)
            // instead.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(show) : composerImpl.changedInstance(show)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(screen) : composerImpl.changedInstance(screen)) ? 32 : 16;
        }
        // Only two slots exist here, so the mask is 19 (1 | 2 | 16). A dirty value of 18 means
        // both slots are unchanged and bit 0 is clear, which gives shouldExecute false as its
        // second argument.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The collected state object is not read here. It is passed to ShowSheetContent, so
            // its value is read inside the sheet content.
            SnapshotMutableStateImpl showDetails = MutableStates.collectAsState(screen.episodesStateFlow, composerImpl);
            SheetState sheetState = ModalBottomSheet.f(composerImpl, 6, 2);
            Object scopeValue = composerImpl.rememberedValue();
            ComposerEmpty empty = RememberSentinel.a;
            // This value is created only when the slot holds RememberSentinel.a and has no change check, so it
            // is never replaced while the slot keeps it.
            if (scopeValue == empty) {
                // Created on the first composition of this slot and then passed to the sheet
                // content together with the sheet state.
                scopeValue = Effects.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // thumbnailUrl is the only key. A show with a different thumbnailUrl resets the saved
            // state through the FactoryLambda initializer, while two shows with the same
            // thumbnailUrl, or both null, keep it.
            Object[] saveKeys = {show.thumbnailUrl};
            Object initializer = composerImpl.rememberedValue();
            if (initializer == empty) {
                initializer = new FactoryLambda(14);
                composerImpl.updateRememberedValue(initializer);
            }
            SnapshotMutableStateImpl savedState = (SnapshotMutableStateImpl) RememberSaveable.rememberSaveable(saveKeys, (Function0) initializer, composerImpl);
            // With bit 64 clear, only a screen slot of 32 rebuilds the dismiss handler. changedInstance(screen)
            // is asked only when bit 64 is set.
            boolean dismissChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composerImpl.changedInstance(screen));
            Object onDismiss = composerImpl.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                // This handler is passed as the first argument of the sheet call, the action run
                // on dismissal.
                onDismiss = new RemoteCommandAction(screen, 0);
                composerImpl.updateRememberedValue(onDismiss);
            }
            Function0 dismissAction = (Function0) onDismiss;
            long containerColor = AppColors.BACKGROUND;
            long scrimColor = Color.copy(0.6f, Color.Black);
            // rememberComposableLambda keeps one lambda object under this key and gives it the
            // freshly built ShowSheetContent block on each run, so the sheet body sees the current
            // show, screen and states.
            ComposableLambdaImpl sheetContent = ComposableLambdaImpl.rememberComposableLambda(338522398, new ShowSheetContent(screen, savedState, coroutineScope, sheetState, show, showDetails), composerImpl);
            ModalBottomSheet.a(dismissAction, null, sheetState, 0.0f, false, null, containerColor, 0L, scrimColor, null, null, null, sheetContent, composerImpl, 805306368, 7610);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback keeps the caller's changed, with 3 as its second argument, so a rerun
            // recomputes every flag.
            scope.d = new ShowCardRestart(changed, 3, show, screen);
        }
    }

    /**
     * Collects deviceStateFlow and shows one of three screens for the current ConnectionState: the
     * connect screen while Connecting, the placeholder for Restored, and MainScreen for every
     * other state.
     */
    public static final void ConnectionStatusContent(final ScreenState screen, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(590917519);
        // With one slot the mask is 3. A dirty value of 2 (unchanged screen, bit 0 clear) gives
        // shouldExecute false as its second argument, and 4 gives true.
        int dirty = (composerImpl.changedInstance(screen) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SnapshotMutableStateImpl state = MutableStates.collectAsState(screen.deviceStateFlow, composerImpl);
            ConnectionState connectionState = (ConnectionState) state.getValue();
            // The instanceof tests run in this order, so a Connecting state never reaches the
            // later branches. Each branch has its own replace-group key, so a change of state
            // swaps the whole subtree.
            if (connectionState instanceof ConnectionState.Connecting) {
                composerImpl.startReplaceGroup(936062457);
                ConnectionState.Connecting connecting = (ConnectionState.Connecting) connectionState;
                // Only the screen bits of dirty are forwarded, with 8 added. The message and
                // addresses come from the Connecting state.
                LoungeConnectScreen((dirty & 14) | 8, composerImpl, screen, connecting.message, connecting.addresses);
                composerImpl.end(false);
            } else if (connectionState instanceof ConnectionState.Restored) {
                composerImpl.startReplaceGroup(936065320);
                LighthousePlaceholder(6, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(936072863);
                // The message is passed only for UnreachableAddress and is null otherwise. The
                // flag is true only for ConnectionState.Searching. Any state not matched above ends
                // up in this branch.
                MainScreens.MainScreen(screen, connectionState instanceof UnreachableAddress ? ((UnreachableAddress) connectionState).why : null, connectionState instanceof ConnectionState.Searching, composerImpl, (dirty & 14) | 8);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // UpdateStatusContent builds the same class with 2 on its idle exit and 3 on its
            // normal exit; this one passes 4.
            scope.d = new StatusOrVolumeContent(screen, changed, 4);
        }
    }

    /**
     * Fills the screen with the BACKGROUND color and centers the static connectingSpinner lambda.
     * It has no inputs besides changed, so the caller's changed is tested directly without a dirty
     * value.
     */
    public static final void LighthousePlaceholder(final int changed, Composer composer) {
        ComposableLambdaImpl content = ComposableSingletons.connectingSpinner;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1778809620);
        // ConnectionStatusContent passes 6. That makes changed & 1 equal 0 and changed & 3 equal 2,
        // so N receives (0, false).
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier background = Backgrounds.background(SizeModifiers.fillMaxSize, AppColors.BACKGROUND, ModifierOps.RectangleShape);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.Center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.C(composerImpl, background);
            UiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, LayoutConstants.SetMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, LayoutConstants.SetResolvedCompositionLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.set(composerImpl, LayoutConstants.SetCompositeKeyHash, integer);
            NodeUpdater.j(composerImpl);
            NodeUpdater.set(composerImpl, LayoutConstants.SetModifier, materialized);
            // The content is a static singleton, so nothing in this function needs a remembered
            // slot.
            SharedHelpers.runBoxContent(6, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new NodeSetterLambda(changed, 16);
        }
    }

    /**
     * Shows the update banner from the updateState flow. Idle emits nothing, and every other known
     * state gets a bordered card row with a weighted text column. Available, InstallPermission and
     * Error also get an action button and a close icon button.
     */
    public static final void UpdateStatusContent(final ScreenState screen, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(926378073);
        int dirty = changed | (composerImpl.changedInstance(screen) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SnapshotMutableStateImpl updateState = MutableStates.collectAsState(screen.updateState, composerImpl);
            // Like SectionList's empty case, this exit has opened no node, so ending the restart
            // group is enough; the callback gets 2 here instead of 3.
            if ((UpdateState) updateState.getValue() instanceof UpdateStateIdle) {
                RecomposeScopeImpl idleScope = composerImpl.endRestartGroup();
                if (idleScope != null) {
                    idleScope.d = new StatusOrVolumeContent(screen, changed, 2);
                    return;
                }
                return;
            }
            FillElement fillWidth = SizeModifiers.fillMaxWidth;
            // Modifiers wrap from the outside in: the first padding (16, 8) lies outside the
            // rounded card, then come the 16-radius clip, the SURFACE fill and the OUTLINE border,
            // and the last padding spaces the content inside the border.
            Modifier cardModifier = ModifierOps.padding(Borders.border(Backgrounds.background(Clipping.clip(ModifierOps.padding(fillWidth, 16.0f, 8.0f), RoundedCornerShapeKt.a(16.0f)), AppColors.SURFACE, ModifierOps.RectangleShape), AppColors.OUTLINE, RoundedCornerShapeKt.a(16.0f)), 16.0f, 12.0f, 8.0f, 12.0f);
            LineAlignment verticalAlignment = LayoutConstants.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.C(composerImpl, cardModifier);
            UiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            FactoryLambda nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetterLambda setMeasurePolicy = LayoutConstants.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetterLambda setLocals = LayoutConstants.SetResolvedCompositionLocals;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer integer = hashCode;
            NodeSetterLambda setHash = LayoutConstants.SetCompositeKeyHash;
            NodeUpdater.set(composerImpl, setHash, integer);
            NodeUpdater.j(composerImpl);
            ModifierSetter setModifier = LayoutConstants.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The text column takes the width left over after the buttons, which are added to the
            // same row once this column is closed.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, LayoutConstants.Start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierOps.C(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, locals2);
            SharedHelpers.setKeyHash(hashCode2, composerImpl, setHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized2);
            UpdateState state = (UpdateState) updateState.getValue();
            boolean available = state instanceof UpdateStateAvailable;
            // "an update" is the fallback when the info has neither versionName nor versionCode.
            // versionName wins, then versionCode, so a versionCode of 42 alone gives a headline
            // built from "Remote ", "42" and " is out".
            String versionLabel = "an update";
            String versionCodeText = null;
            ComposerEmpty empty = RememberSentinel.a;
            if (available) {
                composerImpl.startReplaceGroup(606743215);
                UpdateInfo updateInfo = ((UpdateStateAvailable) state).info;
                String versionName = updateInfo.versionName;
                if (versionName == null) {
                    Integer versionCode = updateInfo.versionCode;
                    if (versionCode != null) {
                        versionCodeText = String.valueOf(versionCode.intValue());
                    }
                    if (versionCodeText != null) {
                        versionLabel = versionCodeText;
                    }
                } else {
                    versionLabel = versionName;
                }
                String headline = SharedHelpers.concat3("Remote ", versionLabel, " is out");
                long textColor = AppColors.TEXT;
                LocalKey typography = TypographyFunctions.LocalTypography;
                TextLook headlineStyle = ((Typography) composerImpl.consume(typography)).bodyLarge;
                TextComponent.text(headline, null, textColor, 0L, FontWeight.SemiBold, 0L, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1572864, 0, 131002);
                TextComponent.text("Tap to install", null, AppColors.SECONDARY, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typography)).bodySmall, composerImpl, 6, 0, 131066);
                composerImpl.end(false);
            } else if (state instanceof UpdateStateDownloading) {
                composerImpl.startReplaceGroup(607097607);
                UpdateStateDownloading updateStateDownloading = (UpdateStateDownloading) state;
                UpdateInfo updateInfo = updateStateDownloading.info;
                String versionName = updateInfo.versionName;
                if (versionName == null) {
                    Integer versionCode = updateInfo.versionCode;
                    if (versionCode != null) {
                        versionCodeText = String.valueOf(versionCode.intValue());
                    }
                    if (versionCodeText != null) {
                        versionLabel = versionCodeText;
                    }
                } else {
                    versionLabel = versionName;
                }
                // The Downloading branch picks the version label the same way, then shows a 4-high
                // bar under the headline after a 6-high spacer.
                String headline = SharedHelpers.concat3("Downloading ", versionLabel, "\u2026");
                long textColor = AppColors.TEXT;
                TextLook headlineStyle = ((Typography) composerImpl.consume(TypographyFunctions.LocalTypography)).bodyLarge;
                TextComponent.text(headline, null, textColor, 0L, FontWeight.SemiBold, 0L, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1572864, 0, 131002);
                SpacerComponent.spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0f));
                // -1 means the download size is not known yet
                if (updateStateDownloading.percent == -1) {
                    composerImpl.startReplaceGroup(607359092);
                    // Unlike the other branch, no progress provider is passed here, only the
                    // clipped bar modifier and the ACCENT and TRACK colors.
                    ProgressIndicators.linearProgressIndicator(Clipping.clip(SizeModifiers.height(fillWidth, 4.0f), RoundedCornerShapeKt.a(2.0f)), AppColors.ACCENT, AppColors.TRACK, 0, 0.0f, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(607679415);
                    // The provider is rebuilt whenever a different UpdateStateDownloading instance
                    // arrives, and reused while the same instance stays in the flow.
                    boolean stateChanged = composerImpl.changedInstance(state);
                    Object progressLambda = composerImpl.rememberedValue();
                    if (stateChanged || progressLambda == empty) {
                        progressLambda = new DownloadProgressFraction(29, updateStateDownloading);
                        composerImpl.updateRememberedValue(progressLambda);
                    }
                    ProgressIndicators.linearProgressIndicator((Function0) progressLambda, Clipping.clip(SizeModifiers.height(fillWidth, 4.0f), RoundedCornerShapeKt.a(2.0f)), AppColors.ACCENT, AppColors.TRACK, 0, 0.0f, null, composerImpl, 0);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else if (state instanceof UpdateStateInstallPermission) {
                composerImpl.startReplaceGroup(608122281);
                long textColor = AppColors.TEXT;
                LocalKey typography = TypographyFunctions.LocalTypography;
                TextLook headlineStyle = ((Typography) composerImpl.consume(typography)).bodyLarge;
                TextComponent.text("Allow installing apps", null, textColor, 0L, FontWeight.SemiBold, 0L, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1572870, 0, 131002);
                TextComponent.text("Android needs that switch once, in Settings. Then tap Continue.", null, AppColors.SECONDARY, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typography)).bodySmall, composerImpl, 6, 0, 131066);
                composerImpl.end(false);
            } else if (state instanceof UpdateStateError) {
                composerImpl.startReplaceGroup(608576555);
                String message = ((UpdateStateError) state).message;
                long accentColor = AppColors.ACCENT;
                LocalKey typography = TypographyFunctions.LocalTypography;
                TextComponent.text(message, null, accentColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typography)).bodyMedium, composerImpl, 0, 0, 131066);
                TextComponent.text("Tap to try again", null, AppColors.SECONDARY, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typography)).bodySmall, composerImpl, 6, 0, 131066);
                composerImpl.end(false);
            } else if (state instanceof UpdateStateUpToDate) {
                composerImpl.startReplaceGroup(608851711);
                long textColor = AppColors.TEXT;
                LocalKey typography = TypographyFunctions.LocalTypography;
                TextLook headlineStyle = ((Typography) composerImpl.consume(typography)).bodyLarge;
                TextComponent.text("Up to date", null, textColor, 0L, FontWeight.SemiBold, 0L, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1572870, 0, 131002);
                TextComponent.text("Lighthouse Remote v0.3.1 is the latest build.", null, AppColors.SECONDARY, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typography)).bodySmall, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else if (state instanceof UpdateStateFailed) {
                composerImpl.startReplaceGroup(609289183);
                long textColor = AppColors.TEXT;
                LocalKey typography = TypographyFunctions.LocalTypography;
                TextLook headlineStyle = ((Typography) composerImpl.consume(typography)).bodyLarge;
                TextComponent.text("Couldn't check for updates", null, textColor, 0L, FontWeight.SemiBold, 0L, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1572870, 0, 131002);
                TextComponent.text(((UpdateStateFailed) state).message, null, AppColors.SECONDARY, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typography)).bodySmall, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                // A state that is not Idle and matches none of the types above throws
                // NoWhenBranchMatchedException here. It skips the buttons and the restart callback.
                if (!Intrinsics.areEqual(state, UpdateStateIdle.INSTANCE)) {
                    composerImpl.startReplaceGroup(1405046336);
                    composerImpl.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceGroup(1405137431);
                composerImpl.end(false);
            }
            // Closes the weighted text column.
            composerImpl.end(true);
            // The state is read again, and the buttons are emitted for every state except
            // Downloading, UpToDate and Failed.
            if (!((UpdateState) updateState.getValue() instanceof UpdateStateDownloading) && !((UpdateState) updateState.getValue() instanceof UpdateStateUpToDate) && !((UpdateState) updateState.getValue() instanceof UpdateStateFailed)) {
                composerImpl.startReplaceGroup(1811771298);
                int screenFlags = dirty & 14;
                // A screen slot of 4 rebuilds the handler without asking changedInstance(screen). The dismiss
                // handler below uses the same test.
                boolean actionChanged = screenFlags == 4 || composerImpl.changedInstance(screen);
                Object onAction = composerImpl.rememberedValue();
                if (actionChanged || onAction == empty) {
                    // The primary button runs RemoteCommandAction with 1. Its label lambda gets
                    // the updateState object itself, so the label reads the current state.
                    onAction = new RemoteCommandAction(screen, 1);
                    composerImpl.updateRememberedValue(onAction);
                }
                Function0 actionClick = (Function0) onAction;
                PaddingValues buttonPadding = ButtonDefaults.a;
                long containerColor = AppColors.ACCENT;
                long contentColor = AppColors.BACKGROUND;
                long disabledColor = Color.Unspecified;
                // ACCENT and BACKGROUND are passed as the first two button colors, and Unspecified
                // for the last two.
                se3.b(actionClick, null, false, null, ButtonDefaults.a((ColorScheme) composerImpl.consume(LocalColorScheme.LocalColorScheme)).a(containerColor, contentColor, disabledColor, disabledColor), null, null, ComposableLambdaImpl.rememberComposableLambda(142571178, new FindOrUpdateButtonLabel(updateState, 1), composerImpl), composerImpl, 805306368, 494);
                boolean dismissChanged = screenFlags == 4 || composerImpl.changedInstance(screen);
                Object onDismiss = composerImpl.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new RemoteCommandAction(screen, 2);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                // The close button runs RemoteCommandAction with 2 and draws the static
                // updateBannerCloseIcon lambda.
                IconButtons.iconButton((Function0) onDismiss, null, false, null, null, ComposableSingletons.updateBannerCloseIcon, composerImpl, 1572864, 62);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1812481477);
                composerImpl.end(false);
            }
            // Closes the banner's row node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new StatusOrVolumeContent(screen, changed, 3);
        }
    }

    /**
     * Builds the scrollable connect screen: logo, titles, an optional message card, one button per
     * entry in checkedUrls, a find button, an address field and a connect button. While busy is
     * true the address, find and connect buttons are disabled. The typed address lives in a
     * saveable state whose initializer is created once.
     */
    public static final void LoungeConnectScreen(final int changed, Composer composer, final ScreenState screen, final String message, final List<String> checkedUrls) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1232429556);
        // The 8 added by ConnectionStatusContent arrives in changed and lies outside the 147 mask
        // below.
        int dirty = changed | (composerImpl.changedInstance(screen) ? 4 : 2) | (composerImpl.changed(message) ? 32 : 16) | (composerImpl.changed(checkedUrls) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // busy is read separately for each address button, for the find button and for the
            // connect button, so all of them follow the same current value.
            SnapshotMutableStateImpl busy = MutableStates.collectAsState(screen.busyStateFlow, composerImpl);
            Object[] saveKeys = new Object[0];
            Object initializer = composerImpl.rememberedValue();
            ComposerEmpty empty = RememberSentinel.a;
            if (initializer == empty) {
                initializer = new FactoryLambda(15);
                composerImpl.updateRememberedValue(initializer);
            }
            // No keys are passed, so the typed address has no key that would reset it. Its FactoryLambda
            // initializer is created only once.
            SnapshotMutableStateImpl addressInput = (SnapshotMutableStateImpl) RememberSaveable.rememberSaveable(saveKeys, (Function0) initializer, composerImpl);
            Modifier background = Backgrounds.background(SizeModifiers.fillMaxSize, AppColors.BACKGROUND, ModifierOps.RectangleShape);
            WeakHashMap insetsHolders = WindowInsetsHolders.w;
            // Window insets padding and imePadding come before verticalScroll, so the scroll area
            // leaves the system bars and the keyboard clear. While typing, the column can still be
            // scrolled to reach the field and the buttons.
            Modifier screenModifier = ModifierOps.F(ScrollFunctions.verticalScroll(WindowInsetsPadding.imePadding(WindowInsetsPadding.windowInsetsPadding(background, WindowInsetsHolder.current(composerImpl).l)), ScrollFunctions.rememberScrollState(composerImpl)), 24.0f);
            // Content is centered both ways; when it is taller than the screen, verticalScroll
            // lets it scroll instead.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Center, LayoutConstants.CenterHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.C(composerImpl, screenModifier);
            UiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, LayoutConstants.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, LayoutConstants.SetResolvedCompositionLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.set(composerImpl, LayoutConstants.SetCompositeKeyHash, integer);
            NodeUpdater.j(composerImpl);
            NodeUpdater.set(composerImpl, LayoutConstants.SetModifier, materialized);
            long logoColor = AppColors.TRACK;
            SurfaceComponent.surface(null, RoundedCornerShapeKt.a(24.0f), logoColor, 0L, 0.0f, 0.0f, ComposableSingletons.logo, composerImpl, 12582912, 121);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            SpacerComponent.spacer(composerImpl, SizeModifiers.height(modifierBase, 24.0f));
            LocalKey typography = TypographyFunctions.LocalTypography;
            TextLook appNameStyle = ((Typography) composerImpl.consume(typography)).headlineMedium;
            FontWeight fontWeight = FontWeight.SemiBold;
            long primaryText = AppColors.TEXT;
            TextComponent.text("Lighthouse Remote", null, primaryText, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, appNameStyle, composerImpl, 1572870, 0, 131002);
            SpacerComponent.spacer(composerImpl, SizeModifiers.height(modifierBase, 8.0f));
            TextLook taglineStyle = ((Typography) composerImpl.consume(typography)).bodyLarge;
            long secondaryText = AppColors.SECONDARY;
            TextComponent.text("Your lounge, in your hand.", null, secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, taglineStyle, composerImpl, 6, 0, 131066);
            SpacerComponent.spacer(composerImpl, SizeModifiers.height(modifierBase, 32.0f));
            TextComponent.text("Connect to your lounge", null, primaryText, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typography)).titleMedium, composerImpl, 6, 0, 131066);
            SpacerComponent.spacer(composerImpl, SizeModifiers.height(modifierBase, 8.0f));
            TextComponent.text("Use the same Wi-Fi as the lounge box. We can find it for you, or you can enter its address.", null, secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typography)).bodyMedium, composerImpl, 6, 0, 131066);
            // A null message emits only an empty replace group. Otherwise a 16-high spacer and a
            // 16-radius SURFACE_RAISED card with the message text are emitted.
            if (message == null) {
                composerImpl.startReplaceGroup(-670239911);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-670239910);
                SpacerComponent.spacer(composerImpl, SizeModifiers.height(modifierBase, 16.0f));
                long messageColor = AppColors.SURFACE_RAISED;
                SurfaceComponent.surface(null, RoundedCornerShapeKt.a(16.0f), messageColor, 0L, 0.0f, 0.0f, ComposableLambdaImpl.rememberComposableLambda(2125255191, new MessageTextContent(message, 2), composerImpl), composerImpl, 12582912, 121);
                composerImpl.end(false);
            }
            // The loop sits in its own replace group because it emits a varying number of
            // children. Remembered slots inside it are positional: if the first address is
            // removed, each later button reads the slot of the one before it. changed(address)
            // then forces a rebuild, so no button keeps a handler built for another address.
            composerImpl.startReplaceGroup(-1822726932);
            for (String address : checkedUrls) {
                boolean enabled = !(Boolean) busy.getValue();
                FillElement fillWidth = SizeModifiers.fillMaxWidth;
                // Each handler is rebuilt when the screen slot is 4, changedInstance(screen) is true or
                // changed(address) is true. Otherwise each pass of the loop reuses its stored AddressOrNavModeClick.
                boolean clickChanged = ((dirty & 14) == 4 || composerImpl.changedInstance(screen)) | composerImpl.changed(address);
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new AddressOrNavModeClick(23, screen, address);
                    composerImpl.updateRememberedValue(onClick);
                }
                se3.f((Function0) onClick, fillWidth, enabled, null, null, null, null, ComposableLambdaImpl.rememberComposableLambda(309939296, new AddressButtonLabel(3, address), composerImpl), composerImpl, 805306416, 504);
            }
            composerImpl.end(false);
            SpacerComponent.spacer(composerImpl, SizeModifiers.height(modifierBase, 20.0f));
            boolean enabled = !(Boolean) busy.getValue();
            FillElement fillWidth = SizeModifiers.fillMaxWidth;
            // Float.NaN as the maximum is the unspecified value, so the find button is at least 52
            // high with no upper limit.
            Modifier buttonModifier = SizeModifiers.heightIn(fillWidth, 52.0f, Float.NaN);
            int screenFlags = dirty & 14;
            boolean findChanged = screenFlags == 4 || composerImpl.changedInstance(screen);
            Object onFind = composerImpl.rememberedValue();
            if (findChanged || onFind == empty) {
                onFind = new RemoteCommandAction(screen, 3);
                composerImpl.updateRememberedValue(onFind);
            }
            Function0 findAction = (Function0) onFind;
            ComposableLambdaImpl findContent = ComposableLambdaImpl.rememberComposableLambda(643379918, new FindOrUpdateButtonLabel(busy, 0), composerImpl);
            // busyState is the same object as busy, typed as State, and is used by the submit and
            // connect code below.
            State busyState = busy;
            se3.a(findAction, buttonModifier, enabled, null, null, null, null, null, findContent, composerImpl, 805306416, 504);
            SpacerComponent.spacer(composerImpl, SizeModifiers.height(modifierBase, 24.0f));
            String address = (String) addressInput.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, 115);
            // changed compares the State objects themselves, not their values, and those objects
            // are the same from run to run. So this handler is normally kept across runs, holding
            // the State objects rather than their current values.
            boolean submitChanged = composerImpl.changed(busyState) | composerImpl.changed(addressInput) | (screenFlags == 4 || composerImpl.changedInstance(screen));
            Object onSubmit = composerImpl.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new AddressGoKeyAction(screen, busyState, addressInput, 12);
                composerImpl.updateRememberedValue(onSubmit);
            }
            Function1 submitAction = (Function1) onSubmit;
            // The submit handler is the first argument of KeyboardActions, alongside the fixed
            // options set in KeyboardOptions above.
            KeyboardActions keyboardActions = new KeyboardActions(submitAction, null, 61);
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.a(16.0f);
            boolean inputChanged = composerImpl.changed(addressInput);
            Object onValueChange = composerImpl.rememberedValue();
            if (inputChanged || onValueChange == empty) {
                // The value-change handler captures addressInput and is rebuilt only if a
                // different state object is passed.
                onValueChange = new AddressInputChange(addressInput, 2);
                composerImpl.updateRememberedValue(onValueChange);
            }
            // The field shows the current text from addressInput. Its label and placeholder are
            // static lambdas, and its shape matches the 16-radius cards.
            TextFields.outlinedTextField(address, (Function1) onValueChange, fillWidth, false, null, ComposableSingletons.addressLabel, ComposableSingletons.addressPlaceholder, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composerImpl, 14156160, 6061880);
            SpacerComponent.spacer(composerImpl, SizeModifiers.height(modifierBase, 12.0f));
            // Connect needs busy to be false and isBlank to be false for the typed text. Find only
            // needs busy to be false.
            boolean connectEnabled = !(Boolean) busyState.getValue() && !StringsKt.isBlank((String) addressInput.getValue());
            Modifier connectModifier = SizeModifiers.heightIn(fillWidth, 52.0f, Float.NaN);
            boolean connectChanged = (screenFlags == 4 || composerImpl.changedInstance(screen)) | composerImpl.changed(addressInput);
            Object onConnect = composerImpl.rememberedValue();
            if (connectChanged || onConnect == empty) {
                // ConnectClick captures the screen and the addressInput state object, not a copy
                // of the typed text.
                onConnect = new ConnectClick(screen, addressInput, 0);
                composerImpl.updateRememberedValue(onConnect);
            }
            se3.f((Function0) onConnect, connectModifier, connectEnabled, null, null, null, null, ComposableSingletons.connectLabel, composerImpl, 805306416, 504);
            // Closes the screen's column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts pass the caller's changed with 7, and the same screen, message and address
            // list.
            scope.d = new LoungeConnectRestart(screen, message, checkedUrls, changed, 7);
        }
    }
}
