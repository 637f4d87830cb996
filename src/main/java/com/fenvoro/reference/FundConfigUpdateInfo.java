/*
 * Holds one batch of fund configuration changes and writes it to XML through its own marshal
 * handler. There are three arrays: deleted and inserted FundConfigBean rows, and updated
 * FundConfigUpdateBean rows. Each array has a companion null flag that starts true. The getters
 * return null while a flag is true, and the handler writes a field only when its flag is false.
 * The array setters set each flag from whether the argument is null, while the flag setters change
 * only the flag, so a stored array can be hidden or shown again without replacing it.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundConfigBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class FundConfigUpdateInfo implements Cloneable,Serializable {
	private FundConfigBean[] deletedBeans;
	private FundConfigBean[] insertedBeans;
	private FundConfigUpdateBean[] updatedBeans;
	/**
	 * These start true, so a new instance reports every array as absent and marshals no fields
	 * until a setter is called.
	 */
	private boolean deletedBeansNull = true;
	private boolean updatedBeansNull = true;
	private boolean insertedBeansNull = true;

	public FundConfigUpdateInfo() {
		this(false, true);
	}

	public FundConfigUpdateInfo(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	/**
	 * Fields are filled by populateDefaults only when the first argument is true, and the base
	 * version of that method shown here does nothing.
	 */
	protected FundConfigUpdateInfo(boolean populateDefaults, boolean checkPrivateAccess) {
		if (populateDefaults) {
			populateDefaults();
		}
	}

	/**
	 * The copy shares no arrays with the source: all three are copied into new arrays, and the three
	 * null flags are copied as they stand.
	 */
	public Object clone() throws CloneNotSupportedException {
		FundConfigUpdateInfo bean = (FundConfigUpdateInfo) super.clone();
		bean.deletedBeans = deletedBeans == null ? null : deletedBeans.clone();
		bean.insertedBeans = insertedBeans == null ? null : insertedBeans.clone();
		bean.updatedBeans = updatedBeans == null ? null : updatedBeans.clone();
		return bean;
	}

	protected void populateDefaults() {
	}


	public FundConfigBean[] getDeletedBeans() {
		// This reads the flag, not the field: after setDeletedBeansNull(true) it returns null even
		// while an array is still stored.
		return deletedBeansNull ? null : deletedBeans;
	}

	public void setDeletedBeans(FundConfigBean[] deletedBeans) {
		deletedBeansNull = (deletedBeans == null);
		this.deletedBeans = deletedBeans;
	}

	public FundConfigBean[] getInsertedBeans() {
		return insertedBeansNull ? null : insertedBeans;
	}

	public void setInsertedBeans(FundConfigBean[] insertedBeans) {
		insertedBeansNull = (insertedBeans == null);
		this.insertedBeans = insertedBeans;
	}

	public FundConfigUpdateBean[] getUpdatedBeans() {
		return updatedBeansNull ? null : updatedBeans;
	}

	public void setUpdatedBeans(FundConfigUpdateBean[] updatedBeans) {
		updatedBeansNull = (updatedBeans == null);
		this.updatedBeans = updatedBeans;
	}


	public boolean isDeletedBeansNull() {
		return deletedBeansNull;
	}

	public void setDeletedBeansNull(boolean deletedBeansNull) {
		this.deletedBeansNull = deletedBeansNull;
	}

	public boolean isUpdatedBeansNull() {
		return updatedBeansNull;
	}

	public void setUpdatedBeansNull(boolean updatedBeansNull) {
		this.updatedBeansNull = updatedBeansNull;
	}

	public boolean isInsertedBeansNull() {
		return insertedBeansNull;
	}

	public void setInsertedBeansNull(boolean insertedBeansNull) {
		this.insertedBeansNull = insertedBeansNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundConfigUpdateInfo.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * This reads the fields directly rather than through the getters and writes each present
		 * array in the fixed order deleted, inserted, updated. With all three flags true, nothing
		 * is written.
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
				throws IOException {
			FundConfigUpdateInfo bean = (FundConfigUpdateInfo) object;
			if (!bean.deletedBeansNull) {
				writeField(writer, "deletedBeans", bean.deletedBeans, FundConfigBean[].class);
			}
			if (!bean.insertedBeansNull) {
				writeField(writer, "insertedBeans", bean.insertedBeans, FundConfigBean[].class);
			}
			if (!bean.updatedBeansNull) {
				writeField(writer, "updatedBeans", bean.updatedBeans, FundConfigUpdateBean[].class);
			}
		}
	}
}
