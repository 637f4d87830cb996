package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean class for the result set category table.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ResultSetCategory")
public class ResultSetCategoryBean implements Cloneable, Serializable {

  /** Attribute for <code>CATEG_CD</code> columns. */
  private String categCd;

  /**
   * The flag starts true, so getCategCd returns null until a non-blank value is set or the flag is
   * cleared. Getters consult only the flag.
   */
  private boolean categCdNull = true;

  /** Attribute for <code>CRD_LOCK</code> columns. */
  private String crdLock;

  private boolean crdLockNull = true;

  /** Attribute for <code>RESULT_SET_CD</code> columns. */
  private String resultSetCd;

  private boolean resultSetCdNull = true;

  /**
   * Default constructor. Does not initialize columns with configured default
   * values.
   */
  public ResultSetCategoryBean() {
    // No defaults are applied here, so even CRD_LOCK stays null until set.
    this(false, true);
  }

  /**
   * Creates a new instance of this class and populates commonly used columns
   * with default values.
   * 
   * @param useDefaults if this is <code>true</code>, then commonly used columns
   * are populated with default values.
   */
  public ResultSetCategoryBean(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   * Internal constructor.
   * 
   * @param useDefaults if this is <code>true</code>, then commonly used columns
   * are populated with default values.
   * @param checkPrivateAccess currently unused.
   */
  protected ResultSetCategoryBean(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults) {
      populateDefaults();
    }
  }

  /**
   * Clones this instance to a new reference.
   * 
   * @return copy of this instance.
   * @throws CloneNotSupportedException clone is not supported.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies every value and flag. All columns are Strings, so later setter calls on
    // one bean do not change the other.
    ResultSetCategoryBean bean = (ResultSetCategoryBean) super.clone();
    return bean;
  }

  /** Populates commonly used columns with default values. */
  protected void populateDefaults() {
    // The flag is cleared along with the value, since without it getCrdLock would still return
    // null. The key columns CATEG_CD and RESULT_SET_CD get no defaults and stay null until set.
    this.crdLockNull = false;
    this.crdLock = "N";
  }

  /**
   * Getter for <code>CATEG_CD</code> column.
   * 
   * @return attribute value for <code>CATEG_CD</code> column. If the value is
   * <ulli><code>NVL</code> the result is <code>null</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of
   * <code>categCd</code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.ResultSetCategory.CategCd", name = "CATEG_CD", length = 10, qualifiedName = "PRSC.CATEG_CD", scale = 0, precision = 0, isKey = true, isNullable = false)
  public String getCategCd() {
    return categCdNull ? null : categCd;
  }

  /**
   * Setter for <code>CATEG_CD</code> column.
   * 
   * @param aCategCd new value for <code>CATEG_CD</code> column.
   */
  public void setCategCd(String aCategCd) {
    // Null, empty or whitespace-only input counts as null but is still stored as given.
    // setCategCd(" ") makes getCategCd return null, and setCategCd(" A ") keeps " A " untrimmed.
    categCdNull = aCategCd == null || aCategCd.trim().length() == 0;
    this.categCd = aCategCd;
  }

  /**
   * Tests if the attribute of column <code>CATEG_CD</code> is null.
   * 
   * @return <code>true</code> if the value is <code>null</code>,
   * <code>false</code> otherwise.
   */
  public boolean isCategCdNull() {
    return categCdNull;
  }

  /**
   * Sets whether the attribute of column <code>CATEG_CD</code> is null.
   * 
   * @param aCategCdNull set to <code>true</code> to set the value as
   * <code>null</code>, otherwise <code>false</code>.
   */
  public void setCategCdNull(boolean aCategCdNull) {
    // Only the flag changes. Clearing it on a fresh bean makes getCategCd return null as a real
    // value.
    categCdNull = aCategCdNull;
  }

