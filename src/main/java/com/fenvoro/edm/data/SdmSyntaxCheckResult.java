/*
 * Holds the outcome of a syntax check: condition and action error codes, messages, field names and
 * a rule row, each paired with a boolean flag that marks it absent. Setters derive the flag from
 * the value: null or blank strings, a null code, or Integer.MIN_VALUE for the row. While a flag is
 * set, its getter returns null or Integer.MIN_VALUE. The nested marshal handler writes only the
 * elements whose flag is clear. Flags start true, so a new bean reports every value as absent
 * until a setter or flag setter changes it.
 */
package com.fenvoro.edm.data;

import com.fenvoro.edm.engine.EDMExceptionCode;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * JavaBean for SdmSyntaxCheckResult class.<br>
 * <br>
 * 
 */
@SuppressWarnings({"serial", "unchecked"})
public class SdmSyntaxCheckResult implements Cloneable, Serializable {

  // Read only through getActionErrorCode, which hides it while actionErrorCodeNull is true.
  private EDMExceptionCode actionErrorCode;

  private String actionErrorMessage;

  private String actionField;

  private EDMExceptionCode conditionErrorCode;

  private String conditionErrorMessage;

  private String conditionField;

  // Integer.MIN_VALUE is the absent marker for this row, so it cannot be stored as a real row
  // number.
  private int ruleRow;

  // Every flag starts true, and populateDefaults is empty in this class, so a bean from these
  // constructors reports all seven values as absent.
  private boolean ruleRowNull = true;

  private boolean actionFieldNull = true;

  private boolean conditionErrorCodeNull = true;

  private boolean actionErrorCodeNull = true;

  private boolean conditionErrorMessageNull = true;

  private boolean actionErrorMessageNull = true;

  private boolean conditionFieldNull = true;

  // Empty constructor.
  public SdmSyntaxCheckResult() {
    // Passes useDefaults false, so populateDefaults is not run.
    this(false, true);
  }

  // Empty constructor. Parameter specifies whether to populate defaults.
  public SdmSyntaxCheckResult(boolean useDefaults) {
    this(useDefaults, true);
  }

  // Used internally. The second parameter is currently not evaluated.
  protected SdmSyntaxCheckResult(boolean useDefaults, boolean checkPrivateAccess) {
    // populateDefaults is empty here. A subclass override runs from this constructor before the
    // subclass's own field initializers.
    if (useDefaults) {
      populateDefaults();
    }
  }

  /**
   * @see java.lang.Object#clone()
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies fields shallowly, so the clone shares the same EDMExceptionCode
    // instances; the strings are immutable.
    SdmSyntaxCheckResult bean = (SdmSyntaxCheckResult) super.clone();
    return bean;
  }

  protected void populateDefaults() {}

  public EDMExceptionCode getActionErrorCode() {
    // Returns null while the flag is set, even if the field still holds an older code, for example
    // after setActionErrorCodeNull(true).
    return !actionErrorCodeNull ? actionErrorCode : null;
  }

  public void setActionErrorCode(EDMExceptionCode actionErrorCode) {
    actionErrorCodeNull = (actionErrorCode == null);
    this.actionErrorCode = actionErrorCode;
  }

  public String getActionErrorMessage() {
    return !actionErrorMessageNull ? actionErrorMessage : null;
  }

  public void setActionErrorMessage(String actionErrorMessage) {
    // A blank value such as "  " sets the flag but is still stored, so getActionErrorMessage
    // returns null and the XML output skips it.
    actionErrorMessageNull = (actionErrorMessage == null || actionErrorMessage.trim().length() == 0);
    this.actionErrorMessage = actionErrorMessage;
  }

  public String getActionField() {
    return !actionFieldNull ? actionField : null;
  }

  public void setActionField(String actionField) {
    actionFieldNull = (actionField == null || actionField.trim().length() == 0);
    this.actionField = actionField;
  }

  public EDMExceptionCode getConditionErrorCode() {
    return !conditionErrorCodeNull ? conditionErrorCode : null;
  }

  public void setConditionErrorCode(EDMExceptionCode conditionErrorCode) {
    conditionErrorCodeNull = (conditionErrorCode == null);
    this.conditionErrorCode = conditionErrorCode;
  }

  public String getConditionErrorMessage() {
    return !conditionErrorMessageNull ? conditionErrorMessage : null;
  }

  public void setConditionErrorMessage(String conditionErrorMessage) {
    conditionErrorMessageNull = (conditionErrorMessage == null || conditionErrorMessage.trim().length() == 0);
    this.conditionErrorMessage = conditionErrorMessage;
  }

  public String getConditionField() {
    return !conditionFieldNull ? conditionField : null;
  }

  public void setConditionField(String conditionField) {
    conditionFieldNull = (conditionField == null || conditionField.trim().length() == 0);
    this.conditionField = conditionField;
  }

  public int getRuleRow() {
    // A fresh bean returns Integer.MIN_VALUE here; isRuleRowNull tells that case apart without
    // comparing.
    return !ruleRowNull ? ruleRow : Integer.MIN_VALUE;
  }

  public void setRuleRow(int ruleRow) {
    // setRuleRow(0) clears the flag and getRuleRow then returns 0; setRuleRow(Integer.MIN_VALUE)
    // marks the row unset again.
    ruleRowNull = (Integer.MIN_VALUE == ruleRow);
    this.ruleRow = ruleRow;
  }

  /**
   * Whether ruleRow is unset; getRuleRow() then returns Integer.MIN_VALUE.
   */
  public boolean isRuleRowNull() {
    return ruleRowNull;
  }

