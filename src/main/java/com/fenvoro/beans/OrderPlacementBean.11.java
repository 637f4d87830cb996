package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each column is held as a raw value plus a separate null flag, and every flag starts true, so a
 * fresh bean reads as all-null until a setter runs. Null is carried by sentinels: null for
 * strings, Long.MIN_VALUE for longs and NaN for doubles.
 */
@Table (msgCd = "com.fenvoro.beans.beanname.OrderPlacement")
public class OrderPlacementBean extends Bean implements Cloneable, Serializable {
    private String quoteIoMethod;
    // This field has no getter of its own, so the flag and the raw value can only be reached
    // through the setters and isQuoteIoMethodNull.
    private boolean quoteIoMethodNull = true;
    public void setQuoteIoMethod(String inVal)
      {
          // A blank or whitespace-only string counts as null. The raw text is still stored below,
          // so "  " is kept, but getters of this kind return null for it.
          this.quoteIoMethodNull = inVal == null || inVal.trim().length() == 0;
          this.quoteIoMethod = inVal;
      }

    public boolean isQuoteIoMethodNull()
        {
            return this.quoteIoMethodNull;
        }

    // Clearing a flag by hand makes the getter return whatever raw value is stored. After setting
    // "  ", for example, setting the flag to false exposes "  " instead of null. On a bean where
    // the setter never ran, the getter returns the Java default: null for strings, 0 for longs,
    // 0.0 for doubles.
    public void setQuoteIoMethodNull( boolean isNull )
        {
            this.quoteIoMethodNull = isNull;
        }

    private String quoteIoStatusCd;
    private boolean quoteIoStatusCdNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.QuoteIoStatusCd", name = "QUOTE_IO_STATUS_CD", isNullable = true, length = 10, precision = 0, scale = 0, qualifiedName = "OP.QUOTE_IO_STATUS_CD")
        public String getQuoteIoStatusCd()
        {
            // This returns null whenever the flag is set, even if a non-blank value was stored
            // before setQuoteIoStatusCdNull(true).
            if( this.quoteIoStatusCdNull)
              return null;
            else
              return quoteIoStatusCd;
        }
    public void setQuoteIoStatusCd(String inVal)
      {
          this.quoteIoStatusCdNull = inVal == null || inVal.trim().length() == 0;
          this.quoteIoStatusCd = inVal;
      }

    public boolean isQuoteIoStatusCdNull()
        {
            return this.quoteIoStatusCdNull;
        }

    public void setQuoteIoStatusCdNull( boolean isNull )
        {
            this.quoteIoStatusCdNull = isNull;
        }

    // The long columns use Long.MIN_VALUE as the null sentinel. A real value equal to
    // Long.MIN_VALUE therefore cannot be represented.
    private long quoteSessionId;
    private boolean quoteSessionIdNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.QuoteSessionId", name = "QUOTE_SESSION_ID", isNullable = true, length = 0, precision = 18, scale = 0, qualifiedName = "OP.QUOTE_SESSION_ID")
        public long getQuoteSessionId()
        {
            // Callers must compare against Long.MIN_VALUE or call isQuoteSessionIdNull(). A null
            // column does not read as 0.
            if( this.quoteSessionIdNull)
              return Long.MIN_VALUE;
            else
              return quoteSessionId;
        }
    public void setQuoteSessionId(long inVal)
      {
          // Passing Long.MIN_VALUE is the way to null this column through the value setter. Any
          // other number, including 0 and negatives, marks it present.
          this.quoteSessionIdNull = Long.MIN_VALUE == inVal;
          this.quoteSessionId = inVal;
      }

    public boolean isQuoteSessionIdNull()
        {
            return this.quoteSessionIdNull;
        }

    public void setQuoteSessionIdNull( boolean isNull )
        {
            this.quoteSessionIdNull = isNull;
        }

    private String quoteTypeCd;
    private boolean quoteTypeCdNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.QuoteTypeCd", name = "QUOTE_TYPE_CD", isNullable = true, length = 10, precision = 0, scale = 0, qualifiedName = "OP.QUOTE_TYPE_CD")
        public String getQuoteTypeCd()
        {
            if( this.quoteTypeCdNull)
              return null;
            else
              return quoteTypeCd;
        }
    public void setQuoteTypeCd(String inVal)
      {
          this.quoteTypeCdNull = inVal == null || inVal.trim().length() == 0;
          this.quoteTypeCd = inVal;
      }

    public boolean isQuoteTypeCdNull()
        {
            return this.quoteTypeCdNull;
        }

    public void setQuoteTypeCdNull( boolean isNull )
        {
            this.quoteTypeCdNull = isNull;
        }