  /**
   * Getter for <code>CRD_LOCK</code> column.
   * 
   * @return attribute value for <code>CRD_LOCK</code> column. If the value is
   * <ulli><code>NVL</code> the result is <code>null</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of <code>crdLock
   * </code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.ResultSetCategory.CrdLock", name = "CRD_LOCK", length = 1, qualifiedName = "PRSC.CRD_LOCK", scale = 0, precision = 0, isKey = false, isNullable = false)
  public String getCrdLock() {
    return crdLockNull ? null : crdLock;
  }

  /**
   * Setter for <code>CRD_LOCK</code> column.
   * 
   * @param aCrdLock new value for <code>CRD_LOCK</code> column.
   */
  public void setCrdLock(String aCrdLock) {
    // Passing null or a blank string overrides the "N" default by marking the column null.
    crdLockNull = aCrdLock == null || aCrdLock.trim().length() == 0;
    this.crdLock = aCrdLock;
  }

  /**
   * Tests if the attribute of column <code>CRD_LOCK</code> is null.
   * 
   * @return <code>true</code> if the value is <code>null</code>,
   * <code>false</code> otherwise.
   */
  public boolean isCrdLockNull() {
    return crdLockNull;
  }

  /**
   * Sets whether the attribute of column <code>CRD_LOCK</code> is null.
   * 
   * @param aCrdLockNull set to <code>true</code> to set the value as
   * <code>null</code>, otherwise <code>false</code>.
   */
  public void setCrdLockNull(boolean aCrdLockNull) {
    crdLockNull = aCrdLockNull;
  }

  /**
   * Getter for <code>RESULT_SET_CD</code> column.
   * 
   * @return attribute value for <code>RESULT_SET_CD</code> column. If the value
   * is
   * <ulli><code>NVL</code> the result is <code>null</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of
   * <code>resultSetCd</code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.ResultSetCategory.ResultSetCd", name = "RESULT_SET_CD", length = 255, qualifiedName = "PRSC.RESULT_SET_CD", scale = 0, precision = 0, isKey = true, isNullable = false)
  public String getResultSetCd() {
    return resultSetCdNull ? null : resultSetCd;
  }

  /**
   * Setter for <code>RESULT_SET_CD</code> column.
   * 
   * @param aResultSetCd new value for <code>RESULT_SET_CD</code> column.
   */
  public void setResultSetCd(String aResultSetCd) {
    resultSetCdNull = aResultSetCd == null || aResultSetCd.trim().length() == 0;
    this.resultSetCd = aResultSetCd;
  }

  /**
   * Tests if the attribute of column <code>RESULT_SET_CD</code> is null.
   * 
   * @return <code>true</code> if the value is <code>null</code>,
   * <code>false</code> otherwise.
   */
  public boolean isResultSetCdNull() {
    return resultSetCdNull;
  }

  /**
   * Sets whether the attribute of column <code>RESULT_SET_CD</code> is null.
   * 
   * @param aResultSetCdNull set to <code>true</code> to set the value as
   * <code>null</code>, otherwise <code>false</code>.
   */
  public void setResultSetCdNull(boolean aResultSetCdNull) {
    resultSetCdNull = aResultSetCdNull;
  }

  /** XML marshal handler. */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ResultSetCategoryBean.class);

  /** Handler class for marshalling objects to XML. */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    /**
     * Creates a handler for the given bean class.
     * 
     * @param beanClass bean class.
     */
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * Writes the non-null content fields of <code>obj</code>.
     * 
     * @param writer writer.
     * @param obj object.
     */
    @Override
    public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {

      // obj must be a ResultSetCategoryBean, or the cast throws ClassCastException. Fields are
      // read directly, and only columns whose flag is clear are written, in the order categCd,
      // crdLock, resultSetCd. An all-null bean writes nothing.
      ResultSetCategoryBean bean = (ResultSetCategoryBean) obj;
      if (!bean.categCdNull) {
        writer.writeElement("categCd", bean.categCd);
      }

      if (!bean.crdLockNull) {
        writer.writeElement("crdLock", bean.crdLock);
      }

      if (!bean.resultSetCdNull) {
        writer.writeElement("resultSetCd", bean.resultSetCd);
      }

    }
  }
}
