/*
 * Acts as one two-argument function whose behavior is fixed by opId. Case 0 builds an OkHttp GET
 * request, cases 1 to 5 store a modifier or alignment on a Glance box or row/column, and cases 6
 * to 8 fold elements into comma-separated text. Cases 9 to 28 are composable bodies showing one
 * fixed text, one icon or nothing, and the default sets a modifier on a LayoutNode. Only cases 0,
 * 6, 7 and 8 return their own value; the rest return Unit. Four vector icons are built on first
 * draw and kept in static cache fields.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Implementing Function2 lets an instance be passed wherever a two-argument Kotlin function is
 * expected.
 */
public final class DispatchFunction implements Function2<Object, Object, Object>, ModifierSetter {
    /**
     * Set once in the constructor and read on every invoke, so an instance always performs the
     * same one of the branches below.
     */
    public final int opId;

    /**
     * The opId is not checked here; invoke decides what it means on each call.
     */
    public DispatchFunction(int opId) {
        this.opId = opId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch of the switch below ends in a return, so no case falls through into the
        // next.
        int opId = this.opId;
        // Used only by cases 12 and 18, as the starting modifier they extend.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Shared return value for every branch that only mutates or draws.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (opId) {
            case 0: {
                // Builds a GET request that carries the key as a header
                okhttp3.HttpUrl url = (okhttp3.HttpUrl) first;
                String key = (String) second;
                // getClass() acts as a null check: a null url or key throws NullPointerException
                // here, before any builder is made.
                url.getClass();
                key.getClass();
                okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                requestBuilder.url(url);
                // header() replaces any earlier value for the same name, so the request carries
                // exactly one copy of the key.
                requestBuilder.header("X-Lighthouse-Key", key);
                // A null body is required for GET, since OkHttp throws IllegalArgumentException
                // when GET is given a body.
                requestBuilder.method("GET", null);
                // Each call makes a fresh Request; nothing is kept between calls.
                return requestBuilder.build();
            }
            // Cases 1 to 5 write the second argument into a field of the first, overwriting what
            // was there, and never read the old value.
            case 1:
                ((EmittableBox) first).modifier = (GlanceModifier) second;
                return unit;
            case 2:
                ((EmittableBox) first).contentAlignment = (GlanceAlignment) second;
                return unit;
            case 3:
                ((EmittableRowColumn) first).c = (GlanceModifier) second;
                return unit;
            case 4:
                ((EmittableRowColumn) first).e = ((GlanceHorizontalAlignment) second).a;
                return unit;
            case 5:
                ((EmittableRowColumn) first).d = ((GlanceVerticalAlignment) second).a;
                return unit;
            case 6: {
                // Cases 6 and 7 fold elements into one comma-separated string: the caller starts
                // with an empty accumulator and feeds each returned string back in.
                String joined = (String) first;
                ModifierElementType element = (ModifierElementType) second;
                // Both arguments are null-checked through getClass(); case 7 has no such checks.
                joined.getClass();
                element.getClass();
                // An empty accumulator returns the element alone, so no leading separator appears:
                // folding A then B from "" gives "A" and then "A, B".
                return joined.length() == 0 ? element.toString() : new StringBuilder(joined).append(", ").append(element).toString();
            }
            case 7: {
                String joined = (String) first;
                GlanceModifierElement element = (GlanceModifierElement) second;
                // Same joining rule as case 6; the element's toString() supplies the text in both
                // branches.
                return joined.length() == 0 ? element.toString() : new StringBuilder(joined).append(", ").append(element).toString();
            }
            case 8: {
                StringBuilder sb = (StringBuilder) first;
                ListStringElement element = (ListStringElement) second;
                // The threshold is 1, not 0, so a builder holding a single character gets no
                // separator before its first element: at length 1 nothing is added, at length 2 or
                // more ", " goes first.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder it appended to, so the result can be passed back as the
                // next call's first argument.
                return sb.append(element);
            }
            case 9: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                // The two low bits of changed decide shouldRun: it is false only when they equal
                // 2, so changed 6 gives 6 & 3 = 2 and false, while 7 gives 3 and true.
                boolean shouldRun = (changed & 3) != 2;
                // Bit 0 alone; for changed 6 this is 0, for changed 7 it is 1.
                int forceBit = changed & 1;
                // Cases 9, 10, 25, 26 and 28 emit nothing either way; they only call skipToGroupEnd when shouldExecute
                // returns false.
                if (!composerImpl.shouldExecute(forceBit, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to case 9 step for step; only the opId differs.
            case 10: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (!composerImpl.shouldExecute(forceBit, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                // This and the other emitting cases use the same shape: draw when shouldExecute returns true,
                // otherwise call skipToGroupEnd and draw nothing.
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Draws a circular progress indicator in AppColors.ACCENT, passing zero or
                    // null for the other listed settings.
                    ProgressIndicators.circularProgressIndicator(null, AppColors.ACCENT, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 12: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // SizeModifiers.size wraps the result of ModifierOps.F, so F with 20 is
                    // applied to the companion first and size 36 is chained after it.
                    IconComponent.icon(FilledIcons.Tv, null, SizeModifiers.size(ModifierOps.F(modifier, 20.0F), 36.0F), AppColors.ACCENT, composerImpl, 432, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 13: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Cases 13, 14, 21 and 23 pass this exact argument list and differ only in the
                    // string shown.
                    TextComponent.text("Lounge box address", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 14: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // The string is a literal, not read from any state, so every call shows the
                    // same value.
                    TextComponent.text("192.168.0.218", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 15: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Unlike cases 22 and 27, this Close icon is tinted AppColors.MUTED and passes
                    // 48 and 4 as its last two arguments instead of 48 and 12.
                    IconComponent.icon(FilledIcons.Close, "Not now", null, AppColors.MUTED, composerImpl, 48, 4);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 16: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Replay10IconCache.icon is a static field read through the class, so one
                    // cached icon is shared by every instance and every call of case 16.
                    VectorIcon icon = Replay10IconCache.icon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // Both size pairs are 24, so the viewport and default size match; the
                        // false argument in this position is true only for the icon built in case
                        // 18.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        // Each of the three paths gets its own SolidBrush, all made from this one
                        // black color.
                        long color = Color.Black;
                        SolidBrush arrowFill = new SolidBrush(color);
                        PathBuilder arrowPath = new PathBuilder(1);
                        arrowPath.h(11.99F, 5.0F);
                        arrowPath.l(1.0F);
                        arrowPath.g(-5.0F, 5.0F);
                        arrowPath.g(5.0F, 5.0F);
                        arrowPath.l(7.0F);
                        arrowPath.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        arrowPath.j(-2.69F, 6.0F, -6.0F, 6.0F);
                        arrowPath.j(-6.0F, -2.69F, -6.0F, -6.0F);
                        arrowPath.e(-2.0F);
                        arrowPath.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        arrowPath.j(8.0F, -3.58F, 8.0F, -8.0F);
                        arrowPath.i(16.41F, 5.0F, 11.99F, 5.0F);
                        arrowPath.a();
                        // Each addPath call appends one path with its fill, so reordering these
                        // calls changes the stacking order.
                        ImageVectorBuilder.addPath(iconBuilder, arrowPath.a, arrowFill);
                        SolidBrush oneFill = new SolidBrush(color);
                        PathBuilder onePath = new PathBuilder(1);
                        onePath.h(10.89F, 16.0F);
                        onePath.e(-0.85F);
                        onePath.m(-3.26F);
                        onePath.g(-1.01F, 0.31F);
                        onePath.m(-0.69F);
                        onePath.g(1.77F, -0.63F);
                        onePath.e(0.09F);
                        onePath.l(16.0F);
                        onePath.a();
                        ImageVectorBuilder.addPath(iconBuilder, onePath.a, oneFill);
                        SolidBrush zeroFill = new SolidBrush(color);
                        PathBuilder zeroPath = new PathBuilder(1);
                        // The zero is two subpaths, each ended by a(), that land in one node list
                        // and are added together under zeroFill.
                        zeroPath.h(15.17F, 14.24F);
                        zeroPath.c(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                        zeroPath.j(-0.17F, 0.42F, -0.29F, 0.57F);
                        zeroPath.j(-0.28F, 0.26F, -0.45F, 0.33F);
                        zeroPath.j(-0.37F, 0.1F, -0.59F, 0.1F);
                        zeroPath.j(-0.41F, -0.03F, -0.59F, -0.1F);
                        zeroPath.j(-0.33F, -0.18F, -0.46F, -0.33F);
                        zeroPath.j(-0.23F, -0.34F, -0.3F, -0.57F);
                        zeroPath.j(-0.11F, -0.5F, -0.11F, -0.82F);
                        zeroPath.l(13.5F);
                        zeroPath.c(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                        zeroPath.j(0.17F, -0.42F, 0.29F, -0.57F);
                        zeroPath.j(0.28F, -0.26F, 0.45F, -0.33F);
                        zeroPath.j(0.37F, -0.1F, 0.59F, -0.1F);
                        zeroPath.j(0.41F, 0.03F, 0.59F, 0.1F);
                        zeroPath.c(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                        zeroPath.j(0.23F, 0.34F, 0.3F, 0.57F);
                        zeroPath.j(0.11F, 0.5F, 0.11F, 0.82F);
                        zeroPath.l(14.24F);
                        zeroPath.a();
                        zeroPath.h(14.32F, 13.38F);
                        zeroPath.c(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                        zeroPath.j(-0.07F, -0.23F, -0.12F, -0.31F);
                        zeroPath.j(-0.11F, -0.14F, -0.19F, -0.17F);
                        zeroPath.j(-0.16F, -0.05F, -0.25F, -0.05F);
                        zeroPath.j(-0.18F, 0.02F, -0.25F, 0.05F);
                        zeroPath.j(-0.14F, 0.09F, -0.19F, 0.17F);
                        zeroPath.j(-0.09F, 0.18F, -0.12F, 0.31F);
                        zeroPath.j(-0.04F, 0.29F, -0.04F, 0.48F);
                        zeroPath.m(0.97F);
                        zeroPath.c(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                        zeroPath.j(0.07F, 0.24F, 0.12F, 0.32F);
                        zeroPath.j(0.11F, 0.14F, 0.19F, 0.17F);
                        zeroPath.j(0.16F, 0.05F, 0.25F, 0.05F);
                        zeroPath.j(0.18F, -0.02F, 0.25F, -0.05F);
                        zeroPath.j(0.14F, -0.09F, 0.19F, -0.17F);
                        zeroPath.j(0.09F, -0.19F, 0.11F, -0.32F);
                        zeroPath.j(0.04F, -0.29F, 0.04F, -0.48F);
                        zeroPath.l(13.38F);
                        zeroPath.a();
                        ImageVectorBuilder.addPath(iconBuilder, zeroPath.a, zeroFill);
                        // Built only after all three addPath calls and stored in the cache before
                        // drawing, so any later call skips this whole block.
                        icon = iconBuilder.build();
                        Replay10IconCache.icon = icon;
                    }
                    // Draws the cached or just-built icon with the label "Back ten seconds",
                    // passing 48 and 12 as cases 19 and 22 also do.
                    IconComponent.icon(icon, "Back ten seconds", null, 0L, composerImpl, 48, 12);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 17: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Same build-once pattern as case 16, but the static cache field here is
                    // Forward10IconCache.y.
                    VectorIcon icon = Forward10IconCache.y;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // Uses the same 24 by 24 size and viewport as case 16.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        long color = Color.Black;
                        SolidBrush arrowFill = new SolidBrush(color);
                        PathBuilder arrowPath = new PathBuilder(1);
                        arrowPath.h(18.0F, 13.0F);
                        arrowPath.c(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                        arrowPath.j(-6.0F, -2.69F, -6.0F, -6.0F);
                        arrowPath.j(2.69F, -6.0F, 6.0F, -6.0F);
                        arrowPath.m(4.0F);
                        arrowPath.g(5.0F, -5.0F);
                        arrowPath.g(-5.0F, -5.0F);
                        arrowPath.m(4.0F);
                        arrowPath.c(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                        arrowPath.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        arrowPath.j(8.0F, -3.58F, 8.0F, -8.0F);
                        arrowPath.d(18.0F);
                        arrowPath.a();
                        ImageVectorBuilder.addPath(iconBuilder, arrowPath.a, arrowFill);
                        SolidBrush oneFill = new SolidBrush(color);
                        // The one is passed as a hand-built node list rather than through PathBuilder; it
                        // holds eight nodes, opening with a MoveTo and closing with CloseCommand.INSTANCE.
                        ArrayList oneNodes = new ArrayList<>(32);
                        // The ArrayList capacity of 32 is only an initial size; the list keeps
                        // exactly the nodes added here, in this order.
                        oneNodes.add(new MoveTo(10.86F, 15.94F));
                        oneNodes.add(new LineRelative(0.0F, -4.27F));
                        oneNodes.add(new LineRelative(-0.09F, 0.0F));
                        oneNodes.add(new LineRelative(-1.77F, 0.63F));
                        oneNodes.add(new LineRelative(0.0F, 0.69F));
                        oneNodes.add(new LineRelative(1.01F, -0.31F));
                        oneNodes.add(new LineRelative(0.0F, 3.26F));
                        oneNodes.add(CloseCommand.INSTANCE);
                        // The hand-built list is passed in the same way arrowPath.a is, under its
                        // own brush oneFill.
                        ImageVectorBuilder.addPath(iconBuilder, oneNodes, oneFill);
                        SolidBrush zeroFill = new SolidBrush(color);
                        PathBuilder zeroPath = new PathBuilder(1);
                        // Two subpaths again, each ended by a(), added as one node list under
                        // zeroFill.
                        zeroPath.h(12.25F, 13.44F);
                        zeroPath.m(0.74F);
                        zeroPath.c(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                        zeroPath.c(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                        zeroPath.m(-0.74F);
                        zeroPath.c(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                        zeroPath.b(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                        zeroPath.a();
                        zeroPath.h(14.29F, 13.32F);
                        zeroPath.m(0.97F);
                        zeroPath.c(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                        zeroPath.c(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                        zeroPath.m(-0.97F);
                        zeroPath.c(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                        zeroPath.b(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                        zeroPath.a();
                        ImageVectorBuilder.addPath(iconBuilder, zeroPath.a, zeroFill);
                        // Cached only after all three paths are in, so later calls reuse the
                        // complete icon.
                        icon = iconBuilder.build();
                        Forward10IconCache.y = icon;
                    }
                    // Drawn with the label "Forward ten seconds" and the same trailing arguments
                    // as case 16.
                    IconComponent.icon(icon, "Forward ten seconds", null, 0L, composerImpl, 48, 12);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 18: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // VolumeOffIconCache.icon stays null until case 18 first draws, and is reused
                    // after that.
                    VectorIcon icon = VolumeOffIconCache.icon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // The only built icon that passes true in this position, and the only one
                        // with an AutoMirrored name.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = VectorDefaults.DefaultFillType;
                        // One brush and one PathBuilder hold all four subpaths, each ended by a(),
                        // so a single addPath call adds them.
                        SolidBrush fill = new SolidBrush(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.h(16.5F, 12.0F);
                        path.c(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.m(2.21F);
                        path.g(2.45F, 2.45F);
                        path.c(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                        path.a();
                        path.h(19.0F, 12.0F);
                        path.c(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                        path.g(1.51F, 1.51F);
                        path.b(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                        path.c(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                        path.m(2.06F);
                        path.c(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.a();
                        path.h(4.27F, 3.0F);
                        path.f(3.0F, 4.27F);
                        path.f(7.73F, 9.0F);
                        path.f(3.0F, 9.0F);
                        path.m(6.0F);
                        path.e(4.0F);
                        path.g(5.0F, 5.0F);
                        path.m(-6.73F);
                        path.g(4.25F, 4.25F);
                        path.c(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                        path.m(2.06F);
                        path.c(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                        path.f(19.73F, 21.0F);
                        path.f(21.0F, 19.73F);
                        path.g(-9.0F, -9.0F);
                        path.f(4.27F, 3.0F);
                        path.a();
                        path.h(12.0F, 4.0F);
                        path.f(9.91F, 6.09F);
                        path.f(12.0F, 8.18F);
                        path.f(12.0F, 4.0F);
                        path.a();
                        ImageVectorBuilder.addPath(iconBuilder, path.a, fill);
                        icon = iconBuilder.build();
                        VolumeOffIconCache.icon = icon;
                    }
                    // Unlike the other built icons, this one is sized to 20 through
                    // SizeModifiers.size on the companion and passes 432 and 8 as its last two
                    // arguments.
                    IconComponent.icon(icon, "Mute Sonos", SizeModifiers.size(modifier, 20.0F), 0L, composerImpl, 432, 8);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 19: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Cases 19 and 20 draw the same Bedtime icon; only 19 gives it a label.
                    IconComponent.icon(FilledIcons.Bedtime, "Goodnight", null, 0L, composerImpl, 48, 12);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 20: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Same icon and trailing arguments as case 19, but with a null label.
                    IconComponent.icon(FilledIcons.Bedtime, null, null, 0L, composerImpl, 48, 12);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 21: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    TextComponent.text("Call it a night?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 22: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Icons.Filled.Close is also used by cases 15 and 27, each with a different label.
                    IconComponent.icon(FilledIcons.Close, "Clear search", null, 0L, composerImpl, 48, 12);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 23: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    TextComponent.text("Find a film or series", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 24: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // SearchIconCache.a holds the fourth cached icon, built on the first draw of
                    // case 24.
                    VectorIcon icon = SearchIconCache.a;
                    // Build the icon once and cache it
                    if (icon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidBrush fill = new SolidBrush(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.h(15.5F, 14.0F);
                        path.e(-0.79F);
                        path.g(-0.28F, -0.27F);
                        path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.i(3.0F, 5.91F, 3.0F, 9.5F);
                        path.i(5.91F, 16.0F, 9.5F, 16.0F);
                        path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.g(0.27F, 0.28F);
                        path.m(0.79F);
                        path.g(5.0F, 4.99F);
                        path.f(20.49F, 19.0F);
                        path.g(-4.99F, -5.0F);
                        path.a();
                        path.h(9.5F, 14.0F);
                        path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.i(7.01F, 5.0F, 9.5F, 5.0F);
                        path.i(14.0F, 7.01F, 14.0F, 9.5F);
                        path.i(11.99F, 14.0F, 9.5F, 14.0F);
                        path.a();
                        // The two subpaths share one brush and go in with one addPath call.
                        ImageVectorBuilder.addPath(iconBuilder, path.a, fill);
                        icon = iconBuilder.build();
                        SearchIconCache.a = icon;
                    }
                    // Drawn with a null label, like case 20.
                    IconComponent.icon(icon, null, null, 0L, composerImpl, 48, 12);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 25: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                // Cases 25, 26 and 28 repeat case 9 step for step.
                if (!composerImpl.shouldExecute(forceBit, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (!composerImpl.shouldExecute(forceBit, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Draws the same Close icon as case 22 with the same trailing arguments; only
                    // the label differs.
                    IconComponent.icon(FilledIcons.Close, "Close audio and subtitles", null, 0L, composerImpl, 48, 12);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 28: {
                ComposerImpl composerImpl = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                if (!composerImpl.shouldExecute(forceBit, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any opId outside 0 to 28 lands here, so first must be a LayoutNode, or the cast
                // throws.
                LayoutNode node = (LayoutNode) first;
                Modifier element = (Modifier) second;
                // Passes the modifier to the node's f0; this branch returns Unit whatever f0 does.
                node.f0(element);
                return unit;
            }
        }
    }
}
