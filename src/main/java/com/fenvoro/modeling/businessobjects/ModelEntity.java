package com.fenvoro.modeling.businessobjects;

import com.fenvoro.modeling.services.modelentity.NodeWeightRetriever;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * JavaBean ModelEntity
 **/



public  class ModelEntity extends PortfolioBaseNode implements java.io.Serializable
{
	

	/**
	 * Each value field below has a matching "...Null" flag further down. The getters and the XML
	 * writer read the flag, not the field, to decide whether a value is present, so the field
	 * alone never tells whether a value was set.
	 */
	private long absoluteEntityTreeId;
	private String accountLookUpCode;
	private String analyticType;
	
	private String blendRefAcctCode;
	private String blendTypeCd;
		
	private java.util.Date creationDate;
	private String creationUser;
	private String creditShiftTypeCd;
	private double creditSpread;
	private String currencyCode;
	private String curveModeCd;
	private String entityType;
	private double equityShift;
	private String equityShiftTypeCd;
	private double fxShift;
	private double inflationShift;
	private String inflationShiftTypeCd;
	private java.util.Date lastUpdateDate;
	private String lastUpdateUser;
	private String manager;
	private String modelCategory1;
	private String modelCategory2;
	private String modelCategory3;
	private double parallelShift;
	private String purposeCode;
	private long shiftId;
	private String shortName;
	private String status;
	private long vendorId;
	private long viewId;
	private long washSaleReplSecId;
	private String weightDirection;
	
	
	private String scenarioBaseCurrencyCd;
	
	
	private NodeCollection deletedChildren;
	private NodeWeightRetriever retriever;
	private boolean allowDrift;
	private boolean assetCurrencyBased;
	private boolean includeAccruedInterest;
	private boolean integrated;
	private boolean inactive;
	private boolean modelWasTrimmedToStructure;
	private boolean multiplicative;
	private boolean normalized;
	private boolean quantityBased;
	private boolean rebalancingModel;
	private boolean relative;
	private boolean sleeveModel;
	private boolean UMA;

	
	private ModelEntity benchmark;
	private int newNodeCount;
	private boolean absolute;
	private boolean blendFundCodeExists;
	private boolean catWeightOnly;
	private boolean classifyToNextBestMatch;
	private boolean entityIsStructured;
	private boolean entityIsStructuredChecked;
	private Account dynamicBasedAccount;
	/**
	 * benchMarkNull is an ordinary stored boolean with its own presence flag, benchMarkNullNull.
	 * It is separate from benchmarkNull, which only records whether the benchmark reference is
	 * set, and nothing here keeps the two in step.
	 */
	private boolean benchMarkNull;
	
	/**
	 * Every presence flag starts true, so a newly built entity reports every field as absent. Its
	 * getters return null, false, Long.MIN_VALUE, Integer.MIN_VALUE or NaN, and writeContentOnly
	 * emits none of the elements below. A field only counts as present once its setter, or its
	 * flag setter with false, has been called.
	 */
	private boolean blendTypeCdNull = true;
	private boolean blendRefAcctCodeNull = true;
	private boolean classifyToNextBestMatchNull = true;
	private boolean lastUpdateDateNull = true;
	private boolean vendorIdNull = true;
	private boolean multiplicativeNull = true;
	private boolean equityShiftTypeCdNull = true;
	private boolean fxShiftNull = true;
	private boolean inactiveNull = true;
	private boolean retrieverNull = true;
	private boolean deletedChildrenNull = true;
	private boolean sleeveModelNull = true;
	private boolean washSaleReplSecIdNull = true;
	private boolean dynamicBasedAccountNull=true;
	private boolean weightDirectionNull =true;
	private boolean entityIsStructuredCheckedNull = true;
	private boolean creditSpreadNull = true;
	private boolean entityTypeNull =true;
	private boolean inflationShiftTypeCdNull =true;
	private boolean UMANull = true;
	private boolean creationDateNull = true;
	private boolean modelWasTrimmedToStructureNull = true;
	private boolean rebalancingModelNull = true;
	/**
	 * This flag tracks only whether benchmark holds a reference. Compare benchMarkNullNull further
	 * down, which tracks the separate benchMarkNull boolean.
	 */
	private boolean benchmarkNull = true;
	private boolean newNodeCountNull = true;
	private boolean catWeightOnlyNull = true;
	private boolean parallelShiftNull = true;
	private boolean analyticTypeNull = true;
	private boolean lastUpdateUserNull = true;
	private boolean shortNameNull = true;
	private boolean relativeNull = true;
	private boolean statusNull = true;
	private boolean creationUserNull = true;
	private boolean creditShiftTypeCdNull =true;
	private boolean normalizedNull = true;
	private boolean integratedNull = true;
	private boolean entityIsStructuredNull = true;
	private boolean includeAccruedInterestNull = true;
	private boolean assetCurrencyBasedNull = true;
	private boolean absoluteEntityTreeIdNull = true;
	private boolean scenarioBaseCurrencyCdNull = true;
	private boolean quantityBasedNull = true;
	private boolean shiftIdNull = true;
	private boolean managerNull = true;
	private boolean blendFundCodeExistsNull =true;
	private boolean allowDriftNull = true;
	private boolean equityShiftNull = true;
	private boolean  modelCategory1Null= true;
	private boolean  modelCategory2Null= true;
	private boolean  modelCategory3Null= true;
	private boolean viewIdNull =true;
	private boolean absoluteNull=true;
	private boolean purposeCodeNull=  true;
	private boolean curveModeCdNull = true;
	private boolean accountLookUpCodeNull = true;
	private boolean benchMarkNullNull=true;
	private boolean inflationShiftNull = true;
	private boolean currencyCodeNull = true;
	

	/**
	 * Instantiates a new model entity.
	 */
	public ModelEntity()
	{
		// The no-argument form builds an entity with every field absent. Defaults are filled in
		// only when true is passed.
		this(false, true);

	}

	/**
	 * Instantiates a new model entity.
	 *
	 * @param populateDefaults the populate defaults
	 */
	public ModelEntity(boolean populateDefaults)
	{
		this(populateDefaults, true);

	}

	/**
	 * Instantiates a new model entity.
	 *
	 * @param populateDefaults the populate defaults
	 * @param validate the validate
	 */
	protected ModelEntity(boolean populateDefaults, boolean validate)
	{
		// The base class is always given false as its second argument here, whatever validate
		// holds.
		super(populateDefaults, false);
		
		// This call sits in the constructor body, which runs after this class's field initializers
		// have set every flag to true. Values that populateDefaults sets are therefore not reset
		// by those initializers. An override in a subclass still runs before that subclass's own
		// field initializers.
		if(populateDefaults)
		{
			populateDefaults();
		}


	}


	/**
	 * Populate defaults.
	 */
	protected void populateDefaults()
	{
		// This adds nothing of its own, so a ModelEntity gets only the base class defaults.
		super.populateDefaults();
	}

	
	/**
	 * Gets the absolute.
	 *
	 * @return the absolute
	 * @deprecated Use {@link #isAbsolute()}
	 */
	@Deprecated
	public boolean getAbsolute()
	{
		// Boolean getters return false both for an explicit false and for an unset value. Use
		// isAbsoluteNull to tell the two apart; the XML writer does, and writes the element only
		// in the first case.
		return (this.absoluteNull ? false : this.absolute);
	}

	public boolean isAbsolute()
	{
		// This is the same as getAbsolute: it returns false for an unset value.
		return (this.absoluteNull ? false : this.absolute);
	}
	
	/**
	 * Sets the absolute.
	 *
	 * @param value the new absolute
	 */
	public void setAbsolute(boolean value)
	{
		// Boolean setters always mark the value present, whichever value is passed. The only way
		// back to absent is setAbsoluteNull(true). The other boolean setters follow the same rule.
		this.absoluteNull = false;
		this.absolute = value;
	}


	/**
	 * Gets the absolute entity tree id.
	 *
	 * @return the absolute entity tree id
	 */
	public long getAbsoluteEntityTreeId()
	{
		// An unset id reads as Long.MIN_VALUE, the same number that marks it absent in the setter.
		return (this.absoluteEntityTreeIdNull ? Long.MIN_VALUE : this.absoluteEntityTreeId);
	}

