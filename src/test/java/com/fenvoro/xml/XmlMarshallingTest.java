/*
 * Checks that values survive the client's XML serialization. roundTrip writes a value inside a doc
 * element and reads it back with an XmlSerializer. readResponse reads a reply/response body with
 * the RestXmlSerializer, and readAnswer reads a whole answer through a ClientService under a
 * session's settings. The first two refuse unknown elements, while readAnswer follows the session.
 * The tests cover bean fields and their null flags, shared and cyclic tree nodes, maps, escaping
 * in text and attributes, faults, clone copies, and empty array, stream and result set answers.
 */
package com.fenvoro.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenvoro.beans.FundBean;
import com.fenvoro.beans.FundConfigBean;
import com.fenvoro.beans.InvestmentClassBean;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSession;
import com.fenvoro.client.xml.serialization.RestXmlSerializer;
import com.fenvoro.client.xml.serialization.XmlObjectRequestEntity;
import com.fenvoro.etrading.soap.TradingResults;
import com.fenvoro.modeling.businessobjects.BaseTreeNode;
import com.fenvoro.modeling.businessobjects.IndexNode;
import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.ordersvc.rule.fx.FXAutoPrepBean;
import com.fenvoro.session.ClientMessage;
import com.fenvoro.session.HeartbeatData;
import com.fenvoro.session.LogonFailedException;
import com.fenvoro.tba.soap.EpnDetailParam;
import com.fenvoro.tba.soap.EpnHeaderParam;
import com.fenvoro.wealthmgmt.domain.ws.UMADetail;
import com.fenvoro.wealthmgmt.domain.ws.WMSleeveContainerDetail;
import com.fenvoro.xml.serialization.MarshalException;
import com.fenvoro.xml.serialization.UnknownElementBehavior;
import com.fenvoro.xml.serialization.XmlMarshalHandler;
import com.fenvoro.xml.serialization.XmlSerializer;
import com.fenvoro.xml.serialization.XmlSerializerInputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

/**
 * What a value writes reads back the same, through the serializer the client uses.
 */
public class XmlMarshallingTest {

