/*
 * Carries an order bean, an array of prompt responses, a retry flag with its initials and a
 * round-lot action, each paired with a flag that marks the value as unset. Setters keep each flag
 * in step with its value, getters answer null or false while the flag is set, and the flag setters
 * can also change a flag on its own. The nested marshal handler writes an XML element only for
 * values whose flag is clear. clone gives the copy its own clone of the order bean and its own
 * prompt-response array.
 */
package com.fenvoro.ordersvc.rule.clone;

import com.fenvoro.beans.OrderBean;
import com.fenvoro.util.Parameter;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CloneInfo implements Cloneable, Serializable {

	/**
	 * Every flag starts true, so a new instance reports each value as unset and marshals to empty
	 * content until a setter runs.
	 */
	private boolean retryOperationNull = true;
	private boolean promptResponsesNull = true;
	private boolean roundLotActionNull = true;
	private boolean retryOperationInitialsNull = true;
	private boolean orderBeanNull = true;
	private OrderBean orderBean;
	private Parameter[] promptResponses;
	private boolean retryOperation;
	private String retryOperationInitials;
	private String roundLotAction;

	/** Creates a new instance of CloneInfo. */
	public CloneInfo() {
		this(false, true);
	}

	/** Creates a new instance of CloneInfo. */
	public CloneInfo(boolean useDefaults) {
		this(useDefaults, true);
	}

	/** Creates a new instance of CloneInfo. */
	protected CloneInfo(boolean useDefaults, boolean checkPrivateAccess) {
		// populateDefaults runs only when useDefaults is true, and here it does nothing, so the
		// flags stay set either way unless a subclass overrides it.
		if (useDefaults) {
			populateDefaults();
		}
	}

	/** Creates a copy of this object. */
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies every flag and field as is. The order bean is then deep-copied.
		CloneInfo bean = (CloneInfo) super.clone();
		// The test reads the field, not orderBeanNull, so a bean still stored after
		// setOrderBeanNull(true) is cloned as well.
		if (bean.orderBean != null) {
			bean.orderBean = (OrderBean) orderBean.clone();
		}
		// The copy never shares the prompt-response array; it gets its own copy. Its
		// promptResponsesNull flag carries over as it stands.
		bean.promptResponses = promptResponses == null ? null : promptResponses.clone();
		// The two String fields stay shared with the original, since String objects cannot change.
		return bean;
	}

	/** Populate this object with default values. */
	protected void populateDefaults() {}

	public OrderBean getOrderBean() {
		// For example, setOrderBean(b) followed by setOrderBeanNull(true) makes this return null
		// even though the field still holds b.
		return orderBeanNull ? null : orderBean;
	}
	public void setOrderBean(OrderBean orderBean) {
		this.orderBeanNull = (orderBean == null);
		this.orderBean = orderBean;
	}
	public Parameter[] getPromptResponses() {
		return promptResponsesNull ? null : promptResponses;
	}
	public void setPromptResponses(Parameter[] promptResponses) {
		this.promptResponsesNull = (promptResponses == null);
		this.promptResponses = promptResponses;
	}
	/** @deprecated use isRetryOperation() instead */
	@Deprecated
	public boolean getRetryOperation() {
		// Gives the same answer as isRetryOperation: false both when unset and when set to false,
		// so use isRetryOperationNull to tell the two apart.
		return retryOperationNull ? false : retryOperation;
	}

	public boolean isRetryOperation() {
		return retryOperationNull ? false : retryOperation;
	}
	public void setRetryOperation(boolean retryOperation) {
		// Any call, with true or false, marks the value present, so after setRetryOperation(false)
		// the handler writes retryOperation as false where a fresh bean writes nothing.
		this.retryOperationNull = false;
		this.retryOperation = retryOperation;
	}
	public String getRetryOperationInitials() {
		return retryOperationInitialsNull ? null : retryOperationInitials;
	}
	public void setRetryOperationInitials(String retryOperationInitials) {
		// A null or whitespace-only value counts as unset but is still stored:
		// setRetryOperationInitials(" ") leaves the flag true, so the getter returns null and no
		// element is written.
		this.retryOperationInitialsNull = (retryOperationInitials == null) || (retryOperationInitials.trim().length() == 0);
		this.retryOperationInitials = retryOperationInitials;
	}
	public String getRoundLotAction() {
		return roundLotActionNull ? null : roundLotAction;
	}
	public void setRoundLotAction(String roundLotAction) {
		// The blank rule matches the initials: "  ".trim() has length 0, so the flag stays true,
		// while " X " clears it and is kept untrimmed.
		this.roundLotActionNull = (roundLotAction == null) || (roundLotAction.trim().length() == 0);
		this.roundLotAction = roundLotAction;
	}
	public boolean isRetryOperationNull() {
		return retryOperationNull;
	}
	public void setRetryOperationNull(boolean retryOperationNull) {
		// The flag setters touch only the flag, so clearing one without calling the value setter
		// exposes whatever the field holds to the getter and the marshal handler.
		this.retryOperationNull = retryOperationNull;
	}
	public boolean isPromptResponsesNull() {
		return promptResponsesNull;
	}
	public void setPromptResponsesNull(boolean promptResponsesNull) {
		this.promptResponsesNull = promptResponsesNull;
	}
	public boolean isRoundLotActionNull() {
		return roundLotActionNull;
	}
	public void setRoundLotActionNull(boolean roundLotActionNull) {
		this.roundLotActionNull = roundLotActionNull;
	}
	public boolean isRetryOperationInitialsNull() {
		return retryOperationInitialsNull;
	}
	public void setRetryOperationInitialsNull(boolean retryOperationInitialsNull) {
		this.retryOperationInitialsNull = retryOperationInitialsNull;
	}
	public boolean isOrderBeanNull() {
		return orderBeanNull;
	}
	public void setOrderBeanNull(boolean orderBeanNull) {
		this.orderBeanNull = orderBeanNull;
	}

	/**
	 * Handler instance that marshals CloneInfo through CustomMarshalHandler.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
			new CustomMarshalHandler(CloneInfo.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		/** Perform custom marshalling. */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			CloneInfo bean = (CloneInfo) object;
			// The elements are written in the order orderBean, promptResponses, retryOperation,
			// retryOperationInitials, roundLotAction, and each reads the field directly rather
			// than its getter. Objects go through writeField with their declared type, the boolean
			// goes out as raw "true" or "false" text, and the strings go through writeElement.
			if (!bean.orderBeanNull) {
				writeField(writer, "orderBean", bean.orderBean, OrderBean.class);
			}
			if (!bean.promptResponsesNull) {
				writeField(writer, "promptResponses", bean.promptResponses, Parameter[].class);
			}
			if (!bean.retryOperationNull) {
				writer.writeRawElement( "retryOperation", Boolean.toString(bean.retryOperation) );
			}
			if (!bean.retryOperationInitialsNull) {
				writer.writeElement("retryOperationInitials", bean.retryOperationInitials);
			}
			if (!bean.roundLotActionNull) {
				writer.writeElement("roundLotAction", bean.roundLotAction);
			}
		}
	}
}
