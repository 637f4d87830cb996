/*
 * Holds one curve record as a mutable bean in which each column value is paired with a boolean
 * flag that marks it absent. Every flag starts true, so a new bean reports all fields absent until
 * a setter runs. Getters consult the flag first and return null, Integer.MIN_VALUE or
 * Long.MIN_VALUE instead of the stored value when it is set. Setters derive the flag from the
 * incoming value, and separate flag setters can override it without touching the value. The nested
 * marshal handler reads the fields and flags directly and writes only the present fields to XML,
 * through a shared static handler instance.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.ProbdefCurve")
public class ProbdefCurveBean implements Cloneable, Serializable{
    /**
     * Each value field is followed by its own Null flag initialised to true, so the flag, not the
     * value, decides what getters return and what the marshaller writes.
     */
    private String cmpInd;
    private boolean cmpIndNull=true;
    private String cntryCd;
    private boolean cntryCdNull=true;
    private String cpnBusDayAdjmt;
    private boolean cpnBusDayAdjmtNull=true;
    private String crrncyCd;
    private boolean crrncyCdNull=true;
    /**
     * Int and long fields cannot hold null, so their flags are the only record of absence; while a
     * flag is true the field keeps its Java default of 0, which getters hide behind the MIN_VALUE
     * sentinel.
     */
    private int currCmpCnt;
    private boolean currCmpCntNull=true;
    private long curveId;
    private boolean curveIdNull=true;
    private String curveName;
    private boolean curveNameNull=true;
    private String curveType;
    private boolean curveTypeNull=true;
    private String dayBasis;
    private boolean dayBasisNull=true;
    private long discCurveId;
    private boolean discCurveIdNull=true;
    private String docclause;
    private boolean docclauseNull=true;
    private String extCurveId;
    private boolean extCurveIdNull=true;
    private String fillType;
    private boolean fillTypeNull=true;
    private String industCd;
    private boolean industCdNull=true;
    private String industClassCd;
    private boolean industClassCdNull=true;
    private String issuerCd;
    private boolean issuerCdNull=true;
    private String maturityMethodCd;
    private boolean maturityMethodCdNull=true;
    private int origCmpCnt;
    private boolean origCmpCntNull=true;
    private ProbdefDetailBean[] probdefDetailBeans;
    private String pymntFreq;
    private boolean pymntFreqNull=true;
    private String raterCd;
    private boolean raterCdNull=true;
    private String ratingCd;
    private boolean ratingCdNull=true;
    private String shortName;
    private boolean shortNameNull=true;
    private String source;
    private boolean sourceNull=true;
    private String tier;
    private boolean tierNull=true;
    /**
     * The flag for the detail array is set only by a null check in its setter, so an empty array
     * counts as present, unlike a blank string.
     */
    private boolean probdefDetailBeansNull=true;
    /**
     * Calls the protected constructor with useDefaults false, so populateDefaults is skipped and
     * every flag stays true.
     */
    public ProbdefCurveBean(){
        this(false,true);
    }
    public ProbdefCurveBean(boolean useDefaults){
        this(useDefaults,true);
    }
    /**
     * populateDefaults runs only when useDefaults is true; because it is an overridable method
     * called from a constructor, an override in a subclass runs before that subclass's own field
     * initialisers.
     */
    protected ProbdefCurveBean(boolean useDefaults, boolean checkPrivateAccess){
        if (useDefaults)
        populateDefaults();
    }
    
    /**
     * Apart from the detail array, the copy is shallow: strings are shared by reference, and
     * primitives and all other flags are copied as they stand.
     */
    public Object clone() throws CloneNotSupportedException{
        ProbdefCurveBean clone = (ProbdefCurveBean)super.clone();
        // super.clone copies every field and flag, then the clone drops the detail array so it
        // never shares that array with the original. The probdefDetailBeansNull flag is set to
        // true to match, so the clone's getProbdefDetailBeans returns null.
        clone.probdefDetailBeans=null;
        clone.probdefDetailBeansNull = true;
        return clone;
    }
    /**
     * Empty here, so the default-taking constructors produce the same all-absent bean as the
     * no-arg one unless a subclass overrides this method.
     */
    protected void populateDefaults(){
    }
    
    /**
     * Returns null whenever the flag is set, even if cmpInd still holds text; for example
     * setCmpInd("  ") stores "  " but this getter returns null.
     */
    @Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.CmpInd", name="CMP_IND", precision=0, scale=0, qualifiedName="CPC.CMP_IND") public String getCmpInd(){
        return cmpIndNull ? null : cmpInd;
    }
    public void setCmpInd(String newVal){
        // A null, empty or whitespace-only value sets the flag; the raw value is still stored
        // untrimmed, so a value like " A" stays present and keeps its leading space.
        cmpIndNull = newVal == null || newVal.trim().length()==0? true : false;
        cmpInd = newVal;
    }
    
    public boolean isCmpIndNull(){
        return cmpIndNull;
    }
    
    /**
     * Changes only the flag; calling it with false after a blank or null set makes the getter
     * expose that stored blank or null string, and on a field never set it exposes null.
     */
    public void setCmpIndNull(boolean newVal){
        cmpIndNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.CntryCd", name="CNTRY_CD", precision=0, scale=0, qualifiedName="CPC.CNTRY_CD") public String getCntryCd(){
        return cntryCdNull ? null : cntryCd;
    }
    public void setCntryCd(String newVal){
        cntryCdNull = newVal == null || newVal.trim().length()==0? true : false;
        cntryCd = newVal;
    }
    
    public boolean isCntryCdNull(){
        return cntryCdNull;
    }
    
    public void setCntryCdNull(boolean newVal){
        cntryCdNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.CpnBusDayAdjmt", name="CPN_BUS_DAY_ADJMT", precision=0, scale=0, qualifiedName="CPC.CPN_BUS_DAY_ADJMT") public String getCpnBusDayAdjmt(){
        return cpnBusDayAdjmtNull ? null : cpnBusDayAdjmt;
    }
    public void setCpnBusDayAdjmt(String newVal){
        cpnBusDayAdjmtNull = newVal == null || newVal.trim().length()==0? true : false;
        cpnBusDayAdjmt = newVal;
    }
    
    public boolean isCpnBusDayAdjmtNull(){
        return cpnBusDayAdjmtNull;
    }
    
    public void setCpnBusDayAdjmtNull(boolean newVal){
        cpnBusDayAdjmtNull = newVal;
    }
    
    /**
     * This column is annotated as not nullable, yet the setter applies the same blank check as the
     * optional columns, so the bean itself does not stop the flag from becoming true.
     */
    @Column(isKey=false, isNullable=false, length=3, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.CrrncyCd", name="CRRNCY_CD", precision=0, scale=0, qualifiedName="CPC.CRRNCY_CD") public String getCrrncyCd(){
        return crrncyCdNull ? null : crrncyCd;
    }
    public void setCrrncyCd(String newVal){
        crrncyCdNull = newVal == null || newVal.trim().length()==0? true : false;
        crrncyCd = newVal;
    }
    
    public boolean isCrrncyCdNull(){
        return crrncyCdNull;
    }
    
    public void setCrrncyCdNull(boolean newVal){
        crrncyCdNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.CurrCmpCnt", name="CURR_CMP_CNT", precision=5, scale=0, qualifiedName="CPC.CURR_CMP_CNT") public int getCurrCmpCnt(){
        // While the flag is set this returns Integer.MIN_VALUE (-2147483648), not the stored 0, so
        // callers must test for the sentinel or call isCurrCmpCntNull rather than check for zero.
        return currCmpCntNull ? Integer.MIN_VALUE: currCmpCnt;
    }
    public void setCurrCmpCnt(int newVal){
        // Only Integer.MIN_VALUE marks the count absent; 0 and every negative value other than the
        // sentinel are stored as present.
        currCmpCntNull = Integer.MIN_VALUE == newVal ? true : false;
        currCmpCnt = newVal;
    }
    
    public boolean isCurrCmpCntNull(){
        return currCmpCntNull;
    }
    
    public void setCurrCmpCntNull(boolean newVal){
        currCmpCntNull = newVal;
    }
    
    /**
     * The key column of the record; absence is signalled by Long.MIN_VALUE, so a fresh bean
     * returns -9223372036854775808 here until setCurveId is called.
     */
    @Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.CurveId", name="CURVE_ID", precision=18, scale=0, qualifiedName="CPC.CURVE_ID") public long getCurveId(){
        return curveIdNull ? Long.MIN_VALUE : curveId;
    }
    public void setCurveId(long newVal){
        // Passing Long.MIN_VALUE is the only way this setter marks the key absent; any other long,
        // including 0, becomes a present key.
        curveIdNull = Long.MIN_VALUE == newVal ? true : false;
        curveId = newVal;
    }
    
    public boolean isCurveIdNull(){
        return curveIdNull;
    }
    
    public void setCurveIdNull(boolean newVal){
        curveIdNull = newVal;
    }
    
    @Column(isKey=false, isNullable=false, length=100, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.CurveName", name="CURVE_NAME", precision=0, scale=0, qualifiedName="CPC.CURVE_NAME") public String getCurveName(){
        return curveNameNull ? null : curveName;
    }
    public void setCurveName(String newVal){
        curveNameNull = newVal == null || newVal.trim().length()==0? true : false;
        curveName = newVal;
    }
    
    public boolean isCurveNameNull(){
        return curveNameNull;
    }
    
    public void setCurveNameNull(boolean newVal){
        curveNameNull = newVal;
    }
    
    @Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.CurveType", name="CURVE_TYPE", precision=0, scale=0, qualifiedName="CPC.CURVE_TYPE") public String getCurveType(){
        return curveTypeNull ? null : curveType;
    }
    public void setCurveType(String newVal){
        curveTypeNull = newVal == null || newVal.trim().length()==0? true : false;
        curveType = newVal;
    }
    
    public boolean isCurveTypeNull(){
        return curveTypeNull;
    }
    
    public void setCurveTypeNull(boolean newVal){
        curveTypeNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.DayBasis", name="DAY_BASIS", precision=0, scale=0, qualifiedName="CPC.DAY_BASIS") public String getDayBasis(){
        return dayBasisNull ? null : dayBasis;
    }
    public void setDayBasis(String newVal){
        dayBasisNull = newVal == null || newVal.trim().length()==0? true : false;
        dayBasis = newVal;
    }
    
    public boolean isDayBasisNull(){
        return dayBasisNull;
    }
    
    public void setDayBasisNull(boolean newVal){
        dayBasisNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.DiscCurveId", name="DISC_CURVE_ID", precision=18, scale=0, qualifiedName="CPC.DISC_CURVE_ID") public long getDiscCurveId(){
        // Same sentinel rule as curveId: Long.MIN_VALUE while absent, whatever discCurveId holds.
        return discCurveIdNull ? Long.MIN_VALUE : discCurveId;
    }
    public void setDiscCurveId(long newVal){
        // A caller that wants to clear this field may pass Long.MIN_VALUE or call
        // setDiscCurveIdNull(true); the two differ only in whether the stored value changes.
        discCurveIdNull = Long.MIN_VALUE == newVal ? true : false;
        discCurveId = newVal;
    }
    
    public boolean isDiscCurveIdNull(){
        return discCurveIdNull;
    }
    
    public void setDiscCurveIdNull(boolean newVal){
        discCurveIdNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.Docclause", name="DOCCLAUSE", precision=0, scale=0, qualifiedName="CPC.DOCCLAUSE") public String getDocclause(){
        return docclauseNull ? null : docclause;
    }
    public void setDocclause(String newVal){
        docclauseNull = newVal == null || newVal.trim().length()==0? true : false;
        docclause = newVal;
    }
    
    public boolean isDocclauseNull(){
        return docclauseNull;
    }
    
    public void setDocclauseNull(boolean newVal){
        docclauseNull = newVal;
    }
    
    /**
     * At length 50 this is one of the wider string columns; the setter does not check length, so
     * oversize values are kept as given.
     */
    @Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.ExtCurveId", name="EXT_CURVE_ID", precision=0, scale=0, qualifiedName="CPC.EXT_CURVE_ID") public String getExtCurveId(){
        return extCurveIdNull ? null : extCurveId;
    }
    public void setExtCurveId(String newVal){
        extCurveIdNull = newVal == null || newVal.trim().length()==0? true : false;
        extCurveId = newVal;
    }
    
    public boolean isExtCurveIdNull(){
        return extCurveIdNull;
    }
    
    public void setExtCurveIdNull(boolean newVal){
        extCurveIdNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.FillType", name="FILL_TYPE", precision=0, scale=0, qualifiedName="CPC.FILL_TYPE") public String getFillType(){
        return fillTypeNull ? null : fillType;
    }
    public void setFillType(String newVal){
        fillTypeNull = newVal == null || newVal.trim().length()==0? true : false;
        fillType = newVal;
    }
    
    public boolean isFillTypeNull(){
        return fillTypeNull;
    }
    
    public void setFillTypeNull(boolean newVal){
        fillTypeNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.IndustCd", name="INDUST_CD", precision=0, scale=0, qualifiedName="CPC.INDUST_CD") public String getIndustCd(){
        return industCdNull ? null : industCd;
    }
    public void setIndustCd(String newVal){
        industCdNull = newVal == null || newVal.trim().length()==0? true : false;
        industCd = newVal;
    }
    
    public boolean isIndustCdNull(){
        return industCdNull;
    }
    
    public void setIndustCdNull(boolean newVal){
        industCdNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=5, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.IndustClassCd", name="INDUST_CLASS_CD", precision=0, scale=0, qualifiedName="CPC.INDUST_CLASS_CD") public String getIndustClassCd(){
        return industClassCdNull ? null : industClassCd;
    }
    public void setIndustClassCd(String newVal){
        industClassCdNull = newVal == null || newVal.trim().length()==0? true : false;
        industClassCd = newVal;
    }
    
    public boolean isIndustClassCdNull(){
        return industClassCdNull;
    }
    
    public void setIndustClassCdNull(boolean newVal){
        industClassCdNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.IssuerCd", name="ISSUER_CD", precision=0, scale=0, qualifiedName="CPC.ISSUER_CD") public String getIssuerCd(){
        return issuerCdNull ? null : issuerCd;
    }
    public void setIssuerCd(String newVal){
        issuerCdNull = newVal == null || newVal.trim().length()==0? true : false;
        issuerCd = newVal;
    }
    
    public boolean isIssuerCdNull(){
        return issuerCdNull;
    }
    
    public void setIssuerCdNull(boolean newVal){
        issuerCdNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.MaturityMethodCd", name="MATURITY_METHOD_CD", precision=0, scale=0, qualifiedName="CPC.MATURITY_METHOD_CD") public String getMaturityMethodCd(){
        return maturityMethodCdNull ? null : maturityMethodCd;
    }
    public void setMaturityMethodCd(String newVal){
        maturityMethodCdNull = newVal == null || newVal.trim().length()==0? true : false;
        maturityMethodCd = newVal;
    }
    
    public boolean isMaturityMethodCdNull(){
        return maturityMethodCdNull;
    }
    
    public void setMaturityMethodCdNull(boolean newVal){
        maturityMethodCdNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.OrigCmpCnt", name="ORIG_CMP_CNT", precision=5, scale=0, qualifiedName="CPC.ORIG_CMP_CNT") public int getOrigCmpCnt(){
        return origCmpCntNull ? Integer.MIN_VALUE: origCmpCnt;
    }
    public void setOrigCmpCnt(int newVal){
        origCmpCntNull = Integer.MIN_VALUE == newVal ? true : false;
        origCmpCnt = newVal;
    }
    
    public boolean isOrigCmpCntNull(){
        return origCmpCntNull;
    }
    
    public void setOrigCmpCntNull(boolean newVal){
        origCmpCntNull = newVal;
    }
    
    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to its elements are
     * seen by this bean and by the marshaller.
     */
    public ProbdefDetailBean[] getProbdefDetailBeans(){
        return probdefDetailBeansNull ? null : probdefDetailBeans;
    }
    
    public void setProbdefDetailBeans(ProbdefDetailBean[] newVal){
        // Only null marks the array absent; an empty array sets the flag false and is passed to
        // the marshaller like a populated one.
        probdefDetailBeansNull=(newVal==null);
        probdefDetailBeans = newVal;
    }
    
    /**
     * From here the string columns follow the same pattern again: getter gated on the flag, setter
     * flags null or whitespace-only input.
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.PymntFreq", name="PYMNT_FREQ", precision=0, scale=0, qualifiedName="CPC.PYMNT_FREQ") public String getPymntFreq(){
        return pymntFreqNull ? null : pymntFreq;
    }
    public void setPymntFreq(String newVal){
        pymntFreqNull = newVal == null || newVal.trim().length()==0? true : false;
        pymntFreq = newVal;
    }
    
    public boolean isPymntFreqNull(){
        return pymntFreqNull;
    }
    
    public void setPymntFreqNull(boolean newVal){
        pymntFreqNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=15, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.RaterCd", name="RATER_CD", precision=0, scale=0, qualifiedName="CPC.RATER_CD") public String getRaterCd(){
        return raterCdNull ? null : raterCd;
    }
    public void setRaterCd(String newVal){
        raterCdNull = newVal == null || newVal.trim().length()==0? true : false;
        raterCd = newVal;
    }
    
    public boolean isRaterCdNull(){
        return raterCdNull;
    }
    
    public void setRaterCdNull(boolean newVal){
        raterCdNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=25, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.RatingCd", name="RATING_CD", precision=0, scale=0, qualifiedName="CPC.RATING_CD") public String getRatingCd(){
        return ratingCdNull ? null : ratingCd;
    }
    public void setRatingCd(String newVal){
        ratingCdNull = newVal == null || newVal.trim().length()==0? true : false;
        ratingCd = newVal;
    }
    
    public boolean isRatingCdNull(){
        return ratingCdNull;
    }
    
    public void setRatingCdNull(boolean newVal){
        ratingCdNull = newVal;
    }
    
    /**
     * Annotated as not nullable like curveName and source, but handled by the same blank-flagging
     * setter as the optional columns.
     */
    @Column(isKey=false, isNullable=false, length=20, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.ShortName", name="SHORT_NAME", precision=0, scale=0, qualifiedName="CPC.SHORT_NAME") public String getShortName(){
        return shortNameNull ? null : shortName;
    }
    public void setShortName(String newVal){
        shortNameNull = newVal == null || newVal.trim().length()==0? true : false;
        shortName = newVal;
    }
    
    public boolean isShortNameNull(){
        return shortNameNull;
    }
    
    public void setShortNameNull(boolean newVal){
        shortNameNull = newVal;
    }
    
    @Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.Source", name="SOURCE", precision=0, scale=0, qualifiedName="CPC.SOURCE") public String getSource(){
        return sourceNull ? null : source;
    }
    public void setSource(String newVal){
        sourceNull = newVal == null || newVal.trim().length()==0? true : false;
        source = newVal;
    }
    
    public boolean isSourceNull(){
        return sourceNull;
    }
    
    public void setSourceNull(boolean newVal){
        sourceNull = newVal;
    }
    
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.ProbdefCurve.Tier", name="TIER", precision=0, scale=0, qualifiedName="CPC.TIER") public String getTier(){
        // Last column accessor; after it come only the flag accessors for the detail array and the
        // marshal handler.
        return tierNull ? null : tier;
    }
    public void setTier(String newVal){
        tierNull = newVal == null || newVal.trim().length()==0? true : false;
        tier = newVal;
    }
    
    public boolean isTierNull(){
        return tierNull;
    }
    
    public void setTierNull(boolean newVal){
        tierNull = newVal;
    }
    
    /**
     * Reports the array flag directly; it is false after any non-null array is set, even an empty
     * one.
     */
    public boolean isProbdefDetailBeansNull(){
        return probdefDetailBeansNull;
    }
    
    /**
     * Setting this true hides the array from getProbdefDetailBeans and from the marshaller without
     * releasing it; setting it false on a fresh bean exposes a null array.
     */
    public void setProbdefDetailBeansNull(boolean newVal){
        probdefDetailBeansNull = newVal;
    }
    
    /**
     * Declared inside the bean so it can read private fields and flags directly instead of going
     * through the getters, which return the same values for present fields.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler{
        public CustomMarshalHandler(Class beanClass){
            super(beanClass);
        }
        /**
         * Casts its argument to this bean type, so passing any other object throws
         * ClassCastException; fields are written in a fixed order that is alphabetical except that
         * the detail array sits between origCmpCnt and pymntFreq.
         */
        public void writeContentOnly(XmlWriter writer, Object object)throws IOException{
            ProbdefCurveBean bean=(ProbdefCurveBean)object;
            
            // Each element is written only when its flag is false, so absent fields produce no
            // element at all rather than an empty one.
            if( ! bean.cmpIndNull)
                writer.writeElement("cmpInd", bean.cmpInd);
            
            if( ! bean.cntryCdNull)
                writer.writeElement("cntryCd", bean.cntryCd);
            
            if( ! bean.cpnBusDayAdjmtNull)
                writer.writeElement("cpnBusDayAdjmt", bean.cpnBusDayAdjmt);
            
            // crrncyCd is annotated as not nullable, but when its flag is set it is skipped like
            // any optional field.
            if( ! bean.crrncyCdNull)
                writer.writeElement("crrncyCd", bean.crrncyCd);
            
            // Numbers are turned into decimal text with Integer.toString, for example 42 becomes
            // "42", and passed to writeRawElement, while strings go through writeElement.
            if( ! bean.currCmpCntNull)
                writer.writeRawElement("currCmpCnt", Integer.toString(bean.currCmpCnt));
            
            // The key is written only when present; a bean whose key flag is set produces XML with
            // no curveId element.
            if( ! bean.curveIdNull)
                writer.writeRawElement("curveId", Long.toString(bean.curveId));
            
            if( ! bean.curveNameNull)
                writer.writeElement("curveName", bean.curveName);
            
            if( ! bean.curveTypeNull)
                writer.writeElement("curveType", bean.curveType);
            
            if( ! bean.dayBasisNull)
                writer.writeElement("dayBasis", bean.dayBasis);
            
            // discCurveId uses Long.toString like curveId; its sentinel value is never written,
            // because the flag it sets is checked first.
            if( ! bean.discCurveIdNull)
                writer.writeRawElement("discCurveId", Long.toString(bean.discCurveId));
            
            if( ! bean.docclauseNull)
                writer.writeElement("docclause", bean.docclause);
            
            if( ! bean.extCurveIdNull)
                writer.writeElement("extCurveId", bean.extCurveId);
            
            if( ! bean.fillTypeNull)
                writer.writeElement("fillType", bean.fillType);
            
            if( ! bean.industCdNull)
                writer.writeElement("industCd", bean.industCd);
            
            if( ! bean.industClassCdNull)
                writer.writeElement("industClassCd", bean.industClassCd);
            
            if( ! bean.issuerCdNull)
                writer.writeElement("issuerCd", bean.issuerCd);
            
            if( ! bean.maturityMethodCdNull)
                writer.writeElement("maturityMethodCd", bean.maturityMethodCd);
            
            if( ! bean.origCmpCntNull)
                writer.writeRawElement("origCmpCnt", Integer.toString(bean.origCmpCnt));
            
            // The detail array goes through the inherited writeField with
            // ProbdefDetailBean[].class as its declared type rather than a direct writer call, and
            // an empty array still reaches this call.
            if( ! bean.probdefDetailBeansNull)
                writeField(writer,"probdefDetailBeans",bean.probdefDetailBeans,ProbdefDetailBean[].class);
            
            if( ! bean.pymntFreqNull)
                writer.writeElement("pymntFreq", bean.pymntFreq);
            
            if( ! bean.raterCdNull)
                writer.writeElement("raterCd", bean.raterCd);
            
            if( ! bean.ratingCdNull)
                writer.writeElement("ratingCd", bean.ratingCd);
            
            if( ! bean.shortNameNull)
                writer.writeElement("shortName", bean.shortName);
            
            if( ! bean.sourceNull)
                writer.writeElement("source", bean.source);
            
            // The final element; nothing is written after tier, so an all-absent bean produces no
            // content elements.
            if( ! bean.tierNull)
                writer.writeElement("tier", bean.tier);
            
        }
    }
    /**
     * Built once with this bean's class and shared by all callers; it is the handler instance
     * through which the custom writeContentOnly is used.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER=new CustomMarshalHandler(ProbdefCurveBean.class);
}
