/*
 * Class initialization creates a set view over a new WeakHashMap, whose keys are held only weakly.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSetHolder {
   static {
      Collections.newSetFromMap(new WeakHashMap<>());
   }
}
