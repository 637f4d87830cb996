package com.fenvoro.reference.service.cash.request;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Request bean in which every property has a companion Null flag. The getters return null, or
 * Long.MIN_VALUE for longs, while the flag is set, and the marshal handler writes only fields
 * whose flag is clear.
 */
public class CashRequest implements Cloneable, Serializable {
    private String[] accountCodes;

    private long cashAmtType;

    private long cashAmtTypeCateg;

    private Date cashDate;

    private String crrncyCd;

    private String requestId;

    private String requestType;

    private long scenarioId;

    /**
     * All flags start true, so a new bean reports every property unset and marshals to empty
     * content until a setter runs.
     */
    private boolean scenarioIdNull = true;

    private boolean cashAmtTypeNull = true;

    private boolean crrncyCdNull = true;

    private boolean requestTypeNull = true;

    private boolean requestIdNull = true;

    private boolean cashAmtTypeCategNull = true;

    private boolean accountCodesNull = true;

    private boolean cashDateNull = true;

    public CashRequest() {
        this(false, true);
    }

    public CashRequest(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * When useDefaults is true, populateDefaults runs from every constructor in a subclass chain,
     * so an override must tolerate being called more than once.
     */
    protected CashRequest(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Shallow copy, except that cashDate is cloned so changing the copy's date leaves the
     * original's untouched. The clone does not share the original's accountCodes array.
     */
    public Object clone() throws CloneNotSupportedException {
        CashRequest bean = (CashRequest) super.clone();
        bean.accountCodes = accountCodes == null ? null : accountCodes.clone();
        if (bean.cashDate != null) {
            bean.cashDate = (Date) cashDate.clone();
        }
        return bean;
    }

    protected void populateDefaults() {
    }

    /**
     * Getter for property accountCodes.
     * @return Value of property accountCodes.
     */
    public String[] getAccountCodes() {
        // The flag wins over the field: after setAccountCodesNull(true) this returns null even
        // though the array is still held.
        return accountCodesNull ? null : accountCodes;
    }

    /**
     * Setter for property accountCodes.
     * @param accountCodes New value of property accountCodes.
     */
    public void setAccountCodes(String[] accountCodes) {
        this.accountCodesNull = accountCodes == null;
        this.accountCodes = accountCodes;
    }

    /**
     * Getter for property cashAmtType.
     * @return Value of property cashAmtType.
     */
    public long getCashAmtType() {
        return cashAmtTypeNull ? Long.MIN_VALUE : cashAmtType;
    }

    /**
     * Setter for property cashAmtType.
     * @param cashAmtType New value of property cashAmtType.
     */
    public void setCashAmtType(long cashAmtType) {
        // Long.MIN_VALUE is the unset sentinel. Passing it marks the property unset, while any
        // other value, including 0, marks it set.
        this.cashAmtTypeNull = Long.MIN_VALUE == cashAmtType;
        this.cashAmtType = cashAmtType;
    }

    /**
     * Getter for property cashAmtTypeCateg.
     * @return Value of property cashAmtTypeCateg.
     */
    public long getCashAmtTypeCateg() {
        return cashAmtTypeCategNull ? Long.MIN_VALUE : cashAmtTypeCateg;
    }

    /**
     * Setter for property cashAmtTypeCateg.
     * @param cashAmtTypeCateg New value of property cashAmtTypeCateg.
     */
    public void setCashAmtTypeCateg(long cashAmtTypeCateg) {
        this.cashAmtTypeCategNull = Long.MIN_VALUE == cashAmtTypeCateg;
        this.cashAmtTypeCateg = cashAmtTypeCateg;
    }

    /**
     * Getter for property cashDate.
     * @return Value of property cashDate.
     */
    public Date getCashDate() {
        return cashDateNull ? null : cashDate;
    }

    /**
     * Setter for property cashDate.
     * @param cashDate New value of property cashDate.
     */
    public void setCashDate(Date cashDate) {
        this.cashDateNull = cashDate == null;
        this.cashDate = cashDate;
    }

    /**
     * Getter for property crrncyCd.
     * @return Value of property crrncyCd.
     */
    public String getCrrncyCd() {
        return crrncyCdNull ? null : crrncyCd;
    }

    /**
     * Setter for property crrncyCd.
     * @param crrncyCd New value of property crrncyCd.
     */
    public void setCrrncyCd(String crrncyCd) {
        // Null, empty and whitespace-only codes all count as unset. For example, "  " makes the
        // getter return null and is not marshalled, although the raw string is still stored.
        this.crrncyCdNull = crrncyCd == null || crrncyCd.trim().length() == 0;
        this.crrncyCd = crrncyCd;
    }

    /**
     * Getter for property requestId.
     * @return Value of property requestId.
     */
    public String getRequestId() {
        return requestIdNull ? null : requestId;
    }

    /**
     * Setter for property requestId.
     * @param requestId New value of property requestId.
     */
    public void setRequestId(String requestId) {
        this.requestIdNull = requestId == null || requestId.trim().length() == 0;
        this.requestId = requestId;
    }

    /**
     * Getter for property requestType.
     * @return Value of property requestType.
     */
    public String getRequestType() {
        return requestTypeNull ? null : requestType;
    }

    /**
     * Setter for property requestType.
     * @param requestType New value of property requestType.
     */
    public void setRequestType(String requestType) {
        this.requestTypeNull = requestType == null || requestType.trim().length() == 0;
        this.requestType = requestType;
    }

    /**
     * Getter for property scenarioId.
     * @return Value of property scenarioId.
     */
    public long getScenarioId() {
        return scenarioIdNull ? Long.MIN_VALUE : scenarioId;
    }

    /**
     * Setter for property scenarioId.
     * @param scenarioId New value of property scenarioId.
     */
    public void setScenarioId(long scenarioId) {
        this.scenarioIdNull = Long.MIN_VALUE == scenarioId;
        this.scenarioId = scenarioId;
    }

    public boolean isScenarioIdNull() {
        return this.scenarioIdNull;
    }

    /**
     * Only the flag changes. Clearing it exposes whatever value was last stored, or 0 if no setter
     * ever ran.
     */
    public void setScenarioIdNull(boolean isNull) {
        this.scenarioIdNull = isNull;
    }

    public boolean isCashAmtTypeNull() {
        return this.cashAmtTypeNull;
    }

    public void setCashAmtTypeNull(boolean isNull) {
        this.cashAmtTypeNull = isNull;
    }

    public boolean isCrrncyCdNull() {
        return this.crrncyCdNull;
    }

    public void setCrrncyCdNull(boolean isNull) {
        this.crrncyCdNull = isNull;
    }

    public boolean isRequestTypeNull() {
        return this.requestTypeNull;
    }

    public void setRequestTypeNull(boolean isNull) {
        this.requestTypeNull = isNull;
    }

    public boolean isRequestIdNull() {
        return this.requestIdNull;
    }

    public void setRequestIdNull(boolean isNull) {
        this.requestIdNull = isNull;
    }

    public boolean isCashAmtTypeCategNull() {
        return this.cashAmtTypeCategNull;
    }

    public void setCashAmtTypeCategNull(boolean isNull) {
        this.cashAmtTypeCategNull = isNull;
    }

    public boolean isAccountCodesNull() {
        return this.accountCodesNull;
    }

    public void setAccountCodesNull(boolean isNull) {
        this.accountCodesNull = isNull;
    }

    public boolean isCashDateNull() {
        return this.cashDateNull;
    }

    public void setCashDateNull(boolean isNull) {
        this.cashDateNull = isNull;
    }

    /**
     * Built once per class load. The subtype mappings let the element names FundCashRequest and
     * OrderFundCashRequest resolve to those subclasses.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        CustomMarshalHandler marshalHandler = new CustomMarshalHandler(CashRequest.class);
        marshalHandler.addSubtypeMapping("FundCashRequest", "com.fenvoro.reference.service.cash.request.FundCashRequest");
        marshalHandler.addSubtypeMapping("OrderFundCashRequest", "com.fenvoro.reference.service.cash.request.OrderFundCashRequest");
        XML_MARSHAL_HANDLER = marshalHandler;
    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Fields are written in a fixed order and each is skipped while its flag is set. The test
         * is on the flag, not the value, so a cleared flag with no stored value is still written.
         * Subclass handlers append their own fields after these.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            CashRequest bean = (CashRequest) object;
            if (!bean.accountCodesNull) {
                writeField(writer, "accountCodes", bean.accountCodes, String[].class);
            }

            if (!bean.cashAmtTypeNull) {
                // Numeric fields go out through writeRawElement as decimal text from
                // Long.toString; string fields use writeElement.
                writer.writeRawElement("cashAmtType", Long.toString(bean.cashAmtType));
            }

            if (!bean.cashAmtTypeCategNull) {
                writer.writeRawElement("cashAmtTypeCateg", Long.toString(bean.cashAmtTypeCateg));
            }

            if (!bean.cashDateNull) {
                writeField(writer, "cashDate", bean.cashDate, Date.class);
            }

            if (!bean.crrncyCdNull) {
                writer.writeElement("crrncyCd", bean.crrncyCd);
            }

            if (!bean.requestIdNull) {
                writer.writeElement("requestId", bean.requestId);
            }

            if (!bean.requestTypeNull) {
                writer.writeElement("requestType", bean.requestType);
            }

            if (!bean.scenarioIdNull) {
                writer.writeRawElement("scenarioId", Long.toString(bean.scenarioId));
            }
        }
    }
}
