/*
 * Turns a model object into a CoilUri. The branch is fixed by the type given at construction.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ModelMapper {
   public final int type;

   public ModelMapper(int type) {
      this.type = type;
   }

    /**
     * type decides how data is read: 0 Uri, 1 File, 2 OkioPath, 3 resource id, anything else String. A
     * mismatched data object throws ClassCastException.
     */
    public CoilUri map(Object data, CoilOptions options) {
       switch (type) {
           case 0:
               return CoilUri.toUri(((Uri)data).toString());
           case 1:
               return CoilUri.filePathToUri(((File)data).getPath());
           case 2:
               return CoilUri.filePathToUri(((OkioPath)data).g.s());
           case 3:
               int resId = ((Number)data).intValue();
               Context context = options.a;

               try {
                   // An id with no resource entry, whether from a null name or from
                   // NotFoundException, maps to null instead of a URI.
                   if (context.getResources().getResourceEntryName(resId) == null) return null;
               } catch (Resources.NotFoundException e) {
                   return null;
               }
               return CoilUri.toUri("android.resource://" + context.getPackageName() + "/" + resId);
           default:
               return CoilUri.toUri((String)data);
       }
    }
}
