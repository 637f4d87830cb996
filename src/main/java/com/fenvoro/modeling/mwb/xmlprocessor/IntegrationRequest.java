/*
 * Holds the settings of one integration request as a serializable, cloneable bean and writes them
 * out as XML child elements. Every field is paired with a boolean "Null" flag that starts true.
 * Setters set or clear that flag, and getters return null, false or Integer.MIN_VALUE while it is
 * set. The nested marshal handler skips any flagged field entirely. String setters treat blank
 * text as unset, array setters treat only null as unset, boolean setters never do, and the int
 * setter only does for Integer.MIN_VALUE. The public setXxxNull methods change a flag without
 * touching the stored value, so they can hide or re-expose that value for both getters and XML
 * output.
 */
package com.fenvoro.modeling.mwb.xmlprocessor;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * What a field shows depends on its companion flag, not on the field alone, so code that reads the
 * fields directly, like the marshal handler below, tests the flag first.
 */
public class IntegrationRequest implements Cloneable, Serializable {
	private boolean cashBreakout;

	private boolean cashEquivalentAsCash;

	private IntegrationCategoryFilter[] categoryFilters;

	private String[] classificationCodes;

	private IntegrationCombination[] combinations;

	private String convexityType;

	private String convextity;

	private String durationType;

	private boolean includeAccruedInterest;

	private String modelBasis;

	private PivotTemplates[] pivots;

	private boolean produceResultantModelInstance;

	/**
	 * Kept as a primitive, so "no value" is carried by requestIdNull and, through the accessors,
	 * by the Integer.MIN_VALUE sentinel.
	 */
	private int requestId;

	private String[] schemes;

	private String scope;

	private String secVendorSvcId;

	private String securityFilters;

	private String yieldType;

	/**
	 * Every flag starts true, so a freshly built bean reports all fields unset and writes no XML
	 * elements until setters run.
	 */
	private boolean modelBasisNull = true;

	private boolean securityFiltersNull = true;

	private boolean produceResultantModelInstanceNull = true;

	private boolean schemesNull = true;

	private boolean cashEquivalentAsCashNull = true;

	private boolean pivotsNull = true;

	private boolean durationTypeNull = true;

	private boolean convexityTypeNull = true;

	private boolean includeAccruedInterestNull = true;

	private boolean combinationsNull = true;

	private boolean requestIdNull = true;

	private boolean scopeNull = true;

	private boolean secVendorSvcIdNull = true;

	private boolean categoryFiltersNull = true;

	private boolean yieldTypeNull = true;

	private boolean classificationCodesNull = true;

	private boolean cashBreakoutNull = true;

	private boolean convextityNull = true;

	/**
	 * Builds a bean with every field unset and no defaults applied.
	 */
	public IntegrationRequest() {
		this(false, true);
	}

