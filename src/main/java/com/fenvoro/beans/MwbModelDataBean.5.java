package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each column value sits next to a boolean flag that starts true, so a new bean reports every
 * column as null until its setter is called. While a flag is set, the getter returns a marker
 * instead of the stored value: null for text, Double.NaN for decimals and Long.MIN_VALUE for whole
 * numbers.
 */
@Table(msgCd="com.fenvoro.beans.beanname.MwbModelData")
public class MwbModelDataBean extends Bean  implements Cloneable, Serializable 
{

	

	private double mdlTgtYield;
	private boolean mdlTgtYieldNull = true;
	private String mdlValueBased;
	private boolean mdlValueBasedNull = true;
	private String modelCd;
	private boolean modelCdNull = true;
	private long modelId;
	private boolean modelIdNull = true;
	private double modelPercentDrifted;
	private boolean modelPercentDriftedNull = true;
	private double modelPta;
	private boolean modelPtaNull = true;
	private double modelWeightPreBuCalc;
	private boolean modelWeightPreBuCalcNull = true;
	private String multiplicativeResult;
	private boolean multiplicativeResultNull = true;
	private long nodeId;
	private boolean nodeIdNull = true;
	private String objectClsfScheme;
	private boolean objectClsfSchemeNull = true;
	private String objectKeyChar_1;
	private boolean objectKeyChar_1Null = true;
	private String objectKeyChar_2;
	private boolean objectKeyChar_2Null = true;
	private String objectKeyChar_3;
	private boolean objectKeyChar_3Null = true;
	private String objectType;
	private boolean objectTypeNull = true;
	private String rebalSpecificSecurityId;
	private boolean rebalSpecificSecurityIdNull = true;
	private String rebalancingMethod;
	private boolean rebalancingMethodNull = true;
	private long requestId;
	private boolean requestIdNull = true;
	private double resultantDuration;
	private boolean resultantDurationNull = true;
	private double resultantQtySod;
	private boolean resultantQtySodNull = true;
	private String resultantValueBased;
	private boolean resultantValueBasedNull = true;
	private long rootNodeId;
	private boolean rootNodeIdNull = true;
	private double rwdLoadDiff;
	private boolean rwdLoadDiffNull = true;
	private long secId;
	private boolean secIdNull = true;
	private String secTypCd;
	private boolean secTypCdNull = true;
	private long setId;
	private boolean setIdNull = true;



	public void setMdlTgtYield(double mdlTgtYield) 
	{
		// Only NaN marks a decimal as null. Zero and both infinities are kept as real values.
		mdlTgtYieldNull = Double.isNaN(mdlTgtYield);
	
		this.mdlTgtYield = mdlTgtYield;
	}

	/**
	 * true if the mdlTgtYield has null value
	 */
	public boolean isMdlTgtYieldNull() 
	{
		return this.mdlTgtYieldNull;
	}

	/**
	 * set true if the mdlTgtYield has null value
	 */
	public void setMdlTgtYieldNull(boolean mdlTgtYieldNull)
	{
		this.mdlTgtYieldNull = mdlTgtYieldNull;
	}



	@Column(
			name = "MDL_VALUE_BASED",
			qualifiedName = "T_MMD.MDL_VALUE_BASED",			
			length = 1,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlValueBased"
	)
	public String getMdlValueBased() 
	{
		// A non-blank value is returned exactly as stored, with its leading and trailing spaces.
		// Only the blank check uses trim.
		return this.mdlValueBasedNull ? null : this.mdlValueBased;
	}

	
	public void setMdlValueBased(String mdlValueBased) 
	{		
		// A string that is null, empty or only whitespace counts as null, but the raw text is
		// still stored. With " ", the getter returns null; a later setMdlValueBasedNull(false)
		// makes it return the " " as passed. trim drops every character at or below U+0020, so a
		// lone tab or newline also counts as blank.
		mdlValueBasedNull =(null==mdlValueBased ||     mdlValueBased.trim().length() == 0); 
		this.mdlValueBased = mdlValueBased;
	}

