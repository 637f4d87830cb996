package com.fenvoro.reference;

import com.fenvoro.beans.SecurityAnalyticsControlBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.ServiceSecurityBean;
import com.fenvoro.reference.securitymanager.SecProcessResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is the <code>SecurityCalcSvcReturn</code> JavaBean.
 * This is serializable, cloneable and comes with a predefined
 * XML handler.
 */
public class SecurityCalcSvcReturn
        implements Cloneable, Serializable {

    /**
     * Raw property values. A value stored here is visible only while the matching flag below is
     * false, so a field may hold a value that the getters hide.
     */
    private String calcSrcUsed;
    private String[] cpnDatesCalcErrMsgs;
    private boolean cpnDatesCalcHasError;
    private String[] errMsgs;
    private boolean hasError;
    private boolean hasWarn;
    private SecProcessResult[] results;
    private String[] rstDatesCalcErrMsgs;
    private boolean rstDatesCalcHasError;
    private SecurityAnalyticsControlBean secAnalytics;
    private SecurityBean secBean;
    private SecurityCalcHelperBean secCalcHelperBean;
    private ServiceSecurityBean[] serviceSecurityData;

    /**
     * Each flag marks its property as unset and starts true. A fresh instance therefore reports
     * every property as unset and writes no XML elements. Getters check the flag before the field,
     * and the XML handler writes a property only when its flag is false.
     */
    private boolean serviceSecurityDataNull = true;
    private boolean cpnDatesCalcHasErrorNull = true;
    private boolean secAnalyticsNull = true;
    private boolean cpnDatesCalcErrMsgsNull = true;
    private boolean hasWarnNull = true;
    private boolean calcSrcUsedNull = true;
    private boolean secCalcHelperBeanNull = true;
    private boolean rstDatesCalcErrMsgsNull = true;
    private boolean secBeanNull = true;
    private boolean hasErrorNull = true;
    private boolean resultsNull = true;
    private boolean errMsgsNull = true;
    private boolean rstDatesCalcHasErrorNull = true;

    /**
     * Creates an empty instance.
     */
    public SecurityCalcSvcReturn() {
        // Leaves every property unset; populateDefaults is not called.
        this(false, true);
    }

    /**
     * Creates an instance and populates it's fields with either default values
     * (if <code>fillWithDefaults</code> parameter is set to <b>true</b>)
     * or left them partially uninitialized (if <code>fillWithDefaults</code>
     * parameter is set to <b>false</b>.  Uninitialized fields usually default
     * to 0, null or false depending on the actual property type.
     *
     * @param fillWithDefaults specifies whether should default (make it <b>true</b>)
     *                         values be populated
     */
    public SecurityCalcSvcReturn(boolean fillWithDefaults) {
        this(fillWithDefaults, true);
    }

    /**
     * Internally used constructor
     */
    protected SecurityCalcSvcReturn(boolean fillWithDefaults, boolean checkPrivateAccess) {
        // populateDefaults runs inside the constructor. An override in a subclass therefore
        // executes before that subclass's own field initializers and constructor body.
        if (fillWithDefaults) {
            populateDefaults();
        }
    }

    /**
     * Override of the default clone method.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {

        // super.clone copies every field by reference, including all null flags.
        SecurityCalcSvcReturn bean = (SecurityCalcSvcReturn) super.clone();

        // Array properties get their own array copies. These four and serviceSecurityData keep
        // the source's elements, and their flags keep the source's values.
        bean.cpnDatesCalcErrMsgs = this.cpnDatesCalcErrMsgs == null ? null : this.cpnDatesCalcErrMsgs.clone();
        bean.errMsgs = this.errMsgs == null ? null : this.errMsgs.clone();
        bean.results = this.results == null ? null : this.results.clone();
        bean.rstDatesCalcErrMsgs = this.rstDatesCalcErrMsgs == null ? null : this.rstDatesCalcErrMsgs.clone();
        // Nested beans are copied through their own clone so the copy does not share them with
        // this instance. The test reads the field, not its flag, so a hidden but non-null bean is
        // copied as well.
        if (bean.secAnalytics != null) {
            bean.secAnalytics = (SecurityAnalyticsControlBean) this.secAnalytics.clone();
        }
        if (bean.secBean != null) {
            bean.secBean = (SecurityBean) this.secBean.clone();
        }
        if (bean.secCalcHelperBean != null) {
            bean.secCalcHelperBean = (SecurityCalcHelperBean) this.secCalcHelperBean.clone();
        }
        bean.serviceSecurityData = this.serviceSecurityData == null ? null : this.serviceSecurityData.clone();

        return bean;
    }

    /**
     * Hook for populating default values; does nothing here.
     */
    protected void populateDefaults() {
    }

    //------------------------------------------------------------------------------
    // CalcSrcUsed
    //------------------------------------------------------------------------------

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return String
     */
    public String getCalcSrcUsed() {
        // The flag wins over the field. A value stored before setCalcSrcUsedNull(true) is still
        // held but is returned as null.
        return calcSrcUsedNull ? null : this.calcSrcUsed;
    }

    /**
     * <b>Setter</b>:
     * Use this method to store a value in this property.
     *
     * @param calcSrcUsed the new property value
     */
    public void setCalcSrcUsed(String calcSrcUsed) {
        // Null, empty and whitespace-only strings all mark the property unset, yet the raw value
        // is still stored. For example, setCalcSrcUsed("  ") makes the getter return null and
        // keeps the element out of XML.
        this.calcSrcUsedNull = !(calcSrcUsed != null && calcSrcUsed.trim().length() != 0);
        this.calcSrcUsed = calcSrcUsed;
    }

    //------------------------------------------------------------------------------
    // CpnDatesCalcErrMsgs
    //------------------------------------------------------------------------------

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return String[]
     */
    public String[] getCpnDatesCalcErrMsgs() {
        return cpnDatesCalcErrMsgsNull ? null : this.cpnDatesCalcErrMsgs;
    }

    /**
     * <b>Setter</b>:
     * Use this method to store a value in this property.
     *
     * @param cpnDatesCalcErrMsgs the new property value
     */
    public void setCpnDatesCalcErrMsgs(String[] cpnDatesCalcErrMsgs) {
        // Unlike calcSrcUsed, only null counts as unset here; an empty array is kept as a set
        // value.
        this.cpnDatesCalcErrMsgsNull = (cpnDatesCalcErrMsgs == null);
        this.cpnDatesCalcErrMsgs = cpnDatesCalcErrMsgs;
    }

    //------------------------------------------------------------------------------
    // CpnDatesCalcHasError
    //------------------------------------------------------------------------------

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return boolean
     */
    @Deprecated
    public boolean getCpnDatesCalcHasError() {
        // An unset flag reads as false, so false alone cannot tell unset from explicitly false;
        // isCpnDatesCalcHasErrorNull separates the two. This getter and isCpnDatesCalcHasError
        // always return the same value.
        return cpnDatesCalcHasErrorNull ? false : this.cpnDatesCalcHasError;
    }

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return boolean
     */
    public boolean isCpnDatesCalcHasError() {
        return cpnDatesCalcHasErrorNull ? false : this.cpnDatesCalcHasError;
    }

    /**
     * <b>Setter</b>:
     * Use this method to store a value in this property.
     *
     * @param cpnDatesCalcHasError the new property value
     */
    public void setCpnDatesCalcHasError(boolean cpnDatesCalcHasError) {
        // Any call marks the property set, even with false, so false is then written to XML.
        this.cpnDatesCalcHasErrorNull = false;
        this.cpnDatesCalcHasError = cpnDatesCalcHasError;
    }

    //------------------------------------------------------------------------------
    // ErrMsgs
    //------------------------------------------------------------------------------

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return String[]
     */
    public String[] getErrMsgs() {
        return errMsgsNull ? null : this.errMsgs;
    }

    /**
     * <b>Setter</b>:
     * Use this method to store a value in this property.
     *
     * @param errMsgs the new property value
     */
    public void setErrMsgs(String[] errMsgs) {
        this.errMsgsNull = (errMsgs == null);
        this.errMsgs = errMsgs;
    }

    //------------------------------------------------------------------------------
    // HasError
    //------------------------------------------------------------------------------

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return boolean
     */
    @Deprecated
    public boolean getHasError() {
        // Same rule as getCpnDatesCalcHasError: unset reads as false, and isHasErrorNull tells the
        // cases apart.
        return hasErrorNull ? false : this.hasError;
    }

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return boolean
     */
    public boolean isHasError() {
        return hasErrorNull ? false : this.hasError;
    }

    /**
     * <b>Setter</b>:
     * Use this method to store a value in this property.
     *
     * @param hasError the new property value
     */
    public void setHasError(boolean hasError) {
        // Marks the property set even for false.
        this.hasErrorNull = false;
        this.hasError = hasError;
    }

    //------------------------------------------------------------------------------
    // HasWarn
    //------------------------------------------------------------------------------

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return boolean
     */
    @Deprecated
    public boolean getHasWarn() {
        // Unset reads as false; isHasWarnNull tells unset from false.
        return hasWarnNull ? false : this.hasWarn;
    }

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return boolean
     */
    public boolean isHasWarn() {
        return hasWarnNull ? false : this.hasWarn;
    }

    /**
     * <b>Setter</b>:
     * Use this method to store a value in this property.
     *
     * @param hasWarn the new property value
     */
    public void setHasWarn(boolean hasWarn) {
        this.hasWarnNull = false;
        this.hasWarn = hasWarn;
    }

    //------------------------------------------------------------------------------
    // Results
    //------------------------------------------------------------------------------

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return SecProcessResult[]
     */
    public SecProcessResult[] getResults() {
        return resultsNull ? null : this.results;
    }

    /**
     * <b>Setter</b>:
     * Use this method to store a value in this property.
     *
     * @param results the new property value
     */
    public void setResults(SecProcessResult[] results) {
        this.resultsNull = (results == null);
        this.results = results;
    }

    //------------------------------------------------------------------------------
    // RstDatesCalcErrMsgs
    //------------------------------------------------------------------------------

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return String[]
     */
    public String[] getRstDatesCalcErrMsgs() {
        return rstDatesCalcErrMsgsNull ? null : this.rstDatesCalcErrMsgs;
    }

    /**
     * <b>Setter</b>:
     * Use this method to store a value in this property.
     *
     * @param rstDatesCalcErrMsgs the new property value
     */
    public void setRstDatesCalcErrMsgs(String[] rstDatesCalcErrMsgs) {
        this.rstDatesCalcErrMsgsNull = (rstDatesCalcErrMsgs == null);
        this.rstDatesCalcErrMsgs = rstDatesCalcErrMsgs;
    }

    //------------------------------------------------------------------------------
    // RstDatesCalcHasError
    //------------------------------------------------------------------------------

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return boolean
     */
    @Deprecated
    public boolean getRstDatesCalcHasError() {
        // Unset reads as false; isRstDatesCalcHasErrorNull tells unset from false.
        return rstDatesCalcHasErrorNull ? false : this.rstDatesCalcHasError;
    }

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return boolean
     */
    public boolean isRstDatesCalcHasError() {
        return rstDatesCalcHasErrorNull ? false : this.rstDatesCalcHasError;
    }

    /**
     * <b>Setter</b>:
     * Use this method to store a value in this property.
     *
     * @param rstDatesCalcHasError the new property value
     */
    public void setRstDatesCalcHasError(boolean rstDatesCalcHasError) {
        this.rstDatesCalcHasErrorNull = false;
        this.rstDatesCalcHasError = rstDatesCalcHasError;
    }

    //------------------------------------------------------------------------------
    // SecAnalytics
    //------------------------------------------------------------------------------

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return SecurityAnalyticsControlBean
     */
    public SecurityAnalyticsControlBean getSecAnalytics() {
        return secAnalyticsNull ? null : this.secAnalytics;
    }

    /**
     * <b>Setter</b>:
     * Use this method to store a value in this property.
     *
     * @param secAnalytics the new property value
     */
    public void setSecAnalytics(SecurityAnalyticsControlBean secAnalytics) {
        this.secAnalyticsNull = (secAnalytics == null);
        this.secAnalytics = secAnalytics;
    }

    //------------------------------------------------------------------------------
    // SecBean
    //------------------------------------------------------------------------------

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return SecurityBean
     */
    public SecurityBean getSecBean() {
        return secBeanNull ? null : this.secBean;
    }

    /**
     * <b>Setter</b>:
     * Use this method to store a value in this property.
     *
     * @param secBean the new property value
     */
    public void setSecBean(SecurityBean secBean) {
        this.secBeanNull = (secBean == null);
        this.secBean = secBean;
    }

    //------------------------------------------------------------------------------
    // SecCalcHelperBean
    //------------------------------------------------------------------------------

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return SecurityCalcHelperBean
     */
    public SecurityCalcHelperBean getSecCalcHelperBean() {
        return secCalcHelperBeanNull ? null : this.secCalcHelperBean;
    }

    /**
     * <b>Setter</b>:
     * Use this method to store a value in this property.
     *
     * @param secCalcHelperBean the new property value
     */
    public void setSecCalcHelperBean(SecurityCalcHelperBean secCalcHelperBean) {
        this.secCalcHelperBeanNull = (secCalcHelperBean == null);
        this.secCalcHelperBean = secCalcHelperBean;
    }

    //------------------------------------------------------------------------------
    // ServiceSecurityData
    //------------------------------------------------------------------------------

    /**
     * <B>Getter:</b>
     * Use this method to retrieve the value of this property.
     * For primitive property types, if the property's value is null
     * the default value for that type is returned.
     * For String properties, if the property's value is null
     * then that is the value returned.
     *
     * @return ServiceSecurityBean[]
     */
    public ServiceSecurityBean[] getServiceSecurityData() {
        return serviceSecurityDataNull ? null : this.serviceSecurityData;
    }

    /**
     * <b>Setter</b>:
     * Use this method to store a value in this property.
     *
     * @param serviceSecurityData the new property value
     */
    public void setServiceSecurityData(ServiceSecurityBean[] serviceSecurityData) {
        this.serviceSecurityDataNull = (serviceSecurityData == null);
        this.serviceSecurityData = serviceSecurityData;
    }

    /**
     * The accessors below expose the null flags directly, independent of the stored values.
     */
    public boolean isServiceSecurityDataNull() {
        return serviceSecurityDataNull;
    }

    /**
     * Setting a flag leaves the stored value untouched. True hides it from getters and from XML,
     * and false exposes whatever the field last held, which for array and bean properties may be
     * null.
     */
    public void setServiceSecurityDataNull(boolean serviceSecurityDataNull) {
        this.serviceSecurityDataNull = serviceSecurityDataNull;
    }

    public boolean isCpnDatesCalcHasErrorNull() {
        return cpnDatesCalcHasErrorNull;
    }

    public void setCpnDatesCalcHasErrorNull(boolean cpnDatesCalcHasErrorNull) {
        this.cpnDatesCalcHasErrorNull = cpnDatesCalcHasErrorNull;
    }

    public boolean isSecAnalyticsNull() {
        return secAnalyticsNull;
    }

    public void setSecAnalyticsNull(boolean secAnalyticsNull) {
        this.secAnalyticsNull = secAnalyticsNull;
    }

    public boolean isCpnDatesCalcErrMsgsNull() {
        return cpnDatesCalcErrMsgsNull;
    }

    public void setCpnDatesCalcErrMsgsNull(boolean cpnDatesCalcErrMsgsNull) {
        this.cpnDatesCalcErrMsgsNull = cpnDatesCalcErrMsgsNull;
    }

    public boolean isHasWarnNull() {
        return hasWarnNull;
    }

    public void setHasWarnNull(boolean hasWarnNull) {
        this.hasWarnNull = hasWarnNull;
    }

    public boolean isCalcSrcUsedNull() {
        return calcSrcUsedNull;
    }

    public void setCalcSrcUsedNull(boolean calcSrcUsedNull) {
        this.calcSrcUsedNull = calcSrcUsedNull;
    }

    public boolean isSecCalcHelperBeanNull() {
        return secCalcHelperBeanNull;
    }

    public void setSecCalcHelperBeanNull(boolean secCalcHelperBeanNull) {
        this.secCalcHelperBeanNull = secCalcHelperBeanNull;
    }

    public boolean isRstDatesCalcErrMsgsNull() {
        return rstDatesCalcErrMsgsNull;
    }

    public void setRstDatesCalcErrMsgsNull(boolean rstDatesCalcErrMsgsNull) {
        this.rstDatesCalcErrMsgsNull = rstDatesCalcErrMsgsNull;
    }

    public boolean isSecBeanNull() {
        return secBeanNull;
    }

    public void setSecBeanNull(boolean secBeanNull) {
        this.secBeanNull = secBeanNull;
    }

    public boolean isHasErrorNull() {
        return hasErrorNull;
    }

    public void setHasErrorNull(boolean hasErrorNull) {
        this.hasErrorNull = hasErrorNull;
    }

    public boolean isResultsNull() {
        return resultsNull;
    }

    public void setResultsNull(boolean resultsNull) {
        this.resultsNull = resultsNull;
    }

    public boolean isErrMsgsNull() {
        return errMsgsNull;
    }

    public void setErrMsgsNull(boolean errMsgsNull) {
        this.errMsgsNull = errMsgsNull;
    }

    public boolean isRstDatesCalcHasErrorNull() {
        return rstDatesCalcHasErrorNull;
    }

    public void setRstDatesCalcHasErrorNull(boolean rstDatesCalcHasErrorNull) {
        this.rstDatesCalcHasErrorNull = rstDatesCalcHasErrorNull;
    }

    /**
     * Handler used to marshal this bean to XML.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityCalcSvcReturn.class);

    /**
     * Writes only properties whose null flag is false, in a fixed alphabetical order. It reads the
     * fields directly rather than through the getters.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Override of the default writeContentOnly method.
         *
         * @param writer the xml writer
         * @param object the object to write
         * @throws IOException if an IO exception occurs while writing content
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Any object not of this class fails here with ClassCastException.
            SecurityCalcSvcReturn bean = (SecurityCalcSvcReturn) object;

            if (!bean.calcSrcUsedNull) {
                // The value is written as stored, including any surrounding whitespace, because
                // the setter trims only for its emptiness test.
                writer.writeElement("calcSrcUsed", bean.calcSrcUsed);
            }

            if (!bean.cpnDatesCalcErrMsgsNull) {
                // Arrays and nested beans go through writeField with their declared type.
                writeField(writer, "cpnDatesCalcErrMsgs", bean.cpnDatesCalcErrMsgs, String[].class);
            }

            if (!bean.cpnDatesCalcHasErrorNull) {
                // Booleans are written as the literal text true or false through writeRawElement.
                writer.writeRawElement("cpnDatesCalcHasError", Boolean.toString(bean.cpnDatesCalcHasError));
            }

            if (!bean.errMsgsNull) {
                writeField(writer, "errMsgs", bean.errMsgs, String[].class);
            }

            if (!bean.hasErrorNull) {
                writer.writeRawElement("hasError", Boolean.toString(bean.hasError));
            }

            if (!bean.hasWarnNull) {
                writer.writeRawElement("hasWarn", Boolean.toString(bean.hasWarn));
            }

            if (!bean.resultsNull) {
                writeField(writer, "results", bean.results, SecProcessResult[].class);
            }

            if (!bean.rstDatesCalcErrMsgsNull) {
                writeField(writer, "rstDatesCalcErrMsgs", bean.rstDatesCalcErrMsgs, String[].class);
            }

            if (!bean.rstDatesCalcHasErrorNull) {
                writer.writeRawElement("rstDatesCalcHasError", Boolean.toString(bean.rstDatesCalcHasError));
            }

            if (!bean.secAnalyticsNull) {
                writeField(writer, "secAnalytics", bean.secAnalytics, SecurityAnalyticsControlBean.class);
            }

            if (!bean.secBeanNull) {
                writeField(writer, "secBean", bean.secBean, SecurityBean.class);
            }

            if (!bean.secCalcHelperBeanNull) {
                writeField(writer, "secCalcHelperBean", bean.secCalcHelperBean, SecurityCalcHelperBean.class);
            }

            if (!bean.serviceSecurityDataNull) {
                writeField(writer, "serviceSecurityData", bean.serviceSecurityData, ServiceSecurityBean[].class);
            }

        }
    }

}
