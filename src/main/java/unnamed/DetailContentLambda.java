/*
 * Composable-style callback that runs only when the composer decides to execute, and otherwise
 * skips to the group end. When it runs, it builds a DetailContent from the captured fields and
 * emits a reusable node. The node is given that content, the composer's owner, a key hash and
 * metadata built with the default colors. It then decides whether a handle shows: the pointer type
 * must not be None, there must be a cursor node, that node must be enabled, and this lambda's
 * enabled flag must be set. detailState is updated with that decision. Content is drawn only for a
 * Cursor pointer with the handle shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailContentLambda implements Function2<Object, Object, Object> {
    public final Scope scope;
    public final DetailState detailState;
    public final Navigation navigation;
    public final Callbacks callbacks;
    public final Theme theme;
    public final Palette palette;
    public final Preferences preferences;
    public final Density density;
    public final PointerSource pointerSource;
    public final boolean enabled;
    public final int flags;

    public DetailContentLambda(DetailState detailState, PointerSource pointerSource, boolean enabled, Navigation navigation, Callbacks callbacks, Theme theme, Palette palette, Density density, Preferences preferences, Scope scope, int flags) {
        this.detailState = detailState;
        this.pointerSource = pointerSource;
        this.enabled = enabled;
        this.navigation = navigation;
        this.callbacks = callbacks;
        this.theme = theme;
        this.palette = palette;
        this.density = density;
        this.preferences = preferences;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changedFlags = (Integer) changedArg;
        boolean showHandle = true;
        // changed is false only when the low two bits equal 2, as with 2 or 6. A value of 3 gives
        // true, and its forceFlag is 1.
        boolean changed = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;

        if (composerImpl.shouldExecute(forceFlag, changed)) {
            PointerSource pointerSource = this.pointerSource;
            DetailState detailState = this.detailState;
            DetailContent content = new DetailContent(pointerSource, detailState, this.navigation, this.callbacks, this.theme, this.palette, this.density, this.preferences, this.scope, this.flags);
            // Long.hashCode folds the 64-bit compound key hash into an int, so different hashes can
            // provide the same key.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            KeyInjector owner = composerImpl.getOwner();
            Metadata metadata = MetadataFactory.create(composerImpl, Colors.DEFAULT);
            // This reusable node is closed by end(true) after the provided values. Both branches
            // below lead into the same provide calls.
            composerImpl.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }

            Providers.provide(composerImpl, Keys.KEY_DETAIL, content);
            Providers.provide(composerImpl, Keys.KEY_OWNER, owner);
            // The int key hash folded from compoundKeyHash.
            Providers.provide(composerImpl, Keys.KEY_ID, hashCode);
            Providers.end(composerImpl);
            // KEY_BOUNDS is provided after Providers.end, apart from the three values before it.
            Providers.provide(composerImpl, Keys.KEY_BOUNDS, metadata);
            composerImpl.end(true);

            // A None type or a null cursor leaves showHandle false without looking at enabled.
            PointerType pointerType = pointerSource.getType();
            boolean enabled = this.enabled;
            // Only an enabled cursor on an enabled lambda counts
            if (pointerType != PointerType.None && pointerSource.getCursor() != null) {
                Node node = pointerSource.getCursor();
                if (!node.isEnabled() || !enabled) {
                    showHandle = false;
                }
            } else {
                showHandle = false;
            }

            // updateState gets the handle decision before the branch, so the state is updated
            // whether or not content is drawn.
            UtilityFunctions.updateState(detailState, showHandle, composerImpl, 0);
            if (pointerSource.getType() == PointerType.Cursor && showHandle) {
                // The two branches use different replace-group keys, so the composer treats
                // drawing and not drawing as separate groups. Switching between them replaces the
                // group.
                composerImpl.startReplaceGroup(-713510518);
                UtilityFunctions.drawContent(detailState, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-713433638);
                composerImpl.end(false);
            }
        } else {
            // When nothing is executed, the previous output of this group is kept.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
