package com.fenvoro.usearch.rest;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

/**
 * Selection criteria bean sent to USearchWeb.select. Every property has a companion null flag, and
 * only unflagged properties are marshaled.
 */
public class USearchSelectSpec implements Cloneable, Serializable {

	/**
	 * Instantiates bean with default values.
	 */
	public USearchSelectSpec() {
		this(false, true);
	}

	/**
	 * Instantiates bean with default values.
	 * 
	 * @param useDefaults
	 *            if false, instantiates bean with default for null values used
	 *            by schema; otherwise uses business rule defaults
	 */
	public USearchSelectSpec(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Instantiates bean with default values.
	 * 
	 * @param useDefaults
	 *            if false, instantiates bean with default for null values used
	 *            by schema; otherwise uses business rule defaults
	 * @param checkPrivateAccess
	 *            indicates this call is already checked for private access
	 *            according to the subclass
	 */
	protected USearchSelectSpec(boolean useDefaults, boolean checkPrivateAccess) {

		// Defaults run only when useDefaults is true. With false, every property starts flagged
		// null.
		if (useDefaults)
			populateDefaults();
	}

	/**
	 * Clones this instance.
	 * <p>
	 * 
	 * @return new instance initialized with values from this instance
	 * 
	 * @throws java.lang.CloneNotSupportedException
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
		// The shallow copy shares every reference field with the original.
		USearchSelectSpec bean = (USearchSelectSpec) super.clone();

		// Both arrays are copied in the clone, but securityIdentifierMap is not, so the clone and
		// the original reference the same Map.
		bean.securityIdentifierTypes = this.securityIdentifierTypes == null ? null
				: this.securityIdentifierTypes.clone();

		bean.securityIdentifiers = this.securityIdentifiers == null ? null
				: this.securityIdentifiers.clone();

		return bean;
	}

	// /CLOVER:OFF

	/** Initializes value with defaults. */
	protected void populateDefaults() {
	}

	// ~ Property Accessors

	/**
	 * Returns property dataProviderId.
	 * 
	 * @return property dataProviderId
	 */
	public long getDataProviderId() {
		// Long.MIN_VALUE is the null sentinel returned while the flag is set.
		return this.dataProviderIdNull ? Long.MIN_VALUE : this.dataProviderId;
	}

	/**
	 * Assigns property dataProviderId.
	 * 
	 * @param dataProviderId
	 *            property dataProviderId
	 */
	public void setDataProviderId(long dataProviderId) {
		// Passing Long.MIN_VALUE marks the id null. Any other value, including 0, counts as a real
		// id.
		this.dataProviderIdNull = Long.MIN_VALUE == dataProviderId;
		this.dataProviderId = dataProviderId;
	}

	/**
	 * Returns property exchangeCd.
	 * 
	 * @return property exchangeCd
	 */
	public String getExchangeCd() {
		return this.exchangeCdNull ? null : this.exchangeCd;
	}

	/**
	 * Assigns property exchangeCd.
	 * 
	 * @param exchangeCd
	 *            property exchangeCd
	 */
	public void setExchangeCd(String exchangeCd) {
		// Blank strings count as null, yet the raw value is still stored untrimmed. For example,
		// setExchangeCd("  ") makes getExchangeCd() return null.
		this.exchangeCdNull = exchangeCd == null
				|| exchangeCd.trim().length() == 0;
		this.exchangeCd = exchangeCd;
	}

	/**
	 * Returns property secType.
	 * 
	 * @return property secType
	 */
	public String getSecType() {
		return this.secTypeNull ? null : this.secType;
	}

	/**
	 * Assigns property secType.
	 * 
	 * @param secType
	 *            property secType
	 */
	public void setSecType(String secType) {
		// Same rule as exchangeCd: null, empty or whitespace-only marks the property null.
		this.secTypeNull = secType == null || secType.trim().length() == 0;
		this.secType = secType;
	}

	/**
	 * Returns property securityIdentifierMap.
	 * 
	 * @return property securityIdentifierMap
	 */
	public Map getSecurityIdentifierMap() {
		return this.securityIdentifierMapNull ? null
				: this.securityIdentifierMap;
	}

	/**
	 * Assigns property securityIdentifierMap.
	 * 
	 * @param securityIdentifierMap
	 *            property securityIdentifierMap
	 */
	public void setSecurityIdentifierMap(Map securityIdentifierMap) {
		// An empty map counts as present. Only null sets the flag.
		this.securityIdentifierMapNull = securityIdentifierMap == null;
		this.securityIdentifierMap = securityIdentifierMap;
	}

	/**
	 * Returns property securityIdentifierTypes.
	 * 
	 * @return property securityIdentifierTypes
	 */
	public String[] getSecurityIdentifierTypes() {
		return this.securityIdentifierTypesNull ? null
				: this.securityIdentifierTypes;
	}

	/**
	 * Assigns property securityIdentifierTypes.
	 * 
	 * @param securityIdentifierTypes
	 *            property securityIdentifierTypes
	 */
	public void setSecurityIdentifierTypes(String[] securityIdentifierTypes) {
		// An empty array counts as present. The lengths of the two identifier arrays are not
		// compared here.
		this.securityIdentifierTypesNull = securityIdentifierTypes == null;
		this.securityIdentifierTypes = securityIdentifierTypes;
	}

	/**
	 * Returns property securityIdentifiers.
	 * 
	 * @return property securityIdentifiers
	 */
	public String[] getSecurityIdentifiers() {
		return this.securityIdentifiersNull ? null : this.securityIdentifiers;
	}

	/**
	 * Assigns property securityIdentifiers.
	 * 
	 * @param securityIdentifiers
	 *            property securityIdentifiers
	 */
	public void setSecurityIdentifiers(String[] securityIdentifiers) {
		this.securityIdentifiersNull = securityIdentifiers == null;
		this.securityIdentifiers = securityIdentifiers;
	}

	/**
	 * Returns whether property securityIdentifiers is considered as null.
	 * 
	 * @return whether property securityIdentifiers is considered as null
	 */
	public boolean isSecurityIdentifiersNull() {
		return this.securityIdentifiersNull;
	}

	/**
	 * Assigns whether property securityIdentifiers is considered as null.
	 * 
	 * @param securityIdentifiersNull
	 *            whether property securityIdentifiers is considered as null
	 */
	public void setSecurityIdentifiersNull(boolean securityIdentifiersNull) {
		this.securityIdentifiersNull = securityIdentifiersNull;
	}

	/**
	 * Returns whether property securityIdentifierTypes is considered as null.
	 * 
	 * @return whether property securityIdentifierTypes is considered as null
	 */
	public boolean isSecurityIdentifierTypesNull() {
		return this.securityIdentifierTypesNull;
	}

	/**
	 * Assigns whether property securityIdentifierTypes is considered as null.
	 * 
	 * @param securityIdentifierTypesNull
	 *            whether property securityIdentifierTypes is considered as null
	 */
	public void setSecurityIdentifierTypesNull(
			boolean securityIdentifierTypesNull) {
		this.securityIdentifierTypesNull = securityIdentifierTypesNull;
	}

	/**
	 * Returns whether property exchangeCd is considered as null.
	 * 
	 * @return whether property exchangeCd is considered as null
	 */
	public boolean isExchangeCdNull() {
		return this.exchangeCdNull;
	}

	/**
	 * Assigns whether property exchangeCd is considered as null.
	 * 
	 * @param exchangeCdNull
	 *            whether property exchangeCd is considered as null
	 */
	public void setExchangeCdNull(boolean exchangeCdNull) {
		// Clearing the flag on a blank exchangeCd exposes the blank string to the getter and to
		// the XML.
		this.exchangeCdNull = exchangeCdNull;
	}

	/**
	 * Returns whether property secType is considered as null.
	 * 
	 * @return whether property secType is considered as null
	 */
	public boolean isSecTypeNull() {
		return this.secTypeNull;
	}

	/**
	 * Assigns whether property secType is considered as null.
	 * 
	 * @param secTypeNull
	 *            whether property secType is considered as null
	 */
	public void setSecTypeNull(boolean secTypeNull) {
		this.secTypeNull = secTypeNull;
	}

	/**
	 * Returns whether property dataProviderId is considered as null.
	 * 
	 * @return whether property dataProviderId is considered as null
	 */
	public boolean isDataProviderIdNull() {
		return this.dataProviderIdNull;
	}

	/**
	 * Assigns whether property dataProviderId is considered as null.
	 * 
	 * @param dataProviderIdNull
	 *            whether property dataProviderId is considered as null
	 */
	public void setDataProviderIdNull(boolean dataProviderIdNull) {
		// Clearing the flag without setting a value makes getDataProviderId return 0 and writes 0
		// to the XML.
		this.dataProviderIdNull = dataProviderIdNull;
	}

	/**
	 * Returns whether property securityIdentifierMap is considered as null.
	 * 
	 * @return whether property securityIdentifierMap is considered as null
	 */
	public boolean isSecurityIdentifierMapNull() {
		return this.securityIdentifierMapNull;
	}

	/**
	 * Assigns whether property securityIdentifierMap is considered as null.
	 * 
	 * @param securityIdentifierMapNull
	 *            whether property securityIdentifierMap is considered as null
	 */
	public void setSecurityIdentifierMapNull(boolean securityIdentifierMapNull) {
		this.securityIdentifierMapNull = securityIdentifierMapNull;
	}

	// ~ Members

	/**
	 * Holds value of property dataProviderId.
	 */
	private long dataProviderId;

	/**
	 * Indicates whether property dataProviderId is considered as null.
	 */
	private boolean dataProviderIdNull = true;

	/**
	 * Holds value of property exchangeCd.
	 */
	private String exchangeCd;

	/**
	 * Indicates whether property exchangeCd is considered as null.
	 */
	private boolean exchangeCdNull = true;

	/**
	 * Holds value of property secType.
	 */
	private String secType;

	/**
	 * Indicates whether property secType is considered as null.
	 */
	private boolean secTypeNull = true;

	/**
	 * Holds value of property securityIdentifierMap.
	 */
	private Map securityIdentifierMap;

	/**
	 * Indicates whether property securityIdentifierMap is considered as null.
	 */
	private boolean securityIdentifierMapNull = true;

	/**
	 * Holds value of property securityIdentifierTypes.
	 */
	private String[] securityIdentifierTypes;

	/**
	 * Indicates whether property securityIdentifierTypes is considered as null.
	 */
	private boolean securityIdentifierTypesNull = true;

	/**
	 * Holds value of property securityIdentifiers.
	 */
	private String[] securityIdentifiers;

	/**
	 * Indicates whether property securityIdentifiers is considered as null.
	 */
	private boolean securityIdentifiersNull = true;

	// ~ XML XmlConstructor

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
			USearchSelectSpec.class);

