/*
 * An immutable measure result. a() and b() return height and width, c() returns the alignment-line
 * map and f() returns the stored block. d() performs placement by running placementBlock with the
 * owner's placement scope.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LayoutResult implements MeasureResult {
   public final int width;
   public final int height;
   public final Map alignmentLines;
   public final Function1 block;
   public final Function1 placementBlock;
   public final LayoutMeasureScope owner;

   public LayoutResult(int width, int height, Map alignmentLines, Function1 block, Function1 placementBlock, LayoutMeasureScope owner) {
      super();
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.block = block;
      this.placementBlock = placementBlock;
      this.owner = owner;
   }

   @Override
   public final int a() {
      return this.height;
   }

   @Override
   public final int b() {
      return this.width;
   }

   @Override
   public final Map c() {
      return this.alignmentLines;
   }

   @Override
   public final void d() {
      // The scope is read from owner.v on every call rather than stored at construction, so
      // placement always uses the owner's current scope.
      PlacementScope placementScope = this.owner.v;
      this.placementBlock.invoke(placementScope);
   }

   @Override
   public final Function1 f() {
      return this.block;
   }
}
