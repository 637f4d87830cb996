/*
 * Holds one row of the TP profile table on top of Bean, keeping each column as a value field with
 * a parallel null flag. Setters set the flag from the value: null or blank text, a null Calendar,
 * or Long.MIN_VALUE for the id. Getters hide the value behind null or Long.MIN_VALUE while the
 * flag is set, and the flag setters change only the flag. Construction runs Bean's constructor
 * first and then, on request, populateDefaults, which presets the crdLock and dmInd indicators to
 * "N". The nested handler first lets Bean's handler write its content, then adds each column of
 * this class whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.Profile")
public class ProfileBean extends Bean implements Cloneable, Serializable
{

  // =================
  // Private Members
  // =================

  /* crdLock stringtype NonPk NonNull. */
  private String crdLock;

  /* Marks the crdLock field as being null. */
  private boolean crdLockNull = true;

  /* createDate ts NonPk NonNull. */
  private Calendar createDate;

  /* Marks the createDate field as being null. */
  private boolean createDateNull = true;

  /* createUser stringtype NonPk NonNull. */
  private String createUser;

  /* Marks the createUser field as being null. */
  private boolean createUserNull = true;

  /* dmInd stringtype NonPk NonNull. */
  private String dmInd;

  /* Marks the dmInd field as being null. */
  private boolean dmIndNull = true;

  /* lastUpdDate ts NonPk. */
  private Calendar lastUpdDate;

  /* Marks the lastUpdDate field as being null. */
  private boolean lastUpdDateNull = true;

  /* lastUpdUser stringtype NonPk. */
  private String lastUpdUser;

  /* Marks the lastUpdUser field as being null. */
  private boolean lastUpdUserNull = true;

  /* profileCategCd stringtype NonPk NonNull. */
  private String profileCategCd;

  /* Marks the profileCategCd field as being null. */
  private boolean profileCategCdNull = true;

  /* profileComments stringtype NonPk. */
  private String profileComments;

  /* Marks the profileComments field as being null. */
  private boolean profileCommentsNull = true;

  /* profileDescr stringtype NonPk. */
  private String profileDescr;

  /* Marks the profileDescr field as being null. */
  private boolean profileDescrNull = true;

  /* profileId longtype key. */
  private long profileId;

  /* Marks the profileId field as being null. */
  private boolean profileIdNull = true;

  /* profileName stringtype NonPk NonNull. */
  private String profileName;

  /* Marks the profileName field as being null. */
  private boolean profileNameNull = true;

  /* profileTypeCd stringtype NonPk NonNull. */
  private String profileTypeCd;

  /* Marks the profileTypeCd field as being null. */
  private boolean profileTypeCdNull = true;

  /* profileXml stringtype NonPk. */
  private String profileXml;

  /* Marks the profileXml field as being null. */
  private boolean profileXmlNull = true;

  // =================
  // Constructors
  // =================

  public ProfileBean() {
    // Builds a bean with no defaults: every flag declared here starts true, so each getter here
    // returns null or Long.MIN_VALUE.
    this(false, true);
  }
  public ProfileBean(boolean populateDefaults) {
    this(populateDefaults, true);
  }
  protected ProfileBean(boolean populateDefaults, boolean checkPrivateAccess) {
    // Bean's constructor runs before this class's populateDefaults call and always gets false as
    // its second argument, whatever checkPrivateAccess holds.
    super(populateDefaults, false);
    // With true, crdLock and dmInd come out as "N" with their flags cleared; every other column
    // declared here stays null.
    if (populateDefaults) {
      populateDefaults();
    }
  }

  // =================
  // Overridden Methods
  // =================

  public Object clone() throws CloneNotSupportedException {
    // super.clone gives a shallow copy, so the two Calendar fields would be shared and a change
    // through one bean's getter would show in the other; each is replaced by its own copy.
    ProfileBean other = (ProfileBean) super.clone();
    // The test reads other.createDate, which after the shallow copy is the same reference as
    // createDate, so a null date is left null.
    if (other.createDate != null) other.createDate = (Calendar) createDate.clone();
    if (other.lastUpdDate != null) other.lastUpdDate = (Calendar) lastUpdDate.clone();
    return other;
  }

  protected void populateDefaults() {
    // Bean's defaults are applied first, so this class's settings come after them.
    super.populateDefaults();
    // The flag is cleared directly rather than through setCrdLock; for a non-blank value like "N",
    // both ways give the same state.
    this.crdLockNull = false;
    this.crdLock = "N";
    this.dmIndNull = false;
    this.dmInd = "N";
  }

  @Column(isKey = false, isNullable = false, length = 1, precision = 0, scale = 0,
          name = "CRD_LOCK", qualifiedName = "TP.CRD_LOCK", msgCd = "com.fenvoro.beans.fieldname.Profile.CrdLock")
  public String getCrdLock() {
    // While the flag is set, the stored string is hidden, so a blank value kept by setCrdLock
    // still reads as null.
    if (crdLockNull) return null;
    return this.crdLock;
  }

  public void setCrdLock(String crdLock) {
    // Blank or null marks the column null, so setCrdLock(" ") makes getCrdLock return null even
    // though the column is annotated non-nullable; nothing here rejects it.
    this.crdLockNull = (crdLock == null || crdLock.trim().length() == 0);
    this.crdLock = crdLock;
  }

  public boolean isCrdLockNull() {
    return this.crdLockNull;
  }

  public void setCrdLockNull(boolean crdLockNull) {
    this.crdLockNull = crdLockNull;
  }

  @Column(isKey = false, isNullable = false, length = 11, precision = 3, scale = 0,
          name = "CREATE_DATE", qualifiedName = "TP.CREATE_DATE", msgCd = "com.fenvoro.beans.fieldname.Profile.CreateDate")
  public Calendar getCreateDate() {
    // The stored Calendar object itself is returned, not a copy, so changing it changes this bean.
    if (createDateNull) return null;
    return this.createDate;
  }

  public void setCreateDate(Calendar createDate) {
    // Only null sets the flag here; any Calendar, whatever its time, counts as present.
    this.createDateNull = (createDate == null);
    this.createDate = createDate;
  }

  public boolean isCreateDateNull() {
    return this.createDateNull;
  }

  public void setCreateDateNull(boolean createDateNull) {
    // Clearing the flag on a fresh bean exposes the field's default null, so getCreateDate still
    // returns null.
    this.createDateNull = createDateNull;
  }

  @Column(isKey = false, isNullable = false, length = 30, precision = 0, scale = 0,
          name = "CREATE_USER", qualifiedName = "TP.CREATE_USER", msgCd = "com.fenvoro.beans.fieldname.Profile.CreateUser")
  public String getCreateUser() {
    if (createUserNull) return null;
    return this.createUser;
  }

  public void setCreateUser(String createUser) {
    this.createUserNull = (createUser == null || createUser.trim().length() == 0);
    this.createUser = createUser;
  }

  public boolean isCreateUserNull() {
    return this.createUserNull;
  }

  public void setCreateUserNull(boolean createUserNull) {
    this.createUserNull = createUserNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, precision = 0, scale = 0,
          name = "DM_IND", qualifiedName = "TP.DM_IND", msgCd = "com.fenvoro.beans.fieldname.Profile.DmInd")
  public String getDmInd() {
    if (dmIndNull) return null;
    return this.dmInd;
  }

  public void setDmInd(String dmInd) {
    this.dmIndNull = (dmInd == null || dmInd.trim().length() == 0);
    this.dmInd = dmInd;
  }

  public boolean isDmIndNull() {
    return this.dmIndNull;
  }

  public void setDmIndNull(boolean dmIndNull) {
    this.dmIndNull = dmIndNull;
  }

  @Column(isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
          name = "LAST_UPD_DATE", qualifiedName = "TP.LAST_UPD_DATE", msgCd = "com.fenvoro.beans.fieldname.Profile.LastUpdDate")
  public Calendar getLastUpdDate() {
    if (lastUpdDateNull) return null;
    return this.lastUpdDate;
  }

  public void setLastUpdDate(Calendar lastUpdDate) {
    // lastUpdDate is the nullable counterpart of createDate; setLastUpdDate(null) sets the flag
    // and the getter then returns null.
    this.lastUpdDateNull = (lastUpdDate == null);
    this.lastUpdDate = lastUpdDate;
  }

  public boolean isLastUpdDateNull() {
    return this.lastUpdDateNull;
  }

  public void setLastUpdDateNull(boolean lastUpdDateNull) {
    this.lastUpdDateNull = lastUpdDateNull;
  }

  @Column(isKey = false, isNullable = true, length = 30, precision = 0, scale = 0,
          name = "LAST_UPD_USER", qualifiedName = "TP.LAST_UPD_USER", msgCd = "com.fenvoro.beans.fieldname.Profile.LastUpdUser")
  public String getLastUpdUser() {
    if (lastUpdUserNull) return null;
    return this.lastUpdUser;
  }

  public void setLastUpdUser(String lastUpdUser) {
    this.lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0);
    this.lastUpdUser = lastUpdUser;
  }

  public boolean isLastUpdUserNull() {
    return this.lastUpdUserNull;
  }

  public void setLastUpdUserNull(boolean lastUpdUserNull) {
    this.lastUpdUserNull = lastUpdUserNull;
  }

  @Column(isKey = false, isNullable = false, length = 10, precision = 0, scale = 0,
          name = "PROFILE_CATEG_CD", qualifiedName = "TP.PROFILE_CATEG_CD", msgCd = "com.fenvoro.beans.fieldname.Profile.ProfileCategCd")
  public String getProfileCategCd() {
    if (profileCategCdNull) return null;
    return this.profileCategCd;
  }

  public void setProfileCategCd(String profileCategCd) {
    this.profileCategCdNull = (profileCategCd == null || profileCategCd.trim().length() == 0);
    this.profileCategCd = profileCategCd;
  }

  public boolean isProfileCategCdNull() {
    return this.profileCategCdNull;
  }

  public void setProfileCategCdNull(boolean profileCategCdNull) {
    this.profileCategCdNull = profileCategCdNull;
  }

  @Column(isKey = false, isNullable = true, length = 4000, precision = 0, scale = 0,
          name = "PROFILE_COMMENTS", qualifiedName = "TP.PROFILE_COMMENTS", msgCd = "com.fenvoro.beans.fieldname.Profile.ProfileComments")
  public String getProfileComments() {
    if (profileCommentsNull) return null;
    return this.profileComments;
  }

  public void setProfileComments(String profileComments) {
    // profileComments is annotated with length 4000, but this setter stores text of any length; it
    // checks only for blankness.
    this.profileCommentsNull = (profileComments == null || profileComments.trim().length() == 0);
    this.profileComments = profileComments;
  }

  public boolean isProfileCommentsNull() {
    return this.profileCommentsNull;
  }

  public void setProfileCommentsNull(boolean profileCommentsNull) {
    this.profileCommentsNull = profileCommentsNull;
  }

  @Column(isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
          name = "PROFILE_DESCR", qualifiedName = "TP.PROFILE_DESCR", msgCd = "com.fenvoro.beans.fieldname.Profile.ProfileDescr")
  public String getProfileDescr() {
    if (profileDescrNull) return null;
    return this.profileDescr;
  }

  public void setProfileDescr(String profileDescr) {
    this.profileDescrNull = (profileDescr == null || profileDescr.trim().length() == 0);
    this.profileDescr = profileDescr;
  }

  public boolean isProfileDescrNull() {
    return this.profileDescrNull;
  }

  public void setProfileDescrNull(boolean profileDescrNull) {
    this.profileDescrNull = profileDescrNull;
  }

  @Column(isKey = true, isNullable = false, length = 0, precision = 18, scale = 0,
          name = "PROFILE_ID", qualifiedName = "TP.PROFILE_ID", msgCd = "com.fenvoro.beans.fieldname.Profile.ProfileId")
  public long getProfileId() {
    // A null id reads as Long.MIN_VALUE; once set, e.g. by setProfileId(42), the getter returns
    // 42.
    if (profileIdNull) return Long.MIN_VALUE;
    return this.profileId;
  }

  public void setProfileId(long profileId) {
    // Long.MIN_VALUE is reserved as the null marker, so that value cannot be stored as a real id;
    // setProfileId(Long.MIN_VALUE) sets the flag and the getter reports the sentinel.
    this.profileIdNull = Long.MIN_VALUE == profileId;
    this.profileId = profileId;
  }

  public boolean isProfileIdNull() {
    return this.profileIdNull;
  }

  public void setProfileIdNull(boolean profileIdNull) {
    this.profileIdNull = profileIdNull;
  }

  @Column(isKey = false, isNullable = false, length = 30, precision = 0, scale = 0,
          name = "PROFILE_NAME", qualifiedName = "TP.PROFILE_NAME", msgCd = "com.fenvoro.beans.fieldname.Profile.ProfileName")
  public String getProfileName() {
    if (profileNameNull) return null;
    return this.profileName;
  }

  public void setProfileName(String profileName) {
    // A name with surrounding spaces such as " Main " is kept untrimmed; trim is used only to test
    // for blankness.
    this.profileNameNull = (profileName == null || profileName.trim().length() == 0);
    this.profileName = profileName;
  }

  public boolean isProfileNameNull() {
    return this.profileNameNull;
  }

  public void setProfileNameNull(boolean profileNameNull) {
    this.profileNameNull = profileNameNull;
  }

  @Column(isKey = false, isNullable = false, length = 30, precision = 0, scale = 0,
          name = "PROFILE_TYPE_CD", qualifiedName = "TP.PROFILE_TYPE_CD", msgCd = "com.fenvoro.beans.fieldname.Profile.ProfileTypeCd")
  public String getProfileTypeCd() {
    if (profileTypeCdNull) return null;
    return this.profileTypeCd;
  }

  public void setProfileTypeCd(String profileTypeCd) {
    // profileTypeCd and profileCategCd are annotated non-nullable with lengths 30 and 10, yet
    // blank input still marks them null here.
    this.profileTypeCdNull = (profileTypeCd == null || profileTypeCd.trim().length() == 0);
    this.profileTypeCd = profileTypeCd;
  }

  public boolean isProfileTypeCdNull() {
    return this.profileTypeCdNull;
  }

  public void setProfileTypeCdNull(boolean profileTypeCdNull) {
    this.profileTypeCdNull = profileTypeCdNull;
  }

  @Column(isKey = false, isNullable = true, length = 4000, precision = 0, scale = 0,
          name = "PROFILE_XML", qualifiedName = "TP.PROFILE_XML", msgCd = "com.fenvoro.beans.fieldname.Profile.ProfileXml")
  public String getProfileXml() {
    // Returns the stored text only while the flag is clear; it is the raw string that was given to
    // setProfileXml.
    if (profileXmlNull) return null;
    return this.profileXml;
  }

  public void setProfileXml(String profileXml) {
    // The profile XML text is judged only for blankness here; its content is stored as given.
    this.profileXmlNull = (profileXml == null || profileXml.trim().length() == 0);
    this.profileXml = profileXml;
  }

  public boolean isProfileXmlNull() {
    return this.profileXmlNull;
  }

  public void setProfileXmlNull(boolean profileXmlNull) {
    this.profileXmlNull = profileXmlNull;
  }

  // =================
  // Custom XML Marshalhandler
  // =================
  public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }
    public void writeContentOnly(XmlWriter xw, Object bean) throws IOException {
      // Bean's handler writes its own fields first, so this class's elements come after them in
      // the output.
      super.writeContentOnly(xw, bean);
      // The cast requires a ProfileBean instance; any other object throws ClassCastException.
      ProfileBean b = (ProfileBean) bean;
      // Each line tests only the flag and reads the private field directly, so the output follows
      // the flags rather than the getters' sentinel values.
      if(!b.crdLockNull) xw.writeElement("crdLock", b.crdLock);
      // Calendars go through the inherited writeField with their declared class, while strings use
      // writeElement and the id uses writeRawElement.
      if(!b.createDateNull) writeField(xw, "createDate", b.createDate, Calendar.class);
      if(!b.createUserNull) xw.writeElement("createUser", b.createUser);
      if(!b.dmIndNull) xw.writeElement("dmInd", b.dmInd);
      if(!b.lastUpdDateNull) writeField(xw, "lastUpdDate", b.lastUpdDate, Calendar.class);
      if(!b.lastUpdUserNull) xw.writeElement("lastUpdUser", b.lastUpdUser);
      if(!b.profileCategCdNull) xw.writeElement("profileCategCd", b.profileCategCd);
      if(!b.profileCommentsNull) xw.writeElement("profileComments", b.profileComments);
      if(!b.profileDescrNull) xw.writeElement("profileDescr", b.profileDescr);
      // The id is written raw via Long.toString, e.g. 42 becomes "42".
      if(!b.profileIdNull) xw.writeRawElement("profileId", Long.toString(b.profileId));
      if(!b.profileNameNull) xw.writeElement("profileName", b.profileName);
      if(!b.profileTypeCdNull) xw.writeElement("profileTypeCd", b.profileTypeCd);
      // Elements come out in this fixed order, alphabetical by field name, and absent ones are
      // left out.
      if(!b.profileXmlNull) xw.writeElement("profileXml", b.profileXml);
    }
  }
  /**
   * Shared static handler built with ProfileBean.class, extending Bean's handler so that inherited
   * fields are written too.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ProfileBean.class);
}
