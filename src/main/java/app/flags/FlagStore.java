/*
 * Keeps one shared store holding an enabled switch, off by default, and an item list.
 */
package app.flags;

import java.util.ArrayList;
import java.util.List;

public class FlagStore {

    private static FlagStore instance;

    private boolean enabled = false;
    private final List items = new ArrayList<>();

    private FlagStore() {}

    public static FlagStore getInstance() {
        // The first call creates the instance; later calls return that same object.
        if (instance == null) {
            instance = new FlagStore();
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
