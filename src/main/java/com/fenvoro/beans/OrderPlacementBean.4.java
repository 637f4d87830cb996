package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Bean for the OP order placement columns. Each value is paired with a boolean Null flag, and the
 * getters return a sentinel instead of the stored value while that flag is set. The flags are
 * ordinary non-transient fields, so default serialization writes them along with the values.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderPlacement")
public class OrderPlacementBean extends Bean implements java.lang.Cloneable, Serializable {

	private java.lang.String cplStatus;
	/**
	 * Every flag starts true. A new bean reports each field as null until its setter or its
	 * setXxxNull(false) runs. Until then the getters return null, NaN or Long.MIN_VALUE, not the
	 * Java defaults of 0 or false.
	 */
	private boolean cplStatusNull = true;
	private java.util.Calendar createDate;
	private boolean createDateNull = true;
	private java.lang.String createUser;
	private boolean createUserNull = true;
	private java.lang.String crossTradeInd;
	private boolean crossTradeIndNull = true;
	private java.lang.String delivertocompid;
	private boolean delivertocompidNull = true;
	private java.lang.String delivertolocationid;
	private boolean delivertolocationidNull = true;
	private java.lang.String delivertosubid;
	private boolean delivertosubidNull = true;
	private java.lang.String esmaLisWaiverInd;
	private boolean esmaLisWaiverIndNull = true;
	private java.lang.String exchCd;
	private boolean exchCdNull = true;
	private double execAmt;
	private boolean execAmtNull = true;
	private java.lang.String execBroker;
	private boolean execBrokerNull = true;
	private double execCrrncyPairRate;
	private boolean execCrrncyPairRateNull = true;
	private double execIncAmt;
	private boolean execIncAmtNull = true;
	private double execOriginalFace;
	private boolean execOriginalFaceNull = true;
	private double execPrice;
	private boolean execPriceNull = true;
	private double execQty;
	private boolean execQtyNull = true;
	private long execRecordVersion;
	private boolean execRecordVersionNull = true;
	private OrderFillBean[] fillBeans;
	private java.lang.String fillBroker;
	private boolean fillBrokerNull = true;
	private java.lang.String fixAccount;
	private boolean fixAccountNull = true;
	private java.lang.String fixAlertInd;
	private boolean fixAlertIndNull = true;
	private java.util.Calendar fixAlertViewDate;
	private boolean fixAlertViewDateNull = true;
	private java.lang.String fixClientid;
	private boolean fixClientidNull = true;
	private long fixClordid;
	private boolean fixClordidNull = true;
	private double fixCumQty;
	private boolean fixCumQtyNull = true;
	private java.lang.String fixCxlStatus;
	private boolean fixCxlStatusNull = true;
	private double fixDelta;
	private boolean fixDeltaNull = true;
	/**
	 * Like the others, this flag starts true. Only setFillBeans changes it, because no is/set
	 * accessor for this flag appears in the class.
	 */
	private boolean fillBeansNull = true;

	
	 @Column(isKey = false,
         isNullable = true,
         length = 10,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.CplStatus",
         name = "CPL_STATUS",
         precision = 0,
         qualifiedName = "OP.CPL_STATUS",
         scale = 0)
 public java.lang.String getCplStatus() {
     // The null check comes first, so a blank string given to the setter comes back as null and is
     // never returned.
     return cplStatusNull ? null : cplStatus;
 }
 
 public void setCplStatus(java.lang.String cplStatus) {
     // For strings, null, "" and whitespace-only input all mark the field null, but the raw
     // argument is still stored. For example, setCplStatus("   ") gives isCplStatusNull() true and
     // getCplStatus() null, while the field holds "   ". Non-blank input keeps its padding, so " A
     // " is returned as " A ".
     cplStatusNull = cplStatus == null || cplStatus.trim().length() == 0;
     this.cplStatus = cplStatus;
 }

