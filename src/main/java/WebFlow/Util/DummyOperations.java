package WebFlow.Util;

public interface DummyOperations {
  public void dummy();
}
