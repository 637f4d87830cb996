package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each column is held as a value field plus a companion Null flag. Every flag starts true, so a
 * new bean reports all columns as null until a setter gives them a value.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderGen")
public class OrderGenBean extends Bean implements Cloneable, Serializable {
	/**
	 * The Null flags, not the values, decide what the getters return. A primitive field keeps its
	 * last stored number even while its flag says null.
	 */
	private String modelAcctCd;
	private boolean modelAcctCdNull = true;
	private long modelId;
	private boolean modelIdNull = true;
	private String modelOn;
	private boolean modelOnNull = true;
	private String modelTypCd;
	private boolean modelTypCdNull = true;
	private String neutralityCd;
	private boolean neutralityCdNull = true;
	private double ogAmount;
	private boolean ogAmountNull = true;
	private double ogPercent;
	private boolean ogPercentNull = true;
	private double ogPercent_2;
	private boolean ogPercent_2Null = true;
	private double ogShares;
	private boolean ogSharesNull = true;
	private double orderAmt;
	private boolean orderAmtNull = true;
	private String orderDuration;
	private boolean orderDurationNull = true;
	private long orderGenId;
	private boolean orderGenIdNull = true;
	private long orderId;
	private boolean orderIdNull = true;
	private String orderSizeCrrncy;
	private boolean orderSizeCrrncyNull = true;
	private String orderSizeType;
	private boolean orderSizeTypeNull = true;
	private String percentType;
	private boolean percentTypeNull = true;
	private String persistOrderGenEffectInd;
	private boolean persistOrderGenEffectIndNull = true;
	private String previewInd;
	private boolean previewIndNull = true;
	private long progMgrId;
	private boolean progMgrIdNull = true;
	private String proximityCd;
	private boolean proximityCdNull = true;
	private String reasonCd;
	private boolean reasonCdNull = true;
	private String reprice;
	private boolean repriceNull = true;
	private String roundLotClosestInd;
	private boolean roundLotClosestIndNull = true;
	private String roundLotInd;
	private boolean roundLotIndNull = true;
	private String roundLotInvClassCd;
	private boolean roundLotInvClassCdNull = true;
	private double roundLotSize;
	private boolean roundLotSizeNull = true;


	public void setModelAcctCd(String modelAcctCd) {
		// Null and whitespace-only strings both raise the flag, but the string itself is still
		// stored untouched. For example "  " is kept and reported as null, while " A " is kept
		// with its spaces and is not null. The null test comes first so trim is never called on
		// null.
		this.modelAcctCdNull = ((null == modelAcctCd) || (modelAcctCd.trim().length() == 0));
		this.modelAcctCd = modelAcctCd;
	}

	public boolean isModelAcctCdNull() {
		return this.modelAcctCdNull;
	}

	/**
	 * Sets only the flag and leaves the stored string alone, so clearing the flag later exposes
	 * whatever was last stored.
	 */
	public void setModelAcctCdNull(boolean modelAcctCd) {
		this.modelAcctCdNull = modelAcctCd;
	}

