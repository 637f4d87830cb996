/*
 * Reports compliance processor progress as two group counts and a message. Each count treats
 * Integer.MIN_VALUE as its null marker: the setter raises the flag for that value, and the getter
 * returns it while the flag is up. A message counts as null when it is null or blank, and the
 * marshal handler skips every flagged field.
 */
package com.fenvoro.compliancesvc.cmdcontroller;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ComplianceProcessorStatus implements Cloneable, Serializable {
    private int acctGroupsCount;
    private int benchGroupsCount;
    private String message;

    /**
     * All three flags start true, so a new status reports MIN_VALUE for both counts and a null
     * message.
     */
    private boolean benchGroupsCountNull = true;
    private boolean messageNull = true;
    private boolean acctGroupsCountNull = true;

    public ComplianceProcessorStatus() {
        this(false, true);
    }

    public ComplianceProcessorStatus(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected ComplianceProcessorStatus(boolean useDefaults, boolean checkPrivateAccess) {

        if (useDefaults)
            populateDefaults();
    }

    /**
     * super.clone copies every field, and the two ints and the immutable String need no further
     * copying.
     */
    public Object clone() throws CloneNotSupportedException {
        ComplianceProcessorStatus bean = (ComplianceProcessorStatus) super.clone();


        return bean;
    }

    protected void populateDefaults() {

    }


    // Integer.MIN_VALUE stands for an unset count
    public int getAcctGroupsCount() {
        return acctGroupsCountNull ? java.lang.Integer.MIN_VALUE : acctGroupsCount;
    }

    public void setAcctGroupsCount(int acctGroupsCount) {
        // For example, setAcctGroupsCount(7) clears the flag and the getter returns 7. Passing 0
        // also clears the flag, because 0 is a real count. Passing Integer.MIN_VALUE raises the
        // flag.
        acctGroupsCountNull = (java.lang.Integer.MIN_VALUE == acctGroupsCount);
        this.acctGroupsCount = acctGroupsCount;
    }

    public int getBenchGroupsCount() {
        return benchGroupsCountNull ? java.lang.Integer.MIN_VALUE : benchGroupsCount;
    }

    public void setBenchGroupsCount(int benchGroupsCount) {
        benchGroupsCountNull = (java.lang.Integer.MIN_VALUE == benchGroupsCount);
        this.benchGroupsCount = benchGroupsCount;
    }

    public String getMessage() {
        return messageNull ? null : message;
    }

    public void setMessage(String message) {
        // A blank string such as three spaces raises the flag, so getMessage returns null and no
        // element is written, though the field keeps the spaces.
        messageNull = (message == null || message.trim().length() == 0);
        this.message = message;
    }

    public boolean isBenchGroupsCountNull() {
        return benchGroupsCountNull;
    }

    /**
     * Changes only the flag. Setting it false on a count that was never set exposes 0.
     */
    public void setBenchGroupsCountNull(boolean benchGroupsCountNull) {
        this.benchGroupsCountNull = benchGroupsCountNull;
    }

    public boolean isMessageNull() {
        return messageNull;
    }

    public void setMessageNull(boolean messageNull) {
        this.messageNull = messageNull;
    }

    public boolean isAcctGroupsCountNull() {
        return acctGroupsCountNull;
    }

    public void setAcctGroupsCountNull(boolean acctGroupsCountNull) {
        this.acctGroupsCountNull = acctGroupsCountNull;
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ComplianceProcessorStatus.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Unlike the result handlers, this writes no superclass content. It writes acctGroupsCount
         * and benchGroupsCount as Integer.toString text through writeRawElement, then the message
         * through writeElement.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

            ComplianceProcessorStatus bean = (ComplianceProcessorStatus) object;

            if (!bean.acctGroupsCountNull)
                writer.writeRawElement("acctGroupsCount", Integer.toString(bean.acctGroupsCount));

            if (!bean.benchGroupsCountNull)
                writer.writeRawElement("benchGroupsCount", Integer.toString(bean.benchGroupsCount));

            if (!bean.messageNull)
                writer.writeElement("message", bean.message);
        }
    }
}
