/*
 * A two-argument function object that replays one of two composable calls when it is given a
 * composer and a changed flag. The constructor chosen fixes id. The Modifier and Function0
 * constructor sets 0 and targets be1.g. The ResolvedTextDirection and DetailState constructor sets
 * 1 and targets UtilityFunctions.textFieldSelectionHandle. first, second and flag hold the
 * captured arguments as Objects and are cast back to their types when the function is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
   public final int id;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final int changed;

   public ContentLambda(boolean flag, ResolvedTextDirection first, DetailState second, int changed) {
      super();
      this.id = 1;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   public ContentLambda(Modifier first, Function0 second, boolean flag, int changed) {
      super();
      this.id = 0;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int changed = this.changed;
      Object second = this.second;
      Object first = this.first;
      boolean flag = this.flag;
      Composer composer;
      // Only the two constructors set id, so it is 0 or 1, and 1 takes the default branch.
      switch(id) {
      case 0:
         Modifier modifier = (Modifier)first;
         Function0 action = (Function0)second;
         composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // changed | 1 sets the lowest bit before updateChangedFlags. The Integer cast of
         // changedArg only checks its type, and its value is not used.
         be1.g(modifier, action, flag, composer, ChangedFlags.updateChangedFlags(changed | 1));
         break;
      default:
         ResolvedTextDirection firstValue = (ResolvedTextDirection)first;
         DetailState secondValue = (DetailState)second;
         composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         UtilityFunctions.textFieldSelectionHandle(flag, firstValue, secondValue, composer, ChangedFlags.updateChangedFlags(changed | 1));
      }

      // Both branches return Unit.
      return unit;
   }
}