    private long recordVersion;
    private boolean recordVersionNull = true;
    // The column metadata says RECORD_VERSION is not nullable, yet the flag still starts true. A
    // new bean reports Long.MIN_VALUE here until a version is set.
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.RecordVersion", name = "RECORD_VERSION", isNullable = false, length = 0, precision = 10, scale = 0, qualifiedName = "OP.RECORD_VERSION")
        public long getRecordVersion()
        {
            if( this.recordVersionNull)
              return Long.MIN_VALUE;
            else
              return recordVersion;
        }
    public void setRecordVersion(long inVal)
      {
          // The same sentinel rule applies as for the other longs:
          // setRecordVersion(Long.MIN_VALUE) marks the version null.
          this.recordVersionNull = Long.MIN_VALUE == inVal;
          this.recordVersion = inVal;
      }

    public boolean isRecordVersionNull()
        {
            return this.recordVersionNull;
        }

    public void setRecordVersionNull( boolean isNull )
        {
            this.recordVersionNull = isNull;
        }

    private String refId;
    private boolean refIdNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.RefId", name = "REF_ID", isNullable = true, length = 50, precision = 0, scale = 0, qualifiedName = "OP.REF_ID")
        public String getRefId()
        {
            if( this.refIdNull)
              return null;
            else
              return refId;
        }
    public void setRefId(String inVal)
      {
          this.refIdNull = inVal == null || inVal.trim().length() == 0;
          this.refId = inVal;
      }

    public boolean isRefIdNull()
        {
            return this.refIdNull;
        }

    public void setRefIdNull( boolean isNull )
        {
            this.refIdNull = isNull;
        }

    private long regExecDecMakerId;
    private boolean regExecDecMakerIdNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.RegExecDecMakerId", name = "REG_EXEC_DEC_MAKER_ID", isNullable = true, length = 0, precision = 18, scale = 0, qualifiedName = "OP.REG_EXEC_DEC_MAKER_ID")
        public long getRegExecDecMakerId()
        {
            if( this.regExecDecMakerIdNull)
              return Long.MIN_VALUE;
            else
              return regExecDecMakerId;
        }
    public void setRegExecDecMakerId(long inVal)
      {
          this.regExecDecMakerIdNull = Long.MIN_VALUE == inVal;
          this.regExecDecMakerId = inVal;
      }

    public boolean isRegExecDecMakerIdNull()
        {
            return this.regExecDecMakerIdNull;
        }

    public void setRegExecDecMakerIdNull( boolean isNull )
        {
            this.regExecDecMakerIdNull = isNull;
        }

    private String regPlaceReasonCd;
    private boolean regPlaceReasonCdNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.RegPlaceReasonCd", name = "REG_PLACE_REASON_CD", isNullable = true, length = 10, precision = 0, scale = 0, qualifiedName = "OP.REG_PLACE_REASON_CD")
        public String getRegPlaceReasonCd()
        {
            if( this.regPlaceReasonCdNull)
              return null;
            else
              return regPlaceReasonCd;
        }
    public void setRegPlaceReasonCd(String inVal)
      {
          this.regPlaceReasonCdNull = inVal == null || inVal.trim().length() == 0;
          this.regPlaceReasonCd = inVal;
      }

    public boolean isRegPlaceReasonCdNull()
        {
            return this.regPlaceReasonCdNull;
        }

    public void setRegPlaceReasonCdNull( boolean isNull )
        {
            this.regPlaceReasonCdNull = isNull;
        }

    private String salesRep;
    private boolean salesRepNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.SalesRep", name = "SALES_REP", isNullable = true, length = 25, precision = 0, scale = 0, qualifiedName = "OP.SALES_REP")
        public String getSalesRep()
        {
            if( this.salesRepNull)
              return null;
            else
              return salesRep;
        }
    public void setSalesRep(String inVal)
      {
          this.salesRepNull = inVal == null || inVal.trim().length() == 0;
          this.salesRep = inVal;
      }

    public boolean isSalesRepNull()
        {
            return this.salesRepNull;
        }

    public void setSalesRepNull( boolean isNull )
        {
            this.salesRepNull = isNull;
        }

    private String senderLocationId;
    private boolean senderLocationIdNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.SenderLocationId", name = "SENDER_LOCATION_ID", isNullable = true, length = 30, precision = 0, scale = 0, qualifiedName = "OP.SENDER_LOCATION_ID")
        public String getSenderLocationId()
        {
            if( this.senderLocationIdNull)
              return null;
            else
              return senderLocationId;
        }
    public void setSenderLocationId(String inVal)
      {
          this.senderLocationIdNull = inVal == null || inVal.trim().length() == 0;
          this.senderLocationId = inVal;
      }

