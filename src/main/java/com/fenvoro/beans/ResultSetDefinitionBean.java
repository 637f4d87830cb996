/*
 * Holds one result-set definition row as six string properties, each paired with a flag that
 * decides whether the property counts as null. Setters set the flag from the value, and getters
 * return null while it is set. The nested marshal handler writes to XML only the properties whose
 * flag is clear. Passing true to the constructor fills in the two one-character defaults;
 * otherwise every property starts null.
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
@Table(msgCd="com.fenvoro.beans.beanname.ResultSetDefinition")
public class ResultSetDefinitionBean implements Cloneable, Serializable {
   /**
    * All flags keep their initial value of true, so every getter returns null until a setter runs.
    */
   public ResultSetDefinitionBean() { this(false, true); }
   public ResultSetDefinitionBean(boolean useDefaults) { this(useDefaults, true); }
   /**
    * Field initializers run before this body, so the values written by populateDefaults are not
    * reset afterwards.
    */
   protected ResultSetDefinitionBean(boolean useDefaults, boolean checkPrivateAccess) {
      if(useDefaults) {
         populateDefaults();
      }
   }
   /**
    * A shallow copy is enough because every property is an immutable String or a boolean.
    */
   public Object clone() throws CloneNotSupportedException {
      ResultSetDefinitionBean bean = (ResultSetDefinitionBean) super.clone();
      return bean;
   }
   /**
    * Sets the fields and clears their flags directly, so after new ResultSetDefinitionBean(true),
    * getCrdLock() and getReadUncommittedInd() return "N" while the other four getters still return
    * null.
    */
   protected void populateDefaults() {
      crdLockNull = false;
      crdLock = "N";
      readUncommittedIndNull = false;
      readUncommittedInd = "N";
   }
   private String arg;
   private boolean argNull = true;
   @Column(isKey= false, isNullable= true, length= 4000, msgCd="com.fenvoro.beans.fieldname.ResultSetDefinition.Arg", name= "ARG", precision= 0, qualifiedName= "PRS.ARG", scale= 0)
   public String getArg() { return argNull ? null : arg; }
   /**
    * Blank input counts as null: setArg("  ") keeps the two spaces but sets the flag, so getArg()
    * returns null and no arg element is written. The 4000 length in the annotation is not checked
    * here.
    */
   public void setArg(String arg) { this.argNull = (arg == null || arg.trim().length() == 0); this.arg = arg; }
   public boolean isArgNull() { return this.argNull;  }
   /**
    * Changes only the flag, so setArgNull(false) after setArg("  ") makes getArg() return the
    * spaces, and setArgNull(true) hides stored text without clearing it.
    */
   public void setArgNull(boolean argNull) { this.argNull = argNull;  }

   private String crdLock;
   private boolean crdLockNull = true;
   /**
    * The setter does not consult the annotation: null or blank input just sets the flag, the same
    * as for every other string property.
    */
   @Column(isKey= false, isNullable= false, length= 1, msgCd="com.fenvoro.beans.fieldname.ResultSetDefinition.CrdLock", name= "CRD_LOCK", precision= 0, qualifiedName= "PRS.CRD_LOCK", scale= 0)
   public String getCrdLock() { return crdLockNull ? null : crdLock; }
   public void setCrdLock(String crdLock) { this.crdLockNull = (crdLock == null || crdLock.trim().length() == 0); this.crdLock = crdLock; }
   public boolean isCrdLockNull() { return this.crdLockNull;  }
   public void setCrdLockNull(boolean crdLockNull) { this.crdLockNull = crdLockNull;  }

   private String descr;
   private boolean descrNull = true;
   @Column(isKey= false, isNullable= true, length= 250, msgCd="com.fenvoro.beans.fieldname.ResultSetDefinition.Descr", name= "DESCR", precision= 0, qualifiedName= "PRS.DESCR", scale= 0)
   public String getDescr() { return descrNull ? null : descr; }
   public void setDescr(String descr) { this.descrNull = (descr == null || descr.trim().length() == 0); this.descr = descr; }
   public boolean isDescrNull() { return this.descrNull;  }
   public void setDescrNull(boolean descrNull) { this.descrNull = descrNull;  }

   private String readUncommittedInd;
   private boolean readUncommittedIndNull = true;
   @Column(isKey= false, isNullable= false, length= 1, msgCd="com.fenvoro.beans.fieldname.ResultSetDefinition.ReadUncommittedInd", name= "READ_UNCOMMITTED_IND", precision= 0, qualifiedName= "PRS.READ_UNCOMMITTED_IND", scale= 0)
   public String getReadUncommittedInd() { return readUncommittedIndNull ? null : readUncommittedInd; }
   public void setReadUncommittedInd(String readUncommittedInd) { this.readUncommittedIndNull = (readUncommittedInd == null || readUncommittedInd.trim().length() == 0); this.readUncommittedInd = readUncommittedInd; }
   public boolean isReadUncommittedIndNull() { return this.readUncommittedIndNull;  }
   public void setReadUncommittedIndNull(boolean readUncommittedIndNull) { this.readUncommittedIndNull = readUncommittedIndNull;  }

   private String resultSetCd;
   private boolean resultSetCdNull = true;
   /**
    * This is the only property annotated as a key. A blank code is treated as null like any other
    * value, so setResultSetCd(" ") leaves the bean with no resultSetCd element.
    */
   @Column(isKey= true, isNullable= false, length= 255, msgCd="com.fenvoro.beans.fieldname.ResultSetDefinition.ResultSetCd", name= "RESULT_SET_CD", precision= 0, qualifiedName= "PRS.RESULT_SET_CD", scale= 0)
   public String getResultSetCd() { return resultSetCdNull ? null : resultSetCd; }
   public void setResultSetCd(String resultSetCd) { this.resultSetCdNull = (resultSetCd == null || resultSetCd.trim().length() == 0); this.resultSetCd = resultSetCd; }
   public boolean isResultSetCdNull() { return this.resultSetCdNull;  }
   public void setResultSetCdNull(boolean resultSetCdNull) { this.resultSetCdNull = resultSetCdNull;  }

   private String rqstHndlr;
   private boolean rqstHndlrNull = true;
   @Column(isKey= false, isNullable= true, length= 255, msgCd="com.fenvoro.beans.fieldname.ResultSetDefinition.RqstHndlr", name= "RQST_HNDLR", precision= 0, qualifiedName= "PRS.RQST_HNDLR", scale= 0)
   public String getRqstHndlr() { return rqstHndlrNull ? null : rqstHndlr; }
   public void setRqstHndlr(String rqstHndlr) { this.rqstHndlrNull = (rqstHndlr == null || rqstHndlr.trim().length() == 0); this.rqstHndlr = rqstHndlr; }
   public boolean isRqstHndlrNull() { return this.rqstHndlrNull;  }
   public void setRqstHndlrNull(boolean rqstHndlrNull) { this.rqstHndlrNull = rqstHndlrNull;  }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ResultSetDefinitionBean.class);
   public static class CustomMarshalHandler extends DefaultMarshalHandler {
      public CustomMarshalHandler(Class beanClass) { super(beanClass); }
      /**
       * Reads the private fields rather than the getters and writes one element per property with
       * a clear flag, in the fixed order arg, crdLock, descr, readUncommittedInd, resultSetCd,
       * rqstHndlr. An untouched bean from the no-argument constructor writes no elements.
       */
      public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
         ResultSetDefinitionBean bean = (ResultSetDefinitionBean) object;
         if(!bean.argNull) { writer.writeElement("arg", bean.arg); }
         if(!bean.crdLockNull) { writer.writeElement("crdLock", bean.crdLock); }
         if(!bean.descrNull) { writer.writeElement("descr", bean.descr); }
         if(!bean.readUncommittedIndNull) { writer.writeElement("readUncommittedInd", bean.readUncommittedInd); }
         if(!bean.resultSetCdNull) { writer.writeElement("resultSetCd", bean.resultSetCd); }
         if(!bean.rqstHndlrNull) { writer.writeElement("rqstHndlr", bean.rqstHndlr); }
      }
   }
}
