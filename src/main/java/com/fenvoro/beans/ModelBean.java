/*
 * Holds one model record as a mutable value object in which every data field is paired with a
 * boolean flag saying whether the field counts as null, so primitive long and double columns can
 * be null too. Each flag starts true, the typed setters derive it from the value they receive, and
 * each getter checks it before returning the stored value, which lets a value be hidden without
 * being erased. Getters of the column fields carry annotations naming a column whose qualified
 * name starts with MDL, and starting values are applied only through the boolean constructors.
 * clone gives a copy with its own calendars and nested edited bean, and a static marshal handler
 * writes each field whose flag is clear as an XML element.
 */
package com.fenvoro.beans;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Cloneable is required for the super.clone call in clone to succeed; without it Object.clone
 * throws CloneNotSupportedException.
 */
@com.fenvoro.client.Table(msgCd="com.fenvoro.beans.beanname.Model")
public class ModelBean implements Cloneable, Serializable
{
	
	/**
	 * Each value field is followed by its flag, and the flag alone decides what the getter
	 * reports: with analyticTypeCdNull true the getter returns null even when analyticTypeCd holds
	 * text. Because every flag starts true, a bean built without defaults reports every field as
	 * null.
	 */
	private String   analyticTypeCd;
	private boolean  analyticTypeCdNull      = true;
	private String   category_1Cd;
	private boolean  category_1CdNull        = true;
	private String   category_2Cd;
	private boolean  category_2CdNull        = true;
	private String   category_3Cd;
	private boolean  category_3CdNull        = true;
	private String   changeReason;
	private boolean  changeReasonNull        = true;
	private Calendar createDate;
	private boolean  createDateNull          = true;
	private String   createUser;
	private boolean  createUserNull          = true;
	private String   curveModeCd;
	private boolean  curveModeCdNull         = true;
	/**
	 * A nested bean of this same type with no column annotation; its flag, editedModelBeanNull, is
	 * declared apart from it, below the udf fields.
	 */
	private ModelBean editedModelBean;
	/**
	 * Held as a primitive long, so its null state lives only in editedModelIdNull, and the setter
	 * treats Long.MIN_VALUE as null.
	 */
	private long     editedModelId;
	private boolean  editedModelIdNull       = true;
	private String   extModelId;
	private boolean  extModelIdNull          = true;
	private String   fixupNeededInd;
	private boolean  fixupNeededIndNull      = true;
	private Calendar lastUpdDate;
	private boolean  lastUpdDateNull         = true;
	private String   lastUpdUser;
	private boolean  lastUpdUserNull         = true;
	private String   manager;
	private boolean  managerNull             = true;
	private long     modelId;
	private boolean  modelIdNull             = true;
	private String   modelName;
	private boolean  modelNameNull           = true;
	private String   modelShortCd;
	private boolean  modelShortCdNull        = true;
	private String   modelTypeCd;
	private boolean  modelTypeCdNull         = true;
	/**
	 * Has no column annotation and is left out of every clone; its flag is nodeBeansNull, declared
	 * below the udf fields.
	 */
	private ModelNodeBean[]  nodeBeans;
	private String   publishStatusCd;
	private boolean  publishStatusCdNull     = true;
	private String   repriceInd;
	private boolean  repriceIndNull          = true;
	private Calendar rqstApprDate;
	private boolean  rqstApprDateNull        = true;
	private String   rqstApprUser;
	private boolean  rqstApprUserNull        = true;
	private String   statusCd;
	private boolean  statusCdNull            = true;
	private String   tiltFixupTypeCd;
	private boolean  tiltFixupTypeCdNull     = true;
	private String   udfChar_1;
	private boolean  udfChar_1Null           = true;
	private String   udfChar_2;
	private boolean  udfChar_2Null           = true;
	private String   udfChar_3;
	private boolean  udfChar_3Null           = true;
	private String   udfChar_4;
	private boolean  udfChar_4Null           = true;
	private Calendar udfDate_1;
	private boolean  udfDate_1Null           = true;
	private Calendar udfDate_2;
	private boolean  udfDate_2Null           = true;
	/**
	 * The four double fields use NaN as their null sentinel in both setter and getter.
	 */
	private double   udfFloat_1;
	private boolean  udfFloat_1Null          = true;
	private double   udfFloat_2;
	private boolean  udfFloat_2Null          = true;
	private double   udfFloat_3;
	private boolean  udfFloat_3Null          = true;
	private double   udfFloat_4;
	private boolean  udfFloat_4Null          = true;
	
	private boolean  editedModelBeanNull     = true;
	private boolean  nodeBeansNull           = true;
	
