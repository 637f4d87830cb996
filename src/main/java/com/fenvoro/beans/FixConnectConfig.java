/*
 * Holds one FIX connection configuration record as a bean with a companion "null" flag for every
 * field, so an absent value can be told apart from a stored one. Each setter derives that flag
 * from a sentinel: null or blank for strings, null for the Calendar, Long.MIN_VALUE for longs and
 * NaN for the double. Each getter returns the sentinel whenever the flag is set, whatever the
 * field holds. clone() copies the bean and gives the copy its own Calendar. The nested marshal
 * handler reads the private fields and flags directly and writes only unflagged fields to XML, in
 * a fixed order.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Cloneable and Serializable cover every field, but clone() copies only licensedDate deeply; the
 * other field types are Strings and primitives.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.FixConnectConfig")
public class FixConnectConfig implements Cloneable, Serializable {
    private String activeInd;
    /**
     * Every flag starts true, so a freshly built bean reports every field as null until its setter
     * is called, even though the primitive fields hold 0.
     */
    private boolean activeIndNull = true;
    private long fixConnId;
    private boolean fixConnIdNull = true;
    private String fixConnName;
    private boolean fixConnNameNull = true;
    private long fixEngineId;
    private boolean fixEngineIdNull = true;
    private long fixServerId;
    private boolean fixServerIdNull = true;
    private String fixTagMapping;
    private boolean fixTagMappingNull = true;
    private String fixVersion;
    private boolean fixVersionNull = true;
    private long globalFixConnId;
    private boolean globalFixConnIdNull = true;
    private double heartbeatInterval;
    private boolean heartbeatIntervalNull = true;
    private String ipAddress;
    private boolean ipAddressNull = true;
    private String licenseKey;
    private boolean licenseKeyNull = true;
    private Calendar licensedDate;
    private boolean licensedDateNull = true;
    private String port;
    private boolean portNull = true;
    private String senderCompId;
    private boolean senderCompIdNull = true;
    private String senderLocationId;
    private boolean senderLocationIdNull = true;
    private String senderSubId;
    private boolean senderSubIdNull = true;
    private String status;
    private boolean statusNull = true;
    private String targetCompId;
    private boolean targetCompIdNull = true;
    private String targetLocationId;
    private boolean targetLocationIdNull = true;
    private String targetSubId;
    private boolean targetSubIdNull = true;

    /**
     * Leaves populateDefaults() uncalled, so all fields stay flagged null.
     */
    public FixConnectConfig() {
        this(false, true);
    }

    public FixConnectConfig(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * When useDefaults is true, populateDefaults() runs after the field initializers, so anything
     * it sets overrides the initial true flags.
     */
    protected FixConnectConfig(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * super.clone() copies every field and flag as is. Only the Calendar is replaced, so changing
     * the copy's date does not change the original.
     */
    public Object clone() throws CloneNotSupportedException {
        FixConnectConfig bean = (FixConnectConfig) super.clone();
        // At this point bean.licensedDate is the same reference as this.licensedDate, so the null
        // check also protects the clone() call on the next line.
        if (bean.licensedDate != null) {
            bean.licensedDate = (Calendar) licensedDate.clone();
        }
        return bean;
    }

    /**
     * Empty here, so the defaults constructor gives the same state as the no-arg one unless a
     * subclass overrides this.
     */
    protected void populateDefaults() {}

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.ActiveInd", name = "ACTIVE_IND", precision = 0, qualifiedName = "FXCC.ACTIVE_IND", scale = 0)
    public String getActiveInd() {
        // The flag decides the result, not the field. After setActiveInd("  ") the field holds two
        // spaces, but this returns null.
        return activeIndNull ? null : activeInd;
    }

    public void setActiveInd(String activeInd) {
        // Blank means empty after trim(), so "" and "   " both count as null. " Y " counts as set
        // and is stored untrimmed, spaces included.
        activeIndNull = activeInd == null || activeInd.trim().length() == 0;
        this.activeInd = activeInd;
    }

    public boolean isActiveIndNull() {
        return activeIndNull;
    }

    /**
     * Changes only the flag and leaves the stored value alone. Setting it to false on a field that
     * was never set exposes whatever the field holds, here null.
     */
    public void setActiveIndNull(boolean activeIndNull) {
        this.activeIndNull = activeIndNull;
    }

    /**
     * The only column marked isKey = true in this bean.
     */
    @Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.FixConnId", name = "FIX_CONN_ID", precision = 18, qualifiedName = "FXCC.FIX_CONN_ID", scale = 0)
    public long getFixConnId() {
        // Long.MIN_VALUE stands for null, so callers should test isFixConnIdNull() rather than
        // compare with 0.
        return fixConnIdNull ? Long.MIN_VALUE : fixConnId;
    }

    public void setFixConnId(long fixConnId) {
        // Passing Long.MIN_VALUE marks the field null, so that number can never be stored as a
        // real id. Any other value, including 0 and negatives, counts as set.
        fixConnIdNull = Long.MIN_VALUE == fixConnId;
        this.fixConnId = fixConnId;
    }

    public boolean isFixConnIdNull() {
        return fixConnIdNull;
    }

    /**
     * Setting true hides the stored id, and getFixConnId() then returns Long.MIN_VALUE. Setting
     * false on a never-set bean makes the getter return 0.
     */
    public void setFixConnIdNull(boolean fixConnIdNull) {
        this.fixConnIdNull = fixConnIdNull;
    }

    @Column(isKey = false, isNullable = true, length = 50, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.FixConnName", name = "FIX_CONN_NAME", precision = 0, qualifiedName = "FXCC.FIX_CONN_NAME", scale = 0)
    public String getFixConnName() {
        return fixConnNameNull ? null : fixConnName;
    }

    public void setFixConnName(String fixConnName) {
        // Same blank rule as setActiveInd: null, empty or whitespace-only input sets the flag.
        fixConnNameNull = fixConnName == null || fixConnName.trim().length() == 0;
        this.fixConnName = fixConnName;
    }

    public boolean isFixConnNameNull() {
        return fixConnNameNull;
    }

    public void setFixConnNameNull(boolean fixConnNameNull) {
        this.fixConnNameNull = fixConnNameNull;
    }

    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.FixEngineId", name = "FIX_ENGINE_ID", precision = 18, qualifiedName = "FXCC.FIX_ENGINE_ID", scale = 0)
    public long getFixEngineId() {
        return fixEngineIdNull ? Long.MIN_VALUE : fixEngineId;
    }

    public void setFixEngineId(long fixEngineId) {
        // Same sentinel rule as setFixConnId.
        fixEngineIdNull = Long.MIN_VALUE == fixEngineId;
        this.fixEngineId = fixEngineId;
    }

    public boolean isFixEngineIdNull() {
        return fixEngineIdNull;
    }

    public void setFixEngineIdNull(boolean fixEngineIdNull) {
        this.fixEngineIdNull = fixEngineIdNull;
    }

    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.FixServerId", name = "FIX_SERVER_ID", precision = 18, qualifiedName = "FXCC.FIX_SERVER_ID", scale = 0)
    public long getFixServerId() {
        return fixServerIdNull ? Long.MIN_VALUE : fixServerId;
    }

    public void setFixServerId(long fixServerId) {
        // Same sentinel rule as setFixConnId.
        fixServerIdNull = Long.MIN_VALUE == fixServerId;
        this.fixServerId = fixServerId;
    }

    public boolean isFixServerIdNull() {
        return fixServerIdNull;
    }

    public void setFixServerIdNull(boolean fixServerIdNull) {
        this.fixServerIdNull = fixServerIdNull;
    }

    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.FixTagMapping", name = "FIX_TAG_MAPPING", precision = 0, qualifiedName = "FXCC.FIX_TAG_MAPPING", scale = 0)
    public String getFixTagMapping() {
        return fixTagMappingNull ? null : fixTagMapping;
    }

    public void setFixTagMapping(String fixTagMapping) {
        fixTagMappingNull = fixTagMapping == null || fixTagMapping.trim().length() == 0;
        this.fixTagMapping = fixTagMapping;
    }

    public boolean isFixTagMappingNull() {
        return fixTagMappingNull;
    }

    public void setFixTagMappingNull(boolean fixTagMappingNull) {
        this.fixTagMappingNull = fixTagMappingNull;
    }

    @Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.FixVersion", name = "FIX_VERSION", precision = 0, qualifiedName = "FXCC.FIX_VERSION", scale = 0)
    public String getFixVersion() {
        return fixVersionNull ? null : fixVersion;
    }

    public void setFixVersion(String fixVersion) {
        fixVersionNull = fixVersion == null || fixVersion.trim().length() == 0;
        this.fixVersion = fixVersion;
    }

    public boolean isFixVersionNull() {
        return fixVersionNull;
    }

    public void setFixVersionNull(boolean fixVersionNull) {
        this.fixVersionNull = fixVersionNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.GlobalFixConnId", name = "GLOBAL_FIX_CONN_ID", precision = 18, qualifiedName = "FXCC.GLOBAL_FIX_CONN_ID", scale = 0)
    public long getGlobalFixConnId() {
        // The annotation marks this column nullable, but null still reaches callers as
        // Long.MIN_VALUE, not as a distinct value.
        return globalFixConnIdNull ? Long.MIN_VALUE : globalFixConnId;
    }

    public void setGlobalFixConnId(long globalFixConnId) {
        globalFixConnIdNull = Long.MIN_VALUE == globalFixConnId;
        this.globalFixConnId = globalFixConnId;
    }

    public boolean isGlobalFixConnIdNull() {
        return globalFixConnIdNull;
    }

    public void setGlobalFixConnIdNull(boolean globalFixConnIdNull) {
        this.globalFixConnIdNull = globalFixConnIdNull;
    }

    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.HeartbeatInterval", name = "HEARTBEAT_INTERVAL", precision = 18, qualifiedName = "FXCC.HEARTBEAT_INTERVAL", scale = 9)
    public double getHeartbeatInterval() {
        // Null is returned as NaN. NaN == NaN is false in Java, so check isHeartbeatIntervalNull()
        // or Double.isNaN() instead of comparing.
        return heartbeatIntervalNull ? Double.NaN : heartbeatInterval;
    }

    public void setHeartbeatInterval(double heartbeatInterval) {
        // Only NaN marks the field null. Zero, negative numbers and the infinities all count as
        // set values.
        heartbeatIntervalNull = Double.isNaN(heartbeatInterval);
        this.heartbeatInterval = heartbeatInterval;
    }

    public boolean isHeartbeatIntervalNull() {
        return heartbeatIntervalNull;
    }

    public void setHeartbeatIntervalNull(boolean heartbeatIntervalNull) {
        this.heartbeatIntervalNull = heartbeatIntervalNull;
    }

    @Column(isKey = false, isNullable = false, length = 256, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.IpAddress", name = "IP_ADDRESS", precision = 0, qualifiedName = "FXCC.IP_ADDRESS", scale = 0)
    public String getIpAddress() {
        return ipAddressNull ? null : ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        // Blank addresses such as "  " count as null.
        ipAddressNull = ipAddress == null || ipAddress.trim().length() == 0;
        this.ipAddress = ipAddress;
    }

    public boolean isIpAddressNull() {
        return ipAddressNull;
    }

    public void setIpAddressNull(boolean ipAddressNull) {
        this.ipAddressNull = ipAddressNull;
    }

    @Column(isKey = false, isNullable = true, length = 256, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.LicenseKey", name = "LICENSE_KEY", precision = 0, qualifiedName = "FXCC.LICENSE_KEY", scale = 0)
    public String getLicenseKey() {
        return licenseKeyNull ? null : licenseKey;
    }

    public void setLicenseKey(String licenseKey) {
        licenseKeyNull = licenseKey == null || licenseKey.trim().length() == 0;
        this.licenseKey = licenseKey;
    }

    public boolean isLicenseKeyNull() {
        return licenseKeyNull;
    }

    public void setLicenseKeyNull(boolean licenseKeyNull) {
        this.licenseKeyNull = licenseKeyNull;
    }

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.LicensedDate", name = "LICENSED_DATE", precision = 3, qualifiedName = "FXCC.LICENSED_DATE", scale = 0)
    public Calendar getLicensedDate() {
        // Returns the stored Calendar itself, not a copy, so a caller that changes it changes this
        // bean too. Only clone() copies it.
        return licensedDateNull ? null : licensedDate;
    }

    public void setLicensedDate(Calendar licensedDate) {
        // Unlike the string setters, there is no blank test: any non-null Calendar counts as set.
        licensedDateNull = licensedDate == null;
        this.licensedDate = licensedDate;
    }

    public boolean isLicensedDateNull() {
        return licensedDateNull;
    }

    /**
     * The same flag drives both the getter and the XML writer, so setting it true hides the date
     * in both places.
     */
    public void setLicensedDateNull(boolean licensedDateNull) {
        this.licensedDateNull = licensedDateNull;
    }

    @Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.Port", name = "PORT", precision = 0, qualifiedName = "FXCC.PORT", scale = 0)
    public String getPort() {
        return portNull ? null : port;
    }

    public void setPort(String port) {
        // The port is kept as text, so non-numeric input is accepted as long as it is not blank.
        portNull = port == null || port.trim().length() == 0;
        this.port = port;
    }

    public boolean isPortNull() {
        return portNull;
    }

    public void setPortNull(boolean portNull) {
        this.portNull = portNull;
    }

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.SenderCompId", name = "SENDER_COMP_ID", precision = 0, qualifiedName = "FXCC.SENDER_COMP_ID", scale = 0)
    public String getSenderCompId() {
        return senderCompIdNull ? null : senderCompId;
    }

    public void setSenderCompId(String senderCompId) {
        senderCompIdNull = senderCompId == null || senderCompId.trim().length() == 0;
        this.senderCompId = senderCompId;
    }

    public boolean isSenderCompIdNull() {
        return senderCompIdNull;
    }

    public void setSenderCompIdNull(boolean senderCompIdNull) {
        this.senderCompIdNull = senderCompIdNull;
    }

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.SenderLocationId", name = "SENDER_LOCATION_ID", precision = 0, qualifiedName = "FXCC.SENDER_LOCATION_ID", scale = 0)
    public String getSenderLocationId() {
        return senderLocationIdNull ? null : senderLocationId;
    }

    public void setSenderLocationId(String senderLocationId) {
        senderLocationIdNull = senderLocationId == null || senderLocationId.trim().length() == 0;
        this.senderLocationId = senderLocationId;
    }

    public boolean isSenderLocationIdNull() {
        return senderLocationIdNull;
    }

    public void setSenderLocationIdNull(boolean senderLocationIdNull) {
        this.senderLocationIdNull = senderLocationIdNull;
    }

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.SenderSubId", name = "SENDER_SUB_ID", precision = 0, qualifiedName = "FXCC.SENDER_SUB_ID", scale = 0)
    public String getSenderSubId() {
        return senderSubIdNull ? null : senderSubId;
    }

    public void setSenderSubId(String senderSubId) {
        senderSubIdNull = senderSubId == null || senderSubId.trim().length() == 0;
        this.senderSubId = senderSubId;
    }

    public boolean isSenderSubIdNull() {
        return senderSubIdNull;
    }

    public void setSenderSubIdNull(boolean senderSubIdNull) {
        this.senderSubIdNull = senderSubIdNull;
    }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.Status", name = "STATUS", precision = 0, qualifiedName = "FXCC.STATUS", scale = 0)
    public String getStatus() {
        return statusNull ? null : status;
    }

    public void setStatus(String status) {
        // Blank status strings count as null.
        statusNull = status == null || status.trim().length() == 0;
        this.status = status;
    }

    public boolean isStatusNull() {
        return statusNull;
    }

    public void setStatusNull(boolean statusNull) {
        this.statusNull = statusNull;
    }

    @Column(isKey = false, isNullable = false, length = 30, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.TargetCompId", name = "TARGET_COMP_ID", precision = 0, qualifiedName = "FXCC.TARGET_COMP_ID", scale = 0)
    public String getTargetCompId() {
        return targetCompIdNull ? null : targetCompId;
    }

    public void setTargetCompId(String targetCompId) {
        // Blank input counts as null.
        targetCompIdNull = targetCompId == null || targetCompId.trim().length() == 0;
        this.targetCompId = targetCompId;
    }

    public boolean isTargetCompIdNull() {
        return targetCompIdNull;
    }

    public void setTargetCompIdNull(boolean targetCompIdNull) {
        this.targetCompIdNull = targetCompIdNull;
    }

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.TargetLocationId", name = "TARGET_LOCATION_ID", precision = 0, qualifiedName = "FXCC.TARGET_LOCATION_ID", scale = 0)
    public String getTargetLocationId() {
        return targetLocationIdNull ? null : targetLocationId;
    }

    public void setTargetLocationId(String targetLocationId) {
        targetLocationIdNull = targetLocationId == null || targetLocationId.trim().length() == 0;
        this.targetLocationId = targetLocationId;
    }

    public boolean isTargetLocationIdNull() {
        return targetLocationIdNull;
    }

    public void setTargetLocationIdNull(boolean targetLocationIdNull) {
        this.targetLocationIdNull = targetLocationIdNull;
    }

    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.FixConnectConfig.TargetSubId", name = "TARGET_SUB_ID", precision = 0, qualifiedName = "FXCC.TARGET_SUB_ID", scale = 0)
    public String getTargetSubId() {
        return targetSubIdNull ? null : targetSubId;
    }

    public void setTargetSubId(String targetSubId) {
        targetSubIdNull = targetSubId == null || targetSubId.trim().length() == 0;
        this.targetSubId = targetSubId;
    }

    public boolean isTargetSubIdNull() {
        return targetSubIdNull;
    }

    public void setTargetSubIdNull(boolean targetSubIdNull) {
        this.targetSubIdNull = targetSubIdNull;
    }

    /**
     * A single shared handler instance for this class. It uses CustomMarshalHandler so the fields
     * are written directly, bypassing the default handling in DefaultMarshalHandler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FixConnectConfig.class);

    /**
     * Extends DefaultMarshalHandler and overrides only the body-writing step, keeping the base
     * class's other behaviour.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes one child element per unflagged field, in the declared field order. A flagged
         * field is left out completely rather than written empty. It reads the fields and flags
         * directly, so it gives the same result the getters would.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
                throws IOException {
            // Throws ClassCastException if the handler is given an object that is not a
            // FixConnectConfig.
            FixConnectConfig bean = (FixConnectConfig) object;
            if (!bean.activeIndNull) {
                // Strings go through writeElement with their raw stored value, so a value set as "
                // Y " is written with its spaces.
                writer.writeElement("activeInd", bean.activeInd);
            }
            if (!bean.fixConnIdNull) {
                // Numbers are written as their Long.toString text; for example, id 42 becomes an
                // element fixConnId with text 42.
                writer.writeRawElement("fixConnId", Long.toString(bean.fixConnId));
            }
            if (!bean.fixConnNameNull) {
                writer.writeElement("fixConnName", bean.fixConnName);
            }
            if (!bean.fixEngineIdNull) {
                writer.writeRawElement("fixEngineId", Long.toString(bean.fixEngineId));
            }
            if (!bean.fixServerIdNull) {
                writer.writeRawElement("fixServerId", Long.toString(bean.fixServerId));
            }
            if (!bean.fixTagMappingNull) {
                writer.writeElement("fixTagMapping", bean.fixTagMapping);
            }
            if (!bean.fixVersionNull) {
                writer.writeElement("fixVersion", bean.fixVersion);
            }
            if (!bean.globalFixConnIdNull) {
                writer.writeRawElement("globalFixConnId", Long.toString(bean.globalFixConnId));
            }
            if (!bean.heartbeatIntervalNull) {
                // Double.toString gives Java's own format, so 30 is written as 30.0 and
                // 0.000000001 as 1.0E-9.
                writer.writeRawElement("heartbeatInterval", Double.toString(bean.heartbeatInterval));
            }
            if (!bean.ipAddressNull) {
                writer.writeElement("ipAddress", bean.ipAddress);
            }
            if (!bean.licenseKeyNull) {
                writer.writeElement("licenseKey", bean.licenseKey);
            }
            if (!bean.licensedDateNull) {
                // The Calendar is passed to the inherited writeField with its type, rather than
                // being turned into text here.
                writeField(writer, "licensedDate", bean.licensedDate, Calendar.class);
            }
            if (!bean.portNull) {
                writer.writeElement("port", bean.port);
            }
            if (!bean.senderCompIdNull) {
                writer.writeElement("senderCompId", bean.senderCompId);
            }
            if (!bean.senderLocationIdNull) {
                writer.writeElement("senderLocationId", bean.senderLocationId);
            }
            if (!bean.senderSubIdNull) {
                writer.writeElement("senderSubId", bean.senderSubId);
            }
            if (!bean.statusNull) {
                writer.writeElement("status", bean.status);
            }
            if (!bean.targetCompIdNull) {
                writer.writeElement("targetCompId", bean.targetCompId);
            }
            if (!bean.targetLocationIdNull) {
                writer.writeElement("targetLocationId", bean.targetLocationId);
            }
            if (!bean.targetSubIdNull) {
                // The last field in the order; adding a new bean field needs a matching block
                // here, or it will not appear in the XML.
                writer.writeElement("targetSubId", bean.targetSubId);
            }
        }
    }
}