	/** Customizes marshaling of object contents. */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		/** Constructor for subclasses. */
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * {@inheritDoc}
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
				throws IOException {
			// Elements are written in a fixed order: dataProviderId, exchangeCd, secType, map,
			// types, identifiers. Reordering these steps changes the XML.
			final USearchSelectSpec bean = (USearchSelectSpec) object;

			// The id is written raw as decimal text, so 42 becomes "42".
			if (!bean.dataProviderIdNull)
				writer.writeRawElement("dataProviderId",
						java.lang.Long.toString(bean.dataProviderId));

			// Strings go through writeElement, while the numeric id uses writeRawElement.
			if (!bean.exchangeCdNull)
				writer.writeElement("exchangeCd", bean.exchangeCd);

			if (!bean.secTypeNull)
				writer.writeElement("secType", bean.secType);

			// The declared type is passed explicitly so writeField marshals by that type.
			if (!bean.securityIdentifierMapNull)
				writeField(writer, "securityIdentifierMap",
						bean.securityIdentifierMap, java.util.Map.class);

			if (!bean.securityIdentifierTypesNull)
				writeField(writer, "securityIdentifierTypes",
						bean.securityIdentifierTypes, String[].class);

			if (!bean.securityIdentifiersNull)
				writeField(writer, "securityIdentifiers",
						bean.securityIdentifiers, String[].class);

		}

	} // class CustomMarshalHandler

}
