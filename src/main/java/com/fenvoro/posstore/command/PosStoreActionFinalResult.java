/*
 * Carries the action status, sequence number, run id and process results of a final result. Each
 * field has a flag that marks it as null. Setters derive the flag from the value, and getters and
 * XML output both consult the flag instead of the field. Every flag starts set, so a fresh object
 * reports all four fields as null and writes none of them. Its clone gives the copy its own action
 * status and its own process results array.
 */
package com.fenvoro.posstore.command;

public class PosStoreActionFinalResult
	extends com.fenvoro.command.FinalResult
	implements Cloneable, java.io.Serializable
{
	// Instance variables.

	private com.fenvoro.posstore.core.PosStoreActionStatus actionStatus;
	private boolean actionStatusNull;
	private Long sequenceNum;
	private boolean sequenceNumNull;
	private Long runId;
	private boolean runIdNull;
	private com.fenvoro.posstore.core.PosStoreProcessResult[] processResults;
	/**
	 * Set together with processResults by setProcessResults, or alone by setProcessResultsNull,
	 * which leaves the array reference untouched.
	 */
	private boolean processResultsNull;


	/**
	 * Constructs a <code>PosStoreActionFinalResult</code>.
	 *
	 * @see #PosStoreActionFinalResult(boolean)
	 */
	public PosStoreActionFinalResult()
	{
		this(false, true);
	}


	/**
	 * Constructs a <code>PosStoreActionFinalResult</code> optionally initializing with
	 * default values.
	 *
	 * @param useDefaults <code>true</code> to initialize to default values.
	 */
	public PosStoreActionFinalResult(boolean useDefaults)
	{
		// Public callers always reach the protected constructor, which ignores its second
		// argument.
		this(useDefaults, true);
	}


	/**
	 * Protected constructor; <code>checkPrivateAccess</code> is not used.
	 */
	protected PosStoreActionFinalResult(boolean useDefaults, boolean checkPrivateAccess)
	{
		super(useDefaults, false);

		// These flags must start true, because the fields start null; a getter reading a clear
		// flag would return the raw field.
		actionStatusNull = true;
		sequenceNumNull = true;
		runIdNull = true;
		processResultsNull = true;

		if (useDefaults)
		{
			populateDefaults();
		}
	}


	/**
	 * Creates a copy of this object. The action status is cloned; the
	 * process results array is copied, sharing its elements.
	 *
	 * @return A copy of this object.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Both null checks below test the fields, not their flags, so values hidden by a set flag
		// are still copied.
		PosStoreActionFinalResult bean = (PosStoreActionFinalResult)super.clone();

		//clone recursively
		if (bean.actionStatus != null)
			bean.actionStatus = (com.fenvoro.posstore.core.PosStoreActionStatus)actionStatus.clone();

		// The process results array is copied; its elements are shared with this object.
		if (bean.processResults != null)
			bean.processResults = processResults.clone();

		return bean;
	}


	/**
	 * Initializes this object with default values. Not all objects will have
	 * default values.
	 *
	 * @see #PosStoreActionFinalResult(boolean)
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


	public com.fenvoro.posstore.core.PosStoreProcessResult[] getProcessResults()
	{
		// Returns the stored array itself rather than a copy, so changes a caller makes to its
		// elements show up in this object and in later XML output.
		return processResultsNull ? (com.fenvoro.posstore.core.PosStoreProcessResult[])null : processResults;
	}


	public void setProcessResults(com.fenvoro.posstore.core.PosStoreProcessResult[] value)
	{
		// Stores the caller's array reference. setProcessResults(null) sets the flag, while an
		// empty array clears it and is still written.
		processResultsNull = (value == null);
		processResults = value;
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


	/**
	 * Example: setActionStatus(s), then setActionStatusNull(true), hides s from the getter and
	 * from XML; calling setActionStatusNull(false) shows s again.
	 */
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


	public boolean isRunIdNull()
	{
		return runIdNull;
	}


	public void setRunIdNull(boolean value)
	{
		runIdNull = value;
	}


	public boolean isProcessResultsNull()
	{
		return processResultsNull;
	}


	public void setProcessResultsNull(boolean value)
	{
		processResultsNull = value;
	}


	// Serialization specific.

	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PosStoreActionFinalResult.class);

	/**
	 * Extends the superclass handler and writes this class's fields after the inherited content.
	 * It reads the private fields and flags directly.
	 */
	public static class CustomMarshalHandler extends com.fenvoro.command.FinalResult.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException
		{
			super.writeContentOnly(writer, object);
			PosStoreActionFinalResult bean = (PosStoreActionFinalResult)object;
			// The fields are written in a fixed order: actionStatus, processResults, runId,
			// sequenceNum. A field is skipped whenever its flag is set, whatever the field holds.
			if (!bean.actionStatusNull)
			{
				writeField(writer, "actionStatus", bean.actionStatus, com.fenvoro.posstore.core.PosStoreActionStatus.class);
			}
			if (!bean.processResultsNull)
			{
				writeField(writer, "processResults", bean.processResults, com.fenvoro.posstore.core.PosStoreProcessResult[].class);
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
