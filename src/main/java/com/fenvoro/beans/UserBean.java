package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;

/**
 * User entity bean.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.User")
public class UserBean
        implements Cloneable, Serializable {

  // -------------------------------------------------------------------------------
  // CONSTRUCTORS
  // -------------------------------------------------------------------------------
  /**
  * Create a new bean.
  */
  public UserBean()
  {
    // This constructor does not populate defaults. Every property starts flagged null, and every
    // getter returns null or its MIN_VALUE sentinel until set.
    this(false,true);
  }

  /**
  * Create a bean.
  *
  * @param defaults If <code>true</code>, populate with default values.
  */
  public UserBean(boolean defaults)
  {
    // With defaults true the values from populateDefaults are applied. With false this is the same
    // as the no-argument constructor.
    this(defaults,true);
  }

  /**
  * Create a bean.
  *
  * @param defaults If <code>true</code>, populate with default values.
  * @param finalBean Not used.
  */
  protected UserBean(boolean defaults,boolean finalBean)
  {
    // The finalBean argument is never read; only defaults changes the result. populateDefaults is
    // overridable and runs inside this constructor, so a subclass override executes before that
    // subclass's own field initializers have run.
    if (defaults)
    {
      populateDefaults();

    }
  }

  /**
  * Clone bean.
  */
  @Override
  public Object clone()
    throws CloneNotSupportedException
  {
    // super.clone copies every field, including all the Null flags. Strings are immutable and can
    // be shared, but Calendar and java.sql.Date are mutable, so each non-null one is replaced with
    // its own copy. Without this, changing a date on the clone would also change it on this bean.
    UserBean bean
      = (UserBean)super.clone();

    // Testing the clone's field is the same as testing this bean's, because the shallow copy made
    // them equal. A date that is flagged null but still holds an object is copied too.
    if (bean.firstEnabledDate != null)
      bean.firstEnabledDate
        = (java.util.Calendar)firstEnabledDate.clone();

    if (bean.lastDisabledDate != null)
      bean.lastDisabledDate
        = (java.util.Calendar)lastDisabledDate.clone();

    if (bean.lastLogonTime != null)
      bean.lastLogonTime
        = (java.sql.Date)lastLogonTime.clone();

    if (bean.logonFailTime != null)
      bean.logonFailTime
        = (java.util.Calendar)logonFailTime.clone();

    if (bean.passwordExpireDate != null)
      bean.passwordExpireDate
        = (java.sql.Date)passwordExpireDate.clone();

    if (bean.pwdMinExpDate != null)
      bean.pwdMinExpDate
        = (java.util.Calendar)pwdMinExpDate.clone();

    if (bean.unlockTime != null)
      bean.unlockTime
        = (java.util.Calendar)unlockTime.clone();

    // After the date copies, the clone shares no mutable object with this bean, since every other
    // field is a primitive or a String.
    return bean;
  }

  /**
  * Populate custom defaults.
  */
  protected void populateDefaults()
  {
    // Each default sets the flag and the value together. Setting the value alone would leave the
    // flag true and the getter returning null. Only eight properties get defaults. init, userCd
    // and userName, whose columns are marked isNullable = false, stay flagged null here.
    activeIndNull = false;
    activeInd = "Y";
    crdLockNull = false;
    crdLock = "N";
    dmIndNull = false;
    dmInd = "N";
    lockIndNull = false;
    lockInd = "N";
    logonFailCountNull = false;
    // Zero is stored as a real count, distinct from the null sentinel Long.MIN_VALUE.
    logonFailCount = 0L;
    pwdScrmblIndNull = false;
    pwdScrmblInd = "N";
    superUserIndNull = false;
    superUserInd = "N";
    userLocaleNull = false;
    userLocale = "en_US";

  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: activeInd
  // -------------------------------------------------------------------------------

  private boolean activeIndNull = true;
  /**
   * Every property pairs a value with a Null flag that starts true. The flag, not the value,
   * decides what the getter returns and whether the XML handler writes the element, so the two
   * must be kept in step.
   */
  private String activeInd;  /**
   * Active Ind
   */
  /**
  * Get <em>activeInd</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.ActiveInd",   name = "ACTIVE_IND",    scale = 0,
    qualifiedName = "PU.ACTIVE_IND",   isNullable = false,   precision = 0,   length = 1,
    isKey = false)
  public String getActiveInd()
  {
   // While flagged null the stored value is hidden but not discarded, so setActiveIndNull(false)
   // exposes it again.
   return activeIndNull ? null : activeInd;
  }

  /**
  * Set <em>activeInd</em> value.
  **/
  public void setActiveInd(
    String activeInd)
  {
    // Blank or whitespace-only input such as "  " is flagged null but still stored as given, so
    // getActiveInd() returns null for it. Non-blank input is stored untrimmed: " Y" keeps its
    // leading space.
    this.activeIndNull = activeInd == null || activeInd.trim().length() == 0;
    this.activeInd = activeInd;
  }

  /**
  * Is the <em>activeInd</em> value null?
  * @return boolean
  */
  public boolean isActiveIndNull()
  {
    return activeIndNull;
  }

  /**
  * Set whether the <em>activeInd</em> value is null.
  * @param null_value boolean
  */
  public void setActiveIndNull(boolean null_value)
  {
    // Only the flag changes; the stored value is left as it was. Clearing the flag after a blank
    // set makes the getter return that blank string, and clearing it on a property never set
    // returns null.
    this.activeIndNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: altEmailAddr
  // -------------------------------------------------------------------------------

  private boolean altEmailAddrNull = true;
  private String altEmailAddr;  /**
   * Alternate Email Address
   */
  /**
  * Get <em>altEmailAddr</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.AltEmailAddr",   name = "ALT_EMAIL_ADDR",    scale = 0,
    qualifiedName = "PU.ALT_EMAIL_ADDR",   isNullable = true,   precision = 0,   length = 255,
    isKey = false)
  public String getAltEmailAddr()
  {
   return altEmailAddrNull ? null : altEmailAddr;
  }

  /**
  * Set <em>altEmailAddr</em> value.
  **/
  public void setAltEmailAddr(
    String altEmailAddr)
  {
    this.altEmailAddrNull = altEmailAddr == null || altEmailAddr.trim().length() == 0;
    this.altEmailAddr = altEmailAddr;
  }

  /**
  * Is the <em>altEmailAddr</em> value null?
  * @return boolean
  */
  public boolean isAltEmailAddrNull()
  {
    return altEmailAddrNull;
  }

  /**
  * Set whether the <em>altEmailAddr</em> value is null.
  * @param null_value boolean
  */
  public void setAltEmailAddrNull(boolean null_value)
  {
    this.altEmailAddrNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: crdLock
  // -------------------------------------------------------------------------------

  private boolean crdLockNull = true;
  private String crdLock;  
  /**
  * Get <em>crdLock</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.CrdLock",   name = "CRD_LOCK",    scale = 0,
    qualifiedName = "PU.CRD_LOCK",   isNullable = false,   precision = 0,   length = 1,
    isKey = false)
  public String getCrdLock()
  {
   return crdLockNull ? null : crdLock;
  }

  /**
  * Set <em>crdLock</em> value.
  **/
  public void setCrdLock(
    String crdLock)
  {
    this.crdLockNull = crdLock == null || crdLock.trim().length() == 0;
    this.crdLock = crdLock;
  }

  /**
  * Is the <em>crdLock</em> value null?
  * @return boolean
  */
  public boolean isCrdLockNull()
  {
    return crdLockNull;
  }

  /**
  * Set whether the <em>crdLock</em> value is null.
  * @param null_value boolean
  */
  public void setCrdLockNull(boolean null_value)
  {
    this.crdLockNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: dmInd
  // -------------------------------------------------------------------------------

  private boolean dmIndNull = true;
  private String dmInd;  
  /**
  * Get <em>dmInd</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.DmInd",   name = "DM_IND",    scale = 0,
    qualifiedName = "PU.DM_IND",   isNullable = false,   precision = 0,   length = 1,
    isKey = false)
  public String getDmInd()
  {
   return dmIndNull ? null : dmInd;
  }

  /**
  * Set <em>dmInd</em> value.
  **/
  public void setDmInd(
    String dmInd)
  {
    this.dmIndNull = dmInd == null || dmInd.trim().length() == 0;
    this.dmInd = dmInd;
  }

  /**
  * Is the <em>dmInd</em> value null?
  * @return boolean
  */
  public boolean isDmIndNull()
  {
    return dmIndNull;
  }

  /**
  * Set whether the <em>dmInd</em> value is null.
  * @param null_value boolean
  */
  public void setDmIndNull(boolean null_value)
  {
    this.dmIndNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: emailAddr
  // -------------------------------------------------------------------------------

  private boolean emailAddrNull = true;
  private String emailAddr;  /**
   * Email Address
   */
  /**
  * Get <em>emailAddr</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.EmailAddr",   name = "EMAIL_ADDR",    scale = 0,
    qualifiedName = "PU.EMAIL_ADDR",   isNullable = true,   precision = 0,   length = 255,
    isKey = false)
  public String getEmailAddr()
  {
   return emailAddrNull ? null : emailAddr;
  }

  /**
  * Set <em>emailAddr</em> value.
  **/
  public void setEmailAddr(
    String emailAddr)
  {
    this.emailAddrNull = emailAddr == null || emailAddr.trim().length() == 0;
    this.emailAddr = emailAddr;
  }

  /**
  * Is the <em>emailAddr</em> value null?
  * @return boolean
  */
  public boolean isEmailAddrNull()
  {
    return emailAddrNull;
  }

  /**
  * Set whether the <em>emailAddr</em> value is null.
  * @param null_value boolean
  */
  public void setEmailAddrNull(boolean null_value)
  {
    this.emailAddrNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: extUserName
  // -------------------------------------------------------------------------------

  private boolean extUserNameNull = true;
  private String extUserName;  /**
   * External User Name
   */
  /**
  * Get <em>extUserName</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.ExtUserName",   name = "EXT_USER_NAME",    scale = 0,
    qualifiedName = "PU.EXT_USER_NAME",   isNullable = true,   precision = 0,   length = 255,
    isKey = false)
  public String getExtUserName()
  {
   return extUserNameNull ? null : extUserName;
  }

  /**
  * Set <em>extUserName</em> value.
  **/
  public void setExtUserName(
    String extUserName)
  {
    this.extUserNameNull = extUserName == null || extUserName.trim().length() == 0;
    this.extUserName = extUserName;
  }

  /**
  * Is the <em>extUserName</em> value null?
  * @return boolean
  */
  public boolean isExtUserNameNull()
  {
    return extUserNameNull;
  }

  /**
  * Set whether the <em>extUserName</em> value is null.
  * @param null_value boolean
  */
  public void setExtUserNameNull(boolean null_value)
  {
    this.extUserNameNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: firstEnabledDate
  // -------------------------------------------------------------------------------

  private boolean firstEnabledDateNull = true;
  /**
   * Date and time properties hold the caller's Calendar instance itself, and the getter returns
   * that same instance. A change made through either reference shows up in the bean; only clone
   * makes copies.
   */
  private java.util.Calendar firstEnabledDate;  
  /**
  * Get <em>firstEnabledDate</em> value.
  * @return java.util.Calendar
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.FirstEnabledDate",   name = "FIRST_ENABLED_DATE",    scale = 0,
    qualifiedName = "PU.FIRST_ENABLED_DATE",   isNullable = true,   precision = 3,   length = 11,
    isKey = false)
  public java.util.Calendar getFirstEnabledDate()
  {
   return firstEnabledDateNull ? null : firstEnabledDate;
  }

  /**
  * Set <em>firstEnabledDate</em> value.
  **/
  public void setFirstEnabledDate(
    java.util.Calendar firstEnabledDate)
  {
    // Only a null reference marks a date property null; there is no blank test as there is for
    // strings.
    this.firstEnabledDateNull = firstEnabledDate == null;
    this.firstEnabledDate = firstEnabledDate;
  }

  /**
  * Is the <em>firstEnabledDate</em> value null?
  * @return boolean
  */
  public boolean isFirstEnabledDateNull()
  {
    return firstEnabledDateNull;
  }

  /**
  * Set whether the <em>firstEnabledDate</em> value is null.
  * @param null_value boolean
  */
  public void setFirstEnabledDateNull(boolean null_value)
  {
    this.firstEnabledDateNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: grp
  // -------------------------------------------------------------------------------

  private boolean grpNull = true;
  private int grp;  
  /**
  * Get <em>grp</em> value.
  * @return int
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.Grp",   name = "GRP",    scale = 0,
    qualifiedName = "PU.GRP",   isNullable = true,   precision = 8,   length = 0,
    isKey = false)
  public int getGrp()
  {
   // A null grp reads back as Integer.MIN_VALUE, so passing a getter result straight back to
   // setGrp keeps the property null.
   return grpNull ? Integer.MIN_VALUE : grp;
  }

  /**
  * Set <em>grp</em> value.
  **/
  public void setGrp(
    int grp)
  {
    // Passing Integer.MIN_VALUE flags grp null, so that one int cannot be stored as data. Any
    // other value, including 0 and negatives, clears the flag.
    this.grpNull = Integer.MIN_VALUE == grp;
    this.grp = grp;
  }

  /**
  * Is the <em>grp</em> value null?
  * @return boolean
  */
  public boolean isGrpNull()
  {
    return grpNull;
  }

  /**
  * Set whether the <em>grp</em> value is null.
  * @param null_value boolean
  */
  public void setGrpNull(boolean null_value)
  {
    // Clearing the flag on a grp that was never set exposes the int default of 0.
    this.grpNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: init
  // -------------------------------------------------------------------------------

  private boolean initNull = true;
  private String init;  /**
   * Initials
   */
  /**
  * Get <em>init</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.Init",   name = "INIT",    scale = 0,
    qualifiedName = "PU.INIT",   isNullable = false,   precision = 0,   length = 30,
    isKey = false)
  public String getInit()
  {
   return initNull ? null : init;
  }

  /**
  * Set <em>init</em> value.
  **/
  public void setInit(
    String init)
  {
    this.initNull = init == null || init.trim().length() == 0;
    this.init = init;
  }

  /**
  * Is the <em>init</em> value null?
  * @return boolean
  */
  public boolean isInitNull()
  {
    return initNull;
  }

  /**
  * Set whether the <em>init</em> value is null.
  * @param null_value boolean
  */
  public void setInitNull(boolean null_value)
  {
    this.initNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: job
  // -------------------------------------------------------------------------------

  private boolean jobNull = true;
  private String job;  
  /**
  * Get <em>job</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.Job",   name = "JOB",    scale = 0,
    qualifiedName = "PU.JOB",   isNullable = true,   precision = 0,   length = 60,
    isKey = false)
  public String getJob()
  {
   return jobNull ? null : job;
  }

  /**
  * Set <em>job</em> value.
  **/
  public void setJob(
    String job)
  {
    this.jobNull = job == null || job.trim().length() == 0;
    this.job = job;
  }

  /**
  * Is the <em>job</em> value null?
  * @return boolean
  */
  public boolean isJobNull()
  {
    return jobNull;
  }

  /**
  * Set whether the <em>job</em> value is null.
  * @param null_value boolean
  */
  public void setJobNull(boolean null_value)
  {
    this.jobNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: lastDisabledDate
  // -------------------------------------------------------------------------------

  private boolean lastDisabledDateNull = true;
  private java.util.Calendar lastDisabledDate;  
  /**
  * Get <em>lastDisabledDate</em> value.
  * @return java.util.Calendar
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.LastDisabledDate",   name = "LAST_DISABLED_DATE",    scale = 0,
    qualifiedName = "PU.LAST_DISABLED_DATE",   isNullable = true,   precision = 3,   length = 11,
    isKey = false)
  public java.util.Calendar getLastDisabledDate()
  {
   return lastDisabledDateNull ? null : lastDisabledDate;
  }

  /**
  * Set <em>lastDisabledDate</em> value.
  **/
  public void setLastDisabledDate(
    java.util.Calendar lastDisabledDate)
  {
    this.lastDisabledDateNull = lastDisabledDate == null;
    this.lastDisabledDate = lastDisabledDate;
  }

  /**
  * Is the <em>lastDisabledDate</em> value null?
  * @return boolean
  */
  public boolean isLastDisabledDateNull()
  {
    return lastDisabledDateNull;
  }

  /**
  * Set whether the <em>lastDisabledDate</em> value is null.
  * @param null_value boolean
  */
  public void setLastDisabledDateNull(boolean null_value)
  {
    this.lastDisabledDateNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: lastLogonTime
  // -------------------------------------------------------------------------------

  private boolean lastLogonTimeNull = true;
  /**
   * lastLogonTime and passwordExpireDate are java.sql.Date rather than Calendar. clone and
   * writeField both treat them with that type.
   */
  private java.sql.Date lastLogonTime;  /**
   * Last Logon Time
   */
  /**
  * Get <em>lastLogonTime</em> value.
  * @return java.sql.Date
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.LastLogonTime",   name = "LAST_LOGON_TIME",    scale = 0,
    qualifiedName = "PU.LAST_LOGON_TIME",   isNullable = true,   precision = 0,   length = 11,
    isKey = false)
  public java.sql.Date getLastLogonTime()
  {
   return lastLogonTimeNull ? null : lastLogonTime;
  }

  /**
  * Set <em>lastLogonTime</em> value.
  **/
  public void setLastLogonTime(
    java.sql.Date lastLogonTime)
  {
    this.lastLogonTimeNull = lastLogonTime == null;
    this.lastLogonTime = lastLogonTime;
  }

  /**
  * Is the <em>lastLogonTime</em> value null?
  * @return boolean
  */
  public boolean isLastLogonTimeNull()
  {
    return lastLogonTimeNull;
  }

  /**
  * Set whether the <em>lastLogonTime</em> value is null.
  * @param null_value boolean
  */
  public void setLastLogonTimeNull(boolean null_value)
  {
    this.lastLogonTimeNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: lockInd
  // -------------------------------------------------------------------------------

  private boolean lockIndNull = true;
  private String lockInd;  
  /**
  * Get <em>lockInd</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.LockInd",   name = "LOCK_IND",    scale = 0,
    qualifiedName = "PU.LOCK_IND",   isNullable = false,   precision = 0,   length = 1,
    isKey = false)
  public String getLockInd()
  {
   return lockIndNull ? null : lockInd;
  }

  /**
  * Set <em>lockInd</em> value.
  **/
  public void setLockInd(
    String lockInd)
  {
    this.lockIndNull = lockInd == null || lockInd.trim().length() == 0;
    this.lockInd = lockInd;
  }

  /**
  * Is the <em>lockInd</em> value null?
  * @return boolean
  */
  public boolean isLockIndNull()
  {
    return lockIndNull;
  }

  /**
  * Set whether the <em>lockInd</em> value is null.
  * @param null_value boolean
  */
  public void setLockIndNull(boolean null_value)
  {
    this.lockIndNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: logonFailCount
  // -------------------------------------------------------------------------------

  private boolean logonFailCountNull = true;
  /**
   * Long.MIN_VALUE is the null sentinel here, as it is for regEntityId and userId.
   */
  private long logonFailCount;  /**
   * Logon Failure Count
   */
  /**
  * Get <em>logonFailCount</em> value.
  * @return long
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.LogonFailCount",   name = "LOGON_FAIL_COUNT",    scale = 0,
    qualifiedName = "PU.LOGON_FAIL_COUNT",   isNullable = false,   precision = 10,   length = 0,
    isKey = false)
  public long getLogonFailCount()
  {
   // The column is marked isNullable = false, but the bean still allows the null flag and reports
   // it as Long.MIN_VALUE.
   return logonFailCountNull ? Long.MIN_VALUE : logonFailCount;
  }

  /**
  * Set <em>logonFailCount</em> value.
  **/
  public void setLogonFailCount(
    long logonFailCount)
  {
    // There is no range check: a negative count other than Long.MIN_VALUE is stored as data and
    // clears the flag.
    this.logonFailCountNull = Long.MIN_VALUE == logonFailCount;
    this.logonFailCount = logonFailCount;
  }

  /**
  * Is the <em>logonFailCount</em> value null?
  * @return boolean
  */
  public boolean isLogonFailCountNull()
  {
    return logonFailCountNull;
  }

  /**
  * Set whether the <em>logonFailCount</em> value is null.
  * @param null_value boolean
  */
  public void setLogonFailCountNull(boolean null_value)
  {
    this.logonFailCountNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: logonFailTime
  // -------------------------------------------------------------------------------

  private boolean logonFailTimeNull = true;
  private java.util.Calendar logonFailTime;  
  /**
  * Get <em>logonFailTime</em> value.
  * @return java.util.Calendar
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.LogonFailTime",   name = "LOGON_FAIL_TIME",    scale = 0,
    qualifiedName = "PU.LOGON_FAIL_TIME",   isNullable = true,   precision = 3,   length = 11,
    isKey = false)
  public java.util.Calendar getLogonFailTime()
  {
   return logonFailTimeNull ? null : logonFailTime;
  }

  /**
  * Set <em>logonFailTime</em> value.
  **/
  public void setLogonFailTime(
    java.util.Calendar logonFailTime)
  {
    this.logonFailTimeNull = logonFailTime == null;
    this.logonFailTime = logonFailTime;
  }

  /**
  * Is the <em>logonFailTime</em> value null?
  * @return boolean
  */
  public boolean isLogonFailTimeNull()
  {
    return logonFailTimeNull;
  }

  /**
  * Set whether the <em>logonFailTime</em> value is null.
  * @param null_value boolean
  */
  public void setLogonFailTimeNull(boolean null_value)
  {
    this.logonFailTimeNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: ntwkAcct
  // -------------------------------------------------------------------------------

  private boolean ntwkAcctNull = true;
  private String ntwkAcct;  /**
   * Network Account
   */
  /**
  * Get <em>ntwkAcct</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.NtwkAcct",   name = "NTWK_ACCT",    scale = 0,
    qualifiedName = "PU.NTWK_ACCT",   isNullable = true,   precision = 0,   length = 60,
    isKey = false)
  public String getNtwkAcct()
  {
   return ntwkAcctNull ? null : ntwkAcct;
  }

  /**
  * Set <em>ntwkAcct</em> value.
  **/
  public void setNtwkAcct(
    String ntwkAcct)
  {
    this.ntwkAcctNull = ntwkAcct == null || ntwkAcct.trim().length() == 0;
    this.ntwkAcct = ntwkAcct;
  }

  /**
  * Is the <em>ntwkAcct</em> value null?
  * @return boolean
  */
  public boolean isNtwkAcctNull()
  {
    return ntwkAcctNull;
  }

  /**
  * Set whether the <em>ntwkAcct</em> value is null.
  * @param null_value boolean
  */
  public void setNtwkAcctNull(boolean null_value)
  {
    this.ntwkAcctNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: passwordExpireDate
  // -------------------------------------------------------------------------------

  private boolean passwordExpireDateNull = true;
  private java.sql.Date passwordExpireDate;  /**
   * Password Expiration Date
   */
  /**
  * Get <em>passwordExpireDate</em> value.
  * @return java.sql.Date
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.PasswordExpireDate",   name = "PASSWORD_EXPIRE_DATE",    scale = 0,
    qualifiedName = "PU.PASSWORD_EXPIRE_DATE",   isNullable = true,   precision = 0,   length = 11,
    isKey = false)
  public java.sql.Date getPasswordExpireDate()
  {
   return passwordExpireDateNull ? null : passwordExpireDate;
  }

  /**
  * Set <em>passwordExpireDate</em> value.
  **/
  public void setPasswordExpireDate(
    java.sql.Date passwordExpireDate)
  {
    this.passwordExpireDateNull = passwordExpireDate == null;
    this.passwordExpireDate = passwordExpireDate;
  }

  /**
  * Is the <em>passwordExpireDate</em> value null?
  * @return boolean
  */
  public boolean isPasswordExpireDateNull()
  {
    return passwordExpireDateNull;
  }

  /**
  * Set whether the <em>passwordExpireDate</em> value is null.
  * @param null_value boolean
  */
  public void setPasswordExpireDateNull(boolean null_value)
  {
    this.passwordExpireDateNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: pwdHash
  // -------------------------------------------------------------------------------

  private boolean pwdHashNull = true;
  private String pwdHash;  
  /**
  * Get <em>pwdHash</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.PwdHash",   name = "PWD_HASH",    scale = 0,
    qualifiedName = "PU.PWD_HASH",   isNullable = true,   precision = 0,   length = 512,
    isKey = false)
  public String getPwdHash()
  {
   return pwdHashNull ? null : pwdHash;
  }

  /**
  * Set <em>pwdHash</em> value.
  **/
  public void setPwdHash(
    String pwdHash)
  {
    // Like the other strings, a blank hash is flagged null and then left out of the XML output.
    this.pwdHashNull = pwdHash == null || pwdHash.trim().length() == 0;
    this.pwdHash = pwdHash;
  }

  /**
  * Is the <em>pwdHash</em> value null?
  * @return boolean
  */
  public boolean isPwdHashNull()
  {
    return pwdHashNull;
  }

  /**
  * Set whether the <em>pwdHash</em> value is null.
  * @param null_value boolean
  */
  public void setPwdHashNull(boolean null_value)
  {
    this.pwdHashNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: pwdMinExpDate
  // -------------------------------------------------------------------------------

  private boolean pwdMinExpDateNull = true;
  private java.util.Calendar pwdMinExpDate;  
  /**
  * Get <em>pwdMinExpDate</em> value.
  * @return java.util.Calendar
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.PwdMinExpDate",   name = "PWD_MIN_EXP_DATE",    scale = 0,
    qualifiedName = "PU.PWD_MIN_EXP_DATE",   isNullable = true,   precision = 3,   length = 11,
    isKey = false)
  public java.util.Calendar getPwdMinExpDate()
  {
   return pwdMinExpDateNull ? null : pwdMinExpDate;
  }

  /**
  * Set <em>pwdMinExpDate</em> value.
  **/
  public void setPwdMinExpDate(
    java.util.Calendar pwdMinExpDate)
  {
    this.pwdMinExpDateNull = pwdMinExpDate == null;
    this.pwdMinExpDate = pwdMinExpDate;
  }

  /**
  * Is the <em>pwdMinExpDate</em> value null?
  * @return boolean
  */
  public boolean isPwdMinExpDateNull()
  {
    return pwdMinExpDateNull;
  }

  /**
  * Set whether the <em>pwdMinExpDate</em> value is null.
  * @param null_value boolean
  */
  public void setPwdMinExpDateNull(boolean null_value)
  {
    this.pwdMinExpDateNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: pwdScrmblInd
  // -------------------------------------------------------------------------------

  private boolean pwdScrmblIndNull = true;
  private String pwdScrmblInd;  
  /**
  * Get <em>pwdScrmblInd</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.PwdScrmblInd",   name = "PWD_SCRMBL_IND",    scale = 0,
    qualifiedName = "PU.PWD_SCRMBL_IND",   isNullable = false,   precision = 0,   length = 1,
    isKey = false)
  public String getPwdScrmblInd()
  {
   return pwdScrmblIndNull ? null : pwdScrmblInd;
  }

  /**
  * Set <em>pwdScrmblInd</em> value.
  **/
  public void setPwdScrmblInd(
    String pwdScrmblInd)
  {
    this.pwdScrmblIndNull = pwdScrmblInd == null || pwdScrmblInd.trim().length() == 0;
    this.pwdScrmblInd = pwdScrmblInd;
  }

  /**
  * Is the <em>pwdScrmblInd</em> value null?
  * @return boolean
  */
  public boolean isPwdScrmblIndNull()
  {
    return pwdScrmblIndNull;
  }

  /**
  * Set whether the <em>pwdScrmblInd</em> value is null.
  * @param null_value boolean
  */
  public void setPwdScrmblIndNull(boolean null_value)
  {
    this.pwdScrmblIndNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: regEntityId
  // -------------------------------------------------------------------------------

  private boolean regEntityIdNull = true;
  private long regEntityId;  
  /**
  * Get <em>regEntityId</em> value.
  * @return long
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.RegEntityId",   name = "REG_ENTITY_ID",    scale = 0,
    qualifiedName = "PU.REG_ENTITY_ID",   isNullable = true,   precision = 18,   length = 0,
    isKey = false)
  public long getRegEntityId()
  {
   // A null regEntityId reads back as Long.MIN_VALUE, so a get-then-set round trip keeps it null.
   return regEntityIdNull ? Long.MIN_VALUE : regEntityId;
  }

  /**
  * Set <em>regEntityId</em> value.
  **/
  public void setRegEntityId(
    long regEntityId)
  {
    this.regEntityIdNull = Long.MIN_VALUE == regEntityId;
    this.regEntityId = regEntityId;
  }

  /**
  * Is the <em>regEntityId</em> value null?
  * @return boolean
  */
  public boolean isRegEntityIdNull()
  {
    return regEntityIdNull;
  }

  /**
  * Set whether the <em>regEntityId</em> value is null.
  * @param null_value boolean
  */
  public void setRegEntityIdNull(boolean null_value)
  {
    this.regEntityIdNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: serverName
  // -------------------------------------------------------------------------------

  private boolean serverNameNull = true;
  private String serverName;  /**
   * Server Name
   */
  /**
  * Get <em>serverName</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.ServerName",   name = "SERVER_NAME",    scale = 0,
    qualifiedName = "PU.SERVER_NAME",   isNullable = true,   precision = 0,   length = 60,
    isKey = false)
  public String getServerName()
  {
   return serverNameNull ? null : serverName;
  }

  /**
  * Set <em>serverName</em> value.
  **/
  public void setServerName(
    String serverName)
  {
    this.serverNameNull = serverName == null || serverName.trim().length() == 0;
    this.serverName = serverName;
  }

  /**
  * Is the <em>serverName</em> value null?
  * @return boolean
  */
  public boolean isServerNameNull()
  {
    return serverNameNull;
  }

  /**
  * Set whether the <em>serverName</em> value is null.
  * @param null_value boolean
  */
  public void setServerNameNull(boolean null_value)
  {
    this.serverNameNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: superUserInd
  // -------------------------------------------------------------------------------

  private boolean superUserIndNull = true;
  private String superUserInd;  
  /**
  * Get <em>superUserInd</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.SuperUserInd",   name = "SUPER_USER_IND",    scale = 0,
    qualifiedName = "PU.SUPER_USER_IND",   isNullable = false,   precision = 0,   length = 1,
    isKey = false)
  public String getSuperUserInd()
  {
   return superUserIndNull ? null : superUserInd;
  }

  /**
  * Set <em>superUserInd</em> value.
  **/
  public void setSuperUserInd(
    String superUserInd)
  {
    this.superUserIndNull = superUserInd == null || superUserInd.trim().length() == 0;
    this.superUserInd = superUserInd;
  }

  /**
  * Is the <em>superUserInd</em> value null?
  * @return boolean
  */
  public boolean isSuperUserIndNull()
  {
    return superUserIndNull;
  }

  /**
  * Set whether the <em>superUserInd</em> value is null.
  * @param null_value boolean
  */
  public void setSuperUserIndNull(boolean null_value)
  {
    this.superUserIndNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: unlockTime
  // -------------------------------------------------------------------------------

  private boolean unlockTimeNull = true;
  private java.util.Calendar unlockTime;  
  /**
  * Get <em>unlockTime</em> value.
  * @return java.util.Calendar
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.UnlockTime",   name = "UNLOCK_TIME",    scale = 0,
    qualifiedName = "PU.UNLOCK_TIME",   isNullable = true,   precision = 3,   length = 11,
    isKey = false)
  public java.util.Calendar getUnlockTime()
  {
   return unlockTimeNull ? null : unlockTime;
  }

  /**
  * Set <em>unlockTime</em> value.
  **/
  public void setUnlockTime(
    java.util.Calendar unlockTime)
  {
    this.unlockTimeNull = unlockTime == null;
    this.unlockTime = unlockTime;
  }

  /**
  * Is the <em>unlockTime</em> value null?
  * @return boolean
  */
  public boolean isUnlockTimeNull()
  {
    return unlockTimeNull;
  }

  /**
  * Set whether the <em>unlockTime</em> value is null.
  * @param null_value boolean
  */
  public void setUnlockTimeNull(boolean null_value)
  {
    this.unlockTimeNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: userCd
  // -------------------------------------------------------------------------------

  private boolean userCdNull = true;
  private String userCd;  /**
   * User Code
   */
  /**
  * Get <em>userCd</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.UserCd",   name = "USER_CD",    scale = 0,
    qualifiedName = "PU.USER_CD",   isNullable = false,   precision = 0,   length = 30,
    isKey = true)
  public String getUserCd()
  {
   return userCdNull ? null : userCd;
  }

  /**
  * Set <em>userCd</em> value.
  **/
  public void setUserCd(
    String userCd)
  {
    // userCd is the only property whose column is marked isKey = true. A blank code is flagged
    // null here like any other string, so a key of "   " reads back as null.
    this.userCdNull = userCd == null || userCd.trim().length() == 0;
    this.userCd = userCd;
  }

  /**
  * Is the <em>userCd</em> value null?
  * @return boolean
  */
  public boolean isUserCdNull()
  {
    return userCdNull;
  }

  /**
  * Set whether the <em>userCd</em> value is null.
  * @param null_value boolean
  */
  public void setUserCdNull(boolean null_value)
  {
    this.userCdNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: userId
  // -------------------------------------------------------------------------------

  private boolean userIdNull = true;
  /**
   * userId is a long with a Long.MIN_VALUE null sentinel, and its column is not the key; userCd
   * is.
   */
  private long userId;  /**
   * User ID
   */
  /**
  * Get <em>userId</em> value.
  * @return long
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.UserId",   name = "USER_ID",    scale = 0,
    qualifiedName = "PU.USER_ID",   isNullable = true,   precision = 18,   length = 0,
    isKey = false)
  public long getUserId()
  {
   return userIdNull ? Long.MIN_VALUE : userId;
  }

  /**
  * Set <em>userId</em> value.
  **/
  public void setUserId(
    long userId)
  {
    this.userIdNull = Long.MIN_VALUE == userId;
    this.userId = userId;
  }

  /**
  * Is the <em>userId</em> value null?
  * @return boolean
  */
  public boolean isUserIdNull()
  {
    return userIdNull;
  }

  /**
  * Set whether the <em>userId</em> value is null.
  * @param null_value boolean
  */
  public void setUserIdNull(boolean null_value)
  {
    this.userIdNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: userLocale
  // -------------------------------------------------------------------------------

  private boolean userLocaleNull = true;
  private String userLocale;  
  /**
  * Get <em>userLocale</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.UserLocale",   name = "USER_LOCALE",    scale = 0,
    qualifiedName = "PU.USER_LOCALE",   isNullable = false,   precision = 0,   length = 10,
    isKey = false)
  public String getUserLocale()
  {
   return userLocaleNull ? null : userLocale;
  }

  /**
  * Set <em>userLocale</em> value.
  **/
  public void setUserLocale(
    String userLocale)
  {
    // Any non-blank string is accepted as a locale, with no format check. The column length is 10,
    // which fits the default "en_US".
    this.userLocaleNull = userLocale == null || userLocale.trim().length() == 0;
    this.userLocale = userLocale;
  }

  /**
  * Is the <em>userLocale</em> value null?
  * @return boolean
  */
  public boolean isUserLocaleNull()
  {
    return userLocaleNull;
  }

  /**
  * Set whether the <em>userLocale</em> value is null.
  * @param null_value boolean
  */
  public void setUserLocaleNull(boolean null_value)
  {
    this.userLocaleNull = null_value;
  }


  // -------------------------------------------------------------------------------
  // METHODS FOR PROPERTY: userName
  // -------------------------------------------------------------------------------

  private boolean userNameNull = true;
  private String userName;  /**
   * User Name
   */
  /**
  * Get <em>userName</em> value.
  * @return String
  **/
  @Column(
    msgCd = "com.fenvoro.beans.fieldname.User.UserName",   name = "USER_NAME",    scale = 0,
    qualifiedName = "PU.USER_NAME",   isNullable = false,   precision = 0,   length = 60,
    isKey = false)
  public String getUserName()
  {
   return userNameNull ? null : userName;
  }

  /**
  * Set <em>userName</em> value.
  **/
  public void setUserName(
    String userName)
  {
    this.userNameNull = userName == null || userName.trim().length() == 0;
    this.userName = userName;
  }

  /**
  * Is the <em>userName</em> value null?
  * @return boolean
  */
  public boolean isUserNameNull()
  {
    return userNameNull;
  }

  /**
  * Set whether the <em>userName</em> value is null.
  * @param null_value boolean
  */
  public void setUserNameNull(boolean null_value)
  {
    this.userNameNull = null_value;
  }




  // -------------------------------------------------------------------------------
  // XML SERIALIZATION SUPPORT
  // -------------------------------------------------------------------------------

  //
  // Initialize XML marshal handler.
  //
  public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
    = new CustomMarshalHandler(UserBean.class);


  /**
   * Marshal handler that writes each non-null field as an XML element.
   */
  static public class CustomMarshalHandler
      extends com.fenvoro.xml.serialization.DefaultMarshalHandler
  {
    
    /**
     * XML_MARSHAL_HANDLER builds this handler with UserBean.class.
     */
    public CustomMarshalHandler(
      Class beanClass)
    {
      super(beanClass);
    }

    /**
     * Writes only the child elements for the bean's properties. Each element name matches the Java
     * property name, not the column name, so "userCd" rather than USER_CD.
     */
    @Override
    public void writeContentOnly(
      com.fenvoro.xml.XmlWriter xmlWriter,
      Object domainObject)
      throws java.io.IOException
    {
      // Anything other than a UserBean or a subclass fails here with ClassCastException. Fields
      // are read directly rather than through the getters, so a subclass that overrides a getter
      // does not change the output.
      UserBean bean = (UserBean)domainObject;


      // A property flagged null produces no element at all; omission is how null appears in the
      // output. For example, after setJob("  ") no job element is written. Elements always come
      // out in the same alphabetical property order.
      if (!bean.activeIndNull)
        xmlWriter.writeElement(
          "activeInd",
          bean.activeInd);

      if (!bean.altEmailAddrNull)
        xmlWriter.writeElement(
          "altEmailAddr",
          bean.altEmailAddr);

      if (!bean.crdLockNull)
        xmlWriter.writeElement(
          "crdLock",
          bean.crdLock);

      if (!bean.dmIndNull)
        xmlWriter.writeElement(
          "dmInd",
          bean.dmInd);

      if (!bean.emailAddrNull)
        xmlWriter.writeElement(
          "emailAddr",
          bean.emailAddr);

      if (!bean.extUserNameNull)
        xmlWriter.writeElement(
          "extUserName",
          bean.extUserName);

      // Date and time values go through writeField with their declared type rather than as plain
      // text. The type passed must match the field, Calendar here and java.sql.Date for
      // lastLogonTime and passwordExpireDate.
      if (!bean.firstEnabledDateNull)
        writeField(
          xmlWriter,
          "firstEnabledDate",
          bean.firstEnabledDate,
          java.util.Calendar.class);

      // Numbers use writeRawElement. The text comes from Integer.toString, so it holds only digits
      // and an optional leading minus, as in -5 giving "-5".
      if (!bean.grpNull)
        xmlWriter.writeRawElement(
          "grp",
          Integer.toString(bean.grp));

      if (!bean.initNull)
        xmlWriter.writeElement(
          "init",
          bean.init);

      if (!bean.jobNull)
        xmlWriter.writeElement(
          "job",
          bean.job);

      if (!bean.lastDisabledDateNull)
        writeField(
          xmlWriter,
          "lastDisabledDate",
          bean.lastDisabledDate,
          java.util.Calendar.class);

      if (!bean.lastLogonTimeNull)
        writeField(
          xmlWriter,
          "lastLogonTime",
          bean.lastLogonTime,
          java.sql.Date.class);

      if (!bean.lockIndNull)
        xmlWriter.writeElement(
          "lockInd",
          bean.lockInd);

      // A logon failure count of 0 set by populateDefaults is not flagged null, so it is written
      // as "0".
      if (!bean.logonFailCountNull)
        xmlWriter.writeRawElement(
          "logonFailCount",
          Long.toString(bean.logonFailCount));

      if (!bean.logonFailTimeNull)
        writeField(
          xmlWriter,
          "logonFailTime",
          bean.logonFailTime,
          java.util.Calendar.class);

      if (!bean.ntwkAcctNull)
        xmlWriter.writeElement(
          "ntwkAcct",
          bean.ntwkAcct);

      if (!bean.passwordExpireDateNull)
        writeField(
          xmlWriter,
          "passwordExpireDate",
          bean.passwordExpireDate,
          java.sql.Date.class);

      if (!bean.pwdHashNull)
        xmlWriter.writeElement(
          "pwdHash",
          bean.pwdHash);

      if (!bean.pwdMinExpDateNull)
        writeField(
          xmlWriter,
          "pwdMinExpDate",
          bean.pwdMinExpDate,
          java.util.Calendar.class);

      if (!bean.pwdScrmblIndNull)
        xmlWriter.writeElement(
          "pwdScrmblInd",
          bean.pwdScrmblInd);

      if (!bean.regEntityIdNull)
        xmlWriter.writeRawElement(
          "regEntityId",
          Long.toString(bean.regEntityId));

      if (!bean.serverNameNull)
        xmlWriter.writeElement(
          "serverName",
          bean.serverName);

      if (!bean.superUserIndNull)
        xmlWriter.writeElement(
          "superUserInd",
          bean.superUserInd);

      if (!bean.unlockTimeNull)
        writeField(
          xmlWriter,
          "unlockTime",
          bean.unlockTime,
          java.util.Calendar.class);

      if (!bean.userCdNull)
        xmlWriter.writeElement(
          "userCd",
          bean.userCd);

      if (!bean.userIdNull)
        xmlWriter.writeRawElement(
          "userId",
          Long.toString(bean.userId));

      if (!bean.userLocaleNull)
        xmlWriter.writeElement(
          "userLocale",
          bean.userLocale);

      if (!bean.userNameNull)
        xmlWriter.writeElement(
          "userName",
          bean.userName);
    }
  }

}
