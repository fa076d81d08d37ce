package WebFlow.RemoteFile;

/**
 * Called after each block with the percentage transferred so far, and once more with 100 when the
 * transfer ends.
 */
public interface FTcallback {
	
	// percent	- current % of transfered file
	public void transfered(int percent);
}
