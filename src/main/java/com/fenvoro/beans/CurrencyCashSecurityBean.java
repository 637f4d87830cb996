/*
 * Holds one link between a currency code and a cash type, with the security id they map to, plus
 * optional references to a full CurrencyBean and SecurityBean. Every field is paired with an
 * absent flag that starts true; getters return null or Long.MIN_VALUE while a flag is set, and
 * setters derive the flag from the value. Cloning replaces both child beans with their own clones.
 * The nested handler writes XML elements only for present fields.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.CurrencyCashSecurity")
public class CurrencyCashSecurityBean extends Object
        implements Cloneable, Serializable {

    private CurrencyBean _cashCurrencyBean;
    private SecurityBean _cashSecurityBean;
    private String _cashTypCd;
    private boolean _cashTypCdNull;
    private String _crrncyCd;
    private boolean _crrncyCdNull;
    private long _secId;
    private boolean _secIdNull;
    private boolean _cashCurrencyBeanNull;
    private boolean _cashSecurityBeanNull;

    {
        // The instance initializer runs before the constructor body, so a new bean reports every
        // field absent.
        _cashTypCdNull = true;
        _crrncyCdNull = true;
        _secIdNull = true;
        _cashCurrencyBeanNull = true;
        _cashSecurityBeanNull = true;
    }

    public CurrencyCashSecurityBean() {
        this(false, true);
    }

    public CurrencyCashSecurityBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected CurrencyCashSecurityBean(boolean populateDefaults,
                                       boolean checkPrivateAccess) {
        super();
        if (populateDefaults)
            populateDefaults();
    }

    @Override
    public Object clone()
            throws CloneNotSupportedException {
        // Cloning the CurrencyBean never comes back here, because CurrencyBean.clone drops its
        // cash-security array; a CurrencyBean that lists this very bean therefore causes no
        // recursion, and the flags are copied as they are.
        CurrencyCashSecurityBean clone = (CurrencyCashSecurityBean) super.clone();
        // Child beans are cloned deeply.
        if (clone._cashCurrencyBean != null)
            clone._cashCurrencyBean = (CurrencyBean) _cashCurrencyBean.clone();
        if (clone._cashSecurityBean != null)
            clone._cashSecurityBean = (SecurityBean) _cashSecurityBean.clone();
        return clone;
    };

    /**
     * This bean has no defaults, so the populateDefaults constructor argument changes nothing and
     * a new bean still starts with every field absent.
     */
    protected void populateDefaults() {
    };

    public CurrencyBean getCashCurrencyBean() {
        return (_cashCurrencyBeanNull) ? null : _cashCurrencyBean;
    };

    public void setCashCurrencyBean(com.fenvoro.beans.CurrencyBean value) {
        // Only a null reference sets the flag; the child bean is kept by reference, not copied.
        _cashCurrencyBeanNull = value == null;
        _cashCurrencyBean = value;
    };

    public SecurityBean getCashSecurityBean() {
        return (_cashSecurityBeanNull) ? null : _cashSecurityBean;
    };

    public void setCashSecurityBean(com.fenvoro.beans.SecurityBean value) {
        _cashSecurityBeanNull = value == null;
        _cashSecurityBean = value;
    };

    @Column(name = "CASH_TYP_CD", qualifiedName = "CRR_CS.CASH_TYP_CD", precision = 0, scale = 0,
            length = 10, isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.CurrencyCashSecurity.CashTypCd")
    public String getCashTypCd() {
        return (_cashTypCdNull) ? null : _cashTypCd;
    };

    public void setCashTypCd(String value) {
        // Blank text counts as absent: setCashTypCd("") or setCashTypCd(" ") makes getCashTypCd
        // return null, while a non-blank code is stored exactly as given, untrimmed.
        _cashTypCdNull = value == null || value.trim().length() == 0;
        _cashTypCd = value;
    };

    public boolean isCashTypCdNull() {
        return _cashTypCdNull;
    };

    public void setCashTypCdNull(boolean value) {
        _cashTypCdNull = value;
    };

    @Column(name = "CRRNCY_CD", qualifiedName = "CRR_CS.CRRNCY_CD", precision = 0, scale = 0,
            length = 3, isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.CurrencyCashSecurity.CrrncyCd")
    public String getCrrncyCd() {
        return (_crrncyCdNull) ? null : _crrncyCd;
    };

    public void setCrrncyCd(String value) {
        _crrncyCdNull = value == null || value.trim().length() == 0;
        _crrncyCd = value;
    };

    public boolean isCrrncyCdNull() {
        return _crrncyCdNull;
    };

    public void setCrrncyCdNull(boolean value) {
        _crrncyCdNull = value;
    };

    @Column(name = "SEC_ID", qualifiedName = "CRR_CS.SEC_ID", precision = 18, scale = 0,
            length = 0, isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.CurrencyCashSecurity.SecId")
    public long getSecId() {
        // Long.MIN_VALUE marks absence both ways: setSecId(Long.MIN_VALUE) sets the flag and the
        // getter returns it while the flag is set, so that number can't be a real id; any other
        // value, such as 0, is kept.
        return (_secIdNull) ? Long.MIN_VALUE : _secId;
    };

    public void setSecId(long value) {
        _secIdNull = Long.MIN_VALUE == value;
        _secId = value;
    };

    public boolean isSecIdNull() {
        return _secIdNull;
    };

    /**
     * Changes only the flag and leaves the stored id, so setSecIdNull(false) after a sentinel set
     * exposes Long.MIN_VALUE to the getter and the handler.
     */
    public void setSecIdNull(boolean value) {
        _secIdNull = value;
    };

    public boolean isCashCurrencyBeanNull() {
        return _cashCurrencyBeanNull;
    }

    public void setCashCurrencyBeanNull(boolean value) {
        _cashCurrencyBeanNull = value;
    }

    public boolean isCashSecurityBeanNull() {
        return _cashSecurityBeanNull;
    }

    public void setCashSecurityBeanNull(boolean value) {
        _cashSecurityBeanNull = value;
    }

    /**
     * It is a CustomMarshalHandler, whose writeContentOnly override decides which fields reach the
     * XML.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
            = new CustomMarshalHandler(CurrencyCashSecurityBean.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        @Override
        public void writeContentOnly(XmlWriter writer, Object object)
                throws IOException {
            // The object must be a CurrencyCashSecurityBean or the cast throws ClassCastException.
            // Fields are read directly in alphabetical order of element name: child beans go
            // through writeField with their declared type, text through writeElement, and the id
            // as decimal text, e.g. 42 becomes "42".
            CurrencyCashSecurityBean bean = (CurrencyCashSecurityBean) object;
            if (!bean._cashCurrencyBeanNull)
                writeField(writer, "cashCurrencyBean", bean._cashCurrencyBean, CurrencyBean.class);
            if (!bean._cashSecurityBeanNull)
                writeField(writer, "cashSecurityBean", bean._cashSecurityBean, SecurityBean.class);
            if (!bean._cashTypCdNull)
                writer.writeElement("cashTypCd", bean._cashTypCd);
            if (!bean._crrncyCdNull)
                writer.writeElement("crrncyCd", bean._crrncyCd);
            if (!bean._secIdNull)
                writer.writeRawElement("secId", Long.toString(bean._secId));
        }
    };
};
