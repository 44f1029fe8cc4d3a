// Stand-in for the FML class of this name (host stand-in, not FML itself).
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    /** An event can be canceled when its own class carries @Cancelable. */
    public boolean isCancelable() {
        // Only the event's own class counts here; FML also checks its superclasses.
        return getClass().isAnnotationPresent(Cancelable.class);
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) {
            throw new IllegalArgumentException("Attempted to cancel an uncancelable event " + getClass().getName());
        }
        canceled = cancel;
    }
}