    public boolean isSenderLocationIdNull()
        {
            return this.senderLocationIdNull;
        }

    public void setSenderLocationIdNull( boolean isNull )
        {
            this.senderLocationIdNull = isNull;
        }

    private String senderSubId;
    private boolean senderSubIdNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.SenderSubId", name = "SENDER_SUB_ID", isNullable = true, length = 30, precision = 0, scale = 0, qualifiedName = "OP.SENDER_SUB_ID")
        public String getSenderSubId()
        {
            if( this.senderSubIdNull)
              return null;
            else
              return senderSubId;
        }
    public void setSenderSubId(String inVal)
      {
          this.senderSubIdNull = inVal == null || inVal.trim().length() == 0;
          this.senderSubId = inVal;
      }

    public boolean isSenderSubIdNull()
        {
            return this.senderSubIdNull;
        }

    public void setSenderSubIdNull( boolean isNull )
        {
            this.senderSubIdNull = isNull;
        }

    // The double columns use NaN as the null sentinel, so a NaN produced by arithmetic is stored
    // as null rather than as a value.
    private double spotRate;
    private boolean spotRateNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.SpotRate", name = "SPOT_RATE", isNullable = true, length = 0, precision = 126, scale = 0, qualifiedName = "OP.SPOT_RATE")
        public double getSpotRate()
        {
            // NaN never equals itself, so callers must test with Double.isNaN or isSpotRateNull().
            // Comparing with == against Double.NaN is always false.
            if( this.spotRateNull)
              return Double.NaN;
            else
              return spotRate;
        }
    public void setSpotRate(double inVal)
      {
          // Only NaN nulls the column. Infinity and 0.0 are both recorded as present values.
          this.spotRateNull = Double.isNaN(inVal);
          this.spotRate = inVal;
      }

    public boolean isSpotRateNull()
        {
            return this.spotRateNull;
        }

    public void setSpotRateNull( boolean isNull )
        {
            this.spotRateNull = isNull;
        }

    private double spread;
    private boolean spreadNull = true;
    // The metadata gives precision 18 and scale 9, which allows up to 9 digits before the point
    // and 9 after, as in 123456789.123456789. A double holds only about 15 to 17 significant
    // digits, so a value at full width may not round-trip exactly.
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.Spread", name = "SPREAD", isNullable = true, length = 0, precision = 18, scale = 9, qualifiedName = "OP.SPREAD")
        public double getSpread()
        {
            if( this.spreadNull)
              return Double.NaN;
            else
              return spread;
        }
    public void setSpread(double inVal)
      {
          this.spreadNull = Double.isNaN(inVal);
          this.spread = inVal;
      }

    public boolean isSpreadNull()
        {
            return this.spreadNull;
        }

    public void setSpreadNull( boolean isNull )
        {
            this.spreadNull = isNull;
        }

    private String stratActiveInd;
    private boolean stratActiveIndNull = true;
    // The metadata marks this one-character indicator as not nullable with length 1. The setter
    // only checks for blank input, so longer strings are accepted here.
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratActiveInd", name = "STRAT_ACTIVE_IND", isNullable = false, length = 1, precision = 0, scale = 0, qualifiedName = "OP.STRAT_ACTIVE_IND")
        public String getStratActiveInd()
        {
            if( this.stratActiveIndNull)
              return null;
            else
              return stratActiveInd;
        }
    public void setStratActiveInd(String inVal)
      {
          // A blank indicator such as " " is treated as null, the same as for the other string
          // columns.
          this.stratActiveIndNull = inVal == null || inVal.trim().length() == 0;
          this.stratActiveInd = inVal;
      }

    public boolean isStratActiveIndNull()
        {
            return this.stratActiveIndNull;
        }

    public void setStratActiveIndNull( boolean isNull )
        {
            this.stratActiveIndNull = isNull;
        }

    private String stratAlertInd;
    private boolean stratAlertIndNull = true;
    // This flag column is not nullable with length 1 in the metadata, yet it starts null like
    // every other field.
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratAlertInd", name = "STRAT_ALERT_IND", isNullable = false, length = 1, precision = 0, scale = 0, qualifiedName = "OP.STRAT_ALERT_IND")
        public String getStratAlertInd()
        {
            if( this.stratAlertIndNull)
              return null;
            else
              return stratAlertInd;
        }
    public void setStratAlertInd(String inVal)
      {
          this.stratAlertIndNull = inVal == null || inVal.trim().length() == 0;
          this.stratAlertInd = inVal;
      }

