// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.common.eventhandler;

// Base of every posted event: cancel flag and result
public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Unlike FML, which throws for an event that is not cancelable, this stub cancels any event.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	public void setResult(Result value) {
		result = value;
	}
}
