/*
 * Holds one record of six columns: four percentages stored as doubles, a numeric security id and a
 * state code. Each has a boolean that marks it null apart from the stored value. Setters derive
 * that flag from NaN for the doubles, Long.MIN_VALUE for the id and blank input for the code, and
 * getters return the matching sentinel (NaN, Long.MIN_VALUE or null) while it is set.
 * populateDefaults fills the four percentages with zero, and the nested marshal handler writes
 * only columns whose flag is clear. The Column annotations make the id and state code the keys and
 * declare each percentage with precision 5 and scale 2.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

@Table(msgCd="com.fenvoro.beans.beanname.SecurityStateVal")
public class SecurityStateValBean implements Cloneable, java.io.Serializable
{
    private double currLoanCountPct;
    /**
     * Every flag starts true, so without defaults all six columns read as null.
     */
    private boolean currLoanCountPctNull = true;
    private double currUnpaidBalPct;
    private boolean currUnpaidBalPctNull = true;
    private double origLoanCountPct;
    private boolean origLoanCountPctNull = true;
    private double origUnpaidBalPct;
    private boolean origUnpaidBalPctNull = true;
    private long secId;
    private boolean secIdNull = true;
    private String stateCd;
    private boolean stateCdNull = true;


    /**
     * Builds a bean with every column null; the percentages are not zeroed unless defaults are
     * requested.
     */
    public SecurityStateValBean()
    {
        this(false, true);

    }

    public SecurityStateValBean(boolean assignDefaults)
    {
        this(assignDefaults, true);
    }

    /**
     * Only assignDefaults changes the result: true zeroes the four percentages, false leaves every
     * column null.
     */
    protected SecurityStateValBean(boolean assignDefaults, boolean checkPrivateAccess)
    {
        if (assignDefaults)
        {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone copies each field, flags included, so the copy has the same values and null
        // state.
        SecurityStateValBean that = (SecurityStateValBean) super.clone();
        return that;
    }

    /**
     * Clears each percentage flag and sets the value to 0.0, so a defaulted bean writes "0.0" for
     * all four while secId and stateCd stay null and still need setting.
     */
    protected void populateDefaults()
    {
        this.currLoanCountPctNull = false;
        this.currLoanCountPct = 0.0; 
        this.currUnpaidBalPctNull = false;
        this.currUnpaidBalPct = 0.0; 
        this.origLoanCountPctNull = false;
        this.origLoanCountPct = 0.0; 
        this.origUnpaidBalPctNull = false;
        this.origUnpaidBalPct = 0.0; 

    }


    @Column(isKey=false,
        isNullable=false,
        length=0,
        msgCd="com.fenvoro.beans.fieldname.SecurityStateVal.CurrLoanCountPct",
        name="CURR_LOAN_COUNT_PCT",
        precision=5,
        qualifiedName="ST_VL.CURR_LOAN_COUNT_PCT",
        scale=2)
    public double getCurrLoanCountPct()
    {
        // Returns NaN while the flag is set, so callers test with Double.isNaN or
        // isCurrLoanCountPctNull, since comparing with == never matches NaN.
        return (currLoanCountPctNull) ? Double.NaN : currLoanCountPct;
    }

    public void setCurrLoanCountPct(double newVal)
    {
        // Double.isNaN is needed because NaN == NaN is false; only NaN marks the column null, so
        // 0.0, negatives and infinities all count as present.
        this.currLoanCountPctNull = Double.isNaN(newVal);
        this.currLoanCountPct = newVal;
    }

    public boolean isCurrLoanCountPctNull()
    {
        return currLoanCountPctNull;
    }

    /**
     * Changes only the flag; clearing it after setting NaN makes the getter return the stored NaN
     * rather than a number.
     */
    public void setCurrLoanCountPctNull(boolean isNull)
    {
        this.currLoanCountPctNull = isNull;
    }

    @Column(isKey=false,
        isNullable=false,
        length=0,
        msgCd="com.fenvoro.beans.fieldname.SecurityStateVal.CurrUnpaidBalPct",
        name="CURR_UNPAID_BAL_PCT",
        precision=5,
        qualifiedName="ST_VL.CURR_UNPAID_BAL_PCT",
        scale=2)
    public double getCurrUnpaidBalPct()
    {
        return (currUnpaidBalPctNull) ? Double.NaN : currUnpaidBalPct;
    }

    public void setCurrUnpaidBalPct(double newVal)
    {
        // Same rule as the other percentages: NaN in means null, any other double is kept and
        // reported.
        this.currUnpaidBalPctNull = Double.isNaN(newVal);
        this.currUnpaidBalPct = newVal;
    }

    public boolean isCurrUnpaidBalPctNull()
    {
        return currUnpaidBalPctNull;
    }

    public void setCurrUnpaidBalPctNull(boolean isNull)
    {
        this.currUnpaidBalPctNull = isNull;
    }

    @Column(isKey=false,
        isNullable=false,
        length=0,
        msgCd="com.fenvoro.beans.fieldname.SecurityStateVal.OrigLoanCountPct",
        name="ORIG_LOAN_COUNT_PCT",
        precision=5,
        qualifiedName="ST_VL.ORIG_LOAN_COUNT_PCT",
        scale=2)
    public double getOrigLoanCountPct()
    {
        return (origLoanCountPctNull) ? Double.NaN : origLoanCountPct;
    }

    public void setOrigLoanCountPct(double newVal)
    {
        // A value of 12.5 clears the flag and is stored as is; the column's scale of 2 is not
        // applied here.
        this.origLoanCountPctNull = Double.isNaN(newVal);
        this.origLoanCountPct = newVal;
    }

    public boolean isOrigLoanCountPctNull()
    {
        return origLoanCountPctNull;
    }

    public void setOrigLoanCountPctNull(boolean isNull)
    {
        this.origLoanCountPctNull = isNull;
    }

    @Column(isKey=false,
        isNullable=false,
        length=0,
        msgCd="com.fenvoro.beans.fieldname.SecurityStateVal.OrigUnpaidBalPct",
        name="ORIG_UNPAID_BAL_PCT",
        precision=5,
        qualifiedName="ST_VL.ORIG_UNPAID_BAL_PCT",
        scale=2)
    public double getOrigUnpaidBalPct()
    {
        return (origUnpaidBalPctNull) ? Double.NaN : origUnpaidBalPct;
    }

    public void setOrigUnpaidBalPct(double newVal)
    {
        // NaN marks the column null; any other double is kept as given.
        this.origUnpaidBalPctNull = Double.isNaN(newVal);
        this.origUnpaidBalPct = newVal;
    }

    public boolean isOrigUnpaidBalPctNull()
    {
        return origUnpaidBalPctNull;
    }

    public void setOrigUnpaidBalPctNull(boolean isNull)
    {
        this.origUnpaidBalPctNull = isNull;
    }

    @Column(isKey=true,
        isNullable=false,
        length=0,
        msgCd="com.fenvoro.beans.fieldname.SecurityStateVal.SecId",
        name="SEC_ID",
        precision=18,
        qualifiedName="ST_VL.SEC_ID",
        scale=0)
    public long getSecId()
    {
        // Long.MIN_VALUE stands for null in this long key column.
        return (secIdNull) ? Long.MIN_VALUE : secId;
    }

    public void setSecId(long newVal)
    {
        // Only Long.MIN_VALUE marks the id null; 0 counts as a real id.
        this.secIdNull = (Long.MIN_VALUE == newVal);
        this.secId = newVal;
    }

    public boolean isSecIdNull()
    {
        return secIdNull;
    }

    public void setSecIdNull(boolean isNull)
    {
        this.secIdNull = isNull;
    }

    @Column(isKey=true,
        isNullable=false,
        length=4,
        msgCd="com.fenvoro.beans.fieldname.SecurityStateVal.StateCd",
        name="STATE_CD",
        precision=0,
        qualifiedName="ST_VL.STATE_CD",
        scale=0)
    public String getStateCd()
    {
        return (stateCdNull) ? null : stateCd;
    }

    public void setStateCd(String newVal)
    {
        // A state code of "" or "  " is treated as null, so the getter returns null and the
        // marshal handler skips it.
        this.stateCdNull = (newVal == null) || (newVal.trim().length() == 0);
        this.stateCd = newVal;
    }

    public boolean isStateCdNull()
    {
        return stateCdNull;
    }

    public void setStateCdNull(boolean isNull)
    {
        this.stateCdNull = isNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
            SecurityStateValBean.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class pojoClass)
        {
            super(pojoClass);
        }

        public void writeContentOnly(com.fenvoro.xml.XmlWriter xmlWriter, Object pojoObject)
                throws java.io.IOException
        {
            SecurityStateValBean bean = (SecurityStateValBean) pojoObject;
            // Reads the flags rather than the getters, so each null column writes no element;
            // order is the four percentages, then secId, then stateCd.
            if (!bean.currLoanCountPctNull)
                xmlWriter.writeRawElement("currLoanCountPct", Double.toString(bean.currLoanCountPct));
            if (!bean.currUnpaidBalPctNull)
                xmlWriter.writeRawElement("currUnpaidBalPct", Double.toString(bean.currUnpaidBalPct));
            if (!bean.origLoanCountPctNull)
                xmlWriter.writeRawElement("origLoanCountPct", Double.toString(bean.origLoanCountPct));
            if (!bean.origUnpaidBalPctNull)
                xmlWriter.writeRawElement("origUnpaidBalPct", Double.toString(bean.origUnpaidBalPct));
            if (!bean.secIdNull)
                xmlWriter.writeRawElement("secId", Long.toString(bean.secId));
            if (!bean.stateCdNull)
                xmlWriter.writeElement("stateCd", bean.stateCd);
        }

    }

}
