// Stand-in for com.google.gson.reflect.TypeToken under its R8 name: a subclass's type argument, as the real TypeToken reads it, handed on to the real TypeToken.get; the field type is its getType().
package V3;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;

public class a_2<T> {
    public final java.lang.reflect.Type type;

    protected a_2() {
        this.type = TypeToken.get(((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]).getType();
    }
}
