/*
 * Holds one order-history row as a mutable bean in which each property is paired with a separate
 * null flag, so primitive columns can also be absent. Setters work out the flag from the value
 * given (null, blank text, MIN_VALUE or NaN). Getters check the flag first and return the matching
 * sentinel, while the setXxxNull methods change only the flag. The Column annotations on the
 * getters map properties to columns. The clone method clones the Calendars and the nested order
 * bean, and the nested marshal handler writes only properties whose flag is false.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(
  msgCd = "com.fenvoro.beans.beanname.OrderHistory"
)
public class OrderHistoryBean implements Cloneable, Serializable
{
  /**
   * Each value field has a flag that starts true, so a new bean reports every property as absent.
   * The raw field can keep an old value while its flag is true, which is why getters and the
   * marshal handler read the flag before the value.
   */
  private Calendar actTimestamp;
  private boolean actTimestampNull = true;
  private String actionType;
  private boolean actionTypeNull = true;
  private Calendar exchTimestamp;
  private boolean exchTimestampNull = true;
  private String funcFrom;
  private boolean funcFromNull = true;
  private String msgText;
  private boolean msgTextNull = true;
  private OrderBean orderBean;
  private long orderId;
  private boolean orderIdNull = true;
  private long parentOrderId;
  private boolean parentOrderIdNull = true;
  private long scndryId;
  private boolean scndryIdNull = true;
  private String scndryIdType;
  private boolean scndryIdTypeNull = true;
  private int seq;
  private boolean seqNull = true;
  private int severity;
  private boolean severityNull = true;
  private double sharesAction;
  private boolean sharesActionNull = true;
  private double sharesOpen;
  private boolean sharesOpenNull = true;
  private String userId;
  private boolean userIdNull = true;
  /**
   * Flag for the nested orderBean. It is declared apart from its value but is used the same way by
   * getOrderBean, setOrderBean and the marshal handler.
   */
  private boolean orderBeanNull = true;

  public OrderHistoryBean()
  {
    // Applies no defaults, so every flag stays true.
    this(false, true);
  }

  public OrderHistoryBean(final boolean useDefaults)
  {
    this(useDefaults, true);
  }

  protected OrderHistoryBean(
    final boolean useDefaults,
    final boolean checkPrivateAccess)
  {
    // Only severity gets a default value; every other property stays absent.
    if (useDefaults)
    {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    // super.clone makes a shallow copy that includes all flags, so the steps below replace the
    // shared mutable references.
    OrderHistoryBean bean = (OrderHistoryBean) super.clone();
    // The copy's reference still equals the original's, so the original's Calendar is cloned. This
    // also happens when the flag is true but a stale Calendar remains in the field.
    if (bean.actTimestamp != null)
    {
      bean.actTimestamp = (Calendar) actTimestamp.clone();
    }
    if (bean.exchTimestamp != null)
    {
      bean.exchTimestamp = (Calendar) exchTimestamp.clone();
    }
    // clone composite ones
    if (bean.orderBean != null)
    {
      // Replaces the shared reference with the order bean's own clone, so the two history beans no
      // longer point at one OrderBean object.
      bean.orderBean = (OrderBean) orderBean.clone();
    }
    return bean;
  }

  /**
   * Runs inside the constructor when useDefaults is true, so an override sees subclass fields
   * before their initializers have run.
   */
  protected void populateDefaults()
  {
    // The flag must be cleared explicitly, because assigning 0 alone would leave severityNull true
    // and getSeverity would still return Integer.MIN_VALUE.
    severityNull = false;
    severity = 0;

  }

  @Column(
    length = 11,
    scale = 3,
    precision = 3,
    isNullable = false,
    isKey = false,
    qualifiedName = "OH.ACT_TIMESTAMP",
    msgCd = "com.fenvoro.beans.fieldname.OrderHistory.ActTimestamp",
    name = "ACT_TIMESTAMP")
  public Calendar getActTimestamp()
  {
    // A Calendar left in the field after setActTimestampNull(true) is hidden, and null is
    // returned.
    return actTimestampNull ? null : actTimestamp;
  }

  public void setActTimestamp(Calendar value)
  {
    // For timestamps only a null value counts as absent; strings also treat blank text as absent.
    actTimestampNull = (value == null);
    this.actTimestamp = value;
  }

  public boolean isActTimestampNull()
  {
    return actTimestampNull;
  }

  public void setActTimestampNull(final boolean newValue)
  {
    // Changes only the flag. Calling setActTimestampNull(false) after setActTimestamp(null) leaves
    // the field null, so the getter returns null while isActTimestampNull reports false.
    actTimestampNull = newValue;
  }

  @Column(
    length = 10,
    scale = 0,
    precision = 0,
    isNullable = true,
    isKey = false,
    qualifiedName = "OH.ACTION_TYPE",
    msgCd = "com.fenvoro.beans.fieldname.OrderHistory.ActionType",
    name = "ACTION_TYPE")
  public String getActionType()
  {
    return actionTypeNull ? null : actionType;
  }

  public void setActionType(String value)
  {
    // Blank text counts as absent. setActionType("  ") sets the flag true, so getActionType
    // returns null even though the field keeps the spaces.
    actionTypeNull = (value == null || value.trim().length() == 0);
    this.actionType = value;
  }

  public boolean isActionTypeNull()
  {
    return actionTypeNull;
  }

  public void setActionTypeNull(final boolean newValue)
  {
    // Passing false after a blank value exposes the stored blank string through the getter and the
    // marshal handler.
    actionTypeNull = newValue;
  }

  @Column(
    length = 11,
    scale = 3,
    precision = 3,
    isNullable = true,
    isKey = false,
    qualifiedName = "OH.EXCH_TIMESTAMP",
    msgCd = "com.fenvoro.beans.fieldname.OrderHistory.ExchTimestamp",
    name = "EXCH_TIMESTAMP")
  public Calendar getExchTimestamp()
  {
    return exchTimestampNull ? null : exchTimestamp;
  }

  public void setExchTimestamp(Calendar value)
  {
    // Same null-only rule as actTimestamp.
    exchTimestampNull = (value == null);
    this.exchTimestamp = value;
  }

  public boolean isExchTimestampNull()
  {
    return exchTimestampNull;
  }

  public void setExchTimestampNull(final boolean newValue)
  {
    exchTimestampNull = newValue;
  }

  @Column(
    length = 12,
    scale = 0,
    precision = 0,
    isNullable = true,
    isKey = false,
    qualifiedName = "OH.FUNC_FROM",
    msgCd = "com.fenvoro.beans.fieldname.OrderHistory.FuncFrom",
    name = "FUNC_FROM")
  public String getFuncFrom()
  {
    return funcFromNull ? null : funcFrom;
  }

  public void setFuncFrom(String value)
  {
    // Same blank-text rule as actionType.
    funcFromNull = (value == null || value.trim().length() == 0);
    this.funcFrom = value;
  }

  public boolean isFuncFromNull()
  {
    return funcFromNull;
  }

  public void setFuncFromNull(final boolean newValue)
  {
    funcFromNull = newValue;
  }

  @Column(
    length = 250,
    scale = 0,
    precision = 0,
    isNullable = true,
    isKey = false,
    qualifiedName = "OH.MSG_TEXT",
    msgCd = "com.fenvoro.beans.fieldname.OrderHistory.MsgText",
    name = "MSG_TEXT")
  public String getMsgText()
  {
    return msgTextNull ? null : msgText;
  }

  public void setMsgText(String value)
  {
    msgTextNull = (value == null || value.trim().length() == 0);
    this.msgText = value;
  }

  public boolean isMsgTextNull()
  {
    return msgTextNull;
  }

  public void setMsgTextNull(final boolean newValue)
  {
    msgTextNull = newValue;
  }

  public OrderBean getOrderBean()
  {
    // orderBean has no Column annotation, but its flag works the same way as the column
    // properties.
    return orderBeanNull ? null : orderBean;
  }

  public void setOrderBean(final OrderBean value)
  {
    orderBeanNull = (value == null);
    this.orderBean = value;
  }

  @Column(
    length = 0,
    scale = 0,
    precision = 18,
    isNullable = false,
    isKey = false,
    qualifiedName = "OH.ORDER_ID",
    msgCd = "com.fenvoro.beans.fieldname.OrderHistory.OrderId",
    name = "ORDER_ID")
  public long getOrderId()
  {
    // Long.MIN_VALUE stands for absent here, so callers that must tell absence from a real value
    // should ask isOrderIdNull.
    return orderIdNull ? Long.MIN_VALUE : orderId;
  }

  public void setOrderId(long value)
  {
    // setOrderId(Long.MIN_VALUE) marks the id absent; any other value, including 0, marks it
    // present.
    orderIdNull = (Long.MIN_VALUE == value);
    this.orderId = value;
  }

  public boolean isOrderIdNull()
  {
    return orderIdNull;
  }

  public void setOrderIdNull(final boolean newValue)
  {
    orderIdNull = newValue;
  }

  @Column(
    length = 0,
    scale = 0,
    precision = 18,
    isNullable = true,
    isKey = false,
    qualifiedName = "OH.PARENT_ORDER_ID",
    msgCd = "com.fenvoro.beans.fieldname.OrderHistory.ParentOrderId",
    name = "PARENT_ORDER_ID")
  public long getParentOrderId()
  {
    return parentOrderIdNull ? Long.MIN_VALUE : parentOrderId;
  }

  public void setParentOrderId(long value)
  {
    // Same sentinel rule as orderId: Long.MIN_VALUE cannot be stored as a present value.
    parentOrderIdNull = (Long.MIN_VALUE == value);
    this.parentOrderId = value;
  }

  public boolean isParentOrderIdNull()
  {
    return parentOrderIdNull;
  }

  public void setParentOrderIdNull(final boolean newValue)
  {
    parentOrderIdNull = newValue;
  }

  @Column(
    length = 0,
    scale = 0,
    precision = 18,
    isNullable = true,
    isKey = false,
    qualifiedName = "OH.SCNDRY_ID",
    msgCd = "com.fenvoro.beans.fieldname.OrderHistory.ScndryId",
    name = "SCNDRY_ID")
  public long getScndryId()
  {
    return scndryIdNull ? Long.MIN_VALUE : scndryId;
  }

  public void setScndryId(long value)
  {
    scndryIdNull = (Long.MIN_VALUE == value);
    this.scndryId = value;
  }

  public boolean isScndryIdNull()
  {
    return scndryIdNull;
  }

  public void setScndryIdNull(final boolean newValue)
  {
    scndryIdNull = newValue;
  }

  @Column(
    length = 5,
    scale = 0,
    precision = 0,
    isNullable = true,
    isKey = false,
    qualifiedName = "OH.SCNDRY_ID_TYPE",
    msgCd = "com.fenvoro.beans.fieldname.OrderHistory.ScndryIdType",
    name = "SCNDRY_ID_TYPE")
  public String getScndryIdType()
  {
    return scndryIdTypeNull ? null : scndryIdType;
  }

  public void setScndryIdType(String value)
  {
    // Same blank-text rule as actionType, so "   " is stored but reported as null.
    scndryIdTypeNull = (value == null || value.trim().length() == 0);
    this.scndryIdType = value;
  }

  public boolean isScndryIdTypeNull()
  {
    return scndryIdTypeNull;
  }

  public void setScndryIdTypeNull(final boolean newValue)
  {
    scndryIdTypeNull = newValue;
  }

  @Column(
    length = 0,
    scale = 0,
    precision = 5,
    isNullable = true,
    isKey = false,
    qualifiedName = "OH.SEQ",
    msgCd = "com.fenvoro.beans.fieldname.OrderHistory.Seq",
    name = "SEQ")
  public int getSeq()
  {
    return seqNull ? Integer.MIN_VALUE : seq;
  }

  public void setSeq(int value)
  {
    // Integer.MIN_VALUE marks seq absent; any other int, including negatives, marks it present.
    seqNull = (Integer.MIN_VALUE == value);
    this.seq = value;
  }

  public boolean isSeqNull()
  {
    return seqNull;
  }

  public void setSeqNull(final boolean newValue)
  {
    seqNull = newValue;
  }

  @Column(
    length = 0,
    scale = 0,
    precision = 5,
    isNullable = false,
    isKey = false,
    qualifiedName = "OH.SEVERITY",
    msgCd = "com.fenvoro.beans.fieldname.OrderHistory.Severity",
    name = "SEVERITY")
  public int getSeverity()
  {
    // A bean built with the no-arg constructor returns Integer.MIN_VALUE here; one built with
    // useDefaults true returns 0.
    return severityNull ? Integer.MIN_VALUE : severity;
  }

  public void setSeverity(int value)
  {
    severityNull = (Integer.MIN_VALUE == value);
    this.severity = value;
  }

  public boolean isSeverityNull()
  {
    return severityNull;
  }

  public void setSeverityNull(final boolean newValue)
  {
    severityNull = newValue;
  }

  @Column(
    length = 0,
    scale = 4,
    precision = 18,
    isNullable = true,
    isKey = false,
    qualifiedName = "OH.SHARES_ACTION",
    msgCd = "com.fenvoro.beans.fieldname.OrderHistory.SharesAction",
    name = "SHARES_ACTION")
  public double getSharesAction()
  {
    return sharesActionNull ? Double.NaN : sharesAction;
  }

  public void setSharesAction(double value)
  {
    // isNaN is needed because NaN is never equal to itself, so an == test against Double.NaN would
    // never mark the value absent.
    sharesActionNull = Double.isNaN(value);
    this.sharesAction = value;
  }

  public boolean isSharesActionNull()
  {
    return sharesActionNull;
  }

  public void setSharesActionNull(final boolean newValue)
  {
    sharesActionNull = newValue;
  }

  @Column(
    length = 0,
    scale = 4,
    precision = 18,
    isNullable = true,
    isKey = false,
    qualifiedName = "OH.SHARES_OPEN",
    msgCd = "com.fenvoro.beans.fieldname.OrderHistory.SharesOpen",
    name = "SHARES_OPEN")
  public double getSharesOpen()
  {
    return sharesOpenNull ? Double.NaN : sharesOpen;
  }

  public void setSharesOpen(double value)
  {
    sharesOpenNull = Double.isNaN(value);
    this.sharesOpen = value;
  }

  public boolean isSharesOpenNull()
  {
    return sharesOpenNull;
  }

  public void setSharesOpenNull(final boolean newValue)
  {
    sharesOpenNull = newValue;
  }

  @Column(
    length = 30,
    scale = 0,
    precision = 0,
    isNullable = true,
    isKey = false,
    qualifiedName = "OH.USER_ID",
    msgCd = "com.fenvoro.beans.fieldname.OrderHistory.UserId",
    name = "USER_ID")
  public String getUserId()
  {
    return userIdNull ? null : userId;
  }

  public void setUserId(String value)
  {
    // Same blank-text rule as actionType.
    userIdNull = (value == null || value.trim().length() == 0);
    this.userId = value;
  }

  public boolean isUserIdNull()
  {
    return userIdNull;
  }

  public void setUserIdNull(final boolean newValue)
  {
    userIdNull = newValue;
  }

  public boolean isOrderBeanNull()
  {
    return orderBeanNull;
  }

  public void setOrderBeanNull(final boolean newValue)
  {
    orderBeanNull = newValue;
  }

  /**
   * One handler instance is shared by all callers marshalling this bean class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new CustomMarshalHandler(OrderHistoryBean.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    /**
     * Writes child elements in a fixed field order and skips any property whose flag is true. It
     * reads fields directly rather than through getters, although for a present property both give
     * the same value.
     */
    public void writeContentOnly(XmlWriter xmlWriter, Object objectToWrite)
      throws IOException
    {
      // A ClassCastException is thrown if the object passed in is not an OrderHistoryBean.
      OrderHistoryBean object = (OrderHistoryBean) objectToWrite;
      if (!object.actTimestampNull)
      {
        // Calendar values and the nested bean go through the base handler's writeField with their
        // declared type. Strings use writeElement, and numbers use writeRawElement with Java's own
        // text forms.
        writeField(xmlWriter, "actTimestamp", object.actTimestamp,
                   Calendar.class);
      }
      if (!object.actionTypeNull)
      {
        xmlWriter.writeElement("actionType", object.actionType);
      }
      if (!object.exchTimestampNull)
      {
        writeField(xmlWriter, "exchTimestamp", object.exchTimestamp,
                   Calendar.class);
      }
      if (!object.funcFromNull)
      {
        xmlWriter.writeElement("funcFrom", object.funcFrom);
      }
      if (!object.msgTextNull)
      {
        xmlWriter.writeElement("msgText", object.msgText);
      }
      if (!object.orderBeanNull)
      {
        writeField(xmlWriter, "orderBean", object.orderBean, OrderBean.class);
      }
      if (!object.orderIdNull)
      {
        // Long.toString gives plain digits, for example 42 becomes "42".
        xmlWriter.writeRawElement("orderId", Long.toString(object.orderId));
      }
      if (!object.parentOrderIdNull)
      {
        xmlWriter.writeRawElement("parentOrderId",
                                  Long.toString(object.parentOrderId));
      }
      if (!object.scndryIdNull)
      {
        xmlWriter.writeRawElement("scndryId", Long.toString(object.scndryId));
      }
      if (!object.scndryIdTypeNull)
      {
        xmlWriter.writeElement("scndryIdType", object.scndryIdType);
      }
      if (!object.seqNull)
      {
        xmlWriter.writeRawElement("seq", Integer.toString(object.seq));
      }
      if (!object.severityNull)
      {
        xmlWriter.writeRawElement("severity", Integer.toString(object.severity));
      }
      if (!object.sharesActionNull)
      {
        // Double.toString writes 1500 as "1500.0" and switches to exponent form from ten million
        // upward, for example "1.0E7".
        xmlWriter.writeRawElement("sharesAction",
                                  Double.toString(object.sharesAction));
      }
      if (!object.sharesOpenNull)
      {
        xmlWriter.writeRawElement("sharesOpen",
                                  Double.toString(object.sharesOpen));
      }
      if (!object.userIdNull)
      {
        // A blank userId is written only if its flag was cleared through setUserIdNull(false).
        xmlWriter.writeElement("userId", object.userId);
      }
    }
  }
}
