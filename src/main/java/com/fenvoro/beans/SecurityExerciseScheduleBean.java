/*
 * Holds one SECOES row as a bean, keeping each of its five columns as a value plus a separate null
 * flag that starts true, so a new bean reports every column null. Getters return a sentinel (NaN,
 * Long.MIN_VALUE or null) while the flag is set, and setters derive the flag from that same
 * sentinel. clone deep-copies the two mutable dates. The nested marshal handler writes only
 * columns whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Model class for the SECOES table.
 */
@Table(msgCd="com.fenvoro.beans.beanname.SecurityExerciseSchedule")
public class SecurityExerciseScheduleBean implements Cloneable, Serializable {
    /**
     * The value is kept even while its flag is true, so the flag alone decides what the getter
     * returns.
     */
    private double exerciseFee;
    private boolean exerciseFeeNull=true;
    private long schedId;
    private boolean schedIdNull=true;
    private long secId;
    private boolean secIdNull=true;
    private Date startDate;
    private boolean startDateNull=true;
    private Date terminateDate;
    private boolean terminateDateNull=true;

    public SecurityExerciseScheduleBean() {
        this(false, true);
    }

    public SecurityExerciseScheduleBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    /**
     * The checkPrivateAccess argument is never read. populateDefaults runs only on request, and a subclass
     * override runs before that subclass's own field initializers.
     */
    protected SecurityExerciseScheduleBean(boolean populateDefaults, boolean checkPrivateAccess) {
        if (populateDefaults) populateDefaults();
    }
    /**
     * super.clone copies shallowly, so without these copies both beans would share each
     * java.sql.Date and a setTime on one would change the other. A date is copied whenever its
     * field is non-null, even while its flag is set.
     */
    @Override public Object clone() throws CloneNotSupportedException {
        SecurityExerciseScheduleBean bean = (SecurityExerciseScheduleBean) super.clone();
        if (bean.startDate != null)
            bean.startDate = (Date) this.startDate.clone();
        if (bean.terminateDate != null)
            bean.terminateDate = (Date) this.terminateDate.clone();

        return bean;
    }    protected void populateDefaults() { }
    
    
    @Column(name="EXERCISE_FEE", qualifiedName="SECOES.EXERCISE_FEE", msgCd="com.fenvoro.beans.fieldname.SecurityExerciseSchedule.ExerciseFee", isKey=false, length=0, precision=18, scale=9, isNullable=true)
    public double getExerciseFee() { return exerciseFeeNull ? Double.NaN : exerciseFee; }
    /**
     * Passing NaN marks the column null, and any other value, including 0.0, clears the flag. For
     * example, setExerciseFee(1.25) makes getExerciseFee return 1.25, while
     * setExerciseFee(Double.NaN) leaves isExerciseFeeNull true.
     */
    public void setExerciseFee(double exerciseFee) { this.exerciseFeeNull = Double.isNaN(exerciseFee); this.exerciseFee = exerciseFee; }
    public boolean isExerciseFeeNull() { return exerciseFeeNull; }
    /**
     * Only the flag changes: setExerciseFeeNull(false) on a fresh bean makes getExerciseFee return
     * the default 0.0.
     */
    public void setExerciseFeeNull(boolean exerciseFeeNull) { this.exerciseFeeNull = exerciseFeeNull; }

    @Column(name="SCHED_ID", qualifiedName="SECOES.SCHED_ID", msgCd="com.fenvoro.beans.fieldname.SecurityExerciseSchedule.SchedId", isKey=true, length=0, precision=18, scale=0, isNullable=false)
    public long getSchedId() { return schedIdNull ? Long.MIN_VALUE : schedId; }
    /**
     * Long.MIN_VALUE is the null sentinel for this key column, so setSchedId(Long.MIN_VALUE) marks
     * it null even though the annotation declares it non-nullable.
     */
    public void setSchedId(long schedId) { this.schedIdNull = Long.MIN_VALUE == schedId; this.schedId = schedId; }
    public boolean isSchedIdNull() { return schedIdNull; }
    public void setSchedIdNull(boolean schedIdNull) { this.schedIdNull = schedIdNull; }

    @Column(name="SEC_ID", qualifiedName="SECOES.SEC_ID", msgCd="com.fenvoro.beans.fieldname.SecurityExerciseSchedule.SecId", isKey=false, length=0, precision=18, scale=0, isNullable=false)
    public long getSecId() { return secIdNull ? Long.MIN_VALUE : secId; }
    public void setSecId(long secId) { this.secIdNull = Long.MIN_VALUE == secId; this.secId = secId; }
    public boolean isSecIdNull() { return secIdNull; }
    public void setSecIdNull(boolean secIdNull) { this.secIdNull = secIdNull; }

    @Column(name="START_DATE", qualifiedName="SECOES.START_DATE", msgCd="com.fenvoro.beans.fieldname.SecurityExerciseSchedule.StartDate", isKey=false, length=11, precision=0, scale=0, isNullable=false)
    public Date getStartDate() { return startDateNull ? null : startDate; }
    /**
     * A null date marks the column null. The reference is stored uncopied, so later changes to the
     * caller's Date show through the getter.
     */
    public void setStartDate(Date startDate) { this.startDateNull = startDate == null; this.startDate = startDate; }
    public boolean isStartDateNull() { return startDateNull; }
    public void setStartDateNull(boolean startDateNull) { this.startDateNull = startDateNull; }

    @Column(name="TERMINATE_DATE", qualifiedName="SECOES.TERMINATE_DATE", msgCd="com.fenvoro.beans.fieldname.SecurityExerciseSchedule.TerminateDate", isKey=false, length=11, precision=0, scale=0, isNullable=false)
    public Date getTerminateDate() { return terminateDateNull ? null : terminateDate; }
    public void setTerminateDate(Date terminateDate) { this.terminateDateNull = terminateDate == null; this.terminateDate = terminateDate; }
    public boolean isTerminateDateNull() { return terminateDateNull; }
    /**
     * The handler reads the private fields directly and writes exerciseFee, schedId, secId,
     * startDate, terminateDate in that order, omitting any column whose flag is set. Numbers go
     * out as raw Double.toString or Long.toString text, so a schedId of 42 becomes 42. Dates go
     * through the inherited writeField with java.sql.Date as the declared type.
     */
    public void setTerminateDateNull(boolean terminateDateNull) { this.terminateDateNull = terminateDateNull; }    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityExerciseScheduleBean.class);    public static class CustomMarshalHandler extends DefaultMarshalHandler {        public CustomMarshalHandler(Class oClass) {            super(oClass);        }        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {            SecurityExerciseScheduleBean obj = (SecurityExerciseScheduleBean) object;            if (!obj.exerciseFeeNull) {                writer.writeRawElement("exerciseFee", Double.toString(obj.exerciseFee));            }            if (!obj.schedIdNull) {                writer.writeRawElement("schedId", Long.toString(obj.schedId));            }            if (!obj.secIdNull) {                writer.writeRawElement("secId", Long.toString(obj.secId));            }            if (!obj.startDateNull) {                writeField(writer, "startDate", obj.startDate, java.sql.Date.class);            }            if (!obj.terminateDateNull) {                writeField(writer, "terminateDate", obj.terminateDate, java.sql.Date.class);            }        }    }
}
