package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.OrderPlacement")
public class OrderPlacementBean extends Bean implements Cloneable, Serializable {
   
   /*
    * FIX Stuff
    */
   private double fixDelta;                           // double
   /**
    * Every null flag starts as true, so a new bean reports all columns as null until a value
    * setter runs. This keeps the default 0.0 of a primitive double and the default null of a
    * reference from being read as real data.
    */
   private boolean fixDeltaNull = true;
   private String fixDiscretioninst;                  // String
   private boolean fixDiscretioninstNull = true;
   private double fixDiscretionoffset;                // double
   private boolean fixDiscretionoffsetNull = true;
   private java.util.Calendar fixEffectivetime;       // java.util.Calendar
   private boolean fixEffectivetimeNull = true;
   private String fixEnabled;                         // String
   private boolean fixEnabledNull = true;
   private String fixExdestination;                   // String
   private boolean fixExdestinationNull = true;
   private String fixExecbroker;                      // String
   private boolean fixExecbrokerNull = true;
   private String fixExecinst;                        // String
   private boolean fixExecinstNull = true;
   private java.util.Calendar fixExpiretime;          // java.util.Calendar
   private boolean fixExpiretimeNull = true;
   private java.sql.Date fixFutsettdate;              // java.sql.Date
   private boolean fixFutsettdateNull = true;
   private String fixHandlinst;                       // String
   private boolean fixHandlinstNull = true;
   private double fixInactiveMissingQty;              // double
   private boolean fixInactiveMissingQtyNull = true;
   private String fixIoiId;                           // String
   private boolean fixIoiIdNull = true;
   private String fixLegRefId;                        // String
   private boolean fixLegRefIdNull = true;
   private String fixListid;                          // String
   private boolean fixListidNull = true;
   private String fixLocatereqd;                      // String
   private boolean fixLocatereqdNull = true;
   private double fixMaxfloor;                        // double
   private boolean fixMaxfloorNull = true;
   private double fixMaxshow;                         // double
   private boolean fixMaxshowNull = true;
   private String fixMdEntryId;                       // String
   private boolean fixMdEntryIdNull = true;
   private double fixMinqty;                          // double
   private boolean fixMinqtyNull = true;
   private double fixMissingQty;                      // double
   private boolean fixMissingQtyNull = true;
   private String fixMsgStatus;                       // String
   private boolean fixMsgStatusNull = true;
   private String fixOrderId;                         // String
   private boolean fixOrderIdNull = true;
   private double fixOrderQty;                        // double
   private boolean fixOrderQtyNull = true;
   private String fixOrderStatus;                     // String
   private boolean fixOrderStatusNull = true;
   
   /*****************************
    *   End of Field names
    *****************************/
      
   /*
    * get/set methods for fixDelta
    */
   public void setFixDelta(double fixDelta) {
      // NaN is the null marker for every double column. Passing NaN marks the column null, while
      // 0.0 is a real value. Since NaN never equals itself, callers must test with Double.isNaN or
      // the isXxxNull method, never with ==.
      this.fixDeltaNull = Double.isNaN(fixDelta);
      this.fixDelta = fixDelta;
   }
   
   /**
    * The flag is the only stored record of nullness; the double field itself keeps whatever was
    * last set.
    */
   public boolean isFixDeltaNull() {
      return this.fixDeltaNull;
   }
   
   /**
    * This changes only the flag and leaves the stored value alone. Setting it to false after an
    * earlier set brings the old value back, and on a new bean it exposes the default 0.0.
    */
   public void setFixDeltaNull(boolean fixDeltaNull) {
      this.fixDeltaNull = fixDeltaNull;
   }
   
   /*
    * get/set methods for fixDiscretioninst
    */
   @Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixDiscretioninst", name="FIX_DISCRETIONINST", precision=0, qualifiedName="OP.FIX_DISCRETIONINST", scale=0)
   public String getFixDiscretioninst() {
      // This returns null while the flag is set, even if a string is stored, for example a blank
      // one kept by the setter.
      return (this.fixDiscretioninstNull ? null : this.fixDiscretioninst);
   }
   
