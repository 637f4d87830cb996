package com.fenvoro.session;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Logon details bean. Every property has a companion flag meaning "no value". Getters, clone and
 * the XML handler all consult the flag rather than the field. Flags start true, so a new bean
 * reports every property as absent.
 */
public class LogonInfo implements Cloneable, Serializable
{
  // Bean Properties
  
  /** asofInfo */
  private AsofInfo asofInfo;
  
  /** clientLoggingLevel */
  private String clientLoggingLevel;
  
  /** clusterId */
  private String clusterId;
  
  /** currentUserSysAdmin */
  private boolean currentUserSysAdmin;
  
  /** dbDatabaseName */
  private String dbDatabaseName;
  
  /** dbHostName */
  private String dbHostName;
  
  /** dbInstance */
  private String dbInstance;
  
  /** dbTypeName */
  private String dbTypeName;
  
  /** dbWarningMessage */
  private String dbWarningMessage;
  
  /** lastCacheUpdateTime */
  private Calendar lastCacheUpdateTime;
  
  /** lastLogonTime */
  private Calendar lastLogonTime;
  
  /** loginName */
  private String loginName;
  
  /** passwordExpirationWarning */
  private boolean passwordExpirationWarning;
  
  /** remainingDays */
  private int remainingDays;
  
  /** showLastLogonTime */
  private boolean showLastLogonTime;
  
  /** superUser */
  private boolean superUser;
  
  /** traderForwardingUser */
  private String traderForwardingUser;
  
  /** userName */
  private String userName;
  
  // Null-value flags
  
  /** Flag which indicates whether dbInstance is null. */
  private boolean dbInstanceNull = true;
  
  /** Flag which indicates whether currentUserSysAdmin is null. */
  private boolean currentUserSysAdminNull = true;
  
  /** Flag which indicates whether lastCacheUpdateTime is null. */
  private boolean lastCacheUpdateTimeNull = true;
  
  /** Flag which indicates whether showLastLogonTime is null. */
  private boolean showLastLogonTimeNull = true;
  
  /** Flag which indicates whether traderForwardingUser is null. */
  private boolean traderForwardingUserNull = true;
  
  /** Flag which indicates whether remainingDays is null. */
  private boolean remainingDaysNull = true;
  
  /** Flag which indicates whether dbTypeName is null. */
  private boolean dbTypeNameNull = true;
  
  /** Flag which indicates whether clusterId is null. */
  private boolean clusterIdNull = true;
  
  /** Flag which indicates whether dbWarningMessage is null. */
  private boolean dbWarningMessageNull = true;
  
  /** Flag which indicates whether userName is null. */
  private boolean userNameNull = true;
  
  /** Flag which indicates whether superUser is null. */
  private boolean superUserNull = true;
  
  /** Flag which indicates whether lastLogonTime is null. */
  private boolean lastLogonTimeNull = true;
  
  /** Flag which indicates whether loginName is null. */
  private boolean loginNameNull = true;
  
  /** Flag which indicates whether clientLoggingLevel is null. */
  private boolean clientLoggingLevelNull = true;
  
  /** Flag which indicates whether passwordExpirationWarning is null. */
  private boolean passwordExpirationWarningNull = true;
  
  /** Flag which indicates whether dbDatabaseName is null. */
  private boolean dbDatabaseNameNull = true;
  
  /** Flag which indicates whether dbHostName is null. */
  private boolean dbHostNameNull = true;
  
  /** Flag which indicates whether asofInfo is null. */
  private boolean asofInfoNull = true;
  
  
/** 
 * Constructor. Creates a bean with "null" values.
 */
  public LogonInfo()
  {
    // useDefaults is false, so no defaults are applied and every null flag stays true.
    this(false,  true);
  }
  
  /** 
 * Constructor. Creates a bean with "null" values if useDefaults is false, otherwise fills up the properties with default-values.
 */
  public LogonInfo(boolean useDefaults)
  {
    this(useDefaults,  true);
  }
  