	/**
	 * Sets the absolute entity tree id.
	 *
	 * @param value the new absolute entity tree id
	 */
	public void setAbsoluteEntityTreeId(long value)
	{
		// Long.MIN_VALUE is the absent marker for long fields. Passing it marks the id absent, so
		// that number can never be stored as a real id. Any other value, including 0 or a negative
		// number, counts as present. The other long setters follow the same rule.
		this.absoluteEntityTreeIdNull = (Long.MIN_VALUE == value);
		this.absoluteEntityTreeId = value;
	}


	/**
	 * Gets the account look up code.
	 *
	 * @return the account look up code
	 */
	public String getAccountLookUpCode()
	{
		return (this.accountLookUpCodeNull ? null : this.accountLookUpCode);
	}

	/**
	 * Sets the account look up code.
	 *
	 * @param value the new account look up code
	 */
	public void setAccountLookUpCode(String value)
	{
		// Null, empty and whitespace-only strings all count as absent. The raw value is still
		// stored untrimmed: "  " makes getAccountLookUpCode return null, while " X " is kept and
		// returned with both spaces. The same rule holds for every String setter in this class.
		this.accountLookUpCodeNull = ((null == value) || (0 == value.trim().length()));
		this.accountLookUpCode = value;
	}

	
	/**
	 * Gets the allow drift.
	 *
	 * @return the allow drift
	 * @deprecated Use {@link #isAllowDrift()}
	 */
	@Deprecated
	public boolean getAllowDrift()
	{
		return (this.allowDriftNull ? false : this.allowDrift);
	}
	
	public boolean isAllowDrift()
	{
		return (this.allowDriftNull ? false : this.allowDrift);
	}

	/**
	 * Sets the allow drift.
	 *
	 * @param value the new allow drift
	 */
	public void setAllowDrift(boolean value)
	{
		this.allowDriftNull = false;
		this.allowDrift = value;
	}

	
	/**
	 * Gets the analytic type.
	 *
	 * @return the analytic type
	 */
	public String getAnalyticType()
	{
		return (this.analyticTypeNull ? null : this.analyticType);
	}

	/**
	 * Sets the analytic type.
	 *
	 * @param value the new analytic type
	 */
	public void setAnalyticType(String value)
	{
		this.analyticTypeNull = ((null == value) || (0 == value.trim().length()));
		this.analyticType = value;
	}

	
	
	
	/**
	 * Gets the asset currency based.
	 *
	 * @return the asset currency based
	 * @deprecated Use {@link #isAssetCurrencyBased()}
	 */
	@Deprecated
	public boolean getAssetCurrencyBased()
	{
		return (this.assetCurrencyBasedNull ? false : this.assetCurrencyBased);
	}
	
	public boolean isAssetCurrencyBased()
	{
		return (this.assetCurrencyBasedNull ? false : this.assetCurrencyBased);
	}

	/**
	 * Sets the asset currency based.
	 *
	 * @param value the new asset currency based
	 */
	public void setAssetCurrencyBased(boolean value)
	{
		this.assetCurrencyBasedNull = false;
		this.assetCurrencyBased = value;
	}

	/**
	 * Gets the bench mark null.
	 *
	 * @return the bench mark null
	 * @deprecated Use {@link #isBenchMarkNull()}
	 */
	@Deprecated
	public boolean getBenchMarkNull()
	{
		return (this.benchMarkNullNull ? false : this.benchMarkNull);
	}
	
	/**
	 * This returns the stored benchMarkNull value, not whether getBenchmark returns null; the two
	 * can disagree. For an unset value it returns false.
	 */
	public boolean isBenchMarkNull()
	{
		return (this.benchMarkNullNull ? false : this.benchMarkNull);
	}

	/**
	 * Sets the bench mark null.
	 *
	 * @param value the new bench mark null
	 */
	public void setBenchMarkNull(boolean value)
	{
		this.benchMarkNullNull = false;
		this.benchMarkNull = value;
	}

	
	
	/**
	 * Gets the benchmark.
	 *
	 * @return the benchmark
	 */
	public ModelEntity getBenchmark()
	{
		return (this.benchmarkNull ? null : this.benchmark);
	}

	/**
	 * Sets the benchmark.
	 *
	 * @param value the new benchmark
	 */
	public void setBenchmark(ModelEntity value)
	{
		// Reference fields count as absent only for null. There is no emptiness check on the
		// object itself.
		this.benchmarkNull = (null == value);
		this.benchmark = value;
	}

	
	
	
	/**
	 * Gets the blend fund code exists.
	 *
	 * @return the blend fund code exists
	 * @deprecated Use {@link #isBlendFundCodeExists()}
	 */
	@Deprecated
	public boolean getBlendFundCodeExists()
	{
		return (this.blendFundCodeExistsNull ? false : this.blendFundCodeExists);
	}
	
	public boolean isBlendFundCodeExists()
	{
		return (this.blendFundCodeExistsNull ? false : this.blendFundCodeExists);
	}

	/**
	 * Sets the blend fund code exists.
	 *
	 * @param value the new blend fund code exists
	 */
	public void setBlendFundCodeExists(boolean value)
	{
		this.blendFundCodeExistsNull = false;
		this.blendFundCodeExists = value;
	}

	
	/**
	 * Gets the blend ref acct code.
	 *
	 * @return the blend ref acct code
	 */
	public String getBlendRefAcctCode()
	{
		return (this.blendRefAcctCodeNull ? null : this.blendRefAcctCode);
	}

	/**
	 * Sets the blend ref acct code.
	 *
	 * @param value the new blend ref acct code
	 */
	public void setBlendRefAcctCode(String value)
	{
		this.blendRefAcctCodeNull = ((null == value) || (0 == value.trim().length()));
		this.blendRefAcctCode = value;
	}

	
	
	
	/**
	 * Gets the blend type cd.
	 *
	 * @return the blend type cd
	 */
	public String getBlendTypeCd()
	{
		return (this.blendTypeCdNull ? null : this.blendTypeCd);
	}

	/**
	 * Sets the blend type cd.
	 *
	 * @param value the new blend type cd
	 */
	public void setBlendTypeCd(String value)
	{
		this.blendTypeCdNull = ((null == value) || (0 == value.trim().length()));
		this.blendTypeCd = value;
	}


	
	/**
	 * Gets the cat weight only.
	 *
	 * @return the cat weight only
	 * @deprecated Use {@link #isCatWeightOnly()}
	 */
	@Deprecated
	public boolean getCatWeightOnly()
	{
		return (this.catWeightOnlyNull ? false : this.catWeightOnly);
	}
	
	public boolean isCatWeightOnly()
	{
		return (this.catWeightOnlyNull ? false : this.catWeightOnly);
	}

	/**
	 * Sets the cat weight only.
	 *
	 * @param value the new cat weight only
	 */
	public void setCatWeightOnly(boolean value)
	{
		this.catWeightOnlyNull = false;
		this.catWeightOnly = value;
	}

	
	

	/**
	 * Gets the classify to next best match.
	 *
	 * @return the classify to next best match
	 * @deprecated Use {@link #isClassifyToNextBestMatch()}
	 */
	@Deprecated
	public boolean getClassifyToNextBestMatch()
	{
		return (this.classifyToNextBestMatchNull ? false : this.classifyToNextBestMatch);
	}
	
	public boolean isClassifyToNextBestMatch()
	{
		return (this.classifyToNextBestMatchNull ? false : this.classifyToNextBestMatch);
	}

	/**
	 * Sets the classify to next best match.
	 *
	 * @param value the new classify to next best match
	 */
	public void setClassifyToNextBestMatch(boolean value)
	{
		this.classifyToNextBestMatchNull = false;
		this.classifyToNextBestMatch = value;
	}

	
	
	
	
	/**
	 * Gets the creation date.
	 *
	 * @return the creation date
	 */
	public java.util.Date getCreationDate()
	{
		return (this.creationDateNull ? null : this.creationDate);
	}

	/**
	 * Sets the creation date.
	 *
	 * @param value the new creation date
	 */
	public void setCreationDate(java.util.Date value)
	{
		// A date counts as absent only when null; any Date instance, whatever time it holds, is
		// present.
		this.creationDateNull = (null == value);
		this.creationDate = value;
	}

	
	
	/**
	 * Gets the creation user.
	 *
	 * @return the creation user
	 */
	public String getCreationUser()
	{
		return (this.creationUserNull ? null : this.creationUser);
	}

	/**
	 * Sets the creation user.
	 *
	 * @param value the new creation user
	 */
	public void setCreationUser(String value)
	{
		this.creationUserNull = ((null == value) || (0 == value.trim().length()));
		this.creationUser = value;
	}

	
	
