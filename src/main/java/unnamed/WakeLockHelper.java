/*
 * Creates partial wake locks tagged with a "WorkManager: " prefix and records each one in a shared
 * WeakHashMap from lock to tag.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.WeakHashMap;

public abstract class WakeLockHelper {
   public static final String TAG = Logger.e("WakeLocks");
   public static final WeakHashMap wakeLocks = new WeakHashMap<>();

   public static PowerManager.WakeLock createWakeLock(Context context, String tag) {
      PowerManager powerManager = (PowerManager)context.getApplicationContext().getSystemService("power");
      String lockTag = "WorkManager: ".concat(tag);
      // A partial wake lock keeps the CPU running while the screen may turn off.
      PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, lockTag);
      WeakHashMap wakeLocks = WakeLockHelper.wakeLocks;
      // Writes lock on the map itself because WeakHashMap is not thread-safe. An entry disappears
      // once its lock is no longer strongly referenced.
      synchronized (wakeLocks) {
         wakeLocks.put(wakeLock, lockTag);
         return wakeLock;
      }
   }
}