   public void setFixDiscretioninst(String fixDiscretioninst) {
      // A null, empty or whitespace-only string marks the column null. The raw string is still
      // stored untrimmed, so "  " sits behind the null flag. A non-blank value such as " AB "
      // comes back from the getter with its spaces.
      this.fixDiscretioninstNull = (fixDiscretioninst == null || fixDiscretioninst.trim().length() == 0);
      this.fixDiscretioninst = fixDiscretioninst;
   }
   
   public boolean isFixDiscretioninstNull() {
      return this.fixDiscretioninstNull;
   }
   
   public void setFixDiscretioninstNull(boolean fixDiscretioninstNull) {
      // Clearing the flag by hand exposes the stored string as is, including a blank one the
      // setter had marked null.
      this.fixDiscretioninstNull = fixDiscretioninstNull;
   }
   
   /*
    * get/set methods for fixDiscretionoffset
    */
   @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixDiscretionoffset", name="FIX_DISCRETIONOFFSET", precision=126, qualifiedName="OP.FIX_DISCRETIONOFFSET", scale=0)
   public double getFixDiscretionoffset() {
      // NaN stands for null here, so arithmetic on the result silently yields NaN unless the
      // caller checks isFixDiscretionoffsetNull first.
      return (this.fixDiscretionoffsetNull ? Double.NaN : this.fixDiscretionoffset);
   }
   
   public void setFixDiscretionoffset(double fixDiscretionoffset) {
      this.fixDiscretionoffsetNull = Double.isNaN(fixDiscretionoffset);
      this.fixDiscretionoffset = fixDiscretionoffset;
   }
   
   public boolean isFixDiscretionoffsetNull() {
      return this.fixDiscretionoffsetNull;
   }
   
   public void setFixDiscretionoffsetNull(boolean fixDiscretionoffsetNull) {
      this.fixDiscretionoffsetNull = fixDiscretionoffsetNull;
   }
   
   /*
    * get/set methods for fixEffectivetime
    */
   @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixEffectivetime", name="FIX_EFFECTIVETIME", precision=3, qualifiedName="OP.FIX_EFFECTIVETIME", scale=0)
   public java.util.Calendar getFixEffectivetime() {
      // This returns the same Calendar object the setter received. Changes made through either
      // reference show up in the other.
      return (this.fixEffectivetimeNull ? null : this.fixEffectivetime);
   }
   
   public void setFixEffectivetime(java.util.Calendar fixEffectivetime) {
      // Only a null reference counts as null for a Calendar. There is no blank case as there is
      // for strings. The reference is stored without copying.
      this.fixEffectivetimeNull = (fixEffectivetime == null);
      this.fixEffectivetime = fixEffectivetime;
   }
   
   public boolean isFixEffectivetimeNull() {
      return this.fixEffectivetimeNull;
   }
   
   public void setFixEffectivetimeNull(boolean fixEffectivetimeNull) {
      this.fixEffectivetimeNull = fixEffectivetimeNull;
   }
   
   /*
    * get/set methods for fixEnabled
    */
   @Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixEnabled", name="FIX_ENABLED", precision=0, qualifiedName="OP.FIX_ENABLED", scale=0)
   public String getFixEnabled() {
      return (this.fixEnabledNull ? null : this.fixEnabled);
   }
   
   public void setFixEnabled(String fixEnabled) {
      // The column has length 1, but the setter keeps whatever length it is given. The same
      // applies to every string setter in this bean.
      this.fixEnabledNull = (fixEnabled == null || fixEnabled.trim().length() == 0);
      this.fixEnabled = fixEnabled;
   }
   
   public boolean isFixEnabledNull() {
      return this.fixEnabledNull;
   }
   
   public void setFixEnabledNull(boolean fixEnabledNull) {
      this.fixEnabledNull = fixEnabledNull;
   }
   
   /*
    * get/set methods for fixExdestination
    */
   @Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixExdestination", name="FIX_EXDESTINATION", precision=0, qualifiedName="OP.FIX_EXDESTINATION", scale=0)
   public String getFixExdestination() {
      return (this.fixExdestinationNull ? null : this.fixExdestination);
   }
   
