/*
 * Starts one StubServer and logs one ClientSession on as bob before any test, so every test shares
 * that session and whatever the server keeps from earlier calls. Each test calls a proxy, taken
 * from the session or built directly, and checks what comes back: echoed beans and arguments,
 * streams read one by one or whole, arrays (empty when nothing matches), faults mapped to their
 * classes, and a non-XML error answer. Private proxies are built only while
 * PrivateAccess.PRIVATE_ACCESS_PROPERTY is "true", and the property is cleared in a finally block
 * so later tests start with it off.
 */
package com.fenvoro.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fenvoro.beans.CountryRegionBean;
import com.fenvoro.beans.CountryRegionBeanStream;
import com.fenvoro.beans.IssuerBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.SecurityPriceBean;
import com.fenvoro.beans.services.NotFoundException;
import com.fenvoro.posstore.replay.AllowReplayOption;
import com.fenvoro.reference.IssuerWebImpl;
import com.fenvoro.reference.ReferenceData;
import com.fenvoro.reference.SecurityCalcSvcReturn;
import com.fenvoro.report.app.ReportingImpl;
import com.fenvoro.stub.StubServer;
import com.fenvoro.systemadmin.AuthorizationEntry;
import com.fenvoro.systemadmin.SystemAdmin;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/**
 * Calls through the proxies, as a caller makes them, against the stand-in server.
 */
public class ServiceCallTest {

    /**
     * Shared by every test and stopped once after the class; rows inserted by one test stay
     * visible to the others.
     */
    private static StubServer server;

    /** A broken call can wait for ever (for a pooled connection never given back, or resent on each 401). */
    @Rule
    public final Timeout timeout = Timeout.seconds(30);
    /**
     * Logged on once and never logged out, so no test may end its session.
     */
    private static ClientSession session;