 /**
  * return the flag indicating whether the cplStatus field is null
  */
 public boolean isCplStatusNull() {
     return cplStatusNull;
 }

 /**
  * set the flag indicating whether the cplStatus field is null
  */
 public void setCplStatusNull(boolean cplStatusNull) {
     // This changes only the flag and never touches the value. Setting false after a blank or null
     // argument exposes that stored blank or null. Setting true hides the value without clearing
     // it, and a later false brings the earlier value back.
     this.cplStatusNull = cplStatusNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 11,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.CreateDate",
         name = "CREATE_DATE",
         precision = 3,
         qualifiedName = "OP.CREATE_DATE",
         scale = 2)
 public java.util.Calendar getCreateDate() {
     // While the flag is set this returns null, even if a Calendar was stored earlier.
     return createDateNull ? null : createDate;
 }
 
 public void setCreateDate(java.util.Calendar createDate) {
     // For Calendar fields only null counts as null, since a date has no blank form. The getter
     // returns the same Calendar instance, so a caller that changes it changes the bean.
     createDateNull = createDate == null;
     this.createDate = createDate;
 }
 
 /**
  * return the flag indicating whether the createDate field is null
  */
 public boolean isCreateDateNull() {
     return createDateNull;
 }

 /**
  * set the flag indicating whether the createDate field is null
  */
 public void setCreateDateNull(boolean createDateNull) {
     this.createDateNull = createDateNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 30,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.CreateUser",
         name = "CREATE_USER",
         precision = 0,
         qualifiedName = "OP.CREATE_USER",
         scale = 0)
 public java.lang.String getCreateUser() {
     return createUserNull ? null : createUser;
 }
 
 public void setCreateUser(java.lang.String createUser) {
     createUserNull = createUser == null || createUser.trim().length() == 0;
     this.createUser = createUser;
 }

 /**
  * return the flag indicating whether the createUser field is null
  */
 public boolean isCreateUserNull() {
     return createUserNull;
 }

 /**
  * set the flag indicating whether the createUser field is null
  */
 public void setCreateUserNull(boolean createUserNull) {
     this.createUserNull = createUserNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 1,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.CrossTradeInd",
         name = "CROSS_TRADE_IND",
         precision = 0,
         qualifiedName = "OP.CROSS_TRADE_IND",
         scale = 0)
 public java.lang.String getCrossTradeInd() {
     return crossTradeIndNull ? null : crossTradeInd;
 }
 
 public void setCrossTradeInd(java.lang.String crossTradeInd) {
     crossTradeIndNull = crossTradeInd == null || crossTradeInd.trim().length() == 0;
     this.crossTradeInd = crossTradeInd;
 }

 /**
  * return the flag indicating whether the crossTradeInd field is null
  */
 public boolean isCrossTradeIndNull() {
     return crossTradeIndNull;
 }

 /**
  * set the flag indicating whether the crossTradeInd field is null
  */
 public void setCrossTradeIndNull(boolean crossTradeIndNull) {
     this.crossTradeIndNull = crossTradeIndNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 30,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.Delivertocompid",
         name = "DELIVERTOCOMPID",
         precision = 0,
         qualifiedName = "OP.DELIVERTOCOMPID",
         scale = 0)
 public java.lang.String getDelivertocompid() {
     return delivertocompidNull ? null : delivertocompid;
 }
 
 public void setDelivertocompid(java.lang.String delivertocompid) {
     delivertocompidNull = delivertocompid == null || delivertocompid.trim().length() == 0;
     this.delivertocompid = delivertocompid;
 }

 /**
  * return the flag indicating whether the delivertocompid field is null
  */
 public boolean isDelivertocompidNull() {
     return delivertocompidNull;
 }

 /**
  * set the flag indicating whether the delivertocompid field is null
  */
 public void setDelivertocompidNull(boolean delivertocompidNull) {
     this.delivertocompidNull = delivertocompidNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 30,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.Delivertolocationid",
         name = "DELIVERTOLOCATIONID",
         precision = 0,
         qualifiedName = "OP.DELIVERTOLOCATIONID",
         scale = 0)
 public java.lang.String getDelivertolocationid() {
     return delivertolocationidNull ? null : delivertolocationid;
 }
 