   public void setFixExdestination(String fixExdestination) {
      this.fixExdestinationNull = (fixExdestination == null || fixExdestination.trim().length() == 0);
      this.fixExdestination = fixExdestination;
   }
   
   public boolean isFixExdestinationNull() {
      return this.fixExdestinationNull;
   }
   
   public void setFixExdestinationNull(boolean fixExdestinationNull) {
      this.fixExdestinationNull = fixExdestinationNull;
   }
   
   /*
    * get/set methods for fixExecbroker
    */
   @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixExecbroker", name="FIX_EXECBROKER", precision=0, qualifiedName="OP.FIX_EXECBROKER", scale=0)
   public String getFixExecbroker() {
      return (this.fixExecbrokerNull ? null : this.fixExecbroker);
   }
   
   public void setFixExecbroker(String fixExecbroker) {
      this.fixExecbrokerNull = (fixExecbroker == null || fixExecbroker.trim().length() == 0);
      this.fixExecbroker = fixExecbroker;
   }
   
   public boolean isFixExecbrokerNull() {
      return this.fixExecbrokerNull;
   }
   
   public void setFixExecbrokerNull(boolean fixExecbrokerNull) {
      this.fixExecbrokerNull = fixExecbrokerNull;
   }
   
   /*
    * get/set methods for fixExecinst
    */
   @Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixExecinst", name="FIX_EXECINST", precision=0, qualifiedName="OP.FIX_EXECINST", scale=0)
   public String getFixExecinst() {
      return (this.fixExecinstNull ? null : this.fixExecinst);
   }
   
   public void setFixExecinst(String fixExecinst) {
      this.fixExecinstNull = (fixExecinst == null || fixExecinst.trim().length() == 0);
      this.fixExecinst = fixExecinst;
   }
   
   public boolean isFixExecinstNull() {
      return this.fixExecinstNull;
   }
   
   public void setFixExecinstNull(boolean fixExecinstNull) {
      this.fixExecinstNull = fixExecinstNull;
   }
   
   /*
    * get/set methods for fixExpiretime
    */
   @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixExpiretime", name="FIX_EXPIRETIME", precision=3, qualifiedName="OP.FIX_EXPIRETIME", scale=0)
   public java.util.Calendar getFixExpiretime() {
      return (this.fixExpiretimeNull ? null : this.fixExpiretime);
   }
   
   public void setFixExpiretime(java.util.Calendar fixExpiretime) {
      this.fixExpiretimeNull = (fixExpiretime == null);
      this.fixExpiretime = fixExpiretime;
   }
   
   public boolean isFixExpiretimeNull() {
      return this.fixExpiretimeNull;
   }
   
   public void setFixExpiretimeNull(boolean fixExpiretimeNull) {
      this.fixExpiretimeNull = fixExpiretimeNull;
   }
   
   /*
    * get/set methods for fixFutsettdate
    */
   @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixFutsettdate", name="FIX_FUTSETTDATE", precision=0, qualifiedName="OP.FIX_FUTSETTDATE", scale=0)
   public java.sql.Date getFixFutsettdate() {
      // The same java.sql.Date object passed to the setter is handed back. It is not copied on the
      // way in or out.
      return (this.fixFutsettdateNull ? null : this.fixFutsettdate);
   }
   
   public void setFixFutsettdate(java.sql.Date fixFutsettdate) {
      // Like the Calendar columns, only a null reference marks this date as null.
      this.fixFutsettdateNull = (fixFutsettdate == null);
      this.fixFutsettdate = fixFutsettdate;
   }
   
   public boolean isFixFutsettdateNull() {
      return this.fixFutsettdateNull;
   }
   
   public void setFixFutsettdateNull(boolean fixFutsettdateNull) {
      this.fixFutsettdateNull = fixFutsettdateNull;
   }
   
   /*
    * get/set methods for fixHandlinst
    */
   @Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixHandlinst", name="FIX_HANDLINST", precision=0, qualifiedName="OP.FIX_HANDLINST", scale=0)
   public String getFixHandlinst() {
      return (this.fixHandlinstNull ? null : this.fixHandlinst);
   }
   
   public void setFixHandlinst(String fixHandlinst) {
      this.fixHandlinstNull = (fixHandlinst == null || fixHandlinst.trim().length() == 0);
      this.fixHandlinst = fixHandlinst;
   }
   
