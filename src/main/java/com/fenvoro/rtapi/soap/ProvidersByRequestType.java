/*
 * Pairs a request type string with an array of provider names and writes both as XML when set. The
 * array counts as unset only when it is null. The request type also counts as unset when it is
 * blank after trimming. The getters and the marshal handler both follow the Null flags, and the
 * flags can be set on their own.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ProvidersByRequestType implements Cloneable, Serializable {
  private String[] providerNames;
  private String requestType;
  private boolean requestTypeNull = true;
  private boolean providerNamesNull = true;

  public ProvidersByRequestType() {
    this(false, true);
  }

  public ProvidersByRequestType(boolean useDefaults) {
    this(useDefaults, true);
  }

  protected ProvidersByRequestType(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults) populateDefaults();
  }

  /**
   * The names array is copied so that replacing an element in the copy does not affect the
   * original; the String elements themselves are shared but immutable.
   */
  public Object clone() throws CloneNotSupportedException {
    ProvidersByRequestType bean = (ProvidersByRequestType)super.clone();
    bean.providerNames = providerNames == null ? null : providerNames.clone();
    return bean;
  }

  protected void populateDefaults() {
  }

  public String[] getProviderNames() {
    return providerNamesNull ? null : providerNames;
  }

  public void setProviderNames(String[] providerNames) {
    // An empty array is treated as set, so new String[0] is still written.
    providerNamesNull = providerNames == null;
    this.providerNames = providerNames;
  }

  public String getRequestType() {
    return requestTypeNull ? null : requestType;
  }

  public void setRequestType(String requestType) {
    // A blank value such as "  " is stored but counts as unset, so getRequestType returns null and
    // no element is written.
    requestTypeNull = requestType == null || requestType.trim().length() == 0;
    this.requestType = requestType;
  }

  public boolean isRequestTypeNull() {
    return requestTypeNull;

  }

  public void setRequestTypeNull(boolean requestTypeNull) {
    this.requestTypeNull = requestTypeNull;

  }

  public boolean isProviderNamesNull() {
    return providerNamesNull;

  }

  public void setProviderNamesNull(boolean providerNamesNull) {
    this.providerNamesNull = providerNamesNull;

  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ProvidersByRequestType.class);
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * providerNames goes through writeField with its array type, while requestType is written as a
     * plain element after it.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      ProvidersByRequestType bean = (ProvidersByRequestType)object;
      if (!bean.providerNamesNull) {
        writeField(writer, "providerNames", bean.providerNames, String[].class);
      }

      if (!bean.requestTypeNull) {
        writer.writeElement("requestType", bean.requestType);
      }
    }
  }
}
