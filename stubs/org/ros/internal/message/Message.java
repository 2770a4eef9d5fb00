// A small stand-in for rosjava's Message and its message factory.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public interface Message {
  static <T> T newFromType(String messageType) {
    try {
      Class<?> type = Class.forName(messageType.replace('/', '.'));
      Map<String, Object> fields = new HashMap<>();
      for (String line : ((String) type.getField("_DEFINITION").get(null)).split("\n")) {
        String[] field = line.split(" ");
        // Every non-bool field defaults to an empty string here, unlike rosjava, which gives
        // numeric fields zero.
        fields.put(field[1], field[0].equals("bool") ? false : "");
      }
      return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
        String name = method.getName().substring(3).toLowerCase();
        if (method.getName().startsWith("set")) {
          fields.replace(name, args[0]);
        }
        return fields.get(name);
      });
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(messageType, e);
    }
  }
}