    public boolean isStratAlertIndNull()
        {
            return this.stratAlertIndNull;
        }

    public void setStratAlertIndNull( boolean isNull )
        {
            this.stratAlertIndNull = isNull;
        }

    private String stratCd;
    private boolean stratCdNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratCd", name = "STRAT_CD", isNullable = true, length = 10, precision = 0, scale = 0, qualifiedName = "OP.STRAT_CD")
        public String getStratCd()
        {
            if( this.stratCdNull)
              return null;
            else
              return stratCd;
        }
    public void setStratCd(String inVal)
      {
          this.stratCdNull = inVal == null || inVal.trim().length() == 0;
          this.stratCd = inVal;
      }

    public boolean isStratCdNull()
        {
            return this.stratCdNull;
        }

    public void setStratCdNull( boolean isNull )
        {
            this.stratCdNull = isNull;
        }

    // STRAT_ERR, STRAT_OK and STRAT_WARN have precision 10, so stored values stay within 10
    // digits. A long is wider, so an out-of-range value is not caught in this class.
    private long stratErr;
    private boolean stratErrNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratErr", name = "STRAT_ERR", isNullable = true, length = 0, precision = 10, scale = 0, qualifiedName = "OP.STRAT_ERR")
        public long getStratErr()
        {
            if( this.stratErrNull)
              return Long.MIN_VALUE;
            else
              return stratErr;
        }
    public void setStratErr(long inVal)
      {
          this.stratErrNull = Long.MIN_VALUE == inVal;
          this.stratErr = inVal;
      }

    public boolean isStratErrNull()
        {
            return this.stratErrNull;
        }

    public void setStratErrNull( boolean isNull )
        {
            this.stratErrNull = isNull;
        }

    private long stratOk;
    private boolean stratOkNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratOk", name = "STRAT_OK", isNullable = true, length = 0, precision = 10, scale = 0, qualifiedName = "OP.STRAT_OK")
        public long getStratOk()
        {
            if( this.stratOkNull)
              return Long.MIN_VALUE;
            else
              return stratOk;
        }
    public void setStratOk(long inVal)
      {
          this.stratOkNull = Long.MIN_VALUE == inVal;
          this.stratOk = inVal;
      }

    public boolean isStratOkNull()
        {
            return this.stratOkNull;
        }

    public void setStratOkNull( boolean isNull )
        {
            this.stratOkNull = isNull;
        }

    private double stratOrigFace;
    private boolean stratOrigFaceNull = true;
    // Precision 18 with scale 4 leaves 14 integer digits, as in 12345678901234.5678. Doubles at
    // that magnitude cannot hold all four decimals exactly.
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratOrigFace", name = "STRAT_ORIG_FACE", isNullable = true, length = 0, precision = 18, scale = 4, qualifiedName = "OP.STRAT_ORIG_FACE")
        public double getStratOrigFace()
        {
            if( this.stratOrigFaceNull)
              return Double.NaN;
            else
              return stratOrigFace;
        }
    public void setStratOrigFace(double inVal)
      {
          this.stratOrigFaceNull = Double.isNaN(inVal);
          this.stratOrigFace = inVal;
      }

    public boolean isStratOrigFaceNull()
        {
            return this.stratOrigFaceNull;
        }

    public void setStratOrigFaceNull( boolean isNull )
        {
            this.stratOrigFaceNull = isNull;
        }

    private long stratPlaceId;
    private boolean stratPlaceIdNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratPlaceId", name = "STRAT_PLACE_ID", isNullable = true, length = 0, precision = 18, scale = 0, qualifiedName = "OP.STRAT_PLACE_ID")
        public long getStratPlaceId()
        {
            if( this.stratPlaceIdNull)
              return Long.MIN_VALUE;
            else
              return stratPlaceId;
        }
    public void setStratPlaceId(long inVal)
      {
          this.stratPlaceIdNull = Long.MIN_VALUE == inVal;
          this.stratPlaceId = inVal;
      }

    public boolean isStratPlaceIdNull()
        {
            return this.stratPlaceIdNull;
        }

    public void setStratPlaceIdNull( boolean isNull )
        {
            this.stratPlaceIdNull = isNull;
        }

    private double stratQty;
    private boolean stratQtyNull = true;
    // STRAT_QTY has the same 18,4 shape as STRAT_ORIG_FACE, and the same NaN-as-null rule applies.
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratQty", name = "STRAT_QTY", isNullable = true, length = 0, precision = 18, scale = 4, qualifiedName = "OP.STRAT_QTY")
        public double getStratQty()
        {
            if( this.stratQtyNull)
              return Double.NaN;
            else
              return stratQty;
        }
    public void setStratQty(double inVal)
      {
          this.stratQtyNull = Double.isNaN(inVal);
          this.stratQty = inVal;
      }