  /** 
 * Constructor. Creates a bean with "null" values if useDefaults is false, otherwise fills up the properties with default-values.
 * Use this constructor if you are building an inheriting dto class.
 */
  protected LogonInfo(boolean useDefaults , boolean checkPrivateAccess)
  {
    // populateDefaults is empty here. It is called from the constructor, so an override in a
    // subclass runs before that subclass's own field initializers.
    if (useDefaults)
    {
      populateDefaults();
    }
  }
  
  /**
 * Clones this bean by calling the super's method (which creates a shallow copy) and then creates deep copies of the object types.
 * @see java.lang.Cloneable
 */
  public Object clone() throws CloneNotSupportedException
  {
    // super.clone copies every field and flag. The mutable objects are then copied so that
    // changing a Calendar or AsofInfo on the copy leaves this bean unchanged. Strings are
    // immutable and stay shared.
    LogonInfo dest = (LogonInfo) super.clone();
    // Tests the field, not the flag, so a value hidden by a true flag is still deep-copied and the
    // copy keeps it hidden.
    if (dest.asofInfo != null) dest.asofInfo = (AsofInfo) asofInfo.clone();
    if (dest.lastCacheUpdateTime != null) dest.lastCacheUpdateTime = (Calendar) lastCacheUpdateTime.clone();
    if (dest.lastLogonTime != null) dest.lastLogonTime = (Calendar) lastLogonTime.clone();
    return dest;
  }
  
  
  /**
 * Populates the properties of this bean with their default values.
 */
  protected void populateDefaults()
  {
  }
  
  /**
 * Returns the asofInfo.
 */
  public AsofInfo getAsofInfo()
  {
    // Returns null whenever the flag is set, even if a value is stored, for example after
    // setAsofInfoNull(true).
    return asofInfoNull ? null : asofInfo;
  }
  
  /**
 * Sets the asofInfo.
 */
  public void setAsofInfo(AsofInfo asofInfo)
  {
    this.asofInfoNull = asofInfo == null;
    this.asofInfo = asofInfo;
  }
  
  /**
 * Returns the clientLoggingLevel.
 */
  public String getClientLoggingLevel()
  {
    return clientLoggingLevelNull ? null : clientLoggingLevel;
  }
  
  /**
 * Sets the clientLoggingLevel.
 */
  public void setClientLoggingLevel(String clientLoggingLevel)
  {
    // Null, empty or whitespace-only counts as absent. setClientLoggingLevel("  ") makes the
    // getter return null, although the blank string is still stored in the field.
    this.clientLoggingLevelNull = clientLoggingLevel == null || clientLoggingLevel.trim().length() == 0;
    this.clientLoggingLevel = clientLoggingLevel;
  }
  
  /**
 * Returns the clusterId.
 */
  public String getClusterId()
  {
    return clusterIdNull ? null : clusterId;
  }
  
  /**
 * Sets the clusterId.
 */
  public void setClusterId(String clusterId)
  {
    this.clusterIdNull = clusterId == null || clusterId.trim().length() == 0;
    this.clusterId = clusterId;
  }
  
  /**
 * Returns the currentUserSysAdmin.
 * @deprecated  use {@link #isCurrentUserSysAdmin()} instead.
 */
  @Deprecated public boolean getCurrentUserSysAdmin()
  {
    // A boolean cannot be null, so an absent value reads as false. Use isCurrentUserSysAdminNull
    // to tell "unset" from "false".
    return currentUserSysAdminNull ? false : currentUserSysAdmin;
  }
  
  /**
 * Returns the currentUserSysAdmin.
 */
  public boolean isCurrentUserSysAdmin()
  {
    return currentUserSysAdminNull ? false : currentUserSysAdmin;
  }
  
  /**
 * Sets the currentUserSysAdmin.
 */
  public void setCurrentUserSysAdmin(boolean currentUserSysAdmin)
  {
    // Any call marks the property present, including setCurrentUserSysAdmin(false). After that the
    // XML output contains the element with "false".
    this.currentUserSysAdminNull = false;
    this.currentUserSysAdmin = currentUserSysAdmin;
  }
  
  /**
 * Returns the dbDatabaseName.
 */
  public String getDbDatabaseName()
  {
    return dbDatabaseNameNull ? null : dbDatabaseName;
  }
  
