// Stand-in for the store-side check's factory: holds the one shared component.
package checks;

import components.CheckComponent;

public class CheckClientFactory {
    public static CheckComponent component;
}
