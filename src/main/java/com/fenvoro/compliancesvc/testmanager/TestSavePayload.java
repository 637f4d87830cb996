/*
 * Request bean for the save operation: three DiffBeanArrayWrapper collections (fundTests,
 * subTests, tests), plus a test id and a save comment. Each property pairs its value with a Null
 * flag that starts true. Setters update the flag, and getters return null while it is set. The
 * nested marshal handler writes only properties whose flag is false. The flag setters change a
 * flag without touching the value.
 */
package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.compliancesvc.DiffBeanArrayWrapper;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class TestSavePayload implements Cloneable, Serializable {
	public TestSavePayload() {
		this(false, true);
	}

	public TestSavePayload (boolean populateDefaults) {
		this(populateDefaults, true);
	}

	
	/**
	 * Both public constructors delegate here. populateDefaults runs only when requested; with this
	 * class's empty hook, every Null flag stays true.
	 */
	protected TestSavePayload (boolean populateDefaults, boolean checkPrivateAccess) {
		if (populateDefaults)
			populateDefaults();		
	}

	public Object clone() throws CloneNotSupportedException {
		// super.clone copies fields shallowly, so each non-null wrapper is cloned to keep the copy
		// from sharing it. The Strings need no copy because they are immutable.
		TestSavePayload bean = (TestSavePayload)super.clone();
		
		if (bean.fundTests != null)
			bean.fundTests = (DiffBeanArrayWrapper)fundTests.clone();
		if (bean.subTests != null)
			bean.subTests = (DiffBeanArrayWrapper)subTests.clone();
		if (bean.tests != null)
			bean.tests = (DiffBeanArrayWrapper)tests.clone();
		
		return bean;
	}

	protected void populateDefaults() {		
	}

	public DiffBeanArrayWrapper getFundTests() {
		return fundTestsNull ? null : fundTests;
	}

	public void setFundTests(DiffBeanArrayWrapper fundTests) {
		// For wrappers, only null counts as absent. Any non-null wrapper clears the flag and will
		// be marshalled.
		fundTestsNull = (fundTests == null);
		
		this.fundTests = fundTests;
	}

	public String getSaveComment() {
		return saveCommentNull ? null : saveComment;
	}

	public void setSaveComment(String saveComment) {
		// Blank text counts as absent. setSaveComment("   ") sets the flag, so the getter returns
		// null and no element is written, although the field keeps "   ".
		saveCommentNull = (saveComment == null) || (saveComment.trim().length() == 0);
		
		this.saveComment = saveComment;
	}

	public DiffBeanArrayWrapper getSubTests() {
		return subTestsNull ? null : subTests;
	}

	public void setSubTests(DiffBeanArrayWrapper subTests) {
		subTestsNull = (subTests == null);
		
		this.subTests = subTests;
	}

	public String getTestID() {
		return testIDNull ? null : testID;
	}

	public void setTestID(String testID) {
		testIDNull = (testID == null) || (testID.trim().length() == 0);
		
		this.testID = testID;
	}

	public DiffBeanArrayWrapper getTests() {
		return testsNull ? null : tests;
	}

	public void setTests(DiffBeanArrayWrapper tests) {
		testsNull = (tests == null);
		
		this.tests = tests;
	}

	public boolean isSaveCommentNull() {
		return saveCommentNull;
	}

	/**
	 * This changes the flag alone. Setting it true hides a stored comment from the getter and the
	 * XML; setting it false exposes the raw field even if it is null or blank.
	 */
	public void setSaveCommentNull(boolean saveCommentNull) {
		this.saveCommentNull = saveCommentNull;
	}

	public boolean isFundTestsNull() {
		return fundTestsNull;
	}

	public void setFundTestsNull(boolean fundTestsNull) {
		this.fundTestsNull = fundTestsNull;
	}

	public boolean isTestsNull() {
		return testsNull;
	}

	public void setTestsNull(boolean testsNull) {
		this.testsNull = testsNull;
	}

	public boolean isTestIDNull() {
		return testIDNull;
	}

	public void setTestIDNull(boolean testIDNull) {
		this.testIDNull = testIDNull;
	}

	public boolean isSubTestsNull() {
		return subTestsNull;
	}

	public void setSubTestsNull(boolean subTestsNull) {
		this.subTestsNull = subTestsNull;
	}

	/**
	 * Because every flag starts true, a fresh payload reports all properties absent and marshals
	 * to no elements.
	 */
	private boolean saveCommentNull = true;
	private boolean fundTestsNull = true;
	private boolean testsNull = true;
	private boolean testIDNull = true;
	private boolean subTestsNull = true;	
	
	private DiffBeanArrayWrapper fundTests;
	private String saveComment;
	private DiffBeanArrayWrapper subTests;
	private String testID;
	private DiffBeanArrayWrapper tests;	

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TestSavePayload.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler (Class beanClass) {
			super(beanClass);
		}

		/**
		 * Elements are written in a fixed order (fundTests, saveComment, subTests, testID, tests),
		 * each only when its flag is false. Strings go through writeElement, and wrappers go
		 * through writeField with their declared type.
		 */
		public void writeContentOnly(XmlWriter writer, Object bean) throws IOException {
			TestSavePayload obj = (TestSavePayload)bean;
			
			if (!obj.fundTestsNull)
				writeField(writer, "fundTests", obj.fundTests, DiffBeanArrayWrapper.class);
			if (!obj.saveCommentNull)
				writer.writeElement("saveComment", obj.saveComment);
			if (!obj.subTestsNull)
				writeField(writer, "subTests", obj.subTests, DiffBeanArrayWrapper.class);
			if (!obj.testIDNull)
				writer.writeElement("testID", obj.testID);
			if (!obj.testsNull)
				writeField(writer, "tests", obj.tests, DiffBeanArrayWrapper.class);
		}
	}
}
