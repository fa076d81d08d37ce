/*
 * Forwards each dummy call to a replaceable DummyOperations delegate, so the behavior lives in a
 * class outside the skeleton hierarchy.
 */
package WebFlow.FileBrowser;

public class _DummyImplBase_tie extends _DummyImplBase
{
  private DummyOperations delegate_;
  public _DummyImplBase_tie (DummyOperations delegate)
  {
    delegate_ = delegate;
  }

  public DummyOperations _delegate ()
  {
    return delegate_;
  }
  public void _delegate (DummyOperations delegate)
  {
    delegate_ = delegate;
  }
  public void dummy ()
  {
    delegate_.dummy ();
  }
}
