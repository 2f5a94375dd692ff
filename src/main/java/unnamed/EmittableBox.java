/*
 * A box node in an emittable tree that holds a modifier, a content alignment and the inherited
 * child list b. a() builds a deep copy. The modifier and alignment references are shared, but each
 * child is copied through its own a() before it is added. b() and c() read and replace the
 * modifier, and toString prints the fields followed by d().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class EmittableBox extends EmittableWithChildren {
   public GlanceModifier modifier = EmptyGlanceModifier.Companion;
   public GlanceAlignment contentAlignment = GlanceAlignment.c;

   public EmittableBox() {
      super(3);
   }

   @Override
   public final Emittable a() {
      EmittableBox copy = new EmittableBox();
      copy.modifier = this.modifier;
      copy.contentAlignment = this.contentAlignment;
      ArrayList children = this.b;
      // The list is pre-sized to the child count. collectionSizeOrDefault falls back to 10 only
      // for an Iterable that is not a Collection, and an ArrayList is a Collection.
      Collection copiedChildren = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
      Iterator iterator = children.iterator();

      while(iterator.hasNext()) {
         copiedChildren.add(((Emittable)iterator.next()).a());
      }

      // The copies go into the new box's own list, so changes to one tree's children leave the
      // other tree unchanged.
      copy.b.addAll(copiedChildren);
      return copy;
   }

   @Override
   public final GlanceModifier b() {
      return this.modifier;
   }

   @Override
   public final void c(GlanceModifier modifier) {
      this.modifier = modifier;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EmittableBox(modifier=");
      builder.append(this.modifier);
      builder.append(", contentAlignment=");
      builder.append(this.contentAlignment);
      builder.append("children=[\n");
      builder.append(this.d());
      builder.append("\n])");
      return builder.toString();
   }
}