	/**
	 * true if the mdlValueBased has null value
	 */
	public boolean isMdlValueBasedNull() 
	{
		return this.mdlValueBasedNull;
	}

	/**
	 * set true if the mdlValueBased has null value
	 */
	public void setMdlValueBasedNull(boolean mdlValueBasedNull)
	{
		this.mdlValueBasedNull = mdlValueBasedNull;
	}



	@Column(
			name = "MODEL_CD",
			qualifiedName = "T_MMD.MODEL_CD",			
			length = 20,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ModelCd"
	)
	public String getModelCd() 
	{
		return this.modelCdNull ? null : this.modelCd;
	}

	
	public void setModelCd(String modelCd) 
	{		
		// The column allows 20 characters, but the setter stores whatever string it is given and
		// only tests whether that string is blank.
		modelCdNull =(null==modelCd ||     modelCd.trim().length() == 0); 
		this.modelCd = modelCd;
	}

	/**
	 * true if the modelCd has null value
	 */
	public boolean isModelCdNull() 
	{
		return this.modelCdNull;
	}

	/**
	 * set true if the modelCd has null value
	 */
	public void setModelCdNull(boolean modelCdNull)
	{
		// A new bean has a null field behind the flag, so clearing the flag before any setter call
		// still makes getModelCd return null.
		this.modelCdNull = modelCdNull;
	}



	@Column(
			name = "MODEL_ID",
			qualifiedName = "T_MMD.MODEL_ID",			
			length = 0,
			scale = 0,
			precision = 18,
			isKey = true,
			isNullable = false,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ModelId"
	)	
	public long getModelId() 
	{
		// This returns Long.MIN_VALUE until a value is set, even though the column is marked as a
		// non-nullable key. A caller that reads the id before setting it gets that marker, not
		// zero.
		return this.modelIdNull ? Long.MIN_VALUE : this.modelId;
	}
	
	public void setModelId(long modelId) 
	{		
		// Long.MIN_VALUE can never be kept as a real id, because passing it marks the field null.
		// Every 18-digit id fits: 999,999,999,999,999,999 is below Long.MAX_VALUE of
		// 9,223,372,036,854,775,807, and its negative is above Long.MIN_VALUE.
		modelIdNull = Long.MIN_VALUE==modelId; 
		this.modelId=modelId;
	}

	/**
	 * true if the modelId has null value
	 */
	public boolean isModelIdNull() 
	{
		return this.modelIdNull;
	}

	/**
	 * set true if the modelId has null value
	 */
	public void setModelIdNull(boolean modelIdNull)
	{
		// This changes only the flag, not the stored number. On a new bean, setModelIdNull(false)
		// makes getModelId return 0, the field default. After setModelId(42), setModelIdNull(true)
		// and then setModelIdNull(false), the getter returns 42 again.
		this.modelIdNull = modelIdNull;
	}



	@Column(
			name = "MODEL_PERCENT_DRIFTED",
			qualifiedName = "T_MMD.MODEL_PERCENT_DRIFTED",			
			length = 0,
			scale = 4,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ModelPercentDrifted"
	)
	public double getModelPercentDrifted() 
	{
		// While the value is null, this returns NaN. Arithmetic on it then yields NaN instead of
		// throwing, and every comparison with NaN is false, so use isModelPercentDriftedNull() to
		// detect null.
		return this.modelPercentDriftedNull ? Double.NaN : this.modelPercentDrifted;
	}

	public void setModelPercentDrifted(double modelPercentDrifted) 
	{
		modelPercentDriftedNull = Double.isNaN(modelPercentDrifted);
	
		this.modelPercentDrifted = modelPercentDrifted;
	}

	/**
	 * true if the modelPercentDrifted has null value
	 */
	public boolean isModelPercentDriftedNull() 
	{
		return this.modelPercentDriftedNull;
	}

	/**
	 * set true if the modelPercentDrifted has null value
	 */
	public void setModelPercentDriftedNull(boolean modelPercentDriftedNull)
	{
		// On a new bean, clearing the flag makes the getter return 0.0 instead of NaN.
		this.modelPercentDriftedNull = modelPercentDriftedNull;
	}



