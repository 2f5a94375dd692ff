/*
 * Collects vector paths in a stack of groups and turns them into one ImageVector. The constructor
 * fixes the size, viewport, tint and mirroring, then pushes the root group. addPath appends a path
 * to the group on top of the stack, and build folds any remaining groups into their parents, wraps
 * the root as a VectorGroup and creates the ImageVector. The built flag makes each builder single
 * use: after build, both addPath and build throw IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final GroupNode root;
    public boolean built;
    /**
     * The root is pushed in the constructor, and build's loop stops at size 1, so the list stays
     * non-empty and the root stays at index 0.
     */
    public final ArrayList<GroupNode> groupStack;

    public ImageVectorBuilder(String givenName, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int givenBlendMode, boolean givenAutoMirror, int defaultsMask) {

        // Each set bit of defaultsMask replaces the matching argument with its default value.
        long color = (defaultsMask & 32) != 0 ? Color.Unspecified : tintColor;

        String name = (defaultsMask & 1) != 0 ? "" : givenName;

        // Example with mask 96 = 32|64: the tint colour becomes Color.Unspecified and the blend
        // mode 5. Bits 1 and 128 are clear, so the given name and autoMirror are kept.
        int blendMode = (defaultsMask & 64) != 0 ? 5 : givenBlendMode;
        boolean autoMirror = (defaultsMask & 128) != 0 ? false : givenAutoMirror;

        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = color;
        this.tintBlendMode = blendMode;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList<GroupNode>();
        GroupNode rootGroup = new GroupNode(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);

        this.root = rootGroup;
        this.groupStack.add(rootGroup);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathNodes, PathBrush brush) {

        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The path goes into the children of the group currently on top of the stack, with an
        // empty name and the given brush; its other arguments are fixed values.
        ArrayList<GroupNode> groups = builder.groupStack;
        groups.get(groups.size() - 1).children
                .add(new VectorPath("", pathNodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));

    }

    public final ImageVector build() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Fold every open group into its parent until only the root remains.
        while (this.groupStack.size() > 1) {
            if (this.built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            GroupNode group = this.groupStack.remove(this.groupStack.size() - 1);
            // Each popped group is turned into a VectorGroup carrying its transform, clip data and
            // children, then added as a child of the group below it, so nesting is kept.
            this.groupStack.get(this.groupStack.size() - 1).children.add(new VectorGroup(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
        }
        int vectorCount = ImageVector.vectorCount;
        VectorGroup vectorGroup = new VectorGroup(this.root.name, this.root.rotation, this.root.pivotX, this.root.pivotY, this.root.scaleX, this.root.scaleY, this.root.translationX, this.root.translationY, this.root.clipPathData, this.root.children);

        ImageVector vector = new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, vectorGroup, tintColor, tintBlendMode, autoMirror);

        // This is set only after the ImageVector exists, and from here on addPath and build throw.
        this.built = true;
        return vector;
    }
}