 public void setDelivertolocationid(java.lang.String delivertolocationid) {
     delivertolocationidNull = delivertolocationid == null || delivertolocationid.trim().length() == 0;
     this.delivertolocationid = delivertolocationid;
 }

 /**
  * return the flag indicating whether the delivertolocationid field is null
  */
 public boolean isDelivertolocationidNull() {
     return delivertolocationidNull;
 }

 /**
  * set the flag indicating whether the delivertolocationid field is null
  */
 public void setDelivertolocationidNull(boolean delivertolocationidNull) {
     this.delivertolocationidNull = delivertolocationidNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 30,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.Delivertosubid",
         name = "DELIVERTOSUBID",
         precision = 0,
         qualifiedName = "OP.DELIVERTOSUBID",
         scale = 0)
 public java.lang.String getDelivertosubid() {
     return delivertosubidNull ? null : delivertosubid;
 }
 
 public void setDelivertosubid(java.lang.String delivertosubid) {
     delivertosubidNull = delivertosubid == null || delivertosubid.trim().length() == 0;
     this.delivertosubid = delivertosubid;
 }

 /**
  * return the flag indicating whether the delivertosubid field is null
  */
 public boolean isDelivertosubidNull() {
     return delivertosubidNull;
 }

 /**
  * set the flag indicating whether the delivertosubid field is null
  */
 public void setDelivertosubidNull(boolean delivertosubidNull) {
     this.delivertosubidNull = delivertosubidNull;
 }    

 @Column(isKey = false,
         isNullable = false,
         length = 1,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.EsmaLisWaiverInd",
         name = "ESMA_LIS_WAIVER_IND",
         precision = 0,
         qualifiedName = "OP.ESMA_LIS_WAIVER_IND",
         scale = 0)
 public java.lang.String getEsmaLisWaiverInd() {
     return esmaLisWaiverIndNull ? null : esmaLisWaiverInd;
 }
 
 public void setEsmaLisWaiverInd(java.lang.String esmaLisWaiverInd) {
     esmaLisWaiverIndNull = esmaLisWaiverInd == null || esmaLisWaiverInd.trim().length() == 0;
     this.esmaLisWaiverInd = esmaLisWaiverInd;
 }

 /**
  * return the flag indicating whether the esmaLisWaiverInd field is null
  */
 public boolean isEsmaLisWaiverIndNull() {
     return esmaLisWaiverIndNull;
 }

 /**
  * set the flag indicating whether the esmaLisWaiverInd field is null
  */
 public void setEsmaLisWaiverIndNull(boolean esmaLisWaiverIndNull) {
     this.esmaLisWaiverIndNull = esmaLisWaiverIndNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 4,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExchCd",
         name = "EXCH_CD",
         precision = 0,
         qualifiedName = "OP.EXCH_CD",
         scale = 0)
 public java.lang.String getExchCd() {
     return exchCdNull ? null : exchCd;
 }
 
 public void setExchCd(java.lang.String exchCd) {
     exchCdNull = exchCd == null || exchCd.trim().length() == 0;
     this.exchCd = exchCd;
 }

 /**
  * return the flag indicating whether the exchCd field is null
  */
 public boolean isExchCdNull() {
     return exchCdNull;
 }

 /**
  * set the flag indicating whether the exchCd field is null
  */
 public void setExchCdNull(boolean exchCdNull) {
     this.exchCdNull = exchCdNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecAmt",
         name = "EXEC_AMT",
         precision = 18,
         qualifiedName = "OP.EXEC_AMT",
         scale = 4)
 public double getExecAmt() {
     // NaN is the null sentinel for double fields. Test with isExecAmtNull() or Double.isNaN,
     // because NaN == NaN is false and a plain comparison never matches.
     return execAmtNull ? Double.NaN : execAmt;
 }
 
