/*
 * Listener used by Client that just prints each view, upload and download request with its two
 * paths to standard output, transferring nothing.
 */
package WebFlow.FileBrowser;

class FBListener implements FileBrowserListener {
	public void download(String dest, String source) {
		System.out.println("download, dest=" + dest + ", source=" + source);
	}

	public void upload(String dest, String source) {
		System.out.println("upload, dest=" + dest + ", source=" + source);
	}

	public void view(String fullpath, String file_name) {
		System.out.println("view, full name=" + fullpath + ", file_name=" + file_name);
	}
}
