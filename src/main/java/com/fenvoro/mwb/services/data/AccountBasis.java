/*
 * Holds an account code and a basis amount. Each value is paired with a flag that marks it absent.
 * Setters derive the flag from the value they get: blank text or NaN means absent. Getters return
 * null or NaN while the flag is set. The shared marshal handler writes only the fields whose flag
 * is clear.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class AccountBasis
        implements Cloneable, Serializable {
    private String acctCd;
    private double basis;
    /**
     * Both flags start true, so a new bean reports both fields absent and marshals to no child
     * elements until a setter runs.
     */
    private boolean acctCdNull = true;
    private boolean basisNull = true;

    public AccountBasis() {
        this(false, true);
    }


    public AccountBasis(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected
    AccountBasis(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults)
            populateDefaults();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        AccountBasis bean = (AccountBasis) super.clone();

        return bean;
    }

    protected void populateDefaults() {
    }


    public String getAcctCd() {
        return acctCdNull ? null : acctCd;
    }


    public void setAcctCd(String acctCd) {
        // Whitespace-only text counts as absent: setAcctCd("  ") keeps the string, but getAcctCd
        // returns null and no acctCd element is written.
        acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        this.acctCd = acctCd;
    }


    public double getBasis() {
        return basisNull ? Double.NaN : basis;
    }


    public void setBasis(double basis) {
        basisNull = Double.isNaN(basis);
        this.basis = basis;
    }


    public boolean isAcctCdNull() {
        return acctCdNull;
    }


    /**
     * Only the flag changes here, so clearing it exposes whatever value was last stored.
     */
    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }


    public boolean isBasisNull() {
        return basisNull;
    }


    public void setBasisNull(boolean basisNull) {
        this.basisNull = basisNull;
    }


    public static class CustomMarshalHandler
            extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }


        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            AccountBasis bean = (AccountBasis) object;
            // Elements come out as acctCd then basis. The basis goes out as Double.toString text,
            // so 12.5 is written as "12.5".
            if (!bean.acctCdNull)
                writer.writeElement("acctCd", bean.acctCd);
            if (!bean.basisNull)
                writer.writeRawElement("basis", Double.toString(bean.basis));
        }
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AccountBasis.class);

}