 public void setExecAmt(double execAmt) {
     // Only NaN marks the field null. Every other double counts as a value, including 0.0,
     // negative numbers and the infinities. For example, setExecAmt(0.0) gives isExecAmtNull()
     // false and getExecAmt() 0.0.
     execAmtNull = Double.isNaN(execAmt);
     this.execAmt = execAmt;
 }
 
 /**
  * return the flag indicating whether the execAmt field is null
  */
 public boolean isExecAmtNull() {
     return execAmtNull;
 }

 /**
  * set the flag indicating whether the execAmt field is null
  */
 public void setExecAmtNull(boolean execAmtNull) {
     this.execAmtNull = execAmtNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 12,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecBroker",
         name = "EXEC_BROKER",
         precision = 0,
         qualifiedName = "OP.EXEC_BROKER",
         scale = 0)
 public java.lang.String getExecBroker() {
     return execBrokerNull ? null : execBroker;
 }
 
 public void setExecBroker(java.lang.String execBroker) {
     execBrokerNull = execBroker == null || execBroker.trim().length() == 0;
     this.execBroker = execBroker;
 }

 /**
  * return the flag indicating whether the execBroker field is null
  */
 public boolean isExecBrokerNull() {
     return execBrokerNull;
 }

 /**
  * set the flag indicating whether the execBroker field is null
  */
 public void setExecBrokerNull(boolean execBrokerNull) {
     this.execBrokerNull = execBrokerNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecCrrncyPairRate",
         name = "EXEC_CRRNCY_PAIR_RATE",
         precision = 126,
         qualifiedName = "OP.EXEC_CRRNCY_PAIR_RATE",
         scale = 0)
 public double getExecCrrncyPairRate() {
     // Same NaN sentinel as the other double getters.
     return execCrrncyPairRateNull ? Double.NaN : execCrrncyPairRate;
 }
 
 public void setExecCrrncyPairRate(double execCrrncyPairRate) {
     // NaN here marks the rate null, so NaN can never be held as a real rate.
     execCrrncyPairRateNull = Double.isNaN(execCrrncyPairRate);
     this.execCrrncyPairRate = execCrrncyPairRate;
 }
 
 /**
  * return the flag indicating whether the execCrrncyPairRate field is null
  */
 public boolean isExecCrrncyPairRateNull() {
     return execCrrncyPairRateNull;
 }

 /**
  * set the flag indicating whether the execCrrncyPairRate field is null
  */
 public void setExecCrrncyPairRateNull(boolean execCrrncyPairRateNull) {
     this.execCrrncyPairRateNull = execCrrncyPairRateNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecIncAmt",
         name = "EXEC_INC_AMT",
         precision = 18,
         qualifiedName = "OP.EXEC_INC_AMT",
         scale = 4)
 public double getExecIncAmt() {
     return execIncAmtNull ? Double.NaN : execIncAmt;
 }
 
 public void setExecIncAmt(double execIncAmt) {
     execIncAmtNull = Double.isNaN(execIncAmt);
     this.execIncAmt = execIncAmt;
 }
 
 /**
  * return the flag indicating whether the execIncAmt field is null
  */
 public boolean isExecIncAmtNull() {
     return execIncAmtNull;
 }

 /**
  * set the flag indicating whether the execIncAmt field is null
  */
 public void setExecIncAmtNull(boolean execIncAmtNull) {
     this.execIncAmtNull = execIncAmtNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecOriginalFace",
         name = "EXEC_ORIGINAL_FACE",
         precision = 18,
         qualifiedName = "OP.EXEC_ORIGINAL_FACE",
         scale = 4)
 public double getExecOriginalFace() {
     return execOriginalFaceNull ? Double.NaN : execOriginalFace;
 }
 
