package com.fenvoro.mwb.services.data;

import com.fenvoro.util.MessageDetail;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * The rate and the error message are flagged independently, so either, both or neither may be
 * present in a result.
 */
public class ForwardRateCalcReturn implements Cloneable, Serializable {
    private MessageDetail errorMessage;
    private double rate;
    
    private boolean rateNull = true;
    private boolean errorMessageNull = true;
    
    /**
     * Create a new instance of this class without populating default or calculated values.
     **/
    public ForwardRateCalcReturn() {
        this(false, true);
    }
    
    /**
     * Create a new instance of this class and optionally populate it with default or calculated values (if any).
     **/
    public ForwardRateCalcReturn(boolean useDefaults) {
        this(useDefaults, true);
    }
    
    /**
     * Create a new instance of this class and optionally populate it with default or calculated values (if any).
     **/
    protected ForwardRateCalcReturn(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }
    
    /**
     * {@inheritdoc}.
     * Field values are copied over to the clone; the error message is cloned as well.
     **/
    @Override
    public Object clone() throws CloneNotSupportedException {
        // errorMessage is replaced by its own clone so the two beans do not share one object. How
        // deep that copy goes depends on MessageDetail.clone.
        ForwardRateCalcReturn bean = (ForwardRateCalcReturn) super.clone();
        
        if (bean.errorMessage != null) {
            bean.errorMessage = (MessageDetail) this.errorMessage.clone();
        }
        
        return bean;
    }
    
    /**
     * Populate this object with default or calculated property values as appropriate.
     **/
    protected void populateDefaults() {
        // no-op
    }
    
    public MessageDetail getErrorMessage() {
        return (this.errorMessageNull ? null : this.errorMessage);
    }
    
    public void setErrorMessage(MessageDetail errorMessage) {
        this.errorMessageNull = errorMessage == null;
        this.errorMessage = errorMessage;
    }
    
    public double getRate() {
        // NaN doubles as the unset marker: it is returned while the flag is set, and
        // setRate(Double.NaN) sets the flag.
        return (this.rateNull ? Double.NaN : this.rate);
    }
    
    public void setRate(double rate) {
        this.rateNull = Double.isNaN(rate);
        this.rate = rate;
    }
    
    public boolean isRateNull() {
        return this.rateNull;
    }
    
    public void setRateNull(boolean rateNull) {
        this.rateNull = rateNull;
    }
    
    public boolean isErrorMessageNull() {
        return this.errorMessageNull;
    }
    
    public void setErrorMessageNull(boolean errorMessageNull) {
        this.errorMessageNull = errorMessageNull;
    }
    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ForwardRateCalcReturn.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // errorMessage is written before rate, and a flagged property produces no element at
            // all.
            ForwardRateCalcReturn bean = (ForwardRateCalcReturn) object;
            
            if (!bean.errorMessageNull) {
                writeField(writer, "errorMessage", bean.errorMessage, MessageDetail.class);
            }
            
            if (!bean.rateNull) {
                // Double.toString output, for example 1.0825 → "1.0825".
                writer.writeRawElement("rate", Double.toString(bean.rate));
            }
        }
    }
}
