package WebFlow.Exec;

import WebFlow.BeanContextChildOperations;

public interface ExecOperations extends BeanContextChildOperations {
    boolean run(String input);

    boolean test();
}
