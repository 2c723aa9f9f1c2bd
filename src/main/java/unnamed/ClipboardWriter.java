/*
 * Writes a clip value to the system clipboard through the manager held by the clipboard source; a
 * null clip clears the clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardWriter implements ClipboardSink {
   public final ClipboardImpl clipboardSource;

   public ClipboardWriter(ClipboardImpl clipboardSource) {
      this.clipboardSource = clipboardSource;
   }

   public final void setClip(ClipValue clip) {
      ClipboardManager manager = this.clipboardSource.manager;
      if (clip == null) {
         // clearPrimaryClip needs API level 28; older devices get an empty plain-text clip as the
         // way to clear.
         if (Build.VERSION.SDK_INT >= 28) {
            manager.clearPrimaryClip();
         } else {
            ClipData empty = ClipData.newPlainText((CharSequence)"", (CharSequence)"");
            manager.setPrimaryClip(empty);
         }
      } else {
         manager.setPrimaryClip(clip.data);
      }

   }
}
