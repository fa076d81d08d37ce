/*
 * Declares a single callback method, transfered, which takes one int.
 */
package WebFlow.QS;

public interface FTcallback {
	public void transfered(int to);
}
