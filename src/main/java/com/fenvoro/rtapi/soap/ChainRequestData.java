package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Request bean that adds chain settings to SecurityRequestData. Each field has a companion Null
 * flag, and a field is returned and marshalled only while its flag is false.
 */
public class ChainRequestData
		extends SecurityRequestData
		implements Cloneable, Serializable {

	/**
	 * Creates a new ChainRequestData
	 */
	public ChainRequestData() {
		this(false, true);
	}

	/**
	 * Creates a new ChainRequestData, optionally populating
	 * the defualt values.
	 *
	 * @param defaults specifies whether or not to populate default values.
	 */
	public ChainRequestData(boolean defaults) {
		this(defaults, true);
	}

	/**
	 * Constructor common to all bean constructors
	 * used to create a new ChainRequestData, optionally populating
	 * the defualt values.
	 *
	 * @param defaults specifies whether or not to populate default values.
	 * @param checkPrivateAccess not used by this bean.
	 */
	protected ChainRequestData(boolean defaults, boolean checkPrivateAccess) {
		super(defaults, false);
		if (defaults)
			populateDefaults();
	}

	/**
	 * Method to clone the bean
	 */
	public Object clone() throws CloneNotSupportedException {
		ChainRequestData bean = (ChainRequestData)super.clone();
		// The arrays are copied rather than shared, and the Null flags are copied as they are.
		bean.chainFields = (chainFields == null) ? null : chainFields.clone();
		bean.linkFields = (linkFields == null) ? null : linkFields.clone();
		bean.predicates = (predicates == null) ? null : predicates.clone();
		return bean;
	}

	/**
	 * Method to set the default values
	 */
	protected void populateDefaults() {
		super.populateDefaults();
	}

	/**
	 * Every flag starts true, so a new bean returns null from each getter and writes no chain
	 * elements.
	 */
	private String[] chainFields;
	private boolean chainFieldsNull = true;
	private String chainRequestType;
	private boolean chainRequestTypeNull = true;
	private String[] linkFields;
	private boolean linkFieldsNull = true;
	private PredicateData[] predicates;
	private boolean predicatesNull = true;

	public String[] getChainFields() {
		return chainFieldsNull ? null : chainFields;
	}

	public void setChainFields(String[] chainFields) {
		// Only null marks the field unset. An empty array counts as set and is written out.
		this.chainFieldsNull = (chainFields == null);
		this.chainFields = chainFields;
	}

	public String getChainRequestType() {
		return chainRequestTypeNull ? null : chainRequestType;
	}

	public void setChainRequestType(String chainRequestType) {
		// A blank value such as "  " is treated as unset. The getter then returns null and no
		// element is written, though the raw string is still stored.
		this.chainRequestTypeNull = (chainRequestType == null || chainRequestType.trim().length() == 0);
		this.chainRequestType = chainRequestType;
	}

	public String[] getLinkFields() {
		return linkFieldsNull ? null : linkFields;
	}

	public void setLinkFields(String[] linkFields) {
		this.linkFieldsNull = (linkFields == null);
		this.linkFields = linkFields;
	}

	public PredicateData[] getPredicates() {
		return predicatesNull ? null : predicates;
	}

	public void setPredicates(PredicateData[] predicates) {
		this.predicatesNull = (predicates == null);
		this.predicates = predicates;
	}

	public boolean isLinkFieldsNull() {
		return linkFieldsNull;
	}

	/**
	 * Changes only the flag. Setting it to false exposes whatever array is stored, which may be
	 * null.
	 */
	public void setLinkFieldsNull(boolean linkFieldsNull) {
		this.linkFieldsNull = linkFieldsNull;
	}

	public boolean isChainFieldsNull() {
		return chainFieldsNull;
	}

	public void setChainFieldsNull(boolean chainFieldsNull) {
		this.chainFieldsNull = chainFieldsNull;
	}

	public boolean isPredicatesNull() {
		return predicatesNull;
	}

	public void setPredicatesNull(boolean predicatesNull) {
		this.predicatesNull = predicatesNull;
	}

	public boolean isChainRequestTypeNull() {
		return chainRequestTypeNull;
	}

	public void setChainRequestTypeNull(boolean chainRequestTypeNull) {
		this.chainRequestTypeNull = chainRequestTypeNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ChainRequestData.class);

	/**
	 * Custom Xml Marshal Handler for the com.fenvoro.rtapi.soap.ChainRequestData class
	 */
	public static class CustomMarshalHandler extends SecurityRequestData.CustomMarshalHandler {

		public CustomMarshalHandler(Class cls) {
			super(cls);
		}

		public void writeContentOnly(XmlWriter writer, Object value) throws IOException {
			// Parent fields are written first, so they always precede these elements.
			super.writeContentOnly(writer, value);
			ChainRequestData bean = (ChainRequestData)value;
			if (!bean.chainFieldsNull) {
				// Elements are written in this order: chainFields, chainRequestType, linkFields,
				// predicates.
				writeField(writer, "chainFields", bean.chainFields, String[].class);
			}
			if (!bean.chainRequestTypeNull) {
				writer.writeElement("chainRequestType", bean.chainRequestType);
			}
			if (!bean.linkFieldsNull) {
				writeField(writer, "linkFields", bean.linkFields, String[].class);
			}
			if (!bean.predicatesNull) {
				writeField(writer, "predicates", bean.predicates, PredicateData[].class);
			}
		}
	}
}
