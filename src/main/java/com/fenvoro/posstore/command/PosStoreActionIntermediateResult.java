/*
 * Carries the action status, sequence number, error marker, run id and a nested result of an
 * intermediate result. Each field has a flag that marks it as null. Setters derive each flag from
 * the value passed in. Getters and the nested XML marshal handler check the flag first, so a set
 * flag hides the stored value. Every flag starts set, and clone gives the copy its own action
 * status and nested result through their clone methods.
 */
package com.fenvoro.posstore.command;

public class PosStoreActionIntermediateResult
	extends com.fenvoro.command.IntermediateResult
	implements Cloneable, java.io.Serializable
{
	// Instance variables.

	private com.fenvoro.posstore.core.PosStoreActionStatus actionStatus;
	private boolean actionStatusNull;
	private Long sequenceNum;
	private boolean sequenceNumNull;
	/**
	 * A Boolean with three readable states: true, false, or null when errorResultNull is set.
	 */
	private Boolean errorResult;
	private boolean errorResultNull;
	private Long runId;
	private boolean runIdNull;
	/**
	 * Can be any Result, including another intermediate result, so both clone and XML output
	 * descend into it.
	 */
	private com.fenvoro.command.Result nestedResult;
	private boolean nestedResultNull;


	/**
	 * Constructs a <code>PosStoreActionIntermediateResult</code>.
	 *
	 * @see #PosStoreActionIntermediateResult(boolean)
	 */
	public PosStoreActionIntermediateResult()
	{
		this(false, true);
	}


	/**
	 * Constructs a <code>PosStoreActionIntermediateResult</code> optionally initializing with
	 * default values.
	 *
	 * @param useDefaults <code>true</code> to initialize to default values.
	 */
	public PosStoreActionIntermediateResult(boolean useDefaults)
	{
		this(useDefaults, true);
	}


	/**
	 * Protected constructor; <code>checkPrivateAccess</code> is not used.
	 */
	protected PosStoreActionIntermediateResult(boolean useDefaults, boolean checkPrivateAccess)
	{
		// The null flags are set before populateDefaults, which only calls the superclass and
		// gives none of these fields a value.
		super(useDefaults, false);

		actionStatusNull = true;
		sequenceNumNull = true;
		errorResultNull = true;
		runIdNull = true;
		nestedResultNull = true;

		if (useDefaults)
		{
			populateDefaults();
		}
	}


	/**
	 * Creates a copy of this object.
	 *
	 * @return A deep clone of this object.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Both checks below read the fields rather than their flags, so a value hidden by a set
		// flag is still cloned. A nested result is copied by whatever clone its own class
		// provides.
		PosStoreActionIntermediateResult bean = (PosStoreActionIntermediateResult)super.clone();

		//clone recursively
		if (bean.actionStatus != null)
			bean.actionStatus = (com.fenvoro.posstore.core.PosStoreActionStatus)actionStatus.clone();

		//clone recursively
		if (bean.nestedResult != null)
			bean.nestedResult = (com.fenvoro.command.Result)nestedResult.clone();

		return bean;
	}


	/**
	 * Initializes this object with default values. Not all objects will have
	 * default values.
	 *
	 * @see #PosStoreActionIntermediateResult(boolean)
	 */
	protected void populateDefaults()
	{
		super.populateDefaults();
	}


	public com.fenvoro.posstore.core.PosStoreActionStatus getActionStatus()
	{
		return actionStatusNull ? (com.fenvoro.posstore.core.PosStoreActionStatus)null : actionStatus;
	}


	public void setActionStatus(com.fenvoro.posstore.core.PosStoreActionStatus value)
	{
		actionStatusNull = (value == null);
		actionStatus = value;
	}


	/**
	 * Returns exactly what isErrorResult returns; both read the flag before the field.
	 */
	@Deprecated
	public Boolean getErrorResult()
	{
		return errorResultNull ? (Boolean)null : errorResult;
	}


	/**
	 * Can return null, so unboxing the result directly in a condition throws NullPointerException
	 * when the flag is set.
	 */
	public Boolean isErrorResult()
	{
		return errorResultNull ? (Boolean)null : errorResult;
	}


	public void setErrorResult(Boolean value)
	{
		// setErrorResult(Boolean.FALSE) clears the flag and stores false, while
		// setErrorResult(null) sets the flag. Only the first is written to XML.
		errorResultNull = (value == null);
		errorResult = value;
	}


	public com.fenvoro.command.Result getNestedResult()
	{
		return nestedResultNull ? (com.fenvoro.command.Result)null : nestedResult;
	}


	public void setNestedResult(com.fenvoro.command.Result value)
	{
		// Stores the reference as given; only clone makes an independent copy of the nested
		// result.
		nestedResultNull = (value == null);
		nestedResult = value;
	}


	public Long getRunId()
	{
		return runIdNull ? (Long)null : runId;
	}


	public void setRunId(Long value)
	{
		runIdNull = (value == null);
		runId = value;
	}


	public Long getSequenceNum()
	{
		return sequenceNumNull ? (Long)null : sequenceNum;
	}


	public void setSequenceNum(Long value)
	{
		sequenceNumNull = (value == null);
		sequenceNum = value;
	}


	public boolean isActionStatusNull()
	{
		return actionStatusNull;
	}


	public void setActionStatusNull(boolean value)
	{
		actionStatusNull = value;
	}


	public boolean isSequenceNumNull()
	{
		return sequenceNumNull;
	}


	public void setSequenceNumNull(boolean value)
	{
		sequenceNumNull = value;
	}


	public boolean isErrorResultNull()
	{
		return errorResultNull;
	}


	public void setErrorResultNull(boolean value)
	{
		errorResultNull = value;
	}


	public boolean isRunIdNull()
	{
		return runIdNull;
	}


	public void setRunIdNull(boolean value)
	{
		runIdNull = value;
	}


	public boolean isNestedResultNull()
	{
		return nestedResultNull;
	}


	/**
	 * Changes only the flag. Clearing it when no nested result was ever set makes getNestedResult
	 * return null, and writeField receives a null value.
	 */
	public void setNestedResultNull(boolean value)
	{
		nestedResultNull = value;
	}


	// Serialization specific.

	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PosStoreActionIntermediateResult.class);

	/**
	 * Extends the superclass handler and writes this class's five fields after the inherited
	 * content, reading private fields and flags directly.
	 */
	public static class CustomMarshalHandler extends com.fenvoro.command.IntermediateResult.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException
		{
			super.writeContentOnly(writer, object);
			PosStoreActionIntermediateResult bean = (PosStoreActionIntermediateResult)object;
			// The fields follow a fixed order: actionStatus, errorResult, nestedResult, runId,
			// sequenceNum. Each is written only while its flag is clear.
			if (!bean.actionStatusNull)
			{
				writeField(writer, "actionStatus", bean.actionStatus, com.fenvoro.posstore.core.PosStoreActionStatus.class);
			}
			if (!bean.errorResultNull)
			{
				writeField(writer, "errorResult", bean.errorResult, Boolean.class);
			}
			if (!bean.nestedResultNull)
			{
				// Passes Result as the declared type, whatever subclass the nested value actually
				// is.
				writeField(writer, "nestedResult", bean.nestedResult, com.fenvoro.command.Result.class);
			}
			if (!bean.runIdNull)
			{
				writeField(writer, "runId", bean.runId, Long.class);
			}
			if (!bean.sequenceNumNull)
			{
				writeField(writer, "sequenceNum", bean.sequenceNum, Long.class);
			}
		}
	}
}
