package com.fenvoro.reference;

import com.fenvoro.beans.SecurityAnalyticsControlBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * The SecurityCalcSwaptionSvcReturn class defines the value object used for returning 
 * results from Security Calculator services involving Swaptions. 
 * This extends the SecurityCalcSwapSvcReturn class with the swaption analytics.
 */
public class SecurityCalcSwaptionSvcReturn extends SecurityCalcSwapSvcReturn
        implements Cloneable, Serializable {
    /**
     * This follows the same value-plus-flag rule as the inherited fields. The getter and the XML
     * writer read swaptionAnalyticsNull, which starts true.
     */
    private SecurityAnalyticsControlBean swaptionAnalytics;
    private boolean swaptionAnalyticsNull = true;

    /**
     * Construct an object without default values.
     */
    public SecurityCalcSwaptionSvcReturn() {
        this(false, true);
    }

    /**
     * Constructor
     * @param useDefaults if set to true then this object will be initialized
     * with some reasonable defaults
     */
    public SecurityCalcSwaptionSvcReturn(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Non-public constructor.
     * @param useDefaults
     * @param checkPrivateAccess
     */
    protected SecurityCalcSwaptionSvcReturn(boolean useDefaults,
            boolean checkPrivateAccess) {
        // With useDefaults true, the superclass constructor already calls populateDefaults, which
        // dispatches to the override here. The call below then runs it a second time, so overrides
        // must tolerate repeated calls.
        super(useDefaults, false);
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Clone this object
     * @return Clone of this object
     * @throws CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Object.clone keeps the runtime class, so the inherited clone returns this subclass with
        // the parent's deep copies already made.
        SecurityCalcSwaptionSvcReturn bean = (SecurityCalcSwaptionSvcReturn) super
                .clone();
        if (bean.swaptionAnalytics != null) {
            bean.swaptionAnalytics = (SecurityAnalyticsControlBean) swaptionAnalytics
                    .clone();
        }
        return bean;
    }

    /**
     * Initializes the default values.
     */
    protected void populateDefaults() {
        super.populateDefaults();
    }

    /**
     * Get swaptionAnalytics field
     * @return swaptionAnalytics field (or null if none)
     */
    public SecurityAnalyticsControlBean getSwaptionAnalytics() {
        return swaptionAnalyticsNull ? null : swaptionAnalytics;
    }

    /**
     * Set swaptionAnalytics field
     * @param swaptionAnalytics The new value for swaptionAnalytics field
     */
    public void setSwaptionAnalytics(
            SecurityAnalyticsControlBean swaptionAnalytics) {
        this.swaptionAnalyticsNull = swaptionAnalytics == null;
        this.swaptionAnalytics = swaptionAnalytics;
    }

    /**
* Used to determine if the swaptionAnalytics field is null
* @return true if the swaptionAnalytics field is null
     */

    public boolean isSwaptionAnalyticsNull() {
        return swaptionAnalyticsNull;
    }

    /**
* Setter for swaptionAnalyticsNull
*/

    public void setSwaptionAnalyticsNull(boolean swaptionAnalyticsNull) {
        this.swaptionAnalyticsNull = swaptionAnalyticsNull;
    }

    /**
     * Used for marshaling (converting to XML) this bean. This is a standard marshal handler and can be used with XmlSerializer.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
            SecurityCalcSwaptionSvcReturn.class);

    /**
     * Used for marshaling (converting to XML) this bean.
     */
    public static class CustomMarshalHandler extends
            SecurityCalcSwapSvcReturn.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object)
                throws IOException {
            // Parent fields are written first, so swaptionAnalytics is always the last element.
            super.writeContentOnly(writer, object);
            SecurityCalcSwaptionSvcReturn bean = (SecurityCalcSwaptionSvcReturn) object;
            if (!bean.swaptionAnalyticsNull) {
                writeField(writer, "swaptionAnalytics",
                        bean.swaptionAnalytics,
                        SecurityAnalyticsControlBean.class);
            }
        }
    }
}
