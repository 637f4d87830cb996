/*
 * Holds one row of the corporate action option table as a bean in which every column, the parent
 * definition bean and the two child bean arrays are each paired with a boolean flag that decides
 * whether the value counts as null. Setters derive the flag from the value. Getters check the flag
 * before the value and return null or a MIN_VALUE sentinel when it is set. The explicit flag
 * setters let callers override a flag on its own. The nested marshal handler writes only the
 * unflagged fields to XML, reading fields directly so the flags alone decide what appears.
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
import java.util.Calendar;

/**
* Provides the means to populate the corporate action option table.
* <p><pre>
* COMMENTS               NULL
* CORP_ACTION_ID         NOT NULL
* CREATE_DATE            NOT NULL
* CREATE_USER            NOT NULL
* DEFAULT_IND            NOT NULL
* LAST_UPD_DATE          NULL
* LAST_UPD_USER          NULL
* OPTION_NUM             NOT NULL
* OPTION_TYP_CD          NULL
* RECORD_VERSION         NOT NULL
* RESP_DEADLINE_DATE     NULL
* Primary Key ( CORP_ACTION_ID, OPTION_NUM )
* </pre>
*/
@Table(msgCd = "com.fenvoro.beans.beanname.PsCorpActionOption")
public class PsCorpActionOptionBean implements Cloneable, Serializable
{
  /**
   * Every value flag starts as true, so a bean built without defaults reports all columns as null
   * even though primitives hold 0 and references hold null.
   */
  private String comments;
  private boolean commentsNull = true;
  private long corpActionId;
  private boolean corpActionIdNull = true;
  private java.util.Calendar createDate;
  private boolean createDateNull = true;
  private String createUser;
  private boolean createUserNull = true;
  private String defaultInd;
  private boolean defaultIndNull = true;
  private java.util.Calendar lastUpdDate;
  private boolean lastUpdDateNull = true;
  private String lastUpdUser;
  private boolean lastUpdUserNull = true;
  private int optionNum;
  private boolean optionNumNull = true;
  private String optionTypCd;
  private boolean optionTypCdNull = true;
  /**
   * The parent definition bean and the two child arrays carry no column annotation; their null
   * flags are declared at the end of the field list and also start as true.
   */
  private PsCorpActionDefBean psCorpActionDefBean;
  private PsCorpActionOptDetailBean psCorpActionOptDetailBeans[];
  private PsCorpActionOptElectionBean psCorpActionOptElectionBeans[];
  private long recordVersion;
  private boolean recordVersionNull = true;
  private Date respDeadlineDate;
  private boolean respDeadlineDateNull = true;
  private boolean psCorpActionOptDetailBeansNull = true;
  private boolean psCorpActionDefBeanNull = true;
  private boolean psCorpActionOptElectionBeansNull = true;
  
  //Constructor
  public PsCorpActionOptionBean()
  {
    // Delegates with defaults off, so every field stays flagged null until it is set.
    this(false, true);
  }
  
  //Constructor
  public PsCorpActionOptionBean(boolean usePopulateDefaults)
  {
    this(usePopulateDefaults, true);
  }
  
  //Constructor, protected access
  protected PsCorpActionOptionBean(boolean usePopulateDefaults, boolean checkPrivateAccess)
  {
    // Defaults run after the field initializers, so populateDefaults overrides the initial true
    // flags for the three columns it sets.
    if (usePopulateDefaults)
    {
      populateDefaults();
    }
  }
  
  //Clone method
  public Object clone()
  throws CloneNotSupportedException
  {
    // super.clone copies every field and flag by value, so the steps below replace only the
    // mutable references that would otherwise be shared between the two beans.
    PsCorpActionOptionBean bean
    = (PsCorpActionOptionBean)super.clone();
    
    // The copy was just made from this bean, so it holds the same reference; cloning this bean's
    // Calendar gives the copy an independent instance, and a null date stays null.
    if (bean.createDate != null)
    {
      bean.createDate=(Calendar)createDate.clone();
    }
    
    if (bean.lastUpdDate != null)
    {
      bean.lastUpdDate=(Calendar)lastUpdDate.clone();
    }
    
    // The parent bean is replaced by whatever its own clone returns, so how deep that copy goes
    // depends on PsCorpActionDefBean.
    if (bean.psCorpActionDefBean != null)
    {
      bean.psCorpActionDefBean=(PsCorpActionDefBean)psCorpActionDefBean.clone();
    }
    
    // The detail and election arrays are copied into new arrays of the same elements, and their
    // null flags are copied from this bean.
    if (bean.psCorpActionOptDetailBeans != null)
    {
      // Because the elements are shared, editing a detail bean through the clone also changes it
      // for this bean; only replacing array slots stays independent.
      bean.psCorpActionOptDetailBeans=psCorpActionOptDetailBeans.clone();
    }
    
    if (bean.psCorpActionOptElectionBeans != null)
    {
      bean.psCorpActionOptElectionBeans=psCorpActionOptElectionBeans.clone();
    }
    
    if (bean.respDeadlineDate != null)
    {
      // java.sql.Date is mutable, so it is cloned like the Calendars to keep the copy's deadline
      // independent.
      bean.respDeadlineDate=(Date)respDeadlineDate.clone();
    }
    
    return bean;
  }
  
