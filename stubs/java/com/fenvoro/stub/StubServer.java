/*
 * STAND-IN, NOT THE REAL SERVER. A plain stand-in for the investment-management server, used only by
 * the tests and the example. It answers the library's own XML with the library's own xml classes,
 * keeps beans in memory and stores no answers in files.
 */
package com.fenvoro.stub;

import com.fenvoro.beans.services.NotFoundException;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ResultSetStream;
import com.fenvoro.client.Service;
import com.fenvoro.session.AuthorizationException;
import com.fenvoro.session.LogonFailedException;
import com.fenvoro.util.SoapException;
import com.fenvoro.xml.Attribute;
import com.fenvoro.xml.XmlReader;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.UnknownElementBehavior;
import com.fenvoro.xml.serialization.XmlMarshalHandler;
import com.fenvoro.xml.serialization.XmlSerializer;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Answers POST {serviceRoot}{Service}/{method} on a loopback port.
 * <ul>
 * <li>Settings: stubs/stub-server.properties (or the file named by -Dfenvoro.stub.settings): port,
 * serviceRoot, sessionTimeoutSeconds, user.NAME=PASSWORD. -Dfenvoro.stub.port or the first argument of
 * main overrides the port; 0 picks a free one. Once started, the port in use is printed, returned by
 * getPort() and put in the system property fenvoro.stub.port (which the stand-in PluginSocketFactory
 * reads).</li>
 * <li>Logon/logon checks user and password and sets the session cookie; a wrong pair answers 401 with a
 * LogonFailedException fault. Logon/logout ends the session. Any other call without a live session
 * answers 401 with an AuthorizationException fault. expireSessions() or any request to /stub/expire
 * ends every session.</li>
 * <li>The service in the URL is the simple name of the interface a proxy (XxxImpl) implements; the
 * method's parameter types come from that interface, read in order from the method element.</li>
 * <li>Beans sent to insert/add/save/update/create operations are kept (for update, a bean followed by
 * another of its class is the "before" value and is dropped); delete/remove drop the beans sent, or
 * when none is sent, the kept beans whose properties equal all the (non-null) arguments by name.
 * get/find/lookup/select/fetch operations whose result is a bean (or an array or stream of them)
 * answer the kept beans whose properties equal the arguments of the same names; a single result that
 * nothing matches answers a NotFoundException fault. A ResultSetStream result answers one row of the
 * call's non-array arguments. Any other operation answers a new bean with the arguments of the same
 * names set, an empty array, the primitive's zero, or null.</li>
 * <li>Request and answer bodies are gzipped as Content-Encoding and Accept-Encoding ask.</li>
 * </ul>
 */
public class StubServer {

    public static final String PORT_PROPERTY = "fenvoro.stub.port";
    public static final String SETTINGS_PROPERTY = "fenvoro.stub.settings";
    public static final String SESSION_COOKIE = "JSESSIONID";

    private final Properties settings;
    private final String serviceRoot;
    private final Map<String, Class<?>> services = new HashMap<>();
    private final Map<String, Long> sessions = new ConcurrentHashMap<>();
    private final Map<Class<?>, List<Object>> kept = new LinkedHashMap<>();
    private volatile Headers lastRequestHeaders = new Headers();
    private HttpServer server;

    public StubServer(Properties settings) {
        this.settings = settings;
        this.serviceRoot = settings.getProperty("serviceRoot", "/crts/wsi/");
    }

