package com.fenvoro.systemadmin;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Flattened form of a group, passed over the web to the java client.
 * <p>
 * It contains several properties indicating properties of a group data object
 * on when they are null and should have their value ignored.
 * Use the "is...Null()" functions for testing null properties.
 */
public class GroupData implements  Cloneable, Serializable {

  /** Creates a new instance of GroupData */
  public GroupData() {
    // Populates no defaults, which is the same as GroupData(false).
    this(false, true);
  }

  /**
   * Creates a new instance of GroupData
   * @param populateDefaults if true, defaults are populated
   */
  public GroupData(boolean populateDefaults) {
    this(populateDefaults, true);
  }

  /**
   * populateDefaults runs only when requested. It is called from this constructor, so a subclass
   * override runs before the subclass's own field initializers.
   */
  protected GroupData(boolean populateDefaults, boolean checkPrivateAccess) {
    if (populateDefaults) populateDefaults();
  }

  /**
   * Implements a shallow clone.
   * @return A clone of this object.
   * @throws CloneNotSupportedException
   */
  public Object clone() throws CloneNotSupportedException {
    // The clone is shallow. The String fields are shared, and the null flags are copied by value,
    // so a later setter call on either object leaves the other unchanged.
    GroupData obj = (GroupData) super.clone();
    return obj;
  }

  /**
   * Populates any defaults if any have been designated.  Internal method for use with default constructor
   */
  protected void populateDefaults() {
  }

  private String       groupCd;
  private String       groupDesc;
  private String       groupName;
  private String       templateGroup;
  private String       updateFlag;

  public String getGroupCd() {
    // Returns null while the flag is set, even if a value is stored.
    return (groupCdNull ? null : this.groupCd);
  }
  public void setGroupCd(String value) {
    // A null, empty or whitespace-only value marks the property null. For example, after
    // setGroupCd("  ") the field holds "  " but getGroupCd() returns null.
    this.groupCdNull = value == null || value.trim().length() == 0;
    this.groupCd = value;
  }

  public String getGroupDesc() {
    return (groupDescNull ? null : this.groupDesc);
  }
  public void setGroupDesc(String value) {
    this.groupDescNull = value == null || value.trim().length() == 0;
    this.groupDesc = value;
  }

  public String getGroupName() {
    return (groupNameNull ? null : this.groupName);
  }
  public void setGroupName(String value) {
    this.groupNameNull = value == null || value.trim().length() == 0;
    this.groupName = value;
  }

  public String getTemplateGroup() {
    return (templateGroupNull ? null : this.templateGroup);
  }
  public void setTemplateGroup(String value) {
    this.templateGroupNull = value == null || value.trim().length() == 0;
    this.templateGroup = value;
  }

  public String getUpdateFlag() {
    return (updateFlagNull ? null : this.updateFlag);
  }
  public void setUpdateFlag(String value) {
    this.updateFlagNull = value == null || value.trim().length() == 0;
    this.updateFlag = value;
  }

  /**
   * Every null flag starts true, so a new object reports all properties as null until a non-blank
   * value is set. These initializers run before populateDefaults, so defaults set through the
   * setters clear their flags.
   */
  private boolean      groupNameNull = true;
  /**
   * Checks if the GroupName property has been set with another
   * java value different from null.
   * @return If true, ignore this value.
   */
  public boolean isGroupNameNull() {
    return groupNameNull;
  }

  /**
   * Sets the null flag for the GroupName property.
   * 
   * @param value the new null flag
   */
  public void setGroupNameNull(boolean value) {
    // Changes only the flag, never the stored value. Clearing the flag exposes whatever value was
    // last stored, which may be null or blank.
    this.groupNameNull = value;
  }

  private boolean updateFlagNull = true;
  /**
   * Checks if the UpdateFlag property has been set with another
   * java value different from null.
   * @return If true, ignore this value.
   */
  public boolean isUpdateFlagNull() {
    return updateFlagNull;
  }

  /**
   * Sets the null flag for the UpdateFlag property.
   * 
   * @param value the new null flag
   */
  public void setUpdateFlagNull(boolean value) {
    this.updateFlagNull = value;
  }

  private boolean groupDescNull = true;
  /**
   * Checks if the GroupDesc property has been set with another
   * java value different from null.
   * @return If true, ignore this value.
   */
  public boolean isGroupDescNull() {
    return groupDescNull;
  }

  /**
   * Sets the null flag for the GroupDesc property.
   * 
   * @param value the new null flag
   */
  public void setGroupDescNull(boolean value) {
    this.groupDescNull = value;
  }

  private boolean templateGroupNull = true;
  /**
   * Checks if the TemplateGroup property has been set with another
   * java value different from null.
   * @return If true, ignore this value.
   */
  public boolean isTemplateGroupNull() {
    return templateGroupNull;
  }

  /**
   * Sets the null flag for the TemplateGroup property.
   * 
   * @param value the new null flag
   */
  public void setTemplateGroupNull(boolean value) {
    this.templateGroupNull = value;
  }

  private boolean groupCdNull = true;
  /**
   * Checks if the GroupCd property has been set with another
   * java value different from null.
   * @return If true, ignore this value.
   */
  public boolean isGroupCdNull() {
    return groupCdNull;
  }

  /**
   * Sets the null flag for the GroupCd property.
   * 
   * @param value the new null flag
   */
  public void setGroupCdNull(boolean value) {
    this.groupCdNull = value;
  }

  /**
   * Public, static and not final, so any code can replace this handler.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(GroupData.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter out, Object object) throws IOException {
      GroupData bean = (GroupData) object;
      // Fields are read directly. A property is written only when its null flag is false, so blank
      // or flagged values are left out of the XML. The elements always appear in this order.
      if (!bean.groupCdNull)      out.writeElement("groupCd", bean.groupCd);
      if (!bean.groupDescNull)    out.writeElement("groupDesc", bean.groupDesc);
      if (!bean.groupNameNull)    out.writeElement("groupName", bean.groupName);
      if (!bean.templateGroupNull)    out.writeElement("templateGroup", bean.templateGroup);
      if (!bean.updateFlagNull)   out.writeElement("updateFlag", bean.updateFlag);

    }

  }

}
