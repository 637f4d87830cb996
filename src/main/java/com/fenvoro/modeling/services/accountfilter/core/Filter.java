/*
 * Holds one account filter's settings as a bean in which every property is paired with a boolean
 * flag that records whether it counts as unset. Typed setters store the value and derive the flag
 * from it, getters check the flag before returning the value, and a second group of is/set
 * accessors reads or overrides the flags directly. clone() gives a copy with its own Date objects
 * and its own expressions array. The nested CustomMarshalHandler, shared through
 * XML_MARSHAL_HANDLER, writes to XML only the properties whose flag is clear, so the flags decide
 * both what getters return and what is serialized.
 */
package com.fenvoro.modeling.services.accountfilter.core;

import com.fenvoro.modeling.services.accountfilter.core.expressions.Expression;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Each property lives in two fields, the raw value and its ...Null flag; getters and the XML
 * handler test the flag rather than the value, so the two can disagree, for example a
 * whitespace-only name is kept in filterName while filterNameNull is true.
 */
public class Filter implements Cloneable, Serializable {
	/**
	 * Raw property values; each is read through its getter, which returns null for it whenever the
	 * paired flag declared below is true.
	 */
	private String acctLoadingMode;
	private String compositeCode;
	private String compositeExclExistingAccounts;
	private String compositeFilterAction;
	private String compositeFilterActionAsOfCode;
	private Date compositeFilterActionAsOfDate;
	private String compositeFilterEvalTimeframeCode;
	private Date compositeFilterEvalTimeframeEndDate;
	private Date compositeFilterEvalTimeframeStartDate;
	private String compositeInclNewAccounts;
	/**
	 * A primitive cannot be null, so the unset state is carried by compositeTransOverrideNull and
	 * reported by the getter as Integer.MIN_VALUE; while the flag is true the stored value, 0 on a
	 * new bean, is never returned.
	 */
	private int compositeTransOverride;
	private String crdLock;
	private String createUser;
	private String filterCode;
	private Expression[] filterExpressionsArray;
	private String filterName;
	private String filterType;
	private String filterTypeCode;
	private String inclNullNumValInd;
	private String magInd;
	private String openOrderInd;
	private String promptFlag;

	/**
	 * Every flag starts true, so a newly built bean reports all properties as unset and the XML
	 * handler writes nothing until a typed setter or a flag setter clears a flag.
	 */
	private boolean compositeTransOverrideNull = true;

	private boolean filterExpressionsArrayNull = true;

	private boolean compositeCodeNull = true;

	private boolean compositeInclNewAccountsNull = true;

	private boolean filterCodeNull = true;

	private boolean inclNullNumValIndNull = true;

	private boolean compositeFilterActionAsOfCodeNull = true;

	private boolean compositeFilterEvalTimeframeCodeNull = true;

	private boolean filterNameNull = true;

	private boolean acctLoadingModeNull = true;

	private boolean compositeFilterActionNull = true;

	private boolean magIndNull = true;

	private boolean compositeExclExistingAccountsNull = true;

	private boolean compositeFilterEvalTimeframeEndDateNull = true;

	private boolean compositeFilterActionAsOfDateNull = true;

	private boolean compositeFilterEvalTimeframeStartDateNull = true;

	private boolean crdLockNull = true;

	private boolean promptFlagNull = true;

	private boolean openOrderIndNull = true;

	private boolean createUserNull = true;

	private boolean filterTypeCodeNull = true;

	private boolean filterTypeNull = true;

	/**
	 * Builds an empty bean without running populateDefaults.
	 */
	public Filter() {
		this(false, true);
	}

