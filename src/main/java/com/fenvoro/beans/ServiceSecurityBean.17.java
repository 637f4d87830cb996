package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Bean for the ServiceSecurity columns. Each column field is paired with a
 * null-tracking flag.
 */
@Table(msgCd="com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean 
    implements Cloneable, Serializable 
{
    /**
     * Every flag starts true, so a new bean reports each column as null until a value setter or a
     * flag setter says otherwise.
     */
    private boolean prepayCollarUpperNull = true;                       

    /**
     * Double columns use NaN as their null sentinel. The getter returns NaN while the flag is set,
     * and passing NaN to the setter sets the flag.
     */
    private double  prepayDuration;                                     
    private boolean prepayDurationNull = true;                          

    private double  prepayFloor;                                        
    private boolean prepayFloorNull = true;                             

    private double  prepayRate;                                         
    private boolean prepayRateNull = true;                              

    /**
     * String columns count null, empty and whitespace-only input as null. The raw text is still
     * stored; only the getter hides it.
     */
    private String  prepaySensitive;                                    
    private boolean prepaySensitiveNull = true;                         

    private String  prerefunded;                                        
    private boolean prerefundedNull = true;                             

    /**
     * Date and Calendar columns are null exactly when the reference passed in is null; the content
     * is not checked.
     */
    private java.sql.Date  prevPaymentDate;                                
    private boolean prevPaymentDateNull = true;                         

    private String  priceConv;                                          
    private boolean priceConvNull = true;                               

    private double  priceEarnsRatio;                                    
    private boolean priceEarnsRatioNull = true;                         

    private double  priceValBasis;                                      
    private boolean priceValBasisNull = true;                           

    private String  prinExchCd;                                         
    private boolean prinExchCdNull = true;                              

    private double  prinRcvryRate;                                      
    private boolean prinRcvryRateNull = true;                           

    private String  privPlcmnt;                                         
    private boolean privPlcmntNull = true;                              

    private String  privateRegistrationRights;                          
    private boolean privateRegistrationRightsNull = true;               

    private double  probExercise;                                       
    private boolean probExerciseNull = true;                            

    /**
     * The probdef value is paired with the probdefNull flag declared further down. The two id
     * fields declared between them each carry their own flag.
     */
    private double  probdef;                                            
    /**
     * Long columns use Long.MIN_VALUE as their null sentinel, so that value itself cannot be held
     * as a real id.
     */
    private long    probdefCurveId;                                     
    private boolean probdefCurveIdNull = true;                          

    private long    probdefDetermId;                                    
    private boolean probdefDetermIdNull = true;                         

    /**
     * This is the flag for probdef, even though it is declared after the two id fields.
     */
    private boolean probdefNull = true;                                 

    private double  probdefSpread;                                      
    private boolean probdefSpreadNull = true;                           

    private String  productCd;                                          
    private boolean productCdNull = true;                               

    /**
     * Integer.MIN_VALUE is the null sentinel for this int column; zero is an ordinary value.
     */
    private int     productionYear;                                     
    private boolean productionYearNull = true;                          

    private java.sql.Date  putDate;                                        
    private boolean putDateNull = true;                                 

    private String  putFreq;                                            
    private boolean putFreqNull = true;                                 

    private double  putNoticeMonths;                                    
    private boolean putNoticeMonthsNull = true;                         

    /**
     * Unlike the date columns, this one holds a Calendar, so it carries a time zone and time of
     * day along with the date.
     */
    private Calendar  qtyOutstandingUpd;                                   
    private boolean qtyOutstandingUpdNull = true;                       

    private long    rateBasisSecId;                                     
    private boolean rateBasisSecIdNull = true;                          

    private double  rateFairVal;                                        
    private boolean rateFairValNull = true;                             

    public boolean isPrepayCollarUpperNull() {
        return this.prepayCollarUpperNull;                              
    }
    public void setPrepayCollarUpperNull(final boolean prepayCollarUpperNull) {
        // Nothing in this class ties this flag to a stored value; its state is whatever was last
        // passed here, starting from true.
        this.prepayCollarUpperNull = prepayCollarUpperNull;             
    }

    @Column(qualifiedName="SSC.PREPAY_DURATION", isKey=false, name="PREPAY_DURATION", isNullable=true, 
        precision=18, scale=9, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrepayDuration")
    public double getPrepayDuration() {
        // Returning NaN instead of the field hides any stale number while the flag is set. It also
        // lets setPrepayDuration(getPrepayDuration()) keep the null state unchanged.
        return this.prepayDurationNull ? Double.NaN : prepayDuration;   
    }
    public void setPrepayDuration(final double prepayDuration) {
        // Double.isNaN is required here because NaN compares unequal to everything, itself
        // included, so an == test would never mark the column null.
        this.prepayDurationNull = Double.isNaN(prepayDuration);         
        // The raw value is stored even when it is NaN; the getter hides it behind the flag.
        this.prepayDuration = prepayDuration;                           
    }
    public boolean isPrepayDurationNull() {
        return this.prepayDurationNull;                                 
    }
    /**
     * Clearing the flag does not supply a value. The getter then returns whatever the field holds:
     * 0.0 if the value setter was never called, otherwise the last value passed in, even one set
     * while the flag was on.
     */
    public void setPrepayDurationNull(final boolean prepayDurationNull) {
        this.prepayDurationNull = prepayDurationNull;                   
    }

    @Column(qualifiedName="SS.PREPAY_FLOOR", isKey=false, name="PREPAY_FLOOR", isNullable=true, 
        precision=12, scale=8, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrepayFloor")
    public double getPrepayFloor() {
        return this.prepayFloorNull ? Double.NaN : prepayFloor;         
    }
    public void setPrepayFloor(final double prepayFloor) {
        this.prepayFloorNull = Double.isNaN(prepayFloor);               
        this.prepayFloor = prepayFloor;                                 
    }
    public boolean isPrepayFloorNull() {
        return this.prepayFloorNull;                                    
    }
    public void setPrepayFloorNull(final boolean prepayFloorNull) {
        this.prepayFloorNull = prepayFloorNull;                         
    }

    @Column(qualifiedName="SS.PREPAY_RATE", isKey=false, name="PREPAY_RATE", isNullable=true, 
        precision=6, scale=2, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrepayRate")
    public double getPrepayRate() {
        return this.prepayRateNull ? Double.NaN : prepayRate;           
    }
    public void setPrepayRate(final double prepayRate) {
        this.prepayRateNull = Double.isNaN(prepayRate);                 
        this.prepayRate = prepayRate;                                   
    }
    public boolean isPrepayRateNull() {
        return this.prepayRateNull;                                     
    }
    public void setPrepayRateNull(final boolean prepayRateNull) {
        this.prepayRateNull = prepayRateNull;                           
    }

    @Column(qualifiedName="SS.PREPAY_SENSITIVE", isKey=false, name="PREPAY_SENSITIVE", isNullable=true, 
        precision=0, scale=0, length=1,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrepaySensitive")
    public String getPrepaySensitive() {
        return this.prepaySensitiveNull ? null : prepaySensitive;       
    }
    public void setPrepaySensitive(final String prepaySensitive) {
        // trim strips only characters up to U+0020, so " " and "\t" mark the column null but a
        // non-breaking space does not. A code such as "Y" is kept as given.
        this.prepaySensitiveNull = prepaySensitive == null || prepaySensitive.trim().length() == 0;
        // The untrimmed input is stored, so "A " comes back from the getter with its trailing
        // space.
        this.prepaySensitive = prepaySensitive;                         
    }
    public boolean isPrepaySensitiveNull() {
        return this.prepaySensitiveNull;                                
    }
    public void setPrepaySensitiveNull(final boolean prepaySensitiveNull) {
        this.prepaySensitiveNull = prepaySensitiveNull;                 
    }

    @Column(qualifiedName="SS.PREREFUNDED", isKey=false, name="PREREFUNDED", isNullable=true, 
        precision=0, scale=0, length=1,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Prerefunded")
    public String getPrerefunded() {
        return this.prerefundedNull ? null : prerefunded;               
    }
    public void setPrerefunded(final String prerefunded) {
        this.prerefundedNull = prerefunded == null || prerefunded.trim().length() == 0;
        this.prerefunded = prerefunded;                                 
    }
    public boolean isPrerefundedNull() {
        return this.prerefundedNull;                                    
    }
    public void setPrerefundedNull(final boolean prerefundedNull) {
        this.prerefundedNull = prerefundedNull;                         
    }

    @Column(qualifiedName="SS.PREV_PAYMENT_DATE", isKey=false, name="PREV_PAYMENT_DATE", isNullable=true, 
        precision=0, scale=0, length=11,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrevPaymentDate")
    public java.sql.Date getPrevPaymentDate() {
        // The getter returns the same java.sql.Date instance that was passed in. Changing it
        // through either reference changes the bean's value.
        return this.prevPaymentDateNull ? null : prevPaymentDate;          
    }
    public void setPrevPaymentDate(final java.sql.Date prevPaymentDate) {
        // Only a null reference counts as null; a Date at epoch millisecond zero is an ordinary
        // value.
        this.prevPaymentDateNull = (prevPaymentDate == null); 
        this.prevPaymentDate = prevPaymentDate;                
    }
    public boolean isPrevPaymentDateNull() {
        return this.prevPaymentDateNull;                                
    }
    public void setPrevPaymentDateNull(final boolean prevPaymentDateNull) {
        this.prevPaymentDateNull = prevPaymentDateNull;                 
    }

    @Column(qualifiedName="SSC.PRICE_CONV", isKey=false, name="PRICE_CONV", isNullable=true, 
        precision=0, scale=0, length=10,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PriceConv")
    public String getPriceConv() {
        return this.priceConvNull ? null : priceConv;                   
    }
    public void setPriceConv(final String priceConv) {
        // The setter does not check the length of 10 given in the annotation; longer text is
        // stored and reported as non-null.
        this.priceConvNull = priceConv == null || priceConv.trim().length() == 0;
        this.priceConv = priceConv;                                     
    }
    public boolean isPriceConvNull() {
        return this.priceConvNull;                                      
    }
    public void setPriceConvNull(final boolean priceConvNull) {
        this.priceConvNull = priceConvNull;                             
    }

    @Column(qualifiedName="SS.PRICE_EARNS_RATIO", isKey=false, name="PRICE_EARNS_RATIO", isNullable=true, 
        precision=17, scale=8, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PriceEarnsRatio")
    public double getPriceEarnsRatio() {
        return this.priceEarnsRatioNull ? Double.NaN : priceEarnsRatio; 
    }
    public void setPriceEarnsRatio(final double priceEarnsRatio) {
        this.priceEarnsRatioNull = Double.isNaN(priceEarnsRatio);       
        this.priceEarnsRatio = priceEarnsRatio;                         
    }
    public boolean isPriceEarnsRatioNull() {
        return this.priceEarnsRatioNull;                                
    }
    public void setPriceEarnsRatioNull(final boolean priceEarnsRatioNull) {
        this.priceEarnsRatioNull = priceEarnsRatioNull;                 
    }

    @Column(qualifiedName="SS.PRICE_VAL_BASIS", isKey=false, name="PRICE_VAL_BASIS", isNullable=true, 
        precision=126, scale=0, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PriceValBasis")
    public double getPriceValBasis() {
        return this.priceValBasisNull ? Double.NaN : priceValBasis;     
    }
    public void setPriceValBasis(final double priceValBasis) {
        this.priceValBasisNull = Double.isNaN(priceValBasis);           
        this.priceValBasis = priceValBasis;                             
    }
    public boolean isPriceValBasisNull() {
        return this.priceValBasisNull;                                  
    }
    public void setPriceValBasisNull(final boolean priceValBasisNull) {
        this.priceValBasisNull = priceValBasisNull;                     
    }

    @Column(qualifiedName="SSC.PRIN_EXCH_CD", isKey=false, name="PRIN_EXCH_CD", isNullable=true, 
        precision=0, scale=0, length=10,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrinExchCd")
    public String getPrinExchCd() {
        return this.prinExchCdNull ? null : prinExchCd;                 
    }
    public void setPrinExchCd(final String prinExchCd) {
        this.prinExchCdNull = prinExchCd == null || prinExchCd.trim().length() == 0;
        this.prinExchCd = prinExchCd;                                   
    }
    public boolean isPrinExchCdNull() {
        return this.prinExchCdNull;                                     
    }
    public void setPrinExchCdNull(final boolean prinExchCdNull) {
        this.prinExchCdNull = prinExchCdNull;                           
    }

    @Column(qualifiedName="SSC.PRIN_RCVRY_RATE", isKey=false, name="PRIN_RCVRY_RATE", isNullable=true, 
        precision=18, scale=9, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrinRcvryRate")
    public double getPrinRcvryRate() {
        return this.prinRcvryRateNull ? Double.NaN : prinRcvryRate;     
    }
    public void setPrinRcvryRate(final double prinRcvryRate) {
        this.prinRcvryRateNull = Double.isNaN(prinRcvryRate);           
        this.prinRcvryRate = prinRcvryRate;                             
    }
    public boolean isPrinRcvryRateNull() {
        return this.prinRcvryRateNull;                                  
    }
    public void setPrinRcvryRateNull(final boolean prinRcvryRateNull) {
        this.prinRcvryRateNull = prinRcvryRateNull;                     
    }

    @Column(qualifiedName="SS.PRIV_PLCMNT", isKey=false, name="PRIV_PLCMNT", isNullable=true, 
        precision=0, scale=0, length=1,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrivPlcmnt")
    public String getPrivPlcmnt() {
        return this.privPlcmntNull ? null : privPlcmnt;                 
    }
    public void setPrivPlcmnt(final String privPlcmnt) {
        this.privPlcmntNull = privPlcmnt == null || privPlcmnt.trim().length() == 0;
        this.privPlcmnt = privPlcmnt;                                   
    }
    public boolean isPrivPlcmntNull() {
        return this.privPlcmntNull;                                     
    }
    public void setPrivPlcmntNull(final boolean privPlcmntNull) {
        this.privPlcmntNull = privPlcmntNull;                           
    }

    @Column(qualifiedName="SS.PRIVATE_REGISTRATION_RIGHTS", isKey=false, name="PRIVATE_REGISTRATION_RIGHTS", isNullable=true, 
        precision=0, scale=0, length=1,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrivateRegistrationRights")
    public String getPrivateRegistrationRights() {
        return this.privateRegistrationRightsNull ? null : privateRegistrationRights; 
    }
    public void setPrivateRegistrationRights(final String privateRegistrationRights) {
        this.privateRegistrationRightsNull = privateRegistrationRights == null || privateRegistrationRights.trim().length() == 0;
        this.privateRegistrationRights = privateRegistrationRights;     
    }
    public boolean isPrivateRegistrationRightsNull() {
        return this.privateRegistrationRightsNull;                      
    }
    public void setPrivateRegistrationRightsNull(final boolean privateRegistrationRightsNull) {
        this.privateRegistrationRightsNull = privateRegistrationRightsNull; 
    }

    @Column(qualifiedName="SSC.PROB_EXERCISE", isKey=false, name="PROB_EXERCISE", isNullable=true, 
        precision=126, scale=0, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ProbExercise")
    public double getProbExercise() {
        return this.probExerciseNull ? Double.NaN : probExercise;       
    }
    public void setProbExercise(final double probExercise) {
        this.probExerciseNull = Double.isNaN(probExercise);             
        this.probExercise = probExercise;                               
    }
    public boolean isProbExerciseNull() {
        return this.probExerciseNull;                                   
    }
    public void setProbExerciseNull(final boolean probExerciseNull) {
        this.probExerciseNull = probExerciseNull;                       
    }

    @Column(qualifiedName="SSC.PROBDEF", isKey=false, name="PROBDEF", isNullable=true, 
        precision=18, scale=9, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Probdef")
    public double getProbdef() {
        return this.probdefNull ? Double.NaN : probdef;                 
    }
    public void setProbdef(final double probdef) {
        this.probdefNull = Double.isNaN(probdef);                       
        this.probdef = probdef;                                         
    }

    @Column(qualifiedName="SSC.PROBDEF_CURVE_ID", isKey=false, name="PROBDEF_CURVE_ID", isNullable=true, 
        precision=18, scale=0, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ProbdefCurveId")
    public long getProbdefCurveId() {
        // Long.MIN_VALUE on the way out mirrors the setter's test, so copying a getter result into
        // the setter carries the null state across.
        return this.probdefCurveIdNull ? Long.MIN_VALUE : probdefCurveId; 
    }
    public void setProbdefCurveId(final long probdefCurveId) {
        // Passing Long.MIN_VALUE is how a caller marks this id null. Every other value, including
        // 0 and negative numbers, clears the flag.
        this.probdefCurveIdNull = Long.MIN_VALUE == probdefCurveId;       
        this.probdefCurveId = probdefCurveId;                             
    }
    public boolean isProbdefCurveIdNull() {
        return this.probdefCurveIdNull;                                   
    }
    public void setProbdefCurveIdNull(final boolean probdefCurveIdNull) {
        this.probdefCurveIdNull = probdefCurveIdNull;                     
    }

    @Column(qualifiedName="SSC.PROBDEF_DETERM_ID", isKey=false, name="PROBDEF_DETERM_ID", isNullable=true, 
        precision=18, scale=0, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ProbdefDetermId")
    public long getProbdefDetermId() {
        return this.probdefDetermIdNull ? Long.MIN_VALUE : probdefDetermId; 
    }
    public void setProbdefDetermId(final long probdefDetermId) {
        this.probdefDetermIdNull = Long.MIN_VALUE == probdefDetermId;       
        this.probdefDetermId = probdefDetermId;                             
    }
    public boolean isProbdefDetermIdNull() {
        return this.probdefDetermIdNull;                                    
    }
    public void setProbdefDetermIdNull(final boolean probdefDetermIdNull) {
        this.probdefDetermIdNull = probdefDetermIdNull;                     
    }

    /**
     * The probdef flag accessors follow the same rules as the other double columns. Clearing the
     * flag exposes the stored field, which is 0.0 if setProbdef was never called.
     */
    public boolean isProbdefNull() {
        return this.probdefNull;                                        
    }
    public void setProbdefNull(final boolean probdefNull) {
        this.probdefNull = probdefNull;                                 
    }

    @Column(qualifiedName="SSC.PROBDEF_SPREAD", isKey=false, name="PROBDEF_SPREAD", isNullable=true, 
        precision=17, scale=8, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ProbdefSpread")
    public double getProbdefSpread() {
        return this.probdefSpreadNull ? Double.NaN : probdefSpread;     
    }
    public void setProbdefSpread(final double probdefSpread) {
        this.probdefSpreadNull = Double.isNaN(probdefSpread);           
        this.probdefSpread = probdefSpread;                             
    }
    public boolean isProbdefSpreadNull() {
        return this.probdefSpreadNull;                                  
    }
    public void setProbdefSpreadNull(final boolean probdefSpreadNull) {
        this.probdefSpreadNull = probdefSpreadNull;                     
    }

    @Column(qualifiedName="SSC.PRODUCT_CD", isKey=false, name="PRODUCT_CD", isNullable=true, 
        precision=0, scale=0, length=10,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ProductCd")
    public String getProductCd() {
        return this.productCdNull ? null : productCd;                   
    }
    public void setProductCd(final String productCd) {
        this.productCdNull = productCd == null || productCd.trim().length() == 0;
        this.productCd = productCd;                                     
    }
    public boolean isProductCdNull() {
        return this.productCdNull;                                      
    }
    public void setProductCdNull(final boolean productCdNull) {
        this.productCdNull = productCdNull;                             
    }

    @Column(qualifiedName="SSC.PRODUCTION_YEAR", isKey=false, name="PRODUCTION_YEAR", isNullable=true, 
        precision=4, scale=0, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ProductionYear")
    public int getProductionYear() {
        // Callers must test for Integer.MIN_VALUE, or call isProductionYearNull, before using the
        // year. The raw field is not returned while the flag is set.
        return this.productionYearNull ? Integer.MIN_VALUE : productionYear;
    }
    public void setProductionYear(final int productionYear) {
        // Any other int, including 0 or a negative year, is accepted as a real value without a
        // range check.
        this.productionYearNull = Integer.MIN_VALUE == productionYear;  
        this.productionYear = productionYear;                           
    }
    public boolean isProductionYearNull() {
        return this.productionYearNull;                                 
    }
    public void setProductionYearNull(final boolean productionYearNull) {
        this.productionYearNull = productionYearNull;                   
    }

    @Column(qualifiedName="SS.PUT_DATE", isKey=false, name="PUT_DATE", isNullable=true, 
        precision=0, scale=0, length=11,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PutDate")
    public java.sql.Date getPutDate() {
        return this.putDateNull ? null : putDate;                          
    }
    public void setPutDate(final java.sql.Date putDate) {
        // Only a null reference marks the put date null. Setting a date and then calling
        // setPutDateNull(true) hides it without discarding it.
        this.putDateNull = (putDate == null); 
        this.putDate = putDate;                
    }
    public boolean isPutDateNull() {
        return this.putDateNull;                                        
    }
    public void setPutDateNull(final boolean putDateNull) {
        this.putDateNull = putDateNull;                                 
    }

    @Column(qualifiedName="SS.PUT_FREQ", isKey=false, name="PUT_FREQ", isNullable=true, 
        precision=0, scale=0, length=1,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PutFreq")
    public String getPutFreq() {
        return this.putFreqNull ? null : putFreq;                       
    }
    public void setPutFreq(final String putFreq) {
        this.putFreqNull = putFreq == null || putFreq.trim().length() == 0;
        this.putFreq = putFreq;                                         
    }
    public boolean isPutFreqNull() {
        return this.putFreqNull;                                        
    }
    public void setPutFreqNull(final boolean putFreqNull) {
        this.putFreqNull = putFreqNull;                                 
    }

    @Column(qualifiedName="SS.PUT_NOTICE_MONTHS", isKey=false, name="PUT_NOTICE_MONTHS", isNullable=true, 
        precision=6, scale=2, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PutNoticeMonths")
    public double getPutNoticeMonths() {
        return this.putNoticeMonthsNull ? Double.NaN : putNoticeMonths; 
    }
    public void setPutNoticeMonths(final double putNoticeMonths) {
        this.putNoticeMonthsNull = Double.isNaN(putNoticeMonths);       
        this.putNoticeMonths = putNoticeMonths;                         
    }
    public boolean isPutNoticeMonthsNull() {
        return this.putNoticeMonthsNull;                                
    }
    public void setPutNoticeMonthsNull(final boolean putNoticeMonthsNull) {
        this.putNoticeMonthsNull = putNoticeMonthsNull;                 
    }

    @Column(qualifiedName="SS.QTY_OUTSTANDING_UPD", isKey=false, name="QTY_OUTSTANDING_UPD", isNullable=true, 
        precision=3, scale=0, length=11,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.QtyOutstandingUpd")
    public Calendar getQtyOutstandingUpd() {
        // The Calendar is returned by reference, so a caller that moves it with add or set also
        // changes this bean's stored value.
        return this.qtyOutstandingUpdNull ? null : qtyOutstandingUpd;      
    }
    public void setQtyOutstandingUpd(final Calendar qtyOutstandingUpd) {
        // The Calendar is stored as passed, not copied, so the caller keeps a live handle on the
        // bean's value.
        this.qtyOutstandingUpdNull = (qtyOutstandingUpd == null); 
        this.qtyOutstandingUpd = qtyOutstandingUpd;               
    }
    public boolean isQtyOutstandingUpdNull() {
        return this.qtyOutstandingUpdNull;                              
    }
    public void setQtyOutstandingUpdNull(final boolean qtyOutstandingUpdNull) {
        this.qtyOutstandingUpdNull = qtyOutstandingUpdNull;             
    }

    @Column(qualifiedName="SS.RATE_BASIS_SEC_ID", isKey=false, name="RATE_BASIS_SEC_ID", isNullable=true, 
        precision=18, scale=0, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.RateBasisSecId")
    public long getRateBasisSecId() {
        return this.rateBasisSecIdNull ? Long.MIN_VALUE : rateBasisSecId;  
    }
    public void setRateBasisSecId(final long rateBasisSecId) {
        // As with the other id columns, Long.MIN_VALUE marks null, and 0 is kept as a real id.
        this.rateBasisSecIdNull = Long.MIN_VALUE == rateBasisSecId;        
        this.rateBasisSecId = rateBasisSecId;                              
    }
    public boolean isRateBasisSecIdNull() {
        return this.rateBasisSecIdNull;                                 
    }
    public void setRateBasisSecIdNull(final boolean rateBasisSecIdNull) {
        this.rateBasisSecIdNull = rateBasisSecIdNull;                   
    }

    @Column(qualifiedName="SSC.RATE_FAIR_VAL", isKey=false, name="RATE_FAIR_VAL", isNullable=true, 
        precision=18, scale=9, length=0,
        msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.RateFairVal")
    public double getRateFairVal() {
        return this.rateFairValNull ? Double.NaN : rateFairVal;         
    }
    public void setRateFairVal(final double rateFairVal) {
        // NaN from an arithmetic result, such as 0.0 / 0.0, also marks this column null. Infinity
        // is kept as a real value.
        this.rateFairValNull = Double.isNaN(rateFairVal);               
        this.rateFairVal = rateFairVal;                                 
    }
    public boolean isRateFairValNull() {
        return this.rateFairValNull;                                    
    }
    public void setRateFairValNull(final boolean rateFairValNull) {
        this.rateFairValNull = rateFairValNull;                         
    }

}
