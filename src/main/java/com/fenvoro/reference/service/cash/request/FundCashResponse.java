package com.fenvoro.reference.service.cash.request;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Response bean with the same Null-flag scheme as the requests: getters hide values while a flag
 * is set, and the handler skips flagged fields.
 */
public class FundCashResponse implements Cloneable, Serializable {
    private String errorDesc;

    private FundCashData[] fundCashDataItems;

    private boolean hasErrors;

    private boolean hasErrorsNull = true;

    private boolean errorDescNull = true;

    private boolean fundCashDataItemsNull = true;

    public FundCashResponse() {
        this(false, true);
    }

    public FundCashResponse(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected FundCashResponse(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * The clone does not share the original's fundCashDataItems array. The other fields are copied
     * shallowly.
     */
    public Object clone() throws CloneNotSupportedException {
        FundCashResponse bean = (FundCashResponse) super.clone();
        bean.fundCashDataItems = fundCashDataItems == null ? null : fundCashDataItems.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    /**
     * Getter for property errorDesc.
     * @return Value of property errorDesc.
     */
    public String getErrorDesc() {
        return errorDescNull ? null : errorDesc;
    }

    /**
     * Setter for property errorDesc.
     * @param errorDesc New value of property errorDesc.
     */
    public void setErrorDesc(String errorDesc) {
        // Null, empty and whitespace-only descriptions all count as unset and are not marshalled.
        this.errorDescNull = errorDesc == null || errorDesc.trim().length() == 0;
        this.errorDesc = errorDesc;
    }

    /**
     * Getter for property fundCashDataItems.
     * @return Value of property fundCashDataItems.
     */
    public FundCashData[] getFundCashDataItems() {
        return fundCashDataItemsNull ? null : fundCashDataItems;
    }

    /**
     * Setter for property fundCashDataItems.
     * @param fundCashDataItems New value of property fundCashDataItems.
     */
    public void setFundCashDataItems(FundCashData[] fundCashDataItems) {
        this.fundCashDataItemsNull = fundCashDataItems == null;
        this.fundCashDataItems = fundCashDataItems;
    }

    /**
     * Getter for property hasErrors.
     * @return Value of property hasErrors.
     */
    public boolean getHasErrors() {
        // An unset flag reads as false, so unset and an explicit false look alike here. Use
        // isHasErrorsNull to tell them apart.
        return hasErrorsNull ? false : hasErrors;
    }

    /**
     * Setter for property hasErrors.
     * @param hasErrors New value of property hasErrors.
     */
    public void setHasErrors(boolean hasErrors) {
        // A boolean has no sentinel value, so any call, even with false, marks the property set
        // and causes it to be marshalled.
        this.hasErrorsNull = false;
        this.hasErrors = hasErrors;
    }

    public boolean isHasErrorsNull() {
        return this.hasErrorsNull;
    }

    public void setHasErrorsNull(boolean isNull) {
        this.hasErrorsNull = isNull;
    }

    public boolean isErrorDescNull() {
        return this.errorDescNull;
    }

    public void setErrorDescNull(boolean isNull) {
        this.errorDescNull = isNull;
    }

    public boolean isFundCashDataItemsNull() {
        return this.fundCashDataItemsNull;
    }

    public void setFundCashDataItemsNull(boolean isNull) {
        this.fundCashDataItemsNull = isNull;
    }

    /**
     * No subtype mappings are registered for this handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundCashResponse.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes errorDesc, then fundCashDataItems, then hasErrors, each only when its flag is
         * clear. hasErrors is written as true or false.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            FundCashResponse bean = (FundCashResponse) object;
            if (!bean.errorDescNull) {
                writer.writeElement("errorDesc", bean.errorDesc);
            }

            if (!bean.fundCashDataItemsNull) {
                writeField(writer, "fundCashDataItems", bean.fundCashDataItems, FundCashData[].class);
            }

            if (!bean.hasErrorsNull) {
                writer.writeRawElement("hasErrors", Boolean.toString(bean.hasErrors));
            }
        }
    }
}
