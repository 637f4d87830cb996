/*
 * Holds the final outcome of a compliance command: a CPLResult, start and end Calendar times and a
 * ComplianceProcessorStatus, on top of FinalResult's own data. Each field is paired with a boolean
 * null flag. The setter derives the flag from its argument, the getter returns null while the flag
 * is set, and the nested marshal handler writes only the fields whose flag is clear.
 */
package com.fenvoro.compliancesvc.cmdcontroller;

import com.fenvoro.command.FinalResult;
import com.fenvoro.compliancesvc.processor.CPLResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

public class ComplianceCommandFinalResult extends FinalResult implements Cloneable, Serializable {
    private CPLResult CPLResult;
    private Calendar endTime;
    private Calendar startTime;
    private ComplianceProcessorStatus status;

    /**
     * All four flags start true, so a new bean reports every field as null and writes none of them
     * until a setter receives a non-null value.
     */
    private boolean startTimeNull = true;
    private boolean endTimeNull = true;
    private boolean CPLResultNull = true;
    private boolean statusNull = true;

    public ComplianceCommandFinalResult() {
        this(false, true);
    }

    public ComplianceCommandFinalResult(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Both public constructors end here. The superclass always receives false, and defaults are
     * filled only when useDefaults is true.
     */
    protected ComplianceCommandFinalResult(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);

        if (useDefaults)
            populateDefaults();

    }

   /**
    * Copies each non-null nested object so the clone shares no mutable CPLResult, Calendar or
    * status with the original. The flags come across unchanged from super.clone, and the test is
    * on the field, not on the flag.
    */
   public Object clone() throws CloneNotSupportedException {
        ComplianceCommandFinalResult bean = (ComplianceCommandFinalResult)super.clone();

       if(bean.CPLResult != null) {
           bean.CPLResult = (CPLResult)CPLResult.clone();
       }

       if(bean.endTime != null) {
           bean.endTime = (Calendar)endTime.clone();
       }

       if(bean.startTime != null) {
           bean.startTime = (Calendar)startTime.clone();
       }

       if(bean.status != null) {
           bean.status = (ComplianceProcessorStatus)status.clone();
       }

        return bean;
    }    

    protected void populateDefaults() {
        super.populateDefaults();
    }


    public CPLResult getCPLResult() {
        // A stored value stays in the field after setCPLResultNull(true), but this returns null
        // until the flag is cleared.
        return CPLResultNull ? null : CPLResult;
    }

    public void setCPLResult(CPLResult CPLResult) {
        CPLResultNull = (CPLResult == null);
        this.CPLResult = CPLResult;
    }

    public Calendar getEndTime() {
        return endTimeNull ? null : endTime;
    }

    public void setEndTime(Calendar endTime) {
        endTimeNull = (endTime == null);
        this.endTime = endTime;
    }

    public Calendar getStartTime() {
        return startTimeNull ? null : startTime;
    }

    public void setStartTime(Calendar startTime) {
        startTimeNull = (startTime == null);
        this.startTime = startTime;
    }

    public ComplianceProcessorStatus getStatus() {
        return statusNull ? null : status;
    }

    public void setStatus(ComplianceProcessorStatus status) {
        statusNull = (status == null);
        this.status = status;
    }

    public boolean isStartTimeNull() {
        return startTimeNull;
    }

    /**
     * Changes only the flag, never the field. True hides a stored time from the getter and the
     * XML. False on a never-set bean leaves getStartTime returning null.
     */
    public void setStartTimeNull(boolean startTimeNull) {
        this.startTimeNull = startTimeNull;
    }

    public boolean isEndTimeNull() {
        return endTimeNull;
    }

    public void setEndTimeNull(boolean endTimeNull) {
        this.endTimeNull = endTimeNull;
    }

    public boolean isCPLResultNull() {
        return CPLResultNull;
    }

    public void setCPLResultNull(boolean CPLResultNull) {
        this.CPLResultNull = CPLResultNull;
    }

    public boolean isStatusNull() {
        return statusNull;
    }

    public void setStatusNull(boolean statusNull) {
        this.statusNull = statusNull;
    }

    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ComplianceCommandFinalResult.class);
    
    public static class CustomMarshalHandler extends FinalResult.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        /**
         * Writes the superclass content first, then cPLResult, endTime, startTime and status in
         * that order. It reads the private fields and flags directly rather than through the
         * getters.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            super.writeContentOnly(writer, object);
            
            ComplianceCommandFinalResult bean = (ComplianceCommandFinalResult) object;
            
            if (!bean.CPLResultNull)
                writeField(writer, "cPLResult", bean.CPLResult, com.fenvoro.compliancesvc.processor.CPLResult.class );
            
            if (!bean.endTimeNull)
                writeField(writer, "endTime", bean.endTime, java.util.Calendar.class );
            
            if (!bean.startTimeNull)
                writeField(writer, "startTime", bean.startTime, java.util.Calendar.class );
            
            if (!bean.statusNull)
                writeField(writer, "status", bean.status, com.fenvoro.compliancesvc.cmdcontroller.ComplianceProcessorStatus.class );
        }
    }
}
