package com.fenvoro.reference;

import com.fenvoro.beans.SecurityAnalyticsControlBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.reference.securitymanager.SecProcessResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * The SecurityCalcSwapSvcReturn class defines the value object used for returning results 
 * from Security Calculator services involving Swaps, such as performSwapCalc. It holds the
 * result of the calculation and an array of sec process results.
 */
public class SecurityCalcSwapSvcReturn implements Cloneable, Serializable {
    /**
     * Each value field is paired with a boolean flag below that records whether the value counts
     * as set. Getters and the XML writer read the flag, not the field. So a field that still holds
     * an object reads as null when its flag is true.
     */
    private SecurityBean leg1;
    private SecurityAnalyticsControlBean payLegIndexSecAnalytics;
    private SecurityBean leg2;
    private SecurityAnalyticsControlBean rcvLegIndexSecAnalytics;
    private SecurityBean secBean;
    private String[] errMsgs;
    private boolean hasError;
    private SecurityAnalyticsControlBean payLegSecAnalytics;
    private SecurityAnalyticsControlBean rcvLegSecAnalytics;
    private SecProcessResult[] results;
    /**
     * All flags start true. A newly built object therefore reports every field as absent and
     * writes no XML elements until a setter or flag setter clears the flag.
     */
    private boolean leg1Null = true;
    private boolean payLegIndexSecAnalyticsNull = true;
    private boolean leg2Null = true;
    private boolean rcvLegIndexSecAnalyticsNull = true;
    private boolean secBeanNull = true;
    private boolean hasErrorNull = true;
    private boolean payLegSecAnalyticsNull = true;
    private boolean rcvLegSecAnalyticsNull = true;
    private boolean resultsNull = true;
    private boolean errMsgsNull = true;

    static {
        // The handler maps the element name SecurityCalcSwaptionSvcReturn to the subclass's class
        // name, so that subtype is tied to SecurityCalcSwaptionSvcReturn rather than to this
        // class.
        CustomMarshalHandler handler = new CustomMarshalHandler(
                SecurityCalcSwapSvcReturn.class);
        handler.addSubtypeMapping("SecurityCalcSwaptionSvcReturn",
                "com.fenvoro.reference.SecurityCalcSwaptionSvcReturn");
        // The declaration of XML_MARSHAL_HANDLER comes later in the file and has no initializer.
        // An initializer added there would run after this block and replace this handler, dropping
        // the subtype mapping.
        XML_MARSHAL_HANDLER = handler;
    }

    /**
     * Construct an object without default values.
     */
    public SecurityCalcSwapSvcReturn() {
        this(false, true);
    }