	public IntegrationRequest(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Runs populateDefaults only when useDefaults is true, after the field initialisers have
	 * already set every flag to true.
	 */
	protected IntegrationRequest(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Array copies are shallow, so the IntegrationCategoryFilter, IntegrationCombination and
	 * PivotTemplates elements stay shared, and a change made to one of them through either bean
	 * shows in both.
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies every flag. The array fields are then copied, so the clone's array
		// getters return the same contents as the original's.
		IntegrationRequest bean = (IntegrationRequest) super.clone();
		// Array fields are not shared with the clone
		bean.categoryFilters = categoryFilters == null ? null : categoryFilters.clone();
		bean.classificationCodes = classificationCodes == null ? null : classificationCodes.clone();
		bean.combinations = combinations == null ? null : combinations.clone();
		bean.pivots = pivots == null ? null : pivots.clone();
		bean.schemes = schemes == null ? null : schemes.clone();
		return bean;
	}

	/**
	 * Does nothing in this class, so new IntegrationRequest(true) yields the same all-unset bean
	 * as the no-argument constructor; an override is where defaults would be filled in.
	 */
	protected void populateDefaults() {}

	/**
	 * Returns the same value as isCashBreakout, and each of the other deprecated getXxx boolean
	 * getters mirrors its isXxx form in the same way.
	 */
	@Deprecated
	public boolean getCashBreakout() {
		// An unset flag yields false, so a caller cannot tell an explicit false from no value
		// without asking isCashBreakoutNull.
		return cashBreakoutNull ? false : cashBreakout;
	}

	public boolean isCashBreakout() {
		return cashBreakoutNull ? false : cashBreakout;
	}

	public void setCashBreakout(boolean cashBreakout) {
		// Any call marks the field set, including setCashBreakout(false), so that false is then
		// written out as an element.
		cashBreakoutNull = false;
		this.cashBreakout = cashBreakout;
	}

	@Deprecated
	public boolean getCashEquivalentAsCash() {
		return cashEquivalentAsCashNull ? false : cashEquivalentAsCash;
	}

	public boolean isCashEquivalentAsCash() {
		return cashEquivalentAsCashNull ? false : cashEquivalentAsCash;
	}

	public void setCashEquivalentAsCash(boolean cashEquivalentAsCash) {
		cashEquivalentAsCashNull = false;
		this.cashEquivalentAsCash = cashEquivalentAsCash;
	}

	public IntegrationCategoryFilter[] getCategoryFilters() {
		// Returns the stored array itself, so a caller that changes its slots changes this bean
		// and its XML output too.
		return categoryFiltersNull ? null : categoryFilters;
	}

	public void setCategoryFilters(IntegrationCategoryFilter[] categoryFilters) {
		// Only null counts as unset; an empty array marks the field set and is still handed to
		// writeField.
		categoryFiltersNull = categoryFilters == null;
		this.categoryFilters = categoryFilters;
	}

	public String[] getClassificationCodes() {
		return classificationCodesNull ? null : classificationCodes;
	}

	public void setClassificationCodes(String[] classificationCodes) {
		classificationCodesNull = classificationCodes == null;
		this.classificationCodes = classificationCodes;
	}

	public IntegrationCombination[] getCombinations() {
		return combinationsNull ? null : combinations;
	}

	public void setCombinations(IntegrationCombination[] combinations) {
		combinationsNull = combinations == null;
		this.combinations = combinations;
	}

	public String getConvexityType() {
		return convexityTypeNull ? null : convexityType;
	}

	public void setConvexityType(String convexityType) {
		// Blank text counts as unset: setConvexityType("  ") leaves getConvexityType() returning
		// null and the element omitted. The spaces are still stored, though, and come back if
		// setConvexityTypeNull(false) is called.
		convexityTypeNull = convexityType == null || convexityType.trim().length() == 0;
		this.convexityType = convexityType;
	}

	/**
	 * A separate property from convexityType, with its own flag and its own element name.
	 */
	public String getConvextity() {
		return convextityNull ? null : convextity;
	}

	public void setConvextity(String convextity) {
		convextityNull = convextity == null || convextity.trim().length() == 0;
		this.convextity = convextity;
	}

	public String getDurationType() {
		return durationTypeNull ? null : durationType;
	}

	public void setDurationType(String durationType) {
		durationTypeNull = durationType == null || durationType.trim().length() == 0;
		this.durationType = durationType;
	}

	@Deprecated
	public boolean getIncludeAccruedInterest() {
		return includeAccruedInterestNull ? false : includeAccruedInterest;
	}

	public boolean isIncludeAccruedInterest() {
		return includeAccruedInterestNull ? false : includeAccruedInterest;
	}

	public void setIncludeAccruedInterest(boolean includeAccruedInterest) {
		includeAccruedInterestNull = false;
		this.includeAccruedInterest = includeAccruedInterest;
	}

	public String getModelBasis() {
		return modelBasisNull ? null : modelBasis;
	}

	public void setModelBasis(String modelBasis) {
		// Non-blank text is kept as given, untrimmed: " A " is returned and written with its
		// spaces.
		modelBasisNull = modelBasis == null || modelBasis.trim().length() == 0;
		this.modelBasis = modelBasis;
	}

	public PivotTemplates[] getPivots() {
		return pivotsNull ? null : pivots;
	}

	public void setPivots(PivotTemplates[] pivots) {
		pivotsNull = pivots == null;
		this.pivots = pivots;
	}

	@Deprecated
	public boolean getProduceResultantModelInstance() {
		return produceResultantModelInstanceNull ? false : produceResultantModelInstance;
	}

	public boolean isProduceResultantModelInstance() {
		return produceResultantModelInstanceNull ? false : produceResultantModelInstance;
	}

	public void setProduceResultantModelInstance(boolean produceResultantModelInstance) {
		produceResultantModelInstanceNull = false;
		this.produceResultantModelInstance = produceResultantModelInstance;
	}

	public int getRequestId() {
		// Integer.MIN_VALUE stands for no value here, matching the rule applied in setRequestId.
		return requestIdNull ? Integer.MIN_VALUE : requestId;
	}

	public void setRequestId(int requestId) {
		// Passing Integer.MIN_VALUE marks the id unset and drops the requestId element. Any other
		// value, including 0 or a negative, is kept, so setRequestId(-5) writes "-5".
		requestIdNull = Integer.MIN_VALUE == requestId;
		this.requestId = requestId;
	}

	public String[] getSchemes() {
		return schemesNull ? null : schemes;
	}

	public void setSchemes(String[] schemes) {
		schemesNull = schemes == null;
		this.schemes = schemes;
	}

	public String getScope() {
		return scopeNull ? null : scope;
	}

	public void setScope(String scope) {
		scopeNull = scope == null || scope.trim().length() == 0;
		this.scope = scope;
	}

	public String getSecVendorSvcId() {
		return secVendorSvcIdNull ? null : secVendorSvcId;
	}

	public void setSecVendorSvcId(String secVendorSvcId) {
		secVendorSvcIdNull = secVendorSvcId == null || secVendorSvcId.trim().length() == 0;
		this.secVendorSvcId = secVendorSvcId;
	}

	public String getSecurityFilters() {
		return securityFiltersNull ? null : securityFilters;
	}

	public void setSecurityFilters(String securityFilters) {
		securityFiltersNull = securityFilters == null || securityFilters.trim().length() == 0;
		this.securityFilters = securityFilters;
	}

	public String getYieldType() {
		return yieldTypeNull ? null : yieldType;
	}

	public void setYieldType(String yieldType) {
		yieldTypeNull = yieldType == null || yieldType.trim().length() == 0;
		this.yieldType = yieldType;
	}

	/**
	 * @return the modelBasisNull
	 */
	public boolean isModelBasisNull() {
		return modelBasisNull;
	}

	/**
	 * @param modelBasisNull
	 *            the modelBasisNull to set
	 */
	public void setModelBasisNull(boolean modelBasisNull) {
		// Flips only the flag: true hides a stored value from the getter and the XML without
		// erasing it, and false exposes whatever the field holds.
		this.modelBasisNull = modelBasisNull;
	}

	/**
	 * @return the securityFiltersNull
	 */
	public boolean isSecurityFiltersNull() {
		return securityFiltersNull;
	}

	/**
	 * @param securityFiltersNull
	 *            the securityFiltersNull to set
	 */
	public void setSecurityFiltersNull(boolean securityFiltersNull) {
		this.securityFiltersNull = securityFiltersNull;
	}

	/**
	 * @return the produceResultantModelInstanceNull
	 */
	public boolean isProduceResultantModelInstanceNull() {
		return produceResultantModelInstanceNull;
	}

	/**
	 * @param produceResultantModelInstanceNull
	 *            the produceResultantModelInstanceNull to set
	 */
	public void setProduceResultantModelInstanceNull(boolean produceResultantModelInstanceNull) {
		this.produceResultantModelInstanceNull = produceResultantModelInstanceNull;
	}

	/**
	 * @return the schemesNull
	 */
	public boolean isSchemesNull() {
		return schemesNull;
	}

	/**
	 * @param schemesNull
	 *            the schemesNull to set
	 */
	public void setSchemesNull(boolean schemesNull) {
		this.schemesNull = schemesNull;
	}

	/**
	 * @return the cashEquivalentAsCashNull
	 */
	public boolean isCashEquivalentAsCashNull() {
		return cashEquivalentAsCashNull;
	}

	/**
	 * @param cashEquivalentAsCashNull
	 *            the cashEquivalentAsCashNull to set
	 */
	public void setCashEquivalentAsCashNull(boolean cashEquivalentAsCashNull) {
		this.cashEquivalentAsCashNull = cashEquivalentAsCashNull;
	}

	/**
	 * @return the pivotsNull
	 */
	public boolean isPivotsNull() {
		return pivotsNull;
	}

	/**
	 * @param pivotsNull
	 *            the pivotsNull to set
	 */
	public void setPivotsNull(boolean pivotsNull) {
		this.pivotsNull = pivotsNull;
	}

	/**
	 * @return the durationTypeNull
	 */
	public boolean isDurationTypeNull() {
		return durationTypeNull;
	}

	/**
	 * @param durationTypeNull
	 *            the durationTypeNull to set
	 */
	public void setDurationTypeNull(boolean durationTypeNull) {
		this.durationTypeNull = durationTypeNull;
	}

	/**
	 * @return the convexityTypeNull
	 */
	public boolean isConvexityTypeNull() {
		return convexityTypeNull;
	}

	/**
	 * @param convexityTypeNull
	 *            the convexityTypeNull to set
	 */
	public void setConvexityTypeNull(boolean convexityTypeNull) {
		this.convexityTypeNull = convexityTypeNull;
	}

	/**
	 * @return the includeAccruedInterestNull
	 */
	public boolean isIncludeAccruedInterestNull() {
		return includeAccruedInterestNull;
	}

	/**
	 * @param includeAccruedInterestNull
	 *            the includeAccruedInterestNull to set
	 */
	public void setIncludeAccruedInterestNull(boolean includeAccruedInterestNull) {
		this.includeAccruedInterestNull = includeAccruedInterestNull;
	}

	/**
	 * @return the combinationsNull
	 */
	public boolean isCombinationsNull() {
		return combinationsNull;
	}

	/**
	 * @param combinationsNull
	 *            the combinationsNull to set
	 */
	public void setCombinationsNull(boolean combinationsNull) {
		this.combinationsNull = combinationsNull;
	}

	/**
	 * @return the requestIdNull
	 */
	public boolean isRequestIdNull() {
		return requestIdNull;
	}

	/**
	 * @param requestIdNull
	 *            the requestIdNull to set
	 */
	public void setRequestIdNull(boolean requestIdNull) {
		// On a fresh bean, setRequestIdNull(false) makes getRequestId() return 0, the int field's
		// default, and the handler then writes a requestId of 0.
		this.requestIdNull = requestIdNull;
	}

	/**
	 * @return the scopeNull
	 */
	public boolean isScopeNull() {
		return scopeNull;
	}

	/**
	 * @param scopeNull
	 *            the scopeNull to set
	 */
	public void setScopeNull(boolean scopeNull) {
		this.scopeNull = scopeNull;
	}

	/**
	 * @return the secVendorSvcIdNull
	 */
	public boolean isSecVendorSvcIdNull() {
		return secVendorSvcIdNull;
	}

	/**
	 * @param secVendorSvcIdNull
	 *            the secVendorSvcIdNull to set
	 */
	public void setSecVendorSvcIdNull(boolean secVendorSvcIdNull) {
		this.secVendorSvcIdNull = secVendorSvcIdNull;
	}

	/**
	 * @return the categoryFiltersNull
	 */
	public boolean isCategoryFiltersNull() {
		return categoryFiltersNull;
	}

	/**
	 * @param categoryFiltersNull
	 *            the categoryFiltersNull to set
	 */
	public void setCategoryFiltersNull(boolean categoryFiltersNull) {
		this.categoryFiltersNull = categoryFiltersNull;
	}

	/**
	 * @return the yieldTypeNull
	 */
	public boolean isYieldTypeNull() {
		return yieldTypeNull;
	}

	/**
	 * @param yieldTypeNull
	 *            the yieldTypeNull to set
	 */
	public void setYieldTypeNull(boolean yieldTypeNull) {
		this.yieldTypeNull = yieldTypeNull;
	}

	/**
	 * @return the classificationCodesNull
	 */
	public boolean isClassificationCodesNull() {
		return classificationCodesNull;
	}

	/**
	 * @param classificationCodesNull
	 *            the classificationCodesNull to set
	 */
	public void setClassificationCodesNull(boolean classificationCodesNull) {
		this.classificationCodesNull = classificationCodesNull;
	}

	/**
	 * @return the cashBreakoutNull
	 */
	public boolean isCashBreakoutNull() {
		return cashBreakoutNull;
	}

	/**
	 * @param cashBreakoutNull
	 *            the cashBreakoutNull to set
	 */
	public void setCashBreakoutNull(boolean cashBreakoutNull) {
		this.cashBreakoutNull = cashBreakoutNull;
	}

	/**
	 * @return the convextityNull
	 */
	public boolean isConvextityNull() {
		return convextityNull;
	}

	/**
	 * @param convextityNull
	 *            the convextityNull to set
	 */
	public void setConvextityNull(boolean convextityNull) {
		this.convextityNull = convextityNull;
	}

	/**
	 * One static handler instance built for this class, shared by every IntegrationRequest.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IntegrationRequest.class);

	/**
	 * Writes fields according to the Null flags, reading the bean's private fields directly
	 * because it is nested inside the bean class.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes only child elements, with no enclosing element, in alphabetical order by element
		 * name, and skips each field whose flag is true. For a bean given setCashBreakout(false),
		 * setRequestId(7) and setScope("EQ"), the output is cashBreakout false, then requestId 7,
		 * then scope EQ.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			IntegrationRequest bean = (IntegrationRequest) object;
			{
				if (!bean.cashBreakoutNull) {
					// Booleans go through writeRawElement with the text Boolean.toString gives,
					// which is "true" or "false".
					writer.writeRawElement("cashBreakout", Boolean.toString(bean.cashBreakout));
				}
				if (!bean.cashEquivalentAsCashNull) {
					writer.writeRawElement("cashEquivalentAsCash", Boolean.toString(bean.cashEquivalentAsCash));
				}
				if (!bean.categoryFiltersNull) {
					// Arrays are handed to writeField, which is not defined in this class,
					// together with their declared array type.
					writeField(writer, "categoryFilters", bean.categoryFilters, IntegrationCategoryFilter[].class);
				}
				if (!bean.classificationCodesNull) {
					writeField(writer, "classificationCodes", bean.classificationCodes, String[].class);
				}
				if (!bean.combinationsNull) {
					writeField(writer, "combinations", bean.combinations, IntegrationCombination[].class);
				}
				if (!bean.convexityTypeNull) {
					// Strings go through writeElement with the stored text unchanged, not trimmed.
					writer.writeElement("convexityType", bean.convexityType);
				}
				if (!bean.convextityNull) {
					writer.writeElement("convextity", bean.convextity);
				}
				if (!bean.durationTypeNull) {
					writer.writeElement("durationType", bean.durationType);
				}
				if (!bean.includeAccruedInterestNull) {
					writer.writeRawElement("includeAccruedInterest", Boolean.toString(bean.includeAccruedInterest));
				}
				if (!bean.modelBasisNull) {
					writer.writeElement("modelBasis", bean.modelBasis);
				}
				if (!bean.pivotsNull) {
					writeField(writer, "pivots", bean.pivots, PivotTemplates[].class);
				}
				if (!bean.produceResultantModelInstanceNull) {
					writer.writeRawElement("produceResultantModelInstance", Boolean.toString(bean.produceResultantModelInstance));
				}
				if (!bean.requestIdNull) {
					// The id is written as the decimal text from Integer.toString.
					writer.writeRawElement("requestId", Integer.toString(bean.requestId));
				}
				if (!bean.schemesNull) {
					writeField(writer, "schemes", bean.schemes, String[].class);
				}
				if (!bean.scopeNull) {
					writer.writeElement("scope", bean.scope);
				}
				if (!bean.secVendorSvcIdNull) {
					writer.writeElement("secVendorSvcId", bean.secVendorSvcId);
				}
				if (!bean.securityFiltersNull) {
					writer.writeElement("securityFilters", bean.securityFilters);
				}
				if (!bean.yieldTypeNull) {
					writer.writeElement("yieldType", bean.yieldType);
				}
			}
		}
	}
}
