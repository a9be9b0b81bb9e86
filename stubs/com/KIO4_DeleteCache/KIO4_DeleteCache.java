// Stand-in for the cache-deleting extension: the screen only makes it in its container and calls
// nothing of it.
package com.KIO4_DeleteCache;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class KIO4_DeleteCache extends ComponentBase {
   public KIO4_DeleteCache(ComponentContainer container) {
      super(container);
   }
}
