/*
 * Holds a pair of long results, a quote id and a result code, each with a ...Null flag.
 * Long.MIN_VALUE serves as the absent marker both ways: setting it raises the flag, and getters
 * return it while the flag is set. The nested CustomMarshalHandler writes only present values, as
 * decimal text.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class SnapResult implements Cloneable, Serializable {

    private long quoteId;
    private long resultCd;
  /**
   * Both flags start true, so getters return Long.MIN_VALUE until a value is set.
   */
  private boolean resultCdNull = true;
  private boolean quoteIdNull = true;

    public SnapResult() {
      this(false, true);
    }

    public SnapResult(boolean useDefaults) {
       this(useDefaults, true);
    }

    protected SnapResult(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Every field is a primitive, so the inherited field-by-field copy already yields an
     * independent bean, flags included.
     */
    public Object clone() throws CloneNotSupportedException {
      SnapResult bean = (SnapResult) super.clone();
      return bean;
    }

    protected void populateDefaults() {
    }

    public long getQuoteId() {
      // An absent quote id is reported as Long.MIN_VALUE rather than the stored field, so a caller
      // cannot tell an explicit Long.MIN_VALUE from no value without isQuoteIdNull.
      return (quoteIdNull ? Long.MIN_VALUE : quoteId);
    }

    public void setQuoteId(long quoteId) {
      // setQuoteId(Long.MIN_VALUE) sets quoteIdNull to true, so the id is not serialized; any
      // other value, including 0, marks it present.
      this.quoteIdNull = (Long.MIN_VALUE == quoteId);
        this.quoteId = quoteId;
    }

    public long getResultCd() {
      return (resultCdNull ? Long.MIN_VALUE : resultCd);
    }

    public void setResultCd(long resultCd) {
      this.resultCdNull = (Long.MIN_VALUE == resultCd);
        this.resultCd = resultCd;
    }

    public boolean isResultCdNull() {
      return resultCdNull;
    }

    public void setResultCdNull(boolean resultCdNull) {
      this.resultCdNull = resultCdNull;
    }

    public boolean isQuoteIdNull() {
      return quoteIdNull;
    }

    public void setQuoteIdNull(boolean quoteIdNull) {
      this.quoteIdNull = quoteIdNull;
    }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SnapResult.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      SnapResult bean = (SnapResult) object;
      if (!bean.quoteIdNull) {
        // Long.toString gives plain decimal text, such as "-5" for -5, written without further
        // encoding.
        writer.writeRawElement("quoteId", Long.toString(bean.quoteId));
      }
      if (!bean.resultCdNull) {
        writer.writeRawElement("resultCd", Long.toString(bean.resultCd));
      }
    }
  }
}
