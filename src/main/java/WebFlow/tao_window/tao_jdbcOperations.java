package WebFlow.tao_window;

import WebFlow.BeanContextChildOperations;

public interface tao_jdbcOperations
extends BeanContextChildOperations
{
    void makeRecord(Data_Storage storage);

    void deleteRecord(Data_Storage storage);

    Data_Storage[] findRecord(Data_Storage storage);
}