    public boolean isStratQtyNull()
        {
            return this.stratQtyNull;
        }

    public void setStratQtyNull( boolean isNull )
        {
            this.stratQtyNull = isNull;
        }

    private long stratSvrId;
    private boolean stratSvrIdNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratSvrId", name = "STRAT_SVR_ID", isNullable = true, length = 0, precision = 18, scale = 0, qualifiedName = "OP.STRAT_SVR_ID")
        public long getStratSvrId()
        {
            if( this.stratSvrIdNull)
              return Long.MIN_VALUE;
            else
              return stratSvrId;
        }
    public void setStratSvrId(long inVal)
      {
          this.stratSvrIdNull = Long.MIN_VALUE == inVal;
          this.stratSvrId = inVal;
      }

    public boolean isStratSvrIdNull()
        {
            return this.stratSvrIdNull;
        }

    public void setStratSvrIdNull( boolean isNull )
        {
            this.stratSvrIdNull = isNull;
        }

    private long stratVer;
    private boolean stratVerNull = true;
    // STRAT_VER has precision 10, unlike the 18-digit id columns around it.
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratVer", name = "STRAT_VER", isNullable = true, length = 0, precision = 10, scale = 0, qualifiedName = "OP.STRAT_VER")
        public long getStratVer()
        {
            if( this.stratVerNull)
              return Long.MIN_VALUE;
            else
              return stratVer;
        }
    public void setStratVer(long inVal)
      {
          this.stratVerNull = Long.MIN_VALUE == inVal;
          this.stratVer = inVal;
      }

    public boolean isStratVerNull()
        {
            return this.stratVerNull;
        }

    public void setStratVerNull( boolean isNull )
        {
            this.stratVerNull = isNull;
        }

    private long stratWarn;
    private boolean stratWarnNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.StratWarn", name = "STRAT_WARN", isNullable = true, length = 0, precision = 10, scale = 0, qualifiedName = "OP.STRAT_WARN")
        public long getStratWarn()
        {
            if( this.stratWarnNull)
              return Long.MIN_VALUE;
            else
              return stratWarn;
        }
    public void setStratWarn(long inVal)
      {
          this.stratWarnNull = Long.MIN_VALUE == inVal;
          this.stratWarn = inVal;
      }

    public boolean isStratWarnNull()
        {
            return this.stratWarnNull;
        }

    public void setStratWarnNull( boolean isNull )
        {
            this.stratWarnNull = isNull;
        }

    private long substratStateId;
    private boolean substratStateIdNull = true;
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.SubstratStateId", name = "SUBSTRAT_STATE_ID", isNullable = true, length = 0, precision = 18, scale = 0, qualifiedName = "OP.SUBSTRAT_STATE_ID")
        public long getSubstratStateId()
        {
            if( this.substratStateIdNull)
              return Long.MIN_VALUE;
            else
              return substratStateId;
        }
    public void setSubstratStateId(long inVal)
      {
          this.substratStateIdNull = Long.MIN_VALUE == inVal;
          this.substratStateId = inVal;
      }

    public boolean isSubstratStateIdNull()
        {
            return this.substratStateIdNull;
        }

    public void setSubstratStateIdNull( boolean isNull )
        {
            this.substratStateIdNull = isNull;
        }

    private String targetLocationId;
    private boolean targetLocationIdNull = true;
    // TARGET_LOCATION_ID has the same 30-character length as SENDER_LOCATION_ID, and blank input
    // nulls it in the same way.
    @Column(isKey = false, msgCd = "com.fenvoro.beans.fieldname.OrderPlacement.TargetLocationId", name = "TARGET_LOCATION_ID", isNullable = true, length = 30, precision = 0, scale = 0, qualifiedName = "OP.TARGET_LOCATION_ID")
        public String getTargetLocationId()
        {
            if( this.targetLocationIdNull)
              return null;
            else
              return targetLocationId;
        }
    public void setTargetLocationId(String inVal)
      {
          this.targetLocationIdNull = inVal == null || inVal.trim().length() == 0;
          this.targetLocationId = inVal;
      }

    public boolean isTargetLocationIdNull()
        {
            return this.targetLocationIdNull;
        }

    public void setTargetLocationIdNull( boolean isNull )
        {
            this.targetLocationIdNull = isNull;
        }

}