	@Column(
			name = "MODEL_PTA",
			qualifiedName = "T_MMD.MODEL_PTA",			
			length = 0,
			scale = 9,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ModelPta"
	)
	public double getModelPta() 
	{
		// The column holds 18 digits, 9 of them after the point. A double carries only about 15 to
		// 17 significant decimal digits, so a value using the full width may come back rounded in
		// its last digits.
		return this.modelPtaNull ? Double.NaN : this.modelPta;
	}

	public void setModelPta(double modelPta) 
	{
		modelPtaNull = Double.isNaN(modelPta);
	
		this.modelPta = modelPta;
	}

	/**
	 * true if the modelPta has null value
	 */
	public boolean isModelPtaNull() 
	{
		return this.modelPtaNull;
	}

	/**
	 * set true if the modelPta has null value
	 */
	public void setModelPtaNull(boolean modelPtaNull)
	{
		this.modelPtaNull = modelPtaNull;
	}



	@Column(
			name = "MODEL_WEIGHT_PRE_BU_CALC",
			qualifiedName = "T_MMD.MODEL_WEIGHT_PRE_BU_CALC",			
			length = 0,
			scale = 4,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ModelWeightPreBuCalc"
	)
	public double getModelWeightPreBuCalc() 
	{
		return this.modelWeightPreBuCalcNull ? Double.NaN : this.modelWeightPreBuCalc;
	}

	public void setModelWeightPreBuCalc(double modelWeightPreBuCalc) 
	{
		modelWeightPreBuCalcNull = Double.isNaN(modelWeightPreBuCalc);
	
		this.modelWeightPreBuCalc = modelWeightPreBuCalc;
	}

	/**
	 * true if the modelWeightPreBuCalc has null value
	 */
	public boolean isModelWeightPreBuCalcNull() 
	{
		return this.modelWeightPreBuCalcNull;
	}

	/**
	 * set true if the modelWeightPreBuCalc has null value
	 */
	public void setModelWeightPreBuCalcNull(boolean modelWeightPreBuCalcNull)
	{
		this.modelWeightPreBuCalcNull = modelWeightPreBuCalcNull;
	}



	@Column(
			name = "MULTIPLICATIVE_RESULT",
			qualifiedName = "T_MMD.MULTIPLICATIVE_RESULT",			
			length = 1,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MultiplicativeResult"
	)
	public String getMultiplicativeResult() 
	{
		return this.multiplicativeResultNull ? null : this.multiplicativeResult;
	}

	
	public void setMultiplicativeResult(String multiplicativeResult) 
	{		
		// The column holds a single character. A lone space therefore reads back as null, not as a
		// one-space value.
		multiplicativeResultNull =(null==multiplicativeResult ||     multiplicativeResult.trim().length() == 0); 
		this.multiplicativeResult = multiplicativeResult;
	}

	/**
	 * true if the multiplicativeResult has null value
	 */
	public boolean isMultiplicativeResultNull() 
	{
		return this.multiplicativeResultNull;
	}

	/**
	 * set true if the multiplicativeResult has null value
	 */
	public void setMultiplicativeResultNull(boolean multiplicativeResultNull)
	{
		this.multiplicativeResultNull = multiplicativeResultNull;
	}



	@Column(
			name = "NODE_ID",
			qualifiedName = "T_MMD.NODE_ID",			
			length = 0,
			scale = 0,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.NodeId"
	)	
	public long getNodeId() 
	{
		return this.nodeIdNull ? Long.MIN_VALUE : this.nodeId;
	}
	
	public void setNodeId(long nodeId) 
	{		
		// Long.MIN_VALUE here means the node is unset. Any other value, including 0 and negatives,
		// counts as a real node id.
		nodeIdNull = Long.MIN_VALUE==nodeId; 
		this.nodeId=nodeId;
	}

	/**
	 * true if the nodeId has null value
	 */
	public boolean isNodeIdNull() 
	{
		return this.nodeIdNull;
	}

