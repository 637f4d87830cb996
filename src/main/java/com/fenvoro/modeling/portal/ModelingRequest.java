/*
 * Holds the parameters of a modeling request as a serializable bean in which each of its twelve
 * properties is paired with a flag that marks it absent. Value setters derive the flag from the
 * value. While a flag is set, the matching getter returns null, false or Long.MIN_VALUE. The flag
 * setters change only the flag and never the stored value. The static CustomMarshalHandler reads
 * the fields and flags directly and writes an XML element only for each property whose flag is
 * clear, so absent properties produce no element at all.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ModelingRequest
    implements Serializable
{

    /**
     * Array-valued properties treat only null as absent, so an empty array counts as present and
     * is still passed to writeField when marshalling.
     */
    private String accountCodes[];
    private String basis;
    private String benchCd;
    private boolean categorizeCashWithInvestments;
    private String groupCode;
    private boolean household;
    private boolean includeAccruedInterest;
    private boolean includeTaxLots;
    private String modelCd;
    private String overridingStructure[];
    private boolean reprice;
    private long scenarioId;
    /**
     * There is one flag per property; a set flag makes the getter return its empty value and keeps
     * the property out of the XML, whatever the field itself holds.
     */
    private boolean includeTaxLotsNull;
    private boolean benchCdNull;
    private boolean repriceNull;
    private boolean modelCdNull;
    private boolean basisNull;
    private boolean includeAccruedInterestNull;
    private boolean accountCodesNull;
    private boolean householdNull;
    private boolean categorizeCashWithInvestmentsNull;
    private boolean overridingStructureNull;
    private boolean scenarioIdNull;
    private boolean groupCodeNull;

    public ModelingRequest()
    {
        // Leaves every flag set and skips populateDefaults.
        this(false, true);
    }

    public ModelingRequest(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }

    /**
     * All flags start set, so a new request reports every property as absent. checkPrivateAccess
     * is not read here.
     */
    protected ModelingRequest(boolean populateDefaults, boolean checkPrivateAccess)
    {
        includeTaxLotsNull = true;
        benchCdNull = true;
        repriceNull = true;
        modelCdNull = true;
        basisNull = true;
        includeAccruedInterestNull = true;
        accountCodesNull = true;
        householdNull = true;
        categorizeCashWithInvestmentsNull = true;
        overridingStructureNull = true;
        scenarioIdNull = true;
        groupCodeNull = true;
        // populateDefaults runs only after all flags are set, so an override that calls the value
        // setters clears the flags of the properties it fills.
        if(populateDefaults)
            populateDefaults();
    }

    /**
     * Empty here, so passing populateDefaults as true changes nothing unless a subclass overrides
     * this method.
     */
    protected void populateDefaults()
    {
    }

    public String[] getAccountCodes()
    {
        // Returns the stored array itself, so changes to its elements show through to this request
        // and to any later marshalling.
        return accountCodesNull ? null : accountCodes;
    }

    public void setAccountCodes(String accountCodes[])
    {
        accountCodesNull = accountCodes == null;
        this.accountCodes = accountCodes;
    }

    public String getBasis()
    {
        return basisNull ? null : basis;
    }

    public void setBasis(String basis)
    {
        // A blank value counts as absent: setBasis("  ") sets basisNull, getBasis then returns
        // null and no basis element is written, although the raw string is still kept in the
        // field.
        basisNull = basis == null || basis.trim().length() == 0;
        this.basis = basis;
    }

    public String getBenchCd()
    {
        return benchCdNull ? null : benchCd;
    }

    public void setBenchCd(String benchCd)
    {
        // Same blank-means-absent rule as setBasis.
        benchCdNull = benchCd == null || benchCd.trim().length() == 0;
        this.benchCd = benchCd;
    }

    /**
     * @deprecated Method getCategorizeCashWithInvestments is deprecated
     */

    @Deprecated
    public boolean getCategorizeCashWithInvestments()
    {
        // Gives the same result as isCategorizeCashWithInvestments; an absent value reads as
        // false, so callers that must tell false from unset check
        // isCategorizeCashWithInvestmentsNull.
        return categorizeCashWithInvestmentsNull ? false : categorizeCashWithInvestments;
    }

    public boolean isCategorizeCashWithInvestments()
    {
        return categorizeCashWithInvestmentsNull ? false : categorizeCashWithInvestments;
    }

    public void setCategorizeCashWithInvestments(boolean categorizeCashWithInvestments)
    {
        // Boolean setters always clear the flag, so once set, the property stays present until
        // setCategorizeCashWithInvestmentsNull(true) is called.
        categorizeCashWithInvestmentsNull = false;
        this.categorizeCashWithInvestments = categorizeCashWithInvestments;
    }

    public String getGroupCode()
    {
        return groupCodeNull ? null : groupCode;
    }

    public void setGroupCode(String groupCode)
    {
        // Same blank-means-absent rule as setBasis.
        groupCodeNull = groupCode == null || groupCode.trim().length() == 0;
        this.groupCode = groupCode;
    }

    /**
     * @deprecated Method getHousehold is deprecated
     */

    @Deprecated
    public boolean getHousehold()
    {
        return householdNull ? false : household;
    }

    public boolean isHousehold()
    {
        return householdNull ? false : household;
    }

    public void setHousehold(boolean household)
    {
        householdNull = false;
        this.household = household;
    }

    /**
     * @deprecated Method getIncludeAccruedInterest is deprecated
     */

    @Deprecated
    public boolean getIncludeAccruedInterest()
    {
        return includeAccruedInterestNull ? false : includeAccruedInterest;
    }

    public boolean isIncludeAccruedInterest()
    {
        return includeAccruedInterestNull ? false : includeAccruedInterest;
    }

    public void setIncludeAccruedInterest(boolean includeAccruedInterest)
    {
        includeAccruedInterestNull = false;
        this.includeAccruedInterest = includeAccruedInterest;
    }

    /**
     * @deprecated Method getIncludeTaxLots is deprecated
     */

    @Deprecated
    public boolean getIncludeTaxLots()
    {
        return includeTaxLotsNull ? false : includeTaxLots;
    }

    public boolean isIncludeTaxLots()
    {
        return includeTaxLotsNull ? false : includeTaxLots;
    }

    public void setIncludeTaxLots(boolean includeTaxLots)
    {
        includeTaxLotsNull = false;
        this.includeTaxLots = includeTaxLots;
    }

    public String getModelCd()
    {
        return modelCdNull ? null : modelCd;
    }

    public void setModelCd(String modelCd)
    {
        // Same blank-means-absent rule as setBasis.
        modelCdNull = modelCd == null || modelCd.trim().length() == 0;
        this.modelCd = modelCd;
    }

    public String[] getOverridingStructure()
    {
        // Returns the stored array itself, as getAccountCodes does.
        return overridingStructureNull ? null : overridingStructure;
    }

    public void setOverridingStructure(String overridingStructure[])
    {
        overridingStructureNull = overridingStructure == null;
        this.overridingStructure = overridingStructure;
    }

    /**
     * @deprecated Method getReprice is deprecated
     */

    @Deprecated
    public boolean getReprice()
    {
        return repriceNull ? false : reprice;
    }

    public boolean isReprice()
    {
        return repriceNull ? false : reprice;
    }

    public void setReprice(boolean reprice)
    {
        repriceNull = false;
        this.reprice = reprice;
    }

    public long getScenarioId()
    {
        // Long.MIN_VALUE doubles as the "no scenario" value, so it cannot be held as a real id.
        return scenarioIdNull ? Long.MIN_VALUE : scenarioId;
    }

    public void setScenarioId(long scenarioId)
    {
        // Passing Long.MIN_VALUE marks the scenario as absent: setScenarioId(Long.MIN_VALUE)
        // leaves isScenarioIdNull true, and no scenarioId element is written.
        scenarioIdNull = Long.MIN_VALUE == scenarioId;
        this.scenarioId = scenarioId;
    }

    public boolean isIncludeTaxLotsNull()
    {
        return includeTaxLotsNull;
    }

    /**
     * Flag setters leave the stored value alone: calling setIncludeTaxLotsNull(false) on a new
     * request exposes the field default, so isIncludeTaxLots returns false and an includeTaxLots
     * element holding false is written.
     */
    public void setIncludeTaxLotsNull(boolean includeTaxLotsNull)
    {
        this.includeTaxLotsNull = includeTaxLotsNull;
    }

    public boolean isBenchCdNull()
    {
        return benchCdNull;
    }

    public void setBenchCdNull(boolean benchCdNull)
    {
        this.benchCdNull = benchCdNull;
    }

    public boolean isRepriceNull()
    {
        return repriceNull;
    }

    public void setRepriceNull(boolean repriceNull)
    {
        this.repriceNull = repriceNull;
    }

    public boolean isModelCdNull()
    {
        return modelCdNull;
    }

    public void setModelCdNull(boolean modelCdNull)
    {
        this.modelCdNull = modelCdNull;
    }

    public boolean isBasisNull()
    {
        return basisNull;
    }

    public void setBasisNull(boolean basisNull)
    {
        this.basisNull = basisNull;
    }

    public boolean isIncludeAccruedInterestNull()
    {
        return includeAccruedInterestNull;
    }

    public void setIncludeAccruedInterestNull(boolean includeAccruedInterestNull)
    {
        this.includeAccruedInterestNull = includeAccruedInterestNull;
    }

    public boolean isAccountCodesNull()
    {
        return accountCodesNull;
    }

    public void setAccountCodesNull(boolean accountCodesNull)
    {
        this.accountCodesNull = accountCodesNull;
    }

    public boolean isHouseholdNull()
    {
        return householdNull;
    }

    public void setHouseholdNull(boolean householdNull)
    {
        this.householdNull = householdNull;
    }

    public boolean isCategorizeCashWithInvestmentsNull()
    {
        return categorizeCashWithInvestmentsNull;
    }

    public void setCategorizeCashWithInvestmentsNull(boolean categorizeCashWithInvestmentsNull)
    {
        this.categorizeCashWithInvestmentsNull = categorizeCashWithInvestmentsNull;
    }

    public boolean isOverridingStructureNull()
    {
        return overridingStructureNull;
    }

    public void setOverridingStructureNull(boolean overridingStructureNull)
    {
        this.overridingStructureNull = overridingStructureNull;
    }

    public boolean isScenarioIdNull()
    {
        return scenarioIdNull;
    }

    /**
     * Calling setScenarioIdNull(false) on a request whose id was never set makes getScenarioId
     * return 0, the field default, instead of Long.MIN_VALUE.
     */
    public void setScenarioIdNull(boolean scenarioIdNull)
    {
        this.scenarioIdNull = scenarioIdNull;
    }

    public boolean isGroupCodeNull()
    {
        return groupCodeNull;
    }

    public void setGroupCodeNull(boolean groupCodeNull)
    {
        this.groupCodeNull = groupCodeNull;
    }

    /**
     * Public and non-final, so any code can replace this handler; it is assigned in the static
     * block below.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    static 
    {
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.modeling.portal.ModelingRequest.class);
        // Reference ids are enabled for this handler, unlike the OrderGenTxRecord handler, which
        // never calls this.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        /**
         * Reads the private fields and flags directly rather than through the getters. Elements
         * come out in alphabetical order of property name, and only for properties whose flag is
         * clear.
         */
        public void writeContentOnly(XmlWriter out, Object obj)
            throws IOException
        {
            // obj must be a non-null ModelingRequest; any other type fails this cast with
            // ClassCastException.
            ModelingRequest bean = (ModelingRequest)obj;
            // Arrays go through the inherited writeField with String[].class as the declared type.
            // Strings use writeElement, and the booleans and the long are turned into text with
            // toString and written by writeRawElement.
            if(!bean.accountCodesNull)
                writeField(out, "accountCodes", bean.accountCodes, java.lang.String[].class);
            if(!bean.basisNull)
                out.writeElement("basis", bean.basis);
            if(!bean.benchCdNull)
                out.writeElement("benchCd", bean.benchCd);
            if(!bean.categorizeCashWithInvestmentsNull)
                out.writeRawElement("categorizeCashWithInvestments", Boolean.toString(bean.categorizeCashWithInvestments));
            if(!bean.groupCodeNull)
                out.writeElement("groupCode", bean.groupCode);
            if(!bean.householdNull)
                out.writeRawElement("household", Boolean.toString(bean.household));
            if(!bean.includeAccruedInterestNull)
                out.writeRawElement("includeAccruedInterest", Boolean.toString(bean.includeAccruedInterest));
            if(!bean.includeTaxLotsNull)
                out.writeRawElement("includeTaxLots", Boolean.toString(bean.includeTaxLots));
            if(!bean.modelCdNull)
                out.writeElement("modelCd", bean.modelCd);
            if(!bean.overridingStructureNull)
                writeField(out, "overridingStructure", bean.overridingStructure, java.lang.String[].class);
            if(!bean.repriceNull)
                out.writeRawElement("reprice", Boolean.toString(bean.reprice));
            // A scenarioId of 42 is written as the text 42. Long.MIN_VALUE gets here only if
            // setScenarioIdNull(false) is called after setScenarioId(Long.MIN_VALUE).
            if(!bean.scenarioIdNull)
                out.writeRawElement("scenarioId", Long.toString(bean.scenarioId));
        }

        /**
         * beanClass is passed straight to DefaultMarshalHandler; the static block supplies
         * ModelingRequest.class.
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