	/**
	 * Builds an empty bean: populateDefaults is not run, so every flag stays true and the getters
	 * report null, Long.MIN_VALUE or NaN.
	 */
	public ModelBean()
	{
		this(false, true);
	}
	
	/**
	 * With true, four code and indicator columns get starting values; with false the bean is as
	 * empty as one from the no-argument constructor.
	 */
	public ModelBean(boolean populateDefaults)
	{
		this(populateDefaults, true);
	}
	
	/**
	 * Both public constructors end here. populateDefaults is protected and runs during
	 * construction, so a subclass override executes before that subclass's own field initializers
	 * have run.
	 */
	protected ModelBean(boolean populateDefaults, boolean checkPrivateAccess)
	{
		if(populateDefaults) populateDefaults();
	}
	

	/**
	 * Starts from Object.clone's field-by-field copy, which copies every flag and primitive and
	 * shares the strings, which are immutable, then replaces each shared mutable object with a
	 * copy of its own.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		ModelBean result = (ModelBean)super.clone();
		
		// The test is on the raw field, not the flag, so a calendar hidden by createDateNull is
		// still copied; right after the shallow copy result.createDate and this.createDate are the
		// same reference, so testing either gives the same answer.
		if(result.createDate != null)
			result.createDate = (Calendar)this.createDate.clone();
		
		// Cloned through this same method, so the nested copy in turn gets its own calendars and
		// its own nested bean, and drops its nodes.
		if(result.editedModelBean != null)
			result.editedModelBean = (ModelBean)this.editedModelBean.clone();
		
		if(result.lastUpdDate != null)
			result.lastUpdDate = (Calendar)this.lastUpdDate.clone();
		
		// The copy never shares or copies the node array; its raw field is always null.
		// nodeBeansNull is set to true to match, so the getter returns null.
		result.nodeBeans = null;
		result.nodeBeansNull = true;
		
		if(result.rqstApprDate != null)
			result.rqstApprDate = (Calendar)this.rqstApprDate.clone();
		
		// The remaining calendars follow the same pattern; a date left shared here would let a
		// change made through one bean show in the other.
		if(result.udfDate_1 != null)
			result.udfDate_1 = (Calendar)this.udfDate_1.clone();
		
		if(result.udfDate_2 != null)
			result.udfDate_2 = (Calendar)this.udfDate_2.clone();
		
		return result;
	}
	
	/**
	 * Sets both the value and a false flag for each default, since assigning the field alone would
	 * leave the flag true and the getter would still return null. Each column given a default here
	 * is annotated isNullable=false, while other such columns, for example modelName, createUser
	 * and statusCd, get none.
	 */
	protected void populateDefaults()
	{
		analyticTypeCdNull   = false;
		analyticTypeCd       = "N";
		fixupNeededIndNull   = false;
		fixupNeededInd       = "N";
		repriceIndNull       = false;
		repriceInd           = "N";
		tiltFixupTypeCdNull  = false;
		tiltFixupTypeCd      = "P";
		
	}
	
	/**
	 * Each column getter follows this shape: the flag is tested first, and the raw field is
	 * returned only when the flag is false.
	 */
	@com.fenvoro.client.Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.Model.AnalyticTypeCd", name="ANALYTIC_TYPE_CD", precision=0, qualifiedName="MDL.ANALYTIC_TYPE_CD", scale=0)
	public String getAnalyticTypeCd()
	{
		return analyticTypeCdNull ? null : analyticTypeCd;
	}
	
	/**
	 * A value that is null, empty or only whitespace marks the field null, yet the raw string is
	 * still stored: setAnalyticTypeCd("  ") leaves analyticTypeCd as "  " while getAnalyticTypeCd
	 * returns null. Text is neither trimmed nor checked against the annotated length of 10.
	 */
	public void setAnalyticTypeCd(String value)
	{
		analyticTypeCdNull = value == null || value.trim().length() == 0;
		this.analyticTypeCd = value;
	}
	
	public boolean isAnalyticTypeCdNull()
	{
		return analyticTypeCdNull;
	}
	
