/*
 * Describes one authorization entry as six text fields (privilege, target attributes, target name,
 * target name type, target type and value), each with a flag that marks it absent. Setters treat
 * null and blank text alike as absent, and getters return null while a flag is set. The nested
 * marshal handler writes a text element for each field whose flag is clear, in the order its
 * checks appear. The flag setters change only the flag, so they can hide a stored value or expose
 * one without touching it.
 */
package com.fenvoro.session;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class Authorization implements Cloneable, Serializable
{
  private String privilege;

  private String targetAttributes;

  private String targetName;

  private String targetNameType;

  private String targetType;

  private String value;

  /**
   * Each flag starts true, so an entry built with either public constructor marshals to no
   * elements until a field is set.
   */
  private boolean targetNameNull = true;

  private boolean targetAttributesNull = true;

  private boolean targetNameTypeNull = true;

  private boolean targetTypeNull = true;

  private boolean privilegeNull = true;

  private boolean valueNull = true;

  public Authorization()
  {
    this(false, true);
  }

  public Authorization(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  /**
   * populateDefaults runs only when useDefaults is true, and it is empty here.
   */
  protected Authorization(boolean useDefaults, boolean checkPrivateAccess)
  {
    if (useDefaults)
    {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    // All fields are Strings and booleans, which cannot be changed in place, so the field copy
    // from super.clone leaves nothing that needs copying again.
    Authorization bean = (Authorization)super.clone();

    return bean;
  }

  protected void populateDefaults()
  {
  }

  public String getPrivilege()
  {
    return privilegeNull ? null : privilege;
  }

  /**
   * Blank means absent: setPrivilege("   ") sets privilegeNull and getPrivilege returns null,
   * while the field keeps the three spaces; the other five setters follow the same rule.
   */
  public void setPrivilege(String privilege)
  {
    this.privilegeNull = privilege == null || privilege.trim().length() == 0;
    this.privilege = privilege;
  }

  public String getTargetAttributes()
  {
    return targetAttributesNull ? null : targetAttributes;
  }

  public void setTargetAttributes(String targetAttributes)
  {
    this.targetAttributesNull = targetAttributes == null || targetAttributes.trim().length() == 0;
    this.targetAttributes = targetAttributes;
  }

  public String getTargetName()
  {
    return targetNameNull ? null : targetName;
  }

  public void setTargetName(String targetName)
  {
    this.targetNameNull = targetName == null || targetName.trim().length() == 0;
    this.targetName = targetName;
  }

  public String getTargetNameType()
  {
    return targetNameTypeNull ? null : targetNameType;
  }

  public void setTargetNameType(String targetNameType)
  {
    this.targetNameTypeNull = targetNameType == null || targetNameType.trim().length() == 0;
    this.targetNameType = targetNameType;
  }

  public String getTargetType()
  {
    return targetTypeNull ? null : targetType;
  }

  public void setTargetType(String targetType)
  {
    this.targetTypeNull = targetType == null || targetType.trim().length() == 0;
    this.targetType = targetType;
  }

  public String getValue()
  {
    return valueNull ? null : value;
  }

  public void setValue(String value)
  {
    this.valueNull = value == null || value.trim().length() == 0;
    this.value = value;
  }

  public boolean isTargetNameNull()
  {
    return targetNameNull;
  }

  /**
   * Clearing this flag after a blank set, say setTargetName(" ") followed by
   * setTargetNameNull(false), makes getTargetName return the single space and the handler write
   * it.
   */
  public void setTargetNameNull(boolean targetNameNull)
  {
    this.targetNameNull = targetNameNull;
  }

  public boolean isTargetAttributesNull()
  {
    return targetAttributesNull;
  }

  public void setTargetAttributesNull(boolean targetAttributesNull)
  {
    this.targetAttributesNull = targetAttributesNull;
  }

  public boolean isTargetNameTypeNull()
  {
    return targetNameTypeNull;
  }

  public void setTargetNameTypeNull(boolean targetNameTypeNull)
  {
    this.targetNameTypeNull = targetNameTypeNull;
  }

  public boolean isTargetTypeNull()
  {
    return targetTypeNull;
  }

  public void setTargetTypeNull(boolean targetTypeNull)
  {
    this.targetTypeNull = targetTypeNull;
  }

  public boolean isPrivilegeNull()
  {
    return privilegeNull;
  }

  public void setPrivilegeNull(boolean privilegeNull)
  {
    this.privilegeNull = privilegeNull;
  }

  public boolean isValueNull()
  {
    return valueNull;
  }

  public void setValueNull(boolean valueNull)
  {
    this.valueNull = valueNull;
  }

  /**
   * Public and non-final, so this static handler can be reassigned.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(Authorization.class);
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
  	public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
  	}
  	/**
  	 * Every written field uses writeElement, and only fields with a clear flag reach the writer,
  	 * so a fully absent entry produces no child elements.
  	 */
  	public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
    	Authorization bean = (Authorization)object;

    	if (!bean.privilegeNull) {
        writer.writeElement("privilege", bean.privilege);
      }
      if (!bean.targetAttributesNull) {
        writer.writeElement("targetAttributes", bean.targetAttributes);
      }
      if (!bean.targetNameNull) {
        writer.writeElement("targetName", bean.targetName);
      }
      if (!bean.targetNameTypeNull) {
        writer.writeElement("targetNameType", bean.targetNameType);
      }
      if (!bean.targetTypeNull) {
        writer.writeElement("targetType", bean.targetType);
      }
      if (!bean.valueNull) {
        writer.writeElement("value", bean.value);
      }
    }
  }
}
