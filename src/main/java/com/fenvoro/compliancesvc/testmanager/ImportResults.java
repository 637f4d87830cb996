/*
 * Cloneable, serializable summary of a test import. It holds counts of inserts, updates, repeats,
 * failures and outstanding edits, an abort flag, arrays of imported, skipped, purged and
 * four-eye-edit-skipped test ids, and messages. Each field has a null flag that starts set.
 * Setters derive the flag from the value, getters return a sentinel while it is set, and the
 * nested marshal handler writes only fields whose flag is clear. The int fields use
 * Integer.MIN_VALUE as their absent value, and abort reads as false when absent.
 */
package com.fenvoro.compliancesvc.testmanager;

public class ImportResults
	implements java.lang.Cloneable, java.io.Serializable
{
	private boolean abort;
	private int editsOutstanding;
	private int failures;
	private long[] fourEyeEditSkippedTests;
	private long[] importedTestIds;
	private int inserts;
	private java.lang.String[] messages;
	private long[] purgedTests;
	private int repeats;
	private long[] skippedTests;
	private int updates;

	private boolean fourEyeEditSkippedTestsNull=true;
	private boolean repeatsNull=true;
	private boolean skippedTestsNull=true;
	private boolean purgedTestsNull=true;
	private boolean failuresNull=true;
	private boolean abortNull=true;
	private boolean editsOutstandingNull=true;
	private boolean importedTestIdsNull=true;
	private boolean messagesNull=true;
	private boolean updatesNull=true;
	private boolean insertsNull=true;

	/**
	 * Constructs a ImportResults bean without setting any fields
	 *
	 */
	public ImportResults()
	{
		this(false, true);
	}


	/**
	 * Constructs a ImportResults bean setting the fields to their default values if the parameter is true
	 *
	 */
	public ImportResults(boolean defaults)
	{
		this(defaults, true);
	}

	/**
	 * populateDefaults is empty here, so passing true for defaults leaves every flag set unless a
	 * subclass overrides it.
	 */
	protected ImportResults(boolean defaults, boolean checkPrivateAccess)
	{
		if(defaults)
			populateDefaults();
	}

	/**
	 * Clones the ImportResults bean
	 *
	 */
	@Override
	public java.lang.Object clone()
		throws java.lang.CloneNotSupportedException
	{
		// The copy is shallow except for the long arrays, which are copied below.
		ImportResults __clone=(ImportResults)super.clone();
		// messages is shared with the original, matching messagesNull.
		__clone.messages = messages;
		// The test is on the array reference, not its flag, so an array hidden by its flag is
		// still copied.
		if (this.fourEyeEditSkippedTests != null) __clone.fourEyeEditSkippedTests = this.fourEyeEditSkippedTests.clone();
		if (this.importedTestIds != null) __clone.importedTestIds = this.importedTestIds.clone();
		if (this.purgedTests != null) __clone.purgedTests = this.purgedTests.clone();
		if (this.skippedTests != null) __clone.skippedTests = this.skippedTests.clone();
		return __clone;
	}

	protected void populateDefaults()
	{
	}


	/**
	 * @return abort
	 * @deprecated isAbort() is the preferred form of this method
	 */
	@Deprecated
	public boolean getAbort()
	{
		// This gives the same result as isAbort. When abort was never set, both return false,
		// which looks just like an explicit false, so callers that need the difference must check
		// isAbortNull.
		return abortNull?false:abort;
	}

	public boolean isAbort()
	{
		return abortNull?false:abort;
	}

	public void setAbort(boolean abort)
	{
		// Every boolean is a real value, so the flag is always cleared here. Only
		// setAbortNull(true) makes abort absent again.
		this.abortNull = false;
		this.abort = abort;
	}


	public int getEditsOutstanding()
	{
		// Integer.MIN_VALUE marks absence both ways. For example, setEditsOutstanding(2) clears
		// the flag and the getter returns 2, while setEditsOutstanding(Integer.MIN_VALUE) sets the
		// flag, the getter returns Integer.MIN_VALUE and the marshaller omits the field.
		return editsOutstandingNull?Integer.MIN_VALUE:editsOutstanding;
	}

	public void setEditsOutstanding(int editsOutstanding)
	{
		this.editsOutstandingNull = Integer.MIN_VALUE == editsOutstanding;
		this.editsOutstanding = editsOutstanding;
	}


	public int getFailures()
	{
		return failuresNull?Integer.MIN_VALUE:failures;
	}

	public void setFailures(int failures)
	{
		this.failuresNull = Integer.MIN_VALUE == failures;
		this.failures = failures;
	}


	public long[] getFourEyeEditSkippedTests()
	{
		return fourEyeEditSkippedTestsNull?null:fourEyeEditSkippedTests;
	}

	public void setFourEyeEditSkippedTests(long[] fourEyeEditSkippedTests)
	{
		// Only null marks the array absent. An empty array clears the flag, is returned as is, and
		// is still passed to writeField by the marshaller.
		this.fourEyeEditSkippedTestsNull = fourEyeEditSkippedTests == null;
		this.fourEyeEditSkippedTests = fourEyeEditSkippedTests;
	}


	public long[] getImportedTestIds()
	{
		return importedTestIdsNull?null:importedTestIds;
	}

	public void setImportedTestIds(long[] importedTestIds)
	{
		this.importedTestIdsNull = importedTestIds == null;
		this.importedTestIds = importedTestIds;
	}


	public int getInserts()
	{
		return insertsNull?Integer.MIN_VALUE:inserts;
	}

	public void setInserts(int inserts)
	{
		this.insertsNull = Integer.MIN_VALUE == inserts;
		this.inserts = inserts;
	}


	public java.lang.String[] getMessages()
	{
		return messagesNull?null:messages;
	}

	public void setMessages(java.lang.String[] messages)
	{
		// The caller's array is stored by reference, so later changes to its elements show through
		// getMessages.
		this.messagesNull = messages == null;
		this.messages = messages;
	}


	public long[] getPurgedTests()
	{
		return purgedTestsNull?null:purgedTests;
	}

	public void setPurgedTests(long[] purgedTests)
	{
		this.purgedTestsNull = purgedTests == null;
		this.purgedTests = purgedTests;
	}


	public int getRepeats()
	{
		return repeatsNull?Integer.MIN_VALUE:repeats;
	}

	public void setRepeats(int repeats)
	{
		this.repeatsNull = Integer.MIN_VALUE == repeats;
		this.repeats = repeats;
	}


	public long[] getSkippedTests()
	{
		return skippedTestsNull?null:skippedTests;
	}

	public void setSkippedTests(long[] skippedTests)
	{
		this.skippedTestsNull = skippedTests == null;
		this.skippedTests = skippedTests;
	}


	public int getUpdates()
	{
		return updatesNull?Integer.MIN_VALUE:updates;
	}

	public void setUpdates(int updates)
	{
		this.updatesNull = Integer.MIN_VALUE == updates;
		this.updates = updates;
	}

	public boolean isFourEyeEditSkippedTestsNull()
	{
		return this.fourEyeEditSkippedTestsNull;
	}

	public void setFourEyeEditSkippedTestsNull(boolean fourEyeEditSkippedTestsNull)
	{
		this.fourEyeEditSkippedTestsNull = fourEyeEditSkippedTestsNull;
	}

	public boolean isRepeatsNull()
	{
		return this.repeatsNull;
	}

	public void setRepeatsNull(boolean repeatsNull)
	{
		this.repeatsNull = repeatsNull;
	}

	public boolean isSkippedTestsNull()
	{
		return this.skippedTestsNull;
	}

	public void setSkippedTestsNull(boolean skippedTestsNull)
	{
		this.skippedTestsNull = skippedTestsNull;
	}

	public boolean isPurgedTestsNull()
	{
		return this.purgedTestsNull;
	}

	public void setPurgedTestsNull(boolean purgedTestsNull)
	{
		this.purgedTestsNull = purgedTestsNull;
	}

	public boolean isFailuresNull()
	{
		return this.failuresNull;
	}

	public void setFailuresNull(boolean failuresNull)
	{
		this.failuresNull = failuresNull;
	}

	public boolean isAbortNull()
	{
		return this.abortNull;
	}

	public void setAbortNull(boolean abortNull)
	{
		this.abortNull = abortNull;
	}

	public boolean isEditsOutstandingNull()
	{
		return this.editsOutstandingNull;
	}

	/**
	 * Clearing a flag directly exposes whatever the field holds. On a fresh bean this makes
	 * getEditsOutstanding return 0 rather than Integer.MIN_VALUE.
	 */
	public void setEditsOutstandingNull(boolean editsOutstandingNull)
	{
		this.editsOutstandingNull = editsOutstandingNull;
	}

	public boolean isImportedTestIdsNull()
	{
		return this.importedTestIdsNull;
	}

	public void setImportedTestIdsNull(boolean importedTestIdsNull)
	{
		this.importedTestIdsNull = importedTestIdsNull;
	}

	public boolean isMessagesNull()
	{
		return this.messagesNull;
	}

	public void setMessagesNull(boolean messagesNull)
	{
		this.messagesNull = messagesNull;
	}

	public boolean isUpdatesNull()
	{
		return this.updatesNull;
	}

	public void setUpdatesNull(boolean updatesNull)
	{
		this.updatesNull = updatesNull;
	}

	public boolean isInsertsNull()
	{
		return this.insertsNull;
	}

	public void setInsertsNull(boolean insertsNull)
	{
		this.insertsNull = insertsNull;
	}

	public static class CustomMarshalHandler
		extends com.fenvoro.xml.serialization.DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
		
		@Override
		public void writeContentOnly(com.fenvoro.xml.XmlWriter xmlWriter, Object obj)
			throws java.io.IOException
		{
			ImportResults bean = (ImportResults)obj;
			
			// Fields are checked against their flags and written in alphabetical name order. Ints
			// and the boolean are written as raw text via toString, so failures of 3 becomes the
			// text 3, while arrays go through writeField with their array type.
			if (!bean.abortNull)
			{
				xmlWriter.writeRawElement("abort", Boolean.toString(bean.abort) );
			}
			
			if (!bean.editsOutstandingNull)
			{
				xmlWriter.writeRawElement("editsOutstanding", Integer.toString(bean.editsOutstanding) );
			}
			
			if (!bean.failuresNull)
			{
				xmlWriter.writeRawElement("failures", Integer.toString(bean.failures) );
			}
			
			if (!bean.fourEyeEditSkippedTestsNull)
			{
				writeField(xmlWriter, "fourEyeEditSkippedTests", bean.fourEyeEditSkippedTests, long[].class);
			}
			
			if (!bean.importedTestIdsNull)
			{
				writeField(xmlWriter, "importedTestIds", bean.importedTestIds, long[].class);
			}
			
			if (!bean.insertsNull)
			{
				xmlWriter.writeRawElement("inserts", Integer.toString(bean.inserts) );
			}
			
			if (!bean.messagesNull)
			{
				writeField(xmlWriter, "messages", bean.messages, java.lang.String[].class);
			}
			
			if (!bean.purgedTestsNull)
			{
				writeField(xmlWriter, "purgedTests", bean.purgedTests, long[].class);
			}
			
			if (!bean.repeatsNull)
			{
				xmlWriter.writeRawElement("repeats", Integer.toString(bean.repeats) );
			}
			
			if (!bean.skippedTestsNull)
			{
				writeField(xmlWriter, "skippedTests", bean.skippedTests, long[].class);
			}
			
			if (!bean.updatesNull)
			{
				xmlWriter.writeRawElement("updates", Integer.toString(bean.updates) );
			}
			
		}
	}

	/**
	 * Handler instance bound to ImportResults, created once when the class loads.
	 */
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
		new CustomMarshalHandler(ImportResults.class);
}
