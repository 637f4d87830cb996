/*
 * Holds one TCALC row as a cloneable, serializable bean. Every column is paired with a boolean
 * null flag that starts true, so an untouched field reads as absent. Value setters derive the flag
 * from their argument, getters hide the stored value while the flag is set, and the setXxxNull
 * methods change only the flag. populateDefaults runs only when a constructor is given useDefaults
 * true, and it clears three of the flags. The nested marshal handler reads the fields directly and
 * writes one XML element for each column whose flag is clear, in a fixed order.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

@Table(msgCd="com.fenvoro.beans.beanname.TestCalc")
public class TestCalcBean implements Cloneable, Serializable
{
  /**
   * A primitive long cannot be null, so Long.MIN_VALUE marks this column as absent in both
   * getAttachGrpId and setAttachGrpId.
   */
  private long attachGrpId;
  /**
   * Stays true until a setter or populateDefaults clears it; while it is true, the getter returns
   * Long.MIN_VALUE whatever attachGrpId holds.
   */
  private boolean attachGrpIdNull = true;

  private String calcCd;
  private boolean calcCdNull = true;

  private String calcName;
  private boolean calcNameNull = true;

  private String crdLock;
  private boolean crdLockNull = true;

  private Date createDate;
  private boolean createDateNull = true;

  private String createUser;
  private boolean createUserNull = true;

  private String descr;
  private boolean descrNull = true;

  private String dmInd;
  private boolean dmIndNull = true;

  private String expression;
  private boolean expressionNull = true;

  private Date lastUpdDate;
  private boolean lastUpdDateNull = true;

  private String lastUpdUser;
  private boolean lastUpdUserNull = true;


  /**
   * Builds a bean with every flag set, so every getter returns null or Long.MIN_VALUE.
   */
  public TestCalcBean()
  {
    this(false);
  }

  /**
   * With useDefaults true, attachGrpId, crdLock and dmInd get starting values; every other column
   * stays absent either way.
   */
  public TestCalcBean(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  /**
   * populateDefaults is overridable and is called here during construction, so an override runs
   * before any subclass field initialisers.
   */
  protected TestCalcBean(boolean useDefaults, boolean checkPrivateAccess)
  {
    if (useDefaults)
    {
      populateDefaults();
    }
  }


  /**
   * Object.clone copies every field and flag; strings are immutable and can be shared, but the two
   * Date fields are cloned so that setTime on one copy's date leaves the other copy unchanged.
   */
  public Object clone() throws CloneNotSupportedException
  {
    TestCalcBean bean = (TestCalcBean)super.clone();

    // Right after the shallow copy this reference equals this.createDate; the date is copied even
    // when its null flag is set, because the flag is not consulted here.
    if (bean.createDate != null)
    {
      bean.createDate = (Date) this.createDate.clone();
    }
    if (bean.lastUpdDate != null)
    {
      bean.lastUpdDate = (Date)this.lastUpdDate.clone();
    }

    return bean;
  }

  /**
   * Writes the fields and flags directly rather than through the setters; setAttachGrpId(0) would
   * give the same state, since only Long.MIN_VALUE sets that flag.
   */
  protected void populateDefaults()
  {
    this.attachGrpIdNull = false;
    this.attachGrpId = 0;
    this.crdLockNull = false;
    this.crdLock = "N";
    this.dmIndNull = false;
    this.dmInd = "N";
  }

  /**
   * A stored Long.MIN_VALUE and an absent value both come back as Long.MIN_VALUE, so callers need
   * isAttachGrpIdNull to tell them apart.
   */
  @Column(
    qualifiedName="TCALC.ATTACH_GRP_ID",
    name="ATTACH_GRP_ID",
    msgCd="com.fenvoro.beans.fieldname.TestCalc.AttachGrpId",
    isKey=false,
    precision=18,
    scale=0,
    length=0,
    isNullable=false
  )
  public long getAttachGrpId()
  {
    return (this.attachGrpIdNull) ? Long.MIN_VALUE : this.attachGrpId;
  }


  /**
   * Long.MIN_VALUE sets the flag and any other value clears it; for example, setAttachGrpId(0)
   * gives getAttachGrpId() == 0 and isAttachGrpIdNull() false.
   */
  public void setAttachGrpId(long attachGrpId)
  {
    this.attachGrpIdNull = (Long.MIN_VALUE == attachGrpId);
    this.attachGrpId = attachGrpId;
  }

  public boolean isAttachGrpIdNull()
  {
    return this.attachGrpIdNull;
  }

  /**
   * Changes only the flag; clearing it on a fresh bean exposes the unset field, so the getter
   * returns 0.
   */
  public void setAttachGrpIdNull(boolean attachGrpIdNull)
  {
    this.attachGrpIdNull = attachGrpIdNull;
  }

  /**
   * CALC_CD is the only column in this bean that carries isKey=true.
   */
  @Column(
    qualifiedName="TCALC.CALC_CD",
    name="CALC_CD",
    msgCd="com.fenvoro.beans.fieldname.TestCalc.CalcCd",
    isKey=true,
    precision=0,
    scale=0,
    length=12,
    isNullable=false
  )
  public String getCalcCd()
  {
    return (this.calcCdNull) ? null : this.calcCd;
  }


  /**
   * A null, empty or whitespace-only string sets the flag, yet the argument is still stored: after
   * setCalcCd("  ") the getter returns null, and a later setCalcCdNull(false) makes it return "
   * ". Every String setter here follows this rule, and none trims the value or checks it against
   * the declared length.
   */
  public void setCalcCd(String calcCd)
  {
    this.calcCdNull = (calcCd == null || calcCd.trim().length() == 0);
    this.calcCd = calcCd;
  }

  public boolean isCalcCdNull()
  {
    return this.calcCdNull;
  }

  public void setCalcCdNull(boolean calcCdNull)
  {
    this.calcCdNull = calcCdNull;
  }

  @Column(
    qualifiedName="TCALC.CALC_NAME",
    name="CALC_NAME",
    msgCd="com.fenvoro.beans.fieldname.TestCalc.CalcName",
    isKey=false,
    precision=0,
    scale=0,
    length=60,
    isNullable=false
  )
  public String getCalcName()
  {
    return (this.calcNameNull) ? null : this.calcName;
  }


  public void setCalcName(String calcName)
  {
    this.calcNameNull = (calcName == null || calcName.trim().length() == 0);
    this.calcName = calcName;
  }

  public boolean isCalcNameNull()
  {
    return this.calcNameNull;
  }

  public void setCalcNameNull(boolean calcNameNull)
  {
    this.calcNameNull = calcNameNull;
  }

  @Column(
    qualifiedName="TCALC.CRD_LOCK",
    name="CRD_LOCK",
    msgCd="com.fenvoro.beans.fieldname.TestCalc.CrdLock",
    isKey=false,
    precision=0,
    scale=0,
    length=1,
    isNullable=false
  )
  public String getCrdLock()
  {
    return (this.crdLockNull) ? null : this.crdLock;
  }


  public void setCrdLock(String crdLock)
  {
    this.crdLockNull = (crdLock == null || crdLock.trim().length() == 0);
    this.crdLock = crdLock;
  }

  public boolean isCrdLockNull()
  {
    return this.crdLockNull;
  }

  public void setCrdLockNull(boolean crdLockNull)
  {
    this.crdLockNull = crdLockNull;
  }

  @Column(
    qualifiedName="TCALC.CREATE_DATE",
    name="CREATE_DATE",
    msgCd="com.fenvoro.beans.fieldname.TestCalc.CreateDate",
    isKey=false,
    precision=0,
    scale=0,
    length=11,
    isNullable=true
  )
  public Date getCreateDate()
  {
    return (this.createDateNull) ? null : this.createDate;
  }


  /**
   * Only a null reference sets the flag; the Date is kept by reference, so later changes the
   * caller makes to it show through the getter.
   */
  public void setCreateDate(Date createDate)
  {
    this.createDateNull = (createDate == null);
    this.createDate = createDate;
  }

  public boolean isCreateDateNull()
  {
    return this.createDateNull;
  }

  public void setCreateDateNull(boolean createDateNull)
  {
    this.createDateNull = createDateNull;
  }

  @Column(
    qualifiedName="TCALC.CREATE_USER",
    name="CREATE_USER",
    msgCd="com.fenvoro.beans.fieldname.TestCalc.CreateUser",
    isKey=false,
    precision=0,
    scale=0,
    length=30,
    isNullable=true
  )
  public String getCreateUser()
  {
    return (this.createUserNull) ? null : this.createUser;
  }


  public void setCreateUser(String createUser)
  {
    this.createUserNull = (createUser == null || createUser.trim().length() == 0);
    this.createUser = createUser;
  }

  public boolean isCreateUserNull()
  {
    return this.createUserNull;
  }

  public void setCreateUserNull(boolean createUserNull)
  {
    this.createUserNull = createUserNull;
  }

  @Column(
    qualifiedName="TCALC.DESCR",
    name="DESCR",
    msgCd="com.fenvoro.beans.fieldname.TestCalc.Descr",
    isKey=false,
    precision=0,
    scale=0,
    length=4000,
    isNullable=true
  )
  public String getDescr()
  {
    return (this.descrNull) ? null : this.descr;
  }


  public void setDescr(String descr)
  {
    this.descrNull = (descr == null || descr.trim().length() == 0);
    this.descr = descr;
  }

  public boolean isDescrNull()
  {
    return this.descrNull;
  }

  public void setDescrNull(boolean descrNull)
  {
    this.descrNull = descrNull;
  }

  @Column(
    qualifiedName="TCALC.DM_IND",
    name="DM_IND",
    msgCd="com.fenvoro.beans.fieldname.TestCalc.DmInd",
    isKey=false,
    precision=0,
    scale=0,
    length=1,
    isNullable=false
  )
  public String getDmInd()
  {
    return (this.dmIndNull) ? null : this.dmInd;
  }


  public void setDmInd(String dmInd)
  {
    this.dmIndNull = (dmInd == null || dmInd.trim().length() == 0);
    this.dmInd = dmInd;
  }

  public boolean isDmIndNull()
  {
    return this.dmIndNull;
  }

  public void setDmIndNull(boolean dmIndNull)
  {
    this.dmIndNull = dmIndNull;
  }

  @Column(
    qualifiedName="TCALC.EXPRESSION",
    name="EXPRESSION",
    msgCd="com.fenvoro.beans.fieldname.TestCalc.Expression",
    isKey=false,
    precision=0,
    scale=0,
    length=4000,
    isNullable=false
  )
  public String getExpression()
  {
    return (this.expressionNull) ? null : this.expression;
  }


  public void setExpression(String expression)
  {
    this.expressionNull = (expression == null || expression.trim().length() == 0);
    this.expression = expression;
  }

  public boolean isExpressionNull()
  {
    return this.expressionNull;
  }

  public void setExpressionNull(boolean expressionNull)
  {
    this.expressionNull = expressionNull;
  }

  @Column(
    qualifiedName="TCALC.LAST_UPD_DATE",
    name="LAST_UPD_DATE",
    msgCd="com.fenvoro.beans.fieldname.TestCalc.LastUpdDate",
    isKey=false,
    precision=0,
    scale=0,
    length=11,
    isNullable=true
  )
  public Date getLastUpdDate()
  {
    return (lastUpdDateNull) ? null : this.lastUpdDate;
  }


  /**
   * Follows the same rule as setCreateDate: only null sets the flag, and the reference is stored
   * rather than copied.
   */
  public void setLastUpdDate(Date lastUpdDate)
  {
    this.lastUpdDateNull = (lastUpdDate == null);
    this.lastUpdDate = lastUpdDate;
  }

  public boolean isLastUpdDateNull()
  {
    return lastUpdDateNull;
  }

  public void setLastUpdDateNull(boolean lastUpdDateNull)
  {
    this.lastUpdDateNull = lastUpdDateNull;
  }

  @Column(
    qualifiedName="TCALC.LAST_UPD_USER",
    name="LAST_UPD_USER",
    msgCd="com.fenvoro.beans.fieldname.TestCalc.LastUpdUser",
    isKey=false,
    precision=0,
    scale=0,
    length=30,
    isNullable=true
  )
  public String getLastUpdUser()
  {
    return (this.lastUpdUserNull) ? null : this.lastUpdUser;
  }


  public void setLastUpdUser(String lastUpdUser)
  {
    this.lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0);
    this.lastUpdUser = lastUpdUser;
  }

  public boolean isLastUpdUserNull()
  {
    return this.lastUpdUserNull;
  }

  public void setLastUpdUserNull(boolean lastUpdUserNull)
  {
    this.lastUpdUserNull = lastUpdUserNull;
  }


  /**
   * The XML marshal handler for this class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new CustomMarshalHandler(TestCalcBean.class);


  /**
   * Custom marshaller for the TestCalcBean bean.  Customizes the transform
   * when writing out an XML document from a TestCalcBean object.
   *
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    /**
     * Passes the bean class to DefaultMarshalHandler; this file creates one instance and holds it
     * in XML_MARSHAL_HANDLER.
     */
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    /**
     * Emits one child element for each column whose flag is clear, reading the private fields
     * rather than the getters, so a bean with every flag set writes nothing. Elements follow the
     * alphabetical order of the field names.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      // Throws ClassCastException for any object that is not a TestCalcBean.
      TestCalcBean bean = (TestCalcBean)object;


      if (!bean.attachGrpIdNull)
      {
        // The long is turned into decimal text, so after populateDefaults it becomes "0", and it
        // goes to writeRawElement, while string columns go to writeElement.
        writer.writeRawElement("attachGrpId",Long.toString(bean.attachGrpId));
      }


      if (!bean.calcCdNull)
      {
        writer.writeElement("calcCd",bean.calcCd);
      }


      if (!bean.calcNameNull)
      {
        writer.writeElement("calcName",bean.calcName);
      }


      if (!bean.crdLockNull)
      {
        writer.writeElement("crdLock",bean.crdLock);
      }


      if (!bean.createDateNull)
      {
        // Dates go through the inherited writeField with Date.class given explicitly, not through
        // writeElement.
        writeField(writer, "createDate", bean.createDate, Date.class);
      }


      if (!bean.createUserNull)
      {
        writer.writeElement("createUser",bean.createUser);
      }


      if (!bean.descrNull)
      {
        writer.writeElement("descr",bean.descr);
      }


      if (!bean.dmIndNull)
      {
        writer.writeElement("dmInd",bean.dmInd);
      }


      if (!bean.expressionNull)
      {
        writer.writeElement("expression",bean.expression);
      }


      if (!bean.lastUpdDateNull)
      {
        writeField(writer, "lastUpdDate", bean.lastUpdDate, Date.class);
      }


      if (!bean.lastUpdUserNull)
      {
        writer.writeElement("lastUpdUser",bean.lastUpdUser);
      }
    }

  }

}
