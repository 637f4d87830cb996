/*
 * Holds one SDMRD row as a mutable bean, with a private value and a separate null flag for each
 * column, so a primitive column such as EVAL_ORDER can be absent without a wrapper type. Each
 * setter derives the flag from the value it receives. Each getter returns null, or a MIN_VALUE
 * marker for numbers, while the flag is set. The is...Null and set...Null pair reads or overrides
 * the flag directly. The nested handler writes the bean as XML elements, reading the fields
 * directly and skipping flagged columns.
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

/**
 * Every flag field starts true, so a bean reports each column as null until a setter or
 * populateDefaults changes it.
 */
@Table(msgCd="com.fenvoro.beans.beanname.SdmRuleDetail")
public class SdmRuleDetailBean
	implements Cloneable, Serializable
{

  /**
   * Leaves every column flagged null; no defaults are applied.
   */
  public SdmRuleDetailBean()
  {
    this(false, true);
  }

  /**
   * Passing true fills ACTIVE_IND, CRD_LOCK and RULE_VERSION with defaults; false gives the same
   * all-null bean as the no-argument form.
   */
  public SdmRuleDetailBean(boolean createDefault)
  {
    this(createDefault, true);
  }

  /**
   * Both public constructors delegate here, and defaults are applied only when createDefault is
   * true.
   */
  protected SdmRuleDetailBean(boolean createDefault, boolean checkPrivateAccess)
  {
    if( createDefault )
    {
      populateDefaults();
    }
  }

  /**
   * Object.clone copies every field, flags included, by reference. Strings are immutable and can
   * be shared, but Calendar is mutable, so each non-null date is cloned to keep changes to the
   * copy from reaching this bean.
   */
  public Object clone() throws CloneNotSupportedException
  {
    SdmRuleDetailBean clone = (SdmRuleDetailBean)super.clone();

    // The copy still holds this bean's reference at this point, so testing clone.createDate is the
    // same as testing this.createDate.
    if( clone.createDate != null )
    {
      clone.createDate = (Calendar)this.createDate.clone();
    }

    if( clone.lastUpdDate != null )
    {
      clone.lastUpdDate = (Calendar)this.lastUpdDate.clone();
    }

    return clone;
  }



  /**
   * Each default sets the value and clears the flag together, because the field initializers leave
   * every flag true and a value alone would still read as null. Other non-nullable columns, such
   * as CREATE_USER, get no default.
   */
  protected void populateDefaults()
  {
  activeIndNull=false;
  activeInd = "N";
  crdLockNull=false;
  crdLock = "N";
  ruleVersionNull=false;
  ruleVersion = 1;

  }

  @Column(isKey=false, isNullable=true, length=4000, msgCd="com.fenvoro.beans.fieldname.SdmRuleDetail.Action", name="ACTION", precision=0, qualifiedName="SDMRD.ACTION", scale=0)
  public String getAction()
  {
    return actionNull ? null : action;
  }

  /**
   * A blank string counts as null: setAction("  ") sets actionNull and stores "  ", so getAction()
   * returns null. setAction("x") clears the flag.
   */
  public void setAction(String v)
  {
    actionNull = (v == null || v.trim().length() == 0);
    action = v;
  }

  public boolean isActionNull()
  {
    return actionNull;
  }

  /**
   * Changes only the flag. Clearing it after a null was set makes getAction() return that null,
   * and setting it hides stored text without discarding it.
   */
  public void setActionNull(boolean n)
  {
    actionNull = n;
  }

  /**
   * Meaningful only while actionNull is false; the flag, not this reference, decides whether the
   * column is null.
   */
  private String action; // null
  private boolean actionNull  = true;

  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SdmRuleDetail.ActiveInd", name="ACTIVE_IND", precision=0, qualifiedName="SDMRD.ACTIVE_IND", scale=0)
  public String getActiveInd()
  {
    return activeIndNull ? null : activeInd;
  }

  /**
   * Follows the same blank-is-null rule as setAction. Stored text is not trimmed, so " Y" keeps
   * its leading space.
   */
  public void setActiveInd(String v)
  {
    activeIndNull = (v == null || v.trim().length() == 0);
    activeInd = v;
  }

  public boolean isActiveIndNull()
  {
    return activeIndNull;
  }

  public void setActiveIndNull(boolean n)
  {
    activeIndNull = n;
  }

  /**
   * The trailing comment gives the value populateDefaults assigns; until then the field itself is
   * null.
   */
  private String activeInd; // 'N'
  private boolean activeIndNull  = true;

  @Column(isKey=false, isNullable=true, length=4000, msgCd="com.fenvoro.beans.fieldname.SdmRuleDetail.Condition", name="CONDITION", precision=0, qualifiedName="SDMRD.CONDITION", scale=0)
  public String getCondition()
  {
    return conditionNull ? null : condition;
  }

  public void setCondition(String v)
  {
    conditionNull = (v == null || v.trim().length() == 0);
    condition = v;
  }

  public boolean isConditionNull()
  {
    return conditionNull;
  }

  public void setConditionNull(boolean n)
  {
    conditionNull = n;
  }

  private String condition; // null
  private boolean conditionNull  = true;

  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SdmRuleDetail.CrdLock", name="CRD_LOCK", precision=0, qualifiedName="SDMRD.CRD_LOCK", scale=0)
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

  /**
   * Returns the stored instance itself, so changing the returned Calendar also changes this bean;
   * only clone makes a copy.
   */
  @Column(isKey=false, isNullable=false, length=11, msgCd="com.fenvoro.beans.fieldname.SdmRuleDetail.CreateDate", name="CREATE_DATE", precision=3, qualifiedName="SDMRD.CREATE_DATE", scale=0)
  public Calendar getCreateDate()
  {
    return createDateNull ? null : createDate;
  }

  /**
   * Only null marks a date as null, with no blank check as for strings, and the Calendar is kept
   * by reference.
   */
  public void setCreateDate(Calendar v)
  {
    createDateNull = (v == null);
    createDate = v;
  }

  public boolean isCreateDateNull()
  {
    return createDateNull;
  }

  public void setCreateDateNull(boolean n)
  {
    createDateNull = n;
  }

  private Calendar createDate; // null
  private boolean createDateNull  = true;

  @Column(isKey=false, isNullable=false, length=30, msgCd="com.fenvoro.beans.fieldname.SdmRuleDetail.CreateUser", name="CREATE_USER", precision=0, qualifiedName="SDMRD.CREATE_USER", scale=0)
  public String getCreateUser()
  {
    return createUserNull ? null : createUser;
  }

  public void setCreateUser(String v)
  {
    createUserNull = (v == null || v.trim().length() == 0);
    createUser = v;
  }

  public boolean isCreateUserNull()
  {
    return createUserNull;
  }

  public void setCreateUserNull(boolean n)
  {
    createUserNull = n;
  }

  private String createUser; // null
  private boolean createUserNull  = true;

  @Column(isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.SdmRuleDetail.Description", name="DESCRIPTION", precision=0, qualifiedName="SDMRD.DESCRIPTION", scale=0)
  public String getDescription()
  {
    return descriptionNull ? null : description;
  }

  public void setDescription(String v)
  {
    descriptionNull = (v == null || v.trim().length() == 0);
    description = v;
  }

  public boolean isDescriptionNull()
  {
    return descriptionNull;
  }

  public void setDescriptionNull(boolean n)
  {
    descriptionNull = n;
  }

  private String description; // null
  private boolean descriptionNull  = true;

  /**
   * A long cannot hold null, so Long.MIN_VALUE is returned as the null marker while evalOrderNull
   * is set. EVAL_ORDER is marked as a key column together with RULE_ID.
   */
  @Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.SdmRuleDetail.EvalOrder", name="EVAL_ORDER", precision=10, qualifiedName="SDMRD.EVAL_ORDER", scale=0)
  public long getEvalOrder()
  {
    return evalOrderNull ? Long.MIN_VALUE : evalOrder;
  }

  /**
   * Passing Long.MIN_VALUE marks the column null, and any other value, including 0, clears the
   * flag. For example, setEvalOrder(0) makes getEvalOrder() return 0.
   */
  public void setEvalOrder(long v)
  {
    evalOrderNull = (Long.MIN_VALUE == v);
    evalOrder = v;
  }

  public boolean isEvalOrderNull()
  {
    return evalOrderNull;
  }

  public void setEvalOrderNull(boolean n)
  {
    evalOrderNull = n;
  }

  /**
   * The primitive starts at 0, but while evalOrderNull is true that 0 is neither returned nor
   * written to XML.
   */
  private long evalOrder; // Long.MIN_VALUE
  private boolean evalOrderNull  = true;

  @Column(isKey=false, isNullable=false, length=11, msgCd="com.fenvoro.beans.fieldname.SdmRuleDetail.LastUpdDate", name="LAST_UPD_DATE", precision=3, qualifiedName="SDMRD.LAST_UPD_DATE", scale=0)
  public Calendar getLastUpdDate()
  {
    return lastUpdDateNull ? null : lastUpdDate;
  }

  public void setLastUpdDate(Calendar v)
  {
    lastUpdDateNull = (v == null);
    lastUpdDate = v;
  }

  public boolean isLastUpdDateNull()
  {
    return lastUpdDateNull;
  }

  public void setLastUpdDateNull(boolean n)
  {
    lastUpdDateNull = n;
  }

  private Calendar lastUpdDate; // null
  private boolean lastUpdDateNull  = true;

  @Column(isKey=false, isNullable=false, length=30, msgCd="com.fenvoro.beans.fieldname.SdmRuleDetail.LastUpdUser", name="LAST_UPD_USER", precision=0, qualifiedName="SDMRD.LAST_UPD_USER", scale=0)
  public String getLastUpdUser()
  {
    return lastUpdUserNull ? null : lastUpdUser;
  }

  public void setLastUpdUser(String v)
  {
    lastUpdUserNull = (v == null || v.trim().length() == 0);
    lastUpdUser = v;
  }

  public boolean isLastUpdUserNull()
  {
    return lastUpdUserNull;
  }

  public void setLastUpdUserNull(boolean n)
  {
    lastUpdUserNull = n;
  }

  private String lastUpdUser; // null
  private boolean lastUpdUserNull  = true;

  @Column(isKey=true, isNullable=false, length=36, msgCd="com.fenvoro.beans.fieldname.SdmRuleDetail.RuleId", name="RULE_ID", precision=0, qualifiedName="SDMRD.RULE_ID", scale=0)
  public String getRuleId()
  {
    return ruleIdNull ? null : ruleId;
  }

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

  @Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.SdmRuleDetail.RuleVersion", name="RULE_VERSION", precision=10, qualifiedName="SDMRD.RULE_VERSION", scale=0)
  public long getRuleVersion()
  {
    return ruleVersionNull ? Long.MIN_VALUE : ruleVersion;
  }

  /**
   * Uses the same Long.MIN_VALUE marker as setEvalOrder. populateDefaults assigns 1 and clears the
   * flag directly, bypassing this setter.
   */
  public void setRuleVersion(long v)
  {
    ruleVersionNull = (Long.MIN_VALUE == v);
    ruleVersion = v;
  }

  public boolean isRuleVersionNull()
  {
    return ruleVersionNull;
  }

  public void setRuleVersionNull(boolean n)
  {
    ruleVersionNull = n;
  }

  private long ruleVersion; // 1
  private boolean ruleVersionNull  = true;

  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SdmRuleDetail.Severity", name="SEVERITY", precision=5, qualifiedName="SDMRD.SEVERITY", scale=0)
  public int getSeverity()
  {
    // Severity is an int, so its null marker is Integer.MIN_VALUE (-2147483648), not the
    // Long.MIN_VALUE used by the long columns.
    return severityNull ? Integer.MIN_VALUE : severity;
  }

  public void setSeverity(int v)
  {
    severityNull = (Integer.MIN_VALUE == v);
    severity = v;
  }

  public boolean isSeverityNull()
  {
    return severityNull;
  }

  public void setSeverityNull(boolean n)
  {
    severityNull = n;
  }

  private int severity; // Integer.MIN_VALUE
  private boolean severityNull  = true;

  /**
   * A single handler instance created for this bean class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
    = new CustomMarshalHandler(SdmRuleDetailBean.class);

  public static class CustomMarshalHandler
    extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class cls)
    {
      super(cls);
    }

    /**
     * Emits one element for each column whose flag is clear, in alphabetical field order. Strings
     * go through writeElement, the two Calendars through the inherited writeField with their type,
     * and numbers through writeRawElement as decimal text. A bean with every flag set yields no
     * elements from this method.
     */
    public void writeContentOnly(XmlWriter writer, Object obj)
      throws IOException
    {
      SdmRuleDetailBean bean = (SdmRuleDetailBean)obj;

      // Only the flag decides. After setActionNull(false), the stored value is passed to
      // writeElement even if it is null.
      if( ! bean.actionNull )
      {
        String child = bean.action;
        writer.writeElement("action", child);
      }

      if( ! bean.activeIndNull )
      {
        String child = bean.activeInd;
        writer.writeElement("activeInd", child);
      }

      if( ! bean.conditionNull )
      {
        String child = bean.condition;
        writer.writeElement("condition", child);
      }

      if( ! bean.crdLockNull )
      {
        String child = bean.crdLock;
        writer.writeElement("crdLock", child);
      }

      if( ! bean.createDateNull )
      {
        Calendar child = bean.createDate;
        writeField(writer, "createDate", child, Calendar.class);
      }

      if( ! bean.createUserNull )
      {
        String child = bean.createUser;
        writer.writeElement("createUser", child);
      }

      if( ! bean.descriptionNull )
      {
        String child = bean.description;
        writer.writeElement("description", child);
      }

      if( ! bean.evalOrderNull )
      {
        // Decimal digits and a minus sign need no XML escaping, so the raw writer is used;
        // evalOrder -5 becomes the text -5.
        writer.writeRawElement("evalOrder", Long.toString(bean.evalOrder));
      }

      if( ! bean.lastUpdDateNull )
      {
        Calendar child = bean.lastUpdDate;
        writeField(writer, "lastUpdDate", child, Calendar.class);
      }

      if( ! bean.lastUpdUserNull )
      {
        String child = bean.lastUpdUser;
        writer.writeElement("lastUpdUser", child);
      }

      if( ! bean.ruleIdNull )
      {
        String child = bean.ruleId;
        writer.writeElement("ruleId", child);
      }

      if( ! bean.ruleVersionNull )
      {
        writer.writeRawElement("ruleVersion", Long.toString(bean.ruleVersion));
      }

      if( ! bean.severityNull )
      {
        // Integer.toString is used because severity is an int; 3 is written as 3.
        writer.writeRawElement("severity", Integer.toString(bean.severity));
      }

    }

  }

}