  /**
 * Sets the dbDatabaseName.
 */
  public void setDbDatabaseName(String dbDatabaseName)
  {
    this.dbDatabaseNameNull = dbDatabaseName == null || dbDatabaseName.trim().length() == 0;
    this.dbDatabaseName = dbDatabaseName;
  }
  
  /**
 * Returns the dbHostName.
 */
  public String getDbHostName()
  {
    return dbHostNameNull ? null : dbHostName;
  }
  
  /**
 * Sets the dbHostName.
 */
  public void setDbHostName(String dbHostName)
  {
    this.dbHostNameNull = dbHostName == null || dbHostName.trim().length() == 0;
    this.dbHostName = dbHostName;
  }
  
  /**
 * Returns the dbInstance.
 */
  public String getDbInstance()
  {
    return dbInstanceNull ? null : dbInstance;
  }
  
  /**
 * Sets the dbInstance.
 */
  public void setDbInstance(String dbInstance)
  {
    this.dbInstanceNull = dbInstance == null || dbInstance.trim().length() == 0;
    this.dbInstance = dbInstance;
  }
  
  /**
 * Returns the dbTypeName.
 */
  public String getDbTypeName()
  {
    return dbTypeNameNull ? null : dbTypeName;
  }
  
  /**
 * Sets the dbTypeName.
 */
  public void setDbTypeName(String dbTypeName)
  {
    this.dbTypeNameNull = dbTypeName == null || dbTypeName.trim().length() == 0;
    this.dbTypeName = dbTypeName;
  }
  
  /**
 * Returns the dbWarningMessage.
 */
  public String getDbWarningMessage()
  {
    return dbWarningMessageNull ? null : dbWarningMessage;
  }
  
  /**
 * Sets the dbWarningMessage.
 */
  public void setDbWarningMessage(String dbWarningMessage)
  {
    this.dbWarningMessageNull = dbWarningMessage == null || dbWarningMessage.trim().length() == 0;
    this.dbWarningMessage = dbWarningMessage;
  }
  
  /**
 * Returns the lastCacheUpdateTime.
 */
  public Calendar getLastCacheUpdateTime()
  {
    return lastCacheUpdateTimeNull ? null : lastCacheUpdateTime;
  }
  
  /**
 * Sets the lastCacheUpdateTime.
 */
  public void setLastCacheUpdateTime(Calendar lastCacheUpdateTime)
  {
    // For Calendar and AsofInfo only null counts as absent; there is no blank check as there is
    // for strings.
    this.lastCacheUpdateTimeNull = lastCacheUpdateTime == null;
    this.lastCacheUpdateTime = lastCacheUpdateTime;
  }
  
  /**
 * Returns the lastLogonTime.
 */
  public Calendar getLastLogonTime()
  {
    return lastLogonTimeNull ? null : lastLogonTime;
  }
  
  /**
 * Sets the lastLogonTime.
 */
  public void setLastLogonTime(Calendar lastLogonTime)
  {
    this.lastLogonTimeNull = lastLogonTime == null;
    this.lastLogonTime = lastLogonTime;
  }
  
  /**
 * Returns the loginName.
 */
  public String getLoginName()
  {
    return loginNameNull ? null : loginName;
  }
  
  /**
 * Sets the loginName.
 */
  public void setLoginName(String loginName)
  {
    this.loginNameNull = loginName == null || loginName.trim().length() == 0;
    this.loginName = loginName;
  }
  
  /**
 * Returns the passwordExpirationWarning.
 */
  public boolean getPasswordExpirationWarning()
  {
    return passwordExpirationWarningNull ? false : passwordExpirationWarning;
  }
  
  /**
 * Sets the passwordExpirationWarning.
 */
  public void setPasswordExpirationWarning(boolean passwordExpirationWarning)
  {
    this.passwordExpirationWarningNull = false;
    this.passwordExpirationWarning = passwordExpirationWarning;
  }
  
  /**
 * Returns the remainingDays.
 */
  public int getRemainingDays()
  {
    // An absent count reads as Integer.MIN_VALUE, not 0. Callers comparing days should check
    // isRemainingDaysNull or this sentinel first.
    return remainingDaysNull ? Integer.MIN_VALUE : remainingDays;
  }
  
