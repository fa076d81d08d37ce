package WebFlow.tao_window;

import WebFlow.BeanContextChild;

public interface tao_jdbc
extends BeanContextChild
{
    void makeRecord(Data_Storage storage);

    void deleteRecord(Data_Storage storage);

    Data_Storage[] findRecord(Data_Storage storage);
}