 public void setExecOriginalFace(double execOriginalFace) {
     execOriginalFaceNull = Double.isNaN(execOriginalFace);
     this.execOriginalFace = execOriginalFace;
 }
 
 /**
  * return the flag indicating whether the execOriginalFace field is null
  */
 public boolean isExecOriginalFaceNull() {
     return execOriginalFaceNull;
 }

 /**
  * set the flag indicating whether the execOriginalFace field is null
  */
 public void setExecOriginalFaceNull(boolean execOriginalFaceNull) {
     this.execOriginalFaceNull = execOriginalFaceNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecPrice",
         name = "EXEC_PRICE",
         precision = 126,
         qualifiedName = "OP.EXEC_PRICE",
         scale = 0)
 public double getExecPrice() {
     // Same NaN sentinel as the other double getters.
     return execPriceNull ? Double.NaN : execPrice;
 }
 
 public void setExecPrice(double execPrice) {
     // NaN marks the price null. A price of 0.0 is kept as a value.
     execPriceNull = Double.isNaN(execPrice);
     this.execPrice = execPrice;
 }
 
 /**
  * return the flag indicating whether the execPrice field is null
  */
 public boolean isExecPriceNull() {
     return execPriceNull;
 }

 /**
  * set the flag indicating whether the execPrice field is null
  */
 public void setExecPriceNull(boolean execPriceNull) {
     this.execPriceNull = execPriceNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecQty",
         name = "EXEC_QTY",
         precision = 18,
         qualifiedName = "OP.EXEC_QTY",
         scale = 4)
 public double getExecQty() {
     return execQtyNull ? Double.NaN : execQty;
 }
 
 public void setExecQty(double execQty) {
     // NaN marks the quantity null. A quantity of 0.0 is kept as a value.
     execQtyNull = Double.isNaN(execQty);
     this.execQty = execQty;
 }
 
 /**
  * return the flag indicating whether the execQty field is null
  */
 public boolean isExecQtyNull() {
     return execQtyNull;
 }

 /**
  * set the flag indicating whether the execQty field is null
  */
 public void setExecQtyNull(boolean execQtyNull) {
     this.execQtyNull = execQtyNull;
 }    

 @Column(isKey = false,
         isNullable = false,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.ExecRecordVersion",
         name = "EXEC_RECORD_VERSION",
         precision = 10,
         qualifiedName = "OP.EXEC_RECORD_VERSION",
         scale = 0)
 public long getExecRecordVersion() {
     // Long.MIN_VALUE is the null sentinel for long fields. Test with isExecRecordVersionNull()
     // rather than comparing against 0.
     return execRecordVersionNull ? Long.MIN_VALUE : execRecordVersion;
 }
 
 public void setExecRecordVersion(long execRecordVersion) {
     // Passing Long.MIN_VALUE marks the field null, so that number cannot be stored as a real
     // version. Every other long, including 0 and negatives, counts as a value.
     execRecordVersionNull = Long.MIN_VALUE == execRecordVersion;
     this.execRecordVersion = execRecordVersion;
 }
 
 /**
  * return the flag indicating whether the execRecordVersion field is null
  */
 public boolean isExecRecordVersionNull() {
     return execRecordVersionNull;
 }

 /**
  * set the flag indicating whether the execRecordVersion field is null
  */
 public void setExecRecordVersionNull(boolean execRecordVersionNull) {
     this.execRecordVersionNull = execRecordVersionNull;
 }    

 
 public OrderFillBean[] getFillBeans() {
     // While fillBeansNull is set this returns null, whatever array the field holds.
     return fillBeansNull ? null : fillBeans;
 }
 
 public void setFillBeans(OrderFillBean fillBeans[]) {
     // Only a null array marks the field null. A zero-length array is a value, so setFillBeans(new
     // OrderFillBean[0]) makes getFillBeans() return that empty array.
     this.fillBeansNull = fillBeans == null;
     this.fillBeans = fillBeans;
 }
 