	@Column(name = "MODEL_ID", precision = 18, scale = 0, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.MODEL_ID", msgCd = "com.fenvoro.beans.fieldname.OrderGen.ModelId")
	public long getModelId() {
		// Long.MIN_VALUE is the null sentinel in both directions. It is returned while the flag is
		// set, and the setter turns it back into a raised flag, so a real id of Long.MIN_VALUE
		// cannot be held.
		if (modelIdNull) {
			return Long.MIN_VALUE;
		}

		return this.modelId;
	}

	public void setModelId(long modelId) {
		// The flag is recomputed on every call, so setting any other number clears an earlier
		// null.
		this.modelIdNull = (Long.MIN_VALUE == modelId);
		this.modelId = modelId;
	}

	public boolean isModelIdNull() {
		return this.modelIdNull;
	}

	/**
	 * Changes only the flag. After setModelId(42) and then setModelIdNull(true), getModelId
	 * returns Long.MIN_VALUE. A later setModelIdNull(false) makes it return 42 again.
	 */
	public void setModelIdNull(boolean modelId) {
		this.modelIdNull = modelId;
	}

	@Column(name = "MODEL_ON", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true, qualifiedName = "OG.MODEL_ON", msgCd = "com.fenvoro.beans.fieldname.OrderGen.ModelOn")
	public String getModelOn() {
		// Returns null while the flag is set, even when a blank string was stored.
		if (modelOnNull) {
			return null;
		}

		return this.modelOn;
	}

	public void setModelOn(String modelOn) {
		this.modelOnNull = ((null == modelOn) || (modelOn.trim().length() == 0));
		this.modelOn = modelOn;
	}

	public boolean isModelOnNull() {
		return this.modelOnNull;
	}

	public void setModelOnNull(boolean modelOn) {
		this.modelOnNull = modelOn;
	}

	/**
	 * The column is declared not nullable, yet the setter treats null and blank input exactly as
	 * for nullable columns. The flag is the only record that no code was given.
	 */
	@Column(name = "MODEL_TYP_CD", precision = 0, scale = 0, length = 1, isKey = false, isNullable = false, qualifiedName = "OG.MODEL_TYP_CD", msgCd = "com.fenvoro.beans.fieldname.OrderGen.ModelTypCd")
	public String getModelTypCd() {
		if (modelTypCdNull) {
			return null;
		}

		return this.modelTypCd;
	}

	public void setModelTypCd(String modelTypCd) {
		this.modelTypCdNull = ((null == modelTypCd) || (modelTypCd.trim().length() == 0));
		this.modelTypCd = modelTypCd;
	}

	public boolean isModelTypCdNull() {
		return this.modelTypCdNull;
	}

	public void setModelTypCdNull(boolean modelTypCd) {
		this.modelTypCdNull = modelTypCd;
	}

	@Column(name = "NEUTRALITY_CD", precision = 0, scale = 0, length = 10, isKey = false, isNullable = true, qualifiedName = "OG.NEUTRALITY_CD", msgCd = "com.fenvoro.beans.fieldname.OrderGen.NeutralityCd")
	public String getNeutralityCd() {
		if (neutralityCdNull) {
			return null;
		}

		return this.neutralityCd;
	}

	public void setNeutralityCd(String neutralityCd) {
		this.neutralityCdNull = ((null == neutralityCd)
				|| (neutralityCd.trim().length() == 0));
		this.neutralityCd = neutralityCd;
	}

	public boolean isNeutralityCdNull() {
		return this.neutralityCdNull;
	}

	public void setNeutralityCdNull(boolean neutralityCd) {
		this.neutralityCdNull = neutralityCd;
	}

	@Column(name = "OG_AMOUNT", precision = 18, scale = 4, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.OG_AMOUNT", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OgAmount")
	public double getOgAmount() {
		// NaN stands for null here. Callers should test with isOgAmountNull or Double.isNaN,
		// because NaN never equals itself and a comparison with == is always false.
		if (ogAmountNull) {
			return Double.NaN;
		}

		return this.ogAmount;
	}

	public void setOgAmount(double ogAmount) {
		// Double.isNaN is needed because ogAmount == Double.NaN is never true, not even for NaN.
		// Any other double, including 0.0 and the infinities, clears the flag.
		this.ogAmountNull = Double.isNaN(ogAmount);
		this.ogAmount = ogAmount;
	}

	public boolean isOgAmountNull() {
		return this.ogAmountNull;
	}

	public void setOgAmountNull(boolean ogAmount) {
		this.ogAmountNull = ogAmount;
	}

	/**
	 * Precision and scale describe the column only. The double field applies neither, so any
	 * double is accepted and held as given.
	 */
	@Column(name = "OG_PERCENT", precision = 18, scale = 9, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.OG_PERCENT", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OgPercent")
	public double getOgPercent() {
		if (ogPercentNull) {
			return Double.NaN;
		}

		return this.ogPercent;
	}

	public void setOgPercent(double ogPercent) {
		this.ogPercentNull = Double.isNaN(ogPercent);
		this.ogPercent = ogPercent;
	}

	public boolean isOgPercentNull() {
		return this.ogPercentNull;
	}

	public void setOgPercentNull(boolean ogPercent) {
		this.ogPercentNull = ogPercent;
	}

	@Column(name = "OG_PERCENT2", precision = 18, scale = 9, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.OG_PERCENT2", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OgPercent_2")
	public double getOgPercent_2() {
		if (ogPercent_2Null) {
			return Double.NaN;
		}

		return this.ogPercent_2;
	}

	public void setOgPercent_2(double ogPercent_2) {
		this.ogPercent_2Null = Double.isNaN(ogPercent_2);
		this.ogPercent_2 = ogPercent_2;
	}

	public boolean isOgPercent_2Null() {
		return this.ogPercent_2Null;
	}

	public void setOgPercent_2Null(boolean ogPercent_2) {
		this.ogPercent_2Null = ogPercent_2;
	}

	@Column(name = "OG_SHARES", precision = 18, scale = 4, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.OG_SHARES", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OgShares")
	public double getOgShares() {
		if (ogSharesNull) {
			return Double.NaN;
		}

		return this.ogShares;
	}

	public void setOgShares(double ogShares) {
		this.ogSharesNull = Double.isNaN(ogShares);
		this.ogShares = ogShares;
	}

	public boolean isOgSharesNull() {
		return this.ogSharesNull;
	}

	public void setOgSharesNull(boolean ogShares) {
		this.ogSharesNull = ogShares;
	}

	@Column(name = "ORDER_AMT", precision = 18, scale = 4, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.ORDER_AMT", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OrderAmt")
	public double getOrderAmt() {
		if (orderAmtNull) {
			return Double.NaN;
		}

		return this.orderAmt;
	}

	public void setOrderAmt(double orderAmt) {
		this.orderAmtNull = Double.isNaN(orderAmt);
		this.orderAmt = orderAmt;
	}

	public boolean isOrderAmtNull() {
		return this.orderAmtNull;
	}

	public void setOrderAmtNull(boolean orderAmt) {
		this.orderAmtNull = orderAmt;
	}

	@Column(name = "ORDER_DURATION", precision = 0, scale = 0, length = 10, isKey = false, isNullable = true, qualifiedName = "OG.ORDER_DURATION", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OrderDuration")
	public String getOrderDuration() {
		if (orderDurationNull) {
			return null;
		}

		return this.orderDuration;
	}

	public void setOrderDuration(String orderDuration) {
		this.orderDurationNull = ((null == orderDuration)
				|| (orderDuration.trim().length() == 0));
		this.orderDuration = orderDuration;
	}

	public boolean isOrderDurationNull() {
		return this.orderDurationNull;
	}

	public void setOrderDurationNull(boolean orderDuration) {
		this.orderDurationNull = orderDuration;
	}

	/**
	 * This is the key column and is declared not nullable. The setter still applies the
	 * Long.MIN_VALUE rule, so a bean carries no key until a real id is set.
	 */
	@Column(name = "ORDER_GEN_ID", precision = 18, scale = 0, length = 0, isKey = true, isNullable = false, qualifiedName = "OG.ORDER_GEN_ID", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OrderGenId")
	public long getOrderGenId() {
		if (orderGenIdNull) {
			return Long.MIN_VALUE;
		}

		return this.orderGenId;
	}

	public void setOrderGenId(long orderGenId) {
		this.orderGenIdNull = (Long.MIN_VALUE == orderGenId);
		this.orderGenId = orderGenId;
	}

	public boolean isOrderGenIdNull() {
		return this.orderGenIdNull;
	}

	public void setOrderGenIdNull(boolean orderGenId) {
		this.orderGenIdNull = orderGenId;
	}

	@Column(name = "ORDER_ID", precision = 18, scale = 0, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.ORDER_ID", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OrderId")
	public long getOrderId() {
		if (orderIdNull) {
			return Long.MIN_VALUE;
		}

		return this.orderId;
	}

	public void setOrderId(long orderId) {
		this.orderIdNull = (Long.MIN_VALUE == orderId);
		this.orderId = orderId;
	}

	public boolean isOrderIdNull() {
		return this.orderIdNull;
	}

	public void setOrderIdNull(boolean orderId) {
		this.orderIdNull = orderId;
	}

	/**
	 * The declared length of 3 is not checked here, and a longer string is stored as given.
	 */
	@Column(name = "ORDER_SIZE_CRRNCY", precision = 0, scale = 0, length = 3, isKey = false, isNullable = true, qualifiedName = "OG.ORDER_SIZE_CRRNCY", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OrderSizeCrrncy")
	public String getOrderSizeCrrncy() {
		if (orderSizeCrrncyNull) {
			return null;
		}

		return this.orderSizeCrrncy;
	}

	public void setOrderSizeCrrncy(String orderSizeCrrncy) {
		this.orderSizeCrrncyNull = ((null == orderSizeCrrncy)
				|| (orderSizeCrrncy.trim().length() == 0));
		this.orderSizeCrrncy = orderSizeCrrncy;
	}

	public boolean isOrderSizeCrrncyNull() {
		return this.orderSizeCrrncyNull;
	}

	public void setOrderSizeCrrncyNull(boolean orderSizeCrrncy) {
		this.orderSizeCrrncyNull = orderSizeCrrncy;
	}

	@Column(name = "ORDER_SIZE_TYPE", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true, qualifiedName = "OG.ORDER_SIZE_TYPE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OrderSizeType")
	public String getOrderSizeType() {
		if (orderSizeTypeNull) {
			return null;
		}

		return this.orderSizeType;
	}

	public void setOrderSizeType(String orderSizeType) {
		this.orderSizeTypeNull = ((null == orderSizeType)
				|| (orderSizeType.trim().length() == 0));
		this.orderSizeType = orderSizeType;
	}

	public boolean isOrderSizeTypeNull() {
		return this.orderSizeTypeNull;
	}

	public void setOrderSizeTypeNull(boolean orderSizeType) {
		this.orderSizeTypeNull = orderSizeType;
	}

	@Column(name = "PERCENT_TYPE", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true, qualifiedName = "OG.PERCENT_TYPE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.PercentType")
	public String getPercentType() {
		if (percentTypeNull) {
			return null;
		}

		return this.percentType;
	}

	public void setPercentType(String percentType) {
		this.percentTypeNull = ((null == percentType)
				|| (percentType.trim().length() == 0));
		this.percentType = percentType;
	}

	public boolean isPercentTypeNull() {
		return this.percentTypeNull;
	}

	public void setPercentTypeNull(boolean percentType) {
		this.percentTypeNull = percentType;
	}

	@Column(name = "PERSIST_ORDER_GEN_EFFECT_IND", precision = 0, scale = 0, length = 1, isKey = false, isNullable = false, qualifiedName = "OG.PERSIST_ORDER_GEN_EFFECT_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.PersistOrderGenEffectInd")
	public String getPersistOrderGenEffectInd() {
		if (persistOrderGenEffectIndNull) {
			return null;
		}

		return this.persistOrderGenEffectInd;
	}

	public void setPersistOrderGenEffectInd(String persistOrderGenEffectInd) {
		this.persistOrderGenEffectIndNull = ((null == persistOrderGenEffectInd)
				|| (persistOrderGenEffectInd.trim().length() == 0));
		this.persistOrderGenEffectInd = persistOrderGenEffectInd;
	}

	public boolean isPersistOrderGenEffectIndNull() {
		return this.persistOrderGenEffectIndNull;
	}

	public void setPersistOrderGenEffectIndNull(boolean persistOrderGenEffectInd) {
		this.persistOrderGenEffectIndNull = persistOrderGenEffectInd;
	}

	@Column(name = "PREVIEW_IND", precision = 0, scale = 0, length = 1, isKey = false, isNullable = false, qualifiedName = "OG.PREVIEW_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.PreviewInd")
	public String getPreviewInd() {
		if (previewIndNull) {
			return null;
		}

		return this.previewInd;
	}

	public void setPreviewInd(String previewInd) {
		this.previewIndNull = ((null == previewInd) || (previewInd.trim().length() == 0));
		this.previewInd = previewInd;
	}

	public boolean isPreviewIndNull() {
		return this.previewIndNull;
	}

	public void setPreviewIndNull(boolean previewInd) {
		this.previewIndNull = previewInd;
	}

	@Column(name = "PROG_MGR_ID", precision = 18, scale = 0, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.PROG_MGR_ID", msgCd = "com.fenvoro.beans.fieldname.OrderGen.ProgMgrId")
	public long getProgMgrId() {
		if (progMgrIdNull) {
			return Long.MIN_VALUE;
		}

		return this.progMgrId;
	}

	public void setProgMgrId(long progMgrId) {
		this.progMgrIdNull = (Long.MIN_VALUE == progMgrId);
		this.progMgrId = progMgrId;
	}

	public boolean isProgMgrIdNull() {
		return this.progMgrIdNull;
	}

	public void setProgMgrIdNull(boolean progMgrId) {
		this.progMgrIdNull = progMgrId;
	}

	@Column(name = "PROXIMITY_CD", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true, qualifiedName = "OG.PROXIMITY_CD", msgCd = "com.fenvoro.beans.fieldname.OrderGen.ProximityCd")
	public String getProximityCd() {
		if (proximityCdNull) {
			return null;
		}

		return this.proximityCd;
	}

	public void setProximityCd(String proximityCd) {
		this.proximityCdNull = ((null == proximityCd)
				|| (proximityCd.trim().length() == 0));
		this.proximityCd = proximityCd;
	}

	public boolean isProximityCdNull() {
		return this.proximityCdNull;
	}

	public void setProximityCdNull(boolean proximityCd) {
		this.proximityCdNull = proximityCd;
	}

	@Column(name = "REASON_CD", precision = 0, scale = 0, length = 10, isKey = false, isNullable = true, qualifiedName = "OG.REASON_CD", msgCd = "com.fenvoro.beans.fieldname.OrderGen.ReasonCd")
	public String getReasonCd() {
		if (reasonCdNull) {
			return null;
		}

		return this.reasonCd;
	}

	public void setReasonCd(String reasonCd) {
		this.reasonCdNull = ((null == reasonCd) || (reasonCd.trim().length() == 0));
		this.reasonCd = reasonCd;
	}

	public boolean isReasonCdNull() {
		return this.reasonCdNull;
	}

	public void setReasonCdNull(boolean reasonCd) {
		this.reasonCdNull = reasonCd;
	}

	@Column(name = "REPRICE", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true, qualifiedName = "OG.REPRICE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.Reprice")
	public String getReprice() {
		if (repriceNull) {
			return null;
		}

		return this.reprice;
	}

	public void setReprice(String reprice) {
		this.repriceNull = ((null == reprice) || (reprice.trim().length() == 0));
		this.reprice = reprice;
	}

	public boolean isRepriceNull() {
		return this.repriceNull;
	}

	public void setRepriceNull(boolean reprice) {
		this.repriceNull = reprice;
	}

	@Column(name = "ROUND_LOT_CLOSEST_IND", precision = 0, scale = 0, length = 1, isKey = false, isNullable = false, qualifiedName = "OG.ROUND_LOT_CLOSEST_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.RoundLotClosestInd")
	public String getRoundLotClosestInd() {
		if (roundLotClosestIndNull) {
			return null;
		}

		return this.roundLotClosestInd;
	}

	public void setRoundLotClosestInd(String roundLotClosestInd) {
		this.roundLotClosestIndNull = ((null == roundLotClosestInd)
				|| (roundLotClosestInd.trim().length() == 0));
		this.roundLotClosestInd = roundLotClosestInd;
	}

	public boolean isRoundLotClosestIndNull() {
		return this.roundLotClosestIndNull;
	}

	public void setRoundLotClosestIndNull(boolean roundLotClosestInd) {
		this.roundLotClosestIndNull = roundLotClosestInd;
	}

	@Column(name = "ROUND_LOT_IND", precision = 0, scale = 0, length = 1, isKey = false, isNullable = false, qualifiedName = "OG.ROUND_LOT_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.RoundLotInd")
	public String getRoundLotInd() {
		if (roundLotIndNull) {
			return null;
		}

		return this.roundLotInd;
	}

	public void setRoundLotInd(String roundLotInd) {
		this.roundLotIndNull = ((null == roundLotInd)
				|| (roundLotInd.trim().length() == 0));
		this.roundLotInd = roundLotInd;
	}

	public boolean isRoundLotIndNull() {
		return this.roundLotIndNull;
	}

	public void setRoundLotIndNull(boolean roundLotInd) {
		this.roundLotIndNull = roundLotInd;
	}

	@Column(name = "ROUND_LOT_INV_CLASS_CD", precision = 0, scale = 0, length = 5, isKey = false, isNullable = true, qualifiedName = "OG.ROUND_LOT_INV_CLASS_CD", msgCd = "com.fenvoro.beans.fieldname.OrderGen.RoundLotInvClassCd")
	public String getRoundLotInvClassCd() {
		if (roundLotInvClassCdNull) {
			return null;
		}

		return this.roundLotInvClassCd;
	}

	public void setRoundLotInvClassCd(String roundLotInvClassCd) {
		this.roundLotInvClassCdNull = ((null == roundLotInvClassCd)
				|| (roundLotInvClassCd.trim().length() == 0));
		this.roundLotInvClassCd = roundLotInvClassCd;
	}

	public boolean isRoundLotInvClassCdNull() {
		return this.roundLotInvClassCdNull;
	}

	public void setRoundLotInvClassCdNull(boolean roundLotInvClassCd) {
		this.roundLotInvClassCdNull = roundLotInvClassCd;
	}

	@Column(name = "ROUND_LOT_SIZE", precision = 18, scale = 4, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.ROUND_LOT_SIZE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.RoundLotSize")
	public double getRoundLotSize() {
		// As with the other amounts, NaN is returned while the flag is set, whatever number was
		// last stored.
		if (roundLotSizeNull) {
			return Double.NaN;
		}

		return this.roundLotSize;
	}

	public void setRoundLotSize(double roundLotSize) {
		this.roundLotSizeNull = Double.isNaN(roundLotSize);
		this.roundLotSize = roundLotSize;
	}

	public boolean isRoundLotSizeNull() {
		return this.roundLotSizeNull;
	}
}
