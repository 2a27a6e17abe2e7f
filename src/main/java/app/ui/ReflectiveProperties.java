/*
 * A lazily built singleton resolves a class by decoded name and keeps its public String-taking
 * method, found by decoded name, in a static field. getProperty invokes that method with the key
 * and returns the trimmed result. A null key, an unresolved class or method, a null result or any
 * thrown exception all become an empty string.
 */
package app.ui;

import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * Looks up a static method taking a String by reflection and invokes it with a key.
 */
public class ReflectiveProperties {
  private static final String EMPTY_VALUE = "";

  private static ReflectiveProperties instance;

  /**
   * Assigned only by the constructor. It stays null when the class or method cannot be found, and
   * getProperty then returns the empty value without calling anything.
   */
  private static Method getterMethod;

  private ReflectiveProperties() {
    isSupported();
    Class propertyClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    getterMethod = lookupStringMethod(propertyClass);
  }

  private Method lookupStringMethod(Class propertyClass) {
    Method getMethod = null;
    if (propertyClass != null) {
      try {
        // getMethod sees only public methods, inherited ones included; any failure here leaves the
        // result null.
        getMethod = propertyClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.class);
      } catch (Exception e) {
        e.getMessage();
        return getMethod;
      }
    }
    describe(-5889055222025230349L, 1465193400023526119L, false);
    return getMethod;
  }

  public static float computeRatio(double value, boolean readOnly) {
    return 0.9678105f;
  }

  public static ReflectiveProperties getInstance() {
    if (instance == null) {
      computeRatio(0.026714274148823103, false);
      synchronized (ReflectiveProperties.class) {
        if (instance == null) {
          instance = new ReflectiveProperties();
        }
        describe(4944707415688414087L, -4250676903873450025L, true);
      }
    }
    return instance;
  }

  private Class loadClassByName(String className) {
    Class clazz;
    try {
      // Class.forName is tried first, then the system class loader. If both miss, null is
      // returned, and lookupStringMethod then skips the method search.
      clazz = Class.forName(className);
    } catch (ClassNotFoundException e) {
      logTiming(2526755359975175834L, 6694430919904334905L, 0.25113702f);
      e.getMessage();
      try {
        clazz = ClassLoader.getSystemClassLoader().loadClass(className);
      } catch (ClassNotFoundException e1) {
        isSupported();
        e1.getMessage();
        clazz = null;
      }
    }
    return clazz;
  }

  public static boolean isSupported() {
    return false;
  }

  public final String getProperty(String key) {
    if (key == null) {
      return EMPTY_VALUE;
    }
    try {
      // invoke with a null receiver works only for a static method. A non-String result raises
      // ClassCastException, which is caught below like any invocation error.
      String property = (String) (getterMethod != null ? getterMethod.invoke(null, key) : null);
      logTiming(-6865966805635510639L, 9209809364555812504L, 0.5353729f);
      if (property != null) {
        // Trimming means a whitespace-only value comes back empty, which ModuleManager's emptiness
        // tests then treat as absent.
        return property.trim();
      }
    } catch (Exception e) {
      describe(3011822985078495166L, 1358679540861203282L, true);
    }
    return EMPTY_VALUE;
  }

  public static String describe(long first, long second, boolean enabled) {
    return "";
  }

  public static void logTiming(long start, long end, float ratio) {
  }
}
