package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each column is held as a raw value plus its own Null flag, and only the flag decides what a
 * getter returns. An absent value reads as NaN for doubles, Long.MIN_VALUE for longs and null for
 * strings and calendars. Setters map that same marker back to a set flag.
 */
@Table(msgCd="com.fenvoro.beans.beanname.OrderPlacement")
public class OrderPlacementBean extends Bean implements Cloneable,Serializable {

	/**
	 * A value and its flag can disagree, because setBidDiscRateNull changes the flag alone.
	 * Readers consult only the flag.
	 */
	private double bidDiscRate;
	/**
	 * Every Null flag starts true, so a new bean reads as absent in every column until a setter or
	 * flag setter runs.
	 */
	private boolean bidDiscRateNull = true;
	private long bidDur;
	private boolean bidDurNull = true;
	private double bidFxPoints;
	private boolean bidFxPointsNull = true;
	private double bidIncAmt;
	private boolean bidIncAmtNull = true;
	private double bidNotnlAmt;
	private boolean bidNotnlAmtNull = true;
	/**
	 * Calendar fields keep the exact instance passed in, and that sharing holds for every date
	 * column here.
	 */
	private java.util.Calendar bidOptnExpireDate;
	private boolean bidOptnExpireDateNull = true;
	private double bidOrigFace;
	private boolean bidOrigFaceNull = true;
	private String bidPrcyldSrcFlag;
	private boolean bidPrcyldSrcFlagNull = true;
	private double bidPrice;
	private boolean bidPriceNull = true;
	private double bidQty;
	private boolean bidQtyNull = true;
	private java.util.Calendar bidReceivedDate;
	private boolean bidReceivedDateNull = true;
	private java.util.Calendar bidRespCreateDate;
	private boolean bidRespCreateDateNull = true;
	private java.util.Calendar bidRespDueTime;
	private boolean bidRespDueTimeNull = true;
	private java.util.Calendar bidRespUserDate;
	private boolean bidRespUserDateNull = true;
	private double bidSpotRate;
	private boolean bidSpotRateNull = true;
	private String bidStatus;
	private boolean bidStatusNull = true;
	private java.util.Calendar bidValidUntilDate;
	private boolean bidValidUntilDateNull = true;
	private double bidYield;
	private boolean bidYieldNull = true;
	private String bidYieldType;
	private boolean bidYieldTypeNull = true;
	private long bkrContactId;
	private boolean bkrContactIdNull = true;
	private String brokerReason;
	private boolean brokerReasonNull = true;
	private String comments;
	private boolean commentsNull = true;
	private String commissionInd;
	private boolean commissionIndNull = true;
	private double commissionRate;
	private boolean commissionRateNull = true;
	private double couponRate;
	private boolean couponRateNull = true;

		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidDiscRate",name="BID_DISC_RATE",precision=18,qualifiedName="OP.BID_DISC_RATE",scale=9)
		public double getBidDiscRate() {
		    // While the flag is set this returns NaN, even if a number was stored earlier. NaN
		    // never equals itself, so callers test isBidDiscRateNull or Double.isNaN rather than
		    // comparing with ==.
		    return this.bidDiscRateNull ? Double.NaN : this.bidDiscRate;
		}
		
		public void setBidDiscRate(double value) {
		    // Only NaN clears presence. 0.0, negative values and infinities all count as real
		    // rates.
		    this.bidDiscRateNull = Double.isNaN(value);
		    this.bidDiscRate  = value;
		}

        public boolean isBidDiscRateNull() {
            return this.bidDiscRateNull;
        }
        