	/**
	 * set true if the nodeId has null value
	 */
	public void setNodeIdNull(boolean nodeIdNull)
	{
		this.nodeIdNull = nodeIdNull;
	}



	@Column(
			name = "OBJECT_CLSF_SCHEME",
			qualifiedName = "T_MMD.OBJECT_CLSF_SCHEME",			
			length = 40,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ObjectClsfScheme"
	)
	public String getObjectClsfScheme() 
	{
		return this.objectClsfSchemeNull ? null : this.objectClsfScheme;
	}

	
	public void setObjectClsfScheme(String objectClsfScheme) 
	{		
		objectClsfSchemeNull =(null==objectClsfScheme ||     objectClsfScheme.trim().length() == 0); 
		this.objectClsfScheme = objectClsfScheme;
	}

	/**
	 * true if the objectClsfScheme has null value
	 */
	public boolean isObjectClsfSchemeNull() 
	{
		return this.objectClsfSchemeNull;
	}

	/**
	 * set true if the objectClsfScheme has null value
	 */
	public void setObjectClsfSchemeNull(boolean objectClsfSchemeNull)
	{
		this.objectClsfSchemeNull = objectClsfSchemeNull;
	}



	@Column(
			name = "OBJECT_KEY_CHAR1",
			qualifiedName = "T_MMD.OBJECT_KEY_CHAR1",			
			length = 40,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ObjectKeyChar_1"
	)
	public String getObjectKeyChar_1() 
	{
		return this.objectKeyChar_1Null ? null : this.objectKeyChar_1;
	}

	
	public void setObjectKeyChar_1(String objectKeyChar_1) 
	{		
		objectKeyChar_1Null =(null==objectKeyChar_1 ||     objectKeyChar_1.trim().length() == 0); 
		this.objectKeyChar_1 = objectKeyChar_1;
	}

	/**
	 * true if the objectKeyChar_1 has null value
	 */
	public boolean isObjectKeyChar_1Null() 
	{
		return this.objectKeyChar_1Null;
	}

	/**
	 * set true if the objectKeyChar_1 has null value
	 */
	public void setObjectKeyChar_1Null(boolean objectKeyChar_1Null)
	{
		this.objectKeyChar_1Null = objectKeyChar_1Null;
	}



	@Column(
			name = "OBJECT_KEY_CHAR2",
			qualifiedName = "T_MMD.OBJECT_KEY_CHAR2",			
			length = 40,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ObjectKeyChar_2"
	)
	public String getObjectKeyChar_2() 
	{
		return this.objectKeyChar_2Null ? null : this.objectKeyChar_2;
	}

	
	public void setObjectKeyChar_2(String objectKeyChar_2) 
	{		
		objectKeyChar_2Null =(null==objectKeyChar_2 ||     objectKeyChar_2.trim().length() == 0); 
		this.objectKeyChar_2 = objectKeyChar_2;
	}

	/**
	 * true if the objectKeyChar_2 has null value
	 */
	public boolean isObjectKeyChar_2Null() 
	{
		return this.objectKeyChar_2Null;
	}

	/**
	 * set true if the objectKeyChar_2 has null value
	 */
	public void setObjectKeyChar_2Null(boolean objectKeyChar_2Null)
	{
		this.objectKeyChar_2Null = objectKeyChar_2Null;
	}



	@Column(
			name = "OBJECT_KEY_CHAR3",
			qualifiedName = "T_MMD.OBJECT_KEY_CHAR3",			
			length = 40,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ObjectKeyChar_3"
	)
	public String getObjectKeyChar_3() 
	{
		return this.objectKeyChar_3Null ? null : this.objectKeyChar_3;
	}

	
	public void setObjectKeyChar_3(String objectKeyChar_3) 
	{		
		objectKeyChar_3Null =(null==objectKeyChar_3 ||     objectKeyChar_3.trim().length() == 0); 
		this.objectKeyChar_3 = objectKeyChar_3;
	}

	/**
	 * true if the objectKeyChar_3 has null value
	 */
	public boolean isObjectKeyChar_3Null() 
	{
		return this.objectKeyChar_3Null;
	}