   public boolean isFixHandlinstNull() {
      return this.fixHandlinstNull;
   }
   
   public void setFixHandlinstNull(boolean fixHandlinstNull) {
      this.fixHandlinstNull = fixHandlinstNull;
   }
   
   /*
    * get/set methods for fixInactiveMissingQty
    */
   @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixInactiveMissingQty", name="FIX_INACTIVE_MISSING_QTY", precision=18, qualifiedName="OP.FIX_INACTIVE_MISSING_QTY", scale=4)
   public double getFixInactiveMissingQty() {
      return (this.fixInactiveMissingQtyNull ? Double.NaN : this.fixInactiveMissingQty);
   }
   
   public void setFixInactiveMissingQty(double fixInactiveMissingQty) {
      // A NaN quantity is taken as "no value", while 0.0 is kept as a real zero quantity.
      this.fixInactiveMissingQtyNull = Double.isNaN(fixInactiveMissingQty);
      this.fixInactiveMissingQty = fixInactiveMissingQty;
   }
   
   public boolean isFixInactiveMissingQtyNull() {
      return this.fixInactiveMissingQtyNull;
   }
   
   public void setFixInactiveMissingQtyNull(boolean fixInactiveMissingQtyNull) {
      this.fixInactiveMissingQtyNull = fixInactiveMissingQtyNull;
   }
   