        /**
         * Setting true hides the stored rate without erasing it. Setting false later exposes the
         * last stored value, or 0.0 if no rate was ever set.
         */
        public void setBidDiscRateNull(boolean value) {
            this.bidDiscRateNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidDur",name="BID_DUR",precision=10,qualifiedName="OP.BID_DUR",scale=0)
		public long getBidDur() {
		    return this.bidDurNull ? Long.MIN_VALUE : this.bidDur;
		}
		
		public void setBidDur(long value) {
		    // Long.MIN_VALUE doubles as the null marker, so it can never be kept as a real
		    // duration. Passing it is the same as clearing the field.
		    this.bidDurNull = Long.MIN_VALUE == value;
		    this.bidDur  = value;
		}

        public boolean isBidDurNull() {
            return this.bidDurNull;
        }
        
        /**
         * setBidDurNull(false) on a bean that never got a duration makes getBidDur return 0.
         */
        public void setBidDurNull(boolean value) {
            this.bidDurNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidFxPoints",name="BID_FX_POINTS",precision=18,qualifiedName="OP.BID_FX_POINTS",scale=4)
		public double getBidFxPoints() {
		    return this.bidFxPointsNull ? Double.NaN : this.bidFxPoints;
		}
		
		public void setBidFxPoints(double value) {
		    this.bidFxPointsNull = Double.isNaN(value);
		    this.bidFxPoints  = value;
		}

        public boolean isBidFxPointsNull() {
            return this.bidFxPointsNull;
        }
        
        /**
         * Clearing this flag without ever setting points makes getBidFxPoints return 0.0, the
         * field's default.
         */
        public void setBidFxPointsNull(boolean value) {
            this.bidFxPointsNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidIncAmt",name="BID_INC_AMT",precision=18,qualifiedName="OP.BID_INC_AMT",scale=4)
		public double getBidIncAmt() {
		    return this.bidIncAmtNull ? Double.NaN : this.bidIncAmt;
		}
		
		public void setBidIncAmt(double value) {
		    this.bidIncAmtNull = Double.isNaN(value);
		    this.bidIncAmt  = value;
		}

        public boolean isBidIncAmtNull() {
            return this.bidIncAmtNull;
        }
        
        public void setBidIncAmtNull(boolean value) {
            this.bidIncAmtNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidNotnlAmt",name="BID_NOTNL_AMT",precision=18,qualifiedName="OP.BID_NOTNL_AMT",scale=4)
		public double getBidNotnlAmt() {
		    return this.bidNotnlAmtNull ? Double.NaN : this.bidNotnlAmt;
		}
		
		public void setBidNotnlAmt(double value) {
		    this.bidNotnlAmtNull = Double.isNaN(value);
		    this.bidNotnlAmt  = value;
		}

        public boolean isBidNotnlAmtNull() {
            return this.bidNotnlAmtNull;
        }
        
        public void setBidNotnlAmtNull(boolean value) {
            this.bidNotnlAmtNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidOptnExpireDate",name="BID_OPTN_EXPIRE_DATE",precision=3,qualifiedName="OP.BID_OPTN_EXPIRE_DATE",scale=0)
		public java.util.Calendar getBidOptnExpireDate() {
		    // This hands out the stored instance itself, so edits made by the caller go straight
		    // into the bean.
		    return this.bidOptnExpireDateNull ? null : this.bidOptnExpireDate;
		}
		
		/**
		 * The Calendar is stored by reference and not copied. Changing it after this call changes
		 * the bean's expiry date as well.
		 */
		public void setBidOptnExpireDate(java.util.Calendar value) {
		    this.bidOptnExpireDateNull = value == null;
		    this.bidOptnExpireDate  = value;
		}

        public boolean isBidOptnExpireDateNull() {
            return this.bidOptnExpireDateNull;
        }
        
        public void setBidOptnExpireDateNull(boolean value) {
            this.bidOptnExpireDateNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidOrigFace",name="BID_ORIG_FACE",precision=18,qualifiedName="OP.BID_ORIG_FACE",scale=4)
		public double getBidOrigFace() {
		    return this.bidOrigFaceNull ? Double.NaN : this.bidOrigFace;
		}
		
		public void setBidOrigFace(double value) {
		    this.bidOrigFaceNull = Double.isNaN(value);
		    this.bidOrigFace  = value;
		}

        public boolean isBidOrigFaceNull() {
            return this.bidOrigFaceNull;
        }
        
        public void setBidOrigFaceNull(boolean value) {
            this.bidOrigFaceNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidPrcyldSrcFlag",name="BID_PRCYLD_SRC_FLAG",precision=0,qualifiedName="OP.BID_PRCYLD_SRC_FLAG",scale=0)
		public String getBidPrcyldSrcFlag() {
		    return this.bidPrcyldSrcFlagNull ? null : this.bidPrcyldSrcFlag;
		}
		
		public void setBidPrcyldSrcFlag(String value) {
		    // A null, empty or whitespace-only string sets the flag, but the raw value is still
		    // stored. A later setBidPrcyldSrcFlagNull(false) therefore makes the getter return
		    // that blank text, such as "  ", instead of null.
		    this.bidPrcyldSrcFlagNull = value == null || value.trim().length() == 0;
		    this.bidPrcyldSrcFlag  = value;
		}

        public boolean isBidPrcyldSrcFlagNull() {
            return this.bidPrcyldSrcFlagNull;
        }
        
        public void setBidPrcyldSrcFlagNull(boolean value) {
            this.bidPrcyldSrcFlagNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidPrice",name="BID_PRICE",precision=126,qualifiedName="OP.BID_PRICE",scale=0)
		public double getBidPrice() {
		    return this.bidPriceNull ? Double.NaN : this.bidPrice;
		}
		
		public void setBidPrice(double value) {
		    this.bidPriceNull = Double.isNaN(value);
		    this.bidPrice  = value;
		}

        public boolean isBidPriceNull() {
            return this.bidPriceNull;
        }
        
        public void setBidPriceNull(boolean value) {
            this.bidPriceNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidQty",name="BID_QTY",precision=18,qualifiedName="OP.BID_QTY",scale=4)
		public double getBidQty() {
		    return this.bidQtyNull ? Double.NaN : this.bidQty;
		}
		
		public void setBidQty(double value) {
		    this.bidQtyNull = Double.isNaN(value);
		    this.bidQty  = value;
		}

        public boolean isBidQtyNull() {
            return this.bidQtyNull;
        }
        
        public void setBidQtyNull(boolean value) {
            this.bidQtyNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidReceivedDate",name="BID_RECEIVED_DATE",precision=3,qualifiedName="OP.BID_RECEIVED_DATE",scale=0)
		public java.util.Calendar getBidReceivedDate() {
		    return this.bidReceivedDateNull ? null : this.bidReceivedDate;
		}
		
		public void setBidReceivedDate(java.util.Calendar value) {
		    this.bidReceivedDateNull = value == null;
		    this.bidReceivedDate  = value;
		}

        public boolean isBidReceivedDateNull() {
            return this.bidReceivedDateNull;
        }
        
        public void setBidReceivedDateNull(boolean value) {
            this.bidReceivedDateNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidRespCreateDate",name="BID_RESP_CREATE_DATE",precision=3,qualifiedName="OP.BID_RESP_CREATE_DATE",scale=0)
		public java.util.Calendar getBidRespCreateDate() {
		    return this.bidRespCreateDateNull ? null : this.bidRespCreateDate;
		}
		
		public void setBidRespCreateDate(java.util.Calendar value) {
		    this.bidRespCreateDateNull = value == null;
		    this.bidRespCreateDate  = value;
		}

        public boolean isBidRespCreateDateNull() {
            return this.bidRespCreateDateNull;
        }
        
        public void setBidRespCreateDateNull(boolean value) {
            this.bidRespCreateDateNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidRespDueTime",name="BID_RESP_DUE_TIME",precision=3,qualifiedName="OP.BID_RESP_DUE_TIME",scale=0)
		public java.util.Calendar getBidRespDueTime() {
		    return this.bidRespDueTimeNull ? null : this.bidRespDueTime;
		}
		
		public void setBidRespDueTime(java.util.Calendar value) {
		    // A null time sets the flag. Any Calendar, whatever date it holds, counts as present.
		    this.bidRespDueTimeNull = value == null;
		    this.bidRespDueTime  = value;
		}

        public boolean isBidRespDueTimeNull() {
            return this.bidRespDueTimeNull;
        }
        
        public void setBidRespDueTimeNull(boolean value) {
            this.bidRespDueTimeNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidRespUserDate",name="BID_RESP_USER_DATE",precision=3,qualifiedName="OP.BID_RESP_USER_DATE",scale=0)
		public java.util.Calendar getBidRespUserDate() {
		    return this.bidRespUserDateNull ? null : this.bidRespUserDate;
		}
		
		public void setBidRespUserDate(java.util.Calendar value) {
		    this.bidRespUserDateNull = value == null;
		    this.bidRespUserDate  = value;
		}

        public boolean isBidRespUserDateNull() {
            return this.bidRespUserDateNull;
        }
        
        public void setBidRespUserDateNull(boolean value) {
            this.bidRespUserDateNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidSpotRate",name="BID_SPOT_RATE",precision=126,qualifiedName="OP.BID_SPOT_RATE",scale=0)
		public double getBidSpotRate() {
		    return this.bidSpotRateNull ? Double.NaN : this.bidSpotRate;
		}
		
		public void setBidSpotRate(double value) {
		    this.bidSpotRateNull = Double.isNaN(value);
		    this.bidSpotRate  = value;
		}

        public boolean isBidSpotRateNull() {
            return this.bidSpotRateNull;
        }
        
        public void setBidSpotRateNull(boolean value) {
            this.bidSpotRateNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidStatus",name="BID_STATUS",precision=0,qualifiedName="OP.BID_STATUS",scale=0)
		public String getBidStatus() {
		    return this.bidStatusNull ? null : this.bidStatus;
		}
		
		public void setBidStatus(String value) {
		    // As with the other string columns, blank text like "   " reads as null but stays
		    // stored behind the flag.
		    this.bidStatusNull = value == null || value.trim().length() == 0;
		    this.bidStatus  = value;
		}

        public boolean isBidStatusNull() {
            return this.bidStatusNull;
        }
        
        public void setBidStatusNull(boolean value) {
            this.bidStatusNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidValidUntilDate",name="BID_VALID_UNTIL_DATE",precision=3,qualifiedName="OP.BID_VALID_UNTIL_DATE",scale=0)
		public java.util.Calendar getBidValidUntilDate() {
		    return this.bidValidUntilDateNull ? null : this.bidValidUntilDate;
		}
		
		public void setBidValidUntilDate(java.util.Calendar value) {
		    this.bidValidUntilDateNull = value == null;
		    this.bidValidUntilDate  = value;
		}

        public boolean isBidValidUntilDateNull() {
            return this.bidValidUntilDateNull;
        }
        
        public void setBidValidUntilDateNull(boolean value) {
            this.bidValidUntilDateNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidYield",name="BID_YIELD",precision=18,qualifiedName="OP.BID_YIELD",scale=9)
		public double getBidYield() {
		    return this.bidYieldNull ? Double.NaN : this.bidYield;
		}
		
		public void setBidYield(double value) {
		    this.bidYieldNull = Double.isNaN(value);
		    this.bidYield  = value;
		}

        public boolean isBidYieldNull() {
            return this.bidYieldNull;
        }
        
        public void setBidYieldNull(boolean value) {
            this.bidYieldNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=4,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidYieldType",name="BID_YIELD_TYPE",precision=0,qualifiedName="OP.BID_YIELD_TYPE",scale=0)
		public String getBidYieldType() {
		    return this.bidYieldTypeNull ? null : this.bidYieldType;
		}
		
		public void setBidYieldType(String value) {
		    // A blank yield type reads as null. The getter never trims, so a stored " A" comes
		    // back with its leading space.
		    this.bidYieldTypeNull = value == null || value.trim().length() == 0;
		    this.bidYieldType  = value;
		}

        public boolean isBidYieldTypeNull() {
            return this.bidYieldTypeNull;
        }
        
        public void setBidYieldTypeNull(boolean value) {
            this.bidYieldTypeNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BkrContactId",name="BKR_CONTACT_ID",precision=18,qualifiedName="OP.BKR_CONTACT_ID",scale=0)
		public long getBkrContactId() {
		    return this.bkrContactIdNull ? Long.MIN_VALUE : this.bkrContactId;
		}
		
		public void setBkrContactId(long value) {
		    // The same Long.MIN_VALUE marker applies, so an id equal to it reads as absent.
		    this.bkrContactIdNull = Long.MIN_VALUE == value;
		    this.bkrContactId  = value;
		}

        public boolean isBkrContactIdNull() {
            return this.bkrContactIdNull;
        }
        
        public void setBkrContactIdNull(boolean value) {
            this.bkrContactIdNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BrokerReason",name="BROKER_REASON",precision=0,qualifiedName="OP.BROKER_REASON",scale=0)
		public String getBrokerReason() {
		    return this.brokerReasonNull ? null : this.brokerReason;
		}
		
		public void setBrokerReason(String value) {
		    this.brokerReasonNull = value == null || value.trim().length() == 0;
		    this.brokerReason  = value;
		}

        public boolean isBrokerReasonNull() {
            return this.brokerReasonNull;
        }
        
        public void setBrokerReasonNull(boolean value) {
            this.brokerReasonNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=250,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.Comments",name="COMMENTS",precision=0,qualifiedName="OP.COMMENTS",scale=0)
		public String getComments() {
		    return this.commentsNull ? null : this.comments;
		}
		
		public void setComments(String value) {
		    // Whitespace-only comments read as null. The text itself is kept and reappears if the
		    // flag is cleared.
		    this.commentsNull = value == null || value.trim().length() == 0;
		    this.comments  = value;
		}

        public boolean isCommentsNull() {
            return this.commentsNull;
        }
        
        public void setCommentsNull(boolean value) {
            this.commentsNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.CommissionInd",name="COMMISSION_IND",precision=0,qualifiedName="OP.COMMISSION_IND",scale=0)
		public String getCommissionInd() {
		    return this.commissionIndNull ? null : this.commissionInd;
		}
		
		public void setCommissionInd(String value) {
		    this.commissionIndNull = value == null || value.trim().length() == 0;
		    this.commissionInd  = value;
		}

        public boolean isCommissionIndNull() {
            return this.commissionIndNull;
        }
        
        public void setCommissionIndNull(boolean value) {
            this.commissionIndNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.CommissionRate",name="COMMISSION_RATE",precision=18,qualifiedName="OP.COMMISSION_RATE",scale=9)
		public double getCommissionRate() {
		    return this.commissionRateNull ? Double.NaN : this.commissionRate;
		}
		
		public void setCommissionRate(double value) {
		    this.commissionRateNull = Double.isNaN(value);
		    this.commissionRate  = value;
		}

        public boolean isCommissionRateNull() {
            return this.commissionRateNull;
        }
        
        public void setCommissionRateNull(boolean value) {
            this.commissionRateNull = value;
        }
        
		@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.CouponRate",name="COUPON_RATE",precision=18,qualifiedName="OP.COUPON_RATE",scale=9)
		public double getCouponRate() {
		    return this.couponRateNull ? Double.NaN : this.couponRate;
		}
		
		public void setCouponRate(double value) {
		    this.couponRateNull = Double.isNaN(value);
		    this.couponRate  = value;
		}

        public boolean isCouponRateNull() {
            return this.couponRateNull;
        }
        
        public void setCouponRateNull(boolean value) {
            this.couponRateNull = value;
        }
}
