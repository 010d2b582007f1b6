// Stand-in for a bundled JSON writer's path node.
package app.ads.render;

public class PathNode {
}