	/**
	 * set true if the objectKeyChar_3 has null value
	 */
	public void setObjectKeyChar_3Null(boolean objectKeyChar_3Null)
	{
		this.objectKeyChar_3Null = objectKeyChar_3Null;
	}



	@Column(
			name = "OBJECT_TYPE",
			qualifiedName = "T_MMD.OBJECT_TYPE",			
			length = 60,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ObjectType"
	)
	public String getObjectType() 
	{
		return this.objectTypeNull ? null : this.objectType;
	}

	
	public void setObjectType(String objectType) 
	{		
		// A type made only of spaces reads back as null. The column allows 60 characters, but this
		// setter stores the string without checking its length.
		objectTypeNull =(null==objectType ||     objectType.trim().length() == 0); 
		this.objectType = objectType;
	}

	/**
	 * true if the objectType has null value
	 */
	public boolean isObjectTypeNull() 
	{
		return this.objectTypeNull;
	}

	/**
	 * set true if the objectType has null value
	 */
	public void setObjectTypeNull(boolean objectTypeNull)
	{
		this.objectTypeNull = objectTypeNull;
	}



	@Column(
			name = "REBAL_SPECIFIC_SECURITY_ID",
			qualifiedName = "T_MMD.REBAL_SPECIFIC_SECURITY_ID",			
			length = 20,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.RebalSpecificSecurityId"
	)
	public String getRebalSpecificSecurityId() 
	{
		return this.rebalSpecificSecurityIdNull ? null : this.rebalSpecificSecurityId;
	}

	
	public void setRebalSpecificSecurityId(String rebalSpecificSecurityId) 
	{		
		rebalSpecificSecurityIdNull =(null==rebalSpecificSecurityId ||     rebalSpecificSecurityId.trim().length() == 0); 
		this.rebalSpecificSecurityId = rebalSpecificSecurityId;
	}

	/**
	 * true if the rebalSpecificSecurityId has null value
	 */
	public boolean isRebalSpecificSecurityIdNull() 
	{
		return this.rebalSpecificSecurityIdNull;
	}

	/**
	 * set true if the rebalSpecificSecurityId has null value
	 */
	public void setRebalSpecificSecurityIdNull(boolean rebalSpecificSecurityIdNull)
	{
		this.rebalSpecificSecurityIdNull = rebalSpecificSecurityIdNull;
	}



	@Column(
			name = "REBALANCING_METHOD",
			qualifiedName = "T_MMD.REBALANCING_METHOD",			
			length = 10,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.RebalancingMethod"
	)
	public String getRebalancingMethod() 
	{
		return this.rebalancingMethodNull ? null : this.rebalancingMethod;
	}

	
	public void setRebalancingMethod(String rebalancingMethod) 
	{		
		rebalancingMethodNull =(null==rebalancingMethod ||     rebalancingMethod.trim().length() == 0); 
		this.rebalancingMethod = rebalancingMethod;
	}

	/**
	 * true if the rebalancingMethod has null value
	 */
	public boolean isRebalancingMethodNull() 
	{
		return this.rebalancingMethodNull;
	}

	/**
	 * set true if the rebalancingMethod has null value
	 */
	public void setRebalancingMethodNull(boolean rebalancingMethodNull)
	{
		this.rebalancingMethodNull = rebalancingMethodNull;
	}



	@Column(
			name = "REQUEST_ID",
			qualifiedName = "T_MMD.REQUEST_ID",			
			length = 0,
			scale = 0,
			precision = 18,
			isKey = false,
			isNullable = false,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.RequestId"
	)	
	public long getRequestId() 
	{
		// This column is also marked non-nullable, yet the getter returns Long.MIN_VALUE until
		// setRequestId is called with another value.
		return this.requestIdNull ? Long.MIN_VALUE : this.requestId;
	}
	
	public void setRequestId(long requestId) 
	{		
		// A request id of Long.MIN_VALUE is stored but reads back as null, the same as for
		// modelId.
		requestIdNull = Long.MIN_VALUE==requestId; 
		this.requestId=requestId;
	}