	/**
	 * Gets the credit shift type cd.
	 *
	 * @return the credit shift type cd
	 */
	public String getCreditShiftTypeCd()
	{
		return (this.creditShiftTypeCdNull ? null : this.creditShiftTypeCd);
	}

	/**
	 * Sets the credit shift type cd.
	 *
	 * @param value the new credit shift type cd
	 */
	public void setCreditShiftTypeCd(String value)
	{
		this.creditShiftTypeCdNull = ((null == value) || (0 == value.trim().length()));
		this.creditShiftTypeCd = value;
	}

	
	
	
	/**
	 * Gets the credit spread.
	 *
	 * @return the credit spread
	 */
	public double getCreditSpread()
	{
		// NaN is returned for an unset value, so callers must test with Double.isNaN or
		// isCreditSpreadNull; a plain comparison with NaN is always false.
		return (this.creditSpreadNull ? Double.NaN : this.creditSpread);
	}

	/**
	 * Sets the credit spread.
	 *
	 * @param value the new credit spread
	 */
	public void setCreditSpread(double value)
	{
		// Only NaN marks a double absent. Positive and negative infinity count as present and are
		// written to XML as "Infinity" and "-Infinity". The other double setters follow the same
		// rule.
		this.creditSpreadNull = Double.isNaN(value);
		this.creditSpread = value;
	}

	/**
	 * Gets the currency code.
	 *
	 * @return the currency code
	 */
	public String getCurrencyCode()
	{
		return (this.currencyCodeNull ? null : this.currencyCode);
	}

	/**
	 * Sets the currency code.
	 *
	 * @param value the new currency code
	 */
	public void setCurrencyCode(String value)
	{
		// The same blank check as the other String setters applies: null, empty and all-space
		// codes count as absent.
		this.currencyCodeNull = (null == value || (0 == value.trim().length()));
		this.currencyCode = value;
	}

	/**
	 * Gets the curve mode cd.
	 *
	 * @return the curve mode cd
	 */
	public String getCurveModeCd()
	{
		return (this.curveModeCdNull ? null : this.curveModeCd);
	}

	/**
	 * Sets the curve mode cd.
	 *
	 * @param value the new curve mode cd
	 */
	public void setCurveModeCd(String value)
	{
		this.curveModeCdNull = ((null == value) || (0 == value.trim().length()));
		this.curveModeCd = value;
	}


	
	/**
	 * Gets the deleted children.
	 *
	 * @return the deleted children
	 */
	public NodeCollection getDeletedChildren()
	{
		return (this.deletedChildrenNull ? null : this.deletedChildren);
	}

	/**
	 * Sets the deleted children.
	 *
	 * @param value the new deleted children
	 */
	public void setDeletedChildren(NodeCollection value)
	{
		// Only a null collection counts as absent. An empty NodeCollection is present and is
		// passed to writeField.
		this.deletedChildrenNull = (null == value);
		this.deletedChildren = value;
	}


	/**
	 * Gets the dynamic based account.
	 *
	 * @return the dynamic based account
	 */
	public Account getDynamicBasedAccount()
	{
		return (this.dynamicBasedAccountNull ? null : this.dynamicBasedAccount);
	}

	/**
	 * Sets the dynamic based account.
	 *
	 * @param value the new dynamic based account
	 */
	public void setDynamicBasedAccount(Account value)
	{
		// Only null marks the account absent.
		this.dynamicBasedAccountNull = null == value;
		this.dynamicBasedAccount = value;
	}

	
	/**
	 * This is the same as isEntityIsStructured and returns false when the value is unset.
	 */
	@Deprecated
	public boolean getEntityIsStructured()
	{
		return (this.entityIsStructuredNull ? false : this.entityIsStructured);
	}
	
	/**
	 * Checks if is entity is structured.
	 *
	 * @return true, if is entity is structured
	 */
	public boolean isEntityIsStructured()
	{
		return (this.entityIsStructuredNull ? false : this.entityIsStructured);
	}
	
	/**
	 * Sets the entity is structured.
	 *
	 * @param value the new entity is structured
	 */
	public void setEntityIsStructured(boolean value)
	{
		this.entityIsStructuredNull = false;
		this.entityIsStructured = value;
	}

	/**
	 * Gets the entity is structured checked.
	 *
	 * @return the entity is structured checked
	 * @deprecated Use {@link #isEntityIsStructuredChecked()}
	 */
	@Deprecated
	public boolean getEntityIsStructuredChecked()
	{
		return (this.entityIsStructuredCheckedNull ? false : this.entityIsStructuredChecked);
	}
	
	/**
	 * Checks if is entity is structured checked.
	 *
	 * @return true, if is entity is structured checked
	 */
	public boolean isEntityIsStructuredChecked()
	{
		return (this.entityIsStructuredCheckedNull ? false : this.entityIsStructuredChecked);
	}
	
	/**
	 * Sets the entity is structured checked.
	 *
	 * @param value the new entity is structured checked
	 */
	public void setEntityIsStructuredChecked(boolean value)
	{
		this.entityIsStructuredCheckedNull = false;
		this.entityIsStructuredChecked = value;
	}

	/**
	 * Gets the entity type.
	 *
	 * @return the entity type
	 */
	public String getEntityType()
	{
		return (this.entityTypeNull ? null : this.entityType);
	}

	/**
	 * Sets the entity type.
	 *
	 * @param value the new entity type
	 */
	public void setEntityType(String value)
	{
		this.entityTypeNull = ((null == value) || (0 == value.trim().length()));
		this.entityType = value;
	}

	/**
	 * Gets the equity shift.
	 *
	 * @return the equity shift
	 */
	public double getEquityShift()
	{
		return (this.equityShiftNull ? Double.NaN : this.equityShift);
	}

	/**
	 * Sets the equity shift.
	 *
	 * @param value the new equity shift
	 */
	public void setEquityShift(double value)
	{
		this.equityShiftNull = Double.isNaN(value);
		this.equityShift = value;
	}

	
	
	/**
	 * Gets the equity shift type cd.
	 *
	 * @return the equity shift type cd
	 */
	public String getEquityShiftTypeCd()
	{
		return (this.equityShiftTypeCdNull ? null : this.equityShiftTypeCd);
	}

	/**
	 * Sets the equity shift type cd.
	 *
	 * @param value the new equity shift type cd
	 */
	public void setEquityShiftTypeCd(String value)
	{
		this.equityShiftTypeCdNull = ((null == value) || (0 == value.trim().length()));
		this.equityShiftTypeCd = value;
	}

	
	
	
	/**
	 * Gets the fx shift.
	 *
	 * @return the fx shift
	 */
	public double getFxShift()
	{
		return (this.fxShiftNull ? Double.NaN : this.fxShift);
	}

	/**
	 * Sets the fx shift.
	 *
	 * @param value the new fx shift
	 */
	public void setFxShift(double value)
	{
		this.fxShiftNull = Double.isNaN(value);
		this.fxShift = value;
	}

	
	
	
	/**
	 * Gets the inactive.
	 *
	 * @return the inactive
	 * @deprecated Use {@link #isInactive()}
	 */
	@Deprecated
	public boolean getInactive()
	{
		return (this.inactiveNull ? false : this.inactive);
	}
	
	public boolean isInactive()
	{
		return (this.inactiveNull ? false : this.inactive);
	}

	/**
	 * Sets the inactive.
	 *
	 * @param value the new inactive
	 */
	public void setInactive(boolean value)
	{
		this.inactiveNull = false;
		this.inactive = value;
	}

	
	
	
	
	/**
	 * Gets the include accrued interest.
	 *
	 * @return the include accrued interest
	 * @deprecated Use {@link #isIncludeAccruedInterest()}
	 */
	@Deprecated
	public boolean getIncludeAccruedInterest()
	{
		return (this.includeAccruedInterestNull ? false : this.includeAccruedInterest);
	}
	
	public boolean isIncludeAccruedInterest()
	{
		return (this.includeAccruedInterestNull ? false : this.includeAccruedInterest);
	}

	/**
	 * Sets the include accrued interest.
	 *
	 * @param value the new include accrued interest
	 */
	public void setIncludeAccruedInterest(boolean value)
	{
		this.includeAccruedInterestNull = false;
		this.includeAccruedInterest = value;
	}

	
	
	/**
	 * Gets the inflation shift.
	 *
	 * @return the inflation shift
	 */
	public double getInflationShift()
	{
		return (this.inflationShiftNull ? Double.NaN : this.inflationShift);
	}