 @Column(isKey = false,
         isNullable = true,
         length = 12,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FillBroker",
         name = "FILL_BROKER",
         precision = 0,
         qualifiedName = "OP.FILL_BROKER",
         scale = 0)
 public java.lang.String getFillBroker() {
     return fillBrokerNull ? null : fillBroker;
 }
 
 public void setFillBroker(java.lang.String fillBroker) {
     // Blank input marks the field null, following the same rule as the other string setters.
     fillBrokerNull = fillBroker == null || fillBroker.trim().length() == 0;
     this.fillBroker = fillBroker;
 }

 /**
  * return the flag indicating whether the fillBroker field is null
  */
 public boolean isFillBrokerNull() {
     return fillBrokerNull;
 }

 /**
  * set the flag indicating whether the fillBroker field is null
  */
 public void setFillBrokerNull(boolean fillBrokerNull) {
     this.fillBrokerNull = fillBrokerNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 40,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixAccount",
         name = "FIX_ACCOUNT",
         precision = 0,
         qualifiedName = "OP.FIX_ACCOUNT",
         scale = 0)
 public java.lang.String getFixAccount() {
     return fixAccountNull ? null : fixAccount;
 }
 
 public void setFixAccount(java.lang.String fixAccount) {
     fixAccountNull = fixAccount == null || fixAccount.trim().length() == 0;
     this.fixAccount = fixAccount;
 }

 /**
  * return the flag indicating whether the fixAccount field is null
  */
 public boolean isFixAccountNull() {
     return fixAccountNull;
 }

 /**
  * set the flag indicating whether the fixAccount field is null
  */
 public void setFixAccountNull(boolean fixAccountNull) {
     this.fixAccountNull = fixAccountNull;
 }    

 @Column(isKey = false,
         isNullable = false,
         length = 1,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixAlertInd",
         name = "FIX_ALERT_IND",
         precision = 0,
         qualifiedName = "OP.FIX_ALERT_IND",
         scale = 0)
 public java.lang.String getFixAlertInd() {
     return fixAlertIndNull ? null : fixAlertInd;
 }
 
 public void setFixAlertInd(java.lang.String fixAlertInd) {
     fixAlertIndNull = fixAlertInd == null || fixAlertInd.trim().length() == 0;
     this.fixAlertInd = fixAlertInd;
 }

 /**
  * return the flag indicating whether the fixAlertInd field is null
  */
 public boolean isFixAlertIndNull() {
     return fixAlertIndNull;
 }

 /**
  * set the flag indicating whether the fixAlertInd field is null
  */
 public void setFixAlertIndNull(boolean fixAlertIndNull) {
     this.fixAlertIndNull = fixAlertIndNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 11,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixAlertViewDate",
         name = "FIX_ALERT_VIEW_DATE",
         precision = 3,
         qualifiedName = "OP.FIX_ALERT_VIEW_DATE",
         scale = 0)
 public java.util.Calendar getFixAlertViewDate() {
     return fixAlertViewDateNull ? null : fixAlertViewDate;
 }
 
 public void setFixAlertViewDate(java.util.Calendar fixAlertViewDate) {
     // Only null marks the date null, and the Calendar is stored by reference, not copied.
     fixAlertViewDateNull = fixAlertViewDate == null;
     this.fixAlertViewDate = fixAlertViewDate;
 }
 
 /**
  * return the flag indicating whether the fixAlertViewDate field is null
  */
 public boolean isFixAlertViewDateNull() {
     return fixAlertViewDateNull;
 }

 /**
  * set the flag indicating whether the fixAlertViewDate field is null
  */
 public void setFixAlertViewDateNull(boolean fixAlertViewDateNull) {
     this.fixAlertViewDateNull = fixAlertViewDateNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 30,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixClientid",
         name = "FIX_CLIENTID",
         precision = 0,
         qualifiedName = "OP.FIX_CLIENTID",
         scale = 0)
 public java.lang.String getFixClientid() {
     return fixClientidNull ? null : fixClientid;
 }
 