	/**
	 * true if the requestId has null value
	 */
	public boolean isRequestIdNull() 
	{
		return this.requestIdNull;
	}

	/**
	 * set true if the requestId has null value
	 */
	public void setRequestIdNull(boolean requestIdNull)
	{
		this.requestIdNull = requestIdNull;
	}



	@Column(
			name = "RESULTANT_DURATION",
			qualifiedName = "T_MMD.RESULTANT_DURATION",			
			length = 0,
			scale = 4,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ResultantDuration"
	)
	public double getResultantDuration() 
	{
		return this.resultantDurationNull ? Double.NaN : this.resultantDuration;
	}

	public void setResultantDuration(double resultantDuration) 
	{
		// The rule here is the same: NaN means no duration, and any other double is stored and
		// reported.
		resultantDurationNull = Double.isNaN(resultantDuration);
	
		this.resultantDuration = resultantDuration;
	}

	/**
	 * true if the resultantDuration has null value
	 */
	public boolean isResultantDurationNull() 
	{
		return this.resultantDurationNull;
	}

	/**
	 * set true if the resultantDuration has null value
	 */
	public void setResultantDurationNull(boolean resultantDurationNull)
	{
		this.resultantDurationNull = resultantDurationNull;
	}



	@Column(
			name = "RESULTANT_QTY_SOD",
			qualifiedName = "T_MMD.RESULTANT_QTY_SOD",			
			length = 0,
			scale = 4,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ResultantQtySod"
	)
	public double getResultantQtySod() 
	{
		return this.resultantQtySodNull ? Double.NaN : this.resultantQtySod;
	}

	public void setResultantQtySod(double resultantQtySod) 
	{
		// A start-of-day quantity of 0 is a value, not null. Only NaN leaves the flag set.
		resultantQtySodNull = Double.isNaN(resultantQtySod);
	
		this.resultantQtySod = resultantQtySod;
	}

	/**
	 * true if the resultantQtySod has null value
	 */
	public boolean isResultantQtySodNull() 
	{
		return this.resultantQtySodNull;
	}

	/**
	 * set true if the resultantQtySod has null value
	 */
	public void setResultantQtySodNull(boolean resultantQtySodNull)
	{
		this.resultantQtySodNull = resultantQtySodNull;
	}



	@Column(
			name = "RESULTANT_VALUE_BASED",
			qualifiedName = "T_MMD.RESULTANT_VALUE_BASED",			
			length = 1,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.ResultantValueBased"
	)
	public String getResultantValueBased() 
	{
		return this.resultantValueBasedNull ? null : this.resultantValueBased;
	}

	
	public void setResultantValueBased(String resultantValueBased) 
	{		
		// Like mdlValueBased, this single-character value reads back as null when it is empty or
		// whitespace, though the raw text is kept.
		resultantValueBasedNull =(null==resultantValueBased ||     resultantValueBased.trim().length() == 0); 
		this.resultantValueBased = resultantValueBased;
	}

	/**
	 * true if the resultantValueBased has null value
	 */
	public boolean isResultantValueBasedNull() 
	{
		return this.resultantValueBasedNull;
	}

	/**
	 * set true if the resultantValueBased has null value
	 */
	public void setResultantValueBasedNull(boolean resultantValueBasedNull)
	{
		this.resultantValueBasedNull = resultantValueBasedNull;
	}



	@Column(
			name = "ROOT_NODE_ID",
			qualifiedName = "T_MMD.ROOT_NODE_ID",			
			length = 0,
			scale = 0,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.RootNodeId"
	)	
	public long getRootNodeId() 
	{
		return this.rootNodeIdNull ? Long.MIN_VALUE : this.rootNodeId;
	}
	
	public void setRootNodeId(long rootNodeId) 
	{		
		// The rule is the same as for nodeId: only Long.MIN_VALUE marks the root node as null.
		rootNodeIdNull = Long.MIN_VALUE==rootNodeId; 
		this.rootNodeId=rootNodeId;
	}

	/**
	 * true if the rootNodeId has null value
	 */
	public boolean isRootNodeIdNull() 
	{
		return this.rootNodeIdNull;
	}