	/**
	 * Sets the inflation shift.
	 *
	 * @param value the new inflation shift
	 */
	public void setInflationShift(double value)
	{
		this.inflationShiftNull = Double.isNaN(value);
		this.inflationShift = value;
	}

	



	/**
	 * Gets the inflation shift type cd.
	 *
	 * @return the inflation shift type cd
	 */
	public String getInflationShiftTypeCd()
	{
		return (this.inflationShiftTypeCdNull ? null : this.inflationShiftTypeCd);
	}

	/**
	 * Sets the inflation shift type cd.
	 *
	 * @param value the new inflation shift type cd
	 */
	public void setInflationShiftTypeCd(String value)
	{
		this.inflationShiftTypeCdNull = ((null == value) || (0 == value.trim().length()));
		this.inflationShiftTypeCd = value;
	}

	
	/**
	 * Gets the integrated.
	 *
	 * @return the integrated
	 * @deprecated Use {@link #isIntegrated()}
	 */
	@Deprecated
	public boolean getIntegrated()
	{
		return (this.integratedNull ? false : this.integrated);
	}
	
	public boolean isIntegrated()
	{
		return (this.integratedNull ? false : this.integrated);
	}

	/**
	 * Sets the integrated.
	 *
	 * @param value the new integrated
	 */
	public void setIntegrated(boolean value)
	{
		this.integratedNull = false;
		this.integrated = value;
	}


	/**
	 * Gets the last update date.
	 *
	 * @return the last update date
	 */
	public java.util.Date getLastUpdateDate()
	{
		return (this.lastUpdateDateNull ? null : this.lastUpdateDate);
	}

	/**
	 * Sets the last update date.
	 *
	 * @param value the new last update date
	 */
	public void setLastUpdateDate(java.util.Date value)
	{
		this.lastUpdateDateNull = (null == value);
		this.lastUpdateDate = value;
	}

	
	
	
	/**
	 * Gets the last update user.
	 *
	 * @return the last update user
	 */
	public String getLastUpdateUser()
	{
		return (this.lastUpdateUserNull ? null : this.lastUpdateUser);
	}

	/**
	 * Sets the last update user.
	 *
	 * @param value the new last update user
	 */
	public void setLastUpdateUser(String value)
	{
		this.lastUpdateUserNull = ((null == value) || (0 == value.trim().length()));
		this.lastUpdateUser = value;
	}

	
	/**
	 * Gets the manager.
	 *
	 * @return the manager
	 */
	public String getManager()
	{
		return (this.managerNull ? null : this.manager);
	}

	/**
	 * Sets the manager.
	 *
	 * @param value the new manager
	 */
	public void setManager(String value)
	{
		this.managerNull = ((null == value) || (0 == value.trim().length()));
		this.manager = value;
	}

	
	
	/**
	 * Gets the model category1.
	 *
	 * @return the model category1
	 */
	public String getModelCategory1()
	{
		return (this.modelCategory1Null ? null : this.modelCategory1);
	}

	/**
	 * Sets the model category1.
	 *
	 * @param value the new model category1
	 */
	public void setModelCategory1(String value)
	{
		this.modelCategory1Null = ((null == value) || (0 == value.trim().length()));
		this.modelCategory1 = value;
	}

	
	
	
	/**
	 * Gets the model category2.
	 *
	 * @return the model category2
	 */
	public String getModelCategory2()
	{
		return (this.modelCategory2Null ? null : this.modelCategory2);
	}

	/**
	 * Sets the model category2.
	 *
	 * @param value the new model category2
	 */
	public void setModelCategory2(String value)
	{
		this.modelCategory2Null = ((null == value) || (0 == value.trim().length()));
		this.modelCategory2 = value;
	}

	
	
	
	/**
	 * Gets the model category3.
	 *
	 * @return the model category3
	 */
	public String getModelCategory3()
	{
		return (this.modelCategory3Null ? null : this.modelCategory3);
	}

	/**
	 * Sets the model category3.
	 *
	 * @param value the new model category3
	 */
	public void setModelCategory3(String value)
	{
		this.modelCategory3Null = ((null == value) || (0 == value.trim().length()));
		this.modelCategory3 = value;
	}

	
	
	
	
	
	/**
	 * Gets the model was trimmed to structure.
	 *
	 * @return the model was trimmed to structure
	 * @deprecated Use {@link #isModelWasTrimmedToStructure()}
	 */
	@Deprecated
	public boolean getModelWasTrimmedToStructure()
	{
		return (this.modelWasTrimmedToStructureNull ? false : this.modelWasTrimmedToStructure);
	}
	
	public boolean isModelWasTrimmedToStructure()
	{
		return (this.modelWasTrimmedToStructureNull ? false : this.modelWasTrimmedToStructure);
	}

	/**
	 * Sets the model was trimmed to structure.
	 *
	 * @param value the new model was trimmed to structure
	 */
	public void setModelWasTrimmedToStructure(boolean value)
	{
		this.modelWasTrimmedToStructureNull = false;
		this.modelWasTrimmedToStructure = value;
	}

	/**
	 * Gets the multiplicative.
	 *
	 * @return the multiplicative
	 * @deprecated Use {@link #isMultiplicative()} 
	 */
	@Deprecated
	public boolean getMultiplicative()
	{
		return (this.multiplicativeNull ? false : this.multiplicative);
	}
	
	public boolean isMultiplicative()
	{
		return (this.multiplicativeNull ? false : this.multiplicative);
	}

	/**
	 * Sets the multiplicative.
	 *
	 * @param value the new multiplicative
	 */
	public void setMultiplicative(boolean value)
	{
		this.multiplicativeNull = false;
		this.multiplicative = value;
	}


	/**
	 * Gets the new node count.
	 *
	 * @return the new node count
	 */
	public int getNewNodeCount()
	{
		// An unset count reads as Integer.MIN_VALUE, not 0.
		return (this.newNodeCountNull ? Integer.MIN_VALUE : this.newNodeCount);
	}

	/**
	 * Sets the new node count.
	 *
	 * @param value the new new node count
	 */
	public void setNewNodeCount(int value)
	{
		// Integer.MIN_VALUE is the absent marker for the node count, so 0 is a real, present
		// count.
		this.newNodeCountNull = (Integer.MIN_VALUE == value);
		this.newNodeCount = value;
	}


	/**
	 * Gets the normalized.
	 *
	 * @return the normalized
	 * @deprecated Use {@link #isNormalized()}
	 */
	@Deprecated
	public boolean getNormalized()
	{
		return (this.normalizedNull ? false : this.normalized);
	}
	
	public boolean isNormalized()
	{
		return (this.normalizedNull ? false : this.normalized);
	}

	/**
	 * Sets the normalized.
	 *
	 * @param value the new normalized
	 */
	public void setNormalized(boolean value)
	{
		this.normalizedNull = false;
		this.normalized = value;
	}

	
	
	
	/**
	 * Gets the parallel shift.
	 *
	 * @return the parallel shift
	 */
	public double getParallelShift()
	{
		return (this.parallelShiftNull ? Double.NaN : this.parallelShift);
	}

	/**
	 * Sets the parallel shift.
	 *
	 * @param value the new parallel shift
	 */
	public void setParallelShift(double value)
	{
		this.parallelShiftNull = Double.isNaN(value);
		this.parallelShift = value;
	}

	
	
	
	/**
	 * Gets the purpose code.
	 *
	 * @return the purpose code
	 */
	public String getPurposeCode()
	{
		return (this.purposeCodeNull ? null : this.purposeCode);
	}

	/**
	 * Sets the purpose code.
	 *
	 * @param value the new purpose code
	 */
	public void setPurposeCode(String value)
	{
		this.purposeCodeNull = ((null == value) || (0 == value.trim().length()));
		this.purposeCode = value;
	}

	
	
	
	/**
	 * Gets the quantity based.
	 *
	 * @return the quantity based
	 * @deprecated Use {@link #isQuantityBased()}
	 */
	@Deprecated
	public boolean getQuantityBased()
	{
		return (this.quantityBasedNull ? false : this.quantityBased);
	}
	
	public boolean isQuantityBased()
	{
		return (this.quantityBasedNull ? false : this.quantityBased);
	}

	/**
	 * Sets the quantity based.
	 *
	 * @param value the new quantity based
	 */
	public void setQuantityBased(boolean value)
	{
		this.quantityBasedNull = false;
		this.quantityBased = value;
	}

	
	
