/*
 * Bundles one CPLResult with arrays of test and violation beans as a ProcessorResult that can be
 * copied and written to XML. Each field has an absent flag that the getters and the marshal
 * handler consult instead of the field itself. A value counts as absent only when it is null, so
 * an empty array still counts as present.
 */
package com.fenvoro.compliancesvc.processor;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CPLResultWrapper extends ProcessorResult
	implements Cloneable, Serializable
{
	private CPLResult result;

	private com.fenvoro.beans.TestBean[] tests;

	private com.fenvoro.beans.ViolationBean[] violations;

	private boolean resultNull = true;

	private boolean testsNull = true;

	private boolean violationsNull = true;

	public CPLResultWrapper()
	{
		this(false, true);
	}

	public CPLResultWrapper(boolean populateDefaults)
	{
		this(populateDefaults, true);
	}

	protected CPLResultWrapper(boolean populateDefaults, boolean checkPrivateAccess)
	{
		super(populateDefaults, false);
		if (populateDefaults)
			populateDefaults();
	}

	public Object clone()
		throws CloneNotSupportedException
	{
		CPLResultWrapper copy = (CPLResultWrapper) super.clone();
		// The result gets its own clone, so changes to the copy's CPLResult do not reach the
		// original. The array copies below are shallow, so their TestBean and ViolationBean
		// elements stay shared.
		if (copy.result != null)
			copy.result = (CPLResult) result.clone();
		// The copy gets its own copies of both arrays and keeps their null flags.
		copy.tests = tests == null ? null : tests.clone();
		copy.violations = violations == null ? null : violations.clone();
		return copy;
	}

	protected void populateDefaults()
	{
		super.populateDefaults();
	}

	public CPLResult getResult()
	{
		return resultNull ? null : result;
	}

	public void setResult(CPLResult result)
	{
		resultNull = result == null;
		this.result = result;
	}

	public com.fenvoro.beans.TestBean[] getTests()
	{
		return testsNull ? null : tests;
	}

	public void setTests(com.fenvoro.beans.TestBean tests[])
	{
		testsNull = tests == null;
		this.tests = tests;
	}

	public com.fenvoro.beans.ViolationBean[] getViolations()
	{
		return violationsNull ? null : violations;
	}

	public void setViolations(com.fenvoro.beans.ViolationBean violations[])
	{
		violationsNull = violations == null;
		this.violations = violations;
	}

	public boolean isResultNull()
	{
		return resultNull;
	}

	/**
	 * Flag setters change only the flag; the getter and the marshal handler then follow the flag,
	 * not the field.
	 */
	public void setResultNull(boolean resultNull)
	{
		this.resultNull = resultNull;
	}

	public boolean isTestsNull()
	{
		return testsNull;
	}

	public void setTestsNull(boolean testsNull)
	{
		this.testsNull = testsNull;
	}

	public boolean isViolationsNull()
	{
		return violationsNull;
	}

	public void setViolationsNull(boolean violationsNull)
	{
		this.violationsNull = violationsNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
		new CustomMarshalHandler(CPLResultWrapper.class);

	public static class CustomMarshalHandler
		extends ProcessorResult.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		/**
		 * After the superclass content, each present field goes through writeField with its
		 * declared type, in the order result, tests, violations. The nested CPLResult and both
		 * arrays are therefore marshalled by whatever handlers those types resolve to.
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
			throws IOException
		{
			super.writeContentOnly(writer, object);
			CPLResultWrapper original = (CPLResultWrapper) object;
			if (!original.resultNull)
				writeField(writer, "result", original.result, com.fenvoro.compliancesvc.processor.CPLResult.class);
			if (!original.testsNull)
				writeField(writer, "tests", original.tests, com.fenvoro.beans.TestBean[].class);
			if (!original.violationsNull)
				writeField(writer, "violations", original.violations, com.fenvoro.beans.ViolationBean[].class);
		}
	}
}