    /** Reads the settings file; -Dfenvoro.stub.port overrides its port. */
    public static Properties loadSettings() throws IOException {
        Properties settings = new Properties();
        File file = new File(System.getProperty(SETTINGS_PROPERTY, "stubs/stub-server.properties"));
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                settings.load(in);
            }
        }
        if (System.getProperty(PORT_PROPERTY) != null)
            settings.setProperty("port", System.getProperty(PORT_PROPERTY));
        return settings;
    }

    public static void main(String[] args) throws IOException {
        Properties settings = loadSettings();
        if (args.length > 0)
            settings.setProperty("port", args[0]);
        new StubServer(settings).start();
    }

    public StubServer start() throws IOException {
        findServices();
        int port = Integer.parseInt(settings.getProperty("port", "0").trim());
        // without it the JDK server holds each answer's body back for the client's delayed ACK (about 40 ms a call)
        System.setProperty("sun.net.httpserver.nodelay", System.getProperty("sun.net.httpserver.nodelay", "true"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        System.setProperty(PORT_PROPERTY, String.valueOf(getPort()));
        System.out.println("Stand-in server on http://localhost:" + getPort() + serviceRoot + " (" + services.size() + " services)");
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Ends every session, so the next call is answered 401. */
    public void expireSessions() {
        sessions.clear();
    }

    /** A header of the last request (for example crd-version, X-CRD-REQUEST-ID, X-REF-REQUEST-ID), or null. */
    public String getLastRequestHeader(String name) {
        return lastRequestHeaders.getFirst(name);
    }

    /** Maps each interface that a proxy (a class named ...Impl) implements to its simple name. */
    private void findServices() throws IOException {
        List<String> names = new ArrayList<>();
        try {
            Path location = Paths.get(Service.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (Files.isDirectory(location)) {
                try (Stream<Path> files = Files.walk(location)) {
                    files.map(p -> location.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
                }
            } else {
                try (JarFile jar = new JarFile(location.toFile())) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
                        names.add(e.nextElement().getName());
                }
            }
        } catch (java.net.URISyntaxException e) {
            throw new IOException(e);
        }
        for (String name : names) {
            if (!name.endsWith("Impl.class") || name.contains("$"))
                continue;
            try {
                Class<?> proxy = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, getClass().getClassLoader());
                for (Class<?> i : proxy.getInterfaces())
                    if (Service.class.isAssignableFrom(i) && i != Service.class)
                        services.put(i.getSimpleName(), i);
            } catch (Throwable e) {
                // a proxy that does not load is left out
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/stub/expire")) {
            expireSessions();
            exchange.sendResponseHeaders(204, -1);
            return;
        }
        Headers copy = new Headers();
        copy.putAll(exchange.getRequestHeaders());
        lastRequestHeaders = copy;
        try {
            String[] parts = path.startsWith(serviceRoot) ? path.substring(serviceRoot.length()).split("/") : new String[0];
            Class<?> service = parts.length == 2 ? services.get(parts[0]) : null;
            if (!exchange.getRequestMethod().equals("POST") || service == null)
                throw new Fault(404, new SoapException(404, "No service at " + path));
            InputStream in = exchange.getRequestBody();
            if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding")))
                in = new GZIPInputStream(in);
            byte[] body = in.readAllBytes();
            Method method = findMethod(service, parts[1], body);
            List<String> names = new ArrayList<>();
            List<Object> values = new ArrayList<>();
            readArguments(body, method, names, values);

            if (service.getSimpleName().equals("Logon") && method.getName().equals("logon")) {
                String password = settings.getProperty("user." + values.get(0));
                if (password == null || !password.equals(values.get(1)))
                    throw new Fault(401, new LogonFailedException(401, "Invalid user name or password."));
                String id = UUID.randomUUID().toString();
                sessions.put(id, System.currentTimeMillis());
                exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + id + "; Path=/");
                send(exchange, 200, null);
            } else if (service.getSimpleName().equals("Logon") && method.getName().equals("logout")) {
                String id = sessionId(exchange);
                if (id != null)
                    sessions.remove(id);
                send(exchange, 200, null);
            } else if (!isLive(sessionId(exchange))) {
                throw new Fault(401, new AuthorizationException(401, "No live session; log on first."));
            } else {
                send(exchange, 200, answer(method, names, values));
            }
        } catch (Fault fault) {
            send(exchange, fault.status, writer -> new XmlSerializer(SoapException.class, UnknownElementBehavior.ALLOW).serialize(writer, "fault", fault.exception));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, writer -> new XmlSerializer(SoapException.class, UnknownElementBehavior.ALLOW).serialize(writer, "fault", new SoapException(500, e.toString())));
        }
    }

    /** The interface method of that name; among overloads, the one taking as many arguments as the request holds. */
    private Method findMethod(Class<?> service, String name, byte[] body) throws Exception {
        List<Method> candidates = new ArrayList<>();
        for (Method m : service.getMethods())
            if (m.getName().equals(name))
                candidates.add(m);
        if (candidates.size() > 1) {
            XmlReader reader = methodElement(body);
            int count = 0;
            for (; reader.nextElement(); count++)
                reader.skipElement();
            for (Method m : candidates)
                if (m.getParameterCount() == count)
                    return m;
        }
        if (candidates.isEmpty())
            throw new Fault(404, new SoapException(404, "No operation " + service.getSimpleName() + "/" + name));
        return candidates.get(0);
    }

    /** A reader on the request after the method element's start: envelope, service, method. */
    private static XmlReader methodElement(byte[] body) throws IOException {
        XmlReader reader = new XmlReader(new ByteArrayInputStream(body), StandardCharsets.UTF_8);
        for (int i = 0; i < 3; i++)
            if (!reader.nextElement())
                throw new IOException("Request without envelope, service and method elements");
        return reader;
    }

    private static void readArguments(byte[] body, Method method, List<String> names, List<Object> values) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        XmlReader reader = methodElement(body);
        for (int i = 0; reader.nextElement(); i++) {
            if (i >= types.length) {
                reader.skipElement();
                continue;
            }
            names.add(reader.getName());
            values.add(XmlMarshalHandler.getMarshalHandler(types[i]).read(reader));
        }
    }

    private static String sessionId(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of()))
            for (String cookie : header.split(";"))
                if (cookie.trim().startsWith(SESSION_COOKIE + "="))
                    return cookie.trim().substring(SESSION_COOKIE.length() + 1);
        return null;
    }

    private boolean isLive(String id) {
        Long last = id == null ? null : sessions.get(id);
        long timeout = Long.parseLong(settings.getProperty("sessionTimeoutSeconds", "0").trim()) * 1000;
        if (last == null || (timeout > 0 && System.currentTimeMillis() - last > timeout)) {
            if (id != null)
                sessions.remove(id);
            return false;
        }
        sessions.put(id, System.currentTimeMillis());
        return true;
    }

    /** Does the operation's work and returns what writes its result, or null for void. */
    private Answer answer(Method method, List<String> names, List<Object> values) throws Exception {
        String op = method.getName().toLowerCase();
        if (op.matches("(insert|add|save|update|create).*"))
            keep(values, op.startsWith("update"));
        else if (op.matches("(delete|remove).*")) {
            List<Object> beans = new ArrayList<>();
            for (Object value : values)
                beans.addAll(beans(value));
            // without beans, the kept beans whose properties equal every argument by name
            for (Object bean : beans.isEmpty() ? matching(Object.class, names, values, true) : beans)
                drop(bean);
        }

        Class<?> type = method.getReturnType();
        if (type == void.class)
            return null;
        if (ResultSetStream.class.isAssignableFrom(type)) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (int i = 0; i < names.size(); i++)
                if (values.get(i) != null && !values.get(i).getClass().isArray())
                    row.put(names.get(i), values.get(i));
            return writer -> {
                writer.writeStartTag("resultSet");
                new XmlSerializer(Map.class, UnknownElementBehavior.ALLOW).serialize(writer, "row", row);
                writer.writeEndTag();
            };
        }
        boolean stream = BeanStream.class.isAssignableFrom(type);
        Class<?> item = type.isArray() ? type.getComponentType() : stream ? type.getMethod("read").getReturnType() : type;
        List<Object> found = null;
        if (op.matches("(get|find|lookup|select|fetch).*") && isBean(item)) {
            found = matching(item, names, values, false);
            if (found.isEmpty() && !type.isArray() && !stream)
                throw new Fault(500, new NotFoundException(500, "No " + item.getSimpleName() + " with " + names + " = " + values));
        }
        if (type.isArray() || stream) {
            Object array = Array.newInstance(item, found == null ? 0 : found.size());
            for (int i = 0; i < Array.getLength(array); i++)
                Array.set(array, i, found.get(i));
            String name = type.getSimpleName().endsWith("BeanStream")
                ? Character.toLowerCase(type.getSimpleName().charAt(0)) + type.getSimpleName().substring(1)
                : "arrayOf" + item.getSimpleName();
            return writer -> new XmlSerializer(array.getClass(), UnknownElementBehavior.ALLOW).serialize(writer, name, array);
        }
        Object result = found != null ? found.get(0) : made(type, names, values);
        return writer -> new XmlSerializer(type, UnknownElementBehavior.ALLOW).serialize(writer, "result", result);
    }

    /** A class of the library's own beans (not a value, enum, exception or interface). */
    private static boolean isBean(Class<?> c) {
        return c.getName().startsWith("com.fenvoro.") && !c.isEnum() && !c.isInterface() && !c.isArray()
            && !Modifier.isAbstract(c.getModifiers()) && !Throwable.class.isAssignableFrom(c);
    }

    /** The beans in an argument: the argument itself, or the elements of an array of beans. */
    private static List<Object> beans(Object value) {
        List<Object> beans = new ArrayList<>();
        if (value instanceof Object[])
            for (Object o : (Object[]) value)
                beans.addAll(beans(o));
        else if (value != null && isBean(value.getClass()))
            beans.add(value);
        return beans;
    }

    private void keep(List<Object> values, boolean update) {
        synchronized (kept) {
            for (int i = 0; i < values.size(); i++) {
                List<Object> beans = beans(values.get(i));
                boolean before = false;
                for (int j = i + 1; update && j < values.size() && !beans.isEmpty(); j++) {
                    List<Object> later = beans(values.get(j));
                    before |= !later.isEmpty() && later.get(0).getClass() == beans.get(0).getClass();
                }
                for (Object bean : beans) {
                    drop(bean);
                    if (!before)
                        kept.computeIfAbsent(bean.getClass(), c -> new ArrayList<>()).add(bean);
                }
            }
        }
    }

    private void drop(Object bean) {
        synchronized (kept) {
            List<Object> list = kept.get(bean.getClass());
            if (list != null)
                list.removeIf(b -> Arrays.deepEquals(properties(b), properties(bean)));
        }
    }

    /**
     * The kept beans of the class whose properties equal the non-null arguments of the same names; an
     * argument that names no property is passed over, unless every argument must name one (all).
     */
    private List<Object> matching(Class<?> item, List<String> names, List<Object> values, boolean all) throws Exception {
        List<Object> found = new ArrayList<>();
        synchronized (kept) {
            for (Map.Entry<Class<?>, List<Object>> e : kept.entrySet()) {
                if (!item.isAssignableFrom(e.getKey()))
                    continue;
                beans:
                for (Object bean : e.getValue()) {
                    boolean compared = false;
                    for (int i = 0; i < names.size(); i++) {
                        Method getter = getter(bean.getClass(), names.get(i));
                        Object value = values.get(i);
                        if (value == null)
                            continue;
                        if (getter == null ? all : !same(getter.invoke(bean), value))
                            continue beans;
                        compared = true;
                    }
                    if (compared || !all)
                        found.add(bean);
                }
            }
        }
        return found;
    }

    private static boolean same(Object a, Object b) {
        return Arrays.deepEquals(new Object[] {a}, new Object[] {b})
            || (a != null && !a.getClass().isArray() && String.valueOf(a).equals(String.valueOf(b)));
    }

    private static Method getter(Class<?> c, String property) {
        for (Method m : c.getMethods())
            if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class
                && (m.getName().equalsIgnoreCase("get" + property) || m.getName().equalsIgnoreCase("is" + property)))
                return m;
        return null;
    }

    /** The values of a bean's public getters, in a fixed order for its class. */
    private static Object[] properties(Object bean) {
        List<Object> values = new ArrayList<>();
        for (Method m : bean.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class && m.getName().matches("(get|is).+")) {
                try {
                    values.add(m.invoke(bean));
                } catch (Exception e) {
                    values.add(e.getClass());
                }
            }
        }
        return values.toArray();
    }

    /** The answer of an operation that keeps nothing to look up: a new bean with the arguments of the same names set, a primitive's zero, or null. */
    private static Object made(Class<?> type, List<String> names, List<Object> values) {
        if (type.isPrimitive())
            return Array.get(Array.newInstance(type, 1), 0);
        if (!isBean(type))
            return null;
        try {
            Object bean = type.getDeclaredConstructor().newInstance();
            for (int i = 0; i < names.size(); i++) {
                for (Method m : type.getMethods()) {
                    if (values.get(i) != null && m.getParameterCount() == 1 && m.getName().equalsIgnoreCase("set" + names.get(i))) {
                        try {
                            m.invoke(bean, values.get(i));
                            break;
                        } catch (IllegalArgumentException | ReflectiveOperationException e) {
                            // a setter of another type, or one that refuses the value
                        }
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private interface Answer {
        void write(XmlWriter writer) throws IOException;
    }

    private static class Fault extends Exception {
        final int status;
        final SoapException exception;

        Fault(int status, SoapException exception) {
            this.status = status;
            this.exception = exception;
        }
    }

    /** Writes reply/response around the answer, gzipped when the request accepts it. */
    private static void send(HttpExchange exchange, int status, Answer answer) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        String accept = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        boolean gzip = accept != null && accept.toLowerCase().contains("gzip");
        OutputStream out = gzip ? new GZIPOutputStream(bytes) : bytes;
        XmlWriter writer = new XmlWriter(out, "UTF-8");
        writer.writeStartTagOpen("reply");
        writer.writeAttribute(Attribute.XML_SCHEMA_NAMESPACE_DEFINITION);
        writer.writeStartTagClose();
        writer.writeStartTag("response");
        if (answer != null)
            answer.write(writer);
        writer.writeEndTag();
        writer.writeEndTag();
        writer.flush();
        out.close();
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        if (gzip)
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        exchange.sendResponseHeaders(status, bytes.size());
        exchange.getResponseBody().write(bytes.toByteArray());
    }
}
