package com.fenvoro.usearch.rest;

import com.fenvoro.util.MessageDetailImpl;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Message bean that adds a nullable integer severity to the inherited message detail. The severity
 * reaches the XML only while it is not flagged null.
 */
public class USearchMessage extends MessageDetailImpl implements Cloneable,
		Serializable {

	/**
	 * Instantiates bean with default values.
	 */
	public USearchMessage() {
		this(false, true);
	}

	/**
	 * Instantiates bean with default values.
	 * 
	 * @param useDefaults
	 *            if false, instantiates bean with default for null values used
	 *            by schema; otherwise uses business rule defaults
	 */
	public USearchMessage(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Instantiates bean with default values.
	 * 
	 * @param useDefaults
	 *            if false, instantiates bean with default for null values used
	 *            by schema; otherwise uses business rule defaults
	 * @param checkPrivateAccess
	 *            indicates this call already checked for private access
	 *            according to the subclass
	 */
	protected USearchMessage(boolean useDefaults, boolean checkPrivateAccess) {

		super(useDefaults, false);

		// Only useDefaults triggers populateDefaults. Otherwise msgSeverity stays flagged null.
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
		// The shallow copy is enough here because msgSeverity is a primitive, so the clone's
		// severity is independent of this one.
		USearchMessage bean = (USearchMessage) super.clone();
		return bean;
	}

	// /CLOVER:OFF

	/**
	 * Initializes values from defaults.
	 */
	protected void populateDefaults() {
		super.populateDefaults();
	}

	// ~ Property Accessors

	/**
	 * Returns property msgSeverity.
	 * 
	 * @return property msgSeverity
	 */
	public int getMsgSeverity() {
		// Integer.MIN_VALUE is the null sentinel. It is returned while the flag is set, whatever
		// msgSeverity holds.
		return this.msgSeverityNull ? Integer.MIN_VALUE : this.msgSeverity;
	}

	/**
	 * Assigns property msgSeverity.
	 * 
	 * @param msgSeverity
	 *            property msgSeverity
	 */
	public void setMsgSeverity(int msgSeverity) {
		// Passing Integer.MIN_VALUE marks the property null. Any other value, including 0, clears
		// the flag.
		this.msgSeverityNull = Integer.MIN_VALUE == msgSeverity;
		this.msgSeverity = msgSeverity;
	}

	/**
	 * Returns whether property msgSeverity is considered as null.
	 * 
	 * @return whether property msgSeverity is considered as null
	 */
	public boolean isMsgSeverityNull() {
		return this.msgSeverityNull;
	}

	/**
	 * Assigns whether property msgSeverity is considered as null.
	 * 
	 * @param msgSeverityNull
	 *            whether property msgSeverity is considered as null
	 */
	public void setMsgSeverityNull(boolean msgSeverityNull) {
		// Only the flag changes. Clearing it exposes whatever msgSeverity last held, which is 0 if
		// it was never set.
		this.msgSeverityNull = msgSeverityNull;
	}

	// ~ Members

	/**
	 * Holds value of property msgSeverity.
	 */
	private int msgSeverity;

	/**
	 * Indicates whether property msgSeverity is considered as null.
	 */
	private boolean msgSeverityNull = true;

	// ~ XML XmlConstructor

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
			USearchMessage.class);

	/** Customizes marshaling of object contents. */
	public static class CustomMarshalHandler extends
			MessageDetailImpl.CustomMarshalHandler {

		/** Constructor for subclasses. */
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * {@inheritDoc}
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
				throws IOException {
			// Inherited content is written first, so msgSeverity always follows the base elements.
			super.writeContentOnly(writer, object);

			final USearchMessage bean = (USearchMessage) object;

			// A null severity is omitted rather than written as an empty element.
			if (!bean.msgSeverityNull)
				writer.writeRawElement("msgSeverity",
						java.lang.Integer.toString(bean.msgSeverity));

		}

	} // class CustomMarshalHandler

}
