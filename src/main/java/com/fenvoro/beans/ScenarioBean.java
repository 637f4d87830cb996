/*
 * Holds one scenario row on top of the content inherited from Bean: text codes and user names,
 * three timestamps and a numeric id, each with a flag that decides whether it counts as null.
 * Strings are null when null or blank, Calendars when null, and the id when it equals
 * Long.MIN_VALUE. Cloning copies the Calendars so that the copy's timestamps change independently.
 * The nested handler writes the inherited content before this class's present fields.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@SuppressWarnings("serial")
@Table(msgCd="com.fenvoro.beans.beanname.Scenario")
public class ScenarioBean extends Bean implements Cloneable, Serializable {
   /**
    * Every flag starts true, so getters return null, or Long.MIN_VALUE for the id, until something
    * is set.
    */
   public ScenarioBean() { this(false, true); }
   public ScenarioBean(boolean useDefaults) { this(useDefaults, true); }
   /**
    * useDefaults is passed up to Bean and then checked again here. This class's populateDefaults
    * only delegates to Bean's version.
    */
   protected ScenarioBean(boolean useDefaults, boolean checkPrivateAccess) { super(useDefaults, false);
      if(useDefaults) {
         populateDefaults();
      }
   }
   /**
    * super.clone() copies references, so without the three Calendar clones the copy and the
    * original would share timestamp objects, and calling set() on one would change the other.
    * Strings need no copying.
    */
   public Object clone() throws CloneNotSupportedException {
      ScenarioBean bean = (ScenarioBean) super.clone();
      // The test reads the copied reference, which equals the original's, so an unset timestamp
      // stays null in the clone.
      if(bean.cplStartTime != null) { bean.cplStartTime = (Calendar) cplStartTime.clone(); }
      if(bean.createDate != null) { bean.createDate = (Calendar) createDate.clone(); }
      if(bean.lastUpdDate != null) { bean.lastUpdDate = (Calendar) lastUpdDate.clone(); }
      return bean;
   }
   protected void populateDefaults() {
      super.populateDefaults();
   }
   private String cplRunning;
   private boolean cplRunningNull = true;
   @Column(isKey= false, isNullable= true, length= 1, msgCd="com.fenvoro.beans.fieldname.Scenario.CplRunning", name= "CPL_RUNNING", precision= 0, qualifiedName= "SC.CPL_RUNNING", scale= 0)
   public String getCplRunning() { return cplRunningNull ? null : cplRunning; }
   /**
    * Blank input counts as null: setCplRunning(" ") stores the space, but getCplRunning() returns
    * null and no element is written.
    */
   public void setCplRunning(String cplRunning) { this.cplRunningNull = (cplRunning == null || cplRunning.trim().length() == 0); this.cplRunning = cplRunning; }
   public boolean isCplRunningNull() { return this.cplRunningNull;  }
   public void setCplRunningNull(boolean cplRunningNull) { this.cplRunningNull = cplRunningNull;  }

   private Calendar cplStartTime;
   private boolean cplStartTimeNull = true;
   @Column(isKey= false, isNullable= true, length= 11, msgCd="com.fenvoro.beans.fieldname.Scenario.CplStartTime", name= "CPL_START_TIME", precision= 3, qualifiedName= "SC.CPL_START_TIME", scale= 2)
   public Calendar getCplStartTime() { return cplStartTimeNull ? null : cplStartTime; }
   /**
    * Only a null reference marks the timestamp as null. The bean keeps the caller's Calendar
    * itself and the getter returns that same object, so changes made through either reference show
    * in the bean.
    */
   public void setCplStartTime(Calendar cplStartTime) { this.cplStartTimeNull = (cplStartTime == null); this.cplStartTime = cplStartTime; }
   public boolean isCplStartTimeNull() { return this.cplStartTimeNull;  }
   /**
    * Changes only the flag: setCplStartTimeNull(true) hides a stored Calendar from the getter and
    * the handler without clearing it.
    */
   public void setCplStartTimeNull(boolean cplStartTimeNull) { this.cplStartTimeNull = cplStartTimeNull;  }

   private String cplUser;
   private boolean cplUserNull = true;
   @Column(isKey= false, isNullable= true, length= 30, msgCd="com.fenvoro.beans.fieldname.Scenario.CplUser", name= "CPL_USER", precision= 0, qualifiedName= "SC.CPL_USER", scale= 0)
   public String getCplUser() { return cplUserNull ? null : cplUser; }
   public void setCplUser(String cplUser) { this.cplUserNull = (cplUser == null || cplUser.trim().length() == 0); this.cplUser = cplUser; }
   public boolean isCplUserNull() { return this.cplUserNull;  }
   public void setCplUserNull(boolean cplUserNull) { this.cplUserNull = cplUserNull;  }

   private Calendar createDate;
   private boolean createDateNull = true;
   @Column(isKey= false, isNullable= true, length= 11, msgCd="com.fenvoro.beans.fieldname.Scenario.CreateDate", name= "CREATE_DATE", precision= 3, qualifiedName= "SC.CREATE_DATE", scale= 2)
   public Calendar getCreateDate() { return createDateNull ? null : createDate; }
   public void setCreateDate(Calendar createDate) { this.createDateNull = (createDate == null); this.createDate = createDate; }
   public boolean isCreateDateNull() { return this.createDateNull;  }
   public void setCreateDateNull(boolean createDateNull) { this.createDateNull = createDateNull;  }

   private String createUser;
   private boolean createUserNull = true;
   @Column(isKey= false, isNullable= true, length= 30, msgCd="com.fenvoro.beans.fieldname.Scenario.CreateUser", name= "CREATE_USER", precision= 0, qualifiedName= "SC.CREATE_USER", scale= 0)
   public String getCreateUser() { return createUserNull ? null : createUser; }
   public void setCreateUser(String createUser) { this.createUserNull = (createUser == null || createUser.trim().length() == 0); this.createUser = createUser; }
   public boolean isCreateUserNull() { return this.createUserNull;  }
   public void setCreateUserNull(boolean createUserNull) { this.createUserNull = createUserNull;  }

   private String descr;
   private boolean descrNull = true;
   @Column(isKey= false, isNullable= true, length= 100, msgCd="com.fenvoro.beans.fieldname.Scenario.Descr", name= "DESCR", precision= 0, qualifiedName= "SC.DESCR", scale= 0)
   public String getDescr() { return descrNull ? null : descr; }
   public void setDescr(String descr) { this.descrNull = (descr == null || descr.trim().length() == 0); this.descr = descr; }
   public boolean isDescrNull() { return this.descrNull;  }
   public void setDescrNull(boolean descrNull) { this.descrNull = descrNull;  }

   private Calendar lastUpdDate;
   private boolean lastUpdDateNull = true;
   @Column(isKey= false, isNullable= true, length= 11, msgCd="com.fenvoro.beans.fieldname.Scenario.LastUpdDate", name= "LAST_UPD_DATE", precision= 3, qualifiedName= "SC.LAST_UPD_DATE", scale= 2)
   public Calendar getLastUpdDate() { return lastUpdDateNull ? null : lastUpdDate; }
   public void setLastUpdDate(Calendar lastUpdDate) { this.lastUpdDateNull = (lastUpdDate == null); this.lastUpdDate = lastUpdDate; }
   public boolean isLastUpdDateNull() { return this.lastUpdDateNull;  }
   public void setLastUpdDateNull(boolean lastUpdDateNull) { this.lastUpdDateNull = lastUpdDateNull;  }

   private String lastUpdUser;
   private boolean lastUpdUserNull = true;
   @Column(isKey= false, isNullable= true, length= 30, msgCd="com.fenvoro.beans.fieldname.Scenario.LastUpdUser", name= "LAST_UPD_USER", precision= 0, qualifiedName= "SC.LAST_UPD_USER", scale= 0)
   public String getLastUpdUser() { return lastUpdUserNull ? null : lastUpdUser; }
   public void setLastUpdUser(String lastUpdUser) { this.lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0); this.lastUpdUser = lastUpdUser; }
   public boolean isLastUpdUserNull() { return this.lastUpdUserNull;  }
   public void setLastUpdUserNull(boolean lastUpdUserNull) { this.lastUpdUserNull = lastUpdUserNull;  }

   private String scenarioCd;
   private boolean scenarioCdNull = true;
   /**
    * Annotated as non-nullable with length 20 but not as the key; the setter checks neither.
    */
   @Column(isKey= false, isNullable= false, length= 20, msgCd="com.fenvoro.beans.fieldname.Scenario.ScenarioCd", name= "SCENARIO_CD", precision= 0, qualifiedName= "SC.SCENARIO_CD", scale= 0)
   public String getScenarioCd() { return scenarioCdNull ? null : scenarioCd; }
   public void setScenarioCd(String scenarioCd) { this.scenarioCdNull = (scenarioCd == null || scenarioCd.trim().length() == 0); this.scenarioCd = scenarioCd; }
   public boolean isScenarioCdNull() { return this.scenarioCdNull;  }
   public void setScenarioCdNull(boolean scenarioCdNull) { this.scenarioCdNull = scenarioCdNull;  }

   /**
    * The id is a primitive, so Long.MIN_VALUE marks it null: a fresh bean's getScenarioId()
    * returns Long.MIN_VALUE rather than the field's 0.
    */
   private long scenarioId;
   private boolean scenarioIdNull = true;
   @Column(isKey= true, isNullable= false, length= 0, msgCd="com.fenvoro.beans.fieldname.Scenario.ScenarioId", name= "SCENARIO_ID", precision= 18, qualifiedName= "SC.SCENARIO_ID", scale= 0)
   public long getScenarioId() { return scenarioIdNull ? Long.MIN_VALUE : scenarioId; }
   /**
    * Any value other than Long.MIN_VALUE clears the flag, so setScenarioId(0) gives a present id
    * of 0, while setScenarioId(Long.MIN_VALUE) marks it null.
    */
   public void setScenarioId(long scenarioId) { this.scenarioIdNull = (Long.MIN_VALUE == scenarioId); this.scenarioId = scenarioId; }
   public boolean isScenarioIdNull() { return this.scenarioIdNull;  }
   public void setScenarioIdNull(boolean scenarioIdNull) { this.scenarioIdNull = scenarioIdNull;  }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ScenarioBean.class);
   /**
    * Extends Bean's handler so the inherited fields are written by the parent first.
    */
   public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
      public CustomMarshalHandler(Class beanClass) { super(beanClass); }
      /**
       * Output order is the inherited content, then this class's fields alphabetically. Calendars
       * go through writeField with Calendar.class so the inherited handler decides their text
       * form, while strings are written directly as element text.
       */
      public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
         super.writeContentOnly(writer, object);
         ScenarioBean bean = (ScenarioBean) object;
         if(!bean.cplRunningNull) { writer.writeElement("cplRunning", bean.cplRunning); }
         if(!bean.cplStartTimeNull) { writeField(writer, "cplStartTime", bean.cplStartTime, Calendar.class); }
         if(!bean.cplUserNull) { writer.writeElement("cplUser", bean.cplUser); }
         if(!bean.createDateNull) { writeField(writer, "createDate", bean.createDate, Calendar.class); }
         if(!bean.createUserNull) { writer.writeElement("createUser", bean.createUser); }
         if(!bean.descrNull) { writer.writeElement("descr", bean.descr); }
         if(!bean.lastUpdDateNull) { writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class); }
         if(!bean.lastUpdUserNull) { writer.writeElement("lastUpdUser", bean.lastUpdUser); }
         if(!bean.scenarioCdNull) { writer.writeElement("scenarioCd", bean.scenarioCd); }
         // The id becomes decimal text before writing, so 42 is written as "42" and -7 as "-7".
         if(!bean.scenarioIdNull) { writer.writeRawElement("scenarioId", Long.toString(bean.scenarioId)); }
      }
   }
}