	/**
	 * set true if the rootNodeId has null value
	 */
	public void setRootNodeIdNull(boolean rootNodeIdNull)
	{
		this.rootNodeIdNull = rootNodeIdNull;
	}



	@Column(
			name = "RWD_LOAD_DIFF",
			qualifiedName = "T_MMD.RWD_LOAD_DIFF",			
			length = 0,
			scale = 4,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.RwdLoadDiff"
	)
	public double getRwdLoadDiff() 
	{
		return this.rwdLoadDiffNull ? Double.NaN : this.rwdLoadDiff;
	}

	public void setRwdLoadDiff(double rwdLoadDiff) 
	{
		// A difference of 0.0 or a negative difference is kept as a value. Only NaN marks it null.
		rwdLoadDiffNull = Double.isNaN(rwdLoadDiff);
	
		this.rwdLoadDiff = rwdLoadDiff;
	}

	/**
	 * true if the rwdLoadDiff has null value
	 */
	public boolean isRwdLoadDiffNull() 
	{
		return this.rwdLoadDiffNull;
	}

	/**
	 * set true if the rwdLoadDiff has null value
	 */
	public void setRwdLoadDiffNull(boolean rwdLoadDiffNull)
	{
		this.rwdLoadDiffNull = rwdLoadDiffNull;
	}



	@Column(
			name = "SEC_ID",
			qualifiedName = "T_MMD.SEC_ID",			
			length = 0,
			scale = 0,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.SecId"
	)	
	public long getSecId() 
	{
		return this.secIdNull ? Long.MIN_VALUE : this.secId;
	}
	
	public void setSecId(long secId) 
	{		
		// A security id of 0 is a real value and clears the null flag. Only Long.MIN_VALUE sets
		// it.
		secIdNull = Long.MIN_VALUE==secId; 
		this.secId=secId;
	}

	/**
	 * true if the secId has null value
	 */
	public boolean isSecIdNull() 
	{
		return this.secIdNull;
	}

	/**
	 * set true if the secId has null value
	 */
	public void setSecIdNull(boolean secIdNull)
	{
		this.secIdNull = secIdNull;
	}



	@Column(
			name = "SEC_TYP_CD",
			qualifiedName = "T_MMD.SEC_TYP_CD",			
			length = 8,
			scale = 0,
			precision = 0,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.SecTypCd"
	)
	public String getSecTypCd() 
	{
		return this.secTypCdNull ? null : this.secTypCd;
	}

	
	public void setSecTypCd(String secTypCd) 
	{		
		secTypCdNull =(null==secTypCd ||     secTypCd.trim().length() == 0); 
		this.secTypCd = secTypCd;
	}

	/**
	 * true if the secTypCd has null value
	 */
	public boolean isSecTypCdNull() 
	{
		return this.secTypCdNull;
	}

	/**
	 * set true if the secTypCd has null value
	 */
	public void setSecTypCdNull(boolean secTypCdNull)
	{
		// Setting true hides the stored code from getSecTypCd but keeps it, and setting false
		// brings it back unchanged.
		this.secTypCdNull = secTypCdNull;
	}



	@Column(
			name = "SET_ID",
			qualifiedName = "T_MMD.SET_ID",			
			length = 0,
			scale = 0,
			precision = 18,
			isKey = false,
			isNullable = true,
			msgCd = "com.fenvoro.beans.fieldname.MwbModelData.SetId"
	)	
	public long getSetId() 
	{
		return this.setIdNull ? Long.MIN_VALUE : this.setId;
	}
	
	public void setSetId(long setId) 
	{		
		// Long.MIN_VALUE marks the set id null. Every other long, 0 included, is kept as a value.
		setIdNull = Long.MIN_VALUE==setId; 
		this.setId=setId;
	}

	/**
	 * true if the setId has null value
	 */
	public boolean isSetIdNull() 
	{
		return this.setIdNull;
	}

	/**
	 * set true if the setId has null value
	 */
	public void setSetIdNull(boolean setIdNull)
	{
		this.setIdNull = setIdNull;
	}

}