  /**
 * Sets the remainingDays.
 */
  public void setRemainingDays(int remainingDays)
  {
    // Integer.MIN_VALUE is the absence sentinel. setRemainingDays(Integer.MIN_VALUE) sets the
    // flag, so that number can never be stored as a real count.
    this.remainingDaysNull = Integer.MIN_VALUE == remainingDays;
    this.remainingDays = remainingDays;
  }
  
  /**
 * Returns the showLastLogonTime.
 */
  public boolean getShowLastLogonTime()
  {
    return showLastLogonTimeNull ? false : showLastLogonTime;
  }
  
  /**
 * Sets the showLastLogonTime.
 */
  public void setShowLastLogonTime(boolean showLastLogonTime)
  {
    this.showLastLogonTimeNull = false;
    this.showLastLogonTime = showLastLogonTime;
  }
  
  /**
 * Returns the superUser.
 * @deprecated  use {@link #isSuperUser()} instead.
 */
  @Deprecated public boolean getSuperUser()
  {
    return superUserNull ? false : superUser;
  }
  
  /**
 * Returns the superUser.
 */
  public boolean isSuperUser()
  {
    return superUserNull ? false : superUser;
  }
  
  /**
 * Sets the superUser.
 */
  public void setSuperUser(boolean superUser)
  {
    this.superUserNull = false;
    this.superUser = superUser;
  }
  
  /**
 * Returns the traderForwardingUser.
 */
  public String getTraderForwardingUser()
  {
    return traderForwardingUserNull ? null : traderForwardingUser;
  }
  
  /**
 * Sets the traderForwardingUser.
 */
  public void setTraderForwardingUser(String traderForwardingUser)
  {
    this.traderForwardingUserNull = traderForwardingUser == null || traderForwardingUser.trim().length() == 0;
    this.traderForwardingUser = traderForwardingUser;
  }
  
  /**
 * Returns the userName.
 */
  public String getUserName()
  {
    return userNameNull ? null : userName;
  }
  
  /**
 * Sets the userName.
 */
  public void setUserName(String userName)
  {
    this.userNameNull = userName == null || userName.trim().length() == 0;
    this.userName = userName;
  }
  
  /**
 * Retrieves the dbInstanceNull value.
 */
  public boolean isDbInstanceNull()
  {
    return this.dbInstanceNull;
  }
  
  /**
 * Sets the dbInstanceNull flag.
 */
  public void setDbInstanceNull(boolean isNull)
  {
    // Changes only the flag, never the value. Clearing it on a bean whose value was never set
    // exposes the field's initial value. For example, new LogonInfo().setRemainingDaysNull(false)
    // makes getRemainingDays return 0, and a String getter returns null.
    this.dbInstanceNull = isNull;
  }
  
  /**
 * Retrieves the currentUserSysAdminNull value.
 */
  public boolean isCurrentUserSysAdminNull()
  {
    return this.currentUserSysAdminNull;
  }
  
  /**
 * Sets the currentUserSysAdminNull flag.
 */
  public void setCurrentUserSysAdminNull(boolean isNull)
  {
    this.currentUserSysAdminNull = isNull;
  }
  
  /**
 * Retrieves the lastCacheUpdateTimeNull value.
 */
  public boolean isLastCacheUpdateTimeNull()
  {
    return this.lastCacheUpdateTimeNull;
  }
  
  /**
 * Sets the lastCacheUpdateTimeNull flag.
 */
  public void setLastCacheUpdateTimeNull(boolean isNull)
  {
    this.lastCacheUpdateTimeNull = isNull;
  }
  
  /**
 * Retrieves the showLastLogonTimeNull value.
 */
  public boolean isShowLastLogonTimeNull()
  {
    return this.showLastLogonTimeNull;
  }
  
  /**
 * Sets the showLastLogonTimeNull flag.
 */
  public void setShowLastLogonTimeNull(boolean isNull)
  {
    this.showLastLogonTimeNull = isNull;
  }
  
  /**
 * Retrieves the traderForwardingUserNull value.
 */
  public boolean isTraderForwardingUserNull()
  {
    return this.traderForwardingUserNull;
  }
  