	/**
	 * Gets the rebalancing model.
	 *
	 * @return the rebalancing model
	 * @deprecated Use {@link #isRebalancingModel()}
	 */
	@Deprecated
	public boolean getRebalancingModel()
	{
		return (this.rebalancingModelNull ? false : this.rebalancingModel);
	}
	
	public boolean isRebalancingModel()
	{
		return (this.rebalancingModelNull ? false : this.rebalancingModel);
	}

	/**
	 * Sets the rebalancing model.
	 *
	 * @param value the new rebalancing model
	 */
	public void setRebalancingModel(boolean value)
	{
		this.rebalancingModelNull = false;
		this.rebalancingModel = value;
	}


	/**
	 * Gets the relative.
	 *
	 * @return the relative
	 * @deprecated Use {@link #isRelative()}
	 */
	@Deprecated
	public boolean getRelative()
	{
		return (this.relativeNull ? false : this.relative);
	}
	
	public boolean isRelative()
	{
		return (this.relativeNull ? false : this.relative);
	}

	/**
	 * Sets the relative.
	 *
	 * @param value the new relative
	 */
	public void setRelative(boolean value)
	{
		this.relativeNull = false;
		this.relative = value;
	}

	
	
	
	/**
	 * Gets the retriever.
	 *
	 * @return the retriever
	 */
	public NodeWeightRetriever getRetriever()
	{
		return (this.retrieverNull ? null : this.retriever);
	}

	/**
	 * Sets the retriever.
	 *
	 * @param value the new retriever
	 */
	public void setRetriever(NodeWeightRetriever value)
	{
		// Only null marks the retriever absent. A present retriever is written to XML as a nested
		// object.
		this.retrieverNull = (null == value);
		this.retriever = value;
	}



	/**
	 * Gets the scenario base currency cd.
	 *
	 * @return the scenario base currency cd
	 */
	public String getScenarioBaseCurrencyCd()
	{
		return (this.scenarioBaseCurrencyCdNull ? null : this.scenarioBaseCurrencyCd);
	}

	/**
	 * Sets the scenario base currency cd.
	 *
	 * @param value the new scenario base currency cd
	 */
	public void setScenarioBaseCurrencyCd(String value)
	{
		this.scenarioBaseCurrencyCdNull = ((null == value) || (0 == value.trim().length()));
		this.scenarioBaseCurrencyCd = value;
	}
	

	/**
	 * Gets the shift id.
	 *
	 * @return the shift id
	 */
	public long getShiftId()
	{
		return (this.shiftIdNull ? Long.MIN_VALUE : this.shiftId);
	}

	/**
	 * Sets the shift id.
	 *
	 * @param value the new shift id
	 */
	public void setShiftId(long value)
	{
		this.shiftIdNull = (Long.MIN_VALUE == value);
		this.shiftId = value;
	}

	
	
	
	/**
	 * Gets the short name.
	 *
	 * @return the short name
	 */
	public String getShortName()
	{
		return (this.shortNameNull ? null : this.shortName);
	}

	/**
	 * Sets the short name.
	 *
	 * @param value the new short name
	 */
	public void setShortName(String value)
	{
		this.shortNameNull = ((null == value) || (0 == value.trim().length()));
		this.shortName = value;
	}

	
	/**
	 * Gets the sleeve model.
	 *
	 * @return the sleeve model
	 * @deprecated Use {@link #isSleeveModel()}
	 */
	@Deprecated
	public boolean getSleeveModel()
	{
		return (this.sleeveModelNull ? false : this.sleeveModel);
	}
	
	public boolean isSleeveModel()
	{
		return (this.sleeveModelNull ? false : this.sleeveModel);
	}

	/**
	 * Sets the sleeve model.
	 *
	 * @param value the new sleeve model
	 */
	public void setSleeveModel(boolean value)
	{
		this.sleeveModelNull = false;
		this.sleeveModel = value;
	}


	/**
	 * Gets the status.
	 *
	 * @return the status
	 */
	public String getStatus()
	{
		return (this.statusNull ? null : this.status);
	}

	/**
	 * Sets the status.
	 *
	 * @param value the new status
	 */
	public void setStatus(String value)
	{
		this.statusNull = ((null == value) || (0 == value.trim().length()));
		this.status = value;
	}

	/**
	 * Gets the UMA.
	 *
	 * @return the UMA
	 * @deprecated Use {@link #isUMA()}
	 */
	@Deprecated
	public boolean getUMA()
	{
		return (this.UMANull ? false : this.UMA);
	}
	
	public boolean isUMA()
	{
		return (this.UMANull ? false : this.UMA);
	}

	/**
	 * Sets the uMA.
	 *
	 * @param value the new uMA
	 */
	public void setUMA(boolean value)
	{
		this.UMANull = false;
		this.UMA = value;
	}

	
	
	/**
	 * Gets the vendor id.
	 *
	 * @return the vendor id
	 */
	public long getVendorId()
	{
		return (this.vendorIdNull ? Long.MIN_VALUE : this.vendorId);
	}

	/**
	 * Sets the vendor id.
	 *
	 * @param value the new vendor id
	 */
	public void setVendorId(long value)
	{
		this.vendorIdNull = (Long.MIN_VALUE == value);
		this.vendorId = value;
	}

	
	
	/**
	 * Gets the view id.
	 *
	 * @return the view id
	 */
	public long getViewId()
	{
		return (this.viewIdNull ? Long.MIN_VALUE : this.viewId);
	}

	/**
	 * Sets the view id.
	 *
	 * @param value the new view id
	 */
	public void setViewId(long value)
	{
		this.viewIdNull = (Long.MIN_VALUE == value);
		this.viewId = value;
	}

	
	
	/**
	 * Gets the wash sale repl sec id.
	 *
	 * @return the wash sale repl sec id
	 */
	public long getWashSaleReplSecId()
	{
		return (this.washSaleReplSecIdNull ? Long.MIN_VALUE : this.washSaleReplSecId);
	}

	/**
	 * Sets the wash sale repl sec id.
	 *
	 * @param value the new wash sale repl sec id
	 */
	public void setWashSaleReplSecId(long value)
	{
		this.washSaleReplSecIdNull = (Long.MIN_VALUE == value);
		this.washSaleReplSecId = value;
	}


	/**
	 * Gets the weight direction.
	 *
	 * @return the weight direction
	 */
	public String getWeightDirection()
	{
		return (this.weightDirectionNull ? null : this.weightDirection);
	}

	/**
	 * Sets the weight direction.
	 *
	 * @param value the new weight direction
	 */
	public void setWeightDirection(String value)
	{
		this.weightDirectionNull = ((null == value) || (0 == value.trim().length()));
		this.weightDirection = value;
	}

	
	
	/**
	 * Checks if is blend type cd null.
	 *
	 * @return true, if is blend type cd null
	 */
	public boolean isBlendTypeCdNull() {
		// This reads the flag only. It is true both when nothing was set and when the setter
		// received a blank string.
		return blendTypeCdNull;
	}

	/**
	 * Sets the blend type cd null.
	 *
	 * @param blendTypeCdNull the new blend type cd null
	 */
	public void setBlendTypeCdNull(boolean blendTypeCdNull) {
		// The flag accessors read or write only the flag and never touch the value. Setting a flag
		// to false does not supply a value: on a field that was never set, the getter then returns
		// the Java default (null here), and writeContentOnly passes that default to the writer.
		// Setting it to true hides a stored value without erasing it, so setting false again
		// brings the old value back.
		this.blendTypeCdNull = blendTypeCdNull;
	}

	
	
	/**
	 * Checks if is blend ref acct code null.
	 *
	 * @return true, if is blend ref acct code null
	 */
	public boolean isBlendRefAcctCodeNull() {
		return blendRefAcctCodeNull;
	}

	/**
	 * Sets the blend ref acct code null.
	 *
	 * @param blendRefAcctCodeNull the new blend ref acct code null
	 */
	public void setBlendRefAcctCodeNull(boolean blendRefAcctCodeNull) {
		this.blendRefAcctCodeNull = blendRefAcctCodeNull;
	}

	
	
	/**
	 * Checks if is classify to next best match null.
	 *
	 * @return true, if is classify to next best match null
	 */
	public boolean isClassifyToNextBestMatchNull() {
		return classifyToNextBestMatchNull;
	}

