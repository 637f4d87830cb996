package com.fenvoro.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenvoro.client.xml.serialization.RestXmlSerializer;
import com.fenvoro.modeling.businessobjects.BaseTreeNode;
import com.fenvoro.modeling.businessobjects.IndexNode;
import com.fenvoro.ordersvc.rule.fx.FXAutoPrepBean;
import com.fenvoro.session.LogonFailedException;
import com.fenvoro.xml.serialization.MarshalException;
import com.fenvoro.xml.serialization.UnknownElementBehavior;
import com.fenvoro.xml.serialization.XmlSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * What a value writes reads back the same, through the serializer the client uses.
 */
public class XmlMarshallingTest {

  private static Object roundTrip(Class declared, Object value) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    XmlWriter writer = new XmlWriter(out, "UTF-8");
    writer.writeStartTag("doc");
    new XmlSerializer(declared, UnknownElementBehavior.DO_NOT_ALLOW).serialize(writer, "value", value);
    writer.writeEndTag();
    writer.flush();
    XmlReader reader = new XmlReader(new ByteArrayInputStream(out.toByteArray()), StandardCharsets.UTF_8);
    assertTrue(reader.nextElement());
    return new XmlSerializer(declared, UnknownElementBehavior.DO_NOT_ALLOW).deserialize(reader);
  }

  private static Object readResponse(String xml, Class declared) throws IOException {
    XmlReader reader = new XmlReader(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    assertTrue(reader.nextElement());
    assertTrue(reader.nextElement());
    return new RestXmlSerializer(declared, UnknownElementBehavior.DO_NOT_ALLOW).deserialize(reader);
  }

  @Test
  public void beanKeepsSetAndUnsetFields() throws IOException {
    FXAutoPrepBean bean = new FXAutoPrepBean();
    bean.setAcctCd("a&<b>\"c\"");
    bean.setNetAmt(-1.5);
    bean.setSecIdArr(new long[] {1, Long.MAX_VALUE});
    bean.setSrcNetAmtArr(new double[] {0.25});
    bean.setBrokerArr(new String[] {"x", null});
    bean.setSettleDate1(java.sql.Date.valueOf("2024-02-29"));
    FXAutoPrepBean read = (FXAutoPrepBean) roundTrip(FXAutoPrepBean.class, bean);
    assertEquals("a&<b>\"c\"", read.getAcctCd());
    assertEquals(-1.5, read.getNetAmt(), 0);
    assertArrayEquals(new long[] {1, Long.MAX_VALUE}, read.getSecIdArr());
    assertArrayEquals(new double[] {0.25}, read.getSrcNetAmtArr(), 0);
    assertArrayEquals(new String[] {"x", null}, read.getBrokerArr());
    assertEquals(java.sql.Date.valueOf("2024-02-29"), read.getSettleDate1());
    assertTrue(read.isFloatCrrncyNull() && read.isTradeDateNull() && !read.isAcctCdNull());
  }

  @Test
  public void nodesKeepSubtypesAndSharing() throws IOException {
    BaseTreeNode root = new BaseTreeNode();
    IndexNode child = new IndexNode();
    child.setDisplayName("child");
    child.setParentTreeNode(root);
    root.setChildArray(new BaseTreeNode[] {child, child});
    BaseTreeNode read = (BaseTreeNode) roundTrip(BaseTreeNode.class, root);
    assertTrue(read.getChildArray()[0] instanceof IndexNode);
    assertSame(read.getChildArray()[0], read.getChildArray()[1]);
    assertSame(read, read.getChildArray()[0].getParentTreeNode());
  }

  @Test
  public void mapsAndPrimitiveArrays() throws IOException {
    Map map = new HashMap();
    map.put("n", 5L);
    map.put("s", "t");
    map.put("none", null);
    assertEquals(map, roundTrip(Map.class, map));
    assertArrayEquals(new int[] {3, -4}, (int[]) roundTrip(int[].class, new int[] {3, -4}));
  }

  @Test
  public void faultReadsAsMappedClass() throws IOException {
    Object fault = readResponse("<reply><response><fault xsi:type=\"LogonFailedException\">"
        + "<faultString>bad</faultString></fault></response></reply>", String.class);
    assertTrue(fault instanceof LogonFailedException);
    assertEquals("bad", ((LogonFailedException) fault).getFaultString());
  }

  @Test(expected = MarshalException.class)
  public void unknownElementIsRefused() throws IOException {
    readResponse("<reply><response><result><bogus/></result></response></reply>", FXAutoPrepBean.class);
  }
}