   /*
    * get/set methods for fixIoiId
    */
   @Column(isKey=false, isNullable=true, length=120, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixIoiId", name="FIX_IOI_ID", precision=0, qualifiedName="OP.FIX_IOI_ID", scale=0)
   public String getFixIoiId() {
      return (this.fixIoiIdNull ? null : this.fixIoiId);
   }
   
   public void setFixIoiId(String fixIoiId) {
      this.fixIoiIdNull = (fixIoiId == null || fixIoiId.trim().length() == 0);
      this.fixIoiId = fixIoiId;
   }
   
   public boolean isFixIoiIdNull() {
      return this.fixIoiIdNull;
   }
   
   public void setFixIoiIdNull(boolean fixIoiIdNull) {
      this.fixIoiIdNull = fixIoiIdNull;
   }
   
   /*
    * get/set methods for fixLegRefId
    */
   @Column(isKey=false, isNullable=true, length=120, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixLegRefId", name="FIX_LEG_REF_ID", precision=0, qualifiedName="OP.FIX_LEG_REF_ID", scale=0)
   public String getFixLegRefId() {
      return (this.fixLegRefIdNull ? null : this.fixLegRefId);
   }
   
   /**
    * Sets the leg ref id.
    * 
    * @param fixLegRefId The leg ref id.
    */
   public void setFixLegRefId(String fixLegRefId) {
      // The same blank-means-null rule as the other string columns applies here, for example "   "
      // leaves the column null.
      this.fixLegRefIdNull = (fixLegRefId == null || fixLegRefId.trim().length() == 0);
      this.fixLegRefId = fixLegRefId;
   }
   
   public boolean isFixLegRefIdNull() {
      return this.fixLegRefIdNull;
   }
   
   public void setFixLegRefIdNull(boolean fixLegRefIdNull) {
      this.fixLegRefIdNull = fixLegRefIdNull;
   }
   
   /*
    * get/set methods for fixListid
    */
   @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixListid", name="FIX_LISTID", precision=0, qualifiedName="OP.FIX_LISTID", scale=0)
   public String getFixListid() {
      return (this.fixListidNull ? null : this.fixListid);
   }
   
   public void setFixListid(String fixListid) {
      this.fixListidNull = (fixListid == null || fixListid.trim().length() == 0);
      this.fixListid = fixListid;
   }
   
   public boolean isFixListidNull() {
      return this.fixListidNull;
   }
   
   public void setFixListidNull(boolean fixListidNull) {
      this.fixListidNull = fixListidNull;
   }
   
   /*
    * get/set methods for fixLocatereqd
    */
   @Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixLocatereqd", name="FIX_LOCATEREQD", precision=0, qualifiedName="OP.FIX_LOCATEREQD", scale=0)
   public String getFixLocatereqd() {
      return (this.fixLocatereqdNull ? null : this.fixLocatereqd);
   }
   
   public void setFixLocatereqd(String fixLocatereqd) {
      this.fixLocatereqdNull = (fixLocatereqd == null || fixLocatereqd.trim().length() == 0);
      this.fixLocatereqd = fixLocatereqd;
   }
   
   public boolean isFixLocatereqdNull() {
      return this.fixLocatereqdNull;
   }
   
   public void setFixLocatereqdNull(boolean fixLocatereqdNull) {
      this.fixLocatereqdNull = fixLocatereqdNull;
   }
   
   /*
    * get/set methods for FIX_MAXFLOOR
    */
   @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixMaxfloor", name="FIX_MAXFLOOR", precision=18, qualifiedName="OP.FIX_MAXFLOOR", scale=4)
   public double getFixMaxfloor() {
      return (this.fixMaxfloorNull ? Double.NaN : this.fixMaxfloor);
   }
   
   public void setFixMaxfloor(double fixMaxfloor) {
      // Setting NaN here clears the column. There is no separate clear method beyond
      // setFixMaxfloorNull(true).
      this.fixMaxfloorNull = Double.isNaN(fixMaxfloor);
      this.fixMaxfloor = fixMaxfloor;
   }
   
   public boolean isFixMaxfloorNull() {
      return this.fixMaxfloorNull;
   }
   
   public void setFixMaxfloorNull(boolean fixMaxfloorNull) {
      // This does not reset the stored double, so toggling the flag back to false reveals the last
      // real value set.
      this.fixMaxfloorNull = fixMaxfloorNull;
   }
   
   /*
    * get/set methods for FIX_MAXSHOW
    */
   @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixMaxshow", name="FIX_MAXSHOW", precision=18, qualifiedName="OP.FIX_MAXSHOW", scale=4)
   public double getFixMaxshow() {
      return (this.fixMaxshowNull ? Double.NaN : this.fixMaxshow);
   }
   
   public void setFixMaxshow(double fixMaxshow) {
      this.fixMaxshowNull = Double.isNaN(fixMaxshow);
      this.fixMaxshow = fixMaxshow;
   }
   
   public boolean isFixMaxshowNull() {
      return this.fixMaxshowNull;
   }
   
   public void setFixMaxshowNull(boolean fixMaxshowNull) {
      this.fixMaxshowNull = fixMaxshowNull;
   }
   
   /*
    * get/set methods for fixMdEntryId
    */
   @Column(isKey=false, isNullable=true, length=120, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixMdEntryId", name="FIX_MD_ENTRY_ID", precision=0, qualifiedName="OP.FIX_MD_ENTRY_ID", scale=0)
   public String getFixMdEntryId() {
      return (this.fixMdEntryIdNull ? null : this.fixMdEntryId);
   }
   
   public void setFixMdEntryId(String fixMdEntryId) {
      this.fixMdEntryIdNull = (fixMdEntryId == null || fixMdEntryId.trim().length() == 0);
      this.fixMdEntryId = fixMdEntryId;
   }
   
   public boolean isFixMdEntryIdNull() {
      return this.fixMdEntryIdNull;
   }
   
   public void setFixMdEntryIdNull(boolean fixMdEntryIdNull) {
      this.fixMdEntryIdNull = fixMdEntryIdNull;
   }
   
   /*
    * get/set methods for FIX_MINQTY
    */
   @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixMinqty", name="FIX_MINQTY", precision=18, qualifiedName="OP.FIX_MINQTY", scale=4)
   public double getFixMinqty() {
      // Callers comparing quantities must handle NaN. Every comparison with NaN is false, so a
      // null minimum quantity fails both "less than" and "greater than" checks.
      return (this.fixMinqtyNull ? Double.NaN : this.fixMinqty);
   }
   
   public void setFixMinqty(double fixMinqty) {
      this.fixMinqtyNull = Double.isNaN(fixMinqty);
      this.fixMinqty = fixMinqty;
   }
   
   public boolean isFixMinqtyNull() {
      return this.fixMinqtyNull;
   }
   
   public void setFixMinqtyNull(boolean fixMinqtyNull) {
      this.fixMinqtyNull = fixMinqtyNull;
   }
   
   /*
    * get/set methods for FIX_MISSING_QTY
    */
   @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixMissingQty", name="FIX_MISSING_QTY", precision=18, qualifiedName="OP.FIX_MISSING_QTY", scale=4)
   public double getFixMissingQty() {
      return (this.fixMissingQtyNull ? Double.NaN : this.fixMissingQty);
   }
   
   public void setFixMissingQty(double fixMissingQty) {
      this.fixMissingQtyNull = Double.isNaN(fixMissingQty);
      this.fixMissingQty = fixMissingQty;
   }
   
   public boolean isFixMissingQtyNull() {
      return this.fixMissingQtyNull;
   }
   
   public void setFixMissingQtyNull(boolean fixMissingQtyNull) {
      this.fixMissingQtyNull = fixMissingQtyNull;
   }
   
   /**
    * get/set methods for fixMsgStatus
    */
   @Column(isKey=false, isNullable=true, length=6, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixMsgStatus", name="FIX_MSG_STATUS", precision=0, qualifiedName="OP.FIX_MSG_STATUS", scale=0)
   public String getFixMsgStatus() {
      return (this.fixMsgStatusNull ? null : this.fixMsgStatus);
   }
   
   public void setFixMsgStatus(String fixMsgStatus) {
      // An all-space status of up to 6 characters is treated the same as null.
      this.fixMsgStatusNull = (fixMsgStatus == null || fixMsgStatus.trim().length() == 0);
      this.fixMsgStatus = fixMsgStatus;
   }
   
   public boolean isFixMsgStatusNull() {
      return this.fixMsgStatusNull;
   }
   
   public void setFixMsgStatusNull(boolean fixMsgStatusNull) {
      this.fixMsgStatusNull = fixMsgStatusNull;
   }
   
   /**
    * get/set methods for fixOrderId
    */
   @Column(isKey=false, isNullable=true, length=120, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixOrderId", name="FIX_ORDER_ID", precision=0, qualifiedName="OP.FIX_ORDER_ID", scale=0)
   public String getFixOrderId() {
      return (this.fixOrderIdNull ? null : this.fixOrderId);
   }
   
   public void setFixOrderId(String fixOrderId) {
      this.fixOrderIdNull = (fixOrderId == null || fixOrderId.trim().length() == 0);
      // The order id is stored exactly as passed. Leading or trailing spaces are not stripped, so
      // two ids that differ only in spacing stay distinct.
      this.fixOrderId = fixOrderId;
   }
   
   public boolean isFixOrderIdNull() {
      return this.fixOrderIdNull;
   }
   
   public void setFixOrderIdNull(boolean fixOrderIdNull) {
      this.fixOrderIdNull = fixOrderIdNull;
   }
   
   /*
    * get/set methods for FIX_ORDER_QTY
    */
   @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixOrderQty", name="FIX_ORDER_QTY", precision=18, qualifiedName="OP.FIX_ORDER_QTY", scale=4)
   public double getFixOrderQty() {
      // NaN is returned for a null quantity, so summing quantities across beans without checking
      // the flag turns the whole total into NaN.
      return (this.fixOrderQtyNull ? Double.NaN : this.fixOrderQty);
   }
   
   public void setFixOrderQty(double fixOrderQty) {
      this.fixOrderQtyNull = Double.isNaN(fixOrderQty);
      this.fixOrderQty = fixOrderQty;
   }
   
   public boolean isFixOrderQtyNull() {
      return this.fixOrderQtyNull;
   }
   
   public void setFixOrderQtyNull(boolean fixOrderQtyNull) {
      this.fixOrderQtyNull = fixOrderQtyNull;
   }
   
   /**
    * get/set methods for fixOrderStatus
    */
   @Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.OrderPlacement.FixOrderStatus", name="FIX_ORDER_STATUS", precision=0, qualifiedName="OP.FIX_ORDER_STATUS", scale=0)
   public String getFixOrderStatus() {
      // The flag starts as true, so this returns null until the flag is cleared.
      return (this.fixOrderStatusNull ? null : this.fixOrderStatus);
   }
}
