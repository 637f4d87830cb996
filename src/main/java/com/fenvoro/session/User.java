package com.fenvoro.session;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Holds an ATS user
 */
public class User implements Cloneable, Serializable {


  // Instance Fields

  private boolean accountLocked;

  /**
   * Each value field is meaningful only while its matching ...Null flag is false. The getters and
   * the XML writer consult the flag first and do not compare the field with null.
   */
  private boolean active;

  private boolean allUsersGroup;

  private Privileges allUsersGroupPrivileges;

  private boolean allUsersOwnershipAssign;

  private Privileges allUsersPrivileges;

  private boolean allUsersShownInAuthorizedList;

  private boolean allUsersShownInManagerList;

  private boolean allUsersShownInOperatorList;

  private boolean allUsersShownInTraderList;

  private boolean allUsersViewOrdersAllowed;

  private Authorization[] authorizations;

  private int complianceOverrideAlert;

  private int complianceOverrideWarn;

  private boolean cplOvrdAlertCommentReqd;

  private boolean cplOvrdWarningCommentReqd;

  private boolean dataExceptionAccessOnly;

  private String externalLoginName;

  private String[] groupCodes;

  private String[] groupListInPriorityOrder;

  private Privileges[] groupPrivileges;

  private String initials;

  private Calendar lastLogonTime;

  private String loginName;

  private boolean ownershipAssignmentAllowed;

  private boolean posttradeComplianceAllowed;

  private boolean pretradeComplianceAllowed;

  private String primaryGroupCode;

  private boolean quickSecurityInputAllowed;

  private long regEntityId;

  private String[] rights;

  private boolean superUser;

  private String userName;

  private Privileges userPrivileges;


  /** Instance Fields "Is Null" Indicators.
   *
   * With a three-valued logic, the initial state of these flags for a newly instantiated
   * entity (normally under the default constructor) is true - indicating that all fields
   * of the instance are null. */

  private boolean primaryGroupCodeNull=true;

  /**
   * A flag and its field can disagree: a flag set to true leaves the old value in the field. Both
   * the flags and the fields are non-transient, so Java serialization carries the pair together.
   */
  private boolean allUsersShownInAuthorizedListNull=true;

  private boolean groupCodesNull=true;

  private boolean quickSecurityInputAllowedNull=true;

  private boolean allUsersGroupPrivilegesNull=true;

  private boolean allUsersViewOrdersAllowedNull=true;

  private boolean authorizationsNull=true;

  private boolean allUsersOwnershipAssignNull=true;

  private boolean allUsersShownInOperatorListNull=true;

  private boolean complianceOverrideAlertNull=true;

  private boolean groupPrivilegesNull=true;

  private boolean superUserNull=true;

  private boolean userPrivilegesNull=true;

  private boolean allUsersShownInManagerListNull=true;

  private boolean groupListInPriorityOrderNull=true;

  private boolean complianceOverrideWarnNull=true;

  private boolean lastLogonTimeNull=true;

  private boolean loginNameNull=true;

  private boolean rightsNull=true;

  private boolean allUsersPrivilegesNull=true;

  private boolean externalLoginNameNull=true;

  private boolean accountLockedNull=true;

  private boolean cplOvrdWarningCommentReqdNull=true;

  private boolean posttradeComplianceAllowedNull=true;

  private boolean initialsNull=true;

  private boolean dataExceptionAccessOnlyNull=true;

  private boolean activeNull=true;

  private boolean pretradeComplianceAllowedNull=true;

  private boolean userNameNull=true;

  private boolean allUsersGroupNull=true;

  private boolean allUsersShownInTraderListNull=true;

  private boolean regEntityIdNull=true;

  private boolean ownershipAssignmentAllowedNull=true;

  private boolean cplOvrdAlertCommentReqdNull=true;



  // Constructors [3]

  /** Default constructor. All fields will be considered null. */
  public User() {
    // The default constructor skips populateDefaults, so every ...Null flag stays true. Each
    // getter then returns false, null, or the MIN_VALUE sentinel.
    this(false, true);
  }


