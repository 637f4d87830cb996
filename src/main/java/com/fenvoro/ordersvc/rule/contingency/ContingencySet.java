package com.fenvoro.ordersvc.rule.contingency;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/** Holds the ids of the orders in a contingent order set, as well as a unique
 * id -- contingentId -- that represents the set.
 */
public class ContingencySet implements Cloneable, Serializable {

	/**
	 * All four "Null" flags start true. The getters return null, or Long.MIN_VALUE for the id,
	 * until a setter clears them.
	 */
	private boolean contingentIdNull = true;
	private boolean topOrderIdsNull = true;
	private boolean bottomOrderIdsNull = true;
	private boolean unassignedOrderIdsNull = true;
	private long[] bottomOrderIds;
	private long contingentId;
	private long[] topOrderIds;
	private long[] unassignedOrderIds;

	/** Creates a new instance of ContingencySet. */
	public ContingencySet() {
		this(false, true);
	}

	/** Creates a new instance of ContingencySet. */
	public ContingencySet(boolean useDefaults) {
		this(useDefaults, true);
	}

	/** Creates a new instance of ContingencySet. */
	protected ContingencySet(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/** Creates a copy of this object. */
	public Object clone() throws CloneNotSupportedException {
		// This is a shallow copy, but the three long arrays are cloned, so changing an element in
		// one bean does not change it in the other.
		ContingencySet bean = (ContingencySet) super.clone();
		if (this.bottomOrderIds != null) bean.bottomOrderIds = this.bottomOrderIds.clone();
		if (this.topOrderIds != null) bean.topOrderIds = this.topOrderIds.clone();
		if (this.unassignedOrderIds != null) bean.unassignedOrderIds = this.unassignedOrderIds.clone();
		return bean;
	}

	/** Populate this object with default values. */
	protected void populateDefaults() {}

	public long[] getBottomOrderIds() {
		return bottomOrderIdsNull ? null : bottomOrderIds;
	}
	public void setBottomOrderIds(long[] bottomOrderIds) {
		// Only null marks the ids unset. An empty array counts as set and is marshalled.
		this.bottomOrderIdsNull = (bottomOrderIds == null);
		this.bottomOrderIds = bottomOrderIds;
	}
	public long getContingentId() {
		// Long.MIN_VALUE is the sentinel for an unset id.
		return contingentIdNull ? Long.MIN_VALUE : contingentId;
	}
	public void setContingentId(long contingentId) {
		// Passing Long.MIN_VALUE unsets the id, so it is not marshalled. Any other value,
		// including 0, marks it as set.
		this.contingentIdNull = (Long.MIN_VALUE == contingentId);
		this.contingentId = contingentId;
	}
	public long[] getTopOrderIds() {
		return topOrderIdsNull ? null : topOrderIds;
	}
	public void setTopOrderIds(long[] topOrderIds) {
		this.topOrderIdsNull = (topOrderIds == null);
		this.topOrderIds = topOrderIds;
	}
	public long[] getUnassignedOrderIds() {
		return unassignedOrderIdsNull ? null : unassignedOrderIds;
	}
	public void setUnassignedOrderIds(long[] unassignedOrderIds) {
		this.unassignedOrderIdsNull = (unassignedOrderIds == null);
		this.unassignedOrderIds = unassignedOrderIds;
	}
	public boolean isContingentIdNull() {
		return contingentIdNull;
	}
	public void setContingentIdNull(boolean contingentIdNull) {
		// This changes only the flag. The stored id is kept.
		this.contingentIdNull = contingentIdNull;
	}
	public boolean isTopOrderIdsNull() {
		return topOrderIdsNull;
	}
	public void setTopOrderIdsNull(boolean topOrderIdsNull) {
		this.topOrderIdsNull = topOrderIdsNull;
	}
	public boolean isBottomOrderIdsNull() {
		return bottomOrderIdsNull;
	}
	public void setBottomOrderIdsNull(boolean bottomOrderIdsNull) {
		this.bottomOrderIdsNull = bottomOrderIdsNull;
	}
	public boolean isUnassignedOrderIdsNull() {
		return unassignedOrderIdsNull;
	}
	public void setUnassignedOrderIdsNull(boolean unassignedOrderIdsNull) {
		this.unassignedOrderIdsNull = unassignedOrderIdsNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
			new CustomMarshalHandler(ContingencySet.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		/** Perform custom marshalling. */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			ContingencySet bean = (ContingencySet) object;
			// Private fields are written directly, and only those flagged as set. The id is
			// written raw as decimal text, for example "42".
			if (!bean.bottomOrderIdsNull) {
				writeField(writer, "bottomOrderIds", bean.bottomOrderIds, long[].class);
			}
			if (!bean.contingentIdNull) {
				writer.writeRawElement( "contingentId", Long.toString(bean.contingentId) );
			}
			if (!bean.topOrderIdsNull) {
				writeField(writer, "topOrderIds", bean.topOrderIds, long[].class);
			}
			if (!bean.unassignedOrderIdsNull) {
				writeField(writer, "unassignedOrderIds", bean.unassignedOrderIds, long[].class);
			}
		}
	}
}