  /**
 * Sets the traderForwardingUserNull flag.
 */
  public void setTraderForwardingUserNull(boolean isNull)
  {
    this.traderForwardingUserNull = isNull;
  }
  
  /**
 * Retrieves the remainingDaysNull value.
 */
  public boolean isRemainingDaysNull()
  {
    return this.remainingDaysNull;
  }
  
  /**
 * Sets the remainingDaysNull flag.
 */
  public void setRemainingDaysNull(boolean isNull)
  {
    this.remainingDaysNull = isNull;
  }
  
  /**
 * Retrieves the dbTypeNameNull value.
 */
  public boolean isDbTypeNameNull()
  {
    return this.dbTypeNameNull;
  }
  
  /**
 * Sets the dbTypeNameNull flag.
 */
  public void setDbTypeNameNull(boolean isNull)
  {
    this.dbTypeNameNull = isNull;
  }
  
  /**
 * Retrieves the clusterIdNull value.
 */
  public boolean isClusterIdNull()
  {
    return this.clusterIdNull;
  }
  
  /**
 * Sets the clusterIdNull flag.
 */
  public void setClusterIdNull(boolean isNull)
  {
    this.clusterIdNull = isNull;
  }
  
  /**
 * Retrieves the dbWarningMessageNull value.
 */
  public boolean isDbWarningMessageNull()
  {
    return this.dbWarningMessageNull;
  }
  
  /**
 * Sets the dbWarningMessageNull flag.
 */
  public void setDbWarningMessageNull(boolean isNull)
  {
    this.dbWarningMessageNull = isNull;
  }
  
  /**
 * Retrieves the userNameNull value.
 */
  public boolean isUserNameNull()
  {
    return this.userNameNull;
  }
  
  /**
 * Sets the userNameNull flag.
 */
  public void setUserNameNull(boolean isNull)
  {
    this.userNameNull = isNull;
  }
  
  /**
 * Retrieves the superUserNull value.
 */
  public boolean isSuperUserNull()
  {
    return this.superUserNull;
  }
  
  /**
 * Sets the superUserNull flag.
 */
  public void setSuperUserNull(boolean isNull)
  {
    this.superUserNull = isNull;
  }
  
  /**
 * Retrieves the lastLogonTimeNull value.
 */
  public boolean isLastLogonTimeNull()
  {
    return this.lastLogonTimeNull;
  }
  
  /**
 * Sets the lastLogonTimeNull flag.
 */
  public void setLastLogonTimeNull(boolean isNull)
  {
    this.lastLogonTimeNull = isNull;
  }
  
  /**
 * Retrieves the loginNameNull value.
 */
  public boolean isLoginNameNull()
  {
    return this.loginNameNull;
  }
  
  /**
 * Sets the loginNameNull flag.
 */
  public void setLoginNameNull(boolean isNull)
  {
    this.loginNameNull = isNull;
  }
  
  /**
 * Retrieves the clientLoggingLevelNull value.
 */
  public boolean isClientLoggingLevelNull()
  {
    return this.clientLoggingLevelNull;
  }
  
  /**
 * Sets the clientLoggingLevelNull flag.
 */
  public void setClientLoggingLevelNull(boolean isNull)
  {
    this.clientLoggingLevelNull = isNull;
  }
  
  /**
 * Retrieves the passwordExpirationWarningNull value.
 */
  public boolean isPasswordExpirationWarningNull()
  {
    return this.passwordExpirationWarningNull;
  }
  
  /**
 * Sets the passwordExpirationWarningNull flag.
 */
  public void setPasswordExpirationWarningNull(boolean isNull)
  {
    this.passwordExpirationWarningNull = isNull;
  }
  
  /**
 * Retrieves the dbDatabaseNameNull value.
 */
  public boolean isDbDatabaseNameNull()
  {
    return this.dbDatabaseNameNull;
  }
  
  /**
 * Sets the dbDatabaseNameNull flag.
 */
  public void setDbDatabaseNameNull(boolean isNull)
  {
    this.dbDatabaseNameNull = isNull;
  }
  
