/*
 * Carries the accounts that a switch command failed on, as the extra content of a command's final
 * result. Whether the array is present is tracked by failedAccountsNull. setFailedAccounts keeps
 * that flag in step with its argument, and both the getter and the nested XML handler read it.
 * clone gives the copy its own array.
 */
package com.fenvoro.modeling.command.core;

import com.fenvoro.command.FinalResult;
import com.fenvoro.modeling.services.switching.SwitchFailedAccountDetail;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Core FinalResult for switch commands.
 */
@SuppressWarnings("serial")
public class SwitchFinalResult extends FinalResult implements Cloneable, Serializable 
{
	private SwitchFailedAccountDetail[] failedAccounts;
	private boolean failedAccountsNull = true;

	public SwitchFinalResult()
	{
		this(false, true);
	}

	public SwitchFinalResult(boolean useDefaults)
	{
		this(useDefaults, true);
	}

	protected SwitchFinalResult(boolean useDefaults, boolean checkPrivateAccess)
	{
		super(useDefaults, false);

		if (useDefaults)
		{
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException
	{
		SwitchFinalResult bean = (SwitchFinalResult) super.clone();
		// Copies the array so the clone never shares it with the original. failedAccountsNull
		// carries over as it stands.
		bean.failedAccounts = failedAccounts == null ? null : failedAccounts.clone();
		return bean;
	}

	protected void populateDefaults()
	{
		super.populateDefaults();
	}

	public SwitchFailedAccountDetail[] getFailedAccounts()
	{
		// Returns the stored array itself, so changes the caller makes to it show up in this bean.
		// After setFailedAccountsNull(true) this returns null even though the array is still held.
		return failedAccountsNull ? null : failedAccounts;
	}

	public void setFailedAccounts(SwitchFailedAccountDetail[] failedAccounts)
	{
		// Only a null reference counts as absent, so an empty array is kept as present.
		failedAccountsNull = (failedAccounts == null);
		this.failedAccounts = failedAccounts;
	}

	public boolean isFailedAccountsNull()
	{
		return failedAccountsNull;
	}

	public void setFailedAccountsNull(boolean failedAccountsNull)
	{
		this.failedAccountsNull = failedAccountsNull;
	}

	// Marshal handler that writes only the fields that are not null
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SwitchFinalResult.class);

	public static class CustomMarshalHandler extends FinalResult.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			// The inherited result content is written before this class's element, so
			// failedAccounts comes after it in the output.
			super.writeContentOnly(writer, object);

			SwitchFinalResult bean = (SwitchFinalResult) object;
			if (!bean.failedAccountsNull)
			{
				writeField(writer, "failedAccounts", bean.failedAccounts, SwitchFailedAccountDetail[].class);
			}
		}
	}
}