	/**
	 * Sets the classify to next best match null.
	 *
	 * @param classifyToNextBestMatchNull the new classify to next best match null
	 */
	public void setClassifyToNextBestMatchNull(boolean classifyToNextBestMatchNull) {
		this.classifyToNextBestMatchNull = classifyToNextBestMatchNull;
	}

	
	
	/**
	 * Checks if is last update date null.
	 *
	 * @return true, if is last update date null
	 */
	public boolean isLastUpdateDateNull() {
		return lastUpdateDateNull;
	}

	/**
	 * Sets the last update date null.
	 *
	 * @param lastUpdateDateNull the new last update date null
	 */
	public void setLastUpdateDateNull(boolean lastUpdateDateNull) {
		this.lastUpdateDateNull = lastUpdateDateNull;
	}

	
	
	/**
	 * This reads the flag only. It is true both when nothing was set and when Long.MIN_VALUE was
	 * passed to the setter.
	 */
	public boolean isVendorIdNull() {
		return vendorIdNull;
	}

	/**
	 * For an id that was never set, setVendorIdNull(false) makes getVendorId return 0, not
	 * Long.MIN_VALUE, and the XML then carries vendorId 0.
	 */
	public void setVendorIdNull(boolean vendorIdNull) {
		this.vendorIdNull = vendorIdNull;
	}

	

	public boolean isMultiplicativeNull() {
		return multiplicativeNull;
	}

	public void setMultiplicativeNull(boolean multiplicativeNull) {
		this.multiplicativeNull = multiplicativeNull;
	}

	
	
	public boolean isEquityShiftTypeCdNull() {
		return equityShiftTypeCdNull;
	}

	public void setEquityShiftTypeCdNull(boolean equityShiftTypeCdNull) {
		this.equityShiftTypeCdNull = equityShiftTypeCdNull;
	}

	
	
	public boolean isFxShiftNull() {
		return fxShiftNull;
	}

	/**
	 * For a shift that was never set, setFxShiftNull(false) makes getFxShift return 0.0, not NaN,
	 * and the XML then carries 0.0.
	 */
	public void setFxShiftNull(boolean fxShiftNull) {
		this.fxShiftNull = fxShiftNull;
	}

	
	
	public boolean isInactiveNull() {
		return inactiveNull;
	}

	/**
	 * For a boolean that was never set, setInactiveNull(false) leaves the getter returning false
	 * as before. The XML, however, now carries an explicit inactive element with false.
	 */
	public void setInactiveNull(boolean inactiveNull) {
		this.inactiveNull = inactiveNull;
	}

	
	
	public boolean isRetrieverNull() {
		return retrieverNull;
	}

	public void setRetrieverNull(boolean retrieverNull) {
		this.retrieverNull = retrieverNull;
	}

	
	
	public boolean isDeletedChildrenNull() {
		return deletedChildrenNull;
	}

	public void setDeletedChildrenNull(boolean deletedChildrenNull) {
		this.deletedChildrenNull = deletedChildrenNull;
	}

	
	
	public boolean isSleeveModelNull() {
		return sleeveModelNull;
	}

	public void setSleeveModelNull(boolean sleeveModelNull) {
		this.sleeveModelNull = sleeveModelNull;
	}

	
	
	public boolean isWashSaleReplSecIdNull() {
		return washSaleReplSecIdNull;
	}

	public void setWashSaleReplSecIdNull(boolean washSaleReplSecIdNull) {
		this.washSaleReplSecIdNull = washSaleReplSecIdNull;
	}

	
	
	public boolean isDynamicBasedAccountNull() {
		return dynamicBasedAccountNull;
	}

	public void setDynamicBasedAccountNull(boolean dynamicBasedAccountNull) {
		this.dynamicBasedAccountNull = dynamicBasedAccountNull;
	}

	
	
	public boolean isWeightDirectionNull() {
		return weightDirectionNull;
	}

	public void setWeightDirectionNull(boolean weightDirectionNull) {
		this.weightDirectionNull = weightDirectionNull;
	}

	
	
	public boolean isEntityIsStructuredCheckedNull() {
		return entityIsStructuredCheckedNull;
	}

	public void setEntityIsStructuredCheckedNull(
			boolean entityIsStructuredCheckedNull) {
		this.entityIsStructuredCheckedNull = entityIsStructuredCheckedNull;
	}

	
	
	/**
	 * This reads the flag only. It is true both when nothing was set and when NaN was passed to
	 * the setter.
	 */
	public boolean isCreditSpreadNull() {
		return creditSpreadNull;
	}

	public void setCreditSpreadNull(boolean creditSpreadNull) {
		this.creditSpreadNull = creditSpreadNull;
	}

	
	
	public boolean isEntityTypeNull() {
		return entityTypeNull;
	}

	public void setEntityTypeNull(boolean entityTypeNull) {
		this.entityTypeNull = entityTypeNull;
	}

	
	
	public boolean isInflationShiftTypeCdNull() {
		return inflationShiftTypeCdNull;
	}

	public void setInflationShiftTypeCdNull(boolean inflationShiftTypeCdNull) {
		this.inflationShiftTypeCdNull = inflationShiftTypeCdNull;
	}

	
	
	public boolean isUMANull() {
		return UMANull;
	}

	/**
	 * The parameter is spelled uMANull, but the field it sets is UMANull.
	 */
	public void setUMANull(boolean uMANull) {
		UMANull = uMANull;
	}

	
	
	public boolean isCreationDateNull() {
		return creationDateNull;
	}

	public void setCreationDateNull(boolean creationDateNull) {
		this.creationDateNull = creationDateNull;
	}

	
	
	public boolean isModelWasTrimmedToStructureNull() {
		return modelWasTrimmedToStructureNull;
	}

	public void setModelWasTrimmedToStructureNull(
			boolean modelWasTrimmedToStructureNull) {
		this.modelWasTrimmedToStructureNull = modelWasTrimmedToStructureNull;
	}

	
	
	public boolean isRebalancingModelNull() {
		return rebalancingModelNull;
	}

	public void setRebalancingModelNull(boolean rebalancingModelNull) {
		this.rebalancingModelNull = rebalancingModelNull;
	}

	
	
	/**
	 * Note the case: isBenchmarkNull reports whether the benchmark reference is absent.
	 * isBenchMarkNull returns a stored boolean, and isBenchMarkNullNull reports whether that
	 * boolean is set.
	 */
	public boolean isBenchmarkNull() {
		return benchmarkNull;
	}

	public void setBenchmarkNull(boolean benchmarkNull) {
		this.benchmarkNull = benchmarkNull;
	}

	
	
	public boolean isNewNodeCountNull() {
		return newNodeCountNull;
	}

	/**
	 * For a count that was never set, setNewNodeCountNull(false) makes getNewNodeCount return 0,
	 * not Integer.MIN_VALUE.
	 */
	public void setNewNodeCountNull(boolean newNodeCountNull) {
		this.newNodeCountNull = newNodeCountNull;
	}

	
	
	public boolean isCatWeightOnlyNull() {
		return catWeightOnlyNull;
	}

	public void setCatWeightOnlyNull(boolean catWeightOnlyNull) {
		this.catWeightOnlyNull = catWeightOnlyNull;
	}

	
	
	public boolean isParallelShiftNull() {
		return parallelShiftNull;
	}

	public void setParallelShiftNull(boolean parallelShiftNull) {
		this.parallelShiftNull = parallelShiftNull;
	}

	
	
	public boolean isAnalyticTypeNull() {
		return analyticTypeNull;
	}

	public void setAnalyticTypeNull(boolean analyticTypeNull) {
		this.analyticTypeNull = analyticTypeNull;
	}

	
	
	public boolean isLastUpdateUserNull() {
		return lastUpdateUserNull;
	}

	public void setLastUpdateUserNull(boolean lastUpdateUserNull) {
		this.lastUpdateUserNull = lastUpdateUserNull;
	}

	
	
	public boolean isShortNameNull() {
		return shortNameNull;
	}

	public void setShortNameNull(boolean shortNameNull) {
		this.shortNameNull = shortNameNull;
	}

	
	
	public boolean isRelativeNull() {
		return relativeNull;
	}

	public void setRelativeNull(boolean relativeNull) {
		this.relativeNull = relativeNull;
	}

	
	
	public boolean isStatusNull() {
		return statusNull;
	}

	public void setStatusNull(boolean statusNull) {
		this.statusNull = statusNull;
	}

	
	
	public boolean isCreationUserNull() {
		return creationUserNull;
	}