	/**
	 * When useDefaults is true the populateDefaults hook runs after the field initializers, so all
	 * flags are already true when it starts and any values it assigns through the typed setters
	 * clear their flags as usual.
	 */
	public Filter(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Both public constructors delegate here; because populateDefaults is called from the
	 * constructor, an override in a subclass runs before that subclass's own field initializers
	 * have run.
	 */
	protected Filter(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Object.clone gives a field-for-field copy, then the mutable Date values are replaced with
	 * copies so that changing a date on the clone, for example with setTime, does not alter this
	 * bean.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies every flag along with the values, so the clone reports exactly the
		// same set and unset properties as this bean, including values hidden behind a set flag.
		Filter bean = (Filter) super.clone();
		// At this point the copy's field still refers to the same Date as this bean, so testing it
		// decides whether there is anything to clone; null dates stay null.
		if (bean.compositeFilterActionAsOfDate != null) {
			bean.compositeFilterActionAsOfDate = (Date) this.compositeFilterActionAsOfDate.clone();
		}
		if (bean.compositeFilterEvalTimeframeEndDate != null) {
			bean.compositeFilterEvalTimeframeEndDate = (Date) this.compositeFilterEvalTimeframeEndDate.clone();
		}
		if (bean.compositeFilterEvalTimeframeStartDate != null) {
			bean.compositeFilterEvalTimeframeStartDate = (Date) this.compositeFilterEvalTimeframeStartDate.clone();
		}
		// The expressions array is copied so that replacing an element on one bean does not
		// change the other; the Expression objects themselves are shared.
		if (bean.filterExpressionsArray != null) {
			bean.filterExpressionsArray = this.filterExpressionsArray.clone();
		}
		return bean;
	}

	/**
	 * Empty hook, reached only from the constructor when useDefaults is true; being protected, it
	 * can be overridden by a subclass to preset values.
	 */
	protected void populateDefaults() {
	}

	// Filter accessor methods
	// --------------------------
	public String getAcctLoadingMode() {
		// Returns null while the flag is set, even when a value is stored, for example after
		// setAcctLoadingMode("A") followed by setAcctLoadingModeNull(true).
		return (acctLoadingModeNull ? null : acctLoadingMode);
	}

	public void setAcctLoadingMode(String acctLoadingMode) {
		// Blank input counts as unset: null, "" and "  " all set the flag, while " A " clears it.
		// The string itself is stored untrimmed either way, so a later
		// setAcctLoadingModeNull(false) would expose "  " through the getter. The other String
		// setters below follow the same rule.
		this.acctLoadingModeNull = (acctLoadingMode == null) || (acctLoadingMode.trim().length() == 0);
		this.acctLoadingMode = acctLoadingMode;
	}

	public String getCompositeCode() {
		return (compositeCodeNull ? null : compositeCode);
	}

	public void setCompositeCode(String compositeCode) {
		this.compositeCodeNull = (compositeCode == null) || (compositeCode.trim().length() == 0);
		this.compositeCode = compositeCode;
	}

	public String getCompositeExclExistingAccounts() {
		return (compositeExclExistingAccountsNull ? null : compositeExclExistingAccounts);
	}

	public void setCompositeExclExistingAccounts(String compositeExclExistingAccounts) {
		this.compositeExclExistingAccountsNull = (compositeExclExistingAccounts == null)
				|| (compositeExclExistingAccounts.trim().length() == 0);
		this.compositeExclExistingAccounts = compositeExclExistingAccounts;
	}

	public String getCompositeFilterAction() {
		return (compositeFilterActionNull ? null : compositeFilterAction);
	}

	public void setCompositeFilterAction(String compositeFilterAction) {
		this.compositeFilterActionNull = (compositeFilterAction == null) || (compositeFilterAction.trim().length() == 0);
		this.compositeFilterAction = compositeFilterAction;
	}

	public String getCompositeFilterActionAsOfCode() {
		return (compositeFilterActionAsOfCodeNull ? null : compositeFilterActionAsOfCode);
	}

	public void setCompositeFilterActionAsOfCode(String compositeFilterActionAsOfCode) {
		this.compositeFilterActionAsOfCodeNull = (compositeFilterActionAsOfCode == null)
				|| (compositeFilterActionAsOfCode.trim().length() == 0);
		this.compositeFilterActionAsOfCode = compositeFilterActionAsOfCode;
	}

	public Date getCompositeFilterActionAsOfDate() {
		return (compositeFilterActionAsOfDateNull ? null : compositeFilterActionAsOfDate);
	}

	public void setCompositeFilterActionAsOfDate(Date compositeFilterActionAsOfDate) {
		// Dates have no blank form, so only null marks them unset; the Date is stored as passed,
		// not copied, so the caller and this bean share the same object.
		this.compositeFilterActionAsOfDateNull = (compositeFilterActionAsOfDate == null);
		this.compositeFilterActionAsOfDate = compositeFilterActionAsOfDate;
	}

	public String getCompositeFilterEvalTimeframeCode() {
		return (compositeFilterEvalTimeframeCodeNull ? null : compositeFilterEvalTimeframeCode);
	}

	public void setCompositeFilterEvalTimeframeCode(String compositeFilterEvalTimeframeCode) {
		this.compositeFilterEvalTimeframeCodeNull = (compositeFilterEvalTimeframeCode == null)
				|| (compositeFilterEvalTimeframeCode.trim().length() == 0);
		this.compositeFilterEvalTimeframeCode = compositeFilterEvalTimeframeCode;
	}

	public Date getCompositeFilterEvalTimeframeEndDate() {
		return (compositeFilterEvalTimeframeEndDateNull ? null : compositeFilterEvalTimeframeEndDate);
	}

	public void setCompositeFilterEvalTimeframeEndDate(Date compositeFilterEvalTimeframeEndDate) {
		this.compositeFilterEvalTimeframeEndDateNull = (compositeFilterEvalTimeframeEndDate == null);
		this.compositeFilterEvalTimeframeEndDate = compositeFilterEvalTimeframeEndDate;
	}

	public Date getCompositeFilterEvalTimeframeStartDate() {
		return (compositeFilterEvalTimeframeStartDateNull ? null : compositeFilterEvalTimeframeStartDate);
	}

	public void setCompositeFilterEvalTimeframeStartDate(Date compositeFilterEvalTimeframeStartDate) {
		this.compositeFilterEvalTimeframeStartDateNull = (compositeFilterEvalTimeframeStartDate == null);
		this.compositeFilterEvalTimeframeStartDate = compositeFilterEvalTimeframeStartDate;
	}

	public String getCompositeInclNewAccounts() {
		return (compositeInclNewAccountsNull ? null : compositeInclNewAccounts);
	}

	public void setCompositeInclNewAccounts(String compositeInclNewAccounts) {
		this.compositeInclNewAccountsNull = (compositeInclNewAccounts == null)
				|| (compositeInclNewAccounts.trim().length() == 0);
		this.compositeInclNewAccounts = compositeInclNewAccounts;
	}

	public int getCompositeTransOverride() {
		// Integer.MIN_VALUE is the unset marker: a new bean returns it even though the field holds
		// 0.
		return (compositeTransOverrideNull ? Integer.MIN_VALUE : compositeTransOverride);
	}

	public void setCompositeTransOverride(int compositeTransOverride) {
		// Passing Integer.MIN_VALUE sets the flag, so that value cannot be kept as a real
		// override; any other int, including 0 or a negative, clears it. Example: after set(5) the
		// getter gives 5, after set(Integer.MIN_VALUE) it gives Integer.MIN_VALUE.
		this.compositeTransOverrideNull = (Integer.MIN_VALUE == compositeTransOverride);
		this.compositeTransOverride = compositeTransOverride;
	}

	public String getCrdLock() {
		return (crdLockNull ? null : crdLock);
	}

	public void setCrdLock(String crdLock) {
		this.crdLockNull = (crdLock == null) || (crdLock.trim().length() == 0);
		this.crdLock = crdLock;
	}

	public String getCreateUser() {
		return (createUserNull ? null : createUser);
	}

	public void setCreateUser(String createUser) {
		this.createUserNull = (createUser == null) || (createUser.trim().length() == 0);
		this.createUser = createUser;
	}

	public String getFilterCode() {
		return (filterCodeNull ? null : filterCode);
	}

	public void setFilterCode(String filterCode) {
		this.filterCodeNull = (filterCode == null) || (filterCode.trim().length() == 0);
		this.filterCode = filterCode;
	}

	public Expression[] getFilterExpressionsArray() {
		// The array itself is returned, not a copy, so writing to its elements changes this bean.
		return (filterExpressionsArrayNull ? null : filterExpressionsArray);
	}

	public void setFilterExpressionsArray(Expression[] filterExpressionsArray) {
		// Only a null array sets the flag; an empty array clears it and is therefore passed on to
		// the XML handler like any other present value.
		this.filterExpressionsArrayNull = (filterExpressionsArray == null);
		this.filterExpressionsArray = filterExpressionsArray;
	}

	public String getFilterName() {
		return (filterNameNull ? null : filterName);
	}

	public void setFilterName(String filterName) {
		this.filterNameNull = (filterName == null) || (filterName.trim().length() == 0);
		this.filterName = filterName;
	}

	public String getFilterType() {
		return (filterTypeNull ? null : filterType);
	}

	public void setFilterType(String filterType) {
		this.filterTypeNull = (filterType == null) || (filterType.trim().length() == 0);
		this.filterType = filterType;
	}

	public String getFilterTypeCode() {
		return (filterTypeCodeNull ? null : filterTypeCode);
	}

	public void setFilterTypeCode(String filterTypeCode) {
		this.filterTypeCodeNull = (filterTypeCode == null) || (filterTypeCode.trim().length() == 0);
		this.filterTypeCode = filterTypeCode;
	}

	public String getInclNullNumValInd() {
		return (inclNullNumValIndNull ? null : inclNullNumValInd);
	}

	public void setInclNullNumValInd(String inclNullNumValInd) {
		this.inclNullNumValIndNull = (inclNullNumValInd == null) || (inclNullNumValInd.trim().length() == 0);
		this.inclNullNumValInd = inclNullNumValInd;
	}

	public String getMagInd() {
		return (magIndNull ? null : magInd);
	}

	public void setMagInd(String magInd) {
		this.magIndNull = (magInd == null) || (magInd.trim().length() == 0);
		this.magInd = magInd;
	}

	public String getOpenOrderInd() {
		return (openOrderIndNull ? null : openOrderInd);
	}

	public void setOpenOrderInd(String openOrderInd) {
		this.openOrderIndNull = (openOrderInd == null) || (openOrderInd.trim().length() == 0);
		this.openOrderInd = openOrderInd;
	}

	public String getPromptFlag() {
		return (promptFlagNull ? null : promptFlag);
	}

	public void setPromptFlag(String promptFlag) {
		this.promptFlagNull = (promptFlag == null) || (promptFlag.trim().length() == 0);
		this.promptFlag = promptFlag;
	}


// internal accessor methods
// -------------------------
	/**
	* @return Returns the compositeTransOverrideNull.
	*/
	public boolean isCompositeTransOverrideNull() {
		// The flag accessors in this section read and write the flags alone and never touch the
		// paired value, so they can mark a stored value unset or make the getter return whatever
		// the field currently holds.
		return compositeTransOverrideNull;
	}

	/**
	* @param compositeTransOverrideNull The compositeTransOverrideNull to set.
	*/
	public void setCompositeTransOverrideNull(boolean compositeTransOverrideNull) {
		// Setting false on a bean that never received a value makes getCompositeTransOverride
		// return 0 and makes the XML handler write compositeTransOverride as 0.
		this.compositeTransOverrideNull = compositeTransOverrideNull;
	}

	/**
	* @return Returns the filterExpressionsArrayNull.
	*/
	public boolean isFilterExpressionsArrayNull() {
		return filterExpressionsArrayNull;
	}

	/**
	* @param filterExpressionsArrayNull The filterExpressionsArrayNull to set.
	*/
	public void setFilterExpressionsArrayNull(boolean filterExpressionsArrayNull) {
		// Clearing this flag while the array field is null leaves the getter returning null, yet
		// the XML handler will then pass that null to writeField.
		this.filterExpressionsArrayNull = filterExpressionsArrayNull;
	}

	/**
	* @return Returns the compositeCodeNull.
	*/
	public boolean isCompositeCodeNull() {
		return compositeCodeNull;
	}

	/**
	* @param compositeCodeNull The compositeCodeNull to set.
	*/
	public void setCompositeCodeNull(boolean compositeCodeNull) {
		// Neither this method nor the typed setter reads the other's field, so the order of calls
		// matters: a later setCompositeCode recomputes the flag and replaces whatever was set
		// here.
		this.compositeCodeNull = compositeCodeNull;
	}

	/**
	* @return Returns the compositeInclNewAccountsNull.
	*/
	public boolean isCompositeInclNewAccountsNull() {
		return compositeInclNewAccountsNull;
	}

	/**
	* @param compositeInclNewAccountsNull The compositeInclNewAccountsNull to set.
	*/
	public void setCompositeInclNewAccountsNull(boolean compositeInclNewAccountsNull) {
		this.compositeInclNewAccountsNull = compositeInclNewAccountsNull;
	}

	/**
	* @return Returns the filterCodeNull.
	*/
	public boolean isFilterCodeNull() {
		return filterCodeNull;
	}

	/**
	* @param filterCodeNull The filterCodeNull to set.
	*/
	public void setFilterCodeNull(boolean filterCodeNull) {
		this.filterCodeNull = filterCodeNull;
	}

	/**
	* @return Returns the inclNullNumValIndNull.
	*/
	public boolean isInclNullNumValIndNull() {
		return inclNullNumValIndNull;
	}

	/**
	* @param inclNullNumValIndNull The inclNullNumValIndNull to set.
	*/
	public void setInclNullNumValIndNull(boolean inclNullNumValIndNull) {
		this.inclNullNumValIndNull = inclNullNumValIndNull;
	}

	/**
	* @return Returns the compositeFilterActionAsOfCodeNull.
	*/
	public boolean isCompositeFilterActionAsOfCodeNull() {
		return compositeFilterActionAsOfCodeNull;
	}

	/**
	* @param compositeFilterActionAsOfCodeNull The compositeFilterActionAsOfCodeNull to set.
	*/
	public void setCompositeFilterActionAsOfCodeNull(boolean compositeFilterActionAsOfCodeNull) {
		this.compositeFilterActionAsOfCodeNull = compositeFilterActionAsOfCodeNull;
	}

	/**
	* @return Returns the compositeFilterEvalTimeframeCodeNull.
	*/
	public boolean isCompositeFilterEvalTimeframeCodeNull() {
		return compositeFilterEvalTimeframeCodeNull;
	}

	/**
	* @param compositeFilterEvalTimeframeCodeNull The compositeFilterEvalTimeframeCodeNull to set.
	*/
	public void setCompositeFilterEvalTimeframeCodeNull(boolean compositeFilterEvalTimeframeCodeNull) {
		this.compositeFilterEvalTimeframeCodeNull = compositeFilterEvalTimeframeCodeNull;
	}

	/**
	* @return Returns the filterNameNull.
	*/
	public boolean isFilterNameNull() {
		return filterNameNull;
	}

	/**
	* @param filterNameNull The filterNameNull to set.
	*/
	public void setFilterNameNull(boolean filterNameNull) {
		this.filterNameNull = filterNameNull;
	}

	/**
	* @return Returns the acctLoadingModeNull.
	*/
	public boolean isAcctLoadingModeNull() {
		return acctLoadingModeNull;
	}

	/**
	* @param acctLoadingModeNull The acctLoadingModeNull to set.
	*/
	public void setAcctLoadingModeNull(boolean acctLoadingModeNull) {
		this.acctLoadingModeNull = acctLoadingModeNull;
	}

	/**
	* @return Returns the compositeFilterActionNull.
	*/
	public boolean isCompositeFilterActionNull() {
		return compositeFilterActionNull;
	}

	/**
	* @param compositeFilterActionNull The compositeFilterActionNull to set.
	*/
	public void setCompositeFilterActionNull(boolean compositeFilterActionNull) {
		this.compositeFilterActionNull = compositeFilterActionNull;
	}

	/**
	* @return Returns the magIndNull.
	*/
	public boolean isMagIndNull() {
		return magIndNull;
	}

	/**
	* @param magIndNull The magIndNull to set.
	*/
	public void setMagIndNull(boolean magIndNull) {
		this.magIndNull = magIndNull;
	}

	/**
	* @return Returns the compositeExclExistingAccountsNull.
	*/
	public boolean isCompositeExclExistingAccountsNull() {
		return compositeExclExistingAccountsNull;
	}

	/**
	* @param compositeExclExistingAccountsNull The compositeExclExistingAccountsNull to set.
	*/
	public void setCompositeExclExistingAccountsNull(boolean compositeExclExistingAccountsNull) {
		this.compositeExclExistingAccountsNull = compositeExclExistingAccountsNull;
	}

	/**
	* @return Returns the compositeFilterEvalTimeframeEndDateNull.
	*/
	public boolean isCompositeFilterEvalTimeframeEndDateNull() {
		return compositeFilterEvalTimeframeEndDateNull;
	}

	/**
	* @param compositeFilterEvalTimeframeEndDateNull The compositeFilterEvalTimeframeEndDateNull to set.
	*/
	public void setCompositeFilterEvalTimeframeEndDateNull(boolean compositeFilterEvalTimeframeEndDateNull) {
		this.compositeFilterEvalTimeframeEndDateNull = compositeFilterEvalTimeframeEndDateNull;
	}

	/**
	* @return Returns the compositeFilterActionAsOfDateNull.
	*/
	public boolean isCompositeFilterActionAsOfDateNull() {
		return compositeFilterActionAsOfDateNull;
	}

	/**
	* @param compositeFilterActionAsOfDateNull The compositeFilterActionAsOfDateNull to set.
	*/
	public void setCompositeFilterActionAsOfDateNull(boolean compositeFilterActionAsOfDateNull) {
		this.compositeFilterActionAsOfDateNull = compositeFilterActionAsOfDateNull;
	}

	/**
	* @return Returns the compositeFilterEvalTimeframeStartDateNull.
	*/
	public boolean isCompositeFilterEvalTimeframeStartDateNull() {
		return compositeFilterEvalTimeframeStartDateNull;
	}

	/**
	* @param compositeFilterEvalTimeframeStartDateNull The compositeFilterEvalTimeframeStartDateNull to set.
	*/
	public void setCompositeFilterEvalTimeframeStartDateNull(boolean compositeFilterEvalTimeframeStartDateNull) {
		this.compositeFilterEvalTimeframeStartDateNull = compositeFilterEvalTimeframeStartDateNull;
	}

	/**
	* @return Returns the crdLockNull.
	*/
	public boolean isCrdLockNull() {
		return crdLockNull;
	}

	/**
	* @param crdLockNull The crdLockNull to set.
	*/
	public void setCrdLockNull(boolean crdLockNull) {
		this.crdLockNull = crdLockNull;
	}

	/**
	* @return Returns the promptFlagNull.
	*/
	public boolean isPromptFlagNull() {
		return promptFlagNull;
	}

	/**
	* @param promptFlagNull The promptFlagNull to set.
	*/
	public void setPromptFlagNull(boolean promptFlagNull) {
		this.promptFlagNull = promptFlagNull;
	}

	/**
	* @return Returns the openOrderIndNull.
	*/
	public boolean isOpenOrderIndNull() {
		return openOrderIndNull;
	}

	/**
	* @param openOrderIndNull The openOrderIndNull to set.
	*/
	public void setOpenOrderIndNull(boolean openOrderIndNull) {
		this.openOrderIndNull = openOrderIndNull;
	}

	/**
	* @return Returns the createUserNull.
	*/
	public boolean isCreateUserNull() {
		return createUserNull;
	}

	/**
	* @param createUserNull The createUserNull to set.
	*/
	public void setCreateUserNull(boolean createUserNull) {
		this.createUserNull = createUserNull;
	}

	/**
	* @return Returns the filterTypeCodeNull.
	*/
	public boolean isFilterTypeCodeNull() {
		return filterTypeCodeNull;
	}

	/**
	* @param filterTypeCodeNull The filterTypeCodeNull to set.
	*/
	public void setFilterTypeCodeNull(boolean filterTypeCodeNull) {
		this.filterTypeCodeNull = filterTypeCodeNull;
	}

	/**
	* @return Returns the filterTypeNull.
	*/
	public boolean isFilterTypeNull() {
		return filterTypeNull;
	}

	/**
	* @param filterTypeNull The filterTypeNull to set.
	*/
	public void setFilterTypeNull(boolean filterTypeNull) {
		this.filterTypeNull = filterTypeNull;
	}

	/**
	 * Writes Filter to XML by reading the private values and flags directly rather than through
	 * the getters, which a static nested class of Filter is allowed to do.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Emits one child element for each property whose flag is clear, in a fixed alphabetical
		 * order, and nothing for unset properties, so a fresh bean produces no content. The object
		 * must be a Filter or the cast throws ClassCastException.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			Filter bean = (Filter) object;
			// Strings go through writeElement with the stored, untrimmed value; because a blank
			// string sets its flag in the setter, blank strings are skipped here.
			if (!bean.acctLoadingModeNull) {
				writer.writeElement("acctLoadingMode", bean.acctLoadingMode);
			}
			if (!bean.compositeCodeNull) {
				writer.writeElement("compositeCode", bean.compositeCode);
			}
			if (!bean.compositeExclExistingAccountsNull) {
				writer.writeElement("compositeExclExistingAccounts", bean.compositeExclExistingAccounts);
			}
			if (!bean.compositeFilterActionNull) {
				writer.writeElement("compositeFilterAction", bean.compositeFilterAction);
			}
			if (!bean.compositeFilterActionAsOfCodeNull) {
				writer.writeElement("compositeFilterActionAsOfCode", bean.compositeFilterActionAsOfCode);
			}
			if (!bean.compositeFilterActionAsOfDateNull) {
				// Dates and the expressions array go through the inherited writeField with their
				// declared type, leaving the formatting of those values to DefaultMarshalHandler.
				writeField(writer, "compositeFilterActionAsOfDate", bean.compositeFilterActionAsOfDate, Date.class);
			}
			if (!bean.compositeFilterEvalTimeframeCodeNull) {
				writer.writeElement("compositeFilterEvalTimeframeCode", bean.compositeFilterEvalTimeframeCode);
			}
			if (!bean.compositeFilterEvalTimeframeEndDateNull) {
				writeField(writer, "compositeFilterEvalTimeframeEndDate", bean.compositeFilterEvalTimeframeEndDate, Date.class);
			}
			if (!bean.compositeFilterEvalTimeframeStartDateNull) {
				writeField(writer, "compositeFilterEvalTimeframeStartDate", bean.compositeFilterEvalTimeframeStartDate, Date.class);
			}
			if (!bean.compositeInclNewAccountsNull) {
				writer.writeElement("compositeInclNewAccounts", bean.compositeInclNewAccounts);
			}
			if (!bean.compositeTransOverrideNull) {
				// The int is written as its decimal text through writeRawElement, for example 42
				// becomes "42" and -3 keeps its sign as "-3".
				writer.writeRawElement("compositeTransOverride", Integer.toString(bean.compositeTransOverride));
			}
			if (!bean.crdLockNull) {
				writer.writeElement("crdLock", bean.crdLock);
			}
			if (!bean.createUserNull) {
				writer.writeElement("createUser", bean.createUser);
			}
			if (!bean.filterCodeNull) {
				writer.writeElement("filterCode", bean.filterCode);
			}
			if (!bean.filterExpressionsArrayNull) {
				// The array is handed over whole, including when it is empty.
				writeField(writer, "filterExpressionsArray", bean.filterExpressionsArray, Expression[].class);
			}
			if (!bean.filterNameNull) {
				writer.writeElement("filterName", bean.filterName);
			}
			if (!bean.filterTypeNull) {
				writer.writeElement("filterType", bean.filterType);
			}
			if (!bean.filterTypeCodeNull) {
				writer.writeElement("filterTypeCode", bean.filterTypeCode);
			}
			if (!bean.inclNullNumValIndNull) {
				writer.writeElement("inclNullNumValInd", bean.inclNullNumValInd);
			}
			if (!bean.magIndNull) {
				writer.writeElement("magInd", bean.magInd);
			}
			if (!bean.openOrderIndNull) {
				writer.writeElement("openOrderInd", bean.openOrderInd);
			}
			if (!bean.promptFlagNull) {
				writer.writeElement("promptFlag", bean.promptFlag);
			}
		}
	}

	/**
	 * Handler instance built for Filter.class through which callers obtain this class's XML
	 * marshalling.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(Filter.class);
}
