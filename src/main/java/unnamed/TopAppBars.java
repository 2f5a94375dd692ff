/*
 * Composable functions for a single-row top app bar. TopAppBar fills defaults for the navigation
 * icon, height and window insets, and falls back to 64 for a NaN or infinite height. It then calls
 * TopAppBarSurface with a TitleLarge title style. TopAppBarSurface builds its dirty flags and
 * passes all arguments, packed into a SingleRowTopAppBarOverrideScope, to the
 * SingleRowTopAppBarOverride read from defaultProvider. TopAppBarContent builds the layout node
 * tree directly. Each function gives its restart scope a lambda holding its arguments, so the
 * composer can run it again.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TopAppBars {
   public static final LocalKey defaultProvider;
   public static final float horizontalPadding;
   public static final float largePadding;

   static {
      defaultProvider = new LocalKey(new LocalDefaultFactory(10), 0);
      new StaticProvidableCompositionLocal(new LocalDefaultFactory(11));
      new CubicBezierEasing(0.8F, 0.0F, 0.8F, 0.15F);
      // horizontalPadding is the padding TopAppBarContent applies to the navigation icon, title
      // and action slots.
      horizontalPadding = 4.0F;
      largePadding = 12.0F;
   }

   public static final void TopAppBarSurface(Modifier modifier, ComposableLambdaImpl title, TextLook titleStyle, TextLook subtitleStyle, Function2 navigationIcon, ComposableLambdaImpl actions, float height, ComposeWindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed, int changed1) {
      // titleAlignment is fixed at Start rather than passed in, but it still takes a slot in
      // dirty.
      HorizontalAlignment titleAlignment = LayoutConstants.Start;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-2033800111);
      int dirty;
      // Each argument owns a 3-bit slot in changed. A zero slot means the caller gave no answer,
      // so the composer is asked and writes 4 for changed or 2 for same. Example: a zero modifier
      // slot with changed(modifier) false gives dirty = changed | 2.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(title) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(titleStyle) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         // This slot is filled by comparing a literal null, not an argument of this function.
         dirty |= composerImpl.changedInstance(null) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changed(subtitleStyle) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.changed(titleAlignment) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(navigationIcon) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(actions) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composerImpl.changed(height) ? 67108864 : 33554432;
      }

      if ((0x30000000 & changed) == 0) {
         dirty |= composerImpl.changed(windowInsets) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         // The ternary here is written with a negation but still yields 4 for changed and 2 for
         // same, like the other slots.
         dirty1 = changed1 | (!composerImpl.changed(colors) ? 2 : 4);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= composerImpl.changed(null) ? 32 : 16;
      }

      // Mask 0x12492493 keeps bit 0 plus the "same" bit of every slot. 306783378 is 0x12492492:
      // every slot same and bit 0 clear. Likewise 0x13 and 18 for the two slots of changed1. Only
      // when both match is the body skipped through skipToGroupEnd().
      if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
         SingleRowTopAppBarOverrideScope content = new SingleRowTopAppBarOverrideScope(modifier, title, titleStyle, subtitleStyle, navigationIcon, actions, height, windowInsets, colors);
         ((SingleRowTopAppBarOverride)composerImpl.consume(defaultProvider)).a(content, composerImpl, 0);
      } else {
         // When nothing changed, skipToGroupEnd keeps what the group emitted last time.
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The lambda captures the caller's changed masks, not dirty, so a rerun computes the
         // flags again from scratch.
         scope.d = new TopAppBarSurfaceRestart(modifier, title, titleStyle, subtitleStyle, navigationIcon, actions, height, windowInsets, colors, changed, changed1);
      }

   }

   public static final void TopAppBar(ComposableLambdaImpl title, Modifier modifier, Function2 navigationIcon, ComposableLambdaImpl actions, float height, ComposeWindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1784421840);
      // colors is the only argument compared here. The other slots come from fixed bits ORed into
      // changed, so those arguments are treated as already known.
      int dirty = changed | 0x161b0 | (composerImpl.changed(colors) ? 1048576 : 524288) | 0xc00000;
      Function2 navigationIconValue;
      ComposeWindowInsets insetsValue;
      Modifier modifierValue;
      // The body is skipped only when bit 0 is clear and every slot under mask 0x492493 reports
      // same.
      if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         composerImpl.startDefaults();
         int defaultsDirty;
         // When bit 0 is set and getDefaultsInvalid() is false, the given arguments are kept instead of the
         // defaults.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            navigationIconValue = navigationIcon;
            insetsValue = windowInsets;
            // Clearing ~0x70000 removes the windowInsets slot (bits 16 to 18) in both branches,
            // because the value passed on may be a default.
            defaultsDirty = dirty & ~0x70000;
            modifierValue = modifier;
         } else {
            ComposableLambdaImpl emptyIcon = AppBarComposableSingletons.a;
            WeakHashMap insetsCache = WindowInsetsHolders.w;
            AndroidWindowInsets firstInsets = WindowInsetsHolder.current(composerImpl).g;
            AndroidWindowInsets secondInsets = WindowInsetsHolder.current(composerImpl).b;
            UnionInsets combinedInsets = new UnionInsets(firstInsets, secondInsets);
            LimitInsets defaultInsets = new LimitInsets(combinedInsets, 0xf | 0x10);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            navigationIconValue = emptyIcon;
            // Defaults: empty icon, height 64, and insets from two WindowInsetsHolder sources combined with mask
            // 0x1f.
            height = 64.0F;
            insetsValue = defaultInsets;
            defaultsDirty = dirty & ~0x70000;
            modifierValue = emptyModifier;
         }

         // changed1 for the surface is defaultsDirty >> 18 & 0x7e, which moves the colors slot
         // from bits 19 to 21 down to bits 1 to 3. Example: a changed colors value sets 1048576,
         // and 1048576 >> 18 gives 4. The surface's changed argument is a fixed constant.
         composerImpl.endDefaults();
         // Unspecified or infinite heights fall back to 64
         TopAppBarSurface(modifierValue, title, TypographyFunctions.fromToken(TypographyKeyTokens.TitleLarge, composerImpl), TextLook.d, navigationIconValue, actions,
               !DpComparisons.b(height, Float.NaN) && !DpComparisons.b(height, Float.POSITIVE_INFINITY) ? height : 64.0F, insetsValue, colors, composerImpl, 14380086,
               defaultsDirty >> 18 & 0x7e);
      } else {
         composerImpl.skipToGroupEnd();
         // When the body is skipped, the original arguments go to the restart lambda unchanged.
         modifierValue = modifier;
         navigationIconValue = navigationIcon;
         insetsValue = windowInsets;
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // height here is 64 if the defaults branch ran. The NaN or infinity fallback was applied
         // only to the argument passed to the surface.
         scope.d = new TopAppBarRestart(title, modifierValue, navigationIconValue, actions, height, insetsValue, colors, changed);
      }

   }

   /**
    * Emits one layout node with three children tagged "navigationIcon", "title" and "actionIcons".
    * TopAppBarMeasurePolicy measures them from heightOffset and height.
    */
   public static final void TopAppBarContent(Modifier modifier, AppBarHeightOffset heightOffset, long navigationIconColor, long titleColor, long subtitleColor, long actionIconColor, ComposableLambdaImpl title, TextLook titleStyle, TextLook subtitleStyle, Function0 titleLayerInput, Function2 navigationIcon, ComposableLambdaImpl actions, float height, Composer composer, int changed) {
      HorizontalAlignment titleAlignment = LayoutConstants.Start;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(126395868);
      // All ten slots are compared unconditionally: modifier, heightOffset, the four colors,
      // title, titleStyle, a literal null, and subtitleStyle, in that order.
      int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(heightOffset) ? 32 : 16)
            | (composerImpl.changed(navigationIconColor) ? 256 : 128) | (composerImpl.changed(titleColor) ? 2048 : 1024)
            | (composerImpl.changed(subtitleColor) ? 16384 : 8192) | (composerImpl.changed(actionIconColor) ? 131072 : 65536)
            | (composerImpl.changedInstance(title) ? 1048576 : 524288) | (composerImpl.changed(titleStyle) ? 8388608 : 4194304)
            | (composerImpl.changedInstance(null) ? 67108864 : 33554432) | (composerImpl.changed(subtitleStyle) ? 536870912 : 268435456);
      // dirty1 starts from fixed bits for slots it does not compare. It then adds titleAlignment
      // at bits 7 to 9, navigationIcon at bits 16 to 18 and height at bits 22 to 24.
      int dirty1 = 0x186c36 | (composerImpl.changed(titleAlignment) ? 256 : 128) | (composerImpl.changedInstance(navigationIcon) ? 131072 : 65536)
            | (composerImpl.changed(height) ? 8388608 : 4194304);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
         // invalid is 1 when heightOffset, titleAlignment or height reports changed. Example: if
         // only height changed, (dirty1 & 0x1c00000) equals 8388608, so a new
         // TopAppBarMeasurePolicy replaces the remembered one.
         int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty1 & 0x380) == 256 ? 1 : 0) | ((0x1c00000 & dirty1) == 8388608 ? 1 : 0);
         Object remembered = composerImpl.rememberedValue();
         ComposerEmpty empty = RememberSentinel.a;
         // RememberSentinel.a marks an empty slot, which happens on the first composition.
         if (invalid != 0 || remembered == empty) {
            remembered = new TopAppBarMeasurePolicy(heightOffset, height);
            composerImpl.updateRememberedValue(remembered);
         }

         TopAppBarMeasurePolicy measurePolicy = (TopAppBarMeasurePolicy)remembered;
         int hash = Composables.currentCompositeKeyHash(composerImpl);
         LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rootModifier = ModifierOps.C(composerImpl, modifier);
         UiNode.Companion.getClass();
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         FactoryLambda nodeFactory = LayoutNode.Constructor;
         // While inserting is true a new node is created from nodeFactory; otherwise useNode reuses the
         // existing node.
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeSetterLambda setMeasurePolicy = LayoutConstants.SetMeasurePolicy;
         // The parent and each child set the measure policy, locals, key hash and modifier in this
         // order before emitting their content.
         NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
         NodeSetterLambda setLocals = LayoutConstants.SetResolvedCompositionLocals;
         NodeUpdater.set(composerImpl, setLocals, locals);
         NodeSetterLambda setHash = LayoutConstants.SetCompositeKeyHash;
         // The key hash is written only on insert, or when the value remembered in the slot
         // differs from the current hash.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
            SharedHelpers.setChangedKeyHash(hash, composerImpl, hash, setHash);
         }

         ModifierSetter setModifier = LayoutConstants.SetModifier;
         NodeUpdater.set(composerImpl, setModifier, rootModifier);
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         Modifier navigationTagged = LayoutId.layoutId(emptyModifier, "navigationIcon");
         float padding = TopAppBars.horizontalPadding;
         Modifier navigationModifier = ModifierOps.padding(navigationTagged, padding, 0.0F, 0.0F, 0.0F, 14);
         Alignment topStart = LayoutConstants.TopStart;
         LayoutPolicy navigationPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
         int navigationHash = Composables.currentCompositeKeyHash(composerImpl);
         LocalValueMap navigationLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier navigationMaterialized = ModifierOps.C(composerImpl, navigationModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, setMeasurePolicy, navigationPolicy);
         NodeUpdater.set(composerImpl, setLocals, navigationLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), navigationHash)) {
            SharedHelpers.setChangedKeyHash(navigationHash, composerImpl, navigationHash, setHash);
         }

         NodeUpdater.set(composerImpl, setModifier, navigationMaterialized);
         LocalKey contentColor = LocalContentColorHolder.a;
         // The navigation icon runs with the content color provided as navigationIconColor. dirty1
         // >> 12 & 0x70 moves its slot from bits 16 to 18 to bits 4 to 6. Example: 131072 >> 12
         // gives 32, and the result is then ORed with 8.
         CompositionLocals.CompositionLocalProvider(contentColor.a(new Color(navigationIconColor)), navigationIcon, composerImpl, dirty1 >> 12 & 0x70 | 8);
         composerImpl.end(true);
         // Each startReusableNode is closed by end(true) and each startReplaceGroup by end(false). The
         // four and two pairs must stay balanced.
         composerImpl.startReplaceGroup(-1359701523);
         Modifier titlePadded = ModifierOps.padding(LayoutId.layoutId(emptyModifier, "title"), padding, 0.0F, 2);
         composerImpl.startReplaceGroup(510340109);
         composerImpl.end(false);
         Modifier titleModifier = titlePadded.c(emptyModifier);
         Object layerBlock = composerImpl.rememberedValue();
         if (layerBlock == empty) {
            // The layer block is created only when the slot holds the sentinel, and it is reused
            // on every later composition.
            layerBlock = new TitleAlphaLayerBlock(titleLayerInput, 0);
            composerImpl.updateRememberedValue(layerBlock);
         }

         Modifier titleLayered = GraphicsLayerModifier.graphicsLayer(titleModifier, (Function1)layerBlock);
         LayoutPolicy titlePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
         int titleHash = Composables.currentCompositeKeyHash(composerImpl);
         LocalValueMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier titleMaterialized = ModifierOps.C(composerImpl, titleLayered);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
         NodeUpdater.set(composerImpl, setLocals, titleLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleHash)) {
            SharedHelpers.setChangedKeyHash(titleHash, composerImpl, titleHash, setHash);
         }

         NodeUpdater.set(composerImpl, setModifier, titleMaterialized);
         // The title's changed mask collects three slots. titleColor moves from bits 10 to 12 to
         // bits 1 to 3, titleStyle from bits 22 to 24 to bits 4 to 6, and title from bits 19 to 21
         // to bits 7 to 9.
         InsetsControllerImpl.a(titleColor, titleStyle, title, composerImpl, dirty >> 9 & 0xe | dirty >> 18 & 0x70 | dirty >> 12 & 0x380);
         composerImpl.end(true);
         // This closes the replace group opened before the title, so the action child is built
         // outside that group.
         composerImpl.end(false);
         Modifier actionsModifier = ModifierOps.padding(LayoutId.layoutId(emptyModifier, "actionIcons"), 0.0F, 0.0F, padding, 0.0F, 11);
         LayoutPolicy actionsPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
         int actionsHash = Composables.currentCompositeKeyHash(composerImpl);
         LocalValueMap actionsLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier actionsMaterialized = ModifierOps.C(composerImpl, actionsModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, setMeasurePolicy, actionsPolicy);
         NodeUpdater.set(composerImpl, setLocals, actionsLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsHash)) {
            SharedHelpers.setChangedKeyHash(actionsHash, composerImpl, actionsHash, setHash);
         }

         NodeUpdater.set(composerImpl, setModifier, actionsMaterialized);
         // The actions receive a fixed changed mask of 56 rather than flags taken from dirty.
         CompositionLocals.CompositionLocalProvider(contentColor.a(new Color(actionIconColor)), actions, composerImpl, 56);
         composerImpl.end(true);
         // The second end(true) closes the outer node opened at the first startReusableNode.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.d = new TopAppBarContentRestart(modifier, heightOffset, navigationIconColor, titleColor, subtitleColor, actionIconColor, title, titleStyle, subtitleStyle, titleLayerInput, navigationIcon, actions, height, changed);
      }

   }
}
