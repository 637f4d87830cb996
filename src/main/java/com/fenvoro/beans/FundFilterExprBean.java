package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <b>Description</b>
 * <p>
 * Bean holding the columns of a fund filter expression row (alias FE).
 * </p>
 *
 */
@Table(msgCd = "com.fenvoro.beans.beanname.FundFilterExpr")
public class FundFilterExprBean implements Cloneable, Serializable {
  /**
   * Each column is held as a value plus a null flag that starts true, so a new bean has every
   * column null. The flag decides what getters return and what is serialized. The value field
   * keeps whatever was last assigned, even while flagged null.
   */
  private long exprNo;
  private boolean exprNoNull = true;
  private String exprType;
  private boolean exprTypeNull = true;
  private String filterCd;
  private boolean filterCdNull = true;
  private String leftParen;
  private boolean leftParenNull = true;
  private String logical;
  private boolean logicalNull = true;
  private String _operator;
  private boolean operatorNull = true;
  private String param;
  private boolean paramNull = true;
  private String paramVal;
  private boolean paramValNull = true;
  private String rightParen;
  private boolean rightParenNull = true;
  private long seqNo;
  private boolean seqNoNull = true;
  /**
   * Default constructor. Object is built with null values for each
   * field.
   */
  public FundFilterExprBean() {
    // Passes initialize as false, so no defaults are applied and every null flag stays true.
    this(false, true);
  }

  /**
   * Constructor with field initialization. When initialize is set to
   * false, object is built with null values for each field. When set to
   * true the object is built with default values set for each field.
   */
  public FundFilterExprBean(boolean initialize) {
    this(initialize, true);
  }

  /**
   * Protected constructor for internal use only. Care should be taken if
   * modifying constructor visibility.
   */
  protected FundFilterExprBean(boolean initialize, boolean checkPrivateAccess) {
    if (initialize) {
      // populateDefaults assigns nothing in this class, so a bean built with initialize set to
      // true also starts with every column null.
      populateDefaults();
    }
  }

  /**
   * Clones this beans instance.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    // A field-by-field copy is enough because every field is a primitive or an immutable String,
    // so the clone shares no mutable state with this bean.
    FundFilterExprBean clonedBean = (FundFilterExprBean) super.clone();
    return clonedBean;
  }

  /*
   * Populate the defaults of the table columns for this bean.
   */
  protected void populateDefaults() {
  }

