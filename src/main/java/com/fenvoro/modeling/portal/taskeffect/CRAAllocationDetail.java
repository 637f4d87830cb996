package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Each field has a companion Null flag that starts true, so a new bean has every field unset.
 * While a flag is set, its getter returns null or Long.MIN_VALUE, and the XML handler writes only
 * fields whose flag is false.
 */
public class CRAAllocationDetail implements Cloneable, Serializable
{
    private CRADeviationMessage[] deviations;
    private boolean deviationsNull = true;
    private long orderGenEffectId;
    private boolean orderGenEffectIdNull = true;
    private String acctCd;
    private boolean acctCdNull = true;
    private CRAPositionTaxDetail taxDetail;
    private boolean taxDetailNull = true;
    private CRACplResult complianceResults;
    private boolean complianceResultsNull = true;
    private CRATaxLotAllocDetail[] taxLotAllocDetails;
    private boolean taxLotAllocDetailsNull = true;
    private long tradeId;
    private boolean tradeIdNull = true;

    /**
     * Constructs a CRAAllocationDetail object.
     *
     */
    public CRAAllocationDetail()
    {
        this(false, true);
    }

    /**
     * Constructs a CRAAllocationDetail object, optionally setting default values.
     *
     * @param useDefaults  Set to true to set default values
     */
    public CRAAllocationDetail(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * Both public constructors end here. populateDefaults runs only when useDefaults is true, and
     * the default constructor passes false, so a plain new bean stays fully unset.
     */
    protected CRAAllocationDetail(boolean useDefaults, boolean checkPrivateAccess)
    {


        if (useDefaults)
        {


            populateDefaults();
        }
    }

    /**
     * Returns a copy of this CRAAllocationDetail object.
     *
     * @return  A copy of this CRAAllocationDetail object; the compliance results and
     *          tax detail are cloned, the array fields are set to null
     *
     * @see  java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone makes a shallow copy first, so the Null flags and the primitive IDs are
        // copied as they are.
        CRAAllocationDetail bean = (CRAAllocationDetail)super.clone();
        // This tests the copied reference rather than complianceResultsNull, so a value hidden by
        // setComplianceResultsNull(true) is still cloned.
        if (bean.complianceResults != null)
        {
            // CRACplResult.clone drops its violation messages, so the copy's compliance results
            // keep only the IDs.
            bean.complianceResults = (CRACplResult)this.complianceResults.clone();
        }
        bean.deviations = null;
        bean.deviationsNull = true;
        if (bean.taxDetail != null)
        {
            bean.taxDetail = (CRAPositionTaxDetail)this.taxDetail.clone();
        }
        bean.taxLotAllocDetails = null;
        bean.taxLotAllocDetailsNull = true;
        return bean;
    }

    /**
     * This is an empty hook for subclasses. It is called from the constructor, so an override runs
     * before the subclass's own field initializers.
     */
    protected void populateDefaults()
    {


    }

    /**
     * Returns the value for the account code.
     * Returns null if the value is null.
     *
     * @return  The account code.
     */
    public String getAcctCd()
    {

        return acctCdNull ? null : this.acctCd;
    }

    /**
     * Sets the value for the account code.
     *
     * @param acctCd  The account code.
     */
    public void setAcctCd(String acctCd)
    {
        // Blank or whitespace-only text counts as unset, but the raw string is still stored. For
        // example, setAcctCd("  ") makes getAcctCd() return null, and the code is not written to
        // XML.
        this.acctCdNull = (acctCd == null || (acctCd.trim().length() == 0));

        this.acctCd = acctCd;
    }

    /**
     * Returns the value of the "Compliance Rule Violation" message for a Task Effect Rule.
     * Returns null if the value is null.
     *
     * @return  The the value of the "Compliance Result" field.
     */
    public CRACplResult getComplianceResults()
    {

        return complianceResultsNull ? null : this.complianceResults;
    }

    /**
     * Sets the value of the "Compliance Rule Violation" message for a Task Effect Rule.
     *
     * @param complianceResults  The the value of the "Compliance Result" field.
     */
    public void setComplianceResults(CRACplResult complianceResults)
    {
        this.complianceResultsNull = complianceResults == null;

        this.complianceResults = complianceResults;
    }

    /**
     * Returns the value for a server-derived message.
     * Returns null if the value is null.
     *
     * @return  An array of values for a server-derived message.
     */
    public CRADeviationMessage[] getDeviations()
    {

        return deviationsNull ? null : this.deviations;
    }

    /**
     * Sets the value for a server-derived message.
     *
     * @param deviations  An array of values for a server-derived message.
     */
    public void setDeviations(CRADeviationMessage[] deviations)
    {
        this.deviationsNull = deviations == null;

        this.deviations = deviations;
    }

    /**
     * Returns the order generation effect ID.
     * Returns Long.MIN_VALUE if the value is null.
     *
     * @return  The order generation effect ID.
     */
    public long getOrderGenEffectId()
    {

        return orderGenEffectIdNull ? Long.MIN_VALUE : this.orderGenEffectId;
    }

    /**
     * Sets the order generation effect ID.
     *
     * @param orderGenEffectId  The order generation effect ID.
     */
    public void setOrderGenEffectId(long orderGenEffectId)
    {
        // Passing Long.MIN_VALUE marks the ID unset, so that number cannot be stored as a real ID.
        // Any other value, including 0 or a negative number, counts as set.
        this.orderGenEffectIdNull = Long.MIN_VALUE == orderGenEffectId;

        this.orderGenEffectId = orderGenEffectId;
    }

    /**
     * Returns the value for sub-positions of tax and held positions.
     * Returns null if the value is null.
     *
     * @return  The CRAPositionTaxDetail element
     */
    public CRAPositionTaxDetail getTaxDetail()
    {

        return taxDetailNull ? null : this.taxDetail;
    }

    /**
     * Sets the value for sub-positions of tax and held positions.
     *
     * @param taxDetail  The CRAPositionTaxDetail element
     */
    public void setTaxDetail(CRAPositionTaxDetail taxDetail)
    {
        this.taxDetailNull = taxDetail == null;

        this.taxDetail = taxDetail;
    }

    /**
     * Returns the array of tax-lot allocation details.
     * Returns null if the value is null.
     *
     * @return  The tax-lot allocation details.
     */
    public CRATaxLotAllocDetail[] getTaxLotAllocDetails()
    {

        return taxLotAllocDetailsNull ? null : this.taxLotAllocDetails;
    }

    /**
     * Sets the array of tax-lot allocation details.
     *
     * @param taxLotAllocDetails  The tax-lot allocation details.
     */
    public void setTaxLotAllocDetails(CRATaxLotAllocDetail[] taxLotAllocDetails)
    {
        this.taxLotAllocDetailsNull = taxLotAllocDetails == null;

        this.taxLotAllocDetails = taxLotAllocDetails;
    }

    /**
     * Returns the trade ID.
     * Returns Long.MIN_VALUE if the value is null.
     *
     * @return  The trade ID
     */
    public long getTradeId()
    {

        return tradeIdNull ? Long.MIN_VALUE : this.tradeId;
    }

    /**
     * Sets the trade ID.
     *
     * @param tradeId  The trade ID
     */
    public void setTradeId(long tradeId)
    {
        // The same rule as setOrderGenEffectId applies: Long.MIN_VALUE means unset.
        this.tradeIdNull = Long.MIN_VALUE == tradeId;

        this.tradeId = tradeId;
    }


    public boolean isDeviationsNull()
    {
        return deviationsNull;
    }

    /**
     * The flag setters change only the flag, not the field. Setting a flag to false before a value
     * is assigned exposes the field's default (null or 0). Setting it to true hides the value
     * without clearing it.
     */
    public void setDeviationsNull(boolean deviationsNull)
    {
        this.deviationsNull = deviationsNull;
    }

    public boolean isOrderGenEffectIdNull()
    {
        return orderGenEffectIdNull;
    }

    public void setOrderGenEffectIdNull(boolean orderGenEffectIdNull)
    {
        this.orderGenEffectIdNull = orderGenEffectIdNull;
    }

    public boolean isAcctCdNull()
    {
        return acctCdNull;
    }

    public void setAcctCdNull(boolean acctCdNull)
    {
        this.acctCdNull = acctCdNull;
    }

    public boolean isTaxDetailNull()
    {
        return taxDetailNull;
    }

    public void setTaxDetailNull(boolean taxDetailNull)
    {
        this.taxDetailNull = taxDetailNull;
    }

    public boolean isComplianceResultsNull()
    {
        return complianceResultsNull;
    }

    public void setComplianceResultsNull(boolean complianceResultsNull)
    {
        this.complianceResultsNull = complianceResultsNull;
    }

    public boolean isTaxLotAllocDetailsNull()
    {
        return taxLotAllocDetailsNull;
    }

    public void setTaxLotAllocDetailsNull(boolean taxLotAllocDetailsNull)
    {
        this.taxLotAllocDetailsNull = taxLotAllocDetailsNull;
    }

    public boolean isTradeIdNull()
    {
        return tradeIdNull;
    }

    public void setTradeIdNull(boolean tradeIdNull)
    {
        this.tradeIdNull = tradeIdNull;
    }

    /**
     * One handler instance is shared by the whole class. The field is public and not final, so it
     * can be replaced at run time.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(CRAAllocationDetail.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * The fields are read directly, not through the getters. Only those whose Null flag is
         * false are written, in a fixed alphabetical element order, so an all-unset bean gives no
         * content.
         */
        public void writeContentOnly(
            XmlWriter writer, Object object)
            throws IOException
        {
            CRAAllocationDetail bean = (CRAAllocationDetail)object;
            if (!bean.acctCdNull)
            {
                // The string is written as stored, without trimming.
                writer.writeElement("acctCd", bean.acctCd);
            }
            if (!bean.complianceResultsNull)
            {
                // Nested beans and arrays are passed to writeField with their declared class.
                writeField(writer, "complianceResults", bean.complianceResults, CRACplResult.class);

            }
            if (!bean.deviationsNull)
            {
                writeField(writer, "deviations", bean.deviations, CRADeviationMessage[].class);

            }
            if (!bean.orderGenEffectIdNull)
            {
                // IDs are written as plain decimal text; for example, 42 becomes "42" and -7
                // becomes "-7".
                writer.writeRawElement("orderGenEffectId", Long.toString(bean.orderGenEffectId));
            }
            if (!bean.taxDetailNull)
            {
                writeField(writer, "taxDetail", bean.taxDetail, CRAPositionTaxDetail.class);

            }
            if (!bean.taxLotAllocDetailsNull)
            {
                writeField(writer, "taxLotAllocDetails", bean.taxLotAllocDetails, CRATaxLotAllocDetail[].class);

            }
            if (!bean.tradeIdNull)
            {
                writer.writeRawElement("tradeId", Long.toString(bean.tradeId));
            }
        } // end writeContentOnly()
    } // end CustomMarshalHandler
}
