package com.fenvoro.compliancesvc.processor;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds three int counts with the same flag scheme as ProcessorResult, using Integer.MIN_VALUE as
 * the absent value.
 */
@SuppressWarnings("unchecked")
public class SCPResult extends ProcessorResult implements Cloneable, Serializable {
	// ------------------------------ FIELDS ------------------------------

	/**
	 * @serial
	 */
	private int processedCount;

	/**
	 * @serial
	 */
	private int selectedCount;

	/**
	 * @serial
	 */
	private int updatedCount;

	// ------------------------------ FIELDS ------------------------------

	/**
	 * @serial
	 */
	private boolean selectedCountNull = true;
	/**
	 * @serial
	 */
	private boolean processedCountNull = true;
	/**
	 * @serial
	 */
	private boolean updatedCountNull = true;

	// ------------------------ CANONICAL METHODS ------------------------

	/**
	 * Primary constructor. Invokes {@link #SCPResult(boolean, boolean) SCPResult(false, true)}.
	 */
	public SCPResult() {
		this(false, true);
	}

	/**
	 * Secondary constructor. Invokes {@link #SCPResult(boolean, boolean) SCPResult(allowDefaults, true)}.
	 * 
	 * @param allowDefaults
	 *            <code>true</code> to populate default values; <code>false</code> to not populate them.
	 */
	public SCPResult(boolean allowDefaults) {
		this(allowDefaults, true);
	}

	/**
	 * Protected constructor.
	 * 
	 * @param allowDefaults
	 *            <code>true</code> to populate default values; <code>false</code> to not populate them.
	 * @param checkPrivateAccess
	 *            dummy parameter to disambiguate from other constructor.
	 */
	protected SCPResult(boolean allowDefaults, boolean checkPrivateAccess) {
		// With allowDefaults true, the parent constructor already calls this class's
		// populateDefaults, so this call makes it run twice; an override must tolerate repeated
		// calls. The Null flag initializers run between the two calls and reset the flags to true.
		super(allowDefaults, false);
		if (allowDefaults) {
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		// The counts are primitives, so the field copy made by super.clone is complete; the
		// Calendars are copied and messageDetail dropped there.
		SCPResult bean = (SCPResult) super.clone();
		return bean;
	}

	// --------------------- GETTER / SETTER METHODS ---------------------

	protected void populateDefaults() {
		super.populateDefaults();
	}

	public int getProcessedCount() {
		// Integer.MIN_VALUE doubles as the absent marker: setProcessedCount(Integer.MIN_VALUE)
		// marks the count absent rather than storing a value.
		return processedCountNull ? Integer.MIN_VALUE : this.processedCount;
	}

	public void setProcessedCount(int processedCount) {
		processedCountNull = Integer.MIN_VALUE == processedCount;
		this.processedCount = processedCount;
	}

	public int getSelectedCount() {
		return selectedCountNull ? Integer.MIN_VALUE : this.selectedCount;
	}

	public void setSelectedCount(int selectedCount) {
		selectedCountNull = Integer.MIN_VALUE == selectedCount;
		this.selectedCount = selectedCount;
	}

	public int getUpdatedCount() {
		return updatedCountNull ? Integer.MIN_VALUE : this.updatedCount;
	}

	public void setUpdatedCount(int updatedCount) {
		updatedCountNull = Integer.MIN_VALUE == updatedCount;
		this.updatedCount = updatedCount;
	}

	public boolean isSelectedCountNull() {
		return selectedCountNull;
	}

	public void setSelectedCountNull(boolean selectedCountNull) {
		this.selectedCountNull = selectedCountNull;
	}

	public boolean isProcessedCountNull() {
		return processedCountNull;
	}

	public void setProcessedCountNull(boolean processedCountNull) {
		this.processedCountNull = processedCountNull;
	}

	public boolean isUpdatedCountNull() {
		return updatedCountNull;
	}

	public void setUpdatedCountNull(boolean updatedCountNull) {
		this.updatedCountNull = updatedCountNull;
	}

	// -------------------------- XML CONSTANTS --------------------------

	public static class CustomMarshalHandler extends ProcessorResult.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes the element content for the given object.
		 * 
		 * @param writer
		 *            the XML writer to use.
		 * @param object
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// Parent fields are written first, then the counts in this order.
			super.writeContentOnly(writer, object);
			final SCPResult bean = (SCPResult) object;
			if (!bean.processedCountNull) {
				writer.writeRawElement("processedCount", Integer.toString(bean.processedCount));
			}
			if (!bean.selectedCountNull) {
				writer.writeRawElement("selectedCount", Integer.toString(bean.selectedCount));
			}
			if (!bean.updatedCountNull) {
				writer.writeRawElement("updatedCount", Integer.toString(bean.updatedCount));
			}
		} // END writeContentOnly(XmlWriter, Object)
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SCPResult.class);
} // END CLASS SCPResult