  /**
 * Retrieves the dbHostNameNull value.
 */
  public boolean isDbHostNameNull()
  {
    return this.dbHostNameNull;
  }
  
  /**
 * Sets the dbHostNameNull flag.
 */
  public void setDbHostNameNull(boolean isNull)
  {
    this.dbHostNameNull = isNull;
  }
  
  /**
 * Retrieves the asofInfoNull value.
 */
  public boolean isAsofInfoNull()
  {
    return this.asofInfoNull;
  }
  
  /**
 * Sets the asofInfoNull flag.
 */
  public void setAsofInfoNull(boolean isNull)
  {
    this.asofInfoNull = isNull;
  }
  
  
  //******************************************************************
  // Static and Inner Classes for Xml Marshal Support
  //******************************************************************
  
  // Static variables
  ////////////////////////////////////////////////////////////////////
  
  /** The ObjectXmlMarshalHandler for this class */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(LogonInfo.class);
  
  // Inner class
  ////////////////////////////////////////////////////////////////////
  
  /**
   * The CustomMarshalHandler overrides {@link #writeContentOnly(XmlWriter,Object)} to write only the properties that are not null.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    /**
     * Constructor.
     */
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }
    
    // OVERRIDES
    ////////////////////////////////////////////////////////////////////
    
    /**
   * Writes out the content of the specified object.
   */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      // Reads fields and flags directly. A property whose flag is set is left out entirely rather
      // than written as an empty element. Elements appear in alphabetical property order.
      LogonInfo bean = (LogonInfo) object;
      // Nested objects and Calendars go through writeField with their declared class, so their
      // format is decided by the marshalling handler rather than here.
      if (!bean.asofInfoNull) writeField(writer, "asofInfo", bean.asofInfo, AsofInfo.class );
      if (!bean.clientLoggingLevelNull) writer.writeElement("clientLoggingLevel", bean.clientLoggingLevel );
      if (!bean.clusterIdNull) writer.writeElement("clusterId", bean.clusterId);
      // Booleans and the int are written with writeRawElement from their toString text: "true",
      // "false", or digits with an optional leading minus. Strings go through writeElement.
      if (!bean.currentUserSysAdminNull) writer.writeRawElement("currentUserSysAdmin", Boolean.toString(bean.currentUserSysAdmin) );
      if (!bean.dbDatabaseNameNull) writer.writeElement("dbDatabaseName", bean.dbDatabaseName );
      if (!bean.dbHostNameNull) writer.writeElement("dbHostName", bean.dbHostName );
      if (!bean.dbInstanceNull) writer.writeElement("dbInstance", bean.dbInstance );
      if (!bean.dbTypeNameNull) writer.writeElement("dbTypeName", bean.dbTypeName);
      if (!bean.dbWarningMessageNull) writer.writeElement("dbWarningMessage", bean.dbWarningMessage );
      if (!bean.lastCacheUpdateTimeNull) writeField(writer, "lastCacheUpdateTime", bean.lastCacheUpdateTime, Calendar.class );
      if (!bean.lastLogonTimeNull) writeField(writer, "lastLogonTime", bean.lastLogonTime, Calendar.class );
      if (!bean.loginNameNull) writer.writeElement("loginName", bean.loginName );
      if (!bean.passwordExpirationWarningNull) writer.writeRawElement("passwordExpirationWarning", Boolean.toString(bean.passwordExpirationWarning) );
      // Because setRemainingDays flags MIN_VALUE as absent, that number is written only if the
      // flag was cleared directly.
      if (!bean.remainingDaysNull) writer.writeRawElement("remainingDays", Integer.toString(bean.remainingDays) );
      if (!bean.showLastLogonTimeNull) writer.writeRawElement("showLastLogonTime", Boolean.toString(bean.showLastLogonTime) );
      if (!bean.superUserNull) writer.writeRawElement("superUser", Boolean.toString(bean.superUser) );
      if (!bean.traderForwardingUserNull) writer.writeElement("traderForwardingUser", bean.traderForwardingUser );
      if (!bean.userNameNull) writer.writeElement("userName", bean.userName );
    }
    
  }
  // end inner marshal handler class
  
}
// end bean class
