/*
 * Final result carrying two long ids and an array of order ids, each paired with a null flag. For
 * the longs, Long.MIN_VALUE is the null marker: the setters set the flag when given it, and the
 * getters return it while the flag is on. The handler writes only fields whose flag is off, after
 * FinalResult's content. The order is fixed: run id, scenario id, then order ids.
 */
package com.fenvoro.command;

public class MWBCommandFinalResult extends com.fenvoro.command.FinalResult implements Cloneable, java.io.Serializable {
    public MWBCommandFinalResult() {
        this(false, true);
    }

    public MWBCommandFinalResult(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected MWBCommandFinalResult(boolean populateDefaults, boolean checkPrivateAccess) {
        super(populateDefaults, false);
        if (populateDefaults) {
            populateDefaults();
        }
    }

    /**
     * The orderIdArr array is copied here, so the clone has its own array.
     */
    public Object clone() throws CloneNotSupportedException {
        MWBCommandFinalResult newInstance = (MWBCommandFinalResult) super.clone();
        // The check is on the field, not the flag, so an array hidden by setOrderIdArrNull(true)
        // is still copied.
        if (this.orderIdArr != null) newInstance.orderIdArr = this.orderIdArr.clone();
        return newInstance;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    public long getComplianceRunId() {
        // A fresh bean returns Long.MIN_VALUE here even though the field holds 0. After
        // setComplianceRunIdNull(false) alone, it returns that 0.
        return complianceRunIdNull ? Long.MIN_VALUE : complianceRunId;
    }

    public void setComplianceRunId(long complianceRunId) {
        // Passing Long.MIN_VALUE is the same as clearing the id, so that value itself can't be
        // kept as a real id.
        this.complianceRunIdNull = (Long.MIN_VALUE == complianceRunId);
        this.complianceRunId = complianceRunId;
    }

    public long getComplianceScenarioId() {
        return complianceScenarioIdNull ? Long.MIN_VALUE : complianceScenarioId;
    }

    public void setComplianceScenarioId(long complianceScenarioId) {
        this.complianceScenarioIdNull = (Long.MIN_VALUE == complianceScenarioId);
        this.complianceScenarioId = complianceScenarioId;
    }

    public long [] getOrderIdArr() {
        return orderIdArrNull ? null : orderIdArr;
    }

    public void setOrderIdArr(long [] orderIdArr) {
        // The caller's array is kept, not copied, so later changes to it show in this bean and in
        // its XML.
        this.orderIdArrNull = (orderIdArr == null);
        this.orderIdArr = orderIdArr;
    }

    public boolean isOrderIdArrNull() {
        return orderIdArrNull;
    }

    public void setOrderIdArrNull(boolean orderIdArrNull) {
        this.orderIdArrNull = orderIdArrNull;
    }

    public boolean isComplianceRunIdNull() {
        return complianceRunIdNull;
    }

    public void setComplianceRunIdNull(boolean complianceRunIdNull) {
        this.complianceRunIdNull = complianceRunIdNull;
    }

    public boolean isComplianceScenarioIdNull() {
        return complianceScenarioIdNull;
    }

    public void setComplianceScenarioIdNull(boolean complianceScenarioIdNull) {
        this.complianceScenarioIdNull = complianceScenarioIdNull;
    }

    private long[] orderIdArr;
    private long complianceRunId;
    private long complianceScenarioId;
    private boolean orderIdArrNull = true;
    private boolean complianceRunIdNull = true;
    private boolean complianceScenarioIdNull = true;

    public static class CustomMarshalHandler extends com.fenvoro.command.FinalResult.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(com.fenvoro.xml.XmlWriter xmlWriter, Object obj) throws java.io.IOException {
            super.writeContentOnly(xmlWriter, obj);
            MWBCommandFinalResult bean = (MWBCommandFinalResult) obj;
            if (!bean.complianceRunIdNull) {
                // Written as the raw decimal text of the number, so 42 becomes "42".
                xmlWriter.writeRawElement("complianceRunId", Long.toString(bean.complianceRunId));
            }
            if (!bean.complianceScenarioIdNull) {
                xmlWriter.writeRawElement("complianceScenarioId", Long.toString(bean.complianceScenarioId));
            }
            if (!bean.orderIdArrNull) {
                // Unlike the ids, the array goes through writeField with its declared type long[].
                writeField(xmlWriter, "orderIdArr", bean.orderIdArr, long [ ].class);
            }
        }
    }

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new com.fenvoro.command.MWBCommandFinalResult.CustomMarshalHandler(com.fenvoro.command.MWBCommandFinalResult.class);
}
