package com.fenvoro.ordersvc.rule.tca;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class holds four optional string attributes: name, parameters, reason and source. Each has
 * a Null flag that starts true, so a new instance has every attribute unset.
 */
public class TcaData implements Cloneable, Serializable {
	private String reason;

	private String name;

	private String parameters;

	private String source;

	private boolean reasonNull = true;

	private boolean nameNull = true;

	private boolean sourceNull = true;

	private boolean parametersNull = true;

	/**
	 * Public constructor. Creates an empty instance.
	 */
	public TcaData() {
		// Passing false skips populateDefaults, so all four flags stay true.
		this(false, true);
	}

	/**
	 * Public constructor. This constructor includes all optional defaults.
	 * 
	 * @param useDefaults
	 *            Pass in true to use the default values for optional values
	 *            (values that can be null). Pass in false to use null values.
	 */
	public TcaData(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Protected constructor used by subclasses.
	 * 
	 * @param useDefaults
	 *            Pass in true to use the default values for optional values
	 *            (values that can be null). Pass in false to use null values.
	 * @param checkPrivateAccess
	 *            Compatibility placeholder that is ignored
	 */
	protected TcaData(boolean useDefaults, boolean checkPrivateAccess) {
		// checkPrivateAccess is ignored. populateDefaults is empty here, so useDefaults only
		// matters when a subclass overrides it.
		if (useDefaults)
			populateDefaults();
	}

	/**
	 * Creates a new copy of this object. The new object will be of the correct
	 * class but its values will not be cloned. The values will be the same
	 * object - they will not be new instances with the same value.
	 * 
	 * @returns A new object of the same class containing the same values as
	 *          this one.
	 */
	public Object clone() throws CloneNotSupportedException {
		// This is a shallow copy. The flags are copied, and the String fields share references
		// with the original.
		TcaData bean = (TcaData) super.clone();

		return bean;
	}

	/**
	 * This method defines the behavior that is performed when populating this
	 * object with that default values.
	 */
	protected void populateDefaults() {
	}

	/**
	 * The name of the strategy that was applied to produce the result.
	 * 
	 * @return The value of this attribute.
	 */
	public String getName() {
		return this.nameNull ? null : this.name;
	}

	/**
	 * The name of the strategy that was applied to produce the result.
	 * 
	 * @param name
	 *            the new value for this attribute.
	 */
	public void setName(String name) {
		// A null, empty or whitespace-only name is treated as unset, although the raw value is
		// kept. getName then returns null, and no element is written.
		this.nameNull = (null == name || name.trim().length() == 0);
		this.name = name;
	}

	/**
	 * The parameters used to produce the result, as a single composite string.
	 * 
	 * @return The value of this attribute.
	 */
	public String getParameters() {
		return this.parametersNull ? null : this.parameters;
	}

	/**
	 * The parameters used to produce the result, as a single composite string.
	 * 
	 * @param parameters
	 *            the new value for this attribute.
	 */
	public void setParameters(String parameters) {
		this.parametersNull = (null == parameters || parameters.trim().length() == 0);
		this.parameters = parameters;
	}

	/**
	 * The reason for the result.
	 * 
	 * @return The value of this attribute.
	 */
	public String getReason() {
		return this.reasonNull ? null : this.reason;
	}

	/**
	 * The reason for the result.
	 * 
	 * @param reason
	 *            the new value for this attribute.
	 */
	public void setReason(String reason) {
		this.reasonNull = (null == reason || reason.trim().length() == 0);
		this.reason = reason;
	}

	/**
	 * The source of the request.
	 * 
	 * @return The value of this attribute.
	 */
	public String getSource() {
		return this.sourceNull ? null : this.source;
	}

	/**
	 * The source of the request.
	 * 
	 * @param source
	 *            the new value for this attribute.
	 */
	public void setSource(String source) {
		this.sourceNull = (null == source || source.trim().length() == 0);
		this.source = source;
	}

	/**
	 * Indicates whether or not "Reason" contains a value
	 * 
	 * @return True if the value is null, false otherwise.
	 */
	public boolean isReasonNull() {
		return this.reasonNull;
	}

	/**
	 * Set whether or not "Reason" is null.
	 * 
	 * @param reasonNull
	 *            the new null state of Reason
	 */
	public void setReasonNull(boolean reasonNull) {
		// Only the flag changes. Setting it to false exposes the last stored reason, even a blank
		// one, and that value would then be written.
		this.reasonNull = reasonNull;
	}

	/**
	 * Indicates whether or not "Name" contains a value
	 * 
	 * @return True if the value is null, false otherwise.
	 */
	public boolean isNameNull() {
		return this.nameNull;
	}

	/**
	 * Set whether or not "Name" is null.
	 * 
	 * @param nameNull
	 *            the new null state of Name
	 */
	public void setNameNull(boolean nameNull) {
		this.nameNull = nameNull;
	}

	/**
	 * Indicates whether or not "Source" contains a value
	 * 
	 * @return True if the value is null, false otherwise.
	 */
	public boolean isSourceNull() {
		return this.sourceNull;
	}

	/**
	 * Set whether or not "Source" is null.
	 * 
	 * @param sourceNull
	 *            the new null state of Source
	 */
	public void setSourceNull(boolean sourceNull) {
		this.sourceNull = sourceNull;
	}

	/**
	 * Indicates whether or not "Parameters" contains a value
	 * 
	 * @return True if the value is null, false otherwise.
	 */
	public boolean isParametersNull() {
		return this.parametersNull;
	}

	/**
	 * Set whether or not "Parameters" is null.
	 * 
	 * @param parametersNull
	 *            the new null state of Parameters
	 */
	public void setParametersNull(boolean parametersNull) {
		this.parametersNull = parametersNull;
	}

	/**
	 * This object defines the class to use when marshaling and unmarshaling XML
	 * representations of the object.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
			TcaData.class);

	/**
	 * This class contains methods used when doing specialized XML marshaling
	 * and unmarshaling for this class.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		/**
		 * Public constructor.
		 * 
		 * @param beanClass
		 *            The class that this marshal handler can process.
		 */
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * This method writes the content of the passed-in object to the
		 * specified XML writer. Only elements that hold a value are written.
		 * 
		 * @param writer
		 *            The XML writer where the content will be written.
		 * @param object
		 *            The object to be written to the writer.
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
				throws IOException {
			// Passing any object other than a TcaData throws ClassCastException.
			TcaData bean = (TcaData) object;

			// Elements are written in alphabetical order, and only when their flag says set. An
			// instance with every attribute unset writes no elements.
			if (!bean.nameNull) {
				writer.writeElement("name", bean.name);
			}

			if (!bean.parametersNull) {
				writer.writeElement("parameters", bean.parameters);
			}

			if (!bean.reasonNull) {
				writer.writeElement("reason", bean.reason);
			}

			if (!bean.sourceNull) {
				writer.writeElement("source", bean.source);
			}
		}
	}
}
