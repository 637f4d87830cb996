package com.fenvoro.beans;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This bean encapsulates the command that we send to a real-time security selection/creation pricing service.
 */
public class RealtimeSecuritySvcControlBean 
    extends SecuritySvcControlBean 
    implements Cloneable, Serializable {

    /**
     * This is the default constructor.
     */
    public RealtimeSecuritySvcControlBean() {
        this(false, true);
    }

    /**
     * If populateDefaults is true, the default values will be assigned to
     * the bean fields.
     */
    public RealtimeSecuritySvcControlBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    /**
     * If populateDefaults is true, the default values will be assigned to
     * the bean fields.
     */
    protected RealtimeSecuritySvcControlBean(boolean populateDefaults, boolean populateAdditionalDefaults) {
        // The superclass always receives false for populateAdditionalDefaults, whatever the
        // argument. This class does not otherwise use that argument.
        super(populateDefaults, false);

        if(populateDefaults)
            populateDefaults();
    }


    /**
     * A shallow copy is enough for the fields of this class, which are Strings and primitives.
     */
    public Object clone() 
        throws CloneNotSupportedException {

        RealtimeSecuritySvcControlBean clone =(RealtimeSecuritySvcControlBean)super.clone();

        return clone;
    }


    /**
     * Populate the basic bean with default values
     */
    protected void populateDefaults() {

        // Only delegates, so the five fields of this class keep their null flags after defaulting.
        super.populateDefaults();

    }


    /*
     * Primitive getters and setters
     */

    /**
     * The calculation source code that was used for the calculation.
     */
    public String getCalcSrcCd() {
        return this.calcSrcCdNull ? null : this.calcSrcCd;
    }


    /**
     * The calculation source code that was used for the calculation.
     */
    public void setCalcSrcCd(String calcSrcCd) {
        this.calcSrcCdNull = (calcSrcCd == null || calcSrcCd.trim().length() == 0);
        this.calcSrcCd = calcSrcCd;
    }


    /**
     * Set to true instructs the server to save the security if it is successfully created
     * via a real time pricing service.
     */
    @Deprecated
    public boolean getSaveNewSecurity() {
        // An unset flag reads as false. Use isSaveNewSecurityNull to tell an unset value from an
        // explicit false.
        return this.saveNewSecurityNull ? false : this.saveNewSecurity;
    }


    /**
     * Set to true instructs the server to save the security if it is successfully created
     * via a real time pricing service.
     * 
     */
    public boolean isSaveNewSecurity() {
        return this.saveNewSecurityNull ? false : this.saveNewSecurity;
    }


    /**
     * Set to true instructs the server to save the security if it is successfully created
     * via a real time pricing service.
     */
    public void setSaveNewSecurity(boolean saveNewSecurity) {
        // Any call, even with false, marks the value present, so it is marshalled.
        this.saveNewSecurityNull = false;
        this.saveNewSecurity = saveNewSecurity;
    }


    /**
     * If the underlying security of a derivative is to be specified, then it
     * should be passed through this field.
     */
    public long getUnderlyingSecurityId() {
        // Long.MIN_VALUE stands for an absent id.
        return this.underlyingSecurityIdNull ? Long.MIN_VALUE : this.underlyingSecurityId;
    }


    /**
     * If the underlying security of a derivative is to be specified, then it
     * should be passed through this field.
     */
    public void setUnderlyingSecurityId(long underlyingSecurityId) {
        // Passing Long.MIN_VALUE marks the id null, so that value can never be sent as a real id.
        this.underlyingSecurityIdNull = (Long.MIN_VALUE == underlyingSecurityId);
        this.underlyingSecurityId = underlyingSecurityId;
    }


    /**
     * Set to true instructs the server to update the securities if it already exists in the system. 
     */
    @Deprecated
    public boolean getUpdateExistingSecurities() {
        // Same result as isUpdateExistingSecurities; an absent value reads as false.
        return this.updateExistingSecuritiesNull ? false : this.updateExistingSecurities;
    }


    /**
     * Set to true instructs the server to update the securities if it already exists in the system. 
     */
    public boolean isUpdateExistingSecurities() {
        return this.updateExistingSecuritiesNull ? false : this.updateExistingSecurities;
    }


    /**
     * Set to true instructs the server to update the securities if it already exists in the system. 
     */
    public void setUpdateExistingSecurities(boolean updateExistingSecurities) {
        this.updateExistingSecuritiesNull = false;
        this.updateExistingSecurities = updateExistingSecurities;
    }


    /**
     * The ID of the logged in user
     */
    public String getUser() {
        return this.userNull ? null : this.user;
    }


    /**
     * The ID of the logged in user
     */
    public void setUser(String user) {
        // A blank user name is treated as absent and is not marshalled.
        this.userNull = (user == null || user.trim().length() == 0);
        this.user = user;
    }




    public boolean isCalcSrcCdNull() {
        return calcSrcCdNull;
    }

    public void setCalcSrcCdNull(boolean calcSrcCdNull) {
        this.calcSrcCdNull = calcSrcCdNull;
    }

    public boolean isSaveNewSecurityNull() {
        return saveNewSecurityNull;
    }

    public void setSaveNewSecurityNull(boolean saveNewSecurityNull) {
        this.saveNewSecurityNull = saveNewSecurityNull;
    }

    public boolean isUnderlyingSecurityIdNull() {
        return underlyingSecurityIdNull;
    }

    /**
     * Clearing the flag on a fresh bean makes the getter return 0 and the marshaller write 0.
     */
    public void setUnderlyingSecurityIdNull(boolean underlyingSecurityIdNull) {
        this.underlyingSecurityIdNull = underlyingSecurityIdNull;
    }

    public boolean isUpdateExistingSecuritiesNull() {
        return updateExistingSecuritiesNull;
    }

    public void setUpdateExistingSecuritiesNull(boolean updateExistingSecuritiesNull) {
        this.updateExistingSecuritiesNull = updateExistingSecuritiesNull;
    }

    public boolean isUserNull() {
        return userNull;
    }

    public void setUserNull(boolean userNull) {
        this.userNull = userNull;
    }


    /*
     * Member datatypes
     */
    //Bean Datatypes
    private String calcSrcCd;
    /**
     * Every flag starts true, so a new bean marshals none of these fields.
     */
    private boolean calcSrcCdNull = true;

    //Bean Datatypes
    private boolean saveNewSecurity;
    private boolean saveNewSecurityNull = true;

    //Bean Datatypes
    private long underlyingSecurityId;
    private boolean underlyingSecurityIdNull = true;

    //Bean Datatypes
    private boolean updateExistingSecurities;
    private boolean updateExistingSecuritiesNull = true;

    //Bean Datatypes
    private String user;
    private boolean userNull = true;


    // Custom XML marshal handler that marshals the inherited content
    // followed by the non-null fields of this bean.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(RealtimeSecuritySvcControlBean.class);

    /**
     * Extends the superclass handler so that one marshal pass writes both the inherited fields and
     * the fields of this bean.
     */
    public static class CustomMarshalHandler extends SecuritySvcControlBean.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

            // Inherited elements are written first, and the fields of this class follow in a fixed
            // order.
            super.writeContentOnly(writer, object);

            RealtimeSecuritySvcControlBean bean = (RealtimeSecuritySvcControlBean)object;



            if(!bean.calcSrcCdNull) {
                writer.writeElement("calcSrcCd",  bean.calcSrcCd);
            }


            if(!bean.saveNewSecurityNull) {
                // Booleans and longs are written as their toString text, for example true or -5,
                // through writeRawElement. Strings use writeElement.
                writer.writeRawElement("saveNewSecurity", Boolean.toString(bean.saveNewSecurity));
            }


            if(!bean.underlyingSecurityIdNull) {
                writer.writeRawElement("underlyingSecurityId", Long.toString(bean.underlyingSecurityId));
            }


            if(!bean.updateExistingSecuritiesNull) {
                writer.writeRawElement("updateExistingSecurities", Boolean.toString(bean.updateExistingSecurities));
            }


            if(!bean.userNull) {
                writer.writeElement("user",  bean.user);
            }


        }
    }
}