	public void setCreationUserNull(boolean creationUserNull) {
		this.creationUserNull = creationUserNull;
	}

	
	
	public boolean isCreditShiftTypeCdNull() {
		return creditShiftTypeCdNull;
	}

	public void setCreditShiftTypeCdNull(boolean creditShiftTypeCdNull) {
		this.creditShiftTypeCdNull = creditShiftTypeCdNull;
	}

	
	
	public boolean isNormalizedNull() {
		return normalizedNull;
	}

	public void setNormalizedNull(boolean normalizedNull) {
		this.normalizedNull = normalizedNull;
	}

	
	public boolean isIntegratedNull() {
		return integratedNull;
	}

	public void setIntegratedNull(boolean integratedNull) {
		this.integratedNull = integratedNull;
	}

	
	
	public boolean isEntityIsStructuredNull() {
		return entityIsStructuredNull;
	}

	public void setEntityIsStructuredNull(boolean entityIsStructuredNull) {
		this.entityIsStructuredNull = entityIsStructuredNull;
	}

	
	
	public boolean isIncludeAccruedInterestNull() {
		return includeAccruedInterestNull;
	}

	public void setIncludeAccruedInterestNull(boolean includeAccruedInterestNull) {
		this.includeAccruedInterestNull = includeAccruedInterestNull;
	}

	
	
	public boolean isAssetCurrencyBasedNull() {
		return assetCurrencyBasedNull;
	}

	public void setAssetCurrencyBasedNull(boolean assetCurrencyBasedNull) {
		this.assetCurrencyBasedNull = assetCurrencyBasedNull;
	}

	
	
	public boolean isAbsoluteEntityTreeIdNull() {
		return absoluteEntityTreeIdNull;
	}

	public void setAbsoluteEntityTreeIdNull(boolean absoluteEntityTreeIdNull) {
		this.absoluteEntityTreeIdNull = absoluteEntityTreeIdNull;
	}

	
	
	public boolean isScenarioBaseCurrencyCdNull() {
		return scenarioBaseCurrencyCdNull;
	}

	public void setScenarioBaseCurrencyCdNull(boolean scenarioBaseCurrencyCdNull) {
		this.scenarioBaseCurrencyCdNull = scenarioBaseCurrencyCdNull;
	}

	
	
	public boolean isQuantityBasedNull() {
		return quantityBasedNull;
	}

	public void setQuantityBasedNull(boolean quantityBasedNull) {
		this.quantityBasedNull = quantityBasedNull;
	}

	
	
	public boolean isShiftIdNull() {
		return shiftIdNull;
	}

	public void setShiftIdNull(boolean shiftIdNull) {
		this.shiftIdNull = shiftIdNull;
	}

	
	
	public boolean isManagerNull() {
		return managerNull;
	}

	public void setManagerNull(boolean managerNull) {
		this.managerNull = managerNull;
	}

	
	
	public boolean isBlendFundCodeExistsNull() {
		return blendFundCodeExistsNull;
	}

	public void setBlendFundCodeExistsNull(boolean blendFundCodeExistsNull) {
		this.blendFundCodeExistsNull = blendFundCodeExistsNull;
	}

	
	
	public boolean isAllowDriftNull() {
		return allowDriftNull;
	}

	public void setAllowDriftNull(boolean allowDriftNull) {
		this.allowDriftNull = allowDriftNull;
	}

	
	
	public boolean isEquityShiftNull() {
		return equityShiftNull;
	}

	public void setEquityShiftNull(boolean equityShiftNull) {
		this.equityShiftNull = equityShiftNull;
	}

	
	
	public boolean isModelCategory1Null() {
		return modelCategory1Null;
	}

	public void setModelCategory1Null(boolean modelCategory1Null) {
		this.modelCategory1Null = modelCategory1Null;
	}

	
	
	public boolean isModelCategory2Null() {
		return modelCategory2Null;
	}

	public void setModelCategory2Null(boolean modelCategory2Null) {
		this.modelCategory2Null = modelCategory2Null;
	}

	
	
	public boolean isModelCategory3Null() {
		return modelCategory3Null;
	}

	public void setModelCategory3Null(boolean modelCategory3Null) {
		this.modelCategory3Null = modelCategory3Null;
	}

	
	
	public boolean isViewIdNull() {
		return viewIdNull;
	}

	public void setViewIdNull(boolean viewIdNull) {
		this.viewIdNull = viewIdNull;
	}

	
	
	public boolean isAbsoluteNull() {
		return absoluteNull;
	}

	public void setAbsoluteNull(boolean absoluteNull) {
		this.absoluteNull = absoluteNull;
	}

	
	
	public boolean isPurposeCodeNull() {
		return purposeCodeNull;
	}

	public void setPurposeCodeNull(boolean purposeCodeNull) {
		this.purposeCodeNull = purposeCodeNull;
	}

	
	
	public boolean isCurveModeCdNull() {
		return curveModeCdNull;
	}

	public void setCurveModeCdNull(boolean curveModeCdNull) {
		this.curveModeCdNull = curveModeCdNull;
	}

	
	
	public boolean isAccountLookUpCodeNull() {
		return accountLookUpCodeNull;
	}

	public void setAccountLookUpCodeNull(boolean accountLookUpCodeNull) {
		this.accountLookUpCodeNull = accountLookUpCodeNull;
	}

	
	
	/**
	 * This reports whether the stored benchMarkNull boolean itself is absent. It says nothing
	 * about the benchmark reference.
	 */
	public boolean isBenchMarkNullNull() {
		return benchMarkNullNull;
	}

	public void setBenchMarkNullNull(boolean benchMarkNullNull) {
		this.benchMarkNullNull = benchMarkNullNull;
	}

	
	
	public boolean isInflationShiftNull() {
		return inflationShiftNull;
	}

	public void setInflationShiftNull(boolean inflationShiftNull) {
		this.inflationShiftNull = inflationShiftNull;
	}

	
	
	public boolean isCurrencyCodeNull() {
		return currencyCodeNull;
	}

	public void setCurrencyCodeNull(boolean currencyCodeNull) {
		this.currencyCodeNull = currencyCodeNull;
	}



