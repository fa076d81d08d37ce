/*
 * Callbacks for upload, download and view, each given a local and remote name.
 */
package WebFlow.FileBrowser;

public interface FileBrowserListener {
  void upload(String local,String remote);
  void download(String local,String remote);
  void view(String local,String remote);
}