    /**
     * Constructor
     * @param useDefaults if set to true then this object will be initialized
     * with some reasonable defaults
     */
    public SecurityCalcSwapSvcReturn(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Non-public constructor.
     * @param useDefaults
     * @param checkPrivateAccess
     */
    protected SecurityCalcSwapSvcReturn(boolean useDefaults,
            boolean checkPrivateAccess) {
        // populateDefaults is overridable and runs here, before any subclass field initializers.
        // An override must not rely on subclass fields already holding their declared values.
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
        // super.clone copies every field and flag as-is. The steps below replace each bean-typed
        // field with its own clone, so the copy shares no SecurityBean or
        // SecurityAnalyticsControlBean with the original.
        SecurityCalcSwapSvcReturn bean = (SecurityCalcSwapSvcReturn) super
                .clone();
        // errMsgs is copied into a new array, while errMsgsNull keeps its original value. The
        // strings themselves are shared.
        bean.errMsgs = errMsgs == null ? null : errMsgs.clone();
        // The check reads the copy but clones this object's field, and both refer to the same
        // object at this point. A field is cloned even when its flag marks it as null.
        if (bean.leg1 != null) {
            bean.leg1 = (SecurityBean) leg1.clone();
        }
        if (bean.leg2 != null) {
            bean.leg2 = (SecurityBean) leg2.clone();
        }
        if (bean.payLegIndexSecAnalytics != null) {
            bean.payLegIndexSecAnalytics = (SecurityAnalyticsControlBean) payLegIndexSecAnalytics
                    .clone();
        }
        if (bean.payLegSecAnalytics != null) {
            bean.payLegSecAnalytics = (SecurityAnalyticsControlBean) payLegSecAnalytics
                    .clone();
        }
        if (bean.rcvLegIndexSecAnalytics != null) {
            bean.rcvLegIndexSecAnalytics = (SecurityAnalyticsControlBean) rcvLegIndexSecAnalytics
                    .clone();
        }
        if (bean.rcvLegSecAnalytics != null) {
            bean.rcvLegSecAnalytics = (SecurityAnalyticsControlBean) rcvLegSecAnalytics
                    .clone();
        }
        // results is copied into a new array the same way as errMsgs; its elements are shared
        // and resultsNull keeps its original value.
        bean.results = results == null ? null : results.clone();
        if (bean.secBean != null) {
            bean.secBean = (SecurityBean) secBean.clone();
        }
        return bean;
    }

    /**
     * Initializes the default values.
     */
    protected void populateDefaults() {
    }

    /**
     * Get errMsgs field
     * @return errMsgs field (or null if none)
     */
    public String[] getErrMsgs() {
        return errMsgsNull ? null : errMsgs;
    }

    /**
     * Set errMsgs field
     * @param errMsgs The new value for errMsgs field
     */
    public void setErrMsgs(String[] errMsgs) {
        // Passing null sets the flag. A later getErrMsgs then returns null and the field is not
        // written to XML. The other object setters follow the same rule.
        this.errMsgsNull = errMsgs == null;
        this.errMsgs = errMsgs;
    }

    /**
     * Get hasError field
     * @return hasError field (or false if null)
     * @deprecated
     */
    @Deprecated
    public boolean getHasError() {
        // hasError is a primitive, so hasErrorNull is what tells "never set" apart from false. An
        // unset value reads as false here and in isHasError.
        return hasErrorNull ? false : hasError;
    }

    /**
     * Get hasError field
     * @return hasError field (or false if null)
     */
    public boolean isHasError() {
        return hasErrorNull ? false : hasError;
    }

    /**
     * Set hasError field
     * @param hasError The new value for hasError field
     */
    public void setHasError(boolean hasError) {
        // The flag is always cleared because a primitive argument cannot be null. Only
        // setHasErrorNull(true) marks the value unset again.
        this.hasErrorNull = false;
        this.hasError = hasError;
    }

    /**
     * Get leg1 field
     * @return leg1 field (or null if none)
     */
    public SecurityBean getLeg1() {
        return leg1Null ? null : leg1;
    }

    /**
     * Set leg1 field
     * @param leg1 The new value for leg1 field
     */
    public void setLeg1(SecurityBean leg1) {
        this.leg1Null = leg1 == null;
        this.leg1 = leg1;
    }

    /**
     * Get leg2 field
     * @return leg2 field (or null if none)
     */
    public SecurityBean getLeg2() {
        return leg2Null ? null : leg2;
    }

    /**
     * Set leg2 field
     * @param leg2 The new value for leg2 field
     */
    public void setLeg2(SecurityBean leg2) {
        this.leg2Null = leg2 == null;
        this.leg2 = leg2;
    }

    /**
     * Get payLegIndexSecAnalytics field
     * @return payLegIndexSecAnalytics field (or null if none)
     */
    public SecurityAnalyticsControlBean getPayLegIndexSecAnalytics() {
        return payLegIndexSecAnalyticsNull ? null : payLegIndexSecAnalytics;
    }

    /**
     * Set payLegIndexSecAnalytics field
     * @param payLegIndexSecAnalytics The new value for payLegIndexSecAnalytics
     * field
     */
    public void setPayLegIndexSecAnalytics(
            SecurityAnalyticsControlBean payLegIndexSecAnalytics) {
        this.payLegIndexSecAnalyticsNull = payLegIndexSecAnalytics == null;
        this.payLegIndexSecAnalytics = payLegIndexSecAnalytics;
    }

    /**
     * Get payLegSecAnalytics field
     * @return payLegSecAnalytics field (or null if none)
     */
    public SecurityAnalyticsControlBean getPayLegSecAnalytics() {
        return payLegSecAnalyticsNull ? null : payLegSecAnalytics;
    }

    /**
     * Set payLegSecAnalytics field
     * @param payLegSecAnalytics The new value for payLegSecAnalytics field
     */
    public void setPayLegSecAnalytics(
            SecurityAnalyticsControlBean payLegSecAnalytics) {
        this.payLegSecAnalyticsNull = payLegSecAnalytics == null;
        this.payLegSecAnalytics = payLegSecAnalytics;
    }

    /**
     * Get rcvLegIndexSecAnalytics field
     * @return rcvLegIndexSecAnalytics field (or null if none)
     */
    public SecurityAnalyticsControlBean getRcvLegIndexSecAnalytics() {
        return rcvLegIndexSecAnalyticsNull ? null : rcvLegIndexSecAnalytics;
    }

    /**
     * Set rcvLegIndexSecAnalytics field
     * @param rcvLegIndexSecAnalytics The new value for rcvLegIndexSecAnalytics
     * field
     */
    public void setRcvLegIndexSecAnalytics(
            SecurityAnalyticsControlBean rcvLegIndexSecAnalytics) {
        this.rcvLegIndexSecAnalyticsNull = rcvLegIndexSecAnalytics == null;
        this.rcvLegIndexSecAnalytics = rcvLegIndexSecAnalytics;
    }

    /**
     * Get rcvLegSecAnalytics field
     * @return rcvLegSecAnalytics field (or null if none)
     */
    public SecurityAnalyticsControlBean getRcvLegSecAnalytics() {
        return rcvLegSecAnalyticsNull ? null : rcvLegSecAnalytics;
    }

    /**
     * Set rcvLegSecAnalytics field
     * @param rcvLegSecAnalytics The new value for rcvLegSecAnalytics field
     */
    public void setRcvLegSecAnalytics(
            SecurityAnalyticsControlBean rcvLegSecAnalytics) {
        this.rcvLegSecAnalyticsNull = rcvLegSecAnalytics == null;
        this.rcvLegSecAnalytics = rcvLegSecAnalytics;
    }

    /**
     * Get results field
     * @return results field (or null if none)
     */
    public SecProcessResult[] getResults() {
        return resultsNull ? null : results;
    }

    /**
     * Set results field
     * @param results The new value for results field
     */
    public void setResults(SecProcessResult[] results) {
        this.resultsNull = results == null;
        this.results = results;
    }

    /**
     * Get secBean field
     * @return secBean field (or null if none)
     */
    public SecurityBean getSecBean() {
        return secBeanNull ? null : secBean;
    }

    /**
     * Set secBean field
     * @param secBean The new value for secBean field
     */
    public void setSecBean(SecurityBean secBean) {
        this.secBeanNull = secBean == null;
        this.secBean = secBean;
    }

    /**
* Used to determine if the leg1 field is null
* @return true if the leg1 field is null
     */

    public boolean isLeg1Null() {
        return leg1Null;
    }

    /**
* Setter for leg1Null
*/

    public void setLeg1Null(boolean leg1Null) {
        // This changes only the flag. Setting it true hides a stored leg1 from getLeg1 and from
        // XML without clearing it. Setting it false while leg1 is null still makes getLeg1 return
        // null, but lets the writer pass a null leg1 to writeField. The other flag setters below
        // behave the same way.
        this.leg1Null = leg1Null;
    }

    /**
* Used to determine if the payLegIndexSecAnalytics field is null
* @return true if the payLegIndexSecAnalytics field is null
     */

    public boolean isPayLegIndexSecAnalyticsNull() {
        return payLegIndexSecAnalyticsNull;
    }

    /**
* Setter for payLegIndexSecAnalyticsNull
*/

    public void setPayLegIndexSecAnalyticsNull(
            boolean payLegIndexSecAnalyticsNull) {
        this.payLegIndexSecAnalyticsNull = payLegIndexSecAnalyticsNull;
    }

    /**
* Used to determine if the leg2 field is null
* @return true if the leg2 field is null
     */

    public boolean isLeg2Null() {
        return leg2Null;
    }

    /**
* Setter for leg2Null
*/

    public void setLeg2Null(boolean leg2Null) {
        this.leg2Null = leg2Null;
    }

    /**
* Used to determine if the rcvLegIndexSecAnalytics field is null
* @return true if the rcvLegIndexSecAnalytics field is null
     */

    public boolean isRcvLegIndexSecAnalyticsNull() {
        return rcvLegIndexSecAnalyticsNull;
    }

    /**
* Setter for rcvLegIndexSecAnalyticsNull
*/

    public void setRcvLegIndexSecAnalyticsNull(
            boolean rcvLegIndexSecAnalyticsNull) {
        this.rcvLegIndexSecAnalyticsNull = rcvLegIndexSecAnalyticsNull;
    }

    /**
* Used to determine if the secBean field is null
* @return true if the secBean field is null
     */

    public boolean isSecBeanNull() {
        return secBeanNull;
    }

    /**
* Setter for secBeanNull
*/

    public void setSecBeanNull(boolean secBeanNull) {
        this.secBeanNull = secBeanNull;
    }

    /**
* Used to determine if the hasError field is null
* @return true if the hasError field is null
     */

    public boolean isHasErrorNull() {
        return hasErrorNull;
    }

    /**
* Setter for hasErrorNull
*/

    public void setHasErrorNull(boolean hasErrorNull) {
        this.hasErrorNull = hasErrorNull;
    }

    /**
* Used to determine if the payLegSecAnalytics field is null
* @return true if the payLegSecAnalytics field is null
     */

    public boolean isPayLegSecAnalyticsNull() {
        return payLegSecAnalyticsNull;
    }

    /**
* Setter for payLegSecAnalyticsNull
*/

    public void setPayLegSecAnalyticsNull(boolean payLegSecAnalyticsNull) {
        this.payLegSecAnalyticsNull = payLegSecAnalyticsNull;
    }

    /**
* Used to determine if the rcvLegSecAnalytics field is null
* @return true if the rcvLegSecAnalytics field is null
     */

    public boolean isRcvLegSecAnalyticsNull() {
        return rcvLegSecAnalyticsNull;
    }

    /**
* Setter for rcvLegSecAnalyticsNull
*/

    public void setRcvLegSecAnalyticsNull(boolean rcvLegSecAnalyticsNull) {
        this.rcvLegSecAnalyticsNull = rcvLegSecAnalyticsNull;
    }

    /**
* Used to determine if the results field is null
* @return true if the results field is null
     */

    public boolean isResultsNull() {
        return resultsNull;
    }

    /**
* Setter for resultsNull
*/

    public void setResultsNull(boolean resultsNull) {
        this.resultsNull = resultsNull;
    }

    /**
* Used to determine if the errMsgs field is null
* @return true if the errMsgs field is null
     */

    public boolean isErrMsgsNull() {
        return errMsgsNull;
    }

    /**
* Setter for errMsgsNull
*/

    public void setErrMsgsNull(boolean errMsgsNull) {
        this.errMsgsNull = errMsgsNull;
    }

    /**
     * Used for marshaling (converting to XML) this bean. This is a standard marshal handler and can be used with XmlSerializer.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    /**
     * Used for marshaling (converting to XML) this bean.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object)
                throws IOException {
            // Throws ClassCastException for any object that is not this class or a subclass.
            SecurityCalcSwapSvcReturn bean = (SecurityCalcSwapSvcReturn) object;
            // Only fields whose flag is false are written, in this fixed order. Subclass handlers
            // append their own fields after these.
            if (!bean.errMsgsNull) {
                writeField(writer, "errMsgs", bean.errMsgs, String[].class);
            }
            if (!bean.hasErrorNull) {
                // hasError is written as the raw text true or false rather than through
                // writeField.
                writer.writeRawElement("hasError", Boolean
                        .toString(bean.hasError));
            }
            if (!bean.leg1Null) {
                writeField(writer, "leg1", bean.leg1, SecurityBean.class);
            }
            if (!bean.leg2Null) {
                writeField(writer, "leg2", bean.leg2, SecurityBean.class);
            }
            if (!bean.payLegIndexSecAnalyticsNull) {
                writeField(writer, "payLegIndexSecAnalytics",
                        bean.payLegIndexSecAnalytics,
                        SecurityAnalyticsControlBean.class);
            }
            if (!bean.payLegSecAnalyticsNull) {
                writeField(writer, "payLegSecAnalytics",
                        bean.payLegSecAnalytics,
                        SecurityAnalyticsControlBean.class);
            }
            if (!bean.rcvLegIndexSecAnalyticsNull) {
                writeField(writer, "rcvLegIndexSecAnalytics",
                        bean.rcvLegIndexSecAnalytics,
                        SecurityAnalyticsControlBean.class);
            }
            if (!bean.rcvLegSecAnalyticsNull) {
                writeField(writer, "rcvLegSecAnalytics",
                        bean.rcvLegSecAnalytics,
                        SecurityAnalyticsControlBean.class);
            }
            if (!bean.resultsNull) {
                writeField(writer, "results", bean.results,
                        SecProcessResult[].class);
            }
            if (!bean.secBeanNull) {
                writeField(writer, "secBean", bean.secBean, SecurityBean.class);
            }
        }
    }
}