  // Changes only the flag. On a new bean, setRuleRowNull(false) makes getRuleRow return 0, the int
  // default, and makes the XML writer emit a ruleRow of 0.
  public void setRuleRowNull(boolean ruleRowNull) {
    this.ruleRowNull = ruleRowNull;
  }

  public boolean isActionFieldNull() {
    return actionFieldNull;
  }

  // Like the other flag setters, this leaves the stored value untouched. Setting it true hides the
  // field; setting it false exposes whatever is stored, null included.
  public void setActionFieldNull(boolean actionFieldNull) {
    this.actionFieldNull = actionFieldNull;
  }

  public boolean isConditionErrorCodeNull() {
    return conditionErrorCodeNull;
  }

  public void setConditionErrorCodeNull(boolean conditionErrorCodeNull) {
    this.conditionErrorCodeNull = conditionErrorCodeNull;
  }

  public boolean isActionErrorCodeNull() {
    return actionErrorCodeNull;
  }

  public void setActionErrorCodeNull(boolean actionErrorCodeNull) {
    this.actionErrorCodeNull = actionErrorCodeNull;
  }

  public boolean isConditionErrorMessageNull() {
    return conditionErrorMessageNull;
  }

  public void setConditionErrorMessageNull(boolean conditionErrorMessageNull) {
    this.conditionErrorMessageNull = conditionErrorMessageNull;
  }

  public boolean isActionErrorMessageNull() {
    return actionErrorMessageNull;
  }

  public void setActionErrorMessageNull(boolean actionErrorMessageNull) {
    this.actionErrorMessageNull = actionErrorMessageNull;
  }

  public boolean isConditionFieldNull() {
    return conditionFieldNull;
  }

  public void setConditionFieldNull(boolean conditionFieldNull) {
    this.conditionFieldNull = conditionFieldNull;
  }

  /**
   * Shared custom XML (de)serialization code.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SdmSyntaxCheckResult.class);

  /**
   * Custom XML (de)serialization code.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * Writes child elements in a fixed order: action code, message and field, then condition code,
     * message and field, then ruleRow. It reads the flags directly rather than through the
     * getters.
     */
    @Override
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      SdmSyntaxCheckResult bean = (SdmSyntaxCheckResult) object;

      if (!bean.actionErrorCodeNull) {
        // Codes go through writeField with their declared type, while the string values use
        // writeElement.
        writeField(writer, "actionErrorCode", bean.actionErrorCode, EDMExceptionCode.class);
      }
      if (!bean.actionErrorMessageNull) {
        writer.writeElement("actionErrorMessage", bean.actionErrorMessage);
      }
      if (!bean.actionFieldNull) {
        writer.writeElement("actionField", bean.actionField);
      }
      if (!bean.conditionErrorCodeNull) {
        writeField(writer, "conditionErrorCode", bean.conditionErrorCode, EDMExceptionCode.class);
      }
      if (!bean.conditionErrorMessageNull) {
        writer.writeElement("conditionErrorMessage", bean.conditionErrorMessage);
      }
      if (!bean.conditionFieldNull) {
        writer.writeElement("conditionField", bean.conditionField);
      }
      if (!bean.ruleRowNull) {
        // The row is written through writeRawElement as decimal text; for example, a ruleRow of 42
        // gives the text 42 and -7 gives -7.
        writer.writeRawElement("ruleRow", Integer.toString(bean.ruleRow));
      }
    }
  }
}
