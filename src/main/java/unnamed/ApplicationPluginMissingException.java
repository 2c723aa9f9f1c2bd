/*
 * Signals that an application plugin, identified by its attribute key, is not installed. The
 * message is built from the key's name on each call, and coroutines can copy the exception with
 * the original kept as the cause.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import kotlinx.coroutines.CopyableThrowable;

public final class ApplicationPluginMissingException extends IllegalStateException implements CopyableThrowable {
   public final AttributeKey plugin;

   public ApplicationPluginMissingException(AttributeKey plugin) {
      super();
      // Calling getClass on the key makes a null key throw here instead of later in getMessage.
      plugin.getClass();
      this.plugin = plugin;
   }

   @Override
   public Throwable createCopy() {
      Throwable copy = new ApplicationPluginMissingException(this.plugin);
      copy.initCause(this);
      return copy;
   }

   @Override
   public String getMessage() {
      return Lists.joinWithSuffix(new StringBuilder("Application plugin "), this.plugin.getName(), " is not installed");
   }
}
