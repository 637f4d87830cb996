/*
 * Carries an in-progress report of a compliance command: a CPLResult and a
 * ComplianceProcessorStatus added to IntermediateResult's data. Each field has a null flag that
 * the setter derives from its argument. The getter and the marshal handler both consult that flag
 * to decide whether the field is reported or skipped.
 */
package com.fenvoro.compliancesvc.cmdcontroller;

import com.fenvoro.command.IntermediateResult;
import com.fenvoro.compliancesvc.processor.CPLResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ComplianceCommandIntermediateResult extends IntermediateResult implements Cloneable, Serializable {
    private CPLResult CPLResult;
    private ComplianceProcessorStatus status;

    /**
     * Both flags start true, so nothing is reported or written until a setter receives a non-null
     * value.
     */
    private boolean CPLResultNull = true;
    private boolean statusNull = true;

    public ComplianceCommandIntermediateResult() {
        this(false, true);
    }

    public ComplianceCommandIntermediateResult(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected ComplianceCommandIntermediateResult(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);

        if (useDefaults)
            populateDefaults();

    }

   /**
    * Copies the CPLResult and status objects when the fields are non-null, so edits to the clone
    * do not reach the original. The flags come across from super.clone unchanged.
    */
   public Object clone() throws CloneNotSupportedException {
        ComplianceCommandIntermediateResult bean = (ComplianceCommandIntermediateResult)super.clone();

       if(bean.CPLResult != null) {
           bean.CPLResult = (CPLResult)CPLResult.clone();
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
        return CPLResultNull ? null : CPLResult;
    }

    public void setCPLResult(CPLResult CPLResult) {
        CPLResultNull = (CPLResult == null);
        this.CPLResult = CPLResult;
    }

    public ComplianceProcessorStatus getStatus() {
        return statusNull ? null : status;
    }

    public void setStatus(ComplianceProcessorStatus status) {
        statusNull = (status == null);
        this.status = status;
    }

    public boolean isCPLResultNull() {
        return CPLResultNull;
    }

    /**
     * Touches only the flag. True hides a stored CPLResult from the getter and the XML without
     * clearing it. False on a never-set bean leaves getCPLResult returning null.
     */
    public void setCPLResultNull(boolean CPLResultNull) {
        this.CPLResultNull = CPLResultNull;
    }

    public boolean isStatusNull() {
        return statusNull;
    }

    public void setStatusNull(boolean statusNull) {
        this.statusNull = statusNull;
    }

    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ComplianceCommandIntermediateResult.class);
    
    public static class CustomMarshalHandler extends IntermediateResult.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        /**
         * Emits the superclass content, then cPLResult and status, each only when its flag is
         * false. It reads the private fields directly rather than through the getters.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            super.writeContentOnly(writer, object);
            
            ComplianceCommandIntermediateResult bean = (ComplianceCommandIntermediateResult) object;
            
            if (!bean.CPLResultNull)
                writeField(writer, "cPLResult", bean.CPLResult, com.fenvoro.compliancesvc.processor.CPLResult.class );
            
            if (!bean.statusNull)
                writeField(writer, "status", bean.status, com.fenvoro.compliancesvc.cmdcontroller.ComplianceProcessorStatus.class );
        }
    }
}
