package WebFlow.Exec;

import WebFlow.BeanContextChild;

public interface Exec extends BeanContextChild {
    boolean run(String input);

    boolean test();
}