 public void setFixClientid(java.lang.String fixClientid) {
     fixClientidNull = fixClientid == null || fixClientid.trim().length() == 0;
     this.fixClientid = fixClientid;
 }

 /**
  * return the flag indicating whether the fixClientid field is null
  */
 public boolean isFixClientidNull() {
     return fixClientidNull;
 }

 /**
  * set the flag indicating whether the fixClientid field is null
  */
 public void setFixClientidNull(boolean fixClientidNull) {
     this.fixClientidNull = fixClientidNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixClordid",
         name = "FIX_CLORDID",
         precision = 18,
         qualifiedName = "OP.FIX_CLORDID",
         scale = 0)
 public long getFixClordid() {
     // Returns Long.MIN_VALUE while flagged, using the same sentinel as execRecordVersion.
     return fixClordidNull ? Long.MIN_VALUE : fixClordid;
 }
 
 public void setFixClordid(long fixClordid) {
     // Long.MIN_VALUE marks the field null, so that number cannot be held as a real id. Zero is
     // kept as a value.
     fixClordidNull = Long.MIN_VALUE == fixClordid;
     this.fixClordid = fixClordid;
 }
 
 /**
  * return the flag indicating whether the fixClordid field is null
  */
 public boolean isFixClordidNull() {
     return fixClordidNull;
 }

 /**
  * set the flag indicating whether the fixClordid field is null
  */
 public void setFixClordidNull(boolean fixClordidNull) {
     this.fixClordidNull = fixClordidNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixCumQty",
         name = "FIX_CUM_QTY",
         precision = 18,
         qualifiedName = "OP.FIX_CUM_QTY",
         scale = 4)
 public double getFixCumQty() {
     // Same NaN sentinel as the other double getters.
     return fixCumQtyNull ? Double.NaN : fixCumQty;
 }
 
 public void setFixCumQty(double fixCumQty) {
     // NaN marks the quantity null. A quantity of 0.0 counts as a value.
     fixCumQtyNull = Double.isNaN(fixCumQty);
     this.fixCumQty = fixCumQty;
 }
 
 /**
  * return the flag indicating whether the fixCumQty field is null
  */
 public boolean isFixCumQtyNull() {
     return fixCumQtyNull;
 }

 /**
  * set the flag indicating whether the fixCumQty field is null
  */
 public void setFixCumQtyNull(boolean fixCumQtyNull) {
     this.fixCumQtyNull = fixCumQtyNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 10,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixCxlStatus",
         name = "FIX_CXL_STATUS",
         precision = 0,
         qualifiedName = "OP.FIX_CXL_STATUS",
         scale = 0)
 public java.lang.String getFixCxlStatus() {
     return fixCxlStatusNull ? null : fixCxlStatus;
 }
 
 public void setFixCxlStatus(java.lang.String fixCxlStatus) {
     fixCxlStatusNull = fixCxlStatus == null || fixCxlStatus.trim().length() == 0;
     this.fixCxlStatus = fixCxlStatus;
 }

 /**
  * return the flag indicating whether the fixCxlStatus field is null
  */
 public boolean isFixCxlStatusNull() {
     return fixCxlStatusNull;
 }

 /**
  * set the flag indicating whether the fixCxlStatus field is null
  */
 public void setFixCxlStatusNull(boolean fixCxlStatusNull) {
     this.fixCxlStatusNull = fixCxlStatusNull;
 }    

 @Column(isKey = false,
         isNullable = true,
         length = 0,
         msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixDelta",
         name = "FIX_DELTA",
         precision = 18,
         qualifiedName = "OP.FIX_DELTA",
         scale = 4)
 public double getFixDelta() {
     // Returns NaN while fixDeltaNull is set. That flag starts true, and no code in this class
     // clears it.
     return fixDeltaNull ? Double.NaN : fixDelta;
 }
}
