package com.fenvoro.client;

import static org.junit.Assert.assertTrue;

import com.fenvoro.session.AuthorizationException;
import com.fenvoro.stub.StubServer;
import com.fenvoro.util.SoapException;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Every operation of every proxy writes its request and reads its declared result, through
 * one logged-on session against the stand-in server.
 */
public class EveryProxyTest {

  @Test
  public void everyOperationIsAnswered() throws Exception {
    String privateAccess = System.setProperty(PrivateAccess.PRIVATE_ACCESS_PROPERTY, "true");
    Properties settings = StubServer.loadSettings();
    settings.setProperty("port", "0");
    StubServer server = new StubServer(settings).start();
    try {
      ClientSession session = new ClientSession("http", "localhost", server.getPort());
      session.logon("bob", "secret");
      List<String> failures = new ArrayList<>();
      int proxies = 0;
      int calls = 0;
      for (Class<?> proxyClass : proxyClasses()) {
        Object proxy = proxyClass.getConstructor(ClientSessionBase.class).newInstance(session);
        proxies++;
        for (Class<?> service : proxyClass.getInterfaces()) {
          for (Method method : service.getMethods()) {
            calls++;
            String failure = call(proxy, method);
            if (failure != null)
              failures.add(service.getSimpleName() + "." + method.getName() + ": " + failure);
            // Logon.logout ends the session; the rest go through a new one
            if (method.getName().equals("logout"))
              session.logon("bob", "secret");
          }
        }
      }
      assertTrue(failures.size() + " of " + calls + " calls failed:\n" + String.join("\n", failures), failures.isEmpty());
      assertTrue("only " + proxies + " proxies", proxies >= 225);
    } finally {
      server.stop();
      if (privateAccess == null)
        System.clearProperty(PrivateAccess.PRIVATE_ACCESS_PROPERTY);
      else
        System.setProperty(PrivateAccess.PRIVATE_ACCESS_PROPERTY, privateAccess);
    }
  }

  /** The classes named ...Impl under the library's classes that extend ClientService. */
  private static List<Class<?>> proxyClasses() throws Exception {
    Path root = Paths.get(ClientService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> proxies = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (Path file : (Iterable<Path>) files.sorted()::iterator) {
        String name = root.relativize(file).toString().replace('\\', '/');
        if (!name.endsWith("Impl.class") || name.contains("$"))
          continue;
        Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'));
        if (ClientService.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
          proxies.add(c);
      }
    }
    return proxies;
  }

  /** Calls the operation; null when it was answered (a result of the declared type, or a typed fault). */
  private static String call(Object proxy, Method method) {
    Object[] args = new Object[method.getParameterCount()];
    for (int i = 0; i < args.length; i++)
      args[i] = argument(method.getParameterTypes()[i]);
    try {
      Object result = method.invoke(proxy, args);
      Class<?> declared = method.getReturnType();
      if (declared == void.class)
        return null;
      Class<?> type = declared.isPrimitive() ? Array.get(Array.newInstance(declared, 1), 0).getClass() : declared;
      if (result != null && !type.isInstance(result))
        return "returned " + result.getClass().getName() + ", declared " + declared.getName();
      if (result instanceof BeanStream) {
        // the elements are read only when asked for
        Object array = declared.getMethod("toArray").invoke(result);
        declared.getMethod("close").invoke(result);
        if (array.getClass() != declared.getMethod("toArray").getReturnType())
          return "stream read as " + array.getClass().getName();
      }
      return null;
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      // a typed fault was read; the stand-in's untyped faults say it could not read the request
      if (cause instanceof SoapException && cause.getClass() != SoapException.class
          && !(cause instanceof AuthorizationException))
        return null;
      return String.valueOf(cause);
    } catch (ReflectiveOperationException | RuntimeException e) {
      return String.valueOf(e);
    }
  }

  /** Zero, an empty array, map or string, an enum's first constant, a new bean, or null. */
  private static Object argument(Class<?> type) {
    if (type.isPrimitive())
      return Array.get(Array.newInstance(type, 1), 0);
    if (type.isArray())
      return Array.newInstance(type.getComponentType(), 0);
    if (type == Map.class)
      return new HashMap<>();
    if (type.isEnum())
      return type.getEnumConstants()[0];
    try {
      return Modifier.isAbstract(type.getModifiers()) ? null : type.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