	/**
	 * Changes only the flag: true hides a stored code without clearing it and a later false
	 * reveals it again, while false on a field that was never set makes the getter return the raw
	 * null.
	 */
	public void setAnalyticTypeCdNull(boolean value)
	{
		analyticTypeCdNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Model.Category_1Cd", name="CATEGORY1_CD", precision=0, qualifiedName="MDL.CATEGORY1_CD", scale=0)
	public String getCategory_1Cd()
	{
		return category_1CdNull ? null : category_1Cd;
	}
	
	public void setCategory_1Cd(String value)
	{
		category_1CdNull = value == null || value.trim().length() == 0;
		this.category_1Cd = value;
	}
	
	public boolean isCategory_1CdNull()
	{
		return category_1CdNull;
	}
	
	public void setCategory_1CdNull(boolean value)
	{
		category_1CdNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Model.Category_2Cd", name="CATEGORY2_CD", precision=0, qualifiedName="MDL.CATEGORY2_CD", scale=0)
	public String getCategory_2Cd()
	{
		return category_2CdNull ? null : category_2Cd;
	}
	
	public void setCategory_2Cd(String value)
	{
		category_2CdNull = value == null || value.trim().length() == 0;
		this.category_2Cd = value;
	}
	
	public boolean isCategory_2CdNull()
	{
		return category_2CdNull;
	}
	
	public void setCategory_2CdNull(boolean value)
	{
		category_2CdNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Model.Category_3Cd", name="CATEGORY3_CD", precision=0, qualifiedName="MDL.CATEGORY3_CD", scale=0)
	public String getCategory_3Cd()
	{
		return category_3CdNull ? null : category_3Cd;
	}
	
	public void setCategory_3Cd(String value)
	{
		category_3CdNull = value == null || value.trim().length() == 0;
		this.category_3Cd = value;
	}
	
	public boolean isCategory_3CdNull()
	{
		return category_3CdNull;
	}
	
	public void setCategory_3CdNull(boolean value)
	{
		category_3CdNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=250, msgCd="com.fenvoro.beans.fieldname.Model.ChangeReason", name="CHANGE_REASON", precision=0, qualifiedName="MDL.CHANGE_REASON", scale=0)
	public String getChangeReason()
	{
		return changeReasonNull ? null : changeReason;
	}
	
	public void setChangeReason(String value)
	{
		changeReasonNull = value == null || value.trim().length() == 0;
		this.changeReason = value;
	}
	
	public boolean isChangeReasonNull()
	{
		return changeReasonNull;
	}
	
	public void setChangeReasonNull(boolean value)
	{
		changeReasonNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=false, length=11, msgCd="com.fenvoro.beans.fieldname.Model.CreateDate", name="CREATE_DATE", precision=3, qualifiedName="MDL.CREATE_DATE", scale=0)
	public Calendar getCreateDate()
	{
		return createDateNull ? null : createDate;
	}
	
	/**
	 * Only a null reference marks a date null; calendars have no blank test, and the caller's
	 * instance itself is kept, so later changes the caller makes to it show through getCreateDate.
	 */
	public void setCreateDate(Calendar value)
	{
		createDateNull = value == null;
		this.createDate = value;
	}
	
	public boolean isCreateDateNull()
	{
		return createDateNull;
	}
	
	public void setCreateDateNull(boolean value)
	{
		createDateNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=false, length=30, msgCd="com.fenvoro.beans.fieldname.Model.CreateUser", name="CREATE_USER", precision=0, qualifiedName="MDL.CREATE_USER", scale=0)
	public String getCreateUser()
	{
		return createUserNull ? null : createUser;
	}
	
	public void setCreateUser(String value)
	{
		createUserNull = value == null || value.trim().length() == 0;
		this.createUser = value;
	}
	
	public boolean isCreateUserNull()
	{
		return createUserNull;
	}
	
	public void setCreateUserNull(boolean value)
	{
		createUserNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Model.CurveModeCd", name="CURVE_MODE_CD", precision=0, qualifiedName="MDL.CURVE_MODE_CD", scale=0)
	public String getCurveModeCd()
	{
		return curveModeCdNull ? null : curveModeCd;
	}
	
	public void setCurveModeCd(String value)
	{
		curveModeCdNull = value == null || value.trim().length() == 0;
		this.curveModeCd = value;
	}
	
	public boolean isCurveModeCdNull()
	{
		return curveModeCdNull;
	}
	
	public void setCurveModeCdNull(boolean value)
	{
		curveModeCdNull = value;
	}
	
	/**
	 * Goes through editedModelBeanNull, so after setEditedModelBeanNull(true) this returns null
	 * while the stored bean stays in place.
	 */
	public ModelBean getEditedModelBean()
	{
		return editedModelBeanNull ? null : editedModelBean;
	}
	
	public void setEditedModelBean(ModelBean value)
	{
		editedModelBeanNull = value == null;
		this.editedModelBean = value;
	}
	
	/**
	 * When flagged this returns Long.MIN_VALUE rather than 0, so callers must test
	 * isEditedModelIdNull or compare with that sentinel.
	 */
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Model.EditedModelId", name="EDITED_MODEL_ID", precision=18, qualifiedName="MDL.EDITED_MODEL_ID", scale=0)
	public long getEditedModelId()
	{
		return editedModelIdNull ? Long.MIN_VALUE : editedModelId;
	}
	
	/**
	 * Long.MIN_VALUE is the only value treated as null; 0 and negative ids are ordinary values, so
	 * setEditedModelId(0) clears the flag and the getter then returns 0.
	 */
	public void setEditedModelId(long value)
	{
		editedModelIdNull = Long.MIN_VALUE == value;
		this.editedModelId = value;
	}
	
	public boolean isEditedModelIdNull()
	{
		return editedModelIdNull;
	}
	
	public void setEditedModelIdNull(boolean value)
	{
		editedModelIdNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.Model.ExtModelId", name="EXT_MODEL_ID", precision=0, qualifiedName="MDL.EXT_MODEL_ID", scale=0)
	public String getExtModelId()
	{
		return extModelIdNull ? null : extModelId;
	}
	
	public void setExtModelId(String value)
	{
		extModelIdNull = value == null || value.trim().length() == 0;
		this.extModelId = value;
	}
	
	public boolean isExtModelIdNull()
	{
		return extModelIdNull;
	}
	
	public void setExtModelIdNull(boolean value)
	{
		extModelIdNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.Model.FixupNeededInd", name="FIXUP_NEEDED_IND", precision=0, qualifiedName="MDL.FIXUP_NEEDED_IND", scale=0)
	public String getFixupNeededInd()
	{
		return fixupNeededIndNull ? null : fixupNeededInd;
	}
	
	public void setFixupNeededInd(String value)
	{
		fixupNeededIndNull = value == null || value.trim().length() == 0;
		this.fixupNeededInd = value;
	}
	
	public boolean isFixupNeededIndNull()
	{
		return fixupNeededIndNull;
	}
	
	public void setFixupNeededIndNull(boolean value)
	{
		fixupNeededIndNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.Model.LastUpdDate", name="LAST_UPD_DATE", precision=3, qualifiedName="MDL.LAST_UPD_DATE", scale=0)
	public Calendar getLastUpdDate()
	{
		return lastUpdDateNull ? null : lastUpdDate;
	}
	
	public void setLastUpdDate(Calendar value)
	{
		lastUpdDateNull = value == null;
		this.lastUpdDate = value;
	}
	
	public boolean isLastUpdDateNull()
	{
		return lastUpdDateNull;
	}
	
	public void setLastUpdDateNull(boolean value)
	{
		lastUpdDateNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.Model.LastUpdUser", name="LAST_UPD_USER", precision=0, qualifiedName="MDL.LAST_UPD_USER", scale=0)
	public String getLastUpdUser()
	{
		return lastUpdUserNull ? null : lastUpdUser;
	}
	
	public void setLastUpdUser(String value)
	{
		lastUpdUserNull = value == null || value.trim().length() == 0;
		this.lastUpdUser = value;
	}
	
	public boolean isLastUpdUserNull()
	{
		return lastUpdUserNull;
	}
	
	public void setLastUpdUserNull(boolean value)
	{
		lastUpdUserNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=false, length=30, msgCd="com.fenvoro.beans.fieldname.Model.Manager", name="MANAGER", precision=0, qualifiedName="MDL.MANAGER", scale=0)
	public String getManager()
	{
		return managerNull ? null : manager;
	}
	
	public void setManager(String value)
	{
		managerNull = value == null || value.trim().length() == 0;
		this.manager = value;
	}
	
	public boolean isManagerNull()
	{
		return managerNull;
	}
	
	public void setManagerNull(boolean value)
	{
		managerNull = value;
	}
	
	/**
	 * The only getter whose annotation has isKey=true; it uses the same Long.MIN_VALUE sentinel as
	 * editedModelId.
	 */
	@com.fenvoro.client.Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.Model.ModelId", name="MODEL_ID", precision=18, qualifiedName="MDL.MODEL_ID", scale=0)
	public long getModelId()
	{
		return modelIdNull ? Long.MIN_VALUE : modelId;
	}
	
	/**
	 * A fresh bean's raw modelId is 0 but its flag is true, so getModelId returns Long.MIN_VALUE
	 * until this is called with any other value.
	 */
	public void setModelId(long value)
	{
		modelIdNull = Long.MIN_VALUE == value;
		this.modelId = value;
	}
	
	public boolean isModelIdNull()
	{
		return modelIdNull;
	}
	
	public void setModelIdNull(boolean value)
	{
		modelIdNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=false, length=60, msgCd="com.fenvoro.beans.fieldname.Model.ModelName", name="MODEL_NAME", precision=0, qualifiedName="MDL.MODEL_NAME", scale=0)
	public String getModelName()
	{
		return modelNameNull ? null : modelName;
	}
	
	public void setModelName(String value)
	{
		modelNameNull = value == null || value.trim().length() == 0;
		this.modelName = value;
	}
	
	public boolean isModelNameNull()
	{
		return modelNameNull;
	}
	
	public void setModelNameNull(boolean value)
	{
		modelNameNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=5, msgCd="com.fenvoro.beans.fieldname.Model.ModelShortCd", name="MODEL_SHORT_CD", precision=0, qualifiedName="MDL.MODEL_SHORT_CD", scale=0)
	public String getModelShortCd()
	{
		return modelShortCdNull ? null : modelShortCd;
	}
	
	public void setModelShortCd(String value)
	{
		modelShortCdNull = value == null || value.trim().length() == 0;
		this.modelShortCd = value;
	}
	
	public boolean isModelShortCdNull()
	{
		return modelShortCdNull;
	}
	
	public void setModelShortCdNull(boolean value)
	{
		modelShortCdNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.Model.ModelTypeCd", name="MODEL_TYPE_CD", precision=0, qualifiedName="MDL.MODEL_TYPE_CD", scale=0)
	public String getModelTypeCd()
	{
		return modelTypeCdNull ? null : modelTypeCd;
	}
	
	public void setModelTypeCd(String value)
	{
		modelTypeCdNull = value == null || value.trim().length() == 0;
		this.modelTypeCd = value;
	}
	
	public boolean isModelTypeCdNull()
	{
		return modelTypeCdNull;
	}
	
	public void setModelTypeCdNull(boolean value)
	{
		modelTypeCdNull = value;
	}
	
	/**
	 * Returns the stored array itself when the flag is clear, so element changes a caller makes
	 * through it alter this bean's content.
	 */
	public ModelNodeBean[] getNodeBeans()
	{
		return nodeBeansNull ? null : nodeBeans;
	}
	
	/**
	 * Only null marks the nodes null; an empty array clears the flag, so the marshal handler still
	 * writes a nodeBeans element for it.
	 */
	public void setNodeBeans(ModelNodeBean[] value)
	{
		nodeBeansNull = value == null;
		this.nodeBeans = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Model.PublishStatusCd", name="PUBLISH_STATUS_CD", precision=0, qualifiedName="MDL.PUBLISH_STATUS_CD", scale=0)
	public String getPublishStatusCd()
	{
		return publishStatusCdNull ? null : publishStatusCd;
	}
	
	public void setPublishStatusCd(String value)
	{
		publishStatusCdNull = value == null || value.trim().length() == 0;
		this.publishStatusCd = value;
	}
	
	public boolean isPublishStatusCdNull()
	{
		return publishStatusCdNull;
	}
	
	public void setPublishStatusCdNull(boolean value)
	{
		publishStatusCdNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.Model.RepriceInd", name="REPRICE_IND", precision=0, qualifiedName="MDL.REPRICE_IND", scale=0)
	public String getRepriceInd()
	{
		return repriceIndNull ? null : repriceInd;
	}
	
	/**
	 * The annotation gives length 1, but the setter does not enforce it: setRepriceInd("YES") is
	 * stored and reported as is.
	 */
	public void setRepriceInd(String value)
	{
		repriceIndNull = value == null || value.trim().length() == 0;
		this.repriceInd = value;
	}
	
	public boolean isRepriceIndNull()
	{
		return repriceIndNull;
	}
	
	public void setRepriceIndNull(boolean value)
	{
		repriceIndNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.Model.RqstApprDate", name="RQST_APPR_DATE", precision=3, qualifiedName="MDL.RQST_APPR_DATE", scale=0)
	public Calendar getRqstApprDate()
	{
		return rqstApprDateNull ? null : rqstApprDate;
	}
	
	public void setRqstApprDate(Calendar value)
	{
		rqstApprDateNull = value == null;
		this.rqstApprDate = value;
	}
	
	public boolean isRqstApprDateNull()
	{
		return rqstApprDateNull;
	}
	
	public void setRqstApprDateNull(boolean value)
	{
		rqstApprDateNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.Model.RqstApprUser", name="RQST_APPR_USER", precision=0, qualifiedName="MDL.RQST_APPR_USER", scale=0)
	public String getRqstApprUser()
	{
		return rqstApprUserNull ? null : rqstApprUser;
	}
	
	public void setRqstApprUser(String value)
	{
		rqstApprUserNull = value == null || value.trim().length() == 0;
		this.rqstApprUser = value;
	}
	
	public boolean isRqstApprUserNull()
	{
		return rqstApprUserNull;
	}
	
	public void setRqstApprUserNull(boolean value)
	{
		rqstApprUserNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.Model.StatusCd", name="STATUS_CD", precision=0, qualifiedName="MDL.STATUS_CD", scale=0)
	public String getStatusCd()
	{
		return statusCdNull ? null : statusCd;
	}
	
	public void setStatusCd(String value)
	{
		statusCdNull = value == null || value.trim().length() == 0;
		this.statusCd = value;
	}
	
	public boolean isStatusCdNull()
	{
		return statusCdNull;
	}
	
	public void setStatusCdNull(boolean value)
	{
		statusCdNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.Model.TiltFixupTypeCd", name="TILT_FIXUP_TYPE_CD", precision=0, qualifiedName="MDL.TILT_FIXUP_TYPE_CD", scale=0)
	public String getTiltFixupTypeCd()
	{
		return tiltFixupTypeCdNull ? null : tiltFixupTypeCd;
	}
	
	/**
	 * Blank text after defaults were applied turns the field null again, and getTiltFixupTypeCd
	 * then returns null rather than the default P.
	 */
	public void setTiltFixupTypeCd(String value)
	{
		tiltFixupTypeCdNull = value == null || value.trim().length() == 0;
		this.tiltFixupTypeCd = value;
	}
	
	public boolean isTiltFixupTypeCdNull()
	{
		return tiltFixupTypeCdNull;
	}
	
	public void setTiltFixupTypeCdNull(boolean value)
	{
		tiltFixupTypeCdNull = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Model.UdfChar_1", name="UDF_CHAR1", precision=0, qualifiedName="MDL.UDF_CHAR1", scale=0)
	public String getUdfChar_1()
	{
		return udfChar_1Null ? null : udfChar_1;
	}
	
	public void setUdfChar_1(String value)
	{
		udfChar_1Null = value == null || value.trim().length() == 0;
		this.udfChar_1 = value;
	}
	
	public boolean isUdfChar_1Null()
	{
		return udfChar_1Null;
	}
	
	public void setUdfChar_1Null(boolean value)
	{
		udfChar_1Null = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Model.UdfChar_2", name="UDF_CHAR2", precision=0, qualifiedName="MDL.UDF_CHAR2", scale=0)
	public String getUdfChar_2()
	{
		return udfChar_2Null ? null : udfChar_2;
	}
	
	public void setUdfChar_2(String value)
	{
		udfChar_2Null = value == null || value.trim().length() == 0;
		this.udfChar_2 = value;
	}
	
	public boolean isUdfChar_2Null()
	{
		return udfChar_2Null;
	}
	
	public void setUdfChar_2Null(boolean value)
	{
		udfChar_2Null = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Model.UdfChar_3", name="UDF_CHAR3", precision=0, qualifiedName="MDL.UDF_CHAR3", scale=0)
	public String getUdfChar_3()
	{
		return udfChar_3Null ? null : udfChar_3;
	}
	
	public void setUdfChar_3(String value)
	{
		udfChar_3Null = value == null || value.trim().length() == 0;
		this.udfChar_3 = value;
	}
	
	public boolean isUdfChar_3Null()
	{
		return udfChar_3Null;
	}
	
	public void setUdfChar_3Null(boolean value)
	{
		udfChar_3Null = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Model.UdfChar_4", name="UDF_CHAR4", precision=0, qualifiedName="MDL.UDF_CHAR4", scale=0)
	public String getUdfChar_4()
	{
		return udfChar_4Null ? null : udfChar_4;
	}
	
	public void setUdfChar_4(String value)
	{
		udfChar_4Null = value == null || value.trim().length() == 0;
		this.udfChar_4 = value;
	}
	
	public boolean isUdfChar_4Null()
	{
		return udfChar_4Null;
	}
	
	public void setUdfChar_4Null(boolean value)
	{
		udfChar_4Null = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.Model.UdfDate_1", name="UDF_DATE1", precision=3, qualifiedName="MDL.UDF_DATE1", scale=0)
	public Calendar getUdfDate_1()
	{
		return udfDate_1Null ? null : udfDate_1;
	}
	
	public void setUdfDate_1(Calendar value)
	{
		udfDate_1Null = value == null;
		this.udfDate_1 = value;
	}
	
	public boolean isUdfDate_1Null()
	{
		return udfDate_1Null;
	}
	
	public void setUdfDate_1Null(boolean value)
	{
		udfDate_1Null = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.Model.UdfDate_2", name="UDF_DATE2", precision=3, qualifiedName="MDL.UDF_DATE2", scale=0)
	public Calendar getUdfDate_2()
	{
		return udfDate_2Null ? null : udfDate_2;
	}
	
	public void setUdfDate_2(Calendar value)
	{
		udfDate_2Null = value == null;
		this.udfDate_2 = value;
	}
	
	public boolean isUdfDate_2Null()
	{
		return udfDate_2Null;
	}
	
	public void setUdfDate_2Null(boolean value)
	{
		udfDate_2Null = value;
	}
	
	/**
	 * Returns Double.NaN when flagged, and NaN never compares equal with ==, so callers should
	 * test isUdfFloat_1Null or use Double.isNaN.
	 */
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Model.UdfFloat_1", name="UDF_FLOAT1", precision=126, qualifiedName="MDL.UDF_FLOAT1", scale=0)
	public double getUdfFloat_1()
	{
		return udfFloat_1Null ? Double.NaN : udfFloat_1;
	}
	
	/**
	 * Double.isNaN is needed because NaN never equals itself. Infinities are not NaN, so
	 * setUdfFloat_1(Double.POSITIVE_INFINITY) clears the flag and keeps the value.
	 */
	public void setUdfFloat_1(double value)
	{
		udfFloat_1Null = Double.isNaN(value);
		this.udfFloat_1 = value;
	}
	
	public boolean isUdfFloat_1Null()
	{
		return udfFloat_1Null;
	}
	
	/**
	 * With false on a fresh bean, the getter returns the raw 0.0 rather than NaN.
	 */
	public void setUdfFloat_1Null(boolean value)
	{
		udfFloat_1Null = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Model.UdfFloat_2", name="UDF_FLOAT2", precision=126, qualifiedName="MDL.UDF_FLOAT2", scale=0)
	public double getUdfFloat_2()
	{
		return udfFloat_2Null ? Double.NaN : udfFloat_2;
	}
	
	public void setUdfFloat_2(double value)
	{
		udfFloat_2Null = Double.isNaN(value);
		this.udfFloat_2 = value;
	}
	
	public boolean isUdfFloat_2Null()
	{
		return udfFloat_2Null;
	}
	
	public void setUdfFloat_2Null(boolean value)
	{
		udfFloat_2Null = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Model.UdfFloat_3", name="UDF_FLOAT3", precision=126, qualifiedName="MDL.UDF_FLOAT3", scale=0)
	public double getUdfFloat_3()
	{
		return udfFloat_3Null ? Double.NaN : udfFloat_3;
	}
	
	public void setUdfFloat_3(double value)
	{
		udfFloat_3Null = Double.isNaN(value);
		this.udfFloat_3 = value;
	}
	
	public boolean isUdfFloat_3Null()
	{
		return udfFloat_3Null;
	}
	
	public void setUdfFloat_3Null(boolean value)
	{
		udfFloat_3Null = value;
	}
	
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Model.UdfFloat_4", name="UDF_FLOAT4", precision=126, qualifiedName="MDL.UDF_FLOAT4", scale=0)
	public double getUdfFloat_4()
	{
		return udfFloat_4Null ? Double.NaN : udfFloat_4;
	}
	
	public void setUdfFloat_4(double value)
	{
		udfFloat_4Null = Double.isNaN(value);
		this.udfFloat_4 = value;
	}
	
	public boolean isUdfFloat_4Null()
	{
		return udfFloat_4Null;
	}
	
	public void setUdfFloat_4Null(boolean value)
	{
		udfFloat_4Null = value;
	}
	
	public boolean isEditedModelBeanNull()
	{
		return editedModelBeanNull;
	}
	
	/**
	 * Changes only the flag; the stored nested bean stays, is still copied by clone, and reappears
	 * when the flag is set back to false.
	 */
	public void setEditedModelBeanNull(boolean value)
	{
		editedModelBeanNull = value;
	}
	
	public boolean isNodeBeansNull()
	{
		return nodeBeansNull;
	}
	
	/**
	 * This leaves the array in place, so setting the flag back to false restores it; only clone
	 * actually drops the array.
	 */
	public void setNodeBeansNull(boolean value)
	{
		nodeBeansNull = value;
	}

	/**
	 * One handler instance for this class, created when ModelBean is initialized and reached as
	 * ModelBean.XML_MARSHAL_HANDLER.
	 */
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ModelBean.class);

	/**
	 * Writes a bean by reading its private fields directly, which a nested class may do, instead
	 * of going through the getters.
	 */
	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
	{
		
		/**
		 * Passes the bean class up to DefaultMarshalHandler; XML_MARSHAL_HANDLER supplies
		 * ModelBean.class.
		 */
		public CustomMarshalHandler(Class cls)
		{
			super(cls);
		}
		
		/**
		 * Writes one child element per field whose flag is false, in the fields' alphabetical
		 * order, and omits flagged fields, so an empty bean yields no elements. An object that is
		 * not a ModelBean fails the cast with ClassCastException.
		 */
		public void writeContentOnly(com.fenvoro.xml.XmlWriter xmlWriter, Object object) throws java.io.IOException
		{
			ModelBean bean = (ModelBean)object;
			// Strings go to writeElement as raw fields; since the flag, not the getter, is tested,
			// a blank code revealed again with setAnalyticTypeCdNull(false) is passed on as that
			// blank text.
			if(!bean.analyticTypeCdNull    ) xmlWriter.writeElement("analyticTypeCd", bean.analyticTypeCd);
			if(!bean.category_1CdNull      ) xmlWriter.writeElement("category_1Cd", bean.category_1Cd);
			if(!bean.category_2CdNull      ) xmlWriter.writeElement("category_2Cd", bean.category_2Cd);
			if(!bean.category_3CdNull      ) xmlWriter.writeElement("category_3Cd", bean.category_3Cd);
			if(!bean.changeReasonNull      ) xmlWriter.writeElement("changeReason", bean.changeReason);
			// Calendars, the nested bean and the node array go to the inherited writeField
			// together with their declared type.
			if(!bean.createDateNull        ) writeField(xmlWriter, "createDate", bean.createDate, Calendar.class);
			if(!bean.createUserNull        ) xmlWriter.writeElement("createUser", bean.createUser);
			if(!bean.curveModeCdNull       ) xmlWriter.writeElement("curveModeCd", bean.curveModeCd);
			if(!bean.editedModelBeanNull   ) writeField(xmlWriter, "editedModelBean", bean.editedModelBean, ModelBean.class);
			// Longs are written as raw elements of their Long.toString text, so an id of 42
			// becomes "42"; a value set to Long.MIN_VALUE is skipped because its setter raised the
			// flag.
			if(!bean.editedModelIdNull     ) xmlWriter.writeRawElement("editedModelId", Long.toString(bean.editedModelId));
			if(!bean.extModelIdNull        ) xmlWriter.writeElement("extModelId", bean.extModelId);
			if(!bean.fixupNeededIndNull    ) xmlWriter.writeElement("fixupNeededInd", bean.fixupNeededInd);
			if(!bean.lastUpdDateNull       ) writeField(xmlWriter, "lastUpdDate", bean.lastUpdDate, Calendar.class);
			if(!bean.lastUpdUserNull       ) xmlWriter.writeElement("lastUpdUser", bean.lastUpdUser);
			if(!bean.managerNull           ) xmlWriter.writeElement("manager", bean.manager);
			if(!bean.modelIdNull           ) xmlWriter.writeRawElement("modelId", Long.toString(bean.modelId));
			if(!bean.modelNameNull         ) xmlWriter.writeElement("modelName", bean.modelName);
			if(!bean.modelShortCdNull      ) xmlWriter.writeElement("modelShortCd", bean.modelShortCd);
			if(!bean.modelTypeCdNull       ) xmlWriter.writeElement("modelTypeCd", bean.modelTypeCd);
			// A clone never carries the nodes and has this flag set, so it skips this element.
			if(!bean.nodeBeansNull         ) writeField(xmlWriter, "nodeBeans", bean.nodeBeans, ModelNodeBean[].class);
			if(!bean.publishStatusCdNull   ) xmlWriter.writeElement("publishStatusCd", bean.publishStatusCd);
			if(!bean.repriceIndNull        ) xmlWriter.writeElement("repriceInd", bean.repriceInd);
			if(!bean.rqstApprDateNull      ) writeField(xmlWriter, "rqstApprDate", bean.rqstApprDate, Calendar.class);
			if(!bean.rqstApprUserNull      ) xmlWriter.writeElement("rqstApprUser", bean.rqstApprUser);
			if(!bean.statusCdNull          ) xmlWriter.writeElement("statusCd", bean.statusCd);
			if(!bean.tiltFixupTypeCdNull   ) xmlWriter.writeElement("tiltFixupTypeCd", bean.tiltFixupTypeCd);
			if(!bean.udfChar_1Null         ) xmlWriter.writeElement("udfChar_1", bean.udfChar_1);
			if(!bean.udfChar_2Null         ) xmlWriter.writeElement("udfChar_2", bean.udfChar_2);
			if(!bean.udfChar_3Null         ) xmlWriter.writeElement("udfChar_3", bean.udfChar_3);
			if(!bean.udfChar_4Null         ) xmlWriter.writeElement("udfChar_4", bean.udfChar_4);
			if(!bean.udfDate_1Null         ) writeField(xmlWriter, "udfDate_1", bean.udfDate_1, Calendar.class);
			if(!bean.udfDate_2Null         ) writeField(xmlWriter, "udfDate_2", bean.udfDate_2, Calendar.class);
			// Double.toString gives forms such as "1.5" for 1.5 and "1.0E10" for 1e10, and
			// infinities, which are not flagged, come out as "Infinity" or "-Infinity".
			if(!bean.udfFloat_1Null        ) xmlWriter.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
			if(!bean.udfFloat_2Null        ) xmlWriter.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
			if(!bean.udfFloat_3Null        ) xmlWriter.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
			if(!bean.udfFloat_4Null        ) xmlWriter.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
		}
	}
}
