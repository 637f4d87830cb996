/*
 * Holds seven int counters and a status message as a cloneable, serializable bean, and writes them
 * as XML through a nested marshal handler. Each of the eight values has a companion flag that
 * starts true. The setters derive the flag from the value, the getters return Integer.MIN_VALUE or
 * null while it is set, and the handler writes only unflagged values. Both performance result
 * classes hold one of these and clone it when they are cloned.
 */
package com.fenvoro.pmar.processor.performance;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PerformanceProcessorStatus implements Cloneable, Serializable {
    private int numberOfAccountReturnsProcessed;
    private int numberOfAccountsProcessed;
    private int numberOfBucketRecordsProcessed;
    private int numberOfFailedAccounts;
    private int numberOfPositionProcessed;
    private int numberOfSecurityReturnsProcessed;
    private int numberOfTransactionProcessed;
    private String statusMessage;
    /**
     * Because the flags start true, a new bean reports every value absent and marshals to no
     * elements until a setter supplies one.
     */
    private boolean numberOfFailedAccountsNull = true;
    private boolean numberOfPositionProcessedNull = true;
    private boolean numberOfAccountsProcessedNull = true;
    private boolean numberOfSecurityReturnsProcessedNull = true;
    private boolean numberOfBucketRecordsProcessedNull = true;
    private boolean numberOfAccountReturnsProcessedNull = true;
    private boolean statusMessageNull = true;
    private boolean numberOfTransactionProcessedNull = true;
    
    public PerformanceProcessorStatus() {
        this(false, true);
    }
    
    public PerformanceProcessorStatus(boolean useDefaults) {
        this(useDefaults, true);
    }
    
    protected PerformanceProcessorStatus(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }
    /**
     * The shallow copy from Object.clone is enough here: every field is an int, a boolean or an
     * immutable String, so the copy shares no mutable state with the original.
     */
    public Object clone() throws CloneNotSupportedException {
        PerformanceProcessorStatus bean;
        bean = (PerformanceProcessorStatus)super.clone();
        return bean;
    }
    
    /**
     * Empty, so useDefaults has no effect and every counter starts flagged absent with a raw value
     * of 0.
     */
    protected void populateDefaults() {
    }
    
    /**
     * Returns Integer.MIN_VALUE while the flag is set. Callers that must tell a missing count from
     * a real one should check isNumberOfAccountReturnsProcessedNull rather than compare values.
     */
    public int getNumberOfAccountReturnsProcessed() {
        return numberOfAccountReturnsProcessedNull ? Integer.MIN_VALUE : numberOfAccountReturnsProcessed;
    }
    
    /**
     * Integer.MIN_VALUE marks a counter as absent:
     * setNumberOfAccountReturnsProcessed(Integer.MIN_VALUE) sets the flag, and the getter returns
     * the same sentinel. Any other int, including 0 or a negative number, is stored as a real
     * value with no range check. All seven counter setters follow this rule.
     */
    public void setNumberOfAccountReturnsProcessed(int numberOfAccountReturnsProcessed) {
        this.numberOfAccountReturnsProcessedNull = (Integer.MIN_VALUE == numberOfAccountReturnsProcessed);
        this.numberOfAccountReturnsProcessed = numberOfAccountReturnsProcessed;
    }
    
    public int getNumberOfAccountsProcessed() {
        return numberOfAccountsProcessedNull ? Integer.MIN_VALUE : numberOfAccountsProcessed;
    }
    
    public void setNumberOfAccountsProcessed(int numberOfAccountsProcessed) {
        this.numberOfAccountsProcessedNull = (Integer.MIN_VALUE == numberOfAccountsProcessed);
        this.numberOfAccountsProcessed = numberOfAccountsProcessed;
    }
    
    public int getNumberOfBucketRecordsProcessed() {
        return numberOfBucketRecordsProcessedNull ? Integer.MIN_VALUE : numberOfBucketRecordsProcessed;
    }
    
    public void setNumberOfBucketRecordsProcessed(int numberOfBucketRecordsProcessed) {
        this.numberOfBucketRecordsProcessedNull = (Integer.MIN_VALUE == numberOfBucketRecordsProcessed);
        this.numberOfBucketRecordsProcessed = numberOfBucketRecordsProcessed;
    }
    
    public int getNumberOfFailedAccounts() {
        return numberOfFailedAccountsNull ? Integer.MIN_VALUE : numberOfFailedAccounts;
    }
    
    public void setNumberOfFailedAccounts(int numberOfFailedAccounts) {
        this.numberOfFailedAccountsNull = (Integer.MIN_VALUE == numberOfFailedAccounts);
        this.numberOfFailedAccounts = numberOfFailedAccounts;
    }
    
    public int getNumberOfPositionProcessed() {
        return numberOfPositionProcessedNull ? Integer.MIN_VALUE : numberOfPositionProcessed;
    }
    
    public void setNumberOfPositionProcessed(int numberOfPositionProcessed) {
        this.numberOfPositionProcessedNull = (Integer.MIN_VALUE == numberOfPositionProcessed);
        this.numberOfPositionProcessed = numberOfPositionProcessed;
    }
    
    public int getNumberOfSecurityReturnsProcessed() {
        return numberOfSecurityReturnsProcessedNull ? Integer.MIN_VALUE : numberOfSecurityReturnsProcessed;
    }
    
    public void setNumberOfSecurityReturnsProcessed(int numberOfSecurityReturnsProcessed) {
        this.numberOfSecurityReturnsProcessedNull = (Integer.MIN_VALUE == numberOfSecurityReturnsProcessed);
        this.numberOfSecurityReturnsProcessed = numberOfSecurityReturnsProcessed;
    }
    
    public int getNumberOfTransactionProcessed() {
        return numberOfTransactionProcessedNull ? Integer.MIN_VALUE : numberOfTransactionProcessed;
    }
    
    public void setNumberOfTransactionProcessed(int numberOfTransactionProcessed) {
        this.numberOfTransactionProcessedNull = (Integer.MIN_VALUE == numberOfTransactionProcessed);
        this.numberOfTransactionProcessed = numberOfTransactionProcessed;
    }
    
    public String getStatusMessage() {
        return statusMessageNull ? null : statusMessage;
    }
    
    /**
     * Null, empty and whitespace-only messages all count as absent. For " \t" the string is kept,
     * but getStatusMessage returns null and no statusMessage element is written. A message such as
     * " done " is stored and written unchanged, because trim is used only for the test.
     */
    public void setStatusMessage(String statusMessage) {
        this.statusMessageNull = (statusMessage == null || statusMessage.trim().length() == 0) ;
        this.statusMessage = statusMessage;
    }
    
    public boolean isNumberOfFailedAccountsNull() {
        return numberOfFailedAccountsNull;
    }
    
    /**
     * Changes only the flag. Setting it true hides a stored count from the getter and the handler
     * without erasing it. Setting it false on a new bean exposes the raw 0, which the handler
     * writes as "0". Every flag setter below behaves the same way.
     */
    public void setNumberOfFailedAccountsNull(boolean numberOfFailedAccountsNull) {
        this.numberOfFailedAccountsNull = numberOfFailedAccountsNull;
    }

    public boolean isNumberOfPositionProcessedNull() {
        return numberOfPositionProcessedNull;
    }
    
    public void setNumberOfPositionProcessedNull(boolean numberOfPositionProcessedNull) {
        this.numberOfPositionProcessedNull = numberOfPositionProcessedNull;
    }

    public boolean isNumberOfAccountsProcessedNull() {
        return numberOfAccountsProcessedNull;
    }
    
    public void setNumberOfAccountsProcessedNull(boolean numberOfAccountsProcessedNull) {
        this.numberOfAccountsProcessedNull = numberOfAccountsProcessedNull;
    }

    public boolean isNumberOfSecurityReturnsProcessedNull() {
        return numberOfSecurityReturnsProcessedNull;
    }
    
    public void setNumberOfSecurityReturnsProcessedNull(boolean numberOfSecurityReturnsProcessedNull) {
        this.numberOfSecurityReturnsProcessedNull = numberOfSecurityReturnsProcessedNull;
    }

    public boolean isNumberOfBucketRecordsProcessedNull() {
        return numberOfBucketRecordsProcessedNull;
    }
    
    public void setNumberOfBucketRecordsProcessedNull(boolean numberOfBucketRecordsProcessedNull) {
        this.numberOfBucketRecordsProcessedNull = numberOfBucketRecordsProcessedNull;
    }

    public boolean isNumberOfAccountReturnsProcessedNull() {
        return numberOfAccountReturnsProcessedNull;
    }
    
    public void setNumberOfAccountReturnsProcessedNull(boolean numberOfAccountReturnsProcessedNull) {
        this.numberOfAccountReturnsProcessedNull = numberOfAccountReturnsProcessedNull;
    }

    public boolean isStatusMessageNull() {
        return statusMessageNull;
    }
    
    public void setStatusMessageNull(boolean statusMessageNull) {
        this.statusMessageNull = statusMessageNull;
    }

    public boolean isNumberOfTransactionProcessedNull() {
        return numberOfTransactionProcessedNull;
    }
    
    public void setNumberOfTransactionProcessedNull(boolean numberOfTransactionProcessedNull) {
        this.numberOfTransactionProcessedNull = numberOfTransactionProcessedNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PerformanceProcessorStatus.class);
    
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
    
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        /**
         * Reads the fields directly and writes the unflagged values in declaration order: the
         * counters through writeRawElement as Integer.toString text, the message through
         * writeElement. For example, after setNumberOfAccountsProcessed(12),
         * setNumberOfFailedAccounts(0) and setStatusMessage(""), only numberOfAccountsProcessed
         * "12" and numberOfFailedAccounts "0" are written. Zero is a real count, while the empty
         * message is flagged absent.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {        
            PerformanceProcessorStatus bean = (PerformanceProcessorStatus)object;  
            if (!bean.numberOfAccountReturnsProcessedNull) 
                writer.writeRawElement("numberOfAccountReturnsProcessed",Integer.toString(bean.numberOfAccountReturnsProcessed));
            if (!bean.numberOfAccountsProcessedNull) 
                writer.writeRawElement("numberOfAccountsProcessed",Integer.toString(bean.numberOfAccountsProcessed));
            if (!bean.numberOfBucketRecordsProcessedNull) 
                writer.writeRawElement("numberOfBucketRecordsProcessed",Integer.toString(bean.numberOfBucketRecordsProcessed));
            if (!bean.numberOfFailedAccountsNull) 
                writer.writeRawElement("numberOfFailedAccounts",Integer.toString(bean.numberOfFailedAccounts));
            if (!bean.numberOfPositionProcessedNull) 
                writer.writeRawElement("numberOfPositionProcessed",Integer.toString(bean.numberOfPositionProcessed));
            if (!bean.numberOfSecurityReturnsProcessedNull) 
                writer.writeRawElement("numberOfSecurityReturnsProcessed",Integer.toString(bean.numberOfSecurityReturnsProcessed));
            if (!bean.numberOfTransactionProcessedNull) 
                writer.writeRawElement("numberOfTransactionProcessed",Integer.toString(bean.numberOfTransactionProcessed));
            if (!bean.statusMessageNull) 
                writer.writeElement("statusMessage",bean.statusMessage);
        }
    }
}
