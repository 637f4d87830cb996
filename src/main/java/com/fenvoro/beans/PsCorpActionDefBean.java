/*
 * Holds one row of the PCAD table as a bean, and renders it to XML. Each column value sits in a
 * private field next to a boolean flag that starts true, meaning null. Setters update both the
 * value and the flag. Getters hide the value while the flag is set. clone copies the scalar values
 * and drops the child arrays. The nested CustomMarshalHandler reads the fields and flags directly
 * and writes one XML element for each field whose flag is false.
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
 * Every field keeps the same rule. The value is visible only while its flag is false. Clearing a
 * flag by hand on a field that was never set exposes the Java default: 0 for long and int fields,
 * and null for references.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.PsCorpActionDef")
public class PsCorpActionDefBean implements Cloneable, Serializable
{

  /**
   * Builds an empty bean with every flag left true, so every getter returns null, or
   * Long.MIN_VALUE or Integer.MIN_VALUE for the numeric columns.
   */
  public PsCorpActionDefBean()
  {
    this(false, true);
  }

  /**
   * Passing true gives a bean with four columns filled by populateDefaults. Passing false matches
   * the no-argument constructor.
   */
  public PsCorpActionDefBean(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  /**
   * The checkPrivateAccess argument has no effect in this constructor; only populateDefaults decides
   * whether defaults are set.
   */
  protected PsCorpActionDefBean(boolean populateDefaults, boolean checkPrivateAccess)
  {
    if (populateDefaults)
    {
      populateDefaults();
    }
  }

  /**
   * Returns a field-by-field copy in which the Date, Calendar and SecurityBean references are
   * replaced by their own clones. Later changes to a date in one bean then do not show up in the
   * other. The child arrays are not carried over.
   */
  public Object clone() throws CloneNotSupportedException
  {
    // Object.clone copies every primitive, every flag and every String reference. Strings are
    // immutable, so sharing them needs no extra work.
    PsCorpActionDefBean copy = (PsCorpActionDefBean) super.clone();

    // After super.clone the copy's field holds the same reference as this bean's field, so testing
    // the copy is the same as testing the original. A date is cloned even when its null flag is
    // true, because only the reference is checked.
    if (copy.announceDate != null)
    {
      copy.announceDate = (Date) this.announceDate.clone();
    }

    if (copy.createDate != null)
    {
      // Calendar is mutable through set and add, so a shared instance would let a change through
      // one bean alter the other's createDate.
      copy.createDate = (Calendar) this.createDate.clone();
    }

    if (copy.effDate != null)
    {
      copy.effDate = (Date) this.effDate.clone();
    }

    if (copy.exDate != null)
    {
      copy.exDate = (Date) this.exDate.clone();
    }

    if (copy.lastUpdDate != null)
    {
      copy.lastUpdDate = (Calendar) this.lastUpdDate.clone();
    }

    // The child arrays are dropped rather than shared, and their Null flags are set to true to
    // match.
    copy.psCorpActionAcctBeans = null;
    copy.psCorpActionAcctBeansNull = true;
    copy.psCorpActionOptionBeans = null;
    copy.psCorpActionOptionBeansNull = true;
    copy.psProcActionCaDetailBeans = null;
    copy.psProcActionCaDetailBeansNull = true;
    copy.psTransactionBeans = null;
    copy.psTransactionBeansNull = true;

    if (copy.recDate != null)
    {
      copy.recDate = (Date) this.recDate.clone();
    }

    // The copy gets its own SecurityBean through that class's clone. securityBeanNull is left
    // exactly as super.clone copied it.
    if (copy.securityBean != null)
    {
      copy.securityBean = (SecurityBean) this.securityBean.clone();
    }

    return copy;
  }

  /**
   * Fills four of the columns marked isNullable=false and clears their flags. For example, a bean
   * built with populateDefaults=true reports getStatusCd() as "PEND" and getRecordVersion() as 1.
   * All other columns stay null.
   */
  protected void populateDefaults()
  {
    this.autoProcIndNull = false;
    this.autoProcInd = "Y";
    this.exclusiveIndNull = false;
    this.exclusiveInd = "Y";
    this.recordVersionNull = false;
    this.recordVersion = 1L;
    this.statusCdNull = false;
    this.statusCd = "PEND";
  }

  private Date announceDate;
  private boolean announceDateNull = true;
  /**
   * The Column annotation records the column's name, qualified name, size and key and nullability
   * facts for the getter. The bean's own setters do not read any of it.
   */
  @Column(name = "ANNOUNCE_DATE", qualifiedName = "PCAD.ANNOUNCE_DATE", length = 11, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.AnnounceDate")
  public Date getAnnounceDate()
  {
    // The flag wins over the field. If setAnnounceDateNull(true) follows setAnnounceDate(d), this
    // returns null even though d is still stored.
    return (announceDateNull ? null : this.announceDate);
  }

  public void setAnnounceDate(Date announceDate)
  {
    // For date and Calendar columns, only a null reference marks the value null. Any non-null
    // instance clears the flag.
    this.announceDateNull = (announceDate == null);
    this.announceDate = announceDate;
  }

  public boolean isAnnounceDateNull()
  {
    return announceDateNull;
  }

  public void setAnnounceDateNull(boolean announceDateNull)
  {
    // Changes only the flag and leaves the stored Date alone. Setting the flag back to false later
    // brings back whatever date was stored before.
    this.announceDateNull = announceDateNull;
  }

  private String autoProcInd;
  private boolean autoProcIndNull = true;
  @Column(name = "AUTO_PROC_IND", qualifiedName = "PCAD.AUTO_PROC_IND", length = 1, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.AutoProcInd")
  public String getAutoProcInd()
  {
    return (autoProcIndNull ? null : this.autoProcInd);
  }

  public void setAutoProcInd(String autoProcInd)
  {
    // Strings made only of whitespace count as null, but the raw text is still stored. For
    // example, setAutoProcInd("  ") sets the flag to true, so the getter returns null. If
    // setAutoProcIndNull(false) is called after that, the getter returns "  ".
    this.autoProcIndNull = (autoProcInd == null) || (autoProcInd.trim().length() == 0);
    this.autoProcInd = autoProcInd;
  }

  public boolean isAutoProcIndNull()
  {
    return autoProcIndNull;
  }

  public void setAutoProcIndNull(boolean autoProcIndNull)
  {
    this.autoProcIndNull = autoProcIndNull;
  }

  private String comments;
  private boolean commentsNull = true;
  @Column(name = "COMMENTS", qualifiedName = "PCAD.COMMENTS", length = 4000, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.Comments")
  public String getComments()
  {
    return (commentsNull ? null : this.comments);
  }

  public void setComments(String comments)
  {
    // The same blank rule applies here: null, "" and "\t" all set commentsNull to true.
    this.commentsNull = (comments == null) || (comments.trim().length() == 0);
    this.comments = comments;
  }

  public boolean isCommentsNull()
  {
    return commentsNull;
  }

  public void setCommentsNull(boolean commentsNull)
  {
    this.commentsNull = commentsNull;
  }

  private String corpActTypCd;
  private boolean corpActTypCdNull = true;
  @Column(name = "CORP_ACT_TYP_CD", qualifiedName = "PCAD.CORP_ACT_TYP_CD", length = 10, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.CorpActTypCd")
  public String getCorpActTypCd()
  {
    return (corpActTypCdNull ? null : this.corpActTypCd);
  }

  public void setCorpActTypCd(String corpActTypCd)
  {
    this.corpActTypCdNull = (corpActTypCd == null) || (corpActTypCd.trim().length() == 0);
    this.corpActTypCd = corpActTypCd;
  }

  public boolean isCorpActTypCdNull()
  {
    return corpActTypCdNull;
  }

  public void setCorpActTypCdNull(boolean corpActTypCdNull)
  {
    this.corpActTypCdNull = corpActTypCdNull;
  }

  private long corpActionId;
  private boolean corpActionIdNull = true;
  /**
   * CORP_ACTION_ID is the only column in this bean marked isKey=true.
   */
  @Column(name = "CORP_ACTION_ID", qualifiedName = "PCAD.CORP_ACTION_ID", length = 0, precision = 18, scale = 0, isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.CorpActionId")
  public long getCorpActionId()
  {
    // A null id is reported as Long.MIN_VALUE because a primitive long cannot hold null. Callers
    // must test isCorpActionIdNull() or compare against that sentinel.
    return (corpActionIdNull ? Long.MIN_VALUE : this.corpActionId);
  }

  public void setCorpActionId(long corpActionId)
  {
    // The sentinel works in both directions. setCorpActionId(Long.MIN_VALUE) marks the id null,
    // while setCorpActionId(0) stores a real id of zero and clears the flag.
    this.corpActionIdNull = (Long.MIN_VALUE == corpActionId);
    this.corpActionId = corpActionId;
  }

  public boolean isCorpActionIdNull()
  {
    return corpActionIdNull;
  }

  public void setCorpActionIdNull(boolean corpActionIdNull)
  {
    // Clearing this flag on a bean whose id was never set makes getCorpActionId() return 0, the
    // long field's default.
    this.corpActionIdNull = corpActionIdNull;
  }

  private Calendar createDate;
  private boolean createDateNull = true;
  @Column(name = "CREATE_DATE", qualifiedName = "PCAD.CREATE_DATE", length = 11, precision = 3, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.CreateDate")
  public Calendar getCreateDate()
  {
    return (createDateNull ? null : this.createDate);
  }

  public void setCreateDate(Calendar createDate)
  {
    // createDate has no value from populateDefaults, so a bean stays with this flag true until
    // setCreateDate receives a non-null Calendar.
    this.createDateNull = (createDate == null);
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

  private String createUser;
  private boolean createUserNull = true;
  @Column(name = "CREATE_USER", qualifiedName = "PCAD.CREATE_USER", length = 30, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.CreateUser")
  public String getCreateUser()
  {
    return (createUserNull ? null : this.createUser);
  }

  public void setCreateUser(String createUser)
  {
    // createUser follows the blank-string rule. A value like " " is kept in the field but reported
    // as null.
    this.createUserNull = (createUser == null) || (createUser.trim().length() == 0);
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

  private Date effDate;
  private boolean effDateNull = true;
  @Column(name = "EFF_DATE", qualifiedName = "PCAD.EFF_DATE", length = 11, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.EffDate")
  public Date getEffDate()
  {
    return (effDateNull ? null : this.effDate);
  }

  public void setEffDate(Date effDate)
  {
    // Only a null argument marks effDate null. Any non-null Date clears the flag.
    this.effDateNull = (effDate == null);
    this.effDate = effDate;
  }

  public boolean isEffDateNull()
  {
    return effDateNull;
  }

  public void setEffDateNull(boolean effDateNull)
  {
    this.effDateNull = effDateNull;
  }

  private String electionStatusCd;
  private boolean electionStatusCdNull = true;
  @Column(name = "ELECTION_STATUS_CD", qualifiedName = "PCAD.ELECTION_STATUS_CD", length = 10, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.ElectionStatusCd")
  public String getElectionStatusCd()
  {
    return (electionStatusCdNull ? null : this.electionStatusCd);
  }

  public void setElectionStatusCd(String electionStatusCd)
  {
    // Election status codes follow the blank-string rule. The text is stored untrimmed, so " X" is
    // kept and returned with its leading space.
    this.electionStatusCdNull = (electionStatusCd == null) || (electionStatusCd.trim().length() == 0);
    this.electionStatusCd = electionStatusCd;
  }

  public boolean isElectionStatusCdNull()
  {
    return electionStatusCdNull;
  }

  public void setElectionStatusCdNull(boolean electionStatusCdNull)
  {
    this.electionStatusCdNull = electionStatusCdNull;
  }

  private String eventTypCd;
  private boolean eventTypCdNull = true;
  @Column(name = "EVENT_TYP_CD", qualifiedName = "PCAD.EVENT_TYP_CD", length = 10, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.EventTypCd")
  public String getEventTypCd()
  {
    return (eventTypCdNull ? null : this.eventTypCd);
  }

  public void setEventTypCd(String eventTypCd)
  {
    this.eventTypCdNull = (eventTypCd == null) || (eventTypCd.trim().length() == 0);
    this.eventTypCd = eventTypCd;
  }

  public boolean isEventTypCdNull()
  {
    return eventTypCdNull;
  }

  public void setEventTypCdNull(boolean eventTypCdNull)
  {
    this.eventTypCdNull = eventTypCdNull;
  }

  private Date exDate;
  private boolean exDateNull = true;
  @Column(name = "EX_DATE", qualifiedName = "PCAD.EX_DATE", length = 11, precision = 0, scale = 3, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.ExDate")
  public Date getExDate()
  {
    return (exDateNull ? null : this.exDate);
  }

  public void setExDate(Date exDate)
  {
    // Only a null reference marks exDate null. Both the getter and the XML writer then skip it.
    this.exDateNull = (exDate == null);
    this.exDate = exDate;
  }

  public boolean isExDateNull()
  {
    return exDateNull;
  }

  public void setExDateNull(boolean exDateNull)
  {
    this.exDateNull = exDateNull;
  }

  private String exclusiveInd;
  private boolean exclusiveIndNull = true;
  @Column(name = "EXCLUSIVE_IND", qualifiedName = "PCAD.EXCLUSIVE_IND", length = 1, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.ExclusiveInd")
  public String getExclusiveInd()
  {
    return (exclusiveIndNull ? null : this.exclusiveInd);
  }

  public void setExclusiveInd(String exclusiveInd)
  {
    // exclusiveInd starts as "Y" only when populateDefaults runs. Otherwise it stays null until a
    // non-blank value is set.
    this.exclusiveIndNull = (exclusiveInd == null) || (exclusiveInd.trim().length() == 0);
    this.exclusiveInd = exclusiveInd;
  }

  public boolean isExclusiveIndNull()
  {
    return exclusiveIndNull;
  }

  public void setExclusiveIndNull(boolean exclusiveIndNull)
  {
    this.exclusiveIndNull = exclusiveIndNull;
  }

  private String extCorpActionId;
  private boolean extCorpActionIdNull = true;
  @Column(name = "EXT_CORP_ACTION_ID", qualifiedName = "PCAD.EXT_CORP_ACTION_ID", length = 50, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.ExtCorpActionId")
  public String getExtCorpActionId()
  {
    return (extCorpActionIdNull ? null : this.extCorpActionId);
  }

  public void setExtCorpActionId(String extCorpActionId)
  {
    // extCorpActionId follows the same blank-string rule as the other text columns.
    this.extCorpActionIdNull = (extCorpActionId == null) || (extCorpActionId.trim().length() == 0);
    this.extCorpActionId = extCorpActionId;
  }

  public boolean isExtCorpActionIdNull()
  {
    return extCorpActionIdNull;
  }

  public void setExtCorpActionIdNull(boolean extCorpActionIdNull)
  {
    this.extCorpActionIdNull = extCorpActionIdNull;
  }

  private String extProcStatusCd;
  private boolean extProcStatusCdNull = true;
  @Column(name = "EXT_PROC_STATUS_CD", qualifiedName = "PCAD.EXT_PROC_STATUS_CD", length = 10, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.ExtProcStatusCd")
  public String getExtProcStatusCd()
  {
    return (extProcStatusCdNull ? null : this.extProcStatusCd);
  }

  public void setExtProcStatusCd(String extProcStatusCd)
  {
    this.extProcStatusCdNull = (extProcStatusCd == null) || (extProcStatusCd.trim().length() == 0);
    this.extProcStatusCd = extProcStatusCd;
  }

  public boolean isExtProcStatusCdNull()
  {
    return extProcStatusCdNull;
  }

  public void setExtProcStatusCdNull(boolean extProcStatusCdNull)
  {
    this.extProcStatusCdNull = extProcStatusCdNull;
  }

  private String feedCd;
  private boolean feedCdNull = true;
  @Column(name = "FEED_CD", qualifiedName = "PCAD.FEED_CD", length = 20, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.FeedCd")
  public String getFeedCd()
  {
    return (feedCdNull ? null : this.feedCd);
  }

  public void setFeedCd(String feedCd)
  {
    // feedCd follows the blank-string rule. Trimming is used only for the check, and the stored
    // value is not trimmed.
    this.feedCdNull = (feedCd == null) || (feedCd.trim().length() == 0);
    this.feedCd = feedCd;
  }

  public boolean isFeedCdNull()
  {
    return feedCdNull;
  }

  public void setFeedCdNull(boolean feedCdNull)
  {
    this.feedCdNull = feedCdNull;
  }

  private Calendar lastUpdDate;
  private boolean lastUpdDateNull = true;
  @Column(name = "LAST_UPD_DATE", qualifiedName = "PCAD.LAST_UPD_DATE", length = 11, precision = 3, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.LastUpdDate")
  public Calendar getLastUpdDate()
  {
    return (lastUpdDateNull ? null : this.lastUpdDate);
  }

  public void setLastUpdDate(Calendar lastUpdDate)
  {
    // lastUpdDate is cloned in clone, as createDate is, so copies never share this Calendar.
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

  private String lastUpdUser;
  private boolean lastUpdUserNull = true;
  @Column(name = "LAST_UPD_USER", qualifiedName = "PCAD.LAST_UPD_USER", length = 30, precision = 0, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.LastUpdUser")
  public String getLastUpdUser()
  {
    return (lastUpdUserNull ? null : this.lastUpdUser);
  }

  public void setLastUpdUser(String lastUpdUser)
  {
    // lastUpdUser follows the blank-string rule used by every String setter here.
    this.lastUpdUserNull = (lastUpdUser == null) || (lastUpdUser.trim().length() == 0);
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

  private int procSeq;
  private boolean procSeqNull = true;
  @Column(name = "PROC_SEQ", qualifiedName = "PCAD.PROC_SEQ", length = 0, precision = 5, scale = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.ProcSeq")
  public int getProcSeq()
  {
    // procSeq is an int, so its null sentinel is Integer.MIN_VALUE rather than Long.MIN_VALUE.
    return (procSeqNull ? Integer.MIN_VALUE : this.procSeq);
  }

  public void setProcSeq(int procSeq)
  {
    // For example, setProcSeq(Integer.MIN_VALUE) marks the value null, while setProcSeq(-1) stores
    // -1 as a real value.
    this.procSeqNull = (Integer.MIN_VALUE == procSeq);
    this.procSeq = procSeq;
  }

  public boolean isProcSeqNull()
  {
    return procSeqNull;
  }

  public void setProcSeqNull(boolean procSeqNull)
  {
    this.procSeqNull = procSeqNull;
  }

  /**
   * The child arrays carry no Column annotation. The getter returns the stored array reference
   * itself, so writes to its elements reach this bean.
   */
  private PsCorpActionAcctBean[] psCorpActionAcctBeans;
  private boolean psCorpActionAcctBeansNull = true;
  public PsCorpActionAcctBean[] getPsCorpActionAcctBeans()
  {
    return (psCorpActionAcctBeansNull ? null : this.psCorpActionAcctBeans);
  }

  public void setPsCorpActionAcctBeans(PsCorpActionAcctBean[] psCorpActionAcctBeans)
  {
    // Only a null array counts as null. An empty array, such as new PsCorpActionAcctBean[0],
    // clears the flag, the getter returns it, and the XML writer still emits an element for it.
    this.psCorpActionAcctBeansNull = (psCorpActionAcctBeans == null);
    this.psCorpActionAcctBeans = psCorpActionAcctBeans;
  }

  private PsCorpActionOptionBean[] psCorpActionOptionBeans;
  private boolean psCorpActionOptionBeansNull = true;
  public PsCorpActionOptionBean[] getPsCorpActionOptionBeans()
  {
    return (psCorpActionOptionBeansNull ? null : this.psCorpActionOptionBeans);
  }

  public void setPsCorpActionOptionBeans(PsCorpActionOptionBean[] psCorpActionOptionBeans)
  {
    // The stored array is the caller's own reference and is kept as given, in the same way as the
    // other child arrays.
    this.psCorpActionOptionBeansNull = (psCorpActionOptionBeans == null);
    this.psCorpActionOptionBeans = psCorpActionOptionBeans;
  }

  private PsProcActionCaDetailBean[] psProcActionCaDetailBeans;
  private boolean psProcActionCaDetailBeansNull = true;
  public PsProcActionCaDetailBean[] getPsProcActionCaDetailBeans()
  {
    return (psProcActionCaDetailBeansNull ? null : this.psProcActionCaDetailBeans);
  }

  public void setPsProcActionCaDetailBeans(PsProcActionCaDetailBean[] psProcActionCaDetailBeans)
  {
    // A null argument sets the flag. Any array, even an empty one, clears it.
    this.psProcActionCaDetailBeansNull = (psProcActionCaDetailBeans == null);
    this.psProcActionCaDetailBeans = psProcActionCaDetailBeans;
  }

  private PsTransactionBean[] psTransactionBeans;
  private boolean psTransactionBeansNull = true;
  public PsTransactionBean[] getPsTransactionBeans()
  {
    return (psTransactionBeansNull ? null : this.psTransactionBeans);
  }

  public void setPsTransactionBeans(PsTransactionBean[] psTransactionBeans)
  {
    // The array reference is stored as given. Like the other child arrays, clone later drops it.
    this.psTransactionBeansNull = (psTransactionBeans == null);
    this.psTransactionBeans = psTransactionBeans;
  }

  private Date recDate;
  private boolean recDateNull = true;
  @Column(name = "REC_DATE", qualifiedName = "PCAD.REC_DATE", length = 11, precision = 0, scale = 3, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.RecDate")
  public Date getRecDate()
  {
    return (recDateNull ? null : this.recDate);
  }

  public void setRecDate(Date recDate)
  {
    // recDate is cloned in clone along with the other Date columns.
    this.recDateNull = (recDate == null);
    this.recDate = recDate;
  }

  public boolean isRecDateNull()
  {
    return recDateNull;
  }

  public void setRecDateNull(boolean recDateNull)
  {
    this.recDateNull = recDateNull;
  }

  private long recordVersion;
  private boolean recordVersionNull = true;
  @Column(name = "RECORD_VERSION", qualifiedName = "PCAD.RECORD_VERSION", length = 0, precision = 10, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.RecordVersion")
  public long getRecordVersion()
  {
    // A bean from populateDefaults reports 1 here. A bean built without defaults reports
    // Long.MIN_VALUE until a version is set.
    return (recordVersionNull ? Long.MIN_VALUE : this.recordVersion);
  }

  public void setRecordVersion(long recordVersion)
  {
    // setRecordVersion(Long.MIN_VALUE) marks the version null. Every other long, including 0,
    // counts as a value.
    this.recordVersionNull = (Long.MIN_VALUE == recordVersion);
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

  private long secId;
  private boolean secIdNull = true;
  @Column(name = "SEC_ID", qualifiedName = "PCAD.SEC_ID", length = 0, precision = 18, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.SecId")
  public long getSecId()
  {
    return (secIdNull ? Long.MIN_VALUE : this.secId);
  }

  public void setSecId(long secId)
  {
    // secId uses the same Long.MIN_VALUE sentinel as the other long columns.
    this.secIdNull = (Long.MIN_VALUE == secId);
    this.secId = secId;
  }

  public boolean isSecIdNull()
  {
    return secIdNull;
  }

  public void setSecIdNull(boolean secIdNull)
  {
    this.secIdNull = secIdNull;
  }

  private SecurityBean securityBean;
  private boolean securityBeanNull = true;
  /**
   * securityBean has no Column annotation. Its getter returns the stored reference, not a copy.
   */
  public SecurityBean getSecurityBean()
  {
    return (securityBeanNull ? null : this.securityBean);
  }

  public void setSecurityBean(SecurityBean securityBean)
  {
    // Only a null reference sets securityBeanNull.
    this.securityBeanNull = (securityBean == null);
    this.securityBean = securityBean;
  }

  private String statusCd;
  private boolean statusCdNull = true;
  @Column(name = "STATUS_CD", qualifiedName = "PCAD.STATUS_CD", length = 10, precision = 0, scale = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.PsCorpActionDef.StatusCd")
  public String getStatusCd()
  {
    return (statusCdNull ? null : this.statusCd);
  }

  public void setStatusCd(String statusCd)
  {
    // A blank status such as "   " makes the getter return null, even after populateDefaults had
    // set "PEND".
    this.statusCdNull = (statusCd == null) || (statusCd.trim().length() == 0);
    this.statusCd = statusCd;
  }

  public boolean isStatusCdNull()
  {
    return statusCdNull;
  }

  public void setStatusCdNull(boolean statusCdNull)
  {
    this.statusCdNull = statusCdNull;
  }

  /**
   * The flag accessors for the three child arrays and securityBean are grouped here. They follow
   * the same rule as the column flags: they change the flag but never the stored value.
   */
  public boolean isPsProcActionCaDetailBeansNull()
  {
    return psProcActionCaDetailBeansNull;
  }

  public void setPsProcActionCaDetailBeansNull(boolean psProcActionCaDetailBeansNull)
  {
    // Setting this to false while the array field is null makes the getter return null. The XML
    // writer still calls writeField for that null array.
    this.psProcActionCaDetailBeansNull = psProcActionCaDetailBeansNull;
  }

  public boolean isSecurityBeanNull()
  {
    return securityBeanNull;
  }

  public void setSecurityBeanNull(boolean securityBeanNull)
  {
    this.securityBeanNull = securityBeanNull;
  }

  public boolean isPsTransactionBeansNull()
  {
    return psTransactionBeansNull;
  }

  public void setPsTransactionBeansNull(boolean psTransactionBeansNull)
  {
    this.psTransactionBeansNull = psTransactionBeansNull;
  }

  public boolean isPsCorpActionOptionBeansNull()
  {
    return psCorpActionOptionBeansNull;
  }

  public void setPsCorpActionOptionBeansNull(boolean psCorpActionOptionBeansNull)
  {
    this.psCorpActionOptionBeansNull = psCorpActionOptionBeansNull;
  }

  public boolean isPsCorpActionAcctBeansNull()
  {
    return psCorpActionAcctBeansNull;
  }

  public void setPsCorpActionAcctBeansNull(boolean psCorpActionAcctBeansNull)
  {
    this.psCorpActionAcctBeansNull = psCorpActionAcctBeansNull;
  }

  /**
   * A single handler instance tied to this class. The handler keeps no per-bean state, since
   * writeContentOnly takes the bean as an argument.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PsCorpActionDefBean.class);

  /**
   * Writes the bean's content through the DefaultMarshalHandler helpers, reading the private
   * fields directly. That works because the class is nested inside the bean.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class clazz)
    {
      super(clazz);
    }

    /**
     * Emits child elements in alphabetical field order, skipping every field whose null flag is
     * true. It writes the stored field itself and never calls a getter.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {

      // The object must be a PsCorpActionDefBean. Any other type fails this cast with a
      // ClassCastException.
      PsCorpActionDefBean bean = (PsCorpActionDefBean) object;
      // Dates go through writeField with their declared class, not through writeElement, so the
      // inherited handler decides how they are written.
      if (!bean.announceDateNull)
      {
        this.writeField(writer, "announceDate", bean.announceDate, Date.class);
      }

      if (!bean.autoProcIndNull)
      {
        // Plain String columns are passed to writeElement exactly as stored, untrimmed.
        writer.writeElement("autoProcInd", bean.autoProcInd);
      }

      if (!bean.commentsNull)
      {
        writer.writeElement("comments", bean.comments);
      }

      if (!bean.corpActTypCdNull)
      {
        writer.writeElement("corpActTypCd", bean.corpActTypCd);
      }

      if (!bean.corpActionIdNull)
      {
        // Numbers are written as their decimal text. For example, a corpActionId of 1234 gives
        // writeRawElement("corpActionId", "1234"), and a negative value gives a leading minus
        // sign.
        writer.writeRawElement("corpActionId", Long.toString(bean.corpActionId));
      }

      if (!bean.createDateNull)
      {
        this.writeField(writer, "createDate", bean.createDate, Calendar.class);
      }

      if (!bean.createUserNull)
      {
        writer.writeElement("createUser", bean.createUser);
      }

      if (!bean.effDateNull)
      {
        this.writeField(writer, "effDate", bean.effDate, Date.class);
      }

      if (!bean.electionStatusCdNull)
      {
        writer.writeElement("electionStatusCd", bean.electionStatusCd);
      }

      if (!bean.eventTypCdNull)
      {
        writer.writeElement("eventTypCd", bean.eventTypCd);
      }

      if (!bean.exDateNull)
      {
        this.writeField(writer, "exDate", bean.exDate, Date.class);
      }

      if (!bean.exclusiveIndNull)
      {
        writer.writeElement("exclusiveInd", bean.exclusiveInd);
      }

      if (!bean.extCorpActionIdNull)
      {
        writer.writeElement("extCorpActionId", bean.extCorpActionId);
      }

      if (!bean.extProcStatusCdNull)
      {
        writer.writeElement("extProcStatusCd", bean.extProcStatusCd);
      }

      if (!bean.feedCdNull)
      {
        writer.writeElement("feedCd", bean.feedCd);
      }

      if (!bean.lastUpdDateNull)
      {
        this.writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
      }

      if (!bean.lastUpdUserNull)
      {
        writer.writeElement("lastUpdUser", bean.lastUpdUser);
      }

      if (!bean.procSeqNull)
      {
        // Integer.toString gives the decimal text here. For example, a procSeq of 7 is written as
        // "7".
        writer.writeRawElement("procSeq", Integer.toString(bean.procSeq));
      }

      if (!bean.psCorpActionAcctBeansNull)
      {
        // Each child array is handed to writeField with its array class, so the inherited handler
        // decides how its elements are written. In a cloned bean these flags are true, so no child
        // arrays are written.
        this.writeField(writer, "psCorpActionAcctBeans", bean.psCorpActionAcctBeans, PsCorpActionAcctBean[].class);
      }

      if (!bean.psCorpActionOptionBeansNull)
      {
        this.writeField(writer, "psCorpActionOptionBeans", bean.psCorpActionOptionBeans, PsCorpActionOptionBean[].class);
      }

      if (!bean.psProcActionCaDetailBeansNull)
      {
        this.writeField(writer, "psProcActionCaDetailBeans", bean.psProcActionCaDetailBeans, PsProcActionCaDetailBean[].class);
      }

      if (!bean.psTransactionBeansNull)
      {
        this.writeField(writer, "psTransactionBeans", bean.psTransactionBeans, PsTransactionBean[].class);
      }

      if (!bean.recDateNull)
      {
        this.writeField(writer, "recDate", bean.recDate, Date.class);
      }

      if (!bean.recordVersionNull)
      {
        // After populateDefaults, this writes the text "1" for recordVersion.
        writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
      }

      if (!bean.secIdNull)
      {
        writer.writeRawElement("secId", Long.toString(bean.secId));
      }

      if (!bean.securityBeanNull)
      {
        // The nested SecurityBean is written through writeField with its class, like the child
        // arrays.
        this.writeField(writer, "securityBean", bean.securityBean, SecurityBean.class);
      }

      if (!bean.statusCdNull)
      {
        // statusCd is the last element written, in keeping with the alphabetical field order used
        // throughout this method.
        writer.writeElement("statusCd", bean.statusCd);
      }
    }

  }

}
