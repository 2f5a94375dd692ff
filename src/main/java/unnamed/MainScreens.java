/*
 * Composes the connected main screen from ScreenState's flows. MainScreen collects five flows and
 * remembers the tab, menu flag, dialog flag and a coroutine scope. Its column holds the top bar
 * and menu, the update status, a progress bar while searching, the error surface, the message
 * line, the Remote or Library tab and the navigation bar. The show card, tracks panel and
 * Goodnight dialog come after the column. MainMenu and GoodnightDialog flip the remembered flags.
 * User actions go back to ScreenState or RemoteRepository.
 */
package unnamed;

import dev.welmerio.lighthouse.remote.widget.PlayPauseTileService;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The main screen that ConnectionStatusContent hands over to once a box is connected, and
 * its pieces: the top bar's menu, the Goodnight dialog, the Library tab and the Audio & subtitles
 * panel. The Remote tab's pieces are RemoteTabViews and StatusOrVolumeContent (case 5); the show sheet's body is ShowSheetContent.
 */
public final class MainScreens {
    /**
     * appTitle is the only shared lambda whose body is here: the app's name in semibold primary
     * text.
     */
    static final ComposableLambdaImpl appTitle = new ComposableLambdaImpl(1, (Function2) (composer, changed) -> {
        TextComponent.text("Lighthouse Remote", null, AppColors.TEXT, 0L, FontWeight.SemiBold, 0L, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 1572870, 0, 131002);
        return kotlin.Unit.INSTANCE;
    });
    /**
     * Shared lambdas are built once when the class loads and reused by every composition. Each
     * pairs a key with a ComposableSwitch case and is passed in by field below, e.g.
     * reconnectLabel and changeAddressLabel beside the error surface's two actions.
     */
    static final ComposableLambdaImpl loadingTracks = new ComposableLambdaImpl(1, new ComposableSwitch(1));
    static final ComposableLambdaImpl tryAgainHome = new ComposableLambdaImpl(7, new ComposableSwitch(7));
    static final ComposableLambdaImpl tracksTitle = new ComposableLambdaImpl(10, new ComposableSwitch(10));
    static final ComposableLambdaImpl retryTracks = new ComposableLambdaImpl(12, new ComposableSwitch(12));
    static final ComposableLambdaImpl goodnightLabel = new ComposableLambdaImpl(13, new ComposableSwitch(13));
    static final ComposableLambdaImpl keepWatchingLabel = new ComposableLambdaImpl(14, new ComposableSwitch(14));
    static final ComposableLambdaImpl tryAgainSearch = new ComposableLambdaImpl(15, new ComposableSwitch(15));
    static final ComposableLambdaImpl searchingLibrary = new ComposableLambdaImpl(16, new ComposableSwitch(16));
    static final ComposableLambdaImpl loadingLibrary = new ComposableLambdaImpl(18, new ComposableSwitch(18));
    static final ComposableLambdaImpl refreshLibrary = new ComposableLambdaImpl(20, new ComposableSwitch(20));
    static final ComposableLambdaImpl reconnectLabel = new ComposableLambdaImpl(21, new ComposableSwitch(21));
    static final ComposableLambdaImpl changeAddressLabel = new ComposableLambdaImpl(22, new ComposableSwitch(22));
    static final ComposableLambdaImpl quickSettingsLabel = new ComposableLambdaImpl(23, new ComposableSwitch(23));
    static final ComposableLambdaImpl checkForUpdatesLabel = new ComposableLambdaImpl(24, new ComposableSwitch(24));
    /**
     * These shared lambdas wrap DispatchFunction cases instead. The dialog ones go to alertDialog,
     * the search ones to the library's text field, and goodnightIcon to the menu's Goodnight
     * entry.
     */
    static final ComposableLambdaImpl goodnightIcon = new ComposableLambdaImpl(19, new DispatchFunction(19));
    static final ComposableLambdaImpl dialogIcon = new ComposableLambdaImpl(20, new DispatchFunction(20));
    static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(21, new DispatchFunction(21));
    static final ComposableLambdaImpl clearSearchIcon = new ComposableLambdaImpl(22, new DispatchFunction(22));
    static final ComposableLambdaImpl searchPlaceholder = new ComposableLambdaImpl(23, new DispatchFunction(23));
    static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(24, new DispatchFunction(24));
    static final ComposableLambdaImpl noLabel = new ComposableLambdaImpl(25, new DispatchFunction(25));
    static final ComposableLambdaImpl closeTracksIcon = new ComposableLambdaImpl(27, new DispatchFunction(27));