  /**
   * Returns the long for the column FE.EXPR_NO
   */
  @Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.FundFilterExpr.ExprNo",
  name = "EXPR_NO", precision = 10, qualifiedName = "FE.EXPR_NO",
  scale = 0)
  public long getExprNo() {
    // Long.MIN_VALUE stands for NULL. It is returned while the flag is set, whatever exprNo holds.
    return exprNoNull ? Long.MIN_VALUE : exprNo;
  }

  /**
   * Sets the long for the column FE.EXPR_NO
   */
  public void setExprNo(long exprNo) {
    // Long.MIN_VALUE is taken as NULL, so it can never be stored as a real number. Any other
    // value, including 0, clears the flag.
    this.exprNoNull = (Long.MIN_VALUE == exprNo);
    this.exprNo = exprNo;
  }

  /**
   * Returns true when the column FE.EXPR_NO is to be set to the value represented by
   * its NULL value.
   */
  public boolean isExprNoNull() {
    return exprNoNull;
  }

  /**
   * Sets the nullablity of the column FE.EXPR_NO. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setExprNoNull(boolean isNull) {
    // Clearing the flag without setting a value exposes whatever exprNo holds. On a new bean,
    // getExprNo() then returns 0.
    this.exprNoNull = isNull;
  }

  /**
   * Returns the java.lang.String for the column FE.EXPR_TYPE
   */
  @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.FundFilterExpr.ExprType",
  name = "EXPR_TYPE", precision = 0, qualifiedName = "FE.EXPR_TYPE",
  scale = 0)
  public String getExprType() {
    // Returns null while the flag is set, even when exprType still holds text from an earlier
    // call.
    return exprTypeNull ? null : exprType;
  }

  /**
   * Sets the java.lang.String for the column FE.EXPR_TYPE
   */
  public void setExprType(String exprType) {
    // Null, empty and whitespace-only strings all count as NULL, but the string is stored
    // untrimmed. setExprType("  ") makes getExprType() return null, while setExprType(" A ")
    // returns " A " unchanged.
    this.exprTypeNull = (exprType == null) || (exprType.trim().length() == 0);
    this.exprType = exprType;
  }

  /**
   * Returns true when the column FE.EXPR_TYPE is to be set to the value represented by
   * its NULL value.
   */
  public boolean isExprTypeNull() {
    return exprTypeNull;
  }

  /**
   * Sets the nullablity of the column FE.EXPR_TYPE. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setExprTypeNull(boolean isNull) {
    // After setExprType("  "), calling this with false makes getExprType() return "  " again.
    this.exprTypeNull = isNull;
  }

  /**
   * Returns the java.lang.String for the column FE.FILTER_CD
   */
  @Column(isKey = true, isNullable = false, length = 20, msgCd = "com.fenvoro.beans.fieldname.FundFilterExpr.FilterCd",
  name = "FILTER_CD", precision = 0, qualifiedName = "FE.FILTER_CD",
  scale = 0)
  public String getFilterCd() {
    return filterCdNull ? null : filterCd;
  }

  /**
   * Sets the java.lang.String for the column FE.FILTER_CD
   */
  public void setFilterCd(String filterCd) {
    // The annotation marks this key column as not nullable, yet a null or blank code is still
    // accepted here and only sets the flag.
    this.filterCdNull = (filterCd == null) || (filterCd.trim().length() == 0);
    this.filterCd = filterCd;
  }

  /**
   * Returns true when the column FE.FILTER_CD is to be set to the value represented by
   * its NULL value.
   */
  public boolean isFilterCdNull() {
    return filterCdNull;
  }

  /**
   * Sets the nullablity of the column FE.FILTER_CD. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setFilterCdNull(boolean isNull) {
    this.filterCdNull = isNull;
  }

  /**
   * Returns the java.lang.String for the column FE.LEFT_PAREN
   */
  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.FundFilterExpr.LeftParen",
  name = "LEFT_PAREN", precision = 0, qualifiedName = "FE.LEFT_PAREN",
  scale = 0)
  public String getLeftParen() {
    return leftParenNull ? null : leftParen;
  }

  /**
   * Sets the java.lang.String for the column FE.LEFT_PAREN
   */
  public void setLeftParen(String leftParen) {
    this.leftParenNull = (leftParen == null) || (leftParen.trim().length() == 0);
    this.leftParen = leftParen;
  }

  /**
   * Returns true when the column FE.LEFT_PAREN is to be set to the value represented by
   * its NULL value.
   */
  public boolean isLeftParenNull() {
    return leftParenNull;
  }

  /**
   * Sets the nullablity of the column FE.LEFT_PAREN. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setLeftParenNull(boolean isNull) {
    this.leftParenNull = isNull;
  }

  /**
   * Returns the java.lang.String for the column FE.LOGICAL
   */
  @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.FundFilterExpr.Logical",
  name = "LOGICAL", precision = 0, qualifiedName = "FE.LOGICAL",
  scale = 0)
  public String getLogical() {
    return logicalNull ? null : logical;
  }

  /**
   * Sets the java.lang.String for the column FE.LOGICAL
   */
  public void setLogical(String logical) {
    this.logicalNull = (logical == null) || (logical.trim().length() == 0);
    this.logical = logical;
  }

  /**
   * Returns true when the column FE.LOGICAL is to be set to the value represented by
   * its NULL value.
   */
  public boolean isLogicalNull() {
    return logicalNull;
  }

  /**
   * Sets the nullablity of the column FE.LOGICAL. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setLogicalNull(boolean isNull) {
    this.logicalNull = isNull;
  }

  /**
   * Returns the java.lang.String for the column FE.OPERATOR
   */
  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.FundFilterExpr.Operator",
  name = "OPERATOR", precision = 0, qualifiedName = "FE.OPERATOR",
  scale = 0)
  public String getOperator() {
    return operatorNull ? null : _operator;
  }

  /**
   * Sets the java.lang.String for the column FE.OPERATOR
   */
  public void setOperator(String _operator) {
    this.operatorNull = (_operator == null) || (_operator.trim().length() == 0);
    this._operator = _operator;
  }

  /**
   * Returns true when the column FE.OPERATOR is to be set to the value represented by
   * its NULL value.
   */
  public boolean isOperatorNull() {
    return operatorNull;
  }

  /**
   * Sets the nullablity of the column FE.OPERATOR. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setOperatorNull(boolean isNull) {
    this.operatorNull = isNull;
  }

  /**
   * Returns the java.lang.String for the column FE.PARAM
   */
  @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.FundFilterExpr.Param",
  name = "PARAM", precision = 0, qualifiedName = "FE.PARAM",
  scale = 0)
  public String getParam() {
    return paramNull ? null : param;
  }

  /**
   * Sets the java.lang.String for the column FE.PARAM
   */
  public void setParam(String param) {
    this.paramNull = (param == null) || (param.trim().length() == 0);
    this.param = param;
  }

  /**
   * Returns true when the column FE.PARAM is to be set to the value represented by
   * its NULL value.
   */
  public boolean isParamNull() {
    return paramNull;
  }

  /**
   * Sets the nullablity of the column FE.PARAM. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setParamNull(boolean isNull) {
    this.paramNull = isNull;
  }

  /**
   * Returns the java.lang.String for the column FE.PARAM_VAL
   */
  @Column(isKey = false, isNullable = true, length = 250, msgCd = "com.fenvoro.beans.fieldname.FundFilterExpr.ParamVal",
  name = "PARAM_VAL", precision = 0, qualifiedName = "FE.PARAM_VAL",
  scale = 0)
  public String getParamVal() {
    return paramValNull ? null : paramVal;
  }

  /**
   * Sets the java.lang.String for the column FE.PARAM_VAL
   */
  public void setParamVal(String paramVal) {
    this.paramValNull = (paramVal == null) || (paramVal.trim().length() == 0);
    this.paramVal = paramVal;
  }

  /**
   * Returns true when the column FE.PARAM_VAL is to be set to the value represented by
   * its NULL value.
   */
  public boolean isParamValNull() {
    return paramValNull;
  }

  /**
   * Sets the nullablity of the column FE.PARAM_VAL. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setParamValNull(boolean isNull) {
    this.paramValNull = isNull;
  }

  /**
   * Returns the java.lang.String for the column FE.RIGHT_PAREN
   */
  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.FundFilterExpr.RightParen",
  name = "RIGHT_PAREN", precision = 0, qualifiedName = "FE.RIGHT_PAREN",
  scale = 0)
  public String getRightParen() {
    return rightParenNull ? null : rightParen;
  }

  /**
   * Sets the java.lang.String for the column FE.RIGHT_PAREN
   */
  public void setRightParen(String rightParen) {
    this.rightParenNull = (rightParen == null) || (rightParen.trim().length() == 0);
    this.rightParen = rightParen;
  }

  /**
   * Returns true when the column FE.RIGHT_PAREN is to be set to the value represented by
   * its NULL value.
   */
  public boolean isRightParenNull() {
    return rightParenNull;
  }

  /**
   * Sets the nullablity of the column FE.RIGHT_PAREN. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setRightParenNull(boolean isNull) {
    this.rightParenNull = isNull;
  }

  /**
   * Returns the long for the column FE.SEQ_NO
   */
  @Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.FundFilterExpr.SeqNo",
  name = "SEQ_NO", precision = 10, qualifiedName = "FE.SEQ_NO",
  scale = 0)
  public long getSeqNo() {
    return seqNoNull ? Long.MIN_VALUE : seqNo;
  }

  /**
   * Sets the long for the column FE.SEQ_NO
   */
  public void setSeqNo(long seqNo) {
    // Same rule as setExprNo: Long.MIN_VALUE marks NULL, and every other value counts as set.
    this.seqNoNull = (Long.MIN_VALUE == seqNo);
    this.seqNo = seqNo;
  }

  /**
   * Returns true when the column FE.SEQ_NO is to be set to the value represented by
   * its NULL value.
   */
  public boolean isSeqNoNull() {
    return seqNoNull;
  }

  /**
   * Sets the nullablity of the column FE.SEQ_NO. When passed either a true
   * or a value corresponding to a true boolean value, the value to which the
   * column is set is NULL. Otherwise the value is set to a non-null value.
   */
  public void setSeqNoNull(boolean isNull) {
    this.seqNoNull = isNull;
  }

  /**
   * Shared handler that writes this bean's columns through CustomMarshalHandler below.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundFilterExprBean.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    @Override
    public void writeContentOnly(XmlWriter out, Object obj) throws IOException {
      // obj must be a FundFilterExprBean; any other type throws ClassCastException.
      FundFilterExprBean bean = (FundFilterExprBean) obj;

      // Columns flagged null are left out entirely rather than written as empty elements, and
      // elements appear in this fixed order. Fields are read directly, which matches the getters
      // because each one is written only when its flag is clear.
      if (!bean.exprNoNull) {
        // The long is written as raw text. Long.toString yields only digits and an optional minus
        // sign, so nothing needs escaping.
        out.writeRawElement("exprNo", Long.toString(bean.exprNo));
      }
      if (!bean.exprTypeNull) {
        // Strings are written as stored, so surrounding spaces kept by the setter survive; " A "
        // stays " A ".
        out.writeElement("exprType", bean.exprType);
      }
      if (!bean.filterCdNull) {
        out.writeElement("filterCd", bean.filterCd);
      }
      if (!bean.leftParenNull) {
        out.writeElement("leftParen", bean.leftParen);
      }
      if (!bean.logicalNull) {
        out.writeElement("logical", bean.logical);
      }
      if (!bean.operatorNull) {
        out.writeElement("operator", bean._operator);
      }
      if (!bean.paramNull) {
        out.writeElement("param", bean.param);
      }
      if (!bean.paramValNull) {
        out.writeElement("paramVal", bean.paramVal);
      }
      if (!bean.rightParenNull) {
        out.writeElement("rightParen", bean.rightParen);
      }
      if (!bean.seqNoNull) {
        out.writeRawElement("seqNo", Long.toString(bean.seqNo));
      }

    }
  }

}
