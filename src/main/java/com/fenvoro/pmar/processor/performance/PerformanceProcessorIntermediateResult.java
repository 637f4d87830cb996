/*
 * Extends the IntermediateResult base with one optional PerformanceProcessorStatus, using the same
 * null-flag convention as the final result. A null status sets the flag, the getter then returns
 * null, and the marshal handler omits the element. Cloning gives the copy its own cloned status,
 * so updating counters on one instance leaves the other unchanged.
 */
package com.fenvoro.pmar.processor.performance;

import com.fenvoro.command.IntermediateResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PerformanceProcessorIntermediateResult extends IntermediateResult implements Cloneable, Serializable {
    private PerformanceProcessorStatus performanceProcessorStatus;
    private boolean performanceProcessorStatusNull = true;
    
    public PerformanceProcessorIntermediateResult() {
        this(false, true);
    }
    
    public PerformanceProcessorIntermediateResult(boolean useDefaults) {
        this(useDefaults, true);
    }
    
    protected PerformanceProcessorIntermediateResult(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        if (useDefaults) {
            populateDefaults();
        }
    }
    public Object clone() throws CloneNotSupportedException {
        PerformanceProcessorIntermediateResult bean;
        bean = (PerformanceProcessorIntermediateResult)super.clone();
        if ( bean.performanceProcessorStatus != null) {
            bean.performanceProcessorStatus = (PerformanceProcessorStatus) performanceProcessorStatus.clone();
        }
        return bean;
    }
    
    /**
     * Defers entirely to the base version, so useDefaults only affects fields populated by
     * IntermediateResult.
     */
    protected void populateDefaults() {
        super.populateDefaults();
    }
    
    public PerformanceProcessorStatus getPerformanceProcessorStatus() {
        return performanceProcessorStatusNull ? null : performanceProcessorStatus;
    }
    
    public void setPerformanceProcessorStatus(PerformanceProcessorStatus performanceProcessorStatus) {
        this.performanceProcessorStatusNull = (performanceProcessorStatus == null) ;
        this.performanceProcessorStatus = performanceProcessorStatus;
    }
    public boolean isPerformanceProcessorStatusNull() {
        return performanceProcessorStatusNull;
    }
    
    /**
     * Touches only the flag. Setting it true hides an attached status from the getter and the XML
     * without detaching it, and setting it false exposes whatever reference is stored.
     */
    public void setPerformanceProcessorStatusNull(boolean performanceProcessorStatusNull) {
        this.performanceProcessorStatusNull = performanceProcessorStatusNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PerformanceProcessorIntermediateResult.class);
    
    public static class CustomMarshalHandler extends IntermediateResult.CustomMarshalHandler {
    
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        /**
         * The inherited elements come first, then the status if its flag is clear. The status is
         * passed to writeField with PerformanceProcessorStatus.class instead of being turned into
         * text here.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            super.writeContentOnly(writer, object);
            PerformanceProcessorIntermediateResult bean = (PerformanceProcessorIntermediateResult)object;  
            if (!bean.performanceProcessorStatusNull) 
                writeField(writer, "performanceProcessorStatus", bean.performanceProcessorStatus, PerformanceProcessorStatus.class);
        }
    }
}