    /** The main screen: the top bar and its menu, the update banner, the connection's message, the tab shown, the tabs, and what opens over them. */
    public static final void MainScreen(final ScreenState screen, final String errorMessage, final boolean searching, Composer composer, final int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1262254537);
        // dirty adds change bits for screen (4 for a new instance, else 2) and errorMessage (32 or
        // 16). For example, a new message with the same screen gives changed | 2 | 32.
        int dirty = changed | (c.changedInstance(screen) ? 4 : 2) | (c.changed(errorMessage) ? 32 : 16);
        // dirty & 19 equals 18 only when both parameters are unchanged (2 | 16) and bit 0 is
        // clear. Then the body is skipped; any other case runs it.
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // collectAsState turns each flow into state read below, so a new value on any of them
            // recomposes this group.
            SnapshotMutableStateImpl player = MutableStates.collectAsState(screen.brightnessStateFlow, c);
            SnapshotMutableStateImpl navMode = MutableStates.collectAsState(screen.navModeStateFlow, c);
            SnapshotMutableStateImpl message = MutableStates.collectAsState(screen.messageStateFlow, c);
            SnapshotMutableStateImpl selectedItem = MutableStates.collectAsState(screen.showItemStateFlow, c);
            SnapshotMutableStateImpl tracks = MutableStates.collectAsState(screen.audioTracksStateFlow, c);
            // Each rememberedValue and updateRememberedValue pair acts as remember. The first
            // composition sees the sentinel and stores a new object; later ones get the same
            // object back by position, so these four blocks must keep their order.
            ComposerEmpty empty = RememberSentinel.a;
            Object tab = c.rememberedValue();
            if (tab == empty) {
                // The tab starts on Remote and is plain remembered state, so unlike the library
                // query it is not saved when the activity is recreated.
                tab = new SnapshotMutableStateImpl(Destination.Remote);
                c.updateRememberedValue(tab);
            }
            SnapshotMutableStateImpl selectedTab = (SnapshotMutableStateImpl) tab;
            Object menu = c.rememberedValue();
            if (menu == empty) {
                menu = new SnapshotMutableStateImpl(Boolean.FALSE);
                c.updateRememberedValue(menu);
            }
            SnapshotMutableStateImpl menuState = (SnapshotMutableStateImpl) menu;
            Object dialog = c.rememberedValue();
            if (dialog == empty) {
                dialog = new SnapshotMutableStateImpl(Boolean.FALSE);
                c.updateRememberedValue(dialog);
            }
            SnapshotMutableStateImpl dialogState = (SnapshotMutableStateImpl) dialog;
            Object scopeValue = c.rememberedValue();
            if (scopeValue == empty) {
                // The composition's coroutine scope is handed to the navigation bar's content,
                // case 1 of PlayerPanelContent.
                scopeValue = Effects.createCompositionCoroutineScope(c);
                c.updateRememberedValue(scopeValue);
            }
            // The column fills the screen on the background colour and is padded by one of
            // WindowInsetsHolder's insets.
            Modifier screenModifier = WindowInsetsPadding.windowInsetsPadding(Backgrounds.background(SizeModifiers.fillMaxSize, AppColors.BACKGROUND, ModifierOps.RectangleShape), WindowInsetsHolder.current(c).l);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, LayoutConstants.Start, c, 0);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            LocalValueMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.C(c, screenModifier);
            UiNode.Companion.getClass();
            c.startReusableNode();
            // The layout node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are then set on it. The
            // c.end(true) after the navigation bar closes this column.
            if (c.inserting) {
                c.createNode(LayoutNode.Constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, LayoutConstants.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(c, LayoutConstants.SetResolvedCompositionLocals, locals);
            SharedHelpers.setKeyHash(hashCode, c, LayoutConstants.SetCompositeKeyHash, c);
            NodeUpdater.set(c, LayoutConstants.SetModifier, materialized);
            // The top bar's actions come from PlayerPanelContent case 2, which gets the menu flag,
            // the screen and the nav mode.
            TopAppBars.TopAppBar(appTitle, null, null, ComposableLambdaImpl.rememberComposableLambda(-1135434009, new PlayerPanelContent(menuState, screen, navMode, 2), c), 0.0f, null,
                    new TopAppBarColors(AppColors.BACKGROUND, AppColors.TEXT, AppColors.TEXT, AppColors.SECONDARY, AppColors.TEXT), c, 3078);
            // The dropdown is open while the menu flag is true. StateReader case 8 on that flag is
            // its dismiss action, and its items are MainMenu.
            MenuComponent.dropdownMenu((Boolean) menuState.getValue(), new StateReader(menuState, 8), null,
                    ComposableLambdaImpl.rememberComposableLambda(1432216711, (Function3) (scope, menuComposer, menuChanged) -> {
                        MainMenu(screen, menuState, dialogState, (ComposerImpl) menuComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c), c, 48, 4);
            // dirty & 14 keeps only screen's change bits for UpdateStatusContent, whose first
            // parameter is screen.
            ShowComposables.UpdateStatusContent(screen, c, dirty & 14);
            // The else branch opens an empty group under its own key, so both outcomes leave the
            // same slot shape and toggling searching swaps groups cleanly.
            if (searching) {
                c.startReplaceGroup(-1867302185);
                ProgressIndicators.linearProgressIndicator(SizeModifiers.fillMaxWidth, AppColors.ACCENT, AppColors.TRACK, 0, 0.0f, c, 6);
                c.end(false);
            } else {
                c.startReplaceGroup(-1867240166);
                c.end(false);
            }
            // The box stopped answering: its message shows until the player state's refresh reaches it again.
            if (errorMessage != null) {
                c.startReplaceGroup(-1866985511);
                // The error sits on a raised surface with rounded corners, and MessageTextContent
                // case 2 shows errorMessage inside it.
                SurfaceComponent.surface(ModifierOps.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f), RoundedCornerShapeKt.a(16.0f), AppColors.SURFACE_RAISED, 0L, 0.0f, 0.0f, ComposableLambdaImpl.rememberComposableLambda(-1404118446, new MessageTextContent(errorMessage, 2), c), c, 12582918, 120);
                // The box that stopped answering is still the repository's: try it again.
                se3.f(() -> {
                    screen.connect(RemoteRepository.INSTANCE.getBoxClient().getAddress());
                    return kotlin.Unit.INSTANCE;
                }, ModifierOps.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f), false, null, null, null, null, reconnectLabel, c, 805306416, 508);
                // Or let go of it, back to the connect screen, for a box at another address.
                se3.f(() -> {
                    RemoteRepository.INSTANCE.forgetBox();
                    return kotlin.Unit.INSTANCE;
                }, ModifierOps.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f), false, null, null, null, null, changeAddressLabel, c, 805306416, 508);
                c.end(false);
            } else {
                c.startReplaceGroup(-1866755309);
                c.end(false);
            }
            String line = (String) message.getValue();
            // A null line shows nothing. Otherwise the message flow's text shows in small
            // secondary type.
            if (line != null) {
                c.startReplaceGroup(-1866566934);
                TextComponent.text(line, ModifierOps.padding(ModifierCompanion.INSTANCE, 16.0f, 4.0f), AppColors.SECONDARY, 0L, null, 0L, 0L, 0, false, 1, 0, ((Typography) c.consume(TypographyFunctions.LocalTypography)).bodySmall, c, 48, 24576, 114680);
                c.end(false);
            } else {
                c.startReplaceGroup(-1866346581);
                c.end(false);
            }
            // Weight 1 lets the tab area take whatever height the bars and messages leave, so the
            // navigation bar stays at the bottom.
            Modifier tabModifier = new WeightModifier(1.0f, true).c(SizeModifiers.fillMaxWidth);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.TopStart, false);
            int hashCode2 = Long.hashCode(c.compoundKeyHash);
            LocalValueMap locals2 = c.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierOps.C(c, tabModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(LayoutNode.Constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, LayoutConstants.SetMeasurePolicy, boxPolicy);
            NodeUpdater.set(c, LayoutConstants.SetResolvedCompositionLocals, locals2);
            SharedHelpers.setKeyHash(hashCode2, c, LayoutConstants.SetCompositeKeyHash, c);
            NodeUpdater.set(c, LayoutConstants.SetModifier, materialized2);
            // Remote shows PlayerPanelContent case 0, given the player state's current value,
            // inside boxWithConstraints. Library shows LibraryTab with screen's change bits only.
            if (selectedTab.getValue() == Destination.Remote) {
                c.startReplaceGroup(-1865707626);
                BoxWithConstraintsComponent.boxWithConstraints(SizeModifiers.fillMaxSize, ComposableLambdaImpl.rememberComposableLambda(-1620932519, new PlayerPanelContent(player.getValue(), screen, navMode, 0), c), c, 3078, 6);
                c.end(false);
            } else {
                c.startReplaceGroup(-1865311897);
                LibraryTab(screen, c, dirty & 14);
                c.end(false);
            }
            c.end(true);
            // The navigation bar's items are PlayerPanelContent case 1, given the remembered scope
            // and the selected tab's state.
            NavigationBarComponent.navigationBar(null, AppColors.SURFACE, ComposableLambdaImpl.rememberComposableLambda(-707425590, new PlayerPanelContent(scopeValue, selectedTab, navMode, 1), c), c, 432, 1);
            // This closes the outer column. What follows is composed after it, outside the
            // column's layout.
            c.end(true);
            ShowItem item = (ShowItem) selectedItem.getValue();
            if (item != null) {
                c.startReplaceGroup(-1864612710);
                // Shifting dirty left by 3 and masking with 112 moves screen's bits into
                // ShowCard's second parameter: for example, 4 becomes 32.
                ShowComposables.ShowCard(item, screen, c, (dirty << 3) & 112);
                c.end(false);
            } else {
                c.startReplaceGroup(-1864504102);
                c.end(false);
            }
            Loadable trackList = (Loadable) tracks.getValue();
            // Null means the panel is closed. Any Loadable opens TracksPanel, even one still
            // loading.
            if (trackList != null) {
                c.startReplaceGroup(-1864326023);
                TracksPanel(screen, trackList, c, dirty & 14);
                c.end(false);
            } else {
                c.startReplaceGroup(-1864169092);
                c.end(false);
            }
            // MainMenu's Goodnight entry sets this flag, and GoodnightDialog's close action clears
            // it.
            if ((Boolean) dialogState.getValue()) {
                c.startReplaceGroup(-1863982307);
                GoodnightDialog(screen, dialogState, c, dirty & 14);
                c.end(false);
            } else {
                c.startReplaceGroup(-1863831266);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns MainScreen with the same captured arguments and bit 0 set.
            scope.d = (restartComposer, flags) -> {
                MainScreen(screen, errorMessage, searching, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The top bar's menu: the Quick Settings shortcut, the update check, and Goodnight, each closing the menu. */
    public static final void MainMenu(final ScreenState screen, final SnapshotMutableStateImpl menuState, final SnapshotMutableStateImpl dialogState, Composer composer, final int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-318208911);
        // The second argument is fixed as true here, while the other composables pass whether a
        // parameter may have changed, since MainMenu compares none of its parameters.
        if (c.shouldExecute(changed & 1, true)) {
            // Each entry clears the menu flag before acting. requestAdd gets the repository's
            // application context and returns at once below Android 13.
            se3.h(() -> {
                menuState.setValue(Boolean.FALSE);
                PlayPauseTileService.requestAdd(RemoteRepository.INSTANCE.getAppContext());
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, quickSettingsLabel, c, 805306368, 510);
            se3.h(() -> {
                menuState.setValue(Boolean.FALSE);
                // Check for updates runs RemoteCommandAction case 12 straight away and returns its
                // result as the click's result.
                return new RemoteCommandAction(screen, 12).invoke();
            }, null, false, null, null, null, checkForUpdatesLabel, c, 805306368, 510);
            // Goodnight powers nothing off here. It closes the menu and opens the dialog, which
            // asks first.
            IconButtons.iconButton(() -> {
                menuState.setValue(Boolean.FALSE);
                dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, goodnightIcon, c, 1572864, 62);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                MainMenu(screen, menuState, dialogState, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** "Call it a night?": Goodnight powers the box down, Keep watching closes the dialog. */
    public static final void GoodnightDialog(final ScreenState screen, final SnapshotMutableStateImpl dialogState, Composer composer, final int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1117395624);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // StateReader case 9 on the dialog flag is the one close action, shared by
            // alertDialog, Keep watching and Goodnight.
            Function0 close = new StateReader(dialogState, 9);
            ComposableLambdaImpl confirm = ComposableLambdaImpl.rememberComposableLambda(-2007335071, (Function2) (buttonComposer, buttonChanged) -> {
                se3.h(() -> {
                    // Goodnight closes the dialog before asking the screen state to power off.
                    close.invoke();
                    screen.powerOff();
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, goodnightLabel, (ComposerImpl) buttonComposer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, c);
            ComposableLambdaImpl dismiss = ComposableLambdaImpl.rememberComposableLambda(1513962459, (Function2) (buttonComposer, buttonChanged) -> {
                se3.h(close, null, false, null, null, null, keepWatchingLabel, (ComposerImpl) buttonComposer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, c);
            DialogComponent.alertDialog(close, confirm, null, dismiss, dialogIcon, dialogTitle, null, AppColors.SURFACE, c, 1769520, 4);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                GoodnightDialog(screen, dialogState, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The Library tab: the search field, then the search's results while something is typed, else the
     * library's shelves; a loading message while either loads, Try again after a failure.
     */
    @SuppressWarnings("unchecked")
    public static final void LibraryTab(final ScreenState screen, Composer composer, final int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1954412265);
        // Only screen is compared: 4 for a new instance, else 2. Bit 0 forces a run, as in
        // MainScreen.
        int dirty = changed | (c.changedInstance(screen) ? 4 : 2);
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SnapshotMutableStateImpl home = MutableStates.collectAsState(screen.libraryStateFlow, c);
            SnapshotMutableStateImpl found = MutableStates.collectAsState(screen.searchStateFlow, c);
            // The initializer, FactoryLambda case 15, is remembered so that rememberSaveable gets
            // the same object on each composition. With an empty inputs array, the query is kept
            // across recreation.
            Object initializer = c.rememberedValue();
            if (initializer == RememberSentinel.a) {
                initializer = new FactoryLambda(15);
                c.updateRememberedValue(initializer);
            }
            SnapshotMutableStateImpl query = (SnapshotMutableStateImpl) RememberSaveable.rememberSaveable(new Object[0], (Function0) initializer, c);
            // The whole tab scrolls as one column, with the field, messages and shelves together.
            Modifier columnModifier = ScrollFunctions.verticalScroll(SizeModifiers.fillMaxSize, ScrollFunctions.rememberScrollState(c));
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
            String text = (String) query.getValue();
            // Blank text counts as no search. For example, "  " shows the library, not results.
            boolean searched = !StringsKt.isBlank(text);
            // Clearing empties the field and the search with it.
            ComposableLambdaImpl clearButton = !searched ? null : ComposableLambdaImpl.rememberComposableLambda(-1012398312, (Function2) (iconComposer, iconChanged) -> {
                IconButtons.iconButton(() -> {
                    new StateReader(query, 11).invoke();
                    screen.search("");
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, clearSearchIcon, (ComposerImpl) iconComposer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }, c);
            // Each keystroke stores the text and passes it unchanged to search, blank text
            // included.
            Function1 onValueChange = value -> {
                query.setValue(value);
                screen.search((String) value);
                return kotlin.Unit.INSTANCE;
            };
            TextFields.outlinedTextField(text, onValueChange, ModifierOps.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f), false, null, noLabel, searchPlaceholder, searchIcon, clearButton, null, new KeyboardOptions(3, 115),
                    new KeyboardActions(null, null, 63), true, 0, 0, RoundedCornerShapeKt.a(16.0f), null, c, 14352384, 6061440);
            // A blank query shows the library's Loadable and any other query shows the search's.
            // Both are read through loading, failed and value.
            Loadable shown = (Loadable) (searched ? found : home).getValue();
            // The loading line shows only while loading with nothing to show yet. A reload over
            // existing shelves keeps them and shows no line.
            AnimatedVisibilityComponent.animatedVisibility(shown.loading && shown.value == null, null, searched ? searchingLibrary : loadingLibrary, c, 3072, 2);
            if (shown.failed) {
                c.startReplaceGroup(-1196373577);
                // The library keeps what it showed before; the search has no last results to keep.
                LoadingViews.loadingMessage(searched ? "Couldn't search your library." : "Couldn't load your library.", null, false, (ComposerImpl) c, 384, 2);
                // Try again repeats the search with the current query, or for the library runs
                // RemoteCommandAction case 14.
                se3.f(searched ? () -> {
                    screen.search((String) query.getValue());
                    return kotlin.Unit.INSTANCE;
                } : new RemoteCommandAction(screen, 14), ModifierOps.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f), false, null, null, null, null, searched ? tryAgainSearch : tryAgainHome, c, 805306416, 508);
                c.end(false);
            } else {
                c.startReplaceGroup(-1196042728);
                c.end(false);
            }
            // Results need a value, so after a failed first search only the failure message and
            // Try again show.
            if (searched && shown.value != null) {
                c.startReplaceGroup(-1195800310);
                ShowComposables.SectionList(0, c, screen, "Results", (List<ShowItem>) shown.value);
                c.end(false);
            } else if (!searched && shown.value != null) {
                c.startReplaceGroup(-1195505133);
                // The library's value maps each shelf title to its items. Each entry becomes a
                // SectionList, in the map's iteration order.
                for (Map.Entry<String, List<ShowItem>> section : ((Map<String, List<ShowItem>>) shown.value).entrySet()) {
                    ShowComposables.SectionList(0, c, screen, section.getKey(), section.getValue());
                }
                // The refresh, RemoteCommandAction case 13, is given !shown.loading, which is
                // false for as long as the library loads.
                se3.f(new RemoteCommandAction(screen, 13), ModifierOps.F(ModifierCompanion.INSTANCE, 16.0f), !shown.loading, null, null, null, null, refreshLibrary, c, 805306416, 504);
                c.end(false);
            } else {
                c.startReplaceGroup(-1195230404);
                c.end(false);
            }
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns the tab with bit 0 set. The query, being remembered, keeps its
            // text.
            scope.d = (restartComposer, flags) -> {
                LibraryTab(screen, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The Audio & subtitles panel: the box's tracks, the chosen ones ticked; choosing one tells the box. */
    @SuppressWarnings("unchecked")
    public static final void TracksPanel(final ScreenState screen, final Loadable tracks, Composer composer, final int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1461212950);
        // The change bits follow MainScreen's: 4 or 2 for screen, 32 or 16 for tracks, and 19
        // against 18 decides the skip.
        int dirty = changed | (c.changedInstance(screen) ? 4 : 2) | (c.changed(tracks) ? 32 : 16);
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SheetState sheetState = ModalBottomSheet.f(c, 6, 2);
            // The same close lambda goes both to the sheet call and to the header's close icon,
            // and calls closeTracks.
            Function0 close = () -> {
                screen.closeTracks();
                return kotlin.Unit.INSTANCE;
            };
            ComposableLambdaImpl content = ComposableLambdaImpl.rememberComposableLambda(1835012133, (Function3) (columnScope, panelComposer, panelChanged) -> {
                ComposerImpl pc = (ComposerImpl) panelComposer;
                Modifier headerModifier = ModifierOps.padding(SizeModifiers.fillMaxWidth, 20.0f, 4.0f);
                // The header row spreads the title and close icon to its two ends with
                // SpaceBetween, centred vertically.
                RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangement.SpaceBetween, LayoutConstants.CenterVertically, pc, 54);
                int hashCode = Long.hashCode(pc.compoundKeyHash);
                LocalValueMap locals = pc.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierOps.C(pc, headerModifier);
                pc.startReusableNode();
                if (pc.inserting) {
                    pc.createNode(LayoutNode.Constructor);
                } else {
                    pc.useNode();
                }
                NodeUpdater.set(pc, LayoutConstants.SetMeasurePolicy, headerPolicy);
                NodeUpdater.set(pc, LayoutConstants.SetResolvedCompositionLocals, locals);
                SharedHelpers.setKeyHash(hashCode, pc, LayoutConstants.SetCompositeKeyHash, pc);
                NodeUpdater.set(pc, LayoutConstants.SetModifier, materialized);
                tracksTitle.invoke(RowScopeInstance.INSTANCE, pc, 6);
                IconButtons.iconButton(close, null, false, null, null, closeTracksIcon, pc, 1572864, 62);
                pc.end(true);
                // The order matters. A first load shows the loading content, and a failure shows
                // the message with a retry that calls showTracks. Otherwise the list shows, and
                // during a reload it still holds the old tracks.
                if (tracks.loading && tracks.value == null) {
                    pc.startReplaceGroup(-455370146);
                    loadingTracks.invoke(null, pc, 6);
                    pc.end(false);
                } else if (tracks.failed) {
                    pc.startReplaceGroup(-455167413);
                    LoadingViews.loadingMessage("Couldn't get the tracks from the lounge box.", null, false, (ComposerImpl) pc, 384, 2);
                    se3.f(() -> {
                        screen.showTracks();
                        return kotlin.Unit.INSTANCE;
                    }, ModifierOps.padding(ModifierCompanion.INSTANCE, 20.0f, 0.0f), false, null, null, null, null, retryTracks, pc, 805306416, 508);
                    pc.end(false);
                } else {
                    pc.startReplaceGroup(-454897225);
                    // A null value that is neither loading nor failed gives no rows, just the
                    // header and the spacer.
                    List<AudioTrack> list = tracks.value == null ? java.util.Collections.emptyList() : (List<AudioTrack>) tracks.value;
                    for (AudioTrack track : list) {
                        TrackRow(screen, track, pc, 0);
                    }
                    pc.end(false);
                }
                // The closing 24 dp spacer keeps the last row clear of the sheet's bottom edge.
                SpacerComponent.spacer(pc, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0f));
                return kotlin.Unit.INSTANCE;
            }, c);
            // The sheet is on the background colour and its scrim is black at 60% alpha.
            ModalBottomSheet.a(close, null, sheetState, 0.0f, false, null, AppColors.BACKGROUND, 0L, Color.copy(0.6f, Color.Black), null, null, null, content, c, 805306368, 7610);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                TracksPanel(screen, tracks, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One track: its label and kind, ticked when the box has it selected. */
    public static final void TrackRow(final ScreenState screen, final AudioTrack track, Composer composer, final int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1180519316);
        int dirty = changed | (c.changedInstance(screen) ? 4 : 2) | (c.changed(track) ? 32 : 16);
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The whole padded row is clickable and passes this track to selectTrack, whether or
            // not it is already selected.
            Modifier rowModifier = ModifierOps.padding(ClickableModifiers.clickable(SizeModifiers.fillMaxWidth, false, null, () -> {
                screen.selectTrack(track);
                return kotlin.Unit.INSTANCE;
            }, 15), 20.0f, 12.0f);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, new ee0(3)), LayoutConstants.CenterVertically, c, 54);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            LocalValueMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.C(c, rowModifier);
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
            LocalKey typography = TypographyFunctions.LocalTypography;
            // The label takes weight 1, which pushes the type and any tick to the row's end.
            TextComponent.text(track.getLabel(), new WeightModifier(1.0f, true), AppColors.TEXT, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) c.consume(typography)).bodyLarge, c, 0, 0, 131064);
            TextComponent.text(track.getType(), null, AppColors.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) c.consume(typography)).labelMedium, c, 0, 0, 131066);
            // Only tracks marked selected get the tick, and nothing here limits how many rows show
            // one.
            if (track.getSelected()) {
                c.startReplaceGroup(2093392214);
                IconComponent.icon(FilledIcons.Check, "Selected", SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), AppColors.ACCENT, c, 432, 0);
                c.end(false);
            } else {
                c.startReplaceGroup(2093536311);
                c.end(false);
            }
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns the row with the same screen and track and bit 0 set.
            scope.d = (restartComposer, flags) -> {
                TrackRow(screen, track, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

}