    @BeforeClass
    public static void start() throws Exception {
        // Removes a port that another test class may have set (the plugin session test sets this
        // property) before the settings are loaded.
        System.clearProperty(StubServer.PORT_PROPERTY);
        server = new StubServer(StubServer.loadSettings()).start();
        // Uses the port the started server reports, not a fixed one.
        session = new ClientSession("http", "localhost", server.getPort());
        session.logon("bob", "secret");
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * The instant has non-zero milliseconds, so the equality check on the echoed Date also
     * requires milliseconds to survive the round trip.
     */
    private static final Date ISSUED = new Date(1700000000123L);

    /**
     * A new Calendar on each call, in a fixed +02:00 zone; tests compare only getTimeInMillis, so
     * the instant must survive but the zone need not.
     */
    private static Calendar calendar() {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT+02:00"));
        calendar.setTimeInMillis(1710000000456L);
        return calendar;
    }

    // A bean (carrying String, primitive, Date, Calendar and array fields) comes back as the
    // answer bean the stand-in fills from the argument of the same name; an int and nothing.
    @Test
    public void callsAnswerABeanAPrimitiveOrNothing() throws Exception {
        SecurityBean security = new SecurityBean();
        security.setSecId(42);
        security.setSecName("Acme 5% 2030");
        // A java.sql.Date is sent, and the echoed issue date must be equal to the same value.
        security.setIssueDate(java.sql.Date.valueOf("2023-11-14"));
        security.setCapDate(calendar());
        SecurityPriceBean price = new SecurityPriceBean();
        price.setDuration(4.25);
        security.setPriceHistoryBeans(new SecurityPriceBean[] {price});

        // The second argument is null; only the echoed security bean inside the result is checked.
        SecurityCalcSvcReturn result = session.getSecuritiesIssuers().computeFrnCouponDates(security, null);
        SecurityBean echoed = result.getSecBean();
        assertEquals(42, echoed.getSecId());
        assertEquals("Acme 5% 2030", echoed.getSecName());
        assertEquals(java.sql.Date.valueOf("2023-11-14"), echoed.getIssueDate());
        assertEquals(calendar().getTimeInMillis(), echoed.getCapDate().getTimeInMillis());
        assertEquals(4.25, echoed.getPriceHistoryBeans()[0].getDuration(), 0);

        // An int result, expected to be 0 for this argument.
        assertEquals(0, session.getLogon().getDays("captcha"));
        // A void operation; the test passes as long as no exception is thrown.
        session.getLogon().ignoreMessages("alerts");
    }

    // String, long, Map (with Date, Calendar, enum and int values) and boolean arguments reach
    // the stand-in, which answers a result set row of the call's arguments. Reporting is private.
    @Test
    public void argumentsOfEachTypeReachTheServer() throws Exception {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("asOf", ISSUED);
        params.put("start", calendar());
        params.put("replay", AllowReplayOption.DELAYED);
        params.put("limit", 5);
        // Declared outside the try so it can be read after the finally block has cleared the
        // property.
        Map row;
        // Set only around construction and the call; clearing it, not restoring an earlier value,
        // leaves it off for later tests.
        System.setProperty(PrivateAccess.PRIVATE_ACCESS_PROPERTY, "true");
        try {
            // Only the first row is read; the stream is not closed here.
            row = new ReportingImpl(session).getAttchedReportXmlData("HOLDINGS", 7L, params, true).read();
        } finally {
            System.clearProperty(PrivateAccess.PRIVATE_ACCESS_PROPERTY);
        }
        assertEquals("HOLDINGS", row.get("reportAbbr"));
        // assertEquals compares objects here, so the row must hold a Long; an Integer 7 would not
        // be equal.
        assertEquals(7L, row.get("storedQueryId"));
        assertEquals(true, row.get("includeSchema"));
        Map echoed = (Map) row.get("paramMap");
        assertEquals(ISSUED, echoed.get("asOf"));
        assertEquals(calendar().getTimeInMillis(), ((Calendar) echoed.get("start")).getTimeInMillis());
        assertEquals(AllowReplayOption.DELAYED, echoed.get("replay"));
        // The int put into the map must come back as an Integer 5.
        assertEquals(5, echoed.get("limit"));
    }

    // A BeanStream read one by one until null, and read whole with toArray().
    @Test
    public void beanStreamsGiveEveryElementInOrder() throws Exception {
        ReferenceData referenceData = session.getReferenceData();
        // The later assertion expects this insertion order back, so the order of this array
        // matters.
        for (String country : new String[] {"US", "FR", "JP"}) {
            CountryRegionBean bean = new CountryRegionBean();
            bean.setCntryCd(country);
            bean.setRgnCd("R-" + country);
            referenceData.insertCountryRegion(bean);
        }
        // With null and 0 as arguments the server is expected to give all three inserted rows; any
        // other test inserting country regions would break the count.
        CountryRegionBeanStream stream = referenceData.fetchCountryRegion(null, null, null, 0, null);
        List<String> read = new ArrayList<>();
        // The loop ends on null, which read returns at the end of the stream.
        for (CountryRegionBean bean; (bean = stream.read()) != null;)
            read.add(bean.getCntryCd());
        stream.close();
        assertEquals(List.of("US", "FR", "JP"), read);

        // A second fetch is needed because the first stream was read to its end and closed.
        stream = referenceData.fetchCountryRegion(null, null, null, 0, null);
        CountryRegionBean[] all = stream.toArray();
        stream.close();
        assertEquals(3, all.length);
        assertEquals("R-JP", all[2].getRgnCd());
    }

    // An array result through ClientService.toArray, and an empty array when nothing matches.
    @Test
    public void arrayResultsAndEmptyArrays() throws Exception {
        SystemAdmin admin = session.getSystemAdmin();
        // Both entries belong to user dora, so the lookup below finds exactly two, in insertion
        // order.
        admin.insertAuthorizations(new AuthorizationEntry[] {entry("TRADE_EQUITY"), entry("VIEW_REPORTS")});
        AuthorizationEntry[] entries = admin.getAuthorizationEntries("user", "dora");
        assertEquals(2, entries.length);
        assertEquals("TRADE_EQUITY", entries[0].getPrivilegeName());
        assertEquals("VIEW_REPORTS", entries[1].getPrivilegeName());
        // No match must give an empty array, not null; assertArrayEquals fails on a null actual
        // value.
        assertArrayEquals(new AuthorizationEntry[0], admin.getAuthorizationEntries("user", "nobody"));
    }

    private static AuthorizationEntry entry(String privilege) {
        AuthorizationEntry entry = new AuthorizationEntry();
        entry.setSubjectType("user");
        entry.setSubjectName("dora");
        entry.setPrivilegeName(privilege);
        return entry;
    }

    // A ResultSetStream gives its rows as Maps, by read() and by toArray().
    @Test
    public void resultSetRowsAreMaps() throws Exception {
        String[] fields = {"secName", "ticker"};
        // The one row answered echoes the value, id type and boolean arguments of the call.
        ResultSetStream rows = session.getSecuritiesIssuers().securityQuickLookup(fields, "IBM", "TICKER", true);
        Map row = rows.read();
        assertEquals("IBM", row.get("value"));
        assertEquals("TICKER", row.get("idType"));
        assertEquals(true, row.get("excludeSwap"));
        // After the single row, read returns null.
        assertNull(rows.read());
        rows.close();

        rows = session.getSecuritiesIssuers().securityQuickLookup(fields, "MSFT", "TICKER", false);
        Map[] all = rows.toArray();
        rows.close();
        assertEquals(1, all.length);
        assertEquals("MSFT", all[0].get("value"));
    }

    // The server's fault arrives as the class its name maps to, with its text and status.
    @Test
    public void faultsArriveAsTheirMappedClass() {
        // No data exists for this key, so the server answers with a fault whose name maps to
        // NotFoundException.
        NotFoundException e = assertThrows(NotFoundException.class,
            () -> session.getSecuritiesIssuers().getMortSIACData("912828XX", "P-1"));
        // The mapped fault still carries the HTTP status of the answer, here 500.
        assertEquals(500, e.getResponseStatusCode());
        assertTrue(e.getMessage(), e.getMessage().startsWith("No MortSiacDataBean with"));
    }

    // An error answer that isn't XML gives a ServiceException carrying the status line.
    @Test
    public void nonXmlErrorGivesTheStatusLine() throws Exception {
        // Port 0 on the loopback address takes any free port; the real port is read back below.
        HttpServer proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        proxy.createContext("/", exchange -> {
            byte[] body = "upstream down".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "text/plain");
            // The exact body length is given, so the response is sent with a fixed Content-Length.
            exchange.sendResponseHeaders(502, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        proxy.start();
        try {
            // Points at this HttpServer instead of the stub server and never logs on, since the
            // first call must fail on the 502.
            ClientSession behindProxy = new ClientSession("http", "localhost", proxy.getAddress().getPort());
            ServiceException e = assertThrows(ServiceException.class, () -> behindProxy.getLogon().heartbeat());
            // The exact class is required, not a subclass such as AuthorizationException.
            assertEquals(ServiceException.class, e.getClass());
            assertEquals(502, e.getResponseStatusCode());
            // The JDK HttpServer writes the reason phrase for 502, so the message must contain the
            // full status line.
            assertTrue(e.getMessage(), e.getMessage().contains("HTTP/1.1 502 Bad Gateway"));
        } finally {
            proxy.stop(0);
        }
    }

    // A private proxy builds and calls with private access on, and is refused with it off.
    @Test
    public void privateProxiesNeedPrivateAccess() throws Exception {
        // With the property unset, building the proxy must throw.
        assertThrows(InvalidPrivateAccessException.class, () -> new IssuerWebImpl(session));
        System.setProperty(PrivateAccess.PRIVATE_ACCESS_PROPERTY, "true");
        try {
            IssuerWebImpl issuers = new IssuerWebImpl(session);
            IssuerBean issuer = new IssuerBean();
            issuer.setAba("021000021");
            issuers.insert(issuer);
            // The inserted issuer must be the first row that fetchResultSet gives for these null
            // and 0 arguments.
            assertEquals("021000021", issuers.fetchResultSet(null, null, null, 0, null).toArray()[0].getAba());
        } finally {
            System.clearProperty(PrivateAccess.PRIVATE_ACCESS_PROPERTY);
        }
    }
}
