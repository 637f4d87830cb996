package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Holds one row of the table named by the annotation. Every column is a value paired with a
 * boolean null flag, and the getters read the flag before the value. The two must stay in step
 * whenever either is written directly.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Fund")
public class FundBean extends Bean implements Cloneable, Serializable
{
	/**
	 * Every null flag starts true, so a new bean reads as all-null until a setter runs. This holds
	 * even though the primitive fields already hold 0 and 0.0.
	 */
	private boolean futBrokerIndNull = true;
	/**
	 * Each column below follows one pattern. Strings use null as the null marker, doubles use NaN
	 * and the id column uses Long.MIN_VALUE; each setter derives the flag from that marker.
	 */
	private String gainLossSensitive;
	private boolean gainLossSensitiveNull = true;
	private String glTaxBudgetCd;
	private boolean glTaxBudgetCdNull = true;
	/**
	 * Each double pair below reads as NaN while its flag is set, whatever number the field holds.
	 */
	private double grossIncome;
	private boolean grossIncomeNull = true;
	private double grossIncomePrev;
	private boolean grossIncomePrevNull = true;
	private String grpTypeCd;
	private boolean grpTypeCdNull = true;
	private String houseAcctInd;
	private boolean houseAcctIndNull = true;
	private String householdTypeCd;
	private boolean householdTypeCdNull = true;
	private String iborTaxLotEnabledInd;
	private boolean iborTaxLotEnabledIndNull = true;
	private String inactive;
	private boolean inactiveNull = true;
	private double incTaxRate;
	private boolean incTaxRateNull = true;
	private String inclAccrdInterest;
	private boolean inclAccrdInterestNull = true;
	private long indexSecId;
	private boolean indexSecIdNull = true;
	private double intReceived;
	private boolean intReceivedNull = true;
	private String interestedParty_1Cd;
	private boolean interestedParty_1CdNull = true;
	private String interestedParty_2Cd;
	private boolean interestedParty_2CdNull = true;
	private String interestedParty_3Cd;
	private boolean interestedParty_3CdNull = true;
	private double intradayGlLongTerm;
	private boolean intradayGlLongTermNull = true;
	private double intradayGlShortTerm;
	private boolean intradayGlShortTermNull = true;
	private String invClassCd;
	private boolean invClassCdNull = true;
	/**
	 * Each Calendar pair below reads as null while its flag is set, even if an instance is still
	 * held.
	 */
	private Calendar lastRepriceDate;
	private boolean lastRepriceDateNull = true;
	private Calendar lastUpdDate;
	private boolean lastUpdDateNull = true;
	private String lastUpdUser;
	private boolean lastUpdUserNull = true;
	private double liabilities;
	private boolean liabilitiesNull = true;
	private double lotSize;
	private boolean lotSizeNull = true;
	private double ltGlTaxBudget;
	private boolean ltGlTaxBudgetNull = true;

    /**
     * Writes only the null flag for this column.
     */
    public void setFutBrokerIndNull(boolean futBrokerIndNull){this.futBrokerIndNull = futBrokerIndNull;}

	/**
	 * The annotation marks this column as not nullable, yet the setter still accepts null or blank
	 * text and only raises the flag.
	 */
	@Column(name = "GAIN_LOSS_SENSITIVE", isKey = false, isNullable = false, length = 1, msgCd="com.fenvoro.beans.fieldname.Fund.GainLossSensitive", precision = 0, qualifiedName = "F.GAIN_LOSS_SENSITIVE", scale = 0)
	public String getGainLossSensitive()
	{
        // Returns null while the flag is set, whatever text is held. A value hidden by
        // setGainLossSensitiveNull(true) is kept and shows again after
        // setGainLossSensitiveNull(false).
        return gainLossSensitiveNull ? null : gainLossSensitive;
	}
	
	public void setGainLossSensitive(String param)
	{
        // Blank input counts as null: both "" and "   " set the flag, and the getter then returns
        // null. The untrimmed text is still stored, so " A " reads back as " A ", not "A".
        gainLossSensitiveNull = param == null || param.trim().length() == 0;
        gainLossSensitive = param;
	}

	public boolean isGainLossSensitiveNull(){return gainLossSensitiveNull;}

	/**
	 * Setting false on a field that was never set exposes the Java default. The getter then
	 * returns null for a String, 0.0 for a double and 0 for a long.
	 */
	public void setGainLossSensitiveNull(boolean nullParam){gainLossSensitiveNull = nullParam;}

