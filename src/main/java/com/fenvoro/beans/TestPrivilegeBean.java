/*
 * Holds one TGP row as a subclass of Bean, using the same scheme. Each column has a boolean null
 * flag that starts true, value setters derive the flag, getters return null or Long.MIN_VALUE
 * while it is set, and setXxxNull changes only the flag. Defaults and XML output both run the Bean
 * part first, through super.populateDefaults and super.writeContentOnly, and then add this class's
 * columns. lastUpdDate is a Calendar, the only mutable value field here, and clone copies it.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd="com.fenvoro.beans.beanname.TestPrivilege")
public class TestPrivilegeBean extends Bean implements Cloneable, Serializable
{

  private String cplOvrd;
  private boolean cplOvrdNull = true;

  private String cplOvrdCommentInd;
  private boolean cplOvrdCommentIndNull = true;

  private String cplOvrdCommentWarnInd;
  private boolean cplOvrdCommentWarnIndNull = true;

  private String cplOvrdWarn;
  private boolean cplOvrdWarnNull = true;

  private String grpCd;
  private boolean grpCdNull = true;

  private Calendar lastUpdDate;
  private boolean lastUpdDateNull = true;

  private String lastUpdUser;
  private boolean lastUpdUserNull = true;

  private long testId;
  private boolean testIdNull = true;


  public TestPrivilegeBean()
  {
    this(false);
  }

  public TestPrivilegeBean(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  /**
   * The flags here are set to true by their initialisers only after the Bean constructor returns,
   * and populateDefaults below runs after that.
   */
  protected TestPrivilegeBean(boolean useDefaults, boolean checkPrivateAccess)
  {
    super(useDefaults, false);
    if (useDefaults)
    {
      populateDefaults();
    }
  }


  /**
   * After super.clone, the Calendar is replaced with its own clone, so that set() on one bean's
   * date leaves the other bean's date alone; strings and the long need no copy.
   */
  public Object clone() throws CloneNotSupportedException
  {
    TestPrivilegeBean bean = (TestPrivilegeBean)super.clone();

    if (bean.lastUpdDate != null)
    {
      bean.lastUpdDate = (Calendar)this.lastUpdDate.clone();
    }

    return bean;
  }

  /**
   * Bean's defaults run first, then both comment indicator columns get "N" with their flags
   * cleared; cplOvrd, cplOvrdWarn, grpCd, testId, lastUpdDate and lastUpdUser stay absent.
   */
  protected void populateDefaults()
  {
    super.populateDefaults();
    this.cplOvrdCommentIndNull = false;
    this.cplOvrdCommentInd = "N";
    this.cplOvrdCommentWarnIndNull = false;
    this.cplOvrdCommentWarnInd = "N";
  }




  @Column(
    qualifiedName="TGP.CPL_OVRD",
    name="CPL_OVRD",
    msgCd="com.fenvoro.beans.fieldname.TestPrivilege.CplOvrd",
    isKey=false, precision=0, scale=0, length=1, isNullable=false
  )
  public String getCplOvrd()
  {
    return (this.cplOvrdNull) ? null : this.cplOvrd;
  }


  /**
   * Blank strings set the flag, as in every String setter of this class, but the argument is
   * stored untrimmed; for example, setCplOvrd(" Y") clears the flag and the getter returns " Y".
   */
  public void setCplOvrd(String cplOvrd)
  {
    this.cplOvrdNull = (cplOvrd == null || cplOvrd.trim().length() == 0);
    this.cplOvrd = cplOvrd;
  }




  @Column(
    qualifiedName="TGP.CPL_OVRD_COMMENT_IND",
    name="CPL_OVRD_COMMENT_IND",
    msgCd="com.fenvoro.beans.fieldname.TestPrivilege.CplOvrdCommentInd",
    isKey=false, precision=0, scale=0, length=1, isNullable=false
  )
  public String getCplOvrdCommentInd()
  {
    return (this.cplOvrdCommentIndNull) ? null : this.cplOvrdCommentInd;
  }


  public void setCplOvrdCommentInd(String cplOvrdCommentInd)
  {
    this.cplOvrdCommentIndNull = (cplOvrdCommentInd == null || cplOvrdCommentInd.trim().length() == 0);
    this.cplOvrdCommentInd = cplOvrdCommentInd;
  }

  public boolean isCplOvrdCommentIndNull()
  {
    return this.cplOvrdCommentIndNull;
  }

  public void setCplOvrdCommentIndNull(boolean cplOvrdCommentIndNull)
  {
    this.cplOvrdCommentIndNull = cplOvrdCommentIndNull;
  }


  @Column(
    qualifiedName="TGP.CPL_OVRD_COMMENT_WARN_IND",
    name="CPL_OVRD_COMMENT_WARN_IND",
    msgCd="com.fenvoro.beans.fieldname.TestPrivilege.CplOvrdCommentWarnInd",
    isKey=false, precision=0, scale=0, length=1, isNullable=false
  )
  public String getCplOvrdCommentWarnInd()
  {
    return (this.cplOvrdCommentWarnIndNull) ? null : this.cplOvrdCommentWarnInd;
  }


  public void setCplOvrdCommentWarnInd(String cplOvrdCommentWarnInd)
  {
    this.cplOvrdCommentWarnIndNull = (cplOvrdCommentWarnInd == null || cplOvrdCommentWarnInd.trim().length() == 0);
    this.cplOvrdCommentWarnInd = cplOvrdCommentWarnInd;
  }

  public boolean isCplOvrdCommentWarnIndNull()
  {
    return this.cplOvrdCommentWarnIndNull;
  }

  public void setCplOvrdCommentWarnIndNull(boolean cplOvrdCommentWarnIndNull)
  {
    this.cplOvrdCommentWarnIndNull = cplOvrdCommentWarnIndNull;
  }

  /**
   * This pair sits after the comment indicator accessors but works on the cplOvrd flag.
   */
  public boolean isCplOvrdNull()
  {
    return this.cplOvrdNull;
  }

  public void setCplOvrdNull(boolean cplOvrdNull)
  {
    this.cplOvrdNull = cplOvrdNull;
  }


  @Column(
    qualifiedName="TGP.CPL_OVRD_WARN",
    name="CPL_OVRD_WARN",
    msgCd="com.fenvoro.beans.fieldname.TestPrivilege.CplOvrdWarn",
    isKey=false, precision=0, scale=0, length=1, isNullable=false
  )
  public String getCplOvrdWarn()
  {
    return (this.cplOvrdWarnNull) ? null : this.cplOvrdWarn;
  }


  public void setCplOvrdWarn(String cplOvrdWarn)
  {
    this.cplOvrdWarnNull = (cplOvrdWarn == null || cplOvrdWarn.trim().length() == 0);
    this.cplOvrdWarn = cplOvrdWarn;
  }

  public boolean isCplOvrdWarnNull()
  {
    return this.cplOvrdWarnNull;
  }

  public void setCplOvrdWarnNull(boolean cplOvrdWarnNull)
  {
    this.cplOvrdWarnNull = cplOvrdWarnNull;
  }


  /**
   * GRP_CD and TEST_ID both carry isKey=true.
   */
  @Column(
    qualifiedName="TGP.GRP_CD",
    name="GRP_CD",
    msgCd="com.fenvoro.beans.fieldname.TestPrivilege.GrpCd",
    isKey=true, precision=0, scale=0, length=30, isNullable=false
  )
  public String getGrpCd()
  {
    return (this.grpCdNull) ? null : this.grpCd;
  }


  public void setGrpCd(String grpCd)
  {
    this.grpCdNull = (grpCd == null || grpCd.trim().length() == 0);
    this.grpCd = grpCd;
  }

  public boolean isGrpCdNull()
  {
    return this.grpCdNull;
  }

  public void setGrpCdNull(boolean grpCdNull)
  {
    this.grpCdNull = grpCdNull;
  }


  /**
   * The Calendar is returned by reference, so changing it changes this bean's stored date.
   */
  @Column(
    qualifiedName="TGP.LAST_UPD_DATE",
    name="LAST_UPD_DATE",
    msgCd="com.fenvoro.beans.fieldname.TestPrivilege.LastUpdDate",
    isKey=false, precision=3, scale=2, length=11, isNullable=true
  )
  public Calendar getLastUpdDate()
  {
    return (lastUpdDateNull) ? null : this.lastUpdDate;
  }


  /**
   * Only null sets the flag; the Calendar is stored by reference and not copied.
   */
  public void setLastUpdDate(Calendar lastUpdDate)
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
    qualifiedName="TGP.LAST_UPD_USER",
    name="LAST_UPD_USER",
    msgCd="com.fenvoro.beans.fieldname.TestPrivilege.LastUpdUser",
    isKey=false, precision=0, scale=0, length=30, isNullable=true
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
   * Returns Long.MIN_VALUE while the flag is set; setTestId(Long.MIN_VALUE) sets the flag, and any
   * other value, 0 included, clears it.
   */
  @Column(
    qualifiedName="TGP.TEST_ID",
    name="TEST_ID",
    msgCd="com.fenvoro.beans.fieldname.TestPrivilege.TestId",
    isKey=true, precision=18, scale=0, length=0, isNullable=false
  )
  public long getTestId()
  {
    return (this.testIdNull) ? Long.MIN_VALUE : this.testId;
  }


  public void setTestId(long testId)
  {
    this.testIdNull = (Long.MIN_VALUE == testId);
    this.testId = testId;
  }

  public boolean isTestIdNull()
  {
    return this.testIdNull;
  }

  public void setTestIdNull(boolean testIdNull)
  {
    this.testIdNull = testIdNull;
  }




  /**
   * The XML marshal handler for this class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new CustomMarshalHandler(TestPrivilegeBean.class);


  /**
   * Custom marshaller for the TestPrivilegeBean bean.  Customizes the transform
   * when writing out an XML document from a TestPrivilegeBean object.
   *
   */
  public static class CustomMarshalHandler extends Bean.CustomMarshalHandler
  {
    /**
     * Extends Bean's handler so that the inherited columns can be written before this class's
     * columns.
     */
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    /**
     * Calls the Bean handler first so that its elements come before these, then writes each column
     * here whose flag is clear, reading fields directly, in alphabetical order with testId last.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      super.writeContentOnly(writer,object);
      // Throws ClassCastException for any object that is not a TestPrivilegeBean.
      TestPrivilegeBean bean = (TestPrivilegeBean)object;


      if (!bean.cplOvrdNull)
      {
        writer.writeElement("cplOvrd",bean.cplOvrd);
      }


      if (!bean.cplOvrdCommentIndNull)
      {
        writer.writeElement("cplOvrdCommentInd",bean.cplOvrdCommentInd);
      }


      if (!bean.cplOvrdCommentWarnIndNull)
      {
        writer.writeElement("cplOvrdCommentWarnInd",bean.cplOvrdCommentWarnInd);
      }


      if (!bean.cplOvrdWarnNull)
      {
        writer.writeElement("cplOvrdWarn",bean.cplOvrdWarn);
      }


      if (!bean.grpCdNull)
      {
        writer.writeElement("grpCd",bean.grpCd);
      }


      if (!bean.lastUpdDateNull)
      {
        // The Calendar goes through the inherited writeField with Calendar.class.
        writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
      }


      if (!bean.lastUpdUserNull)
      {
        writer.writeElement("lastUpdUser",bean.lastUpdUser);
      }


      if (!bean.testIdNull)
      {
        // testId is written as decimal text, so 7 becomes "7".
        writer.writeRawElement("testId",Long.toString(bean.testId));
      }
    }

  }

}
