/*
 * Holds one row linking a result-set code to a group code, plus a one-character lock value, with
 * each string paired with a flag that decides whether it counts as null. Setters set the flag from
 * the value, getters return null while it is set, and the nested handler writes only properties
 * whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
@Table(msgCd="com.fenvoro.beans.beanname.ResultSetGroup")
public class ResultSetGroupBean implements Cloneable, Serializable {
   /**
    * All three flags keep their initial value of true, so every getter returns null until
    * something is set.
    */
   public ResultSetGroupBean() { this(false, true); }
   public ResultSetGroupBean(boolean useDefaults) { this(useDefaults, true); }
   protected ResultSetGroupBean(boolean useDefaults, boolean checkPrivateAccess) {
      if(useDefaults) {
         populateDefaults();
      }
   }
   /**
    * A shallow copy is enough because all properties are Strings and booleans.
    */
   public Object clone() throws CloneNotSupportedException {
      ResultSetGroupBean bean = (ResultSetGroupBean) super.clone();
      return bean;
   }
   /**
    * Runs after the field initializers, so new ResultSetGroupBean(true) yields "N" from
    * getCrdLock() while both codes stay null.
    */
   protected void populateDefaults() {
      crdLockNull = false;
      crdLock = "N";
   }
   private String crdLock;
   private boolean crdLockNull = true;
   @Column(isKey= false, isNullable= false, length= 1, msgCd="com.fenvoro.beans.fieldname.ResultSetGroup.CrdLock", name= "CRD_LOCK", precision= 0, qualifiedName= "PRSG.CRD_LOCK", scale= 0)
   public String getCrdLock() { return crdLockNull ? null : crdLock; }
   /**
    * Whitespace-only input counts as null: setCrdLock(" ") keeps the space, but getCrdLock()
    * returns null.
    */
   public void setCrdLock(String crdLock) { this.crdLockNull = (crdLock == null || crdLock.trim().length() == 0); this.crdLock = crdLock; }
   public boolean isCrdLockNull() { return this.crdLockNull;  }
   public void setCrdLockNull(boolean crdLockNull) { this.crdLockNull = crdLockNull;  }

   private String grpCd;
   private boolean grpCdNull = true;
   /**
    * grpCd and resultSetCd are both annotated as keys, so a row is identified by the pair. grpCd
    * is declared with length 30, which the setter does not check.
    */
   @Column(isKey= true, isNullable= false, length= 30, msgCd="com.fenvoro.beans.fieldname.ResultSetGroup.GrpCd", name= "GRP_CD", precision= 0, qualifiedName= "PRSG.GRP_CD", scale= 0)
   public String getGrpCd() { return grpCdNull ? null : grpCd; }
   public void setGrpCd(String grpCd) { this.grpCdNull = (grpCd == null || grpCd.trim().length() == 0); this.grpCd = grpCd; }
   public boolean isGrpCdNull() { return this.grpCdNull;  }
   public void setGrpCdNull(boolean grpCdNull) { this.grpCdNull = grpCdNull;  }

   private String resultSetCd;
   private boolean resultSetCdNull = true;
   @Column(isKey= true, isNullable= false, length= 255, msgCd="com.fenvoro.beans.fieldname.ResultSetGroup.ResultSetCd", name= "RESULT_SET_CD", precision= 0, qualifiedName= "PRSG.RESULT_SET_CD", scale= 0)
   public String getResultSetCd() { return resultSetCdNull ? null : resultSetCd; }
   public void setResultSetCd(String resultSetCd) { this.resultSetCdNull = (resultSetCd == null || resultSetCd.trim().length() == 0); this.resultSetCd = resultSetCd; }
   public boolean isResultSetCdNull() { return this.resultSetCdNull;  }
   public void setResultSetCdNull(boolean resultSetCdNull) { this.resultSetCdNull = resultSetCdNull;  }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ResultSetGroupBean.class);
   public static class CustomMarshalHandler extends DefaultMarshalHandler {
      public CustomMarshalHandler(Class beanClass) { super(beanClass); }
      /**
       * Writes crdLock, grpCd and resultSetCd in that order, reading the fields directly and
       * skipping any whose flag is set.
       */
      public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
         ResultSetGroupBean bean = (ResultSetGroupBean) object;
         if(!bean.crdLockNull) { writer.writeElement("crdLock", bean.crdLock); }
         if(!bean.grpCdNull) { writer.writeElement("grpCd", bean.grpCd); }
         if(!bean.resultSetCdNull) { writer.writeElement("resultSetCd", bean.resultSetCd); }
      }
   }
}
