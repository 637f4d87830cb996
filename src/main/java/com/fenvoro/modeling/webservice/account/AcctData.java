/*
 * Holds one account's values, each field paired with a flag that marks it absent. Every flag
 * starts true, so a new bean reports all fields missing. A value setter works out the flag from
 * its input, and a getter returns a sentinel while the flag is set. A flag setter changes only the
 * flag. The nested marshal handler reads the same flags to choose which XML elements to write, so
 * a field reaches the output only once its flag is false. Cloning keeps the flags but gives the
 * copy its own dates and drops the model and position arrays.
 */
package com.fenvoro.modeling.webservice.account;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Modeling Account DTO.
 */
public class AcctData
    implements Cloneable, Serializable
{

    private String acctCd;
    private boolean allowNegativeCash;
    private double cashAmt;
    private Date closeDate;
    private Date createDate;
    private String currency;
    private boolean inactive;
    private String manager;
    private double marketValue;
    /**
     * The setter stores the caller's array and the getter hands back the same array, so element
     * changes on either side show up in this bean.
     */
    private ModelData[] models;
    private double netAsset;
    private PosOrdData[] positions;
    private double totalAsset;
    private long vendorId;

    /**
     * Because every flag starts true, a bean that no value setter has touched returns null, NaN,
     * false or Long.MIN_VALUE from its getters and marshals to no child elements.
     */
    private boolean modelsNull = true;
    private boolean netAssetNull = true;
    private boolean totalAssetNull = true;
    private boolean managerNull = true;
    private boolean cashAmtNull = true;
    private boolean marketValueNull = true;
    private boolean vendorIdNull = true;
    private boolean positionsNull = true;
    private boolean allowNegativeCashNull = true;
    private boolean closeDateNull = true;
    private boolean acctCdNull = true;
    private boolean inactiveNull = true;
    private boolean currencyNull = true;
    private boolean createDateNull = true;

    /**
     * Runs no defaults, so the bean starts with every flag true.
     */
    public AcctData()
    {
        this(false,
             true);
    }

    /**
     * With useDefaults true, populateDefaults runs, and it is empty in this class, so in this
     * class both public constructors yield the same all-absent bean.
     */
    public AcctData(boolean useDefaults)
    {
        this(useDefaults,
             true);
    }

    /**
     * Shared by both public constructors, which always pass true as the second argument.
     */
    protected AcctData(boolean useDefaults,
                       boolean checkPrivateAccess)
    {
        // initialize primitive fields if needed
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * The dates are copied so the copy and the original can be changed apart. The model and
     * position arrays are dropped rather than shared, and their flags are set to true to match.
     * Every other flag is copied exactly as it stands.
     */
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies field by field, so at this point the copy shares the date objects and
        // the arrays with the original and has identical flags.
        AcctData bean = (AcctData) super.clone();
        // After the shallow copy this field equals the original's, so a null date stays null and
        // is not cloned.
        if (bean.closeDate != null)
        {
            bean.closeDate = (Date) closeDate.clone();
        }
        if (bean.createDate != null)
        {
            bean.createDate = (Date) createDate.clone();
        }
        bean.models = null;
        bean.modelsNull = true;
        bean.positions = null;
        bean.positionsNull = true;

        return bean;
    }

    /**
     * Empty hook, run only when a constructor gets useDefaults true; a subclass can override it to
     * fill fields.
     */
    protected void populateDefaults()
    {

    }

    public String getAcctCd()
    {
        // The stored string is hidden whenever the flag is set, even when setAcctCdNull(true) set
        // it while a real value was stored.
        return acctCdNull ? null : acctCd;
    }

    public void setAcctCd(String acctCd)
    {
        // Whitespace counts as absent: setAcctCd("  ") keeps "  " in the field but sets the flag,
        // so getAcctCd returns null and no acctCd element is written.
        acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        this.acctCd = acctCd;
    }

    /**
     * Returns the same value as isAllowNegativeCash.
     */
    @Deprecated
    public boolean getAllowNegativeCash()
    {
        return allowNegativeCashNull ? false : allowNegativeCash;
    }

    public boolean isAllowNegativeCash()
    {
        // An absent value reads as false, so only isAllowNegativeCashNull tells a stored false
        // apart from absent.
        return allowNegativeCashNull ? false : allowNegativeCash;
    }

    public void setAllowNegativeCash(boolean allowNegativeCash)
    {
        // A boolean has no sentinel, so any call, even with false, marks the field present and
        // makes the handler write it.
        allowNegativeCashNull = false;
        this.allowNegativeCash = allowNegativeCash;
    }

    public double getCashAmt()
    {
        // NaN stands for absent; because NaN never equals itself under ==, callers must test it
        // with Double.isNaN or isCashAmtNull.
        return cashAmtNull ? Double.NaN : cashAmt;
    }

    public void setCashAmt(double cashAmt)
    {
        // Passing Double.NaN marks the amount absent, so the cashAmt element is no longer written.
        cashAmtNull = Double.isNaN(cashAmt);
        this.cashAmt = cashAmt;
    }

    public Date getCloseDate()
    {
        return closeDateNull ? null : closeDate;
    }

    public void setCloseDate(Date closeDate)
    {
        // The date object is stored as given, so later changes made through the caller's reference
        // also change this bean.
        closeDateNull = closeDate == null;
        this.closeDate = closeDate;
    }

    public Date getCreateDate()
    {
        return createDateNull ? null : createDate;
    }

    public void setCreateDate(Date createDate)
    {
        createDateNull = createDate == null;
        this.createDate = createDate;
    }

    public String getCurrency()
    {
        return currencyNull ? null : currency;
    }

    public void setCurrency(String currency)
    {
        // As with acctCd, null, empty or blank text marks the currency absent while the raw text
        // is still stored.
        currencyNull = currency == null || currency.trim().length() == 0;
        this.currency = currency;
    }

    @Deprecated
    public boolean getInactive()
    {
        return inactiveNull ? false : inactive;
    }

    public boolean isInactive()
    {
        return inactiveNull ? false : inactive;
    }

    public void setInactive(boolean inactive)
    {
        // Any call marks the field present, even with false.
        inactiveNull = false;
        this.inactive = inactive;
    }

    public String getManager()
    {
        return managerNull ? null : manager;
    }

    public void setManager(String manager)
    {
        managerNull = manager == null || manager.trim().length() == 0;
        this.manager = manager;
    }

    public double getMarketValue()
    {
        return marketValueNull ? Double.NaN : marketValue;
    }

    public void setMarketValue(double marketValue)
    {
        marketValueNull = Double.isNaN(marketValue);
        this.marketValue = marketValue;
    }

    public ModelData[] getModels()
    {
        return modelsNull ? null : models;
    }

    public void setModels(ModelData[] models)
    {
        // Only null marks the array absent; an empty array counts as present and is passed to
        // writeField.
        modelsNull = models == null;
        this.models = models;
    }

    public double getNetAsset()
    {
        return netAssetNull ? Double.NaN : netAsset;
    }

    public void setNetAsset(double netAsset)
    {
        netAssetNull = Double.isNaN(netAsset);
        this.netAsset = netAsset;
    }

    public PosOrdData[] getPositions()
    {
        return positionsNull ? null : positions;
    }

    public void setPositions(PosOrdData[] positions)
    {
        positionsNull = positions == null;
        this.positions = positions;
    }

    public double getTotalAsset()
    {
        return totalAssetNull ? Double.NaN : totalAsset;
    }

    public void setTotalAsset(double totalAsset)
    {
        totalAssetNull = Double.isNaN(totalAsset);
        this.totalAsset = totalAsset;
    }

    public long getVendorId()
    {
        // Long.MIN_VALUE is the absent sentinel, so that one id can't be held as a real value.
        return vendorIdNull ? Long.MIN_VALUE : vendorId;
    }

    public void setVendorId(long vendorId)
    {
        // Any value other than Long.MIN_VALUE marks the id present, including 0, which is then
        // written as "0".
        vendorIdNull = Long.MIN_VALUE == vendorId;
        this.vendorId = vendorId;
    }

    public boolean isModelsNull()
    {
        return this.modelsNull;
    }

    /**
     * Changes only the flag. Setting it false while the array is still null makes getModels return
     * null even though the flag says present.
     */
    public void setModelsNull(boolean modelsNull)
    {
        this.modelsNull = modelsNull;
    }

    public boolean isNetAssetNull()
    {
        return this.netAssetNull;
    }

    public void setNetAssetNull(boolean netAssetNull)
    {
        this.netAssetNull = netAssetNull;
    }

    public boolean isTotalAssetNull()
    {
        return this.totalAssetNull;
    }

    public void setTotalAssetNull(boolean totalAssetNull)
    {
        this.totalAssetNull = totalAssetNull;
    }

    public boolean isManagerNull()
    {
        return this.managerNull;
    }

    public void setManagerNull(boolean managerNull)
    {
        this.managerNull = managerNull;
    }

    public boolean isCashAmtNull()
    {
        return this.cashAmtNull;
    }

    /**
     * Changes only the flag. Clearing it before any setCashAmt call makes getCashAmt return the
     * field default 0.0, and the handler then writes cashAmt as "0.0".
     */
    public void setCashAmtNull(boolean cashAmtNull)
    {
        this.cashAmtNull = cashAmtNull;
    }

    public boolean isMarketValueNull()
    {
        return this.marketValueNull;
    }

    public void setMarketValueNull(boolean marketValueNull)
    {
        this.marketValueNull = marketValueNull;
    }

    public boolean isVendorIdNull()
    {
        return this.vendorIdNull;
    }

    public void setVendorIdNull(boolean vendorIdNull)
    {
        this.vendorIdNull = vendorIdNull;
    }

    public boolean isPositionsNull()
    {
        return this.positionsNull;
    }

    public void setPositionsNull(boolean positionsNull)
    {
        this.positionsNull = positionsNull;
    }

    public boolean isAllowNegativeCashNull()
    {
        return this.allowNegativeCashNull;
    }

    public void setAllowNegativeCashNull(boolean allowNegativeCashNull)
    {
        this.allowNegativeCashNull = allowNegativeCashNull;
    }

    public boolean isCloseDateNull()
    {
        return this.closeDateNull;
    }

    public void setCloseDateNull(boolean closeDateNull)
    {
        this.closeDateNull = closeDateNull;
    }

    public boolean isAcctCdNull()
    {
        return this.acctCdNull;
    }

    public void setAcctCdNull(boolean acctCdNull)
    {
        this.acctCdNull = acctCdNull;
    }

    public boolean isInactiveNull()
    {
        return this.inactiveNull;
    }

    public void setInactiveNull(boolean inactiveNull)
    {
        this.inactiveNull = inactiveNull;
    }

    public boolean isCurrencyNull()
    {
        return this.currencyNull;
    }

    public void setCurrencyNull(boolean currencyNull)
    {
        this.currencyNull = currencyNull;
    }

    public boolean isCreateDateNull()
    {
        return this.createDateNull;
    }

    public void setCreateDateNull(boolean createDateNull)
    {
        this.createDateNull = createDateNull;
    }

    /**
     * Single handler instance for this class, created when the class loads.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AcctData.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Elements come out in alphabetical order of field name. Strings go through writeElement.
         * Numbers and booleans become text through toString and are written raw. Dates and arrays
         * go to the inherited writeField along with their declared class.
         */
        public void writeContentOnly(XmlWriter writer,
                                     Object object) throws IOException
        {
            // Any object that is not an AcctData fails here with ClassCastException.
            AcctData bean = (AcctData) object;

            // Reads the fields directly rather than through the getters, but it uses the same
            // flags, so both routes agree on which values are present.
            if (!bean.acctCdNull)
            {
                writer.writeElement("acctCd", bean.acctCd);
            }
            if (!bean.allowNegativeCashNull)
            {
                writer.writeRawElement("allowNegativeCash", Boolean.toString(bean.allowNegativeCash));
            }
            if (!bean.cashAmtNull)
            {
                // Double.toString writes 1250.5 as "1250.5", but it writes 1.0E7 as "1.0E7", so
                // large amounts appear in exponent form.
                writer.writeRawElement("cashAmt", Double.toString(bean.cashAmt));
            }
            if (!bean.closeDateNull)
            {
                writeField(writer, "closeDate", bean.closeDate, Date.class);
            }
            if (!bean.createDateNull)
            {
                writeField(writer, "createDate", bean.createDate, Date.class);
            }
            if (!bean.currencyNull)
            {
                writer.writeElement("currency", bean.currency);
            }
            if (!bean.inactiveNull)
            {
                writer.writeRawElement("inactive", Boolean.toString(bean.inactive));
            }
            if (!bean.managerNull)
            {
                writer.writeElement("manager", bean.manager);
            }
            if (!bean.marketValueNull)
            {
                writer.writeRawElement("marketValue", Double.toString(bean.marketValue));
            }
            if (!bean.modelsNull)
            {
                writeField(writer, "models", bean.models, ModelData[].class);
            }
            if (!bean.netAssetNull)
            {
                writer.writeRawElement("netAsset", Double.toString(bean.netAsset));
            }
            if (!bean.positionsNull)
            {
                writeField(writer, "positions", bean.positions, PosOrdData[].class);
            }
            if (!bean.totalAssetNull)
            {
                writer.writeRawElement("totalAsset", Double.toString(bean.totalAsset));
            }
            if (!bean.vendorIdNull)
            {
                // Long.toString writes plain digits, with a leading minus for negative ids, for
                // example "-42".
                writer.writeRawElement("vendorId", Long.toString(bean.vendorId));
            }
        }
    }

}
