/*
 * Carries an array of AcctData and an array of SecurityData, each paired with a null flag that
 * governs what the getters return and which fields the XML handler writes. The value setters keep
 * each flag in step with its array, and the flag setters let callers change a flag alone. Unlike
 * the validation beans, clone yields a copy with both arrays cleared.
 */
package com.fenvoro.modeling.webservice.account;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class holds lists of account data and security data.
 */
public class AccountDetails implements Cloneable, Serializable
{
    private com.fenvoro.modeling.webservice.account.AcctData[] accounts;
    private com.fenvoro.modeling.webservice.account.SecurityData[] securities;
    // ----------------------------------------------------------------------
    //                           RETURNS NULL
    // ----------------------------------------------------------------------
    private boolean accountsNull = true;
    /**
     * Both flags default to true, so a fresh instance returns null from both getters and the
     * handler writes neither field.
     */
    private boolean securitiesNull = true;


    public AccountDetails()
    {
        this(false, true);
    }


    public AccountDetails(boolean useDefaults)
    {
        this(useDefaults, true);
    }


    protected AccountDetails(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
            populateDefaults();
    }


    public Object clone() throws CloneNotSupportedException
    {
        // The copy keeps neither array and has both flags set to true, so getAccounts and
        // getSecurities on the copy return null.
        AccountDetails bean = (AccountDetails) super.clone();
        bean.accounts = null;
        bean.accountsNull = true;
        bean.securities = null;
        bean.securitiesNull = true;
        return bean;
    }


    protected void populateDefaults()
    {
        ;
    }


    public AcctData[] getAccounts()
    {
        return accountsNull? null : accounts;
    }


    public void setAccounts(AcctData[] accounts)
    {
        // Only null sets the flag. An empty array counts as present and is written as an empty
        // accounts field.
        accountsNull = (accounts == null);
        this.accounts = accounts;
    }


    public SecurityData[] getSecurities()
    {
        return securitiesNull? null : securities;
    }


    public void setSecurities(SecurityData[] securities)
    {
        securitiesNull = (securities == null);
        this.securities = securities;
    }


    public boolean isAccountsNull()
    {
        return accountsNull;
    }


    /**
     * Setting this true hides a stored array from getAccounts and from the XML output without
     * releasing it. Setting it false exposes whatever array is held, including null.
     */
    public void setAccountsNull(boolean accountsNull)
    {
        this.accountsNull = accountsNull;
    }


    public boolean isSecuritiesNull()
    {
        return securitiesNull;
    }


    public void setSecuritiesNull(boolean securitiesNull)
    {
        this.securitiesNull = securitiesNull;
    }


    // Static XML marshaller

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AccountDetails.class);


    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }


        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            AccountDetails bean = (AccountDetails) object;

            // Accounts are written before securities, and each field is written only when its flag
            // is false.
            if (!bean.accountsNull)
                writeField(writer, "accounts", bean.accounts, AcctData[].class);
            if (!bean.securitiesNull)
                writeField(writer, "securities", bean.securities, SecurityData[].class);
        }

    }

}
