/*
 * Holds server properties as a serializable, cloneable bean in which every value field is paired
 * with a flag that marks it unset. Each flag starts true, and the typed setters clear or set it
 * from the value. While a flag is set, its getter returns null, false or Integer.MIN_VALUE, and
 * the isXNull/setXNull pairs read or force the flag without touching the stored value.
 * CustomMarshalHandler reads the fields and flags directly and writes an XML element only for
 * properties whose flag is false, so unset properties are left out rather than written empty.
 * XML_MARSHAL_HANDLER is the shared handler instance for this class.
 */
package com.fenvoro.session;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ServerInfo implements Cloneable, Serializable {
    /**
     * Raw values are kept even while their flag marks them unset, so a getter's result depends on
     * the flag and not on whether the field itself is null or zero.
     */
    private String actualDbVersion;
    private String applicationVersion;
    private String[] asofDates;
    private boolean asofEnabled;
    private String clientJavaOptions;
    private int clientJvmMemoryMax;
    private String expectedDbVersion;
    private String hostName;
    private String javaTimeZone;
    private boolean ldapEnabled;
    private String middleTierBranch;
    private String middleTierBuildNumber;
    private String middleTierVersion;
    private boolean production;
    private boolean ready;
    private String serverId;
    private boolean ssoEnabled;
    private String windowsTimeZone;
    /**
     * Every flag starts true, so a bean built by new ServerInfo() or new ServerInfo(true) reports
     * all eighteen properties as unset, and the marshal handler writes no elements for it.
     */
    private boolean applicationVersionNull = true;
    private boolean clientJavaOptionsNull = true;
    private boolean hostNameNull = true;
    private boolean windowsTimeZoneNull = true;
    private boolean clientJvmMemoryMaxNull = true;
    private boolean actualDbVersionNull = true;
    private boolean expectedDbVersionNull = true;
    private boolean productionNull = true;
    private boolean asofEnabledNull = true;
    private boolean middleTierBranchNull = true;
    private boolean middleTierBuildNumberNull = true;
    private boolean serverIdNull = true;
    private boolean javaTimeZoneNull = true;
    private boolean ssoEnabledNull = true;
    private boolean readyNull = true;
    private boolean middleTierVersionNull = true;
    private boolean asofDatesNull = true;
    private boolean ldapEnabledNull = true;

    /**
     * Delegates with useDefaults false, so populateDefaults is not run.
     */
    public ServerInfo() {
        this(false, true);
    }

    public ServerInfo(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * populateDefaults runs only when useDefaults is true. It is protected and empty here, so
     * defaults can come only from a subclass override, and that override runs before the
     * subclass's own field initializers and constructor body.
     */
    protected ServerInfo(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Object.clone copies every field and flag shallowly, and the as-of dates array is then
     * copied so the clone does not share it with the original. asofDatesNull keeps the
     * original's value.
     */
    public Object clone()
            throws CloneNotSupportedException {
        ServerInfo bean = (ServerInfo) super.clone();
        bean.asofDates = (asofDates == null) ? null : asofDates.clone();
        return bean;
    }
    
    protected void populateDefaults() {
    }

	public String getActualDbVersion() {
		return (actualDbVersionNull) ? null : actualDbVersion;
	}
	/**
	 * A null or whitespace-only string marks the property unset but is still stored:
	 * setActualDbVersion("  ") leaves getActualDbVersion() returning null and the handler skipping
	 * the element. Every other string setter in this class follows the same rule.
	 */
	public void setActualDbVersion(String actualDbVersion) {
		this.actualDbVersionNull = (actualDbVersion == null) || (actualDbVersion.trim().length() == 0);
		this.actualDbVersion = actualDbVersion;
	}
	public String getApplicationVersion() {
		return (applicationVersionNull) ? null : applicationVersion;
	}
	public void setApplicationVersion(String applicationVersion) {
		this.applicationVersionNull = (applicationVersion == null) || (applicationVersion.trim().length() == 0);
		this.applicationVersion = applicationVersion;
	}
	/**
	 * Returns the stored array itself, not a copy, so changes a caller makes to it show in this
	 * bean and in its marshalled output.
	 */
	public String[] getAsofDates() {
		return (asofDatesNull) ? null : asofDates;
	}
	/**
	 * Only null marks the dates unset; an empty array clears the flag, is returned by the getter
	 * and is still handed to the marshaller.
	 */
	public void setAsofDates(String[] asofDates) {
		this.asofDatesNull = (asofDates == null);
		this.asofDates = asofDates;
	}
	@Deprecated
	public boolean getAsofEnabled() {
		// Deprecated twin of isAsofEnabled with the same result.
		return (asofEnabledNull) ? false : asofEnabled;
	}
	/**
	 * Returns false both when the property is unset and when it was set to false;
	 * isAsofEnabledNull tells the two apart.
	 */
	public boolean isAsofEnabled() {
		return (asofEnabledNull) ? false : asofEnabled;
	}
	/**
	 * Any call marks the property set, including setAsofEnabled(false), after which the handler
	 * writes asofEnabled with the text false.
	 */
	public void setAsofEnabled(boolean asofEnabled) {
		this.asofEnabledNull = false;
		this.asofEnabled = asofEnabled;
	}
	public String getClientJavaOptions() {
		return (clientJavaOptionsNull) ? null : clientJavaOptions;
	}
	public void setClientJavaOptions(String clientJavaOptions) {
		this.clientJavaOptionsNull = (clientJavaOptions == null) || (clientJavaOptions.trim().length() == 0);
		this.clientJavaOptions = clientJavaOptions;
	}
	public int getClientJvmMemoryMax() {
		// Integer.MIN_VALUE is the unset marker: it is returned while the flag is true, including
		// on a new bean.
		return (clientJvmMemoryMaxNull) ? Integer.MIN_VALUE : clientJvmMemoryMax;
	}
	public void setClientJvmMemoryMax(int clientJvmMemoryMax) {
		// Passing Integer.MIN_VALUE sets the flag, so that value can never be marshalled; any
		// other int, including 0 or a negative, clears it.
		this.clientJvmMemoryMaxNull = Integer.MIN_VALUE == clientJvmMemoryMax;
		this.clientJvmMemoryMax = clientJvmMemoryMax;
	}
	public String getExpectedDbVersion() {
		return (expectedDbVersionNull) ? null : expectedDbVersion;
	}
	public void setExpectedDbVersion(String expectedDbVersion) {
		this.expectedDbVersionNull = (expectedDbVersion == null) || (expectedDbVersion.trim().length() == 0);
		this.expectedDbVersion = expectedDbVersion;
	}
	public String getHostName() {
		return (hostNameNull) ? null : hostName;
	}
	public void setHostName(String hostName) {
		this.hostNameNull = (hostName == null) || (hostName.trim().length() == 0);
		this.hostName = hostName;
	}
	public String getJavaTimeZone() {
		return (javaTimeZoneNull) ? null : javaTimeZone;
	}
	public void setJavaTimeZone(String javaTimeZone) {
		this.javaTimeZoneNull = (javaTimeZone == null) || (javaTimeZone.trim().length() == 0);
		this.javaTimeZone = javaTimeZone;
	}
	@Deprecated
	public boolean getLdapEnabled() {
		return (ldapEnabledNull) ? false : ldapEnabled;
	}
	public boolean isLdapEnabled() {
		return (ldapEnabledNull) ? false : ldapEnabled;
	}
	public void setLdapEnabled(boolean ldapEnabled) {
		this.ldapEnabledNull = false;
		this.ldapEnabled = ldapEnabled;
	}
	public String getMiddleTierBranch() {
		return (middleTierBranchNull) ? null : middleTierBranch;
	}
	public void setMiddleTierBranch(String middleTierBranch) {
		this.middleTierBranchNull = (middleTierBranch == null) || (middleTierBranch.trim().length() == 0);
		this.middleTierBranch = middleTierBranch;
	}
	public String getMiddleTierBuildNumber() {
		return (middleTierBuildNumberNull) ? null : middleTierBuildNumber;
	}
	public void setMiddleTierBuildNumber(String middleTierBuildNumber) {
		this.middleTierBuildNumberNull = (middleTierBuildNumber == null) || (middleTierBuildNumber.trim().length() == 0);
		this.middleTierBuildNumber = middleTierBuildNumber;
	}
	public String getMiddleTierVersion() {
		return (middleTierVersionNull) ? null : middleTierVersion;
	}
	public void setMiddleTierVersion(String middleTierVersion) {
		this.middleTierVersionNull = (middleTierVersion == null) || (middleTierVersion.trim().length() == 0);
		this.middleTierVersion = middleTierVersion;
	}
	@Deprecated
	public boolean getProduction() {
		return (productionNull) ? false : production;
	}
	public boolean isProduction() {
		return (productionNull) ? false : production;
	}
	public void setProduction(boolean production) {
		this.productionNull = false;
		this.production = production;
	}
	@Deprecated
	public boolean getReady() {
		return (readyNull) ? false : ready;
	}
	public boolean isReady() {
		return (readyNull) ? false : ready;
	}
	public void setReady(boolean ready) {
		this.readyNull = false;
		this.ready = ready;
	}
	public String getServerId() {
		return (serverIdNull) ? null : serverId;
	}
	public void setServerId(String serverId) {
		this.serverIdNull = (serverId == null) || (serverId.trim().length() == 0);
		this.serverId = serverId;
	}
	@Deprecated
	public boolean getSsoEnabled() {
		return (ssoEnabledNull) ? false : ssoEnabled;
	}
	public boolean isSsoEnabled() {
		return (ssoEnabledNull) ? false : ssoEnabled;
	}
	public void setSsoEnabled(boolean ssoEnabled) {
		this.ssoEnabledNull = false;
		this.ssoEnabled = ssoEnabled;
	}
	public String getWindowsTimeZone() {
		return (windowsTimeZoneNull) ? null : windowsTimeZone;
	}
	public void setWindowsTimeZone(String windowsTimeZone) {
		this.windowsTimeZoneNull = (windowsTimeZone == null) || (windowsTimeZone.trim().length() == 0);
		this.windowsTimeZone = windowsTimeZone;
	}
	public boolean isApplicationVersionNull() {
		return applicationVersionNull;
	}
	/**
	 * The setXNull methods change only the flag. setApplicationVersionNull(false) after
	 * setApplicationVersion("  ") makes getApplicationVersion() return "  " and the handler write
	 * it, while setApplicationVersionNull(true) hides a stored value without clearing it.
	 */
	public void setApplicationVersionNull(boolean applicationVersionNull) {
		this.applicationVersionNull = applicationVersionNull;
	}
	public boolean isClientJavaOptionsNull() {
		return clientJavaOptionsNull;
	}
	public void setClientJavaOptionsNull(boolean clientJavaOptionsNull) {
		this.clientJavaOptionsNull = clientJavaOptionsNull;
	}
	public boolean isHostNameNull() {
		return hostNameNull;
	}
	public void setHostNameNull(boolean hostNameNull) {
		this.hostNameNull = hostNameNull;
	}
	public boolean isWindowsTimeZoneNull() {
		return windowsTimeZoneNull;
	}
	public void setWindowsTimeZoneNull(boolean windowsTimeZoneNull) {
		this.windowsTimeZoneNull = windowsTimeZoneNull;
	}
	public boolean isClientJvmMemoryMaxNull() {
		return clientJvmMemoryMaxNull;
	}
	/**
	 * On a new bean, setClientJvmMemoryMaxNull(false) exposes the field's default, so the getter
	 * returns 0 and the handler writes clientJvmMemoryMax as 0.
	 */
	public void setClientJvmMemoryMaxNull(boolean clientJvmMemoryMaxNull) {
		this.clientJvmMemoryMaxNull = clientJvmMemoryMaxNull;
	}
	public boolean isActualDbVersionNull() {
		return actualDbVersionNull;
	}
	public void setActualDbVersionNull(boolean actualDbVersionNull) {
		this.actualDbVersionNull = actualDbVersionNull;
	}
	public boolean isExpectedDbVersionNull() {
		return expectedDbVersionNull;
	}
	public void setExpectedDbVersionNull(boolean expectedDbVersionNull) {
		this.expectedDbVersionNull = expectedDbVersionNull;
	}
	public boolean isProductionNull() {
		return productionNull;
	}
	/**
	 * On a new bean, setProductionNull(false) makes isProduction() return the field's default
	 * false and the handler write production as false.
	 */
	public void setProductionNull(boolean productionNull) {
		this.productionNull = productionNull;
	}
	public boolean isAsofEnabledNull() {
		return asofEnabledNull;
	}
	public void setAsofEnabledNull(boolean asofEnabledNull) {
		this.asofEnabledNull = asofEnabledNull;
	}
	public boolean isMiddleTierBranchNull() {
		return middleTierBranchNull;
	}
	public void setMiddleTierBranchNull(boolean middleTierBranchNull) {
		this.middleTierBranchNull = middleTierBranchNull;
	}
	public boolean isMiddleTierBuildNumberNull() {
		return middleTierBuildNumberNull;
	}
	public void setMiddleTierBuildNumberNull(boolean middleTierBuildNumberNull) {
		this.middleTierBuildNumberNull = middleTierBuildNumberNull;
	}
	public boolean isServerIdNull() {
		return serverIdNull;
	}
	public void setServerIdNull(boolean serverIdNull) {
		this.serverIdNull = serverIdNull;
	}
	public boolean isJavaTimeZoneNull() {
		return javaTimeZoneNull;
	}
	public void setJavaTimeZoneNull(boolean javaTimeZoneNull) {
		this.javaTimeZoneNull = javaTimeZoneNull;
	}
	public boolean isSsoEnabledNull() {
		return ssoEnabledNull;
	}
	public void setSsoEnabledNull(boolean ssoEnabledNull) {
		this.ssoEnabledNull = ssoEnabledNull;
	}
	public boolean isReadyNull() {
		return readyNull;
	}
	public void setReadyNull(boolean readyNull) {
		this.readyNull = readyNull;
	}
	public boolean isMiddleTierVersionNull() {
		return middleTierVersionNull;
	}
	public void setMiddleTierVersionNull(boolean middleTierVersionNull) {
		this.middleTierVersionNull = middleTierVersionNull;
	}
	public boolean isAsofDatesNull() {
		return asofDatesNull;
	}
	public void setAsofDatesNull(boolean asofDatesNull) {
		this.asofDatesNull = asofDatesNull;
	}
	public boolean isLdapEnabledNull() {
		return ldapEnabledNull;
	}
	public void setLdapEnabledNull(boolean ldapEnabledNull) {
		this.ldapEnabledNull = ldapEnabledNull;
	}

    /**
     * Replaces the default content writing with field-by-field output that reads the private
     * fields, so the getter fallbacks such as null or Integer.MIN_VALUE are never written.
     */
    static public class CustomMarshalHandler extends DefaultMarshalHandler { 

         public CustomMarshalHandler(Class beanClass) { 
              super(beanClass); 
         } 

         @Override 
         public void writeContentOnly(XmlWriter writer, java.lang.Object object) throws IOException { 
              // The cast throws ClassCastException for any object that is not a ServerInfo.
              ServerInfo bean = (ServerInfo) object; 
              if (!bean.actualDbVersionNull) {
                  writer.writeElement("actualDbVersion", bean.actualDbVersion);
              }
              if (!bean.applicationVersionNull) {
                  writer.writeElement("applicationVersion", bean.applicationVersion);
              }
              if (!bean.asofDatesNull) {
                  writeField(writer, "asofDates", bean.asofDates, String[].class);
              }
              if (!bean.asofEnabledNull) {
                  writer.writeRawElement("asofEnabled", Boolean.toString(bean.asofEnabled));
              }
              if (!bean.clientJavaOptionsNull) {
                  writer.writeElement("clientJavaOptions", bean.clientJavaOptions);
              }
              // The flag, not the value, decides output, so a value of 0 set through the setter is
              // written.
              if (!bean.clientJvmMemoryMaxNull) {
                  writer.writeRawElement("clientJvmMemoryMax", Integer.toString(bean.clientJvmMemoryMax));
              }
              if (!bean.expectedDbVersionNull) {
                  writer.writeElement("expectedDbVersion", bean.expectedDbVersion);
              }
              if (!bean.hostNameNull) {
                  writer.writeElement("hostName", bean.hostName);
              }
              if (!bean.javaTimeZoneNull) {
                  writer.writeElement("javaTimeZone", bean.javaTimeZone);
              }
              if (!bean.ldapEnabledNull) {
                  writer.writeRawElement("ldapEnabled", Boolean.toString(bean.ldapEnabled));
              }
              if (!bean.middleTierBranchNull) {
                  writer.writeElement("middleTierBranch", bean.middleTierBranch);
              }
              if (!bean.middleTierBuildNumberNull) {
                  writer.writeElement("middleTierBuildNumber", bean.middleTierBuildNumber);
              }
              if (!bean.middleTierVersionNull) {
                  writer.writeElement("middleTierVersion", bean.middleTierVersion);
              }
              if (!bean.productionNull) {
                  writer.writeRawElement("production", Boolean.toString(bean.production));
              }
              if (!bean.readyNull) {
                  writer.writeRawElement("ready", Boolean.toString(bean.ready));
              }
              if (!bean.serverIdNull) {
                  writer.writeElement("serverId", bean.serverId);
              }
              if (!bean.ssoEnabledNull) {
                  writer.writeRawElement("ssoEnabled", Boolean.toString(bean.ssoEnabled));
              }
              if (!bean.windowsTimeZoneNull) {
                  writer.writeElement("windowsTimeZone", bean.windowsTimeZone);
              }
         }
    }

    /* External support for Marshalling requirements */
    public static ObjectXmlMarshalHandler  XML_MARSHAL_HANDLER = new ServerInfo.CustomMarshalHandler(ServerInfo.class);
}