  /**
   * Both sides use DO_NOT_ALLOW, so an element the writer emits that the reader cannot map fails
   * the test instead of being skipped.
   */
  private static Object roundTrip(Class declared, Object value) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    XmlWriter writer = new XmlWriter(out, "UTF-8");
    writer.writeStartTag("doc");
    new XmlSerializer(declared, UnknownElementBehavior.DO_NOT_ALLOW).serialize(writer, "value", value);
    writer.writeEndTag();
    // Flushed before toByteArray so the bytes read back hold the whole document.
    writer.flush();
    XmlReader reader = new XmlReader(new ByteArrayInputStream(out.toByteArray()), StandardCharsets.UTF_8);
    // One step moves the reader inside doc, so deserialize starts at the value element.
    assertTrue(reader.nextElement());
    return new XmlSerializer(declared, UnknownElementBehavior.DO_NOT_ALLOW).deserialize(reader);
  }

  private static Object readResponse(String xml, Class declared) throws IOException {
    XmlReader reader = new XmlReader(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    assertTrue(reader.nextElement());
    // Two steps, past reply and response, leave the reader where the result or fault element
    // starts.
    assertTrue(reader.nextElement());
    return new RestXmlSerializer(declared, UnknownElementBehavior.DO_NOT_ALLOW).deserialize(reader);
  }

  /** Reads an answer body as ClientService does under the session's unknown element settings. */
  private static Object readAnswer(ClientSession session, String xml, Class declared) throws IOException {
    // The anonymous subclass reaches deserialize from inside ClientService, and read() can be
    // called because the creation expression has the anonymous type. Unlike readResponse, the body
    // is handed over with reply and response still unread.
    return new ClientService(session) {
      Object read() throws IOException {
        return deserialize(new XmlReader(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8), declared);
      }
    }.read();
  }

  @Test
  public void beanKeepsSetAndUnsetFields() throws IOException {
    FXAutoPrepBean bean = new FXAutoPrepBean();
    // Markup characters and quotes must be escaped on write and restored on read.
    bean.setAcctCd("a&<b>\"c\"");
    bean.setNetAmt(-1.5);
    // Long.MAX_VALUE would lose digits if it passed through a double, so this checks that longs
    // are written exactly.
    bean.setSecIdArr(new long[] {1, Long.MAX_VALUE});
    bean.setSrcNetAmtArr(new double[] {0.25});
    // A null element must come back as null, not as an empty string or a shorter array.
    bean.setBrokerArr(new String[] {"x", null});
    bean.setSettleDate1(java.sql.Date.valueOf("2024-02-29"));
    FXAutoPrepBean read = (FXAutoPrepBean) roundTrip(FXAutoPrepBean.class, bean);
    assertEquals("a&<b>\"c\"", read.getAcctCd());
    assertEquals(-1.5, read.getNetAmt(), 0);
    assertArrayEquals(new long[] {1, Long.MAX_VALUE}, read.getSecIdArr());
    assertArrayEquals(new double[] {0.25}, read.getSrcNetAmtArr(), 0);
    assertArrayEquals(new String[] {"x", null}, read.getBrokerArr());
    assertEquals(java.sql.Date.valueOf("2024-02-29"), read.getSettleDate1());
    // Fields never set, such as floatCrrncy and tradeDate, come back flagged null, while the set
    // acctCd does not.
    assertTrue(read.isFloatCrrncyNull() && read.isTradeDateNull() && !read.isAcctCdNull());
  }

  @Test
  public void nodesKeepSubtypesAndSharing() throws IOException {
    BaseTreeNode root = new BaseTreeNode();
    IndexNode child = new IndexNode();
    child.setDisplayName("child");
    child.setParentTreeNode(root);
    // The same child twice, plus its back reference to root, makes both sharing and a cycle. The
    // read tree must hold one IndexNode instance whose parent is the read root, although the array
    // is declared BaseTreeNode.
    root.setChildArray(new BaseTreeNode[] {child, child});
    BaseTreeNode read = (BaseTreeNode) roundTrip(BaseTreeNode.class, root);
    assertTrue(read.getChildArray()[0] instanceof IndexNode);
    assertSame(read.getChildArray()[0], read.getChildArray()[1]);
    assertSame(read, read.getChildArray()[0].getParentTreeNode());
  }

  @Test
  public void mapsAndPrimitiveArrays() throws IOException {
    // HashMap.equals compares values, so 5L must come back as a Long rather than an Integer, and
    // the null value must keep its key.
    Map map = new HashMap();
    map.put("n", 5L);
    map.put("s", "t");
    map.put("none", null);
    assertEquals(map, roundTrip(Map.class, map));
    assertArrayEquals(new int[] {3, -4}, (int[]) roundTrip(int[].class, new int[] {3, -4}));
  }

  @Test
  public void faultReadsAsMappedClass() throws IOException {
    // The result is declared String, yet the fault's xsi:type selects LogonFailedException and
    // that exception is what is read.
    Object fault = readResponse("<reply><response><fault xsi:type=\"LogonFailedException\">"
        + "<faultString>bad</faultString></fault></response></reply>", String.class);
    assertTrue(fault instanceof LogonFailedException);
    assertEquals("bad", ((LogonFailedException) fault).getFaultString());
  }

  @Test(expected = MarshalException.class)
  public void unknownElementIsRefused() throws IOException {
    // bogus is no property of FXAutoPrepBean, and DO_NOT_ALLOW turns it into a MarshalException.
    readResponse("<reply><response><result><bogus/></result></response></reply>", FXAutoPrepBean.class);
  }

  @Test
  public void unknownElementFollowsSessionSettings() throws IOException {
    // bogus has a child element, so skipping it must also skip x before crdLock is read.
    String xml = "<reply><response><result><bogus><x>1</x></bogus><crdLock>Y</crdLock></result></response></reply>";
    // The test uses this session only for its unknown element settings.
    ClientSession session = new ClientSession("http", "localhost", 1);
    List<String> warnings = new ArrayList<>();
    // Added to the root logger, it sees every logger but collects only WARN messages.
    AppenderSkeleton appender = new AppenderSkeleton() {
      protected void append(LoggingEvent event) {
        if (event.getLevel() == Level.WARN)
          warnings.add(event.getRenderedMessage());
      }
      public void close() { }
      public boolean requiresLayout() { return false; }
    };
    Logger.getRootLogger().addAppender(appender);
    try {
      // by default allowed and logged
      assertEquals("Y", ((InvestmentClassBean) readAnswer(session, xml, InvestmentClassBean.class)).getCrdLock());
      // One unknown element gives exactly one warning; its nested x adds none.
      assertEquals(1, warnings.size());
      assertTrue(warnings.get(0), warnings.get(0).contains("bogus"));
      session.setUnknownElementLogged(false);
      assertEquals("Y", ((InvestmentClassBean) readAnswer(session, xml, InvestmentClassBean.class)).getCrdLock());
      // With logging off the element is still skipped, but no warning is added, so the count stays
      // at one.
      assertEquals(1, warnings.size());
    } finally {
      // Removed in finally so a failed assertion does not leave it collecting for later tests.
      Logger.getRootLogger().removeAppender(appender);
    }
    // Once the session refuses unknown elements, the same body fails.
    session.setUnknownElementAllowed(false);
    try {
      readAnswer(session, xml, InvestmentClassBean.class);
      fail("unknown element read");
    } catch (MarshalException expected) {
    }
  }

  @Test
  public void requestEscapesTextAndAttributes() throws IOException {
    // Holds every character that needs care: &, <, >, the ]]> that ends a CDATA section, both
    // quotes, and CR, LF and tab.
    String text = "a&b<c>]]>\"d' \r\n\te";
    Map map = new HashMap();
    // Using the same text as key and value checks escaping of map keys as well.
    map.put(text, text);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new XmlObjectRequestEntity("Svc", "op", new Object[][] {{"s", String.class, text}, {"m", Map.class, map}},
        false, false, UnknownElementBehavior.DO_NOT_ALLOW).writeTo(out);
    XmlReader reader = new XmlReader(new ByteArrayInputStream(out.toByteArray()), StandardCharsets.UTF_8);
    // Four steps reach the first argument: the envelope, service and method elements, then s.
    for (int i = 0; i < 4; i++)
      assertTrue(reader.nextElement());
    assertEquals(text, XmlMarshalHandler.getMarshalHandler(String.class).read(reader));
    // One more step reaches the map argument m.
    assertTrue(reader.nextElement());
    assertEquals(map, XmlMarshalHandler.getMarshalHandler(Map.class).read(reader));

    out.reset();
    XmlWriter writer = new XmlWriter(out, "UTF-8");
    writer.writeStartTagOpen("e");
    // XML parsers turn raw CR, LF and tab in an attribute value into spaces, so reading back the
    // exact text shows the writer escapes them.
    writer.writeAttribute(new Attribute("a", text));
    writer.writeStartTagClose();
    writer.writeEndTag();
    writer.flush();
    reader = new XmlReader(new ByteArrayInputStream(out.toByteArray()), StandardCharsets.UTF_8);
    assertTrue(reader.nextElement());
    assertEquals(text, reader.getAttribute("a"));
  }

  @Test
  public void nullFlagsReadBack() throws IOException {
    FXAutoPrepBean bean = new FXAutoPrepBean();
    bean.setNetAmt(2.5);
    // The flag is set after the value, so netAmt reads back flagged null although 2.5 was stored
    // first.
    bean.setNetAmtNull(true);
    bean.setAcctCd("A");
    // Setting a String back to null after a value flags it null again.
    bean.setAcctCd(null);
    bean.setFixedCrrncy("USD");
    FXAutoPrepBean read = (FXAutoPrepBean) roundTrip(FXAutoPrepBean.class, bean);
    // floatCrrncy was never set; fixedCrrncy was set, so it must not be flagged.
    assertTrue(read.isNetAmtNull() && read.isAcctCdNull() && read.isFloatCrrncyNull());
    assertFalse(read.isFixedCrrncyNull());
    // nil elements leave a primitive and a String flagged null
    read = (FXAutoPrepBean) readResponse("<reply><response><result><netAmt xsi:nil=\"true\"/>"
        + "<acctCd xsi:nil=\"true\"/></result></response></reply>", FXAutoPrepBean.class);
    assertTrue(read.isNetAmtNull() && read.isAcctCdNull());
  }

  @Test
  public void cloneKeepsArraysAndFlagsInStep() throws CloneNotSupportedException {
    HeartbeatData data = new HeartbeatData();
    String[] alerts = {"a"};
    data.setAlerts(alerts);
    data.setMessages(new ClientMessage[0]);
    // The clone gets its own array with equal contents, while the original keeps the very array it
    // was given.
    HeartbeatData copy = (HeartbeatData) data.clone();
    assertArrayEquals(alerts, copy.getAlerts());
    assertNotSame(alerts, copy.getAlerts());
    // An empty array is cloned as empty, not as null, and neither null flag is set.
    assertEquals(0, copy.getMessages().length);
    assertFalse(copy.isAlertsNull() || copy.isMessagesNull());
    // cacheStatus was never set, so the clone reports it null.
    assertTrue(copy.isCacheStatusNull());
    assertSame(alerts, data.getAlerts());

    FundBean fund = new FundBean();
    fund.setFundConfigBeans(new FundConfigBean[] {new FundConfigBean()});
    // FundBean's clone reports fundConfigBeans as null although the original has one set, and the
    // test expects that.
    assertTrue(((FundBean) fund.clone()).isFundConfigBeansNull());
    FXAutoPrepBean prep = new FXAutoPrepBean();
    prep.setSecIdArr(new long[] {7});
    ((FXAutoPrepBean) prep.clone()).getSecIdArr()[0] = 8;
    assertEquals(7, prep.getSecIdArr()[0]);

    EpnDetailParam[] details = {new EpnDetailParam()};
    EpnHeaderParam header = new EpnHeaderParam();
    header.setEpnDetailParams(details);
    // Arrays of beans are copied too: the elements are equal, but the array is a different one.
    EpnDetailParam[] copied = ((EpnHeaderParam) header.clone()).getEpnDetailParams();
    assertArrayEquals(details, copied);
    assertNotSame(details, copied);
    UMADetail uma = new UMADetail();
    uma.setContainers(new WMSleeveContainerDetail[0]);
    // Empty arrays of container and result types survive cloning with length zero.
    assertEquals(0, ((UMADetail) uma.clone()).getContainers().length);
    TradingResults results = new TradingResults();
    results.setOsrs(new OrderSvcReturn[0]);
    assertEquals(0, ((TradingResults) results.clone()).getOsrs().length);
  }

  @Test
  public void populatedDefaultsReadBack() throws IOException {
    // The true constructor fills defaults, so the three flags read back as N while invClassCd
    // stays null.
    InvestmentClassBean read = (InvestmentClassBean) roundTrip(InvestmentClassBean.class, new InvestmentClassBean(true));
    assertEquals("N|N|N", read.getCrdLock() + "|" + read.getDmInd() + "|" + read.getMutuallyExclusive());
    assertTrue(read.isInvClassCdNull());
    // The no-argument constructor leaves crdLock unset, so it is flagged null after the round
    // trip.
    assertTrue(((InvestmentClassBean) roundTrip(InvestmentClassBean.class, new InvestmentClassBean())).isCrdLockNull());
  }

  @Test
  public void emptyArrayAndResultSetAnswers() throws IOException {
    ClientSession session = new ClientSession("http", "localhost", 1);
    // Array and stream answers come back as an XmlSerializerInputStream, and toArray collects it.
    // An empty arrayOfLong gives long[0], not null.
    Object empty = ((XmlSerializerInputStream) readAnswer(session,
        "<reply><response><arrayOfLong/></response></reply>", long.class)).toArray();
    assertArrayEquals(new long[0], (long[]) empty);
    // An empty stream element named after its stream type gives HeartbeatData[0].
    Object beans = ((XmlSerializerInputStream) readAnswer(session,
        "<reply><response><heartbeatDataBeanStream></heartbeatDataBeanStream></response></reply>", HeartbeatData.class)).toArray();
    assertEquals(0, ((HeartbeatData[]) beans).length);
    // Each row becomes one map. The xsi:type on each value decides its class, so key n reads as
    // the Long 1 in the first row and the String two in the second.
    Map[] rows = (Map[]) ((XmlSerializerInputStream) readAnswer(session, "<reply><response><resultSet>"
        + "<row><entry><key xsi:type=\"string\">n</key><value xsi:type=\"long\">1</value></entry></row>"
        + "<row><entry><key xsi:type=\"string\">n</key><value xsi:type=\"string\">two</value></entry></row>"
        + "</resultSet></response></reply>", Map.class)).toArray();
    assertEquals(2, rows.length);
    assertEquals(1L, rows[0].get("n"));
    assertEquals("two", rows[1].get("n"));
  }
}
