/*
 * Pairs a parent node with a path list whose first element is keyname.
 */
package app.ads.render;

import java.util.ArrayList;

public final class PathHolder {
   public final ArrayList path = new ArrayList();
   public final PathNode parent;

   public PathHolder(PathNode parent, String keyname) {
      this.parent = parent;
      this.path.add(keyname);
   }
}