	@Column(name = "GL_TAX_BUDGET_CD", isKey = false, isNullable = true, length = 10, msgCd="com.fenvoro.beans.fieldname.Fund.GlTaxBudgetCd", precision = 0, qualifiedName = "F.GL_TAX_BUDGET_CD", scale = 0)
	public String getGlTaxBudgetCd()
	{
        return glTaxBudgetCdNull ? null : glTaxBudgetCd;
	}
	
	public void setGlTaxBudgetCd(String param)
	{
        glTaxBudgetCdNull = param == null || param.trim().length() == 0;
        glTaxBudgetCd = param;
	}

	public boolean isGlTaxBudgetCdNull(){return glTaxBudgetCdNull;}

	public void setGlTaxBudgetCdNull(boolean nullParam){glTaxBudgetCdNull = nullParam;}

	@Column(name = "GROSS_INCOME", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.GrossIncome", precision = 18, qualifiedName = "F.GROSS_INCOME", scale = 4)
	public double getGrossIncome()
	{
        // NaN stands for a null column here. NaN never equals itself, so getGrossIncome() ==
        // Double.NaN is always false; test isGrossIncomeNull() or Double.isNaN instead.
        return grossIncomeNull ? Double.NaN : grossIncome;
	}
	
	public void setGrossIncome(double param)
	{
        // NaN is the only input that marks this column null. Any other value, including 0.0 or an
        // infinity, clears the flag.
        grossIncomeNull =  Double.isNaN(param);
        grossIncome = param;
	}

	public boolean isGrossIncomeNull(){return grossIncomeNull;}

	public void setGrossIncomeNull(boolean nullParam){grossIncomeNull = nullParam;}

	@Column(name = "GROSS_INCOME_PREV", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.GrossIncomePrev", precision = 18, qualifiedName = "F.GROSS_INCOME_PREV", scale = 4)
	public double getGrossIncomePrev()
	{
        return grossIncomePrevNull ? Double.NaN : grossIncomePrev;
	}
	
	public void setGrossIncomePrev(double param)
	{
        grossIncomePrevNull =  Double.isNaN(param);
        grossIncomePrev = param;
	}

	public boolean isGrossIncomePrevNull(){return grossIncomePrevNull;}

	public void setGrossIncomePrevNull(boolean nullParam){grossIncomePrevNull = nullParam;}

	@Column(name = "GRP_TYPE_CD", isKey = false, isNullable = true, length = 10, msgCd="com.fenvoro.beans.fieldname.Fund.GrpTypeCd", precision = 0, qualifiedName = "F.GRP_TYPE_CD", scale = 0)
	public String getGrpTypeCd()
	{
        return grpTypeCdNull ? null : grpTypeCd;
	}
	
	public void setGrpTypeCd(String param)
	{
        grpTypeCdNull = param == null || param.trim().length() == 0;
        grpTypeCd = param;
	}

	public boolean isGrpTypeCdNull(){return grpTypeCdNull;}

	public void setGrpTypeCdNull(boolean nullParam){grpTypeCdNull = nullParam;}

	@Column(name = "HOUSE_ACCT_IND", isKey = false, isNullable = false, length = 1, msgCd="com.fenvoro.beans.fieldname.Fund.HouseAcctInd", precision = 0, qualifiedName = "F.HOUSE_ACCT_IND", scale = 0)
	public String getHouseAcctInd()
	{
        return houseAcctIndNull ? null : houseAcctInd;
	}
	
	public void setHouseAcctInd(String param)
	{
        houseAcctIndNull = param == null || param.trim().length() == 0;
        houseAcctInd = param;
	}

	public boolean isHouseAcctIndNull(){return houseAcctIndNull;}

	public void setHouseAcctIndNull(boolean nullParam){houseAcctIndNull = nullParam;}

	@Column(name = "HOUSEHOLD_TYPE_CD", isKey = false, isNullable = true, length = 10, msgCd="com.fenvoro.beans.fieldname.Fund.HouseholdTypeCd", precision = 0, qualifiedName = "F.HOUSEHOLD_TYPE_CD", scale = 0)
	public String getHouseholdTypeCd()
	{
        return householdTypeCdNull ? null : householdTypeCd;
	}
	
	public void setHouseholdTypeCd(String param)
	{
        householdTypeCdNull = param == null || param.trim().length() == 0;
        householdTypeCd = param;
	}

	public boolean isHouseholdTypeCdNull(){return householdTypeCdNull;}

	public void setHouseholdTypeCdNull(boolean nullParam){householdTypeCdNull = nullParam;}

	@Column(name = "IBOR_TAX_LOT_ENABLED_IND", isKey = false, isNullable = false, length = 1, msgCd="com.fenvoro.beans.fieldname.Fund.IborTaxLotEnabledInd", precision = 0, qualifiedName = "F.IBOR_TAX_LOT_ENABLED_IND", scale = 0)
	public String getIborTaxLotEnabledInd()
	{
        return iborTaxLotEnabledIndNull ? null : iborTaxLotEnabledInd;
	}
	
	public void setIborTaxLotEnabledInd(String param)
	{
        iborTaxLotEnabledIndNull = param == null || param.trim().length() == 0;
        iborTaxLotEnabledInd = param;
	}

	public boolean isIborTaxLotEnabledIndNull(){return iborTaxLotEnabledIndNull;}

	public void setIborTaxLotEnabledIndNull(boolean nullParam){iborTaxLotEnabledIndNull = nullParam;}

	@Column(name = "INACTIVE", isKey = false, isNullable = false, length = 1, msgCd="com.fenvoro.beans.fieldname.Fund.Inactive", precision = 0, qualifiedName = "F.INACTIVE", scale = 0)
	public String getInactive()
	{
        return inactiveNull ? null : inactive;
	}
	
	public void setInactive(String param)
	{
        inactiveNull = param == null || param.trim().length() == 0;
        inactive = param;
	}

	public boolean isInactiveNull(){return inactiveNull;}

	public void setInactiveNull(boolean nullParam){inactiveNull = nullParam;}

	@Column(name = "INC_TAX_RATE", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.IncTaxRate", precision = 18, qualifiedName = "F.INC_TAX_RATE", scale = 4)
	public double getIncTaxRate()
	{
        return incTaxRateNull ? Double.NaN : incTaxRate;
	}
	
	public void setIncTaxRate(double param)
	{
        incTaxRateNull =  Double.isNaN(param);
        incTaxRate = param;
	}

	public boolean isIncTaxRateNull(){return incTaxRateNull;}

	public void setIncTaxRateNull(boolean nullParam){incTaxRateNull = nullParam;}

	@Column(name = "INCL_ACCRD_INTEREST", isKey = false, isNullable = true, length = 1, msgCd="com.fenvoro.beans.fieldname.Fund.InclAccrdInterest", precision = 0, qualifiedName = "F.INCL_ACCRD_INTEREST", scale = 0)
	public String getInclAccrdInterest()
	{
        return inclAccrdInterestNull ? null : inclAccrdInterest;
	}
	
	public void setInclAccrdInterest(String param)
	{
        inclAccrdInterestNull = param == null || param.trim().length() == 0;
        inclAccrdInterest = param;
	}

	public boolean isInclAccrdInterestNull(){return inclAccrdInterestNull;}

	public void setInclAccrdInterestNull(boolean nullParam){inclAccrdInterestNull = nullParam;}

	@Column(name = "INDEX_SEC_ID", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.IndexSecId", precision = 18, qualifiedName = "F.INDEX_SEC_ID", scale = 0)
	public long getIndexSecId()
	{
        // Long.MIN_VALUE is what callers get back while the flag is set. Use isIndexSecIdNull() to
        // tell it apart from a stored id.
        return indexSecIdNull ? Long.MIN_VALUE : indexSecId;
	}
	
	public void setIndexSecId(long param)
	{
        // An id of exactly Long.MIN_VALUE cannot be kept as a real value. It reads back as null,
        // and isIndexSecIdNull() returns true.
        indexSecIdNull =  Long.MIN_VALUE == param;
        indexSecId = param;
	}

	public boolean isIndexSecIdNull(){return indexSecIdNull;}

	public void setIndexSecIdNull(boolean nullParam){indexSecIdNull = nullParam;}

	@Column(name = "INT_RECEIVED", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.IntReceived", precision = 17, qualifiedName = "F.INT_RECEIVED", scale = 2)
	public double getIntReceived()
	{
        return intReceivedNull ? Double.NaN : intReceived;
	}
	
	public void setIntReceived(double param)
	{
        intReceivedNull =  Double.isNaN(param);
        intReceived = param;
	}

	public boolean isIntReceivedNull(){return intReceivedNull;}

	public void setIntReceivedNull(boolean nullParam){intReceivedNull = nullParam;}

	@Column(name = "INTERESTED_PARTY1_CD", isKey = false, isNullable = true, length = 20, msgCd="com.fenvoro.beans.fieldname.Fund.InterestedParty_1Cd", precision = 0, qualifiedName = "F.INTERESTED_PARTY1_CD", scale = 0)
	public String getInterestedParty_1Cd()
	{
        return interestedParty_1CdNull ? null : interestedParty_1Cd;
	}
	
	public void setInterestedParty_1Cd(String param)
	{
        interestedParty_1CdNull = param == null || param.trim().length() == 0;
        interestedParty_1Cd = param;
	}

	public boolean isInterestedParty_1CdNull(){return interestedParty_1CdNull;}

	public void setInterestedParty_1CdNull(boolean nullParam){interestedParty_1CdNull = nullParam;}

	@Column(name = "INTERESTED_PARTY2_CD", isKey = false, isNullable = true, length = 20, msgCd="com.fenvoro.beans.fieldname.Fund.InterestedParty_2Cd", precision = 0, qualifiedName = "F.INTERESTED_PARTY2_CD", scale = 0)
	public String getInterestedParty_2Cd()
	{
        return interestedParty_2CdNull ? null : interestedParty_2Cd;
	}
	
	public void setInterestedParty_2Cd(String param)
	{
        interestedParty_2CdNull = param == null || param.trim().length() == 0;
        interestedParty_2Cd = param;
	}

	public boolean isInterestedParty_2CdNull(){return interestedParty_2CdNull;}

	public void setInterestedParty_2CdNull(boolean nullParam){interestedParty_2CdNull = nullParam;}

	@Column(name = "INTERESTED_PARTY3_CD", isKey = false, isNullable = true, length = 20, msgCd="com.fenvoro.beans.fieldname.Fund.InterestedParty_3Cd", precision = 0, qualifiedName = "F.INTERESTED_PARTY3_CD", scale = 0)
	public String getInterestedParty_3Cd()
	{
        return interestedParty_3CdNull ? null : interestedParty_3Cd;
	}
	
	public void setInterestedParty_3Cd(String param)
	{
        interestedParty_3CdNull = param == null || param.trim().length() == 0;
        interestedParty_3Cd = param;
	}

	public boolean isInterestedParty_3CdNull(){return interestedParty_3CdNull;}

	public void setInterestedParty_3CdNull(boolean nullParam){interestedParty_3CdNull = nullParam;}

	@Column(name = "INTRADAY_GL_LONG_TERM", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.IntradayGlLongTerm", precision = 18, qualifiedName = "F.INTRADAY_GL_LONG_TERM", scale = 4)
	public double getIntradayGlLongTerm()
	{
        return intradayGlLongTermNull ? Double.NaN : intradayGlLongTerm;
	}
	
	public void setIntradayGlLongTerm(double param)
	{
        intradayGlLongTermNull =  Double.isNaN(param);
        intradayGlLongTerm = param;
	}

	public boolean isIntradayGlLongTermNull(){return intradayGlLongTermNull;}

	public void setIntradayGlLongTermNull(boolean nullParam){intradayGlLongTermNull = nullParam;}

	@Column(name = "INTRADAY_GL_SHORT_TERM", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.IntradayGlShortTerm", precision = 18, qualifiedName = "F.INTRADAY_GL_SHORT_TERM", scale = 4)
	public double getIntradayGlShortTerm()
	{
        return intradayGlShortTermNull ? Double.NaN : intradayGlShortTerm;
	}
	
	public void setIntradayGlShortTerm(double param)
	{
        intradayGlShortTermNull =  Double.isNaN(param);
        intradayGlShortTerm = param;
	}

	public boolean isIntradayGlShortTermNull(){return intradayGlShortTermNull;}

	public void setIntradayGlShortTermNull(boolean nullParam){intradayGlShortTermNull = nullParam;}

	@Column(name = "INV_CLASS_CD", isKey = false, isNullable = true, length = 5, msgCd="com.fenvoro.beans.fieldname.Fund.InvClassCd", precision = 0, qualifiedName = "F.INV_CLASS_CD", scale = 0)
	public String getInvClassCd()
	{
        return invClassCdNull ? null : invClassCd;
	}
	
	public void setInvClassCd(String param)
	{
        invClassCdNull = param == null || param.trim().length() == 0;
        invClassCd = param;
	}

	public boolean isInvClassCdNull(){return invClassCdNull;}

	public void setInvClassCdNull(boolean nullParam){invClassCdNull = nullParam;}

	@Column(name = "LAST_REPRICE_DATE", isKey = false, isNullable = true, length = 11, msgCd="com.fenvoro.beans.fieldname.Fund.LastRepriceDate", precision = 3, qualifiedName = "F.LAST_REPRICE_DATE", scale = 3)
	public Calendar getLastRepriceDate()
	{
        // The stored Calendar instance itself is handed out. Changing it through the returned
        // reference changes this bean's value as well.
        return lastRepriceDateNull ? null : lastRepriceDate;
	}
	
	public void setLastRepriceDate(Calendar param)
	{
        // For dates only a null reference counts as null; there is no blank test as there is for
        // the String columns.
        lastRepriceDateNull = param == null;
        lastRepriceDate = param;
	}

	public boolean isLastRepriceDateNull(){return lastRepriceDateNull;}

	public void setLastRepriceDateNull(boolean nullParam){lastRepriceDateNull = nullParam;}

	@Column(name = "LAST_UPD_DATE", isKey = false, isNullable = true, length = 11, msgCd="com.fenvoro.beans.fieldname.Fund.LastUpdDate", precision = 3, qualifiedName = "F.LAST_UPD_DATE", scale = 0)
	public Calendar getLastUpdDate()
	{
        return lastUpdDateNull ? null : lastUpdDate;
	}
	
	public void setLastUpdDate(Calendar param)
	{
        lastUpdDateNull = param == null;
        lastUpdDate = param;
	}

	public boolean isLastUpdDateNull(){return lastUpdDateNull;}

	public void setLastUpdDateNull(boolean nullParam){lastUpdDateNull = nullParam;}

	@Column(name = "LAST_UPD_USER", isKey = false, isNullable = true, length = 30, msgCd="com.fenvoro.beans.fieldname.Fund.LastUpdUser", precision = 0, qualifiedName = "F.LAST_UPD_USER", scale = 0)
	public String getLastUpdUser()
	{
        return lastUpdUserNull ? null : lastUpdUser;
	}
	
	public void setLastUpdUser(String param)
	{
        lastUpdUserNull = param == null || param.trim().length() == 0;
        lastUpdUser = param;
	}

	public boolean isLastUpdUserNull(){return lastUpdUserNull;}

	public void setLastUpdUserNull(boolean nullParam){lastUpdUserNull = nullParam;}

	@Column(name = "LIABILITIES", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.Liabilities", precision = 17, qualifiedName = "F.LIABILITIES", scale = 2)
	public double getLiabilities()
	{
        return liabilitiesNull ? Double.NaN : liabilities;
	}
	
	public void setLiabilities(double param)
	{
        liabilitiesNull =  Double.isNaN(param);
        liabilities = param;
	}

	public boolean isLiabilitiesNull(){return liabilitiesNull;}

	public void setLiabilitiesNull(boolean nullParam){liabilitiesNull = nullParam;}

	@Column(name = "LOT_SIZE", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.LotSize", precision = 18, qualifiedName = "F.LOT_SIZE", scale = 4)
	public double getLotSize()
	{
        return lotSizeNull ? Double.NaN : lotSize;
	}
	
	public void setLotSize(double param)
	{
        lotSizeNull =  Double.isNaN(param);
        lotSize = param;
	}

	public boolean isLotSizeNull(){return lotSizeNull;}

	public void setLotSizeNull(boolean nullParam){lotSizeNull = nullParam;}

	@Column(name = "LT_GL_TAX_BUDGET", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.LtGlTaxBudget", precision = 18, qualifiedName = "F.LT_GL_TAX_BUDGET", scale = 4)
	public double getLtGlTaxBudget()
	{
        return ltGlTaxBudgetNull ? Double.NaN : ltGlTaxBudget;
	}
	
	public void setLtGlTaxBudget(double param)
	{
        ltGlTaxBudgetNull =  Double.isNaN(param);
        ltGlTaxBudget = param;
	}

	public boolean isLtGlTaxBudgetNull(){return ltGlTaxBudgetNull;}

	public void setLtGlTaxBudgetNull(boolean nullParam){ltGlTaxBudgetNull = nullParam;}

}
