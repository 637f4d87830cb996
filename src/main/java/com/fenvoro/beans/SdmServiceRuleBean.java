/*
 * Holds one SDMRS row of three columns: RULE_ID and SERVICE_ID as the key columns, plus CRD_LOCK.
 * Each column has a value field and a null flag that starts true. Setters derive the flag from the
 * value, with blank strings and Long.MIN_VALUE counting as null, and getters return null or
 * Long.MIN_VALUE while the flag is set. The nested handler writes each unflagged column as an XML
 * element.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.SdmServiceRule")
public class SdmServiceRuleBean
	implements Cloneable, Serializable
{

  public SdmServiceRuleBean()
  {
    this(false, true);
  }

  public SdmServiceRuleBean(boolean createDefault)
  {
    this(createDefault, true);
  }

  protected SdmServiceRuleBean(boolean createDefault, boolean checkPrivateAccess)
  {
    if( createDefault )
    {
      populateDefaults();
    }
  }

  /**
   * A shallow copy suffices because every field is a String, long or boolean, so no mutable object
   * is shared.
   */
  public Object clone() throws CloneNotSupportedException
  {
    SdmServiceRuleBean clone = (SdmServiceRuleBean)super.clone();

    return clone;
  }



  /**
   * Only CRD_LOCK gets a default, "N"; both key columns stay null until set.
   */
  protected void populateDefaults()
  {
  crdLockNull=false;
  crdLock = "N";

  }

  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SdmServiceRule.CrdLock", name="CRD_LOCK", precision=0, qualifiedName="SDMRS.CRD_LOCK", scale=0)
  public String getCrdLock()
  {
    return crdLockNull ? null : crdLock;
  }

  public void setCrdLock(String v)
  {
    crdLockNull = (v == null || v.trim().length() == 0);
    crdLock = v;
  }

  public boolean isCrdLockNull()
  {
    return crdLockNull;
  }

  public void setCrdLockNull(boolean n)
  {
    crdLockNull = n;
  }

  private String crdLock; // 'N'
  private boolean crdLockNull  = true;

  @Column(isKey=true, isNullable=false, length=36, msgCd="com.fenvoro.beans.fieldname.SdmServiceRule.RuleId", name="RULE_ID", precision=0, qualifiedName="SDMRS.RULE_ID", scale=0)
  public String getRuleId()
  {
    return ruleIdNull ? null : ruleId;
  }

  /**
   * Blank counts as null: setRuleId("") leaves the key flagged as null while storing the empty
   * string.
   */
  public void setRuleId(String v)
  {
    ruleIdNull = (v == null || v.trim().length() == 0);
    ruleId = v;
  }

  public boolean isRuleIdNull()
  {
    return ruleIdNull;
  }

  public void setRuleIdNull(boolean n)
  {
    ruleIdNull = n;
  }

  private String ruleId; // null
  private boolean ruleIdNull  = true;

  @Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.SdmServiceRule.ServiceId", name="SERVICE_ID", precision=18, qualifiedName="SDMRS.SERVICE_ID", scale=0)
  public long getServiceId()
  {
    return serviceIdNull ? Long.MIN_VALUE : serviceId;
  }

  /**
   * Long.MIN_VALUE marks SERVICE_ID null. For example, setServiceId(42) clears the flag, and
   * getServiceId() then returns 42.
   */
  public void setServiceId(long v)
  {
    serviceIdNull = (Long.MIN_VALUE == v);
    serviceId = v;
  }

  public boolean isServiceIdNull()
  {
    return serviceIdNull;
  }

  public void setServiceIdNull(boolean n)
  {
    serviceIdNull = n;
  }

  private long serviceId; // Long.MIN_VALUE
  private boolean serviceIdNull  = true;

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
    = new CustomMarshalHandler(SdmServiceRuleBean.class);

  public static class CustomMarshalHandler
    extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class cls)
    {
      super(cls);
    }

    /**
     * Writes crdLock, ruleId and serviceId in that order, skipping any flagged column and reading
     * fields directly; serviceId goes out as raw decimal text.
     */
    public void writeContentOnly(XmlWriter writer, Object obj)
      throws IOException
    {
      SdmServiceRuleBean bean = (SdmServiceRuleBean)obj;

      if( ! bean.crdLockNull )
      {
        String child = bean.crdLock;
        writer.writeElement("crdLock", child);
      }

      if( ! bean.ruleIdNull )
      {
        String child = bean.ruleId;
        writer.writeElement("ruleId", child);
      }

      if( ! bean.serviceIdNull )
      {
        writer.writeRawElement("serviceId", Long.toString(bean.serviceId));
      }

    }

  }

}
