// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.event;

public class ClickEvent {
    public enum Action {
        OPEN_URL, OPEN_FILE, RUN_COMMAND, SUGGEST_COMMAND
    }

    private final Action action;
    /**
     * No getter for the value here, unlike Minecraft.
     */
    private final String value;

    public ClickEvent(Action action, String value) {
        this.action = action;
        this.value = value;
    }

    /** getAction */
    public Action func_150669_a() {
        return action;
    }
}