  /**
   * Constructor with optional population of default values for fields.
   *
   * @param useDefaults Whether to call {@link #populateDefaults()}.
   */
  public User(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   * Constructor supporting subclass.
   *
   * @param useDefaults Whether to call {@link #populateDefaults()}.
   * @param checkPrivateAccess Not used.
   */
  protected User(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults) {
      // populateDefaults is overridable and runs from this constructor, before any subclass field
      // initializers or constructor body. An override must not rely on subclass state. In this
      // class it does nothing, so new User(true) ends in the same state as new User().
      populateDefaults();
    }
  }


  // Overrides from java.lang.Object [1]

  /** Creates and returns a copy of this instance. The Privileges and Calendar fields are cloned,
   * the array fields are copied and String fields are shared. */

  @Override
  public Object clone() throws CloneNotSupportedException {
    // super.clone copies every field, including all the ...Null flags and the primitive values, so
    // the copy starts with the same null state as this instance. Only the reference fields below
    // are then replaced.
    User bean = (User) super.clone();
    // The test reads the copy's field, which super.clone has just set to this instance's value, so
    // it is the same as testing this field. The clone is taken even while
    // allUsersGroupPrivilegesNull is true and the getter would hide the value.
    if (bean.allUsersGroupPrivileges != null) bean.allUsersGroupPrivileges = (Privileges) allUsersGroupPrivileges.clone();
    if (bean.allUsersPrivileges != null) bean.allUsersPrivileges = (Privileges) allUsersPrivileges.clone();
    // Array fields are copied shallowly, so the copy shares no array object with this instance;
    // the elements themselves are shared.
    if (bean.authorizations != null) bean.authorizations = authorizations.clone();
    if (bean.groupCodes != null) bean.groupCodes = groupCodes.clone();
    if (bean.groupListInPriorityOrder != null) bean.groupListInPriorityOrder = groupListInPriorityOrder.clone();
    if (bean.groupPrivileges != null) bean.groupPrivileges = groupPrivileges.clone();
    // Calendar is mutable, so the copy gets its own instance; moving the copy's logon time leaves
    // this instance's time unchanged.
    if (bean.lastLogonTime != null) bean.lastLogonTime = (Calendar) lastLogonTime.clone();
    if (bean.rights != null) bean.rights = rights.clone();
    if (bean.userPrivileges != null) bean.userPrivileges = (Privileges) userPrivileges.clone();
    return bean;
  }



  // Initialization

  /** Default values for instance fields that are not null would be populated. */
  protected void populateDefaults() {
  }


  // Property accessors

  /**
   * <b>Indicates if the user's account is locked.
   * </b>
   * @see #setAccountLocked(boolean)  */

  @Deprecated
  public boolean getAccountLocked() { // Primitive
    // This returns the same value as isAccountLocked().
    return accountLockedNull ? false : accountLocked;
  }
  /**
   * <b>Indicates if the user's account is locked.
   * </b>
   * @see #setAccountLocked(boolean)  */
  public boolean isAccountLocked() { // Primitive
    // While the field is unset, this returns false, the same as an explicit false.
    // isAccountLockedNull() is the only way to tell the two apart.
    return accountLockedNull ? false : accountLocked;
  }
  /**
   * Set value of {@link #accountLocked}.
   * @see #getAccountLocked
   * @see #isAccountLocked
   */
  public void setAccountLocked(boolean accountLocked) {
    // Any call, including setAccountLocked(false), marks the field as set, so the value will then
    // be written to XML as "false".
    this.accountLockedNull = false;
    this.accountLocked = accountLocked;
  }

  /**
   * <b>Indicates if the user's account is active.
   * </b>
   * @see #setActive(boolean)  */

  @Deprecated
  public boolean getActive() { // Primitive
    return activeNull ? false : active;
  }
  /**
   * <b>Indicates if the user's account is active.
   * </b>
   * @see #setActive(boolean)  */
  public boolean isActive() { // Primitive
    // An unset active flag reads as false, so callers of this method see it the same way as an
    // explicitly inactive account.
    return activeNull ? false : active;
  }
  /**
   * Set value of {@link #active}.
   * @see #getActive
   * @see #isActive
   */
  public void setActive(boolean active) {
    this.activeNull = false;
    this.active = active;
  }

  /**
   * <b>Indicates if the "All Users" group account is available or not.
   * </b>
   * @see #setAllUsersGroup(boolean)  */

  @Deprecated
  public boolean getAllUsersGroup() { // Primitive
    return allUsersGroupNull ? false : allUsersGroup;
  }
  /**
   * <b>Indicates if the "All Users" group account is available or not.
   * </b>
   * @see #setAllUsersGroup(boolean)  */
  public boolean isAllUsersGroup() { // Primitive
    return allUsersGroupNull ? false : allUsersGroup;
  }
  /**
   * Set value of {@link #allUsersGroup}.
   * @see #getAllUsersGroup
   * @see #isAllUsersGroup
   */
  public void setAllUsersGroup(boolean allUsersGroup) {
    this.allUsersGroupNull = false;
    this.allUsersGroup = allUsersGroup;
  }

  /**
   * Returns privileges of "all users" group.
   *
   * @see #setAllUsersGroupPrivileges(Privileges)  */

  public Privileges getAllUsersGroupPrivileges() { // Non-primitive
    return allUsersGroupPrivilegesNull ? null : allUsersGroupPrivileges;
  }
  /**
   * Set value of {@link #allUsersGroupPrivileges}.
   * @see #getAllUsersGroupPrivileges
   */
  public void setAllUsersGroupPrivileges(final Privileges allUsersGroupPrivileges) {
    // Only null marks the field null. The Privileges object is kept by reference, so the caller
    // and this bean share it; clone() is the only place that copies it.
    this.allUsersGroupPrivilegesNull = (allUsersGroupPrivileges == null);
    this.allUsersGroupPrivileges = allUsersGroupPrivileges;
  }

  /**
   * <b>Indicates if ownership assignment is allowed for all users.
   * </b>
   * @see #setAllUsersOwnershipAssign(boolean)  */

  @Deprecated
  public boolean getAllUsersOwnershipAssign() { // Primitive
    return allUsersOwnershipAssignNull ? false : allUsersOwnershipAssign;
  }
  /**
   * <b>Indicates if ownership assignment is allowed for all users.
   * </b>
   * @see #setAllUsersOwnershipAssign(boolean)  */
  public boolean isAllUsersOwnershipAssign() { // Primitive
    return allUsersOwnershipAssignNull ? false : allUsersOwnershipAssign;
  }
  /**
   * Set value of {@link #allUsersOwnershipAssign}.
   * @see #getAllUsersOwnershipAssign
   * @see #isAllUsersOwnershipAssign
   */
  public void setAllUsersOwnershipAssign(boolean allUsersOwnershipAssign) {
    this.allUsersOwnershipAssignNull = false;
    this.allUsersOwnershipAssign = allUsersOwnershipAssign;
  }

  /**
   * Returns privileges of "all users".
   *
   * @see #setAllUsersPrivileges(Privileges)  */

  public Privileges getAllUsersPrivileges() { // Non-primitive
    return allUsersPrivilegesNull ? null : allUsersPrivileges;
  }
  /**
   * Set value of {@link #allUsersPrivileges}.
   * @see #getAllUsersPrivileges
   */
  public void setAllUsersPrivileges(final Privileges allUsersPrivileges) {
    this.allUsersPrivilegesNull = (allUsersPrivileges == null);
    this.allUsersPrivileges = allUsersPrivileges;
  }

  /**
   * <b>Indicates whether the "All Users" user should be shown in the Authorized list.
   * </b>
   * @see #setAllUsersShownInAuthorizedList(boolean)  */

  @Deprecated
  public boolean getAllUsersShownInAuthorizedList() { // Primitive
    return allUsersShownInAuthorizedListNull ? false : allUsersShownInAuthorizedList;
  }
  /**
   * <b>Indicates whether the "All Users" user should be shown in the Authorized list.
   * </b>
   * @see #setAllUsersShownInAuthorizedList(boolean)  */
  public boolean isAllUsersShownInAuthorizedList() { // Primitive
    return allUsersShownInAuthorizedListNull ? false : allUsersShownInAuthorizedList;
  }
  /**
   * Set value of {@link #allUsersShownInAuthorizedList}.
   * @see #getAllUsersShownInAuthorizedList
   * @see #isAllUsersShownInAuthorizedList
   */
  public void setAllUsersShownInAuthorizedList(boolean allUsersShownInAuthorizedList) {
    this.allUsersShownInAuthorizedListNull = false;
    this.allUsersShownInAuthorizedList = allUsersShownInAuthorizedList;
  }

  /**
   * <b>Indicates whether the "All Users" user should be shown in the Manager list.
   * </b>
   * @see #setAllUsersShownInManagerList(boolean)  */

  @Deprecated
  public boolean getAllUsersShownInManagerList() { // Primitive
    return allUsersShownInManagerListNull ? false : allUsersShownInManagerList;
  }
  /**
   * <b>Indicates whether the "All Users" user should be shown in the Manager list.
   * </b>
   * @see #setAllUsersShownInManagerList(boolean)  */
  public boolean isAllUsersShownInManagerList() { // Primitive
    return allUsersShownInManagerListNull ? false : allUsersShownInManagerList;
  }
  /**
   * Set value of {@link #allUsersShownInManagerList}.
   * @see #getAllUsersShownInManagerList
   * @see #isAllUsersShownInManagerList
   */
  public void setAllUsersShownInManagerList(boolean allUsersShownInManagerList) {
    this.allUsersShownInManagerListNull = false;
    this.allUsersShownInManagerList = allUsersShownInManagerList;
  }

  /**
   * <b>Indicates whether the "All Users" user should be shown in the Operator list.
   * </b>
   * @see #setAllUsersShownInOperatorList(boolean)  */

  @Deprecated
  public boolean getAllUsersShownInOperatorList() { // Primitive
    return allUsersShownInOperatorListNull ? false : allUsersShownInOperatorList;
  }
  /**
   * <b>Indicates whether the "All Users" user should be shown in the Operator list.
   * </b>
   * @see #setAllUsersShownInOperatorList(boolean)  */
  public boolean isAllUsersShownInOperatorList() { // Primitive
    return allUsersShownInOperatorListNull ? false : allUsersShownInOperatorList;
  }
  /**
   * Set value of {@link #allUsersShownInOperatorList}.
   * @see #getAllUsersShownInOperatorList
   * @see #isAllUsersShownInOperatorList
   */
  public void setAllUsersShownInOperatorList(boolean allUsersShownInOperatorList) {
    this.allUsersShownInOperatorListNull = false;
    this.allUsersShownInOperatorList = allUsersShownInOperatorList;
  }

  /**
   * <b>Indicates whether the "All Users" user should be shown in the Trader list.
   * </b>
   * @see #setAllUsersShownInTraderList(boolean)  */

  @Deprecated
  public boolean getAllUsersShownInTraderList() { // Primitive
    return allUsersShownInTraderListNull ? false : allUsersShownInTraderList;
  }
  /**
   * <b>Indicates whether the "All Users" user should be shown in the Trader list.
   * </b>
   * @see #setAllUsersShownInTraderList(boolean)  */
  public boolean isAllUsersShownInTraderList() { // Primitive
    return allUsersShownInTraderListNull ? false : allUsersShownInTraderList;
  }
  /**
   * Set value of {@link #allUsersShownInTraderList}.
   * @see #getAllUsersShownInTraderList
   * @see #isAllUsersShownInTraderList
   */
  public void setAllUsersShownInTraderList(boolean allUsersShownInTraderList) {
    this.allUsersShownInTraderListNull = false;
    this.allUsersShownInTraderList = allUsersShownInTraderList;
  }

  /**
   * <b>Indicates if an "All Users" group member can view orders.
   * </b>
   * @see #setAllUsersViewOrdersAllowed(boolean)  */

  @Deprecated
  public boolean getAllUsersViewOrdersAllowed() { // Primitive
    return allUsersViewOrdersAllowedNull ? false : allUsersViewOrdersAllowed;
  }
  /**
   * <b>Indicates if an "All Users" group member can view orders.
   * </b>
   * @see #setAllUsersViewOrdersAllowed(boolean)  */
  public boolean isAllUsersViewOrdersAllowed() { // Primitive
    return allUsersViewOrdersAllowedNull ? false : allUsersViewOrdersAllowed;
  }
  /**
   * Set value of {@link #allUsersViewOrdersAllowed}.
   * @see #getAllUsersViewOrdersAllowed
   * @see #isAllUsersViewOrdersAllowed
   */
  public void setAllUsersViewOrdersAllowed(boolean allUsersViewOrdersAllowed) {
    this.allUsersViewOrdersAllowedNull = false;
    this.allUsersViewOrdersAllowed = allUsersViewOrdersAllowed;
  }

  /**
   * Returns the authorizations of the user.
   *
   * @see #setAuthorizations(Authorization[])  */

  public Authorization[] getAuthorizations() { // Non-primitive
    // The stored array itself is returned, not a copy, so element changes made through it alter
    // this bean.
    return authorizationsNull ? null : authorizations;
  }
  /**
   * Set value of {@link #authorizations}.
   * @see #getAuthorizations
   */
  public void setAuthorizations(final Authorization[] authorizations) {
    // Only null marks authorizations as null; a zero-length array is stored, returned and
    // serialized as present.
    this.authorizationsNull = (authorizations == null);
    this.authorizations = authorizations;
  }

  /**
   * <b>Field used to store the number of compliance override alerts for the current user
   * </b>
   * @see #setComplianceOverrideAlert(int)  */

  public int getComplianceOverrideAlert() { // Primitive
    // A caller that must tell an unset count from a real one should test
    // isComplianceOverrideAlertNull(). An unset count reads as Integer.MIN_VALUE, not 0.
    return complianceOverrideAlertNull ? Integer.MIN_VALUE : complianceOverrideAlert;
  }
  /**
   * Set value of {@link #complianceOverrideAlert}.
   * @see #getComplianceOverrideAlert
   */
  public void setComplianceOverrideAlert(int complianceOverrideAlert) {
    // Integer.MIN_VALUE is the null sentinel in both directions: passing it marks the field null,
    // and the getter returns it while the field is null. For example,
    // setComplianceOverrideAlert(Integer.MIN_VALUE) leaves isComplianceOverrideAlertNull() true
    // and keeps the element out of the XML. Any other value, including 0 or a negative count, is
    // stored as present.
    this.complianceOverrideAlertNull = Integer.MIN_VALUE == complianceOverrideAlert;
    this.complianceOverrideAlert = complianceOverrideAlert;
  }

  /**
   * <b>Field used to store the number of compliance override warnings for the current user
   * </b>
   * @see #setComplianceOverrideWarn(int)  */

  public int getComplianceOverrideWarn() { // Primitive
    return complianceOverrideWarnNull ? Integer.MIN_VALUE : complianceOverrideWarn;
  }
  /**
   * Set value of {@link #complianceOverrideWarn}.
   * @see #getComplianceOverrideWarn
   */
  public void setComplianceOverrideWarn(int complianceOverrideWarn) {
    // The same sentinel rule as complianceOverrideAlert applies: Integer.MIN_VALUE in means null,
    // and null reads back as Integer.MIN_VALUE.
    this.complianceOverrideWarnNull = Integer.MIN_VALUE == complianceOverrideWarn;
    this.complianceOverrideWarn = complianceOverrideWarn;
  }

  /**
   * <b>Indicates whether comments field is required when a user enforces compliance overrides at alert level.
   * </b>
   * @see #setCplOvrdAlertCommentReqd(boolean)  */

  @Deprecated
  public boolean getCplOvrdAlertCommentReqd() { // Primitive
    return cplOvrdAlertCommentReqdNull ? false : cplOvrdAlertCommentReqd;
  }
  /**
   * <b>Indicates whether comments field is required when a user enforces compliance overrides at alert level.
   * </b>
   * @see #setCplOvrdAlertCommentReqd(boolean)  */
  public boolean isCplOvrdAlertCommentReqd() { // Primitive
    return cplOvrdAlertCommentReqdNull ? false : cplOvrdAlertCommentReqd;
  }
  /**
   * Set value of {@link #cplOvrdAlertCommentReqd}.
   * @see #getCplOvrdAlertCommentReqd
   * @see #isCplOvrdAlertCommentReqd
   */
  public void setCplOvrdAlertCommentReqd(boolean cplOvrdAlertCommentReqd) {
    this.cplOvrdAlertCommentReqdNull = false;
    this.cplOvrdAlertCommentReqd = cplOvrdAlertCommentReqd;
  }

  /**
   * <b>Indicates whether comments field is required when a user enforces compliance overrides at warning level.
   * </b>
   * @see #setCplOvrdWarningCommentReqd(boolean)  */

  @Deprecated
  public boolean getCplOvrdWarningCommentReqd() { // Primitive
    return cplOvrdWarningCommentReqdNull ? false : cplOvrdWarningCommentReqd;
  }
  /**
   * <b>Indicates whether comments field is required when a user enforces compliance overrides at warning level.
   * </b>
   * @see #setCplOvrdWarningCommentReqd(boolean)  */
  public boolean isCplOvrdWarningCommentReqd() { // Primitive
    return cplOvrdWarningCommentReqdNull ? false : cplOvrdWarningCommentReqd;
  }
  /**
   * Set value of {@link #cplOvrdWarningCommentReqd}.
   * @see #getCplOvrdWarningCommentReqd
   * @see #isCplOvrdWarningCommentReqd
   */
  public void setCplOvrdWarningCommentReqd(boolean cplOvrdWarningCommentReqd) {
    this.cplOvrdWarningCommentReqdNull = false;
    this.cplOvrdWarningCommentReqd = cplOvrdWarningCommentReqd;
  }

  /**
   * <b>Indicates if the user only has access to data exceptions.
   * </b>
   * @see #setDataExceptionAccessOnly(boolean)  */

  @Deprecated
  public boolean getDataExceptionAccessOnly() { // Primitive
    return dataExceptionAccessOnlyNull ? false : dataExceptionAccessOnly;
  }
  /**
   * <b>Indicates if the user only has access to data exceptions.
   * </b>
   * @see #setDataExceptionAccessOnly(boolean)  */
  public boolean isDataExceptionAccessOnly() { // Primitive
    return dataExceptionAccessOnlyNull ? false : dataExceptionAccessOnly;
  }
  /**
   * Set value of {@link #dataExceptionAccessOnly}.
   * @see #getDataExceptionAccessOnly
   * @see #isDataExceptionAccessOnly
   */
  public void setDataExceptionAccessOnly(boolean dataExceptionAccessOnly) {
    this.dataExceptionAccessOnlyNull = false;
    this.dataExceptionAccessOnly = dataExceptionAccessOnly;
  }

  /**
   * The external login name of the user.
   *
   * @see #setExternalLoginName(String)  */

  public String getExternalLoginName() { // Non-primitive
    return externalLoginNameNull ? null : externalLoginName;
  }
  /**
   * Set value of {@link #externalLoginName}.
   * @see #getExternalLoginName
   */
  public void setExternalLoginName(final String externalLoginName) {
    // A blank string counts as null, but the raw value is still stored. setExternalLoginName("  ")
    // makes getExternalLoginName() return null and keeps the element out of the XML, while the
    // field itself holds "  ". trim() strips only characters up to U+0020, so other whitespace
    // counts as content.
    this.externalLoginNameNull = (externalLoginName == null || externalLoginName.trim().length() == 0);
    this.externalLoginName = externalLoginName;
  }

  /**
   * Groups to which the user belongs.
   *
   * @see #setGroupCodes(String[])  */

  public String[] getGroupCodes() { // Non-primitive
    return groupCodesNull ? null : groupCodes;
  }
  /**
   * Set value of {@link #groupCodes}.
   * @see #getGroupCodes
   */
  public void setGroupCodes(final String[] groupCodes) {
    // Only a null array counts as null. An empty array is present, is returned by the getter, and
    // is written to XML. The array is kept by reference, so the caller's later changes to its
    // elements show through getGroupCodes and in serialization.
    this.groupCodesNull = (groupCodes == null);
    this.groupCodes = groupCodes;
  }

  /**
   * Ordered groups.
   *
   * @see #setGroupListInPriorityOrder(String[])  */

  public String[] getGroupListInPriorityOrder() { // Non-primitive
    return groupListInPriorityOrderNull ? null : groupListInPriorityOrder;
  }
  /**
   * Set value of {@link #groupListInPriorityOrder}.
   * @see #getGroupListInPriorityOrder
   */
  public void setGroupListInPriorityOrder(final String[] groupListInPriorityOrder) {
    // Only a null array counts as null. The priority order is whatever order the caller's array
    // holds; nothing here sorts or checks it, and the array is kept by reference.
    this.groupListInPriorityOrderNull = (groupListInPriorityOrder == null);
    this.groupListInPriorityOrder = groupListInPriorityOrder;
  }

  /**
   * Group privileges.
   *
   * @see #setGroupPrivileges(Privileges[])  */

  public Privileges[] getGroupPrivileges() { // Non-primitive
    return groupPrivilegesNull ? null : groupPrivileges;
  }
  /**
   * Set value of {@link #groupPrivileges}.
   * @see #getGroupPrivileges
   */
  public void setGroupPrivileges(final Privileges[] groupPrivileges) {
    this.groupPrivilegesNull = (groupPrivileges == null);
    this.groupPrivileges = groupPrivileges;
  }

  /**
   * User's initials.
   *
   * @see #setInitials(String)  */

  public String getInitials() { // Non-primitive
    return initialsNull ? null : initials;
  }
  /**
   * Set value of {@link #initials}.
   * @see #getInitials
   */
  public void setInitials(final String initials) {
    // The same blank-as-null rule applies here: "" and " " both leave initialsNull true, and "AB "
    // is kept with its trailing space.
    this.initialsNull = (initials == null || initials.trim().length() == 0);
    this.initials = initials;
  }

  /**
   * Time of the last logon by the user.
   *
   * @see #setLastLogonTime(Calendar)  */

  public Calendar getLastLogonTime() { // Non-primitive
    return lastLogonTimeNull ? null : lastLogonTime;
  }
  /**
   * Set value of {@link #lastLogonTime}.
   * @see #getLastLogonTime
   */
  public void setLastLogonTime(final Calendar lastLogonTime) {
    // The Calendar is kept by reference, so moving the caller's Calendar afterwards changes this
    // user's last logon time.
    this.lastLogonTimeNull = (lastLogonTime == null);
    this.lastLogonTime = lastLogonTime;
  }

  /**
   * Name of the user used to log-in.
   *
   * @see #setLoginName(String)  */

  public String getLoginName() { // Non-primitive
    return loginNameNull ? null : loginName;
  }
  /**
   * Set value of {@link #loginName}.
   * @see #getLoginName
   */
  public void setLoginName(final String loginName) {
    // A blank login name is treated as null, so isLoginNameNull() is true after setLoginName("")
    // and no loginName element is written.
    this.loginNameNull = (loginName == null || loginName.trim().length() == 0);
    this.loginName = loginName;
  }

  /**
   * <b>Indicates whether the user is allowed to assign ownership.
   * </b>
   * @see #setOwnershipAssignmentAllowed(boolean)  */

  @Deprecated
  public boolean getOwnershipAssignmentAllowed() { // Primitive
    return ownershipAssignmentAllowedNull ? false : ownershipAssignmentAllowed;
  }
  /**
   * <b>Indicates whether the user is allowed to assign ownership.
   * </b>
   * @see #setOwnershipAssignmentAllowed(boolean)  */
  public boolean isOwnershipAssignmentAllowed() { // Primitive
    return ownershipAssignmentAllowedNull ? false : ownershipAssignmentAllowed;
  }
  /**
   * Set value of {@link #ownershipAssignmentAllowed}.
   * @see #getOwnershipAssignmentAllowed
   * @see #isOwnershipAssignmentAllowed
   */
  public void setOwnershipAssignmentAllowed(boolean ownershipAssignmentAllowed) {
    this.ownershipAssignmentAllowedNull = false;
    this.ownershipAssignmentAllowed = ownershipAssignmentAllowed;
  }

  /**
   * <b>Indicates if post trade compliance is allowed for the user or not
   * </b>
   * @see #setPosttradeComplianceAllowed(boolean)  */

  @Deprecated
  public boolean getPosttradeComplianceAllowed() { // Primitive
    return posttradeComplianceAllowedNull ? false : posttradeComplianceAllowed;
  }
  /**
   * <b>Indicates if post trade compliance is allowed for the user or not
   * </b>
   * @see #setPosttradeComplianceAllowed(boolean)  */
  public boolean isPosttradeComplianceAllowed() { // Primitive
    return posttradeComplianceAllowedNull ? false : posttradeComplianceAllowed;
  }
  /**
   * Set value of {@link #posttradeComplianceAllowed}.
   * @see #getPosttradeComplianceAllowed
   * @see #isPosttradeComplianceAllowed
   */
  public void setPosttradeComplianceAllowed(boolean posttradeComplianceAllowed) {
    this.posttradeComplianceAllowedNull = false;
    this.posttradeComplianceAllowed = posttradeComplianceAllowed;
  }

  /**
   * <b>Indicates if pre trade compliance is allowed for the user or not.
   * </b>
   * @see #setPretradeComplianceAllowed(boolean)  */

  @Deprecated
  public boolean getPretradeComplianceAllowed() { // Primitive
    return pretradeComplianceAllowedNull ? false : pretradeComplianceAllowed;
  }
  /**
   * <b>Indicates if pre trade compliance is allowed for the user or not.
   * </b>
   * @see #setPretradeComplianceAllowed(boolean)  */
  public boolean isPretradeComplianceAllowed() { // Primitive
    return pretradeComplianceAllowedNull ? false : pretradeComplianceAllowed;
  }
  /**
   * Set value of {@link #pretradeComplianceAllowed}.
   * @see #getPretradeComplianceAllowed
   * @see #isPretradeComplianceAllowed
   */
  public void setPretradeComplianceAllowed(boolean pretradeComplianceAllowed) {
    this.pretradeComplianceAllowedNull = false;
    this.pretradeComplianceAllowed = pretradeComplianceAllowed;
  }

  /**
   * Primary group of the user.
   *
   * @see #setPrimaryGroupCode(String)  */

  public String getPrimaryGroupCode() { // Non-primitive
    return primaryGroupCodeNull ? null : primaryGroupCode;
  }
  /**
   * Set value of {@link #primaryGroupCode}.
   * @see #getPrimaryGroupCode
   */
  public void setPrimaryGroupCode(final String primaryGroupCode) {
    // A blank primary group code is treated as null, although the blank value stays in the field.
    this.primaryGroupCodeNull = (primaryGroupCode == null || primaryGroupCode.trim().length() == 0);
    this.primaryGroupCode = primaryGroupCode;
  }

  /**
   * <b>Indicates whether quick security input is allowed for the user or not.
   * </b>
   * @see #setQuickSecurityInputAllowed(boolean)  */

  @Deprecated
  public boolean getQuickSecurityInputAllowed() { // Primitive
    return quickSecurityInputAllowedNull ? false : quickSecurityInputAllowed;
  }
  /**
   * <b>Indicates whether quick security input is allowed for the user or not.
   * </b>
   * @see #setQuickSecurityInputAllowed(boolean)  */
  public boolean isQuickSecurityInputAllowed() { // Primitive
    return quickSecurityInputAllowedNull ? false : quickSecurityInputAllowed;
  }
  /**
   * Set value of {@link #quickSecurityInputAllowed}.
   * @see #getQuickSecurityInputAllowed
   * @see #isQuickSecurityInputAllowed
   */
  public void setQuickSecurityInputAllowed(boolean quickSecurityInputAllowed) {
    this.quickSecurityInputAllowedNull = false;
    this.quickSecurityInputAllowed = quickSecurityInputAllowed;
  }

  /**
   * ID of the Regulatory Entity assigned to user.
   *
   * @see #setRegEntityId(long)  */

  public long getRegEntityId() { // Primitive
    return regEntityIdNull ? Long.MIN_VALUE : regEntityId;
  }
  /**
   * Set value of {@link #regEntityId}.
   * @see #getRegEntityId
   */
  public void setRegEntityId(long regEntityId) {
    // Long.MIN_VALUE plays the null role for this id. setRegEntityId(Long.MIN_VALUE) marks it
    // null, and getRegEntityId returns Long.MIN_VALUE while it is null. An id of 0 counts as set
    // and is written to XML.
    this.regEntityIdNull = Long.MIN_VALUE == regEntityId;
    this.regEntityId = regEntityId;
  }

  /**
   * User rights.
   *
   * @see #setRights(String[])  */

  public String[] getRights() { // Non-primitive
    return rightsNull ? null : rights;
  }
  /**
   * Set value of {@link #rights}.
   * @see #getRights
   */
  public void setRights(final String[] rights) {
    this.rightsNull = (rights == null);
    this.rights = rights;
  }

  /**
   * <b>indicates if the user is a super user.
   * </b>
   * @see #setSuperUser(boolean)  */

  @Deprecated
  public boolean getSuperUser() { // Primitive
    return superUserNull ? false : superUser;
  }
  /**
   * <b>indicates if the user is a super user.
   * </b>
   * @see #setSuperUser(boolean)  */
  public boolean isSuperUser() { // Primitive
    // An unset superUser reads as false, so callers of this method treat a user whose flag was
    // never set the same as a user explicitly marked as not a super user.
    return superUserNull ? false : superUser;
  }
  /**
   * Set value of {@link #superUser}.
   * @see #getSuperUser
   * @see #isSuperUser
   */
  public void setSuperUser(boolean superUser) {
    this.superUserNull = false;
    this.superUser = superUser;
  }

  /**
   * <b>User's user name.
   * </b>
   * @see #setUserName(String)  */

  public String getUserName() { // Non-primitive
    return userNameNull ? null : userName;
  }
  /**
   * Set value of {@link #userName}.
   * @see #getUserName
   */
  public void setUserName(final String userName) {
    // A blank user name is treated as null, although the blank value stays in the field.
    this.userNameNull = (userName == null || userName.trim().length() == 0);
    this.userName = userName;
  }

  /**
   * User privileges.
   *
   * @see #setUserPrivileges(Privileges)  */

  public Privileges getUserPrivileges() { // Non-primitive
    return userPrivilegesNull ? null : userPrivileges;
  }
  /**
   * Set value of {@link #userPrivileges}.
   * @see #getUserPrivileges
   */
  public void setUserPrivileges(final Privileges userPrivileges) {
    this.userPrivilegesNull = (userPrivileges == null);
    this.userPrivileges = userPrivileges;
  }


  /** Returns whether the field {@link #primaryGroupCode} is null. */
  public boolean isPrimaryGroupCodeNull() {
    return primaryGroupCodeNull;
  }
  /** Set the null state of the field {@link #primaryGroupCode} to {@code primaryGroupCodeNull}. */
  public void setPrimaryGroupCodeNull(boolean primaryGroupCodeNull) {
    // Changing only the flag keeps the stored string. After setPrimaryGroupCode("  "), a call to
    // setPrimaryGroupCodeNull(false) exposes "  " through the getter and the XML, bypassing the
    // blank-as-null rule of the setter.
    this.primaryGroupCodeNull = primaryGroupCodeNull;
  }

  /** Returns whether the field {@link #allUsersShownInAuthorizedList} is null. */
  public boolean isAllUsersShownInAuthorizedListNull() {
    return allUsersShownInAuthorizedListNull;
  }
  /** Set the null state of the field {@link #allUsersShownInAuthorizedList} to {@code allUsersShownInAuthorizedListNull}. */
  public void setAllUsersShownInAuthorizedListNull(boolean allUsersShownInAuthorizedListNull) {
    this.allUsersShownInAuthorizedListNull = allUsersShownInAuthorizedListNull;
  }

  /** Returns whether the field {@link #groupCodes} is null. */
  public boolean isGroupCodesNull() {
    return groupCodesNull;
  }
  /** Set the null state of the field {@link #groupCodes} to {@code groupCodesNull}. */
  public void setGroupCodesNull(boolean groupCodesNull) {
    this.groupCodesNull = groupCodesNull;
  }

  /** Returns whether the field {@link #quickSecurityInputAllowed} is null. */
  public boolean isQuickSecurityInputAllowedNull() {
    return quickSecurityInputAllowedNull;
  }
  /** Set the null state of the field {@link #quickSecurityInputAllowed} to {@code quickSecurityInputAllowedNull}. */
  public void setQuickSecurityInputAllowedNull(boolean quickSecurityInputAllowedNull) {
    this.quickSecurityInputAllowedNull = quickSecurityInputAllowedNull;
  }

  /** Returns whether the field {@link #allUsersGroupPrivileges} is null. */
  public boolean isAllUsersGroupPrivilegesNull() {
    return allUsersGroupPrivilegesNull;
  }
  /** Set the null state of the field {@link #allUsersGroupPrivileges} to {@code allUsersGroupPrivilegesNull}. */
  public void setAllUsersGroupPrivilegesNull(boolean allUsersGroupPrivilegesNull) {
    this.allUsersGroupPrivilegesNull = allUsersGroupPrivilegesNull;
  }

  /** Returns whether the field {@link #allUsersViewOrdersAllowed} is null. */
  public boolean isAllUsersViewOrdersAllowedNull() {
    return allUsersViewOrdersAllowedNull;
  }
  /** Set the null state of the field {@link #allUsersViewOrdersAllowed} to {@code allUsersViewOrdersAllowedNull}. */
  public void setAllUsersViewOrdersAllowedNull(boolean allUsersViewOrdersAllowedNull) {
    this.allUsersViewOrdersAllowedNull = allUsersViewOrdersAllowedNull;
  }

  /** Returns whether the field {@link #authorizations} is null. */
  public boolean isAuthorizationsNull() {
    return authorizationsNull;
  }
  /** Set the null state of the field {@link #authorizations} to {@code authorizationsNull}. */
  public void setAuthorizationsNull(boolean authorizationsNull) {
    this.authorizationsNull = authorizationsNull;
  }

  /** Returns whether the field {@link #allUsersOwnershipAssign} is null. */
  public boolean isAllUsersOwnershipAssignNull() {
    return allUsersOwnershipAssignNull;
  }
  /** Set the null state of the field {@link #allUsersOwnershipAssign} to {@code allUsersOwnershipAssignNull}. */
  public void setAllUsersOwnershipAssignNull(boolean allUsersOwnershipAssignNull) {
    this.allUsersOwnershipAssignNull = allUsersOwnershipAssignNull;
  }

  /** Returns whether the field {@link #allUsersShownInOperatorList} is null. */
  public boolean isAllUsersShownInOperatorListNull() {
    return allUsersShownInOperatorListNull;
  }
  /** Set the null state of the field {@link #allUsersShownInOperatorList} to {@code allUsersShownInOperatorListNull}. */
  public void setAllUsersShownInOperatorListNull(boolean allUsersShownInOperatorListNull) {
    this.allUsersShownInOperatorListNull = allUsersShownInOperatorListNull;
  }

  /** Returns whether the field {@link #complianceOverrideAlert} is null. */
  public boolean isComplianceOverrideAlertNull() {
    return complianceOverrideAlertNull;
  }
  /** Set the null state of the field {@link #complianceOverrideAlert} to {@code complianceOverrideAlertNull}. */
  public void setComplianceOverrideAlertNull(boolean complianceOverrideAlertNull) {
    // Clearing this flag on a fresh instance exposes a count of 0. Setting it true hides the
    // count, and the getter then returns Integer.MIN_VALUE whatever the field holds.
    this.complianceOverrideAlertNull = complianceOverrideAlertNull;
  }

  /** Returns whether the field {@link #groupPrivileges} is null. */
  public boolean isGroupPrivilegesNull() {
    return groupPrivilegesNull;
  }
  /** Set the null state of the field {@link #groupPrivileges} to {@code groupPrivilegesNull}. */
  public void setGroupPrivilegesNull(boolean groupPrivilegesNull) {
    this.groupPrivilegesNull = groupPrivilegesNull;
  }

  /** Returns whether the field {@link #superUser} is null. */
  public boolean isSuperUserNull() {
    return superUserNull;
  }
  /** Set the null state of the field {@link #superUser} to {@code superUserNull}. */
  public void setSuperUserNull(boolean superUserNull) {
    this.superUserNull = superUserNull;
  }

  /** Returns whether the field {@link #userPrivileges} is null. */
  public boolean isUserPrivilegesNull() {
    return userPrivilegesNull;
  }
  /** Set the null state of the field {@link #userPrivileges} to {@code userPrivilegesNull}. */
  public void setUserPrivilegesNull(boolean userPrivilegesNull) {
    this.userPrivilegesNull = userPrivilegesNull;
  }

  /** Returns whether the field {@link #allUsersShownInManagerList} is null. */
  public boolean isAllUsersShownInManagerListNull() {
    return allUsersShownInManagerListNull;
  }
  /** Set the null state of the field {@link #allUsersShownInManagerList} to {@code allUsersShownInManagerListNull}. */
  public void setAllUsersShownInManagerListNull(boolean allUsersShownInManagerListNull) {
    this.allUsersShownInManagerListNull = allUsersShownInManagerListNull;
  }

  /** Returns whether the field {@link #groupListInPriorityOrder} is null. */
  public boolean isGroupListInPriorityOrderNull() {
    return groupListInPriorityOrderNull;
  }
  /** Set the null state of the field {@link #groupListInPriorityOrder} to {@code groupListInPriorityOrderNull}. */
  public void setGroupListInPriorityOrderNull(boolean groupListInPriorityOrderNull) {
    this.groupListInPriorityOrderNull = groupListInPriorityOrderNull;
  }

  /** Returns whether the field {@link #complianceOverrideWarn} is null. */
  public boolean isComplianceOverrideWarnNull() {
    return complianceOverrideWarnNull;
  }
  /** Set the null state of the field {@link #complianceOverrideWarn} to {@code complianceOverrideWarnNull}. */
  public void setComplianceOverrideWarnNull(boolean complianceOverrideWarnNull) {
    this.complianceOverrideWarnNull = complianceOverrideWarnNull;
  }

  /** Returns whether the field {@link #lastLogonTime} is null. */
  public boolean isLastLogonTimeNull() {
    return lastLogonTimeNull;
  }
  /** Set the null state of the field {@link #lastLogonTime} to {@code lastLogonTimeNull}. */
  public void setLastLogonTimeNull(boolean lastLogonTimeNull) {
    this.lastLogonTimeNull = lastLogonTimeNull;
  }

  /** Returns whether the field {@link #loginName} is null. */
  public boolean isLoginNameNull() {
    return loginNameNull;
  }
  /** Set the null state of the field {@link #loginName} to {@code loginNameNull}. */
  public void setLoginNameNull(boolean loginNameNull) {
    // Forcing this flag to false bypasses the blank check in setLoginName, so a blank or never-set
    // name can become visible.
    this.loginNameNull = loginNameNull;
  }

  /** Returns whether the field {@link #rights} is null. */
  public boolean isRightsNull() {
    return rightsNull;
  }
  /** Set the null state of the field {@link #rights} to {@code rightsNull}. */
  public void setRightsNull(boolean rightsNull) {
    this.rightsNull = rightsNull;
  }

  /** Returns whether the field {@link #allUsersPrivileges} is null. */
  public boolean isAllUsersPrivilegesNull() {
    return allUsersPrivilegesNull;
  }
  /** Set the null state of the field {@link #allUsersPrivileges} to {@code allUsersPrivilegesNull}. */
  public void setAllUsersPrivilegesNull(boolean allUsersPrivilegesNull) {
    this.allUsersPrivilegesNull = allUsersPrivilegesNull;
  }

  /** Returns whether the field {@link #externalLoginName} is null. */
  public boolean isExternalLoginNameNull() {
    return externalLoginNameNull;
  }
  /** Set the null state of the field {@link #externalLoginName} to {@code externalLoginNameNull}. */
  public void setExternalLoginNameNull(boolean externalLoginNameNull) {
    this.externalLoginNameNull = externalLoginNameNull;
  }

  /** Returns whether the field {@link #accountLocked} is null. */
  public boolean isAccountLockedNull() {
    return accountLockedNull;
  }
  /** Set the null state of the field {@link #accountLocked} to {@code accountLockedNull}. */
  public void setAccountLockedNull(boolean accountLockedNull) {
    // Changing only the flag leaves the stored value untouched. setAccountLockedNull(true) hides a
    // value without erasing it, and a later setAccountLockedNull(false) brings it back. On a fresh
    // instance, setAccountLockedNull(false) exposes the Java default, so isAccountLocked() returns
    // false and the XML gets "false".
    this.accountLockedNull = accountLockedNull;
  }

  /** Returns whether the field {@link #cplOvrdWarningCommentReqd} is null. */
  public boolean isCplOvrdWarningCommentReqdNull() {
    return cplOvrdWarningCommentReqdNull;
  }
  /** Set the null state of the field {@link #cplOvrdWarningCommentReqd} to {@code cplOvrdWarningCommentReqdNull}. */
  public void setCplOvrdWarningCommentReqdNull(boolean cplOvrdWarningCommentReqdNull) {
    this.cplOvrdWarningCommentReqdNull = cplOvrdWarningCommentReqdNull;
  }

  /** Returns whether the field {@link #posttradeComplianceAllowed} is null. */
  public boolean isPosttradeComplianceAllowedNull() {
    return posttradeComplianceAllowedNull;
  }
  /** Set the null state of the field {@link #posttradeComplianceAllowed} to {@code posttradeComplianceAllowedNull}. */
  public void setPosttradeComplianceAllowedNull(boolean posttradeComplianceAllowedNull) {
    this.posttradeComplianceAllowedNull = posttradeComplianceAllowedNull;
  }

  /** Returns whether the field {@link #initials} is null. */
  public boolean isInitialsNull() {
    return initialsNull;
  }
  /** Set the null state of the field {@link #initials} to {@code initialsNull}. */
  public void setInitialsNull(boolean initialsNull) {
    this.initialsNull = initialsNull;
  }

  /** Returns whether the field {@link #dataExceptionAccessOnly} is null. */
  public boolean isDataExceptionAccessOnlyNull() {
    return dataExceptionAccessOnlyNull;
  }
  /** Set the null state of the field {@link #dataExceptionAccessOnly} to {@code dataExceptionAccessOnlyNull}. */
  public void setDataExceptionAccessOnlyNull(boolean dataExceptionAccessOnlyNull) {
    this.dataExceptionAccessOnlyNull = dataExceptionAccessOnlyNull;
  }

  /** Returns whether the field {@link #active} is null. */
  public boolean isActiveNull() {
    return activeNull;
  }
  /** Set the null state of the field {@link #active} to {@code activeNull}. */
  public void setActiveNull(boolean activeNull) {
    this.activeNull = activeNull;
  }

  /** Returns whether the field {@link #pretradeComplianceAllowed} is null. */
  public boolean isPretradeComplianceAllowedNull() {
    return pretradeComplianceAllowedNull;
  }
  /** Set the null state of the field {@link #pretradeComplianceAllowed} to {@code pretradeComplianceAllowedNull}. */
  public void setPretradeComplianceAllowedNull(boolean pretradeComplianceAllowedNull) {
    this.pretradeComplianceAllowedNull = pretradeComplianceAllowedNull;
  }

  /** Returns whether the field {@link #userName} is null. */
  public boolean isUserNameNull() {
    return userNameNull;
  }
  /** Set the null state of the field {@link #userName} to {@code userNameNull}. */
  public void setUserNameNull(boolean userNameNull) {
    this.userNameNull = userNameNull;
  }

  /** Returns whether the field {@link #allUsersGroup} is null. */
  public boolean isAllUsersGroupNull() {
    return allUsersGroupNull;
  }
  /** Set the null state of the field {@link #allUsersGroup} to {@code allUsersGroupNull}. */
  public void setAllUsersGroupNull(boolean allUsersGroupNull) {
    this.allUsersGroupNull = allUsersGroupNull;
  }

  /** Returns whether the field {@link #allUsersShownInTraderList} is null. */
  public boolean isAllUsersShownInTraderListNull() {
    return allUsersShownInTraderListNull;
  }
  /** Set the null state of the field {@link #allUsersShownInTraderList} to {@code allUsersShownInTraderListNull}. */
  public void setAllUsersShownInTraderListNull(boolean allUsersShownInTraderListNull) {
    this.allUsersShownInTraderListNull = allUsersShownInTraderListNull;
  }

  /** Returns whether the field {@link #regEntityId} is null. */
  public boolean isRegEntityIdNull() {
    return regEntityIdNull;
  }
  /** Set the null state of the field {@link #regEntityId} to {@code regEntityIdNull}. */
  public void setRegEntityIdNull(boolean regEntityIdNull) {
    // On a fresh instance, setRegEntityIdNull(false) makes getRegEntityId() return 0 and makes the
    // writer emit regEntityId as "0".
    this.regEntityIdNull = regEntityIdNull;
  }

  /** Returns whether the field {@link #ownershipAssignmentAllowed} is null. */
  public boolean isOwnershipAssignmentAllowedNull() {
    return ownershipAssignmentAllowedNull;
  }
  /** Set the null state of the field {@link #ownershipAssignmentAllowed} to {@code ownershipAssignmentAllowedNull}. */
  public void setOwnershipAssignmentAllowedNull(boolean ownershipAssignmentAllowedNull) {
    this.ownershipAssignmentAllowedNull = ownershipAssignmentAllowedNull;
  }

  /** Returns whether the field {@link #cplOvrdAlertCommentReqd} is null. */
  public boolean isCplOvrdAlertCommentReqdNull() {
    return cplOvrdAlertCommentReqdNull;
  }
  /** Set the null state of the field {@link #cplOvrdAlertCommentReqd} to {@code cplOvrdAlertCommentReqdNull}. */
  public void setCplOvrdAlertCommentReqdNull(boolean cplOvrdAlertCommentReqdNull) {
    this.cplOvrdAlertCommentReqdNull = cplOvrdAlertCommentReqdNull;
  }


// Serialization
  /**
   * XML marshal handler for fields of User.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(User.class);

  /**
   * Marshal handler class used to serialize {@link User}.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    /**
     * beanClass is passed to the parent unchanged; XML_MARSHAL_HANDLER builds this handler with
     * User.class.
     */
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /** {@inheritDoc} */
    @Override
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      // The cast throws ClassCastException for anything but a User or subclass. Fields are read
      // directly rather than through getters, so a subclass that overrides getters does not change
      // what is written. Each element is emitted only when its flag is false, so an unset field
      // produces no element at all rather than an empty or default one. Elements appear in
      // alphabetical order of field name.
      User bean = (User) object;

      // Serializing the fields
      if (!bean.accountLockedNull)
        writer.writeRawElement("accountLocked", Boolean.toString(bean.accountLocked));
      if (!bean.activeNull)
        writer.writeRawElement("active", Boolean.toString(bean.active));
      if (!bean.allUsersGroupNull)
        writer.writeRawElement("allUsersGroup", Boolean.toString(bean.allUsersGroup));
      if (!bean.allUsersGroupPrivilegesNull)
        writeField(writer, "allUsersGroupPrivileges", bean.allUsersGroupPrivileges, Privileges.class);
      if (!bean.allUsersOwnershipAssignNull)
        writer.writeRawElement("allUsersOwnershipAssign", Boolean.toString(bean.allUsersOwnershipAssign));
      if (!bean.allUsersPrivilegesNull)
        writeField(writer, "allUsersPrivileges", bean.allUsersPrivileges, Privileges.class);
      if (!bean.allUsersShownInAuthorizedListNull)
        writer.writeRawElement("allUsersShownInAuthorizedList", Boolean.toString(bean.allUsersShownInAuthorizedList));
      if (!bean.allUsersShownInManagerListNull)
        writer.writeRawElement("allUsersShownInManagerList", Boolean.toString(bean.allUsersShownInManagerList));
      if (!bean.allUsersShownInOperatorListNull)
        writer.writeRawElement("allUsersShownInOperatorList", Boolean.toString(bean.allUsersShownInOperatorList));
      if (!bean.allUsersShownInTraderListNull)
        writer.writeRawElement("allUsersShownInTraderList", Boolean.toString(bean.allUsersShownInTraderList));
      if (!bean.allUsersViewOrdersAllowedNull)
        writer.writeRawElement("allUsersViewOrdersAllowed", Boolean.toString(bean.allUsersViewOrdersAllowed));
      // An empty authorizations array is still written, since only null sets its flag.
      if (!bean.authorizationsNull)
        writeField(writer, "authorizations", bean.authorizations, Authorization[].class);
      // A count that arrived through setComplianceOverrideAlert is never Integer.MIN_VALUE here,
      // because that value sets the flag and skips this element.
      if (!bean.complianceOverrideAlertNull)
        writer.writeRawElement("complianceOverrideAlert", Integer.toString(bean.complianceOverrideAlert));
      if (!bean.complianceOverrideWarnNull)
        writer.writeRawElement("complianceOverrideWarn", Integer.toString(bean.complianceOverrideWarn));
      if (!bean.cplOvrdAlertCommentReqdNull)
        writer.writeRawElement("cplOvrdAlertCommentReqd", Boolean.toString(bean.cplOvrdAlertCommentReqd));
      if (!bean.cplOvrdWarningCommentReqdNull)
        writer.writeRawElement("cplOvrdWarningCommentReqd", Boolean.toString(bean.cplOvrdWarningCommentReqd));
      if (!bean.dataExceptionAccessOnlyNull)
        writer.writeRawElement("dataExceptionAccessOnly", Boolean.toString(bean.dataExceptionAccessOnly));
      // Strings go through writeElement. Booleans and numbers go through writeRawElement because
      // their text is only "true", "false", or digits with an optional minus sign. A blank name
      // set through setExternalLoginName does not reach this point, because the setter has marked
      // it null.
      if (!bean.externalLoginNameNull)
        writer.writeElement("externalLoginName", bean.externalLoginName);
      // String arrays and Privileges values are handed to the inherited writeField with their
      // declared class, which decides their nested form.
      if (!bean.groupCodesNull)
        writeField(writer, "groupCodes", bean.groupCodes, String[].class);
      if (!bean.groupListInPriorityOrderNull)
        writeField(writer, "groupListInPriorityOrder", bean.groupListInPriorityOrder, String[].class);
      if (!bean.groupPrivilegesNull)
        writeField(writer, "groupPrivileges", bean.groupPrivileges, Privileges[].class);
      if (!bean.initialsNull)
        writer.writeElement("initials", bean.initials);
      // lastLogonTime also goes through writeField with Calendar.class, so its text form comes
      // from the inherited handler, not from this method.
      if (!bean.lastLogonTimeNull)
        writeField(writer, "lastLogonTime", bean.lastLogonTime, Calendar.class);
      if (!bean.loginNameNull)
        writer.writeElement("loginName", bean.loginName);
      if (!bean.ownershipAssignmentAllowedNull)
        writer.writeRawElement("ownershipAssignmentAllowed", Boolean.toString(bean.ownershipAssignmentAllowed));
      if (!bean.posttradeComplianceAllowedNull)
        writer.writeRawElement("posttradeComplianceAllowed", Boolean.toString(bean.posttradeComplianceAllowed));
      if (!bean.pretradeComplianceAllowedNull)
        writer.writeRawElement("pretradeComplianceAllowed", Boolean.toString(bean.pretradeComplianceAllowed));
      if (!bean.primaryGroupCodeNull)
        writer.writeElement("primaryGroupCode", bean.primaryGroupCode);
      if (!bean.quickSecurityInputAllowedNull)
        writer.writeRawElement("quickSecurityInputAllowed", Boolean.toString(bean.quickSecurityInputAllowed));
      // regEntityId is written with Long.toString, so a value of 0 that was forced visible through
      // setRegEntityIdNull(false) appears as "0".
      if (!bean.regEntityIdNull)
        writer.writeRawElement("regEntityId", Long.toString(bean.regEntityId));
      if (!bean.rightsNull)
        writeField(writer, "rights", bean.rights, String[].class);
      if (!bean.superUserNull)
        writer.writeRawElement("superUser", Boolean.toString(bean.superUser));
      if (!bean.userNameNull)
        writer.writeElement("userName", bean.userName);
      if (!bean.userPrivilegesNull)
        writeField(writer, "userPrivileges", bean.userPrivileges, Privileges.class);

    }
  }



}