	/**
	 * One handler instance is shared by all ModelEntity marshalling. It is public and not final,
	 * so assigning a new handler drops the reference id setting made below unless the new one sets
	 * it again.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ModelEntity.class);
	
	static
	{
		// This runs once, when the class is initialized, before any code in this class can reach
		// the handler.
		XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
	}
	
	
	/**
	 * This extends the base node handler, so a ModelEntity element carries the base node content
	 * followed by the fields declared in this class.
	 */
	public static class CustomMarshalHandler extends PortfolioBaseNode.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass) 
		{
			super(beanClass);
		}

		/**
		 * Only the fields declared in this class are handled here. Anything the base node holds is
		 * left to the super call.
		 */
		@Override
		public void writeContentOnly(XmlWriter writer, Object object)
				throws IOException 
		{
			// The base content is written first, and the elements below follow it in the order
			// shown.
			super.writeContentOnly(writer, object);
			
			// The cast means this handler may only be given ModelEntity objects, or a subclass.
			// Any other object throws ClassCastException before anything of this class is written.
			ModelEntity bean = (ModelEntity) object;
			
			// Each element is guarded by its presence flag alone, so an absent field leaves no
			// element at all rather than an empty one. Primitives go through writeRawElement as
			// their toString text, strings through writeElement, and object references through
			// writeField with their declared class.
			if(!bean.absoluteNull)
			{
				writer.writeRawElement("absolute", Boolean.toString(bean.absolute));
			}
			if(!bean.absoluteEntityTreeIdNull)
			{
				// Through the setter, Long.MIN_VALUE never reaches this line, because it sets the
				// flag. It can only appear if the flag is cleared with
				// setAbsoluteEntityTreeIdNull(false) after that value was stored.
				writer.writeRawElement("absoluteEntityTreeId", Long.toString(bean.absoluteEntityTreeId));
			}
			if(!bean.accountLookUpCodeNull)
			{
				// The string is written as stored, untrimmed, so " X " keeps its spaces in the
				// XML.
				writer.writeElement("accountLookUpCode", bean.accountLookUpCode);
			}
			if(!bean.allowDriftNull)
			{
				writer.writeRawElement("allowDrift", Boolean.toString(bean.allowDrift));
			}
			if(!bean.analyticTypeNull)
			{
				writer.writeElement("analyticType", bean.analyticType);
			}
			if(!bean.assetCurrencyBasedNull)
			{
				writer.writeRawElement("assetCurrencyBased", Boolean.toString(bean.assetCurrencyBased));
			}
			// This writes the stored benchMarkNull boolean, guarded by benchMarkNullNull. Whether
			// the benchmark itself is written depends on benchmarkNull, checked just below.
			if(!bean.benchMarkNullNull)
			{
				writer.writeRawElement("benchMarkNull", Boolean.toString(bean.benchMarkNull));
			}
			if(!bean.benchmarkNull)
			{
				// The benchmark is itself a ModelEntity and goes through writeField with this
				// class, so it is marshalled as a nested ModelEntity.
				writeField(writer, "benchmark", bean.benchmark, com.fenvoro.modeling.businessobjects.ModelEntity.class);
			}
			if(!bean.blendFundCodeExistsNull)
			{
				writer.writeRawElement("blendFundCodeExists", Boolean.toString(bean.blendFundCodeExists));
			}
			if(!bean.blendRefAcctCodeNull)
			{
				writer.writeElement("blendRefAcctCode", bean.blendRefAcctCode);
			}
			if(!bean.blendTypeCdNull)
			{
				writer.writeElement("blendTypeCd", bean.blendTypeCd);
			}
			if(!bean.catWeightOnlyNull)
			{
				writer.writeRawElement("catWeightOnly", Boolean.toString(bean.catWeightOnly));
			}
			if(!bean.classifyToNextBestMatchNull)
			{
				writer.writeRawElement("classifyToNextBestMatch", Boolean.toString(bean.classifyToNextBestMatch));
			}
			if(!bean.creationDateNull)
			{
				// Dates go through writeField with java.util.Date rather than being turned into
				// text here.
				writeField(writer, "creationDate", bean.creationDate, java.util.Date.class);
			}
			if(!bean.creationUserNull)
			{
				writer.writeElement("creationUser", bean.creationUser);
			}
			if(!bean.creditShiftTypeCdNull)
			{
				writer.writeElement("creditShiftTypeCd", bean.creditShiftTypeCd);
			}
			if(!bean.creditSpreadNull)
			{
				// This uses the Double.toString form: 0.5 is written as "0.5", but 0.0001 is
				// written as "1.0E-4".
				writer.writeRawElement("creditSpread", Double.toString(bean.creditSpread));
			}
			if(!bean.currencyCodeNull)
			{
				writer.writeElement("currencyCode", bean.currencyCode);
			}
			if(!bean.curveModeCdNull)
			{
				writer.writeElement("curveModeCd", bean.curveModeCd);
			}
			if(!bean.deletedChildrenNull)
			{
				// The collection of deleted children is written whatever its size, as long as its
				// flag says it is present.
				writeField(writer, "deletedChildren", bean.deletedChildren, NodeCollection.class);
			}
			if(!bean.dynamicBasedAccountNull)
			{
				writeField(writer, "dynamicBasedAccount", bean.dynamicBasedAccount, com.fenvoro.modeling.businessobjects.Account.class);
			}
			if(!bean.entityIsStructuredNull)
			{
				writer.writeRawElement("entityIsStructured", Boolean.toString(bean.entityIsStructured));
			}
			if(!bean.entityIsStructuredCheckedNull)
			{
				writer.writeRawElement("entityIsStructuredChecked", Boolean.toString(bean.entityIsStructuredChecked));
			}
			if(!bean.entityTypeNull)
			{
				writer.writeElement("entityType", bean.entityType);
			}
			if(!bean.equityShiftNull)
			{
				writer.writeRawElement("equityShift", Double.toString(bean.equityShift));
			}
			if(!bean.equityShiftTypeCdNull)
			{
				writer.writeElement("equityShiftTypeCd", bean.equityShiftTypeCd);
			}
			if(!bean.fxShiftNull)
			{
				writer.writeRawElement("fxShift", Double.toString(bean.fxShift));
			}
			if(!bean.inactiveNull)
			{
				writer.writeRawElement("inactive", Boolean.toString(bean.inactive));
			}
			if(!bean.includeAccruedInterestNull)
			{
				writer.writeRawElement("includeAccruedInterest", Boolean.toString(bean.includeAccruedInterest));
			}
			if(!bean.inflationShiftNull)
			{
				writer.writeRawElement("inflationShift", Double.toString(bean.inflationShift));
			}
			if(!bean.inflationShiftTypeCdNull)
			{
				writer.writeElement("inflationShiftTypeCd", bean.inflationShiftTypeCd);
			}
			if(!bean.integratedNull)
			{
				writer.writeRawElement("integrated", Boolean.toString(bean.integrated));
			}
			if(!bean.lastUpdateDateNull)
			{
				writeField(writer, "lastUpdateDate", bean.lastUpdateDate, java.util.Date.class);
			}
			if(!bean.lastUpdateUserNull)
			{
				writer.writeElement("lastUpdateUser", bean.lastUpdateUser);
			}
			if(!bean.managerNull)
			{
				writer.writeElement("manager", bean.manager);
			}
			if(!bean.modelCategory1Null)
			{
				writer.writeElement("modelCategory1", bean.modelCategory1);
			}
			if(!bean.modelCategory2Null)
			{
				writer.writeElement("modelCategory2", bean.modelCategory2);
			}
			if(!bean.modelCategory3Null)
			{
				writer.writeElement("modelCategory3", bean.modelCategory3);
			}
			if(!bean.modelWasTrimmedToStructureNull)
			{
				writer.writeRawElement("modelWasTrimmedToStructure", Boolean.toString(bean.modelWasTrimmedToStructure));
			}
			if(!bean.multiplicativeNull)
			{
				writer.writeRawElement("multiplicative", Boolean.toString(bean.multiplicative));
			}
			if(!bean.newNodeCountNull)
			{
				// Integer.MIN_VALUE is not written when it comes through the setter, since it
				// marks the count absent.
				writer.writeRawElement("newNodeCount", Integer.toString(bean.newNodeCount));
			}
			if(!bean.normalizedNull)
			{
				writer.writeRawElement("normalized", Boolean.toString(bean.normalized));
			}
			if(!bean.parallelShiftNull)
			{
				writer.writeRawElement("parallelShift", Double.toString(bean.parallelShift));
			}
			if(!bean.purposeCodeNull)
			{
				writer.writeElement("purposeCode", bean.purposeCode);
			}
			if(!bean.quantityBasedNull)
			{
				writer.writeRawElement("quantityBased", Boolean.toString(bean.quantityBased));
			}
			if(!bean.rebalancingModelNull)
			{
				writer.writeRawElement("rebalancingModel", Boolean.toString(bean.rebalancingModel));
			}
			if(!bean.relativeNull)
			{
				writer.writeRawElement("relative", Boolean.toString(bean.relative));
			}
			if(!bean.retrieverNull)
			{
				// The retriever is written as a nested object of its declared service class.
				writeField(writer, "retriever", bean.retriever, com.fenvoro.modeling.services.modelentity.NodeWeightRetriever.class);
			}
			if(!bean.scenarioBaseCurrencyCdNull)
			{
				writer.writeElement("scenarioBaseCurrencyCd", bean.scenarioBaseCurrencyCd);
			}
			if(!bean.shiftIdNull)
			{
				writer.writeRawElement("shiftId", Long.toString(bean.shiftId));
			}
			if(!bean.shortNameNull)
			{
				writer.writeElement("shortName", bean.shortName);
			}
			if(!bean.sleeveModelNull)
			{
				writer.writeRawElement("sleeveModel", Boolean.toString(bean.sleeveModel));
			}
			if(!bean.statusNull)
			{
				writer.writeElement("status", bean.status);
			}
			if(!bean.UMANull)
			{
				// The element name is "uMA" with a lower-case u, unlike the field UMA. Anything
				// reading this XML sees that spelling, so renaming it changes the format.
				writer.writeRawElement("uMA", Boolean.toString(bean.UMA));
			}
			if(!bean.vendorIdNull)
			{
				writer.writeRawElement("vendorId", Long.toString(bean.vendorId));
			}
			if(!bean.viewIdNull)
			{
				writer.writeRawElement("viewId", Long.toString(bean.viewId));
			}
			if(!bean.washSaleReplSecIdNull)
			{
				writer.writeRawElement("washSaleReplSecId", Long.toString(bean.washSaleReplSecId));
			}
			if(!bean.weightDirectionNull)
			{
				writer.writeElement("weightDirection", bean.weightDirection);
			}
		}
		
	}

	
}
