package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Follows the same flag pattern: a property is present only while its ...Null flag is clear.
 * Otherwise the getter returns null and the handler writes nothing for it.
 */
public class ForwardRateCalcRequest implements Cloneable, Serializable {
    private String fromCurrCd;
    private Date matureDate;
    private String toCurrCd;
    
    private boolean toCurrCdNull = true;
    private boolean matureDateNull = true;
    private boolean fromCurrCdNull = true;
    
    /**
     * Create a new instance of this class without populating default or calculated values.
     **/
    public ForwardRateCalcRequest() {
        this(false, true);
    }
    
    /**
     * Create a new instance of this class and optionally populate it with default or calculated values (if any).
     **/
    public ForwardRateCalcRequest(boolean useDefaults) {
        this(useDefaults, true);
    }
    
    /**
     * Create a new instance of this class and optionally populate it with default or calculated values (if any).
     **/
    protected ForwardRateCalcRequest(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }
    
    /**
     * {@inheritdoc}.
     * Field values are copied over to the clone; the maturity date is copied so the clone does not share it.
     **/
    @Override
    public Object clone() throws CloneNotSupportedException {
        // java.sql.Date is mutable, so the clone gets its own copy, and setTime on one leaves the
        // other unchanged. The copy is made whenever the field is non-null, even if the flag marks
        // it unset.
        ForwardRateCalcRequest bean = (ForwardRateCalcRequest) super.clone();
        
        if (bean.matureDate != null) {
            bean.matureDate = (Date) this.matureDate.clone();
        }
        
        return bean;
    }
    
    /**
     * Populate this object with default or calculated property values as appropriate.
     **/
    protected void populateDefaults() {
        // no-op
    }
    
    public String getFromCurrCd() {
        return (this.fromCurrCdNull ? null : this.fromCurrCd);
    }
    
    public void setFromCurrCd(String fromCurrCd) {
        // Blank or whitespace-only codes mark the property unset, while the raw text is kept.
        this.fromCurrCdNull = fromCurrCd == null || fromCurrCd.trim().length() == 0;
        this.fromCurrCd = fromCurrCd;
    }
    
    public Date getMatureDate() {
        return (this.matureDateNull ? null : this.matureDate);
    }
    
    public void setMatureDate(Date matureDate) {
        // The caller's Date is stored as is, and the getter returns that same object, so later
        // changes to it show through this bean.
        this.matureDateNull = matureDate == null;
        this.matureDate = matureDate;
    }
    
    public String getToCurrCd() {
        return (this.toCurrCdNull ? null : this.toCurrCd);
    }
    
    public void setToCurrCd(String toCurrCd) {
        this.toCurrCdNull = toCurrCd == null || toCurrCd.trim().length() == 0;
        this.toCurrCd = toCurrCd;
    }
    
    public boolean isToCurrCdNull() {
        return this.toCurrCdNull;
    }
    
    public void setToCurrCdNull(boolean toCurrCdNull) {
        this.toCurrCdNull = toCurrCdNull;
    }
    
    public boolean isMatureDateNull() {
        return this.matureDateNull;
    }
    
    public void setMatureDateNull(boolean matureDateNull) {
        this.matureDateNull = matureDateNull;
    }
    
    public boolean isFromCurrCdNull() {
        return this.fromCurrCdNull;
    }
    
    public void setFromCurrCdNull(boolean fromCurrCdNull) {
        this.fromCurrCdNull = fromCurrCdNull;
    }
    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ForwardRateCalcRequest.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Elements are written in the order fromCurrCd, matureDate, toCurrCd, and only for
            // properties whose flag is clear.
            ForwardRateCalcRequest bean = (ForwardRateCalcRequest) object;
            
            if (!bean.fromCurrCdNull) {
                writer.writeElement("fromCurrCd", bean.fromCurrCd);
            }
            
            if (!bean.matureDateNull) {
                writeField(writer, "matureDate", bean.matureDate, Date.class);
            }
            
            if (!bean.toCurrCdNull) {
                writer.writeElement("toCurrCd", bean.toCurrCd);
            }
        }
    }
}
