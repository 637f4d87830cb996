/*
 * Describes a provider by seven string fields (names, a description, implementation class names
 * and a client-or-server marker) and writes the set ones as XML elements. Each field is paired
 * with a Null flag that starts true. A setter marks its value as null when the value is null or
 * blank after trimming, so setName("  ") stores the string, but getName returns null and the
 * handler omits the element. The flag setters change only the flag, which lets a caller hide or
 * reveal a stored value.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ProviderMetadata implements Cloneable, Serializable {
  private String mappingName;
  private String serverImplClassName;
  private String displayName;
  private String clientOrServerBased;
  private String name;
  private String description;
  private String clientImplClassName;
  private boolean mappingNameNull = true;
  private boolean serverImplClassNameNull = true;
  private boolean displayNameNull = true;
  private boolean clientOrServerBasedNull = true;
  private boolean nameNull = true;
  private boolean descriptionNull = true;
  private boolean clientImplClassNameNull = true;

  public ProviderMetadata() {
    this(false, true);
  }

  public ProviderMetadata(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   * No superclass constructor takes the flags here, and checkPrivateAccess is unused. Defaults are
   * filled in only when useDefaults is true.
   */
  protected ProviderMetadata(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults) populateDefaults();
  }

  /**
   * A shallow copy is enough, because every field is either an immutable String or a boolean.
   */
  public Object clone() throws CloneNotSupportedException {
    ProviderMetadata bean = (ProviderMetadata)super.clone();
    return bean;
  }

  protected void populateDefaults() {
  }

  public String getClientImplClassName() {
    return clientImplClassNameNull ? null : clientImplClassName;
  }

  public void setClientImplClassName(String clientImplClassName) {
    // trim() strips leading and trailing characters up to U+0020, so "\t " counts as unset. The
    // untrimmed value is still stored: setClientImplClassName(" a ") clears the flag, and the
    // getter then returns " a " with its spaces.
    clientImplClassNameNull = clientImplClassName == null || clientImplClassName.trim().length() == 0;
    this.clientImplClassName = clientImplClassName;
  }

  public String getClientOrServerBased() {
    return clientOrServerBasedNull ? null : clientOrServerBased;
  }

  public void setClientOrServerBased(String clientOrServerBased) {
    clientOrServerBasedNull = clientOrServerBased == null || clientOrServerBased.trim().length() == 0;
    this.clientOrServerBased = clientOrServerBased;
  }

  public String getDescription() {
    return descriptionNull ? null : description;
  }

  public void setDescription(String description) {
    descriptionNull = description == null || description.trim().length() == 0;
    this.description = description;
  }

  public String getDisplayName() {
    return displayNameNull ? null : displayName;
  }

  public void setDisplayName(String displayName) {
    displayNameNull = displayName == null || displayName.trim().length() == 0;
    this.displayName = displayName;
  }

  public String getMappingName() {
    return mappingNameNull ? null : mappingName;
  }

  public void setMappingName(String mappingName) {
    mappingNameNull = mappingName == null || mappingName.trim().length() == 0;
    this.mappingName = mappingName;
  }

  public String getName() {
    return nameNull ? null : name;
  }

  public void setName(String name) {
    nameNull = name == null || name.trim().length() == 0;
    this.name = name;
  }

  public String getServerImplClassName() {
    return serverImplClassNameNull ? null : serverImplClassName;
  }

  public void setServerImplClassName(String serverImplClassName) {
    serverImplClassNameNull = serverImplClassName == null || serverImplClassName.trim().length() == 0;
    this.serverImplClassName = serverImplClassName;
  }

  public boolean isMappingNameNull() {
    return mappingNameNull;

  }

  /**
   * Only the flag changes. After setMappingName("   "), calling setMappingNameNull(false) makes
   * getMappingName return "   ".
   */
  public void setMappingNameNull(boolean mappingNameNull) {
    this.mappingNameNull = mappingNameNull;

  }

  public boolean isServerImplClassNameNull() {
    return serverImplClassNameNull;

  }

  public void setServerImplClassNameNull(boolean serverImplClassNameNull) {
    this.serverImplClassNameNull = serverImplClassNameNull;

  }

  public boolean isDisplayNameNull() {
    return displayNameNull;

  }

  public void setDisplayNameNull(boolean displayNameNull) {
    this.displayNameNull = displayNameNull;

  }

  public boolean isClientOrServerBasedNull() {
    return clientOrServerBasedNull;

  }

  public void setClientOrServerBasedNull(boolean clientOrServerBasedNull) {
    this.clientOrServerBasedNull = clientOrServerBasedNull;

  }

  public boolean isNameNull() {
    return nameNull;

  }

  public void setNameNull(boolean nameNull) {
    this.nameNull = nameNull;

  }

  public boolean isDescriptionNull() {
    return descriptionNull;

  }

  public void setDescriptionNull(boolean descriptionNull) {
    this.descriptionNull = descriptionNull;

  }

  public boolean isClientImplClassNameNull() {
    return clientImplClassNameNull;

  }

  public void setClientImplClassNameNull(boolean clientImplClassNameNull) {
    this.clientImplClassNameNull = clientImplClassNameNull;

  }

  /**
   * This is a public, non-final static handler that is shared by all instances.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ProviderMetadata.class);
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * Nothing is written for a parent class. Elements come out in alphabetical order of name
     * rather than declaration order, each only when its flag is false.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      ProviderMetadata bean = (ProviderMetadata)object;
      if (!bean.clientImplClassNameNull) {
        // The stored string is written as is, without trimming.
        writer.writeElement("clientImplClassName", bean.clientImplClassName);
      }
      if (!bean.clientOrServerBasedNull) {
        writer.writeElement("clientOrServerBased", bean.clientOrServerBased);
      }
      if (!bean.descriptionNull) {
        writer.writeElement("description", bean.description);
      }
      if (!bean.displayNameNull) {
        writer.writeElement("displayName", bean.displayName);
      }
      if (!bean.mappingNameNull) {
        writer.writeElement("mappingName", bean.mappingName);
      }
      if (!bean.nameNull) {
        writer.writeElement("name", bean.name);
      }
      if (!bean.serverImplClassNameNull) {
        writer.writeElement("serverImplClassName", bean.serverImplClassName);
      }
    }
  }
}
