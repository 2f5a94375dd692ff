/*
 * Composes the sheet as one column: the title, a facts line, a Resume or Play button, then an
 * episodes area driven by the details state. details holds a Loadable whose value is the episode
 * list. While it loads, a progress bar shows; on failure, a message and a try-again that selects
 * the show again; otherwise, one EpisodeRow per episode. The main button and each row share open,
 * which opens the id on the screen and then closes the item. saved, scope and sheetState are held,
 * but this invoke does not read them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The show sheet's content (ShowCard): the item's details, Resume (once started) or Play, and its
 * episodes; each opens on the box and the sheet closes.
 */
public final class ShowSheetContent implements Function3<Object, Object, Object, Object> {
    /**
     * Shared label lambdas are built once: resumeLabel and tryAgain come from ComposableSwitch,
     * and playLabel draws Play in medium weight.
     */
    static final ComposableLambdaImpl resumeLabel = new ComposableLambdaImpl(6, new ComposableSwitch(6));
    static final ComposableLambdaImpl playLabel = new ComposableLambdaImpl(2, (Function3) (buttonScope, composer, changed) -> {
        TextComponent.text("Play", null, 0L, 0L, FontWeight.Medium, 0L, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 1572870, 0, 262078);
        return kotlin.Unit.INSTANCE;
    });
    static final ComposableLambdaImpl tryAgain = new ComposableLambdaImpl(17, new ComposableSwitch(17));

    public final ScreenState screen;
    public final SnapshotMutableStateImpl saved;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final ShowItem show;
    public final SnapshotMutableStateImpl details;

    public ShowSheetContent(ScreenState screen, SnapshotMutableStateImpl saved, CoroutineScope scope, SheetState sheetState, ShowItem show, SnapshotMutableStateImpl details) {
        this.screen = screen;
        this.saved = saved;
        this.scope = scope;
        this.sheetState = sheetState;
        this.show = show;
        this.details = details;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl c = (ComposerImpl) composer;
        // When changed & 17 equals 16 (bit 16 set, bit 1 clear), the whole column is skipped.
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Loadable loaded = (Loadable) this.details.getValue();
            // A missing value reads as an empty list, so the started check and the episode loops
            // below run over nothing.
            List<EpisodeItem> episodes = loaded.value == null ? Collections.emptyList() : (List<EpisodeItem>) loaded.value;
            Modifier columnModifier = ModifierOps.padding(SizeModifiers.fillMaxWidth, 20.0f, 0.0f, 20.0f, 24.0f, 0);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, LayoutConstants.Start, c, 0);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            LocalValueMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.C(c, columnModifier);
            UiNode.Companion.getClass();
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(LayoutNode.Constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, LayoutConstants.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(c, LayoutConstants.SetResolvedCompositionLocals, locals);
            SharedHelpers.setKeyHash(hashCode, c, LayoutConstants.SetCompositeKeyHash, c);
            NodeUpdater.set(c, LayoutConstants.SetModifier, materialized);
            LocalKey typography = TypographyFunctions.LocalTypography;
            TextComponent.text(show.title, null, AppColors.TEXT, 0L, FontWeight.SemiBold, 0L, 0L, 0, false, 0, 0, ((Typography) c.consume(typography)).headlineMedium, c, 1572864, 0, 131002);
            // The series or the year, and the running time.
            String facts = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new Object[] {show.subtitle != null ? show.subtitle : show.subtitleNumber, show.minutes != null ? show.minutes + " min" : null}),
                    " \u00b7 ", "", "", -1, "...", null);
            // listOfNotNull drops missing parts, and the series wins over the year. A series Home
            // and 45 minutes give Home · 45 min, a year with no minutes gives just the year, and
            // neither gives an empty line.
            TextComponent.text(facts, null, AppColors.SECONDARY, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) c.consume(typography)).bodyMedium, c, 0, 0, 131066);
            SpacerComponent.spacer(c, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f));
            // Resume shows once the item has positive progress or any episode is watched or partly
            // played. A progress of 0.0 with one watched episode still picks Resume.
            boolean started = show.progress != null && show.progress > 0.0d;
            for (EpisodeItem episode : episodes) {
                started |= episode.watched || (episode.progress != null && episode.progress > 0.0d);
            }
            // The main button opens the show's own id; only the label lambda differs between
            // Resume and Play.
            se3.b(open(screen, show.id), SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 52.0f, Float.NaN), false, null, ButtonDefaults.a((ColorScheme) c.consume(LocalColorScheme.LocalColorScheme)).a(AppColors.ACCENT, AppColors.BACKGROUND, Color.Unspecified, Color.Unspecified), null, null,
                    started ? resumeLabel : playLabel, c, 805306416, 492);
            SpacerComponent.spacer(c, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f));
            // Exactly one of the three branches runs, each under its own replace-group key, so
            // loading, failed and loaded never share slots.
            if (loaded.loading) {
                c.startReplaceGroup(-1559366322);
                ProgressIndicators.linearProgressIndicator(SizeModifiers.fillMaxWidth, AppColors.ACCENT, AppColors.TRACK, 0, 0.0f, c, 6);
                c.end(false);
            } else if (loaded.failed) {
                c.startReplaceGroup(-1559147123);
                LoadingViews.loadingMessage("Couldn't get the episodes.", null, false, (ComposerImpl) c, 384, 2);
                // Try again runs SelectShowClick, which selects the same show on the screen again.
                se3.f(new SelectShowClick(screen, show, 0), null, false, null, null, null, null, tryAgain, c, 805306368, 510);
                c.end(false);
            } else {
                c.startReplaceGroup(-1558890487);
                for (EpisodeItem episode : episodes) {
                    // Each row opens its own episode's id, not the show's.
                    ShowComposables.EpisodeRow(episode, open(screen, episode.id), c, 0);
                }
                c.end(false);
            }
            // This closes the column node started above.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the item on the box and closes the sheet. */
    static Function0 open(ScreenState screen, String id) {
        // The item opens on the box before the sheet closes; the returned lambda captures only the
        // screen and the id.
        return () -> {
            screen.open(id);
            screen.closeItem();
            return kotlin.Unit.INSTANCE;
        };
    }
}
