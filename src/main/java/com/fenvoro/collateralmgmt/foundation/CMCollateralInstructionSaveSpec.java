/*
 * Carries the collateral instruction beans to be saved, paired with a flag that says whether that
 * array counts as set. setChangedBeans keeps the array and flag in step, and getChangedBeans
 * checks the flag before returning the array. The nested marshal handler writes the changedBeans
 * element only while the flag is false.
 */
package com.fenvoro.collateralmgmt.foundation;

import com.fenvoro.beans.CollateralInstructionBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CMCollateralInstructionSaveSpec implements Cloneable, Serializable {
	/**
	 * The instructions to save.
	 */
	private CollateralInstructionBean[] changedBeans;


	/**
	 * if true, getChangedBeans() returns null
	 * else, getChangedBeans() returns this.changedBeans;
	 */
	private boolean changedBeansNull = true;

	/**
	 * With useDefaults false the flag stays true, so getChangedBeans returns null until
	 * setChangedBeans is given a non-null array.
	 */
	public CMCollateralInstructionSaveSpec() {
		this(false, true);
	}

	public CMCollateralInstructionSaveSpec(boolean useDefaults) {
		this(useDefaults, true);
	}

	protected CMCollateralInstructionSaveSpec(boolean useDefaults,
			boolean checkPrivateAccess) {
		// populateDefaults is empty in this class, so this step only matters when a subclass
		// overrides it.
		if (useDefaults)
			populateDefaults();
	}

	/**
	 * The copy drops the array and sets changedBeansNull to true, so getChangedBeans() on it always
	 * returns null.
	 */
	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies the array reference, so without the next two lines the copy would
		// share the caller's instructions.
		CMCollateralInstructionSaveSpec bean = (CMCollateralInstructionSaveSpec) super.clone();
		bean.changedBeans = null;
		bean.changedBeansNull = true;
		return bean;
	}

	protected void populateDefaults() {
	}

	/**
	 * @return the changedBeans
	 */
	public CollateralInstructionBean[] getChangedBeans() {
		return this.changedBeansNull ? null : this.changedBeans;
	}

	/**
	 * @param changedBeans
	 *            the changedBeans to set
	 */
	public void setChangedBeans(CollateralInstructionBean[] changedBeans) {
		// A null argument marks the field unset, and an empty array counts as set. The array is
		// stored by reference, not copied.
		this.changedBeansNull = changedBeans == null;
		this.changedBeans = changedBeans;
	}


	/**
	 * @return changedBeansNull
	 */
	public boolean isChangedBeansNull() {
		return changedBeansNull;
	}

	/**
	 * @param changedBeansNull
	 *            the changedBeansNull to set
	 */
	public void setChangedBeansNull(boolean changedBeansNull) {
		// Only the flag changes. Setting it true hides a stored array from the getter and from XML
		// output without discarding it.
		this.changedBeansNull = changedBeansNull;
	}


	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
			CMCollateralInstructionSaveSpec.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);

		}

		public void writeContentOnly(XmlWriter writer, Object object)
				throws java.io.IOException {
			CMCollateralInstructionSaveSpec bean = (CMCollateralInstructionSaveSpec) object;

			// An unset array produces no changedBeans element at all, rather than an empty one.
			if (!bean.changedBeansNull)
				writeField(writer, "changedBeans", bean.changedBeans,
						CollateralInstructionBean[].class);
		}
	}
}