  /** Used for internal purposes */
  protected void populateDefaults()
  {
    // Each default clears its flag, because otherwise the getter would still return null or the
    // MIN_VALUE sentinel despite the assigned value; a defaulted bean returns 1 from getOptionNum
    // and N from getDefaultInd.
    defaultIndNull=false;
    defaultInd="N";
    optionNumNull=false;
    optionNum=1;
    recordVersionNull=false;
    recordVersion=1;
  }
  
  @Column(qualifiedName = "PCAO.COMMENTS", name = "COMMENTS", length = 4000, scale = 0, precision = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOption.Comments")
  public String getComments()
  {
    // The flag wins over the field, so a comment that was set to spaces is stored but read back as
    // null.
    if (commentsNull)
    {
      return null;
    }
    return comments;
  }
  
  public void setComments(
    String comments)
  {
    // Blank strings count as null: setComments with two spaces sets the flag to true but still
    // stores the spaces, which setCommentsNull(false) would expose again.
    commentsNull = ((comments == null) || (comments.trim().length() == 0));
    this.comments = comments;
  }
  
  public boolean isCommentsNull()
  {
    return commentsNull;
  }
  
  public void setCommentsNull(boolean commentsNull)
  {
    // Only the flag changes and the stored value is kept, so clearing the flag on a fresh bean
    // makes getComments return the field's initial null.
    this.commentsNull = commentsNull;
  }
  
  @Column(qualifiedName = "PCAO.CORP_ACTION_ID", name = "CORP_ACTION_ID", length = 0, scale = 0, precision = 18, isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOption.CorpActionId")
  public long getCorpActionId()
  {
    // Long.MIN_VALUE stands for null because a primitive long cannot hold one, so a fresh bean
    // reports MIN_VALUE rather than the 0 held in the field.
    if (corpActionIdNull)
    {
      return Long.MIN_VALUE;
    }
    return corpActionId;
  }
  
  public void setCorpActionId(
    long corpActionId)
  {
    // Passing Long.MIN_VALUE is how the value setter nulls this key column; any other number,
    // including 0 or a negative, clears the flag.
    corpActionIdNull
      = (Long.MIN_VALUE == corpActionId);
    this.corpActionId = corpActionId;
  }
  
  public boolean isCorpActionIdNull()
  {
    return corpActionIdNull;
  }
  
  public void setCorpActionIdNull(boolean corpActionIdNull)
  {
    this.corpActionIdNull = corpActionIdNull;
  }
  
  @Column(qualifiedName = "PCAO.CREATE_DATE", name = "CREATE_DATE", length = 11, scale = 0, precision = 3, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOption.CreateDate")
  public java.util.Calendar getCreateDate()
  {
    if (createDateNull)
    {
      return null;
    }
    return createDate;
  }
  
  public void setCreateDate(
    java.util.Calendar createDate)
  {
    // Unlike the string setters there is no blank test, so any non-null Calendar clears the flag
    // whatever time it holds.
    createDateNull = (createDate == null);
    // The Calendar is stored by reference, so later changes the caller makes to it show through
    // getCreateDate and the XML output.
    this.createDate = createDate;
  }
  
  public boolean isCreateDateNull()
  {
    return createDateNull;
  }
  
  public void setCreateDateNull(boolean createDateNull)
  {
    this.createDateNull = createDateNull;
  }
  
  @Column(qualifiedName = "PCAO.CREATE_USER", name = "CREATE_USER", length = 30, scale = 0, precision = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOption.CreateUser")
  public String getCreateUser()
  {
    if (createUserNull)
    {
      return null;
    }
    return createUser;
  }
  
  public void setCreateUser(
    String createUser)
  {
    createUserNull = ((createUser == null) || (createUser.trim().length() == 0));
    this.createUser = createUser;
  }
  
  public boolean isCreateUserNull()
  {
    return createUserNull;
  }
  
  public void setCreateUserNull(boolean createUserNull)
  {
    this.createUserNull = createUserNull;
  }
  
  @Column(qualifiedName = "PCAO.DEFAULT_IND", name = "DEFAULT_IND", length = 1, scale = 0, precision = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOption.DefaultInd")
  public String getDefaultInd()
  {
    if (defaultIndNull)
    {
      return null;
    }
    return defaultInd;
  }
  
  public void setDefaultInd(
    String defaultInd)
  {
    // A blank indicator is flagged null just like a missing one, even though the column is
    // declared not nullable with length 1.
    defaultIndNull = ((defaultInd == null) || (defaultInd.trim().length() == 0));
    this.defaultInd = defaultInd;
  }
  
  public boolean isDefaultIndNull()
  {
    return defaultIndNull;
  }
  
  public void setDefaultIndNull(boolean defaultIndNull)
  {
    this.defaultIndNull = defaultIndNull;
  }
  
  @Column(qualifiedName = "PCAO.LAST_UPD_DATE", name = "LAST_UPD_DATE", length = 11, scale = 0, precision = 3, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOption.LastUpdDate")
  public java.util.Calendar getLastUpdDate()
  {
    if (lastUpdDateNull)
    {
      return null;
    }
    return lastUpdDate;
  }
  
  public void setLastUpdDate(
    java.util.Calendar lastUpdDate)
  {
    lastUpdDateNull = (lastUpdDate == null);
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
  
  @Column(qualifiedName = "PCAO.LAST_UPD_USER", name = "LAST_UPD_USER", length = 30, scale = 0, precision = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOption.LastUpdUser")
  public String getLastUpdUser()
  {
    if (lastUpdUserNull)
    {
      return null;
    }
    return lastUpdUser;
  }
  
  public void setLastUpdUser(
    String lastUpdUser)
  {
    lastUpdUserNull = ((lastUpdUser == null) || (lastUpdUser.trim().length() == 0));
    this.lastUpdUser = lastUpdUser;
  }
  
  public boolean isLastUpdUserNull()
  {
    return lastUpdUserNull;
  }
  
  public void setLastUpdUserNull(boolean lastUpdUserNull)
  {
    this.lastUpdUserNull = lastUpdUserNull;
  }
  
  @Column(qualifiedName = "PCAO.OPTION_NUM", name = "OPTION_NUM", length = 0, scale = 0, precision = 3, isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOption.OptionNum")
  public int getOptionNum()
  {
    if (optionNumNull)
    {
      // Integer.MIN_VALUE marks a null option number, matching the long sentinel used for the id
      // and version columns.
      return Integer.MIN_VALUE;
    }
    return optionNum;
  }
  
  public void setOptionNum(
    int optionNum)
  {
    // OPTION_NUM is the second primary key column, so a bean whose option number is flagged null
    // lacks part of its key.
    optionNumNull
      = (Integer.MIN_VALUE == optionNum);
    this.optionNum = optionNum;
  }
  
  public boolean isOptionNumNull()
  {
    return optionNumNull;
  }
  
  public void setOptionNumNull(boolean optionNumNull)
  {
    this.optionNumNull = optionNumNull;
  }
  
  @Column(qualifiedName = "PCAO.OPTION_TYP_CD", name = "OPTION_TYP_CD", length = 10, scale = 0, precision = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOption.OptionTypCd")
  public String getOptionTypCd()
  {
    if (optionTypCdNull)
    {
      return null;
    }
    return optionTypCd;
  }
  
  public void setOptionTypCd(
    String optionTypCd)
  {
    optionTypCdNull = ((optionTypCd == null) || (optionTypCd.trim().length() == 0));
    this.optionTypCd = optionTypCd;
  }
  
  public boolean isOptionTypCdNull()
  {
    return optionTypCdNull;
  }
  
  public void setOptionTypCdNull(boolean optionTypCdNull)
  {
    this.optionTypCdNull = optionTypCdNull;
  }
  
  public PsCorpActionDefBean getPsCorpActionDefBean()
  {
    // The parent bean follows the same flag pattern as the columns but has no blank test; any
    // non-null instance counts as present.
    if (psCorpActionDefBeanNull)
    {
      return null;
    }
    return psCorpActionDefBean;
  }
  
  public void setPsCorpActionDefBean(PsCorpActionDefBean psCorpActionDefBean)
  {
    psCorpActionDefBeanNull = (psCorpActionDefBean == null);
    this.psCorpActionDefBean = psCorpActionDefBean;
  }
  
  public PsCorpActionOptDetailBean[] getPsCorpActionOptDetailBeans()
  {
    if (psCorpActionOptDetailBeansNull)
    {
      return null;
    }
    return psCorpActionOptDetailBeans;
  }
  
  public void setPsCorpActionOptDetailBeans(
    PsCorpActionOptDetailBean psCorpActionOptDetailBeans[])
  {
    // An empty array is not null: a zero-length array clears the flag, so the XML handler still
    // calls writeField for it.
    psCorpActionOptDetailBeansNull = (psCorpActionOptDetailBeans == null);
    this.psCorpActionOptDetailBeans = psCorpActionOptDetailBeans;
  }
  
  public PsCorpActionOptElectionBean[] getPsCorpActionOptElectionBeans()
  {
    if (psCorpActionOptElectionBeansNull)
    {
      return null;
    }
    return psCorpActionOptElectionBeans;
  }
  
  public void setPsCorpActionOptElectionBeans(
    PsCorpActionOptElectionBean psCorpActionOptElectionBeans[])
  {
    psCorpActionOptElectionBeansNull = (psCorpActionOptElectionBeans == null);
    this.psCorpActionOptElectionBeans = psCorpActionOptElectionBeans;
  }
  
  @Column(qualifiedName = "PCAO.RECORD_VERSION", name = "RECORD_VERSION", length = 0, scale = 0, precision = 10, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOption.RecordVersion")
  public long getRecordVersion()
  {
    if (recordVersionNull)
    {
      return Long.MIN_VALUE;
    }
    return recordVersion;
  }
  
  public void setRecordVersion(
    long recordVersion)
  {
    // Record version follows the same sentinel rule: populateDefaults starts it at 1, and any
    // value other than Long.MIN_VALUE, including 0, counts as set.
    recordVersionNull
      = (Long.MIN_VALUE == recordVersion);
    this.recordVersion = recordVersion;
  }
  
  public boolean isRecordVersionNull()
  {
    return recordVersionNull;
  }
  
  public void setRecordVersionNull(boolean recordVersionNull)
  {
    this.recordVersionNull = recordVersionNull;
  }
  
  @Column(qualifiedName = "PCAO.RESP_DEADLINE_DATE", name = "RESP_DEADLINE_DATE", length = 11, scale = 0, precision = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionOption.RespDeadlineDate")
  public Date getRespDeadlineDate()
  {
    if (respDeadlineDateNull)
    {
      return null;
    }
    return respDeadlineDate;
  }
  
  public void setRespDeadlineDate(
    Date respDeadlineDate)
  {
    // Any non-null Date clears the flag; the deadline column is nullable, so leaving it unset is
    // an allowed state.
    respDeadlineDateNull = (respDeadlineDate == null);
    this.respDeadlineDate = respDeadlineDate;
  }
  
  public boolean isRespDeadlineDateNull()
  {
    return respDeadlineDateNull;
  }
  
  public void setRespDeadlineDateNull(boolean respDeadlineDateNull)
  {
    this.respDeadlineDateNull = respDeadlineDateNull;
  }
  
  /**
   * Tells whether the referenced PsCorpActionOptDetailBean
   * array is treated as null.
   *
   * @return boolean
   */
  public boolean isPsCorpActionOptDetailBeansNull()
  {
    return psCorpActionOptDetailBeansNull;
  }
  
  /**
   * Sets whether the referenced PsCorpActionOptDetailBean
   * array is treated as null.
   */
  public void setPsCorpActionOptDetailBeansNull(boolean psCorpActionOptDetailBeansNull)
  {
    // Setting this flag to true hides the array from the getter and the XML handler without
    // discarding it; setting it back to false makes the stored array visible again.
    this.psCorpActionOptDetailBeansNull = psCorpActionOptDetailBeansNull;
  }
  
  /**
   * Tells whether the referenced PsCorpActionDefBean
   * object is treated as null.
   *
   * @return boolean
   */
  public boolean isPsCorpActionDefBeanNull()
  {
    return psCorpActionDefBeanNull;
  }
  
  /**
   * Sets whether the referenced PsCorpActionDefBean
   * object is treated as null.
   */
  public void setPsCorpActionDefBeanNull(boolean psCorpActionDefBeanNull)
  {
    this.psCorpActionDefBeanNull = psCorpActionDefBeanNull;
  }
  
  /**
   * Tells whether the referenced PsCorpActionOptElectionBean
   * array is treated as null.
   *
   * @return boolean
   */
  public boolean isPsCorpActionOptElectionBeansNull()
  {
    return psCorpActionOptElectionBeansNull;
  }
  
  /**
   * Sets whether the referenced PsCorpActionOptElectionBean
   * array is treated as null.
   */
  public void setPsCorpActionOptElectionBeansNull(boolean psCorpActionOptElectionBeansNull)
  {
    this.psCorpActionOptElectionBeansNull = psCorpActionOptElectionBeansNull;
  }
  
  
  /**
   * Shared marshaller for this class; it uses the nested handler below to write the content.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
    = new CustomMarshalHandler(PsCorpActionOptionBean.class);
  
  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    
    public CustomMarshalHandler(Class cls)
    {
      super(cls);
    }
    
    
    /**
     * Reads the private fields directly rather than through the getters, so each element is
     * written only when its flag is false, always in this fixed order however the bean was filled.
     */
    public void writeContentOnly(XmlWriter xmlWriter, Object obj)
      throws IOException
    {
      PsCorpActionOptionBean bean = (PsCorpActionOptionBean)obj;
      
      if (!bean.commentsNull)
      {
        xmlWriter.writeElement(
          "comments", bean.comments);
      }
      if (!bean.corpActionIdNull)
      {
        // Numbers go through writeRawElement as decimal text, so an id of 42 is written as 42; the
        // string fields use writeElement instead.
        xmlWriter.writeRawElement(
          "corpActionId", Long.toString(bean.corpActionId));
      }
      if (!bean.createDateNull)
      {
        // Calendars, dates and nested beans are passed to writeField together with their declared
        // class.
        writeField(
          xmlWriter, "createDate", bean.createDate,
          Calendar.class);
      }
      if (!bean.createUserNull)
      {
        xmlWriter.writeElement(
          "createUser", bean.createUser);
      }
      if (!bean.defaultIndNull)
      {
        xmlWriter.writeElement(
          "defaultInd", bean.defaultInd);
      }
      if (!bean.lastUpdDateNull)
      {
        writeField(
          xmlWriter, "lastUpdDate", bean.lastUpdDate,
          Calendar.class);
      }
      if (!bean.lastUpdUserNull)
      {
        xmlWriter.writeElement(
          "lastUpdUser", bean.lastUpdUser);
      }
      if (!bean.optionNumNull)
      {
        xmlWriter.writeRawElement(
          "optionNum", Integer.toString(bean.optionNum));
      }
      if (!bean.optionTypCdNull)
      {
        xmlWriter.writeElement(
          "optionTypCd", bean.optionTypCd);
      }
      if (!bean.psCorpActionDefBeanNull)
      {
        // The parent bean and both child arrays are written inside this bean's content, each only
        // when its own flag is clear.
        writeField(
          xmlWriter, "psCorpActionDefBean", bean.psCorpActionDefBean,
          PsCorpActionDefBean.class);
      }
      if (!bean.psCorpActionOptDetailBeansNull)
      {
        writeField(
          xmlWriter, "psCorpActionOptDetailBeans", bean.psCorpActionOptDetailBeans,
          PsCorpActionOptDetailBean[].class);
      }
      if (!bean.psCorpActionOptElectionBeansNull)
      {
        writeField(
          xmlWriter, "psCorpActionOptElectionBeans", bean.psCorpActionOptElectionBeans,
          PsCorpActionOptElectionBean[].class);
      }
      if (!bean.recordVersionNull)
      {
        xmlWriter.writeRawElement(
          "recordVersion", Long.toString(bean.recordVersion));
      }
      if (!bean.respDeadlineDateNull)
      {
        // The deadline is declared as java.sql.Date, unlike the Calendar fields above, so
        // writeField receives that class.
        writeField(
          xmlWriter, "respDeadlineDate", bean.respDeadlineDate,
          Date.class);
      }
    }
    
  }
}
