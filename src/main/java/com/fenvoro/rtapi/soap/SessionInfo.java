/*
 * Holds session details as a bean: a session id, a default timezone and three arrays of providers
 * and request ids. Each field has a ...Null flag that starts true; value setters set it from the
 * argument (null or blank for strings, null for arrays), and getters return null while it is set.
 * The flag setters change presence without touching the stored value. The nested
 * CustomMarshalHandler, published as XML_MARSHAL_HANDLER, writes only the fields whose flag is
 * false.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.rtapi.common.RequestId;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class SessionInfo implements Cloneable, Serializable {

    private ProviderMetadata[] allConfiguredProviders;
    private String defaultTimezone;
    private RequestId[] loginValidationRequestIds;
    private ProvidersByRequestType[] providersByRequestType;
    private String sessionId;
  /**
   * All five flags start true, so a fresh bean serializes to no child elements at all.
   */
  private boolean allConfiguredProvidersNull = true;
  private boolean sessionIdNull = true;
  private boolean loginValidationRequestIdsNull = true;
  private boolean defaultTimezoneNull = true;
  private boolean providersByRequestTypeNull = true;

    public SessionInfo() {
      this(false, true);
    }

    public SessionInfo(boolean useDefaults) {
       this(useDefaults, true);
    }

    /**
     * No superclass constructor is called explicitly, and populateDefaults is empty, so
     * useDefaults has no effect on any field here.
     */
    protected SessionInfo(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Shallow copy. All three arrays are copied rather than shared, and their ...Null flags carry
     * over as they stand.
     */
    public Object clone() throws CloneNotSupportedException {
      SessionInfo bean = (SessionInfo) super.clone();
      bean.allConfiguredProviders = allConfiguredProviders == null ? null : allConfiguredProviders.clone();
      bean.loginValidationRequestIds = loginValidationRequestIds == null ? null : loginValidationRequestIds.clone();
      bean.providersByRequestType = providersByRequestType == null ? null : providersByRequestType.clone();
      return bean;
    }

    protected void populateDefaults() {
    }

    public ProviderMetadata[] getAllConfiguredProviders() {
      return (allConfiguredProvidersNull ? null : allConfiguredProviders);
    }

    public void setAllConfiguredProviders(ProviderMetadata[] allConfiguredProviders) {
      // Only null marks the array absent; an empty array stays present and is written.
      this.allConfiguredProvidersNull = (allConfiguredProviders == null);
        this.allConfiguredProviders = allConfiguredProviders;
    }

    public String getDefaultTimezone() {
      return (defaultTimezoneNull ? null : defaultTimezone);
    }

    public void setDefaultTimezone(String defaultTimezone) {
      // A blank timezone such as " " sets the flag, so the getter returns null and the element is
      // omitted, although the raw string is kept.
      this.defaultTimezoneNull = (defaultTimezone == null || defaultTimezone.trim().length() == 0);
        this.defaultTimezone = defaultTimezone;
    }

    public RequestId[] getLoginValidationRequestIds() {
      return (loginValidationRequestIdsNull ? null : loginValidationRequestIds);
    }

    public void setLoginValidationRequestIds(RequestId[] loginValidationRequestIds) {
      this.loginValidationRequestIdsNull = (loginValidationRequestIds == null);
        this.loginValidationRequestIds = loginValidationRequestIds;
    }

    public ProvidersByRequestType[] getProvidersByRequestType() {
      return (providersByRequestTypeNull ? null : providersByRequestType);
    }

    public void setProvidersByRequestType(ProvidersByRequestType[] providersByRequestType) {
      this.providersByRequestTypeNull = (providersByRequestType == null);
        this.providersByRequestType = providersByRequestType;
    }

    public String getSessionId() {
      return (sessionIdNull ? null : sessionId);
    }

    public void setSessionId(String sessionId) {
      // The same blank rule applies to the session id: setSessionId("") makes getSessionId return
      // null.
      this.sessionIdNull = (sessionId == null || sessionId.trim().length() == 0);
        this.sessionId = sessionId;
    }

    public boolean isAllConfiguredProvidersNull() {
      return allConfiguredProvidersNull;
    }

    /**
     * Toggling a flag to false on a never-set field exposes a null value to the getter and to the
     * marshal handler.
     */
    public void setAllConfiguredProvidersNull(boolean allConfiguredProvidersNull) {
      this.allConfiguredProvidersNull = allConfiguredProvidersNull;
    }

    public boolean isSessionIdNull() {
      return sessionIdNull;
    }

    public void setSessionIdNull(boolean sessionIdNull) {
      this.sessionIdNull = sessionIdNull;
    }

    public boolean isLoginValidationRequestIdsNull() {
      return loginValidationRequestIdsNull;
    }

    public void setLoginValidationRequestIdsNull(boolean loginValidationRequestIdsNull) {
      this.loginValidationRequestIdsNull = loginValidationRequestIdsNull;
    }

    public boolean isDefaultTimezoneNull() {
      return defaultTimezoneNull;
    }

    public void setDefaultTimezoneNull(boolean defaultTimezoneNull) {
      this.defaultTimezoneNull = defaultTimezoneNull;
    }

    public boolean isProvidersByRequestTypeNull() {
      return providersByRequestTypeNull;
    }

    public void setProvidersByRequestTypeNull(boolean providersByRequestTypeNull) {
      this.providersByRequestTypeNull = providersByRequestTypeNull;
    }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SessionInfo.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    /**
     * Unlike SecurityRequestData, there is no parent content to write first. Fields are written in
     * fixed alphabetical order, each only when its flag is false.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      SessionInfo bean = (SessionInfo) object;
      if (!bean.allConfiguredProvidersNull) {
        // Array fields are written through writeField with their array type, while the two strings
        // use writeElement.
        writeField(writer, "allConfiguredProviders", bean.allConfiguredProviders, ProviderMetadata[].class);
      }
      if (!bean.defaultTimezoneNull) {
        writer.writeElement("defaultTimezone", bean.defaultTimezone);
      }
      if (!bean.loginValidationRequestIdsNull) {
        writeField(writer, "loginValidationRequestIds", bean.loginValidationRequestIds, RequestId[].class);
      }
      if (!bean.providersByRequestTypeNull) {
        writeField(writer, "providersByRequestType", bean.providersByRequestType, ProvidersByRequestType[].class);
      }
      if (!bean.sessionIdNull) {
        writer.writeElement("sessionId", bean.sessionId);
      }
    }
  }
}
