package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;
import java.util.Date;

/**
 * Same unset-flag scheme as WMAccountParamsDetail. The long fields use Long.MIN_VALUE as their
 * unset value.
 */
public class WMAccountSummary
    implements Cloneable, Serializable
{
    private String code;   
    private String manager;   
    private long id;   
    private String name;   
    private String modelCode;   
    private boolean excludeFromRebalance;   
    private double marketValue;   
    private double unsettledCash;   
    private double weight;   
    private double cash;   
    private Date lastActionDate;   
    private Date repriceDate;   
    private boolean mktValueWasCalculated;   
    private boolean active;   
    private long modelId;   
    private double targetWeight;   
    private String modelName;   
    private boolean excludeFromDrift;   
    private Date lastRebalDate;   
    /** For use by the de-serialization process. */
    private boolean unsettledCashNull = true;
    /** For use by the de-serialization process. */
    private boolean codeNull = true;
    /** For use by the de-serialization process. */
    private boolean managerNull = true;
    /** For use by the de-serialization process. */
    private boolean lastRebalDateNull = true;
    /** For use by the de-serialization process. */
    private boolean modelIdNull = true;
    /** For use by the de-serialization process. */
    private boolean activeNull = true;
    /** For use by the de-serialization process. */
    private boolean marketValueNull = true;
    /** For use by the de-serialization process. */
    private boolean weightNull = true;
    /** For use by the de-serialization process. */
    private boolean lastActionDateNull = true;
    /** For use by the de-serialization process. */
    private boolean targetWeightNull = true;
    /** For use by the de-serialization process. */
    private boolean excludeFromRebalanceNull = true;
    /** For use by the de-serialization process. */
    private boolean modelNameNull = true;
    /** For use by the de-serialization process. */
    private boolean repriceDateNull = true;
    /** For use by the de-serialization process. */
    private boolean excludeFromDriftNull = true;
    /** For use by the de-serialization process. */
    private boolean modelCodeNull = true;
    /** For use by the de-serialization process. */
    private boolean nameNull = true;
    /** For use by the de-serialization process. */
    private boolean idNull = true;
    /** For use by the de-serialization process. */
    private boolean cashNull = true;
    /** For use by the de-serialization process. */
    private boolean mktValueWasCalculatedNull = true;


    public WMAccountSummary()
    {
        this( false, true);
    }

    public WMAccountSummary( boolean shouldPopulateDefaults)
    {
        this( shouldPopulateDefaults, true);
    }

    protected WMAccountSummary( boolean shouldPopulateDefaults, boolean checkPrivateAccess)
    {
        if( shouldPopulateDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * Copies the bean; the date fields are cloned, other references are shared.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // Date is mutable, so each non-null date is cloned so that the copy and the original do
        // not share it. Strings are immutable and stay shared. The check reads the copy's field,
        // which still holds the original reference at this point.
        WMAccountSummary bean = (WMAccountSummary)super.clone();
        if( bean.lastActionDate != null)
        {
            bean.lastActionDate = ( java.util.Date)lastActionDate.clone();
        }
        if( bean.lastRebalDate != null)
        {
            bean.lastRebalDate = ( java.util.Date)lastRebalDate.clone();
        }
        if( bean.repriceDate != null)
        {
            bean.repriceDate = ( java.util.Date)repriceDate.clone();
        }
        return bean;
    }

    protected void populateDefaults()
    {
        // intended to be used by subclasses
    }

    /** @deprecated Use isActive instead */
    public boolean getActive()
    {
        // An unset flag reads as false. Check isActiveNull to tell it apart from an explicit
        // false.
        if( activeNull)
            return false;
        return active;
    }

    public boolean isActive()
    {
        if( activeNull)
            return false;
        return active;
    }

    public void setActive( boolean active)
    {
        // Any value, false included, marks the field as set, so it will be written on marshal.
        activeNull = false;
        this.active = active;
    }


    public double getCash()
    {
        // NaN means unset. Test with Double.isNaN, not ==.
        if( cashNull)
            return Double.NaN;
        return cash;
    }

    public void setCash( double cash)
    {
        // Passing NaN clears the field and drops the cash element from XML.
        cashNull = ( java.lang.Double.isNaN( cash));
        this.cash = cash;
    }


    public String getCode()
    {
        if( codeNull)
            return null;
        return code;
    }

    public void setCode( String code)
    {
        // A null, empty or whitespace-only code counts as unset and reads back as null. A
        // non-blank code is stored untrimmed.
        codeNull = (( code == null) || ( code.trim().length() == 0));
        this.code = code;
    }


    /** @deprecated Use isExcludeFromDrift instead */
    public boolean getExcludeFromDrift()
    {
        // An unset value reads as false, the same as an explicit false.
        if( excludeFromDriftNull)
            return false;
        return excludeFromDrift;
    }

    public boolean isExcludeFromDrift()
    {
        if( excludeFromDriftNull)
            return false;
        return excludeFromDrift;
    }

    public void setExcludeFromDrift( boolean excludeFromDrift)
    {
        excludeFromDriftNull = false;
        this.excludeFromDrift = excludeFromDrift;
    }


    /** @deprecated Use isExcludeFromRebalance instead */
    public boolean getExcludeFromRebalance()
    {
        // An unset value reads as false, the same as an explicit false.
        if( excludeFromRebalanceNull)
            return false;
        return excludeFromRebalance;
    }

    public boolean isExcludeFromRebalance()
    {
        if( excludeFromRebalanceNull)
            return false;
        return excludeFromRebalance;
    }

    public void setExcludeFromRebalance( boolean excludeFromRebalance)
    {
        excludeFromRebalanceNull = false;
        this.excludeFromRebalance = excludeFromRebalance;
    }


    public long getId()
    {
        // Long.MIN_VALUE is the unset marker. An id of 0 is a real, set value.
        if( idNull)
            return Long.MIN_VALUE;
        return id;
    }

    public void setId( long id)
    {
        // setId(Long.MIN_VALUE) clears the field, so that one long value can never be stored as an
        // id.
        idNull = ( Long.MIN_VALUE == id);
        this.id = id;
    }


    public Date getLastActionDate()
    {
        if( lastActionDateNull)
            return null;
        // The stored Date is returned itself, so a caller's changes to it change this bean.
        return lastActionDate;
    }

    public void setLastActionDate( Date lastActionDate)
    {
        lastActionDateNull = ( lastActionDate == null);
        // The Date is kept by reference; only clone() copies it.
        this.lastActionDate = lastActionDate;
    }


    /**
     * The date on which the account was last rebalanced.
     */
    public Date getLastRebalDate()
    {
        if( lastRebalDateNull)
            return null;
        return lastRebalDate;
    }

    /**
     * The date on which the account was last rebalanced.
     */
    public void setLastRebalDate( Date lastRebalDate)
    {
        lastRebalDateNull = ( lastRebalDate == null);
        this.lastRebalDate = lastRebalDate;
    }


    public String getManager()
    {
        if( managerNull)
            return null;
        return manager;
    }

    public void setManager( String manager)
    {
        // A blank manager counts as unset, following the same rule as code.
        managerNull = (( manager == null) || ( manager.trim().length() == 0));
        this.manager = manager;
    }


    public double getMarketValue()
    {
        if( marketValueNull)
            return Double.NaN;
        return marketValue;
    }

    public void setMarketValue( double marketValue)
    {
        // NaN clears the field, as with cash.
        marketValueNull = ( java.lang.Double.isNaN( marketValue));
        this.marketValue = marketValue;
    }


    /** @deprecated Use isMktValueWasCalculated instead */
    public boolean getMktValueWasCalculated()
    {
        if( mktValueWasCalculatedNull)
            return false;
        return mktValueWasCalculated;
    }

    public boolean isMktValueWasCalculated()
    {
        if( mktValueWasCalculatedNull)
            return false;
        return mktValueWasCalculated;
    }

    public void setMktValueWasCalculated( boolean mktValueWasCalculated)
    {
        mktValueWasCalculatedNull = false;
        this.mktValueWasCalculated = mktValueWasCalculated;
    }


    public String getModelCode()
    {
        if( modelCodeNull)
            return null;
        return modelCode;
    }

    public void setModelCode( String modelCode)
    {
        // A blank model code counts as unset and reads back as null.
        modelCodeNull = (( modelCode == null) || ( modelCode.trim().length() == 0));
        this.modelCode = modelCode;
    }


    public long getModelId()
    {
        // Uses the same Long.MIN_VALUE marker as id.
        if( modelIdNull)
            return Long.MIN_VALUE;
        return modelId;
    }

    public void setModelId( long modelId)
    {
        // Passing Long.MIN_VALUE clears the model id.
        modelIdNull = ( Long.MIN_VALUE == modelId);
        this.modelId = modelId;
    }


    public String getModelName()
    {
        if( modelNameNull)
            return null;
        return modelName;
    }

    public void setModelName( String modelName)
    {
        // A blank model name counts as unset.
        modelNameNull = (( modelName == null) || ( modelName.trim().length() == 0));
        this.modelName = modelName;
    }


    public String getName()
    {
        if( nameNull)
            return null;
        return name;
    }

    public void setName( String name)
    {
        // A blank name counts as unset.
        nameNull = (( name == null) || ( name.trim().length() == 0));
        this.name = name;
    }


    public Date getRepriceDate()
    {
        if( repriceDateNull)
            return null;
        return repriceDate;
    }

    public void setRepriceDate( Date repriceDate)
    {
        // Passing null clears the field. A non-null Date is kept by reference.
        repriceDateNull = ( repriceDate == null);
        this.repriceDate = repriceDate;
    }


    public double getTargetWeight()
    {
        if( targetWeightNull)
            return Double.NaN;
        return targetWeight;
    }

    public void setTargetWeight( double targetWeight)
    {
        // NaN clears the field.
        targetWeightNull = ( java.lang.Double.isNaN( targetWeight));
        this.targetWeight = targetWeight;
    }


    public double getUnsettledCash()
    {
        if( unsettledCashNull)
            return Double.NaN;
        return unsettledCash;
    }

    public void setUnsettledCash( double unsettledCash)
    {
        // NaN clears the field.
        unsettledCashNull = ( java.lang.Double.isNaN( unsettledCash));
        this.unsettledCash = unsettledCash;
    }


    public double getWeight()
    {
        if( weightNull)
            return Double.NaN;
        return weight;
    }

    public void setWeight( double weight)
    {
        // NaN clears the field.
        weightNull = ( java.lang.Double.isNaN( weight));
        this.weight = weight;
    }

    /** For use by the de-serialization process. */
    public boolean isUnsettledCashNull()
    {
        return unsettledCashNull;
    }

    /** For use by the de-serialization process. */
    public void setUnsettledCashNull( boolean unsettledCashNull)
    {
        // Changes only the flag. If set to false while the field is still unset, the getter
        // returns 0.0 instead of NaN.
        this.unsettledCashNull = unsettledCashNull;
    }

    /** For use by the de-serialization process. */
    public boolean isCodeNull()
    {
        return codeNull;
    }

    /** For use by the de-serialization process. */
    public void setCodeNull( boolean codeNull)
    {
        this.codeNull = codeNull;
    }

    /** For use by the de-serialization process. */
    public boolean isManagerNull()
    {
        return managerNull;
    }

    /** For use by the de-serialization process. */
    public void setManagerNull( boolean managerNull)
    {
        this.managerNull = managerNull;
    }

    /** For use by the de-serialization process. */
    public boolean isLastRebalDateNull()
    {
        return lastRebalDateNull;
    }

    /** For use by the de-serialization process. */
    public void setLastRebalDateNull( boolean lastRebalDateNull)
    {
        this.lastRebalDateNull = lastRebalDateNull;
    }

    /** For use by the de-serialization process. */
    public boolean isModelIdNull()
    {
        return modelIdNull;
    }

    /** For use by the de-serialization process. */
    public void setModelIdNull( boolean modelIdNull)
    {
        // If set to false on a model id that was never set, getModelId returns 0 instead of
        // Long.MIN_VALUE.
        this.modelIdNull = modelIdNull;
    }

    /** For use by the de-serialization process. */
    public boolean isActiveNull()
    {
        return activeNull;
    }

    /** For use by the de-serialization process. */
    public void setActiveNull( boolean activeNull)
    {
        this.activeNull = activeNull;
    }

    /** For use by the de-serialization process. */
    public boolean isMarketValueNull()
    {
        return marketValueNull;
    }

    /** For use by the de-serialization process. */
    public void setMarketValueNull( boolean marketValueNull)
    {
        this.marketValueNull = marketValueNull;
    }

    /** For use by the de-serialization process. */
    public boolean isWeightNull()
    {
        return weightNull;
    }

    /** For use by the de-serialization process. */
    public void setWeightNull( boolean weightNull)
    {
        this.weightNull = weightNull;
    }

    /** For use by the de-serialization process. */
    public boolean isLastActionDateNull()
    {
        return lastActionDateNull;
    }

    /** For use by the de-serialization process. */
    public void setLastActionDateNull( boolean lastActionDateNull)
    {
        this.lastActionDateNull = lastActionDateNull;
    }

    /** For use by the de-serialization process. */
    public boolean isTargetWeightNull()
    {
        return targetWeightNull;
    }

    /** For use by the de-serialization process. */
    public void setTargetWeightNull( boolean targetWeightNull)
    {
        this.targetWeightNull = targetWeightNull;
    }

    /** For use by the de-serialization process. */
    public boolean isExcludeFromRebalanceNull()
    {
        return excludeFromRebalanceNull;
    }

    /** For use by the de-serialization process. */
    public void setExcludeFromRebalanceNull( boolean excludeFromRebalanceNull)
    {
        this.excludeFromRebalanceNull = excludeFromRebalanceNull;
    }

    /** For use by the de-serialization process. */
    public boolean isModelNameNull()
    {
        return modelNameNull;
    }

    /** For use by the de-serialization process. */
    public void setModelNameNull( boolean modelNameNull)
    {
        this.modelNameNull = modelNameNull;
    }

    /** For use by the de-serialization process. */
    public boolean isRepriceDateNull()
    {
        return repriceDateNull;
    }

    /** For use by the de-serialization process. */
    public void setRepriceDateNull( boolean repriceDateNull)
    {
        this.repriceDateNull = repriceDateNull;
    }

    /** For use by the de-serialization process. */
    public boolean isExcludeFromDriftNull()
    {
        return excludeFromDriftNull;
    }

    /** For use by the de-serialization process. */
    public void setExcludeFromDriftNull( boolean excludeFromDriftNull)
    {
        this.excludeFromDriftNull = excludeFromDriftNull;
    }

    /** For use by the de-serialization process. */
    public boolean isModelCodeNull()
    {
        return modelCodeNull;
    }

    /** For use by the de-serialization process. */
    public void setModelCodeNull( boolean modelCodeNull)
    {
        this.modelCodeNull = modelCodeNull;
    }

    /** For use by the de-serialization process. */
    public boolean isNameNull()
    {
        return nameNull;
    }

    /** For use by the de-serialization process. */
    public void setNameNull( boolean nameNull)
    {
        this.nameNull = nameNull;
    }

    /** For use by the de-serialization process. */
    public boolean isIdNull()
    {
        return idNull;
    }

    /** For use by the de-serialization process. */
    public void setIdNull( boolean idNull)
    {
        // If set to false on an id that was never set, getId returns 0 instead of Long.MIN_VALUE.
        this.idNull = idNull;
    }

    /** For use by the de-serialization process. */
    public boolean isCashNull()
    {
        return cashNull;
    }

    /** For use by the de-serialization process. */
    public void setCashNull( boolean cashNull)
    {
        this.cashNull = cashNull;
    }

    /** For use by the de-serialization process. */
    public boolean isMktValueWasCalculatedNull()
    {
        return mktValueWasCalculatedNull;
    }

    /** For use by the de-serialization process. */
    public void setMktValueWasCalculatedNull( boolean mktValueWasCalculatedNull)
    {
        this.mktValueWasCalculatedNull = mktValueWasCalculatedNull;
    }



    // ===============================================
    // = XML marshaling support...

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    static {
        // Subtype names are paired with class names given as strings. Renaming or moving one of
        // those classes is not caught by the compiler, so these strings must be updated by hand.
        CustomMarshalHandler  handler =  new CustomMarshalHandler( WMAccountSummary.class);
        handler.addSubtypeMapping( "AccountDetailBase", "com.fenvoro.wealthmgmt.domain.ws.AccountDetailBase");
        handler.addSubtypeMapping( "UMADetail", "com.fenvoro.wealthmgmt.domain.ws.UMADetail");
        handler.addSubtypeMapping( "UMASummary", "com.fenvoro.wealthmgmt.domain.ws.UMASummary");
        handler.addSubtypeMapping( "WMAccountDetail", "com.fenvoro.wealthmgmt.domain.ws.WMAccountDetail");
        handler.addSubtypeMapping( "WMSleeveDetail", "com.fenvoro.wealthmgmt.domain.ws.WMSleeveDetail");
        handler.addSubtypeMapping( "WMSleeveSummary", "com.fenvoro.wealthmgmt.domain.ws.WMSleeveSummary");
        XML_MARSHAL_HANDLER = handler;
    }


    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        public CustomMarshalHandler( Class beanClass)
        {
            super( beanClass);
        }

        /**
         * Writes one element for each set field, in a fixed alphabetical order. Unset fields are
         * omitted entirely.
         */
        public void writeContentOnly( XmlWriter writer, Object object)
            throws java.io.IOException
        {
            WMAccountSummary bean = ( WMAccountSummary)object;
            if( !(bean.activeNull))
            {
                writer.writeRawElement("active", Boolean.toString(bean.active));
            }
            if( !(bean.cashNull))
            {
                writer.writeRawElement("cash", Double.toString(bean.cash));
            }
            if( !(bean.codeNull))
            {
                writer.writeElement("code", bean.code);
            }
            if( !(bean.excludeFromDriftNull))
            {
                writer.writeRawElement("excludeFromDrift", Boolean.toString(bean.excludeFromDrift));
            }
            if( !(bean.excludeFromRebalanceNull))
            {
                writer.writeRawElement("excludeFromRebalance", Boolean.toString(bean.excludeFromRebalance));
            }
            if( !(bean.idNull))
            {
                // Long.toString gives plain digits with a sign, for example "-1". Long.MIN_VALUE
                // never reaches this point, because it marks the id as unset.
                writer.writeRawElement("id", Long.toString(bean.id));
            }
            if( !(bean.lastActionDateNull))
            {
                // Dates go through writeField with the Date type; their text form is decided
                // there.
                writeField(writer, "lastActionDate", bean.lastActionDate, java.util.Date.class);
            }
            if( !(bean.lastRebalDateNull))
            {
                writeField(writer, "lastRebalDate", bean.lastRebalDate, java.util.Date.class);
            }
            if( !(bean.managerNull))
            {
                writer.writeElement("manager", bean.manager);
            }
            if( !(bean.marketValueNull))
            {
                // Double.toString may switch to exponent form. For example, 12345678.9 is written
                // as "1.23456789E7".
                writer.writeRawElement("marketValue", Double.toString(bean.marketValue));
            }
            if( !(bean.mktValueWasCalculatedNull))
            {
                writer.writeRawElement("mktValueWasCalculated", Boolean.toString(bean.mktValueWasCalculated));
            }
            if( !(bean.modelCodeNull))
            {
                writer.writeElement("modelCode", bean.modelCode);
            }
            if( !(bean.modelIdNull))
            {
                writer.writeRawElement("modelId", Long.toString(bean.modelId));
            }
            if( !(bean.modelNameNull))
            {
                writer.writeElement("modelName", bean.modelName);
            }
            if( !(bean.nameNull))
            {
                writer.writeElement("name", bean.name);
            }
            if( !(bean.repriceDateNull))
            {
                writeField(writer, "repriceDate", bean.repriceDate, java.util.Date.class);
            }
            if( !(bean.targetWeightNull))
            {
                writer.writeRawElement("targetWeight", Double.toString(bean.targetWeight));
            }
            if( !(bean.unsettledCashNull))
            {
                writer.writeRawElement("unsettledCash", Double.toString(bean.unsettledCash));
            }
            if( !(bean.weightNull))
            {
                writer.writeRawElement("weight", Double.toString(bean.weight));
            }
        }
    }

}
