package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each column keeps a value field and a companion null flag. While the flag is set, the getter
 * returns a marker instead of the stored value: null for strings, Long.MIN_VALUE for longs and NaN
 * for the double.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderPlacement")

public class OrderPlacementBean extends Bean implements Cloneable ,Serializable
 {    
    
//************************* Other Attributes *******************************/

	// Stop price
	private double fixStoppx; //Double
	/**
	 * Every flag starts true, so a new bean reads as all-null until a value setter runs. A fresh
	 * getFixStoppx returns NaN, not 0.0.
	 */
	private boolean fixStoppxNull = true;
	 
	   

	// Quote request ID
	private String fixQuoteReqId; //String
	private boolean fixQuoteReqIdNull = true;
	 
	   

	// Quote ID
	private String fixQuoteId; //String
	private boolean fixQuoteIdNull = true;
	 
	   

	// Quote mode
	private String fixQuoteMode; //String
	private boolean fixQuoteModeNull = true;
	 
	   

	// Free text
	private String fixText; //String
	private boolean fixTextNull = true;
	 
	   

	// User defined character 1
	private String fixUdfChar_1; //String
	private boolean fixUdfChar_1Null = true;
	 
	   

	// User defined character 2
	private String fixUdfChar_2; //String
	private boolean fixUdfChar_2Null = true;
	 
	   

	// User defined character 10
	private String fixUdfChar_10; //String
	private boolean fixUdfChar_10Null = true;
	 
	   

	// User defined character 11
	private String fixUdfChar_11; //String
	private boolean fixUdfChar_11Null = true;
	 
	   

	// User defined character 12
	private String fixUdfChar_12; //String
	private boolean fixUdfChar_12Null = true;
	 
	   

	// User defined character 13
	private String fixUdfChar_13; //String
	private boolean fixUdfChar_13Null = true;
	 
	   

	// User defined character 14
	private String fixUdfChar_14; //String
	private boolean fixUdfChar_14Null = true;
	 
	   

	// User defined character 15
	private String fixUdfChar_15; //String
	private boolean fixUdfChar_15Null = true;
	 
	   

	// User defined character 16
	private String fixUdfChar_16; //String
	private boolean fixUdfChar_16Null = true;
	 
	   

	// User defined character 17
	private String fixUdfChar_17; //String
	private boolean fixUdfChar_17Null = true;
	 
	   

	// User defined character 18
	private String fixUdfChar_18; //String
	private boolean fixUdfChar_18Null = true;
	 
	   

	// User defined character 19
	private String fixUdfChar_19; //String
	private boolean fixUdfChar_19Null = true;
	 
	   

	// User defined character 20
	private String fixUdfChar_20; //String
	private boolean fixUdfChar_20Null = true;
	 
	   

	// Process code
	private String fixProcesscode; //String
	private boolean fixProcesscodeNull = true;
	 
	   

	// Order status
	private String fixOrderStatus; //String
	private boolean fixOrderStatusNull = true;
	 
	   

	// Orig client order ID
	private long fixOrigclordid; //Long
	private boolean fixOrigclordidNull = true;
	 
	   

	// Split place ID
	private long fixSplitPlaceId; //Long
	private boolean fixSplitPlaceIdNull = true;
	 
	   

	// Price Type
	private String fixPricetype; //String
	private boolean fixPricetypeNull = true;
	 
	   

	/**
	 * No length is declared for this field here, and the setter only applies the blank-means-null
	 * rule.
	 */
	public void setFixOrderStatus(String fixOrderStatus)
	{
		// Blank input counts as null as well as null itself. "  " and "" both set the flag,
		// because trim drops every character up to the space.
		this.fixOrderStatusNull =  (fixOrderStatus == null || fixOrderStatus.trim().length()==0);
		// The raw argument is stored even when it was judged blank. A later
		// setFixOrderStatusNull(false) would expose the stored "  " unchanged.
		this.fixOrderStatus = fixOrderStatus;
	}
    
	public boolean isFixOrderStatusNull() {
		return fixOrderStatusNull;
	}
	
	public void setFixOrderStatusNull(boolean fixOrderStatusNull) {
		this.fixOrderStatusNull = fixOrderStatusNull;
	}
    
	/**
	 * The column declares 18 digits with scale 0. The largest such value, 999,999,999,999,999,999,
	 * fits in a long, whose maximum has 19 digits.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixOrigclordid", name = "FIX_ORIGCLORDID", precision = 18, qualifiedName = "OP.FIX_ORIGCLORDID", scale = 0)
	public long getFixOrigclordid()
	{
		// Long.MIN_VALUE stands for null and round-trips. Passing it to the setter sets the flag,
		// and the getter hands it back. Zero and negative numbers are ordinary values.
		return fixOrigclordidNull ? Long.MIN_VALUE : fixOrigclordid ;
	}
    
	public void setFixOrigclordid(long fixOrigclordid)
	{
		// The flag is recomputed from the argument on every call. Any value other than
		// Long.MIN_VALUE clears an earlier null mark.
		fixOrigclordidNull =  (Long.MIN_VALUE == fixOrigclordid);
		this.fixOrigclordid = fixOrigclordid;
	}
    
	public boolean isFixOrigclordidNull() {
		return fixOrigclordidNull;
	}
	
	/**
	 * This changes only the flag, not the stored value. Clearing it on a fresh bean makes
	 * getFixOrigclordid return 0, the Java default for long. Keep the flag and value in step when
	 * calling it directly.
	 */
	public void setFixOrigclordidNull(boolean fixOrigclordidNull) {
		this.fixOrigclordidNull = fixOrigclordidNull;
	}
    
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixPricetype", name = "FIX_PRICETYPE", precision = 0, qualifiedName = "OP.FIX_PRICETYPE", scale = 0)
	public String getFixPricetype()
	{
		// While the flag is set this returns null, whatever string the field holds.
		return fixPricetypeNull ? null : fixPricetype ;
	}
    
	public void setFixPricetype(String fixPricetype)
	{
		// Same blank rule as the other string setters. Whitespace-only prices are flagged null but
		// still stored.
		this.fixPricetypeNull =  (fixPricetype == null || fixPricetype.trim().length()==0);
		this.fixPricetype = fixPricetype;
	}
    
	public boolean isFixPricetypeNull() {
		return fixPricetypeNull;
	}
	
	/**
	 * Setting the flag to true hides a stored value without erasing it. Setting it back to false
	 * shows that value again.
	 */
	public void setFixPricetypeNull(boolean fixPricetypeNull) {
		this.fixPricetypeNull = fixPricetypeNull;
	}
    
	@Column(isKey = false, isNullable = true, length = 4, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixProcesscode", name = "FIX_PROCESSCODE", precision = 0, qualifiedName = "OP.FIX_PROCESSCODE", scale = 0)
	public String getFixProcesscode()
	{
		return fixProcesscodeNull ? null : fixProcesscode ;
	}
    
	public void setFixProcesscode(String fixProcesscode)
	{
		this.fixProcesscodeNull =  (fixProcesscode == null || fixProcesscode.trim().length()==0);
		this.fixProcesscode = fixProcesscode;
	}
    
	public boolean isFixProcesscodeNull() {
		return fixProcesscodeNull;
	}
	
	public void setFixProcesscodeNull(boolean fixProcesscodeNull) {
		this.fixProcesscodeNull = fixProcesscodeNull;
	}
    
	/**
	 * The declared length of 120 is not checked here. The setter stores longer strings as given.
	 */
	@Column(isKey = false, isNullable = true, length = 120, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixQuoteId", name = "FIX_QUOTE_ID", precision = 0, qualifiedName = "OP.FIX_QUOTE_ID", scale = 0)
	public String getFixQuoteId()
	{
		return fixQuoteIdNull ? null : fixQuoteId ;
	}
    
	public void setFixQuoteId(String fixQuoteId)
	{
		this.fixQuoteIdNull =  (fixQuoteId == null || fixQuoteId.trim().length()==0);
		this.fixQuoteId = fixQuoteId;
	}
    
	public boolean isFixQuoteIdNull() {
		return fixQuoteIdNull;
	}
	
	public void setFixQuoteIdNull(boolean fixQuoteIdNull) {
		this.fixQuoteIdNull = fixQuoteIdNull;
	}
    
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixQuoteMode", name = "FIX_QUOTE_MODE", precision = 0, qualifiedName = "OP.FIX_QUOTE_MODE", scale = 0)
	public String getFixQuoteMode()
	{
		return fixQuoteModeNull ? null : fixQuoteMode ;
	}
    
	public void setFixQuoteMode(String fixQuoteMode)
	{
		// The declared length of 10 is not enforced here. Mode values are stored as given and
		// flagged only when blank.
		this.fixQuoteModeNull =  (fixQuoteMode == null || fixQuoteMode.trim().length()==0);
		this.fixQuoteMode = fixQuoteMode;
	}
    
	public boolean isFixQuoteModeNull() {
		return fixQuoteModeNull;
	}
	
	public void setFixQuoteModeNull(boolean fixQuoteModeNull) {
		this.fixQuoteModeNull = fixQuoteModeNull;
	}
    
	@Column(isKey = false, isNullable = true, length = 120, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixQuoteReqId", name = "FIX_QUOTE_REQ_ID", precision = 0, qualifiedName = "OP.FIX_QUOTE_REQ_ID", scale = 0)
	public String getFixQuoteReqId()
	{
		return fixQuoteReqIdNull ? null : fixQuoteReqId ;
	}
    
	public void setFixQuoteReqId(String fixQuoteReqId)
	{
		// The request id follows the blank-means-null rule. An id made only of spaces reads back
		// as null.
		this.fixQuoteReqIdNull =  (fixQuoteReqId == null || fixQuoteReqId.trim().length()==0);
		this.fixQuoteReqId = fixQuoteReqId;
	}
    
	public boolean isFixQuoteReqIdNull() {
		return fixQuoteReqIdNull;
	}
	
	public void setFixQuoteReqIdNull(boolean fixQuoteReqIdNull) {
		this.fixQuoteReqIdNull = fixQuoteReqIdNull;
	}
    
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixSplitPlaceId", name = "FIX_SPLIT_PLACE_ID", precision = 18, qualifiedName = "OP.FIX_SPLIT_PLACE_ID", scale = 0)
	public long getFixSplitPlaceId()
	{
		// Returns Long.MIN_VALUE while flagged, so callers must compare against it or use
		// isFixSplitPlaceIdNull rather than test for 0.
		return fixSplitPlaceIdNull ? Long.MIN_VALUE : fixSplitPlaceId ;
	}
    
	public void setFixSplitPlaceId(long fixSplitPlaceId)
	{
		// Only Long.MIN_VALUE marks null. Any other id, including 0, clears the flag.
		fixSplitPlaceIdNull =  (Long.MIN_VALUE == fixSplitPlaceId);
		this.fixSplitPlaceId = fixSplitPlaceId;
	}
    
	public boolean isFixSplitPlaceIdNull() {
		return fixSplitPlaceIdNull;
	}
	
	public void setFixSplitPlaceIdNull(boolean fixSplitPlaceIdNull) {
		this.fixSplitPlaceIdNull = fixSplitPlaceIdNull;
	}
    
	/**
	 * The column declares precision 18 and scale 9, which leaves 9 digits before the point and 9
	 * after. For example, 123456789.123456789 is the widest value that fits.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixStoppx", name = "FIX_STOPPX", precision = 18, qualifiedName = "OP.FIX_STOPPX", scale = 9)
	public double getFixStoppx()
	{
		// NaN never equals itself, so a null stop price cannot be detected with ==. Use
		// Double.isNaN or isFixStoppxNull.
		return fixStoppxNull ? Double.NaN : fixStoppx ;
	}
    
	public void setFixStoppx(double fixStoppx)
	{
		// Only NaN marks null. Infinity and 0.0 are kept as values and clear the flag.
		this.fixStoppxNull =  (Double.isNaN(fixStoppx));
		this.fixStoppx = fixStoppx;
	}
    
	public boolean isFixStoppxNull() {
		return fixStoppxNull;
	}
	
	/**
	 * This flips the flag without touching the stored price. Clearing it before any set makes the
	 * getter return 0.0.
	 */
	public void setFixStoppxNull(boolean fixStoppxNull) {
		this.fixStoppxNull = fixStoppxNull;
	}
    
	@Column(isKey = false, isNullable = true, length = 250, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixText", name = "FIX_TEXT", precision = 0, qualifiedName = "OP.FIX_TEXT", scale = 0)
	public String getFixText()
	{
		return fixTextNull ? null : fixText ;
	}
    
	public void setFixText(String fixText)
	{
		// Text that is all spaces is treated as absent, but the original string stays in the
		// field.
		this.fixTextNull =  (fixText == null || fixText.trim().length()==0);
		this.fixText = fixText;
	}
    
	public boolean isFixTextNull() {
		return fixTextNull;
	}
	
	public void setFixTextNull(boolean fixTextNull) {
		this.fixTextNull = fixTextNull;
	}
    
	/**
	 * All user-defined character columns declare length 100 and follow the same pattern. A blank
	 * or null argument sets the flag, and the getter then returns null.
	 */
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_1", name = "FIX_UDF_CHAR1", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR1", scale = 0)
	public String getFixUdfChar_1()
	{
		return fixUdfChar_1Null ? null : fixUdfChar_1 ;
	}
    
	public void setFixUdfChar_1(String fixUdfChar_1)
	{
		// The flag is taken from this argument alone, so a non-blank value clears an earlier null
		// mark.
		this.fixUdfChar_1Null =  (fixUdfChar_1 == null || fixUdfChar_1.trim().length()==0);
		this.fixUdfChar_1 = fixUdfChar_1;
	}
    
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_10", name = "FIX_UDF_CHAR10", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR10", scale = 0)
	public String getFixUdfChar_10()
	{
		return fixUdfChar_10Null ? null : fixUdfChar_10 ;
	}
    
	public void setFixUdfChar_10(String fixUdfChar_10)
	{
		this.fixUdfChar_10Null =  (fixUdfChar_10 == null || fixUdfChar_10.trim().length()==0);
		this.fixUdfChar_10 = fixUdfChar_10;
	}
    
	public boolean isFixUdfChar_10Null() {
		return fixUdfChar_10Null;
	}
	
	public void setFixUdfChar_10Null(boolean fixUdfChar_10Null) {
		this.fixUdfChar_10Null = fixUdfChar_10Null;
	}
    
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_11", name = "FIX_UDF_CHAR11", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR11", scale = 0)
	public String getFixUdfChar_11()
	{
		return fixUdfChar_11Null ? null : fixUdfChar_11 ;
	}
    
	public void setFixUdfChar_11(String fixUdfChar_11)
	{
		this.fixUdfChar_11Null =  (fixUdfChar_11 == null || fixUdfChar_11.trim().length()==0);
		this.fixUdfChar_11 = fixUdfChar_11;
	}
    
	public boolean isFixUdfChar_11Null() {
		return fixUdfChar_11Null;
	}
	
	public void setFixUdfChar_11Null(boolean fixUdfChar_11Null) {
		this.fixUdfChar_11Null = fixUdfChar_11Null;
	}
    
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_12", name = "FIX_UDF_CHAR12", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR12", scale = 0)
	public String getFixUdfChar_12()
	{
		return fixUdfChar_12Null ? null : fixUdfChar_12 ;
	}
    
	public void setFixUdfChar_12(String fixUdfChar_12)
	{
		this.fixUdfChar_12Null =  (fixUdfChar_12 == null || fixUdfChar_12.trim().length()==0);
		this.fixUdfChar_12 = fixUdfChar_12;
	}
    
	public boolean isFixUdfChar_12Null() {
		return fixUdfChar_12Null;
	}
	
	public void setFixUdfChar_12Null(boolean fixUdfChar_12Null) {
		this.fixUdfChar_12Null = fixUdfChar_12Null;
	}
    
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_13", name = "FIX_UDF_CHAR13", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR13", scale = 0)
	public String getFixUdfChar_13()
	{
		return fixUdfChar_13Null ? null : fixUdfChar_13 ;
	}
    
	public void setFixUdfChar_13(String fixUdfChar_13)
	{
		this.fixUdfChar_13Null =  (fixUdfChar_13 == null || fixUdfChar_13.trim().length()==0);
		this.fixUdfChar_13 = fixUdfChar_13;
	}
    
	public boolean isFixUdfChar_13Null() {
		return fixUdfChar_13Null;
	}
	
	public void setFixUdfChar_13Null(boolean fixUdfChar_13Null) {
		this.fixUdfChar_13Null = fixUdfChar_13Null;
	}
    
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_14", name = "FIX_UDF_CHAR14", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR14", scale = 0)
	public String getFixUdfChar_14()
	{
		return fixUdfChar_14Null ? null : fixUdfChar_14 ;
	}
    
	public void setFixUdfChar_14(String fixUdfChar_14)
	{
		this.fixUdfChar_14Null =  (fixUdfChar_14 == null || fixUdfChar_14.trim().length()==0);
		this.fixUdfChar_14 = fixUdfChar_14;
	}
    
	public boolean isFixUdfChar_14Null() {
		return fixUdfChar_14Null;
	}
	
	public void setFixUdfChar_14Null(boolean fixUdfChar_14Null) {
		this.fixUdfChar_14Null = fixUdfChar_14Null;
	}
    
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_15", name = "FIX_UDF_CHAR15", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR15", scale = 0)
	public String getFixUdfChar_15()
	{
		return fixUdfChar_15Null ? null : fixUdfChar_15 ;
	}
    
	public void setFixUdfChar_15(String fixUdfChar_15)
	{
		this.fixUdfChar_15Null =  (fixUdfChar_15 == null || fixUdfChar_15.trim().length()==0);
		this.fixUdfChar_15 = fixUdfChar_15;
	}
    
	public boolean isFixUdfChar_15Null() {
		return fixUdfChar_15Null;
	}
	
	public void setFixUdfChar_15Null(boolean fixUdfChar_15Null) {
		this.fixUdfChar_15Null = fixUdfChar_15Null;
	}
    
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_16", name = "FIX_UDF_CHAR16", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR16", scale = 0)
	public String getFixUdfChar_16()
	{
		return fixUdfChar_16Null ? null : fixUdfChar_16 ;
	}
    
	public void setFixUdfChar_16(String fixUdfChar_16)
	{
		this.fixUdfChar_16Null =  (fixUdfChar_16 == null || fixUdfChar_16.trim().length()==0);
		this.fixUdfChar_16 = fixUdfChar_16;
	}
    
	public boolean isFixUdfChar_16Null() {
		return fixUdfChar_16Null;
	}
	
	public void setFixUdfChar_16Null(boolean fixUdfChar_16Null) {
		this.fixUdfChar_16Null = fixUdfChar_16Null;
	}
    
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_17", name = "FIX_UDF_CHAR17", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR17", scale = 0)
	public String getFixUdfChar_17()
	{
		return fixUdfChar_17Null ? null : fixUdfChar_17 ;
	}
    
	public void setFixUdfChar_17(String fixUdfChar_17)
	{
		this.fixUdfChar_17Null =  (fixUdfChar_17 == null || fixUdfChar_17.trim().length()==0);
		this.fixUdfChar_17 = fixUdfChar_17;
	}
    
	public boolean isFixUdfChar_17Null() {
		return fixUdfChar_17Null;
	}
	
	public void setFixUdfChar_17Null(boolean fixUdfChar_17Null) {
		this.fixUdfChar_17Null = fixUdfChar_17Null;
	}
    
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_18", name = "FIX_UDF_CHAR18", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR18", scale = 0)
	public String getFixUdfChar_18()
	{
		return fixUdfChar_18Null ? null : fixUdfChar_18 ;
	}
    
	public void setFixUdfChar_18(String fixUdfChar_18)
	{
		this.fixUdfChar_18Null =  (fixUdfChar_18 == null || fixUdfChar_18.trim().length()==0);
		this.fixUdfChar_18 = fixUdfChar_18;
	}
    
	public boolean isFixUdfChar_18Null() {
		return fixUdfChar_18Null;
	}
	
	public void setFixUdfChar_18Null(boolean fixUdfChar_18Null) {
		this.fixUdfChar_18Null = fixUdfChar_18Null;
	}
    
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_19", name = "FIX_UDF_CHAR19", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR19", scale = 0)
	public String getFixUdfChar_19()
	{
		return fixUdfChar_19Null ? null : fixUdfChar_19 ;
	}
    
	public void setFixUdfChar_19(String fixUdfChar_19)
	{
		this.fixUdfChar_19Null =  (fixUdfChar_19 == null || fixUdfChar_19.trim().length()==0);
		this.fixUdfChar_19 = fixUdfChar_19;
	}
    
	public boolean isFixUdfChar_19Null() {
		return fixUdfChar_19Null;
	}
	
	public void setFixUdfChar_19Null(boolean fixUdfChar_19Null) {
		this.fixUdfChar_19Null = fixUdfChar_19Null;
	}
    
	/**
	 * Reports the flag for the first user-defined character field. It is true from construction
	 * until a non-blank value is set.
	 */
	public boolean isFixUdfChar_1Null() {
		return fixUdfChar_1Null;
	}
	
	public void setFixUdfChar_1Null(boolean fixUdfChar_1Null) {
		this.fixUdfChar_1Null = fixUdfChar_1Null;
	}
    
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_2", name = "FIX_UDF_CHAR2", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR2", scale = 0)
	public String getFixUdfChar_2()
	{
		return fixUdfChar_2Null ? null : fixUdfChar_2 ;
	}
    
	public void setFixUdfChar_2(String fixUdfChar_2)
	{
		this.fixUdfChar_2Null =  (fixUdfChar_2 == null || fixUdfChar_2.trim().length()==0);
		this.fixUdfChar_2 = fixUdfChar_2;
	}
    
	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.FixUdfChar_20", name = "FIX_UDF_CHAR20", precision = 0, qualifiedName = "OP.FIX_UDF_CHAR20", scale = 0)
	public String getFixUdfChar_20()
	{
		return fixUdfChar_20Null ? null : fixUdfChar_20 ;
	}
    
	public void setFixUdfChar_20(String fixUdfChar_20)
	{
		this.fixUdfChar_20Null =  (fixUdfChar_20 == null || fixUdfChar_20.trim().length()==0);
		this.fixUdfChar_20 = fixUdfChar_20;
	}
    
	public boolean isFixUdfChar_20Null() {
		return fixUdfChar_20Null;
	}
	
	public void setFixUdfChar_20Null(boolean fixUdfChar_20Null) {
		this.fixUdfChar_20Null = fixUdfChar_20Null;
	}
    
}
