/*
 * Holds one currency record as private fields, each column value paired with a boolean flag that
 * marks it absent, plus an optional array of cash-security beans and one trading SecurityBean.
 * Every flag starts true, so a fresh bean reports all fields absent until a setter or
 * populateDefaults clears one. Getters check the flag first and return null or a MIN_VALUE
 * sentinel instead of the stored value, while setters derive the flag from the incoming value. The
 * nested marshal handler reads the fields directly and writes an XML element only for each field
 * whose flag is false.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.Currency")
public class CurrencyBean extends Object
        implements Cloneable, Serializable {

    /**
     * Raw stored value; the getter hides it whenever the paired flag below is true, so the field
     * alone never tells whether the column is present.
     */
    private int _avgpriceRoundOvrd;
    private boolean _avgpriceRoundOvrdNull;
    private int _calcPrecision;
    private boolean _calcPrecisionNull;
    private CurrencyCashSecurityBean[] _cashSecuritesByTypeBeans;
    private String _crdLock;
    private boolean _crdLockNull;
    private String _crrncyCd;
    private boolean _crrncyCdNull;
    private String _crrncyName;
    private boolean _crrncyNameNull;
    private long _crrncySecId;
    private boolean _crrncySecIdNull;
    private String _euroFlag;
    private boolean _euroFlagNull;
    private String _isoCrrncyCd;
    private boolean _isoCrrncyCdNull;
    private SecurityBean _tradingCashSecurityBean;
    private String _truncFlag;
    private boolean _truncFlagNull;
    private boolean _cashSecuritesByTypeBeansNull;
    private boolean _tradingCashSecurityBeanNull;

    {
        // The instance initializer runs before any constructor body, so every flag is already true
        // when populateDefaults runs and it overrides only the three flags it sets.
        _avgpriceRoundOvrdNull = true;
        _calcPrecisionNull = true;
        _crdLockNull = true;
        _crrncyCdNull = true;
        _crrncyNameNull = true;
        _crrncySecIdNull = true;
        _euroFlagNull = true;
        _isoCrrncyCdNull = true;
        _truncFlagNull = true;
        _cashSecuritesByTypeBeansNull = true;
        _tradingCashSecurityBeanNull = true;
    }

    /**
     * Same as CurrencyBean(false): no defaults, every field absent.
     */
    public CurrencyBean() {
        this(false, true);
    }

    public CurrencyBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected CurrencyBean(boolean populateDefaults,
                           boolean checkPrivateAccess) {
        super();
        // Defaults are applied only on request, after the initializer has marked every field
        // absent.
        if (populateDefaults)
            populateDefaults();
    }

    @Override
    public Object clone()
            throws CloneNotSupportedException {
        // Object.clone copies every field, so at this point the clone shares the array and the
        // SecurityBean with this bean.
        CurrencyBean clone = (CurrencyBean) super.clone();
        // The child bean array is not carried over; the single child bean is cloned.
        clone._cashSecuritesByTypeBeans = null;
        // The flag is reset along with the reference, so getCashSecuritesByTypeBeans on the clone
        // returns null and the marshal handler skips the array.
        clone._cashSecuritesByTypeBeansNull = true;
        // Testing the clone's field is the same as testing this bean's, because the shallow copy
        // left both pointing at one SecurityBean; its absent flag is copied unchanged.
        if (clone._tradingCashSecurityBean != null)
            clone._tradingCashSecurityBean = (SecurityBean) _tradingCashSecurityBean.clone();
        return clone;
    };

    /**
     * Sets the three one-character flag columns to "N" and marks them present; every other field
     * stays absent.
     */
    protected void populateDefaults() {
        _crdLockNull = false;
        this._crdLock = "N";
        _euroFlagNull = false;
        this._euroFlag = "N";
        _truncFlagNull = false;
        this._truncFlag = "N";
    };

    @Column(name = "AVGPRICE_ROUND_OVRD", qualifiedName = "C.AVGPRICE_ROUND_OVRD", precision = 2, scale = 0,
            length = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Currency.AvgpriceRoundOvrd")
    public int getAvgpriceRoundOvrd() {
        // Integer.MIN_VALUE doubles as the absent marker: it is returned while the flag is set,
        // and setAvgpriceRoundOvrd(Integer.MIN_VALUE) sets the flag, so that number can't be
        // stored as a real value.
        return (_avgpriceRoundOvrdNull) ? Integer.MIN_VALUE : _avgpriceRoundOvrd;
    };

    public void setAvgpriceRoundOvrd(int value) {
        // Any other value, including 0, clears the flag; e.g. setAvgpriceRoundOvrd(0) makes the
        // getter return 0 and the handler write "0".
        _avgpriceRoundOvrdNull = Integer.MIN_VALUE == value;
        _avgpriceRoundOvrd = value;
    };

    public boolean isAvgpriceRoundOvrdNull() {
        return _avgpriceRoundOvrdNull;
    };

    /**
     * Changes only the flag and leaves the stored number: false after a sentinel set exposes
     * Integer.MIN_VALUE through the getter, true hides a value without clearing it.
     */
    public void setAvgpriceRoundOvrdNull(boolean value) {
        _avgpriceRoundOvrdNull = value;
    };

    @Column(name = "CALC_PRECISION", qualifiedName = "C.CALC_PRECISION", precision = 1, scale = 0,
            length = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Currency.CalcPrecision")
    public int getCalcPrecision() {
        return (_calcPrecisionNull) ? Integer.MIN_VALUE : _calcPrecision;
    };

    public void setCalcPrecision(int value) {
        _calcPrecisionNull = Integer.MIN_VALUE == value;
        _calcPrecision = value;
    };

    public boolean isCalcPrecisionNull() {
        return _calcPrecisionNull;
    };

    public void setCalcPrecisionNull(boolean value) {
        _calcPrecisionNull = value;
    };

    /**
     * Returns the stored array reference itself, so changes the caller makes to its elements show
     * up in this bean.
     */
    public CurrencyCashSecurityBean[] getCashSecuritesByTypeBeans() {
        return (_cashSecuritesByTypeBeansNull) ? null : _cashSecuritesByTypeBeans;
    };

    public void setCashSecuritesByTypeBeans(com.fenvoro.beans.CurrencyCashSecurityBean[] value) {
        // An empty array is not null, so it clears the flag and is still handed to the marshal
        // handler.
        _cashSecuritesByTypeBeansNull = value == null;
        _cashSecuritesByTypeBeans = value;
    };

    @Column(name = "CRD_LOCK", qualifiedName = "C.CRD_LOCK", precision = 0, scale = 0,
            length = 1, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.Currency.CrdLock")
    public String getCrdLock() {
        return (_crdLockNull) ? null : _crdLock;
    };

    public void setCrdLock(String value) {
        // Blank counts as absent: setCrdLock("  ") sets the flag and getCrdLock then returns null
        // although the field holds the spaces. A non-blank value is kept untrimmed, so " N" is
        // stored and returned as " N".
        _crdLockNull = value == null || value.trim().length() == 0;
        _crdLock = value;
    };

    public boolean isCrdLockNull() {
        return _crdLockNull;
    };

    public void setCrdLockNull(boolean value) {
        _crdLockNull = value;
    };

    @Column(name = "CRRNCY_CD", qualifiedName = "C.CRRNCY_CD", precision = 0, scale = 0,
            length = 3, isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.Currency.CrrncyCd")
    public String getCrrncyCd() {
        return (_crrncyCdNull) ? null : _crrncyCd;
    };

    public void setCrrncyCd(String value) {
        // Same blank rule as the other text columns; this column is marked as the key in its
        // Column annotation.
        _crrncyCdNull = value == null || value.trim().length() == 0;
        _crrncyCd = value;
    };

    public boolean isCrrncyCdNull() {
        return _crrncyCdNull;
    };

    public void setCrrncyCdNull(boolean value) {
        _crrncyCdNull = value;
    };

    @Column(name = "CRRNCY_NAME", qualifiedName = "C.CRRNCY_NAME", precision = 0, scale = 0,
            length = 60, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.Currency.CrrncyName")
    public String getCrrncyName() {
        return (_crrncyNameNull) ? null : _crrncyName;
    };

    public void setCrrncyName(String value) {
        _crrncyNameNull = value == null || value.trim().length() == 0;
        _crrncyName = value;
    };

    public boolean isCrrncyNameNull() {
        return _crrncyNameNull;
    };

    public void setCrrncyNameNull(boolean value) {
        _crrncyNameNull = value;
    };

    @Column(name = "CRRNCY_SEC_ID", qualifiedName = "C.CRRNCY_SEC_ID", precision = 18, scale = 0,
            length = 0, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Currency.CrrncySecId")
    public long getCrrncySecId() {
        // Long.MIN_VALUE is the sentinel here, working the same way as Integer.MIN_VALUE for the
        // int columns.
        return (_crrncySecIdNull) ? Long.MIN_VALUE : _crrncySecId;
    };

    public void setCrrncySecId(long value) {
        _crrncySecIdNull = Long.MIN_VALUE == value;
        _crrncySecId = value;
    };

    public boolean isCrrncySecIdNull() {
        return _crrncySecIdNull;
    };

    public void setCrrncySecIdNull(boolean value) {
        _crrncySecIdNull = value;
    };

    @Column(name = "EURO_FLAG", qualifiedName = "C.EURO_FLAG", precision = 0, scale = 0,
            length = 1, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.Currency.EuroFlag")
    public String getEuroFlag() {
        return (_euroFlagNull) ? null : _euroFlag;
    };

    public void setEuroFlag(String value) {
        _euroFlagNull = value == null || value.trim().length() == 0;
        _euroFlag = value;
    };

    public boolean isEuroFlagNull() {
        return _euroFlagNull;
    };

    public void setEuroFlagNull(boolean value) {
        _euroFlagNull = value;
    };

    @Column(name = "ISO_CRRNCY_CD", qualifiedName = "C.ISO_CRRNCY_CD", precision = 0, scale = 0,
            length = 3, isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Currency.IsoCrrncyCd")
    public String getIsoCrrncyCd() {
        return (_isoCrrncyCdNull) ? null : _isoCrrncyCd;
    };

    public void setIsoCrrncyCd(String value) {
        _isoCrrncyCdNull = value == null || value.trim().length() == 0;
        _isoCrrncyCd = value;
    };

    public boolean isIsoCrrncyCdNull() {
        return _isoCrrncyCdNull;
    };

    public void setIsoCrrncyCdNull(boolean value) {
        _isoCrrncyCdNull = value;
    };

    public SecurityBean getTradingCashSecurityBean() {
        // Returns null while the flag is set, even if a SecurityBean is still stored in the field.
        return (_tradingCashSecurityBeanNull) ? null : _tradingCashSecurityBean;
    };

    public void setTradingCashSecurityBean(com.fenvoro.beans.SecurityBean value) {
        // Only a null reference sets the flag; the bean is kept by reference, not copied.
        _tradingCashSecurityBeanNull = value == null;
        _tradingCashSecurityBean = value;
    };

    @Column(name = "TRUNC_FLAG", qualifiedName = "C.TRUNC_FLAG", precision = 0, scale = 0,
            length = 1, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.Currency.TruncFlag")
    public String getTruncFlag() {
        return (_truncFlagNull) ? null : _truncFlag;
    };

    public void setTruncFlag(String value) {
        _truncFlagNull = value == null || value.trim().length() == 0;
        _truncFlag = value;
    };

    public boolean isTruncFlagNull() {
        return _truncFlagNull;
    };

    public void setTruncFlagNull(boolean value) {
        _truncFlagNull = value;
    };

    public boolean isCashSecuritesByTypeBeansNull() {
        return _cashSecuritesByTypeBeansNull;
    }

    public void setCashSecuritesByTypeBeansNull(boolean value) {
        _cashSecuritesByTypeBeansNull = value;
    }

    public boolean isTradingCashSecurityBeanNull() {
        return _tradingCashSecurityBeanNull;
    }

    public void setTradingCashSecurityBeanNull(boolean value) {
        _tradingCashSecurityBeanNull = value;
    }

    /**
     * It is a CustomMarshalHandler, whose writeContentOnly override decides which fields reach the
     * XML.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
            = new CustomMarshalHandler(CurrencyBean.class);

    /**
     * Extends the default handler only to replace writeContentOnly; the bean class is passed to
     * the parent unchanged.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        @Override
        public void writeContentOnly(XmlWriter writer, Object object)
                throws IOException {
            // The object must be a CurrencyBean or the cast throws ClassCastException; fields are
            // read directly, so the flags rather than the getters decide what is written.
            CurrencyBean bean = (CurrencyBean) object;
            // Numbers go out through writeRawElement as decimal text, e.g. calcPrecision 2 becomes
            // "2"; elements follow alphabetical order of their names, and an absent field leaves
            // no element at all rather than an empty one.
            if (!bean._avgpriceRoundOvrdNull)
                writer.writeRawElement("avgpriceRoundOvrd", Integer.toString(bean._avgpriceRoundOvrd));
            if (!bean._calcPrecisionNull)
                writer.writeRawElement("calcPrecision", Integer.toString(bean._calcPrecision));
            // Child beans and arrays go through writeField with their declared type instead of a
            // text element.
            if (!bean._cashSecuritesByTypeBeansNull)
                writeField(writer, "cashSecuritesByTypeBeans", bean._cashSecuritesByTypeBeans, CurrencyCashSecurityBean[].class);
            if (!bean._crdLockNull)
                writer.writeElement("crdLock", bean._crdLock);
            // Text columns use writeElement; a stored value that is blank was already flagged
            // absent by its setter and is skipped here.
            if (!bean._crrncyCdNull)
                writer.writeElement("crrncyCd", bean._crrncyCd);
            if (!bean._crrncyNameNull)
                writer.writeElement("crrncyName", bean._crrncyName);
            if (!bean._crrncySecIdNull)
                writer.writeRawElement("crrncySecId", Long.toString(bean._crrncySecId));
            if (!bean._euroFlagNull)
                writer.writeElement("euroFlag", bean._euroFlag);
            if (!bean._isoCrrncyCdNull)
                writer.writeElement("isoCrrncyCd", bean._isoCrrncyCd);
            if (!bean._tradingCashSecurityBeanNull)
                writeField(writer, "tradingCashSecurityBean", bean._tradingCashSecurityBean, SecurityBean.class);
            if (!bean._truncFlagNull)
                writer.writeElement("truncFlag", bean._truncFlag);
        }
    };
};
