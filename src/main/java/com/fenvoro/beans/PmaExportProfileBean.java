package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;

/**
 * Bean holding the column values of the <b>PmaExportProfile</b> table.<br>
 *
 */

@Table(msgCd="com.fenvoro.beans.beanname.PmaExportProfile")
public class PmaExportProfileBean implements Cloneable, Serializable
{
    /**
     * Each column is held as a value field plus a matching Null flag. The flag alone decides what
     * the getters return and what the marshal handler writes. The value field may still hold an
     * older or blank value while its flag is set.
     */
    private String accountWeightingCd;

    /**
     * Every Null flag starts true, so a bean built with populate false reports every column as
     * null until a setter or populateDefaults clears the flag.
     */
    private boolean accountWeightingCdNull = true;

    private String annualizedInd;

    private boolean annualizedIndNull = true;

    private String classification_1;

    private String classification_1FilterOperCd;

    private boolean classification_1FilterOperCdNull = true;

    private String classification_1FilterValue;

    private boolean classification_1FilterValueNull = true;

    private boolean classification_1Null = true;

    private String classification_2;

    private String classification_2FilterOperCd;

    private boolean classification_2FilterOperCdNull = true;

    private String classification_2FilterValue;

    private boolean classification_2FilterValueNull = true;

    private boolean classification_2Null = true;

    private String classification_3;

    private String classification_3FilterOperCd;

    private boolean classification_3FilterOperCdNull = true;

    private String classification_3FilterValue;

    private boolean classification_3FilterValueNull = true;

    private boolean classification_3Null = true;

    private String classification_4;

    private String classification_4FilterOperCd;

    private boolean classification_4FilterOperCdNull = true;

    private String classification_4FilterValue;

    private boolean classification_4FilterValueNull = true;

    private boolean classification_4Null = true;

    private String classification_5;

    private String classification_5FilterOperCd;

    private boolean classification_5FilterOperCdNull = true;

    private String classification_5FilterValue;

    private boolean classification_5FilterValueNull = true;

    private boolean classification_5Null = true;

    private String classification_6;

    private String classification_6FilterOperCd;

    private boolean classification_6FilterOperCdNull = true;

    private String classification_6FilterValue;

    private boolean classification_6FilterValueNull = true;

    private boolean classification_6Null = true;

    private String classification_7;

    private String classification_7FilterOperCd;

    private boolean classification_7FilterOperCdNull = true;

    private String classification_7FilterValue;

    private boolean classification_7FilterValueNull = true;

    private boolean classification_7Null = true;

    private String classification_8;

    private String classification_8FilterOperCd;

    private boolean classification_8FilterOperCdNull = true;

    private String classification_8FilterValue;

    private boolean classification_8FilterValueNull = true;

    private boolean classification_8Null = true;

    private String classification_9;

    private String classification_9FilterOperCd;

    private boolean classification_9FilterOperCdNull = true;

    private String classification_9FilterValue;

    private boolean classification_9FilterValueNull = true;

    private boolean classification_9Null = true;

    /**
     * A primitive double cannot hold null, so confidenceLevelNull carries that state and the
     * getter reports it as Double.NaN.
     */
    private double confidenceLevel;

    private boolean confidenceLevelNull = true;

    /**
     * Calendar is mutable, which is why clone copies the two Calendar fields instead of sharing
     * them with the original.
     */
    private java.util.Calendar createDate;

    private boolean createDateNull = true;

    private String createUser;

    private boolean createUserNull = true;

    private String crrncyCd;

    private boolean crrncyCdNull = true;

    private String derivativeOptionCd;

    private boolean derivativeOptionCdNull = true;

    private String description;

    private boolean descriptionNull = true;

    private String detailInd;

    private boolean detailIndNull = true;

    private String eqAttribCd;

    private boolean eqAttribCdNull = true;

    private String eqAttribInd;

    private boolean eqAttribIndNull = true;

    private String exAnteFactorBasedInd;

    private boolean exAnteFactorBasedIndNull = true;

    private String exAnteHistSimInd;

    private boolean exAnteHistSimIndNull = true;

    private String exPostAttribInd;

    private boolean exPostAttribIndNull = true;

    private String exPostContribInd;

    private boolean exPostContribIndNull = true;

    private String exPostMeasuresInd;

    private boolean exPostMeasuresIndNull = true;

    private String feeBasisCd;

    private boolean feeBasisCdNull = true;

    private String fiAttribCd;

    private boolean fiAttribCdNull = true;

    private String fiAttribInd;

    private boolean fiAttribIndNull = true;

    private String frequencyCd;

    private boolean frequencyCdNull = true;

    private String intervals;

    private boolean intervalsNull = true;

    private java.util.Calendar lastUpdDate;

    private boolean lastUpdDateNull = true;

    private String lastUpdUser;

    private boolean lastUpdUserNull = true;

    private String performanceInd;

    private boolean performanceIndNull = true;

    /**
     * The primitive long fields use Long.MIN_VALUE as their null marker in both getter and setter.
     */
    private long pmaProfileId;

    private boolean pmaProfileIdNull = true;

    private String pmaProfileName;

    private boolean pmaProfileNameNull = true;

    private String positionsCd;

    private boolean positionsCdNull = true;

    private long scenarioId;

    private boolean scenarioIdNull = true;

    private String securityDetailCd;

    private boolean securityDetailCdNull = true;

    private String taxBasisCd;

    private boolean taxBasisCdNull = true;

    private String timeHorizonCd;

    private boolean timeHorizonCdNull = true;

    private String underlyingResultsInd;

    private boolean underlyingResultsIndNull = true;

    private String unitTrustOptionCd;

    private boolean unitTrustOptionCdNull = true;

    private String valueAtRiskInd;

    private boolean valueAtRiskIndNull = true;

    /**
     * Default constructor.
     *
     */
    public PmaExportProfileBean()
    {
        // Default construction leaves every column null, including the Ind columns that
        // populateDefaults would set to "N".
        this( false, true );
    }

    /**
     * Creates a new <b>PmaExportProfile</b> bean class instance.
     *
     * @param populate if true, then the instance fields are populated with their default values,
     *            otherwise the bean fields are initialised with <b>null</b> values.
     */
    public PmaExportProfileBean( boolean populate )
    {
        this( populate, true );
    }

    /**
     * Protected constructor that creates a new <b>PmaExportProfile</b> bean class instance.
     *
     * @param populate if true, then the instance fields are populated with their default values,
     *            otherwise the bean fields are initialised with null values.
     * @param checkPrivateAccess not used
     */
    protected PmaExportProfileBean( boolean populate, boolean checkPrivateAccess )
    {
        // populateDefaults runs from inside the constructor, so an override in a subclass executes
        // before that subclass's own field initializers have run.
        if( populate )
            populateDefaults();
    }

    /**
     * Clones the bean objects.
     *
     * @return a clone of the bean object.
     */
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies every primitive, every Null flag and every String reference. Sharing
        // the Strings is harmless because String is immutable.
        PmaExportProfileBean bean = (PmaExportProfileBean) super.clone();
        // bean.createDate is still the same reference as createDate here, so this test only
        // decides whether there is a Calendar to copy. Without the copy, changing the date on the
        // clone would also change the original. The copy is made even when createDateNull is true.
        if( bean.createDate != null )
            bean.createDate = (java.util.Calendar) createDate.clone();

        // Same reasoning as for createDate: the clone gets its own Calendar so the two beans do
        // not share one mutable date.
        if( bean.lastUpdDate != null )
            bean.lastUpdDate = (java.util.Calendar) lastUpdDate.clone();

        return bean;
    }

    /**
     * Populates the table fields with their default values.
     *
     */
    protected void populateDefaults()
    {
        // Only the one-character Ind columns get a default. Other columns whose annotation says
        // isNullable=false, namely createDate, createUser, frequencyCd, pmaProfileId and
        // pmaProfileName, stay null and must be set by the caller. Each flag is cleared next to
        // its value so that the getter returns "N" rather than null.
        annualizedIndNull = false;
        annualizedInd = "N";
        detailIndNull = false;
        detailInd = "N";
        eqAttribIndNull = false;
        eqAttribInd = "N";
        exAnteFactorBasedIndNull = false;
        exAnteFactorBasedInd = "N";
        exAnteHistSimIndNull = false;
        exAnteHistSimInd = "N";
        exPostAttribIndNull = false;
        exPostAttribInd = "N";
        exPostContribIndNull = false;
        exPostContribInd = "N";
        exPostMeasuresIndNull = false;
        exPostMeasuresInd = "N";
        fiAttribIndNull = false;
        fiAttribInd = "N";
        performanceIndNull = false;
        performanceInd = "N";
        underlyingResultsIndNull = false;
        underlyingResultsInd = "N";
        valueAtRiskIndNull = false;
        valueAtRiskInd = "N";
    }

    /**
     * Returns the value for <b>accountWeightingCd</b> field.
     *
     * @return the value for <b>accountWeightingCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.AccountWeightingCd", name="ACCOUNT_WEIGHTING_CD", precision=0, qualifiedName="PMAEP.ACCOUNT_WEIGHTING_CD", scale=0)
    public String getAccountWeightingCd()
    {
        // Returns null whenever the flag is set, whatever the value field holds, so a value kept
        // after setAccountWeightingCdNull(true) stays hidden.
        return accountWeightingCdNull ? (String) null : accountWeightingCd;
    }

    /**
     * Sets the value for <b>accountWeightingCd</b> field.
     *
     * @param accountWeightingCd the value for <b>accountWeightingCd</b> field.
     */
    public void setAccountWeightingCd( String accountWeightingCd )
    {
        // A null, empty or whitespace-only string counts as null. For example, "" and "   " set
        // the flag, while " X " does not and is stored with its spaces. trim removes only
        // characters up to U+0020, so a string made of other whitespace, such as a no-break space,
        // is treated as a value. The raw argument is still stored, so a later
        // setAccountWeightingCdNull(false) exposes it unchanged. No check is made against the
        // column length of 10.
        accountWeightingCdNull = (accountWeightingCd == null || accountWeightingCd.trim().length() == 0);
        this.accountWeightingCd = accountWeightingCd;
    }

    /**
     * Checks if the value for <b>accountWeightingCd</b> field is null.
     *
     * @return true if the value for <b>accountWeightingCd</b> field is null.
     */
    public boolean isAccountWeightingCdNull()
    {
        return accountWeightingCdNull;
    }

    /**
     * Sets the <b>accountWeightingCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>accountWeightingCd</b> field is assigned to the <b>null </b> value.
     */
    public void setAccountWeightingCdNull( boolean isNull )
    {
        // Changes only the flag and keeps the value field. Passing false after true brings back
        // the earlier value, and passing false on a fresh bean makes the getter return the field's
        // initial null.
        this.accountWeightingCdNull = isNull;
    }

    /**
     * Returns the value for <b>annualizedInd</b> field.
     *
     * @return the value for <b>annualizedInd</b> field
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.AnnualizedInd", name="ANNUALIZED_IND", precision=0, qualifiedName="PMAEP.ANNUALIZED_IND", scale=0)
    public String getAnnualizedInd()
    {
        // The annotation marks this column as not nullable, but nothing here enforces it. On a
        // bean built without populate, this returns null until a value is set.
        return annualizedIndNull ? (String) null : annualizedInd;
    }

    /**
     * Sets the value for <b>annualizedInd</b> field.
     *
     * @param annualizedInd the value for <b>annualizedInd</b> field.
     */
    public void setAnnualizedInd( String annualizedInd )
    {
        // Same blank-as-null rule as setAccountWeightingCd. A blank indicator therefore reads back
        // as null, not as "N".
        annualizedIndNull = (annualizedInd == null || annualizedInd.trim().length() == 0);
        this.annualizedInd = annualizedInd;
    }

    /**
     * Checks if the value for <b>annualizedInd</b> field is null.
     *
     * @return true if the value for <b>annualizedInd</b> field is null.
     */
    public boolean isAnnualizedIndNull()
    {
        return annualizedIndNull;
    }

    /**
     * Sets the <b>annualizedInd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>annualizedInd</b> field is assigned to the <b>null </b> value.
     */
    public void setAnnualizedIndNull( boolean isNull )
    {
        this.annualizedIndNull = isNull;
    }

    /**
     * Returns the value for <b>classification_1</b> field.
     *
     * @return the value for <b>classification_1</b> field
     */
    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_1", name="CLASSIFICATION1", precision=0, qualifiedName="PMAEP.CLASSIFICATION1", scale=0)
    public String getClassification_1()
    {
        return classification_1Null ? (String) null : classification_1;
    }

    /**
     * Sets the value for <b>classification_1</b> field.
     *
     * @param classification_1 the value for <b>classification_1</b> field.
     */
    public void setClassification_1( String classification_1 )
    {
        // Same blank-as-null rule as setAccountWeightingCd, and the raw argument is stored either
        // way.
        classification_1Null = (classification_1 == null || classification_1.trim().length() == 0);
        this.classification_1 = classification_1;
    }

    /**
     * Returns the value for <b>classification_1FilterOperCd</b> field.
     *
     * @return the value for <b>classification_1FilterOperCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_1FilterOperCd", name="CLASSIFICATION1_FILTER_OPER_CD", precision=0, qualifiedName="PMAEP.CLASSIFICATION1_FILTER_OPER_CD", scale=0)
    public String getClassification_1FilterOperCd()
    {
        return classification_1FilterOperCdNull ? (String) null : classification_1FilterOperCd;
    }

    /**
     * Sets the value for <b>classification_1FilterOperCd</b> field.
     *
     * @param classification_1FilterOperCd the value for <b>classification_1FilterOperCd</b> field.
     */
    public void setClassification_1FilterOperCd( String classification_1FilterOperCd )
    {
        classification_1FilterOperCdNull = (classification_1FilterOperCd == null || classification_1FilterOperCd.trim().length() == 0);
        this.classification_1FilterOperCd = classification_1FilterOperCd;
    }

    /**
     * Checks if the value for <b>classification_1FilterOperCd</b> field is null.
     *
     * @return true if the value for <b>classification_1FilterOperCd</b> field is null.
     */
    public boolean isClassification_1FilterOperCdNull()
    {
        return classification_1FilterOperCdNull;
    }

    /**
     * Sets the <b>classification_1FilterOperCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_1FilterOperCd</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_1FilterOperCdNull( boolean isNull )
    {
        this.classification_1FilterOperCdNull = isNull;
    }

    /**
     * Returns the value for <b>classification_1FilterValue</b> field.
     *
     * @return the value for <b>classification_1FilterValue</b> field
     */
    @Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_1FilterValue", name="CLASSIFICATION1_FILTER_VALUE", precision=0, qualifiedName="PMAEP.CLASSIFICATION1_FILTER_VALUE", scale=0)
    public String getClassification_1FilterValue()
    {
        return classification_1FilterValueNull ? (String) null : classification_1FilterValue;
    }

    /**
     * Sets the value for <b>classification_1FilterValue</b> field.
     *
     * @param classification_1FilterValue the value for <b>classification_1FilterValue</b> field.
     */
    public void setClassification_1FilterValue( String classification_1FilterValue )
    {
        classification_1FilterValueNull = (classification_1FilterValue == null || classification_1FilterValue.trim().length() == 0);
        this.classification_1FilterValue = classification_1FilterValue;
    }

    /**
     * Checks if the value for <b>classification_1FilterValue</b> field is null.
     *
     * @return true if the value for <b>classification_1FilterValue</b> field is null.
     */
    public boolean isClassification_1FilterValueNull()
    {
        return classification_1FilterValueNull;
    }

    /**
     * Sets the <b>classification_1FilterValue</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_1FilterValue</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_1FilterValueNull( boolean isNull )
    {
        this.classification_1FilterValueNull = isNull;
    }

    /**
     * Returns the flag directly. It is true after construction and also after a blank string is
     * passed to setClassification_1.
     */
    public boolean isClassification_1Null()
    {
        return classification_1Null;
    }

    /**
     * Sets the <b>classification_1</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_1</b> field is assigned to the <b>null </b> value.
     */
    public void setClassification_1Null( boolean isNull )
    {
        this.classification_1Null = isNull;
    }

    /**
     * Returns the value for <b>classification_2</b> field.
     *
     * @return the value for <b>classification_2</b> field
     */
    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_2", name="CLASSIFICATION2", precision=0, qualifiedName="PMAEP.CLASSIFICATION2", scale=0)
    public String getClassification_2()
    {
        return classification_2Null ? (String) null : classification_2;
    }

    /**
     * Sets the value for <b>classification_2</b> field.
     *
     * @param classification_2 the value for <b>classification_2</b> field.
     */
    public void setClassification_2( String classification_2 )
    {
        classification_2Null = (classification_2 == null || classification_2.trim().length() == 0);
        this.classification_2 = classification_2;
    }

    /**
     * Returns the value for <b>classification_2FilterOperCd</b> field.
     *
     * @return the value for <b>classification_2FilterOperCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_2FilterOperCd", name="CLASSIFICATION2_FILTER_OPER_CD", precision=0, qualifiedName="PMAEP.CLASSIFICATION2_FILTER_OPER_CD", scale=0)
    public String getClassification_2FilterOperCd()
    {
        return classification_2FilterOperCdNull ? (String) null : classification_2FilterOperCd;
    }

    /**
     * Sets the value for <b>classification_2FilterOperCd</b> field.
     *
     * @param classification_2FilterOperCd the value for <b>classification_2FilterOperCd</b> field.
     */
    public void setClassification_2FilterOperCd( String classification_2FilterOperCd )
    {
        classification_2FilterOperCdNull = (classification_2FilterOperCd == null || classification_2FilterOperCd.trim().length() == 0);
        this.classification_2FilterOperCd = classification_2FilterOperCd;
    }

    /**
     * Checks if the value for <b>classification_2FilterOperCd</b> field is null.
     *
     * @return true if the value for <b>classification_2FilterOperCd</b> field is null.
     */
    public boolean isClassification_2FilterOperCdNull()
    {
        return classification_2FilterOperCdNull;
    }

    /**
     * Sets the <b>classification_2FilterOperCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_2FilterOperCd</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_2FilterOperCdNull( boolean isNull )
    {
        this.classification_2FilterOperCdNull = isNull;
    }

    /**
     * Returns the value for <b>classification_2FilterValue</b> field.
     *
     * @return the value for <b>classification_2FilterValue</b> field
     */
    @Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_2FilterValue", name="CLASSIFICATION2_FILTER_VALUE", precision=0, qualifiedName="PMAEP.CLASSIFICATION2_FILTER_VALUE", scale=0)
    public String getClassification_2FilterValue()
    {
        return classification_2FilterValueNull ? (String) null : classification_2FilterValue;
    }

    /**
     * Sets the value for <b>classification_2FilterValue</b> field.
     *
     * @param classification_2FilterValue the value for <b>classification_2FilterValue</b> field.
     */
    public void setClassification_2FilterValue( String classification_2FilterValue )
    {
        classification_2FilterValueNull = (classification_2FilterValue == null || classification_2FilterValue.trim().length() == 0);
        this.classification_2FilterValue = classification_2FilterValue;
    }

    /**
     * Checks if the value for <b>classification_2FilterValue</b> field is null.
     *
     * @return true if the value for <b>classification_2FilterValue</b> field is null.
     */
    public boolean isClassification_2FilterValueNull()
    {
        return classification_2FilterValueNull;
    }

    /**
     * Sets the <b>classification_2FilterValue</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_2FilterValue</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_2FilterValueNull( boolean isNull )
    {
        this.classification_2FilterValueNull = isNull;
    }

    public boolean isClassification_2Null()
    {
        return classification_2Null;
    }

    /**
     * Sets the <b>classification_2</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_2</b> field is assigned to the <b>null </b> value.
     */
    public void setClassification_2Null( boolean isNull )
    {
        this.classification_2Null = isNull;
    }

    /**
     * Returns the value for <b>classification_3</b> field.
     *
     * @return the value for <b>classification_3</b> field
     */
    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_3", name="CLASSIFICATION3", precision=0, qualifiedName="PMAEP.CLASSIFICATION3", scale=0)
    public String getClassification_3()
    {
        return classification_3Null ? (String) null : classification_3;
    }

    /**
     * Sets the value for <b>classification_3</b> field.
     *
     * @param classification_3 the value for <b>classification_3</b> field.
     */
    public void setClassification_3( String classification_3 )
    {
        classification_3Null = (classification_3 == null || classification_3.trim().length() == 0);
        this.classification_3 = classification_3;
    }

    /**
     * Returns the value for <b>classification_3FilterOperCd</b> field.
     *
     * @return the value for <b>classification_3FilterOperCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_3FilterOperCd", name="CLASSIFICATION3_FILTER_OPER_CD", precision=0, qualifiedName="PMAEP.CLASSIFICATION3_FILTER_OPER_CD", scale=0)
    public String getClassification_3FilterOperCd()
    {
        return classification_3FilterOperCdNull ? (String) null : classification_3FilterOperCd;
    }

    /**
     * Sets the value for <b>classification_3FilterOperCd</b> field.
     *
     * @param classification_3FilterOperCd the value for <b>classification_3FilterOperCd</b> field.
     */
    public void setClassification_3FilterOperCd( String classification_3FilterOperCd )
    {
        classification_3FilterOperCdNull = (classification_3FilterOperCd == null || classification_3FilterOperCd.trim().length() == 0);
        this.classification_3FilterOperCd = classification_3FilterOperCd;
    }

    /**
     * Checks if the value for <b>classification_3FilterOperCd</b> field is null.
     *
     * @return true if the value for <b>classification_3FilterOperCd</b> field is null.
     */
    public boolean isClassification_3FilterOperCdNull()
    {
        return classification_3FilterOperCdNull;
    }

    /**
     * Sets the <b>classification_3FilterOperCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_3FilterOperCd</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_3FilterOperCdNull( boolean isNull )
    {
        this.classification_3FilterOperCdNull = isNull;
    }

    /**
     * Returns the value for <b>classification_3FilterValue</b> field.
     *
     * @return the value for <b>classification_3FilterValue</b> field
     */
    @Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_3FilterValue", name="CLASSIFICATION3_FILTER_VALUE", precision=0, qualifiedName="PMAEP.CLASSIFICATION3_FILTER_VALUE", scale=0)
    public String getClassification_3FilterValue()
    {
        return classification_3FilterValueNull ? (String) null : classification_3FilterValue;
    }

    /**
     * Sets the value for <b>classification_3FilterValue</b> field.
     *
     * @param classification_3FilterValue the value for <b>classification_3FilterValue</b> field.
     */
    public void setClassification_3FilterValue( String classification_3FilterValue )
    {
        classification_3FilterValueNull = (classification_3FilterValue == null || classification_3FilterValue.trim().length() == 0);
        this.classification_3FilterValue = classification_3FilterValue;
    }

    /**
     * Checks if the value for <b>classification_3FilterValue</b> field is null.
     *
     * @return true if the value for <b>classification_3FilterValue</b> field is null.
     */
    public boolean isClassification_3FilterValueNull()
    {
        return classification_3FilterValueNull;
    }

    /**
     * Sets the <b>classification_3FilterValue</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_3FilterValue</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_3FilterValueNull( boolean isNull )
    {
        this.classification_3FilterValueNull = isNull;
    }

    public boolean isClassification_3Null()
    {
        return classification_3Null;
    }

    /**
     * Sets the <b>classification_3</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_3</b> field is assigned to the <b>null </b> value.
     */
    public void setClassification_3Null( boolean isNull )
    {
        this.classification_3Null = isNull;
    }

    /**
     * Returns the value for <b>classification_4</b> field.
     *
     * @return the value for <b>classification_4</b> field
     */
    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_4", name="CLASSIFICATION4", precision=0, qualifiedName="PMAEP.CLASSIFICATION4", scale=0)
    public String getClassification_4()
    {
        return classification_4Null ? (String) null : classification_4;
    }

    /**
     * Sets the value for <b>classification_4</b> field.
     *
     * @param classification_4 the value for <b>classification_4</b> field.
     */
    public void setClassification_4( String classification_4 )
    {
        classification_4Null = (classification_4 == null || classification_4.trim().length() == 0);
        this.classification_4 = classification_4;
    }

    /**
     * Returns the value for <b>classification_4FilterOperCd</b> field.
     *
     * @return the value for <b>classification_4FilterOperCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_4FilterOperCd", name="CLASSIFICATION4_FILTER_OPER_CD", precision=0, qualifiedName="PMAEP.CLASSIFICATION4_FILTER_OPER_CD", scale=0)
    public String getClassification_4FilterOperCd()
    {
        return classification_4FilterOperCdNull ? (String) null : classification_4FilterOperCd;
    }

    /**
     * Sets the value for <b>classification_4FilterOperCd</b> field.
     *
     * @param classification_4FilterOperCd the value for <b>classification_4FilterOperCd</b> field.
     */
    public void setClassification_4FilterOperCd( String classification_4FilterOperCd )
    {
        classification_4FilterOperCdNull = (classification_4FilterOperCd == null || classification_4FilterOperCd.trim().length() == 0);
        this.classification_4FilterOperCd = classification_4FilterOperCd;
    }

    /**
     * Checks if the value for <b>classification_4FilterOperCd</b> field is null.
     *
     * @return true if the value for <b>classification_4FilterOperCd</b> field is null.
     */
    public boolean isClassification_4FilterOperCdNull()
    {
        return classification_4FilterOperCdNull;
    }

    /**
     * Sets the <b>classification_4FilterOperCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_4FilterOperCd</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_4FilterOperCdNull( boolean isNull )
    {
        this.classification_4FilterOperCdNull = isNull;
    }

    /**
     * Returns the value for <b>classification_4FilterValue</b> field.
     *
     * @return the value for <b>classification_4FilterValue</b> field
     */
    @Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_4FilterValue", name="CLASSIFICATION4_FILTER_VALUE", precision=0, qualifiedName="PMAEP.CLASSIFICATION4_FILTER_VALUE", scale=0)
    public String getClassification_4FilterValue()
    {
        return classification_4FilterValueNull ? (String) null : classification_4FilterValue;
    }

    /**
     * Sets the value for <b>classification_4FilterValue</b> field.
     *
     * @param classification_4FilterValue the value for <b>classification_4FilterValue</b> field.
     */
    public void setClassification_4FilterValue( String classification_4FilterValue )
    {
        classification_4FilterValueNull = (classification_4FilterValue == null || classification_4FilterValue.trim().length() == 0);
        this.classification_4FilterValue = classification_4FilterValue;
    }

    /**
     * Checks if the value for <b>classification_4FilterValue</b> field is null.
     *
     * @return true if the value for <b>classification_4FilterValue</b> field is null.
     */
    public boolean isClassification_4FilterValueNull()
    {
        return classification_4FilterValueNull;
    }

    /**
     * Sets the <b>classification_4FilterValue</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_4FilterValue</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_4FilterValueNull( boolean isNull )
    {
        this.classification_4FilterValueNull = isNull;
    }

    public boolean isClassification_4Null()
    {
        return classification_4Null;
    }

    /**
     * Sets the <b>classification_4</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_4</b> field is assigned to the <b>null </b> value.
     */
    public void setClassification_4Null( boolean isNull )
    {
        this.classification_4Null = isNull;
    }

    /**
     * Returns the value for <b>classification_5</b> field.
     *
     * @return the value for <b>classification_5</b> field
     */
    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_5", name="CLASSIFICATION5", precision=0, qualifiedName="PMAEP.CLASSIFICATION5", scale=0)
    public String getClassification_5()
    {
        return classification_5Null ? (String) null : classification_5;
    }

    /**
     * Sets the value for <b>classification_5</b> field.
     *
     * @param classification_5 the value for <b>classification_5</b> field.
     */
    public void setClassification_5( String classification_5 )
    {
        classification_5Null = (classification_5 == null || classification_5.trim().length() == 0);
        this.classification_5 = classification_5;
    }

    /**
     * Returns the value for <b>classification_5FilterOperCd</b> field.
     *
     * @return the value for <b>classification_5FilterOperCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_5FilterOperCd", name="CLASSIFICATION5_FILTER_OPER_CD", precision=0, qualifiedName="PMAEP.CLASSIFICATION5_FILTER_OPER_CD", scale=0)
    public String getClassification_5FilterOperCd()
    {
        return classification_5FilterOperCdNull ? (String) null : classification_5FilterOperCd;
    }

    /**
     * Sets the value for <b>classification_5FilterOperCd</b> field.
     *
     * @param classification_5FilterOperCd the value for <b>classification_5FilterOperCd</b> field.
     */
    public void setClassification_5FilterOperCd( String classification_5FilterOperCd )
    {
        classification_5FilterOperCdNull = (classification_5FilterOperCd == null || classification_5FilterOperCd.trim().length() == 0);
        this.classification_5FilterOperCd = classification_5FilterOperCd;
    }

    /**
     * Checks if the value for <b>classification_5FilterOperCd</b> field is null.
     *
     * @return true if the value for <b>classification_5FilterOperCd</b> field is null.
     */
    public boolean isClassification_5FilterOperCdNull()
    {
        return classification_5FilterOperCdNull;
    }

    /**
     * Sets the <b>classification_5FilterOperCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_5FilterOperCd</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_5FilterOperCdNull( boolean isNull )
    {
        this.classification_5FilterOperCdNull = isNull;
    }

    /**
     * Returns the value for <b>classification_5FilterValue</b> field.
     *
     * @return the value for <b>classification_5FilterValue</b> field
     */
    @Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_5FilterValue", name="CLASSIFICATION5_FILTER_VALUE", precision=0, qualifiedName="PMAEP.CLASSIFICATION5_FILTER_VALUE", scale=0)
    public String getClassification_5FilterValue()
    {
        return classification_5FilterValueNull ? (String) null : classification_5FilterValue;
    }

    /**
     * Sets the value for <b>classification_5FilterValue</b> field.
     *
     * @param classification_5FilterValue the value for <b>classification_5FilterValue</b> field.
     */
    public void setClassification_5FilterValue( String classification_5FilterValue )
    {
        classification_5FilterValueNull = (classification_5FilterValue == null || classification_5FilterValue.trim().length() == 0);
        this.classification_5FilterValue = classification_5FilterValue;
    }

    /**
     * Checks if the value for <b>classification_5FilterValue</b> field is null.
     *
     * @return true if the value for <b>classification_5FilterValue</b> field is null.
     */
    public boolean isClassification_5FilterValueNull()
    {
        return classification_5FilterValueNull;
    }

    /**
     * Sets the <b>classification_5FilterValue</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_5FilterValue</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_5FilterValueNull( boolean isNull )
    {
        this.classification_5FilterValueNull = isNull;
    }

    public boolean isClassification_5Null()
    {
        return classification_5Null;
    }

    /**
     * Sets the <b>classification_5</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_5</b> field is assigned to the <b>null </b> value.
     */
    public void setClassification_5Null( boolean isNull )
    {
        this.classification_5Null = isNull;
    }

    /**
     * Returns the value for <b>classification_6</b> field.
     *
     * @return the value for <b>classification_6</b> field
     */
    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_6", name="CLASSIFICATION6", precision=0, qualifiedName="PMAEP.CLASSIFICATION6", scale=0)
    public String getClassification_6()
    {
        return classification_6Null ? (String) null : classification_6;
    }

    /**
     * Sets the value for <b>classification_6</b> field.
     *
     * @param classification_6 the value for <b>classification_6</b> field.
     */
    public void setClassification_6( String classification_6 )
    {
        classification_6Null = (classification_6 == null || classification_6.trim().length() == 0);
        this.classification_6 = classification_6;
    }

    /**
     * Returns the value for <b>classification_6FilterOperCd</b> field.
     *
     * @return the value for <b>classification_6FilterOperCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_6FilterOperCd", name="CLASSIFICATION6_FILTER_OPER_CD", precision=0, qualifiedName="PMAEP.CLASSIFICATION6_FILTER_OPER_CD", scale=0)
    public String getClassification_6FilterOperCd()
    {
        return classification_6FilterOperCdNull ? (String) null : classification_6FilterOperCd;
    }

    /**
     * Sets the value for <b>classification_6FilterOperCd</b> field.
     *
     * @param classification_6FilterOperCd the value for <b>classification_6FilterOperCd</b> field.
     */
    public void setClassification_6FilterOperCd( String classification_6FilterOperCd )
    {
        classification_6FilterOperCdNull = (classification_6FilterOperCd == null || classification_6FilterOperCd.trim().length() == 0);
        this.classification_6FilterOperCd = classification_6FilterOperCd;
    }

    /**
     * Checks if the value for <b>classification_6FilterOperCd</b> field is null.
     *
     * @return true if the value for <b>classification_6FilterOperCd</b> field is null.
     */
    public boolean isClassification_6FilterOperCdNull()
    {
        return classification_6FilterOperCdNull;
    }

    /**
     * Sets the <b>classification_6FilterOperCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_6FilterOperCd</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_6FilterOperCdNull( boolean isNull )
    {
        this.classification_6FilterOperCdNull = isNull;
    }

    /**
     * Returns the value for <b>classification_6FilterValue</b> field.
     *
     * @return the value for <b>classification_6FilterValue</b> field
     */
    @Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_6FilterValue", name="CLASSIFICATION6_FILTER_VALUE", precision=0, qualifiedName="PMAEP.CLASSIFICATION6_FILTER_VALUE", scale=0)
    public String getClassification_6FilterValue()
    {
        return classification_6FilterValueNull ? (String) null : classification_6FilterValue;
    }

    /**
     * Sets the value for <b>classification_6FilterValue</b> field.
     *
     * @param classification_6FilterValue the value for <b>classification_6FilterValue</b> field.
     */
    public void setClassification_6FilterValue( String classification_6FilterValue )
    {
        classification_6FilterValueNull = (classification_6FilterValue == null || classification_6FilterValue.trim().length() == 0);
        this.classification_6FilterValue = classification_6FilterValue;
    }

    /**
     * Checks if the value for <b>classification_6FilterValue</b> field is null.
     *
     * @return true if the value for <b>classification_6FilterValue</b> field is null.
     */
    public boolean isClassification_6FilterValueNull()
    {
        return classification_6FilterValueNull;
    }

    /**
     * Sets the <b>classification_6FilterValue</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_6FilterValue</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_6FilterValueNull( boolean isNull )
    {
        this.classification_6FilterValueNull = isNull;
    }

    public boolean isClassification_6Null()
    {
        return classification_6Null;
    }

    /**
     * Sets the <b>classification_6</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_6</b> field is assigned to the <b>null </b> value.
     */
    public void setClassification_6Null( boolean isNull )
    {
        this.classification_6Null = isNull;
    }

    /**
     * Returns the value for <b>classification_7</b> field.
     *
     * @return the value for <b>classification_7</b> field
     */
    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_7", name="CLASSIFICATION7", precision=0, qualifiedName="PMAEP.CLASSIFICATION7", scale=0)
    public String getClassification_7()
    {
        return classification_7Null ? (String) null : classification_7;
    }

    /**
     * Sets the value for <b>classification_7</b> field.
     *
     * @param classification_7 the value for <b>classification_7</b> field.
     */
    public void setClassification_7( String classification_7 )
    {
        classification_7Null = (classification_7 == null || classification_7.trim().length() == 0);
        this.classification_7 = classification_7;
    }

    /**
     * Returns the value for <b>classification_7FilterOperCd</b> field.
     *
     * @return the value for <b>classification_7FilterOperCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_7FilterOperCd", name="CLASSIFICATION7_FILTER_OPER_CD", precision=0, qualifiedName="PMAEP.CLASSIFICATION7_FILTER_OPER_CD", scale=0)
    public String getClassification_7FilterOperCd()
    {
        return classification_7FilterOperCdNull ? (String) null : classification_7FilterOperCd;
    }

    /**
     * Sets the value for <b>classification_7FilterOperCd</b> field.
     *
     * @param classification_7FilterOperCd the value for <b>classification_7FilterOperCd</b> field.
     */
    public void setClassification_7FilterOperCd( String classification_7FilterOperCd )
    {
        classification_7FilterOperCdNull = (classification_7FilterOperCd == null || classification_7FilterOperCd.trim().length() == 0);
        this.classification_7FilterOperCd = classification_7FilterOperCd;
    }

    /**
     * Checks if the value for <b>classification_7FilterOperCd</b> field is null.
     *
     * @return true if the value for <b>classification_7FilterOperCd</b> field is null.
     */
    public boolean isClassification_7FilterOperCdNull()
    {
        return classification_7FilterOperCdNull;
    }

    /**
     * Sets the <b>classification_7FilterOperCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_7FilterOperCd</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_7FilterOperCdNull( boolean isNull )
    {
        this.classification_7FilterOperCdNull = isNull;
    }

    /**
     * Returns the value for <b>classification_7FilterValue</b> field.
     *
     * @return the value for <b>classification_7FilterValue</b> field
     */
    @Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_7FilterValue", name="CLASSIFICATION7_FILTER_VALUE", precision=0, qualifiedName="PMAEP.CLASSIFICATION7_FILTER_VALUE", scale=0)
    public String getClassification_7FilterValue()
    {
        return classification_7FilterValueNull ? (String) null : classification_7FilterValue;
    }

    /**
     * Sets the value for <b>classification_7FilterValue</b> field.
     *
     * @param classification_7FilterValue the value for <b>classification_7FilterValue</b> field.
     */
    public void setClassification_7FilterValue( String classification_7FilterValue )
    {
        classification_7FilterValueNull = (classification_7FilterValue == null || classification_7FilterValue.trim().length() == 0);
        this.classification_7FilterValue = classification_7FilterValue;
    }

    /**
     * Checks if the value for <b>classification_7FilterValue</b> field is null.
     *
     * @return true if the value for <b>classification_7FilterValue</b> field is null.
     */
    public boolean isClassification_7FilterValueNull()
    {
        return classification_7FilterValueNull;
    }

    /**
     * Sets the <b>classification_7FilterValue</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_7FilterValue</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_7FilterValueNull( boolean isNull )
    {
        this.classification_7FilterValueNull = isNull;
    }

    public boolean isClassification_7Null()
    {
        return classification_7Null;
    }

    /**
     * Sets the <b>classification_7</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_7</b> field is assigned to the <b>null </b> value.
     */
    public void setClassification_7Null( boolean isNull )
    {
        this.classification_7Null = isNull;
    }

    /**
     * Returns the value for <b>classification_8</b> field.
     *
     * @return the value for <b>classification_8</b> field
     */
    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_8", name="CLASSIFICATION8", precision=0, qualifiedName="PMAEP.CLASSIFICATION8", scale=0)
    public String getClassification_8()
    {
        return classification_8Null ? (String) null : classification_8;
    }

    /**
     * Sets the value for <b>classification_8</b> field.
     *
     * @param classification_8 the value for <b>classification_8</b> field.
     */
    public void setClassification_8( String classification_8 )
    {
        classification_8Null = (classification_8 == null || classification_8.trim().length() == 0);
        this.classification_8 = classification_8;
    }

    /**
     * Returns the value for <b>classification_8FilterOperCd</b> field.
     *
     * @return the value for <b>classification_8FilterOperCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_8FilterOperCd", name="CLASSIFICATION8_FILTER_OPER_CD", precision=0, qualifiedName="PMAEP.CLASSIFICATION8_FILTER_OPER_CD", scale=0)
    public String getClassification_8FilterOperCd()
    {
        return classification_8FilterOperCdNull ? (String) null : classification_8FilterOperCd;
    }

    /**
     * Sets the value for <b>classification_8FilterOperCd</b> field.
     *
     * @param classification_8FilterOperCd the value for <b>classification_8FilterOperCd</b> field.
     */
    public void setClassification_8FilterOperCd( String classification_8FilterOperCd )
    {
        classification_8FilterOperCdNull = (classification_8FilterOperCd == null || classification_8FilterOperCd.trim().length() == 0);
        this.classification_8FilterOperCd = classification_8FilterOperCd;
    }

    /**
     * Checks if the value for <b>classification_8FilterOperCd</b> field is null.
     *
     * @return true if the value for <b>classification_8FilterOperCd</b> field is null.
     */
    public boolean isClassification_8FilterOperCdNull()
    {
        return classification_8FilterOperCdNull;
    }

    /**
     * Sets the <b>classification_8FilterOperCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_8FilterOperCd</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_8FilterOperCdNull( boolean isNull )
    {
        this.classification_8FilterOperCdNull = isNull;
    }

    /**
     * Returns the value for <b>classification_8FilterValue</b> field.
     *
     * @return the value for <b>classification_8FilterValue</b> field
     */
    @Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_8FilterValue", name="CLASSIFICATION8_FILTER_VALUE", precision=0, qualifiedName="PMAEP.CLASSIFICATION8_FILTER_VALUE", scale=0)
    public String getClassification_8FilterValue()
    {
        return classification_8FilterValueNull ? (String) null : classification_8FilterValue;
    }

    /**
     * Sets the value for <b>classification_8FilterValue</b> field.
     *
     * @param classification_8FilterValue the value for <b>classification_8FilterValue</b> field.
     */
    public void setClassification_8FilterValue( String classification_8FilterValue )
    {
        classification_8FilterValueNull = (classification_8FilterValue == null || classification_8FilterValue.trim().length() == 0);
        this.classification_8FilterValue = classification_8FilterValue;
    }

    /**
     * Checks if the value for <b>classification_8FilterValue</b> field is null.
     *
     * @return true if the value for <b>classification_8FilterValue</b> field is null.
     */
    public boolean isClassification_8FilterValueNull()
    {
        return classification_8FilterValueNull;
    }

    /**
     * Sets the <b>classification_8FilterValue</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_8FilterValue</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_8FilterValueNull( boolean isNull )
    {
        this.classification_8FilterValueNull = isNull;
    }

    public boolean isClassification_8Null()
    {
        return classification_8Null;
    }

    /**
     * Sets the <b>classification_8</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_8</b> field is assigned to the <b>null </b> value.
     */
    public void setClassification_8Null( boolean isNull )
    {
        this.classification_8Null = isNull;
    }

    /**
     * Returns the value for <b>classification_9</b> field.
     *
     * @return the value for <b>classification_9</b> field
     */
    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_9", name="CLASSIFICATION9", precision=0, qualifiedName="PMAEP.CLASSIFICATION9", scale=0)
    public String getClassification_9()
    {
        return classification_9Null ? (String) null : classification_9;
    }

    /**
     * Sets the value for <b>classification_9</b> field.
     *
     * @param classification_9 the value for <b>classification_9</b> field.
     */
    public void setClassification_9( String classification_9 )
    {
        classification_9Null = (classification_9 == null || classification_9.trim().length() == 0);
        this.classification_9 = classification_9;
    }

    /**
     * Returns the value for <b>classification_9FilterOperCd</b> field.
     *
     * @return the value for <b>classification_9FilterOperCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_9FilterOperCd", name="CLASSIFICATION9_FILTER_OPER_CD", precision=0, qualifiedName="PMAEP.CLASSIFICATION9_FILTER_OPER_CD", scale=0)
    public String getClassification_9FilterOperCd()
    {
        return classification_9FilterOperCdNull ? (String) null : classification_9FilterOperCd;
    }

    /**
     * Sets the value for <b>classification_9FilterOperCd</b> field.
     *
     * @param classification_9FilterOperCd the value for <b>classification_9FilterOperCd</b> field.
     */
    public void setClassification_9FilterOperCd( String classification_9FilterOperCd )
    {
        classification_9FilterOperCdNull = (classification_9FilterOperCd == null || classification_9FilterOperCd.trim().length() == 0);
        this.classification_9FilterOperCd = classification_9FilterOperCd;
    }

    /**
     * Checks if the value for <b>classification_9FilterOperCd</b> field is null.
     *
     * @return true if the value for <b>classification_9FilterOperCd</b> field is null.
     */
    public boolean isClassification_9FilterOperCdNull()
    {
        return classification_9FilterOperCdNull;
    }

    /**
     * Sets the <b>classification_9FilterOperCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_9FilterOperCd</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_9FilterOperCdNull( boolean isNull )
    {
        this.classification_9FilterOperCdNull = isNull;
    }

    /**
     * Returns the value for <b>classification_9FilterValue</b> field.
     *
     * @return the value for <b>classification_9FilterValue</b> field
     */
    @Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Classification_9FilterValue", name="CLASSIFICATION9_FILTER_VALUE", precision=0, qualifiedName="PMAEP.CLASSIFICATION9_FILTER_VALUE", scale=0)
    public String getClassification_9FilterValue()
    {
        return classification_9FilterValueNull ? (String) null : classification_9FilterValue;
    }

    /**
     * Sets the value for <b>classification_9FilterValue</b> field.
     *
     * @param classification_9FilterValue the value for <b>classification_9FilterValue</b> field.
     */
    public void setClassification_9FilterValue( String classification_9FilterValue )
    {
        classification_9FilterValueNull = (classification_9FilterValue == null || classification_9FilterValue.trim().length() == 0);
        this.classification_9FilterValue = classification_9FilterValue;
    }

    /**
     * Checks if the value for <b>classification_9FilterValue</b> field is null.
     *
     * @return true if the value for <b>classification_9FilterValue</b> field is null.
     */
    public boolean isClassification_9FilterValueNull()
    {
        return classification_9FilterValueNull;
    }

    /**
     * Sets the <b>classification_9FilterValue</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_9FilterValue</b> field is assigned to the <b>null </b>
     *            value.
     */
    public void setClassification_9FilterValueNull( boolean isNull )
    {
        this.classification_9FilterValueNull = isNull;
    }

    public boolean isClassification_9Null()
    {
        return classification_9Null;
    }

    /**
     * Sets the <b>classification_9</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>classification_9</b> field is assigned to the <b>null </b> value.
     */
    public void setClassification_9Null( boolean isNull )
    {
        this.classification_9Null = isNull;
    }

    /**
     * Returns the value for <b>confidenceLevel</b> field.
     *
     * @return the value for <b>confidenceLevel</b> field
     */
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.ConfidenceLevel", name="CONFIDENCE_LEVEL", precision=3, qualifiedName="PMAEP.CONFIDENCE_LEVEL", scale=1)
    public double getConfidenceLevel()
    {
        // Double.NaN stands for null, so callers must test with Double.isNaN or
        // isConfidenceLevelNull. Comparing a double with Double.NaN using == is always false.
        return confidenceLevelNull ? Double.NaN : confidenceLevel;
    }

    /**
     * Sets the value for <b>confidenceLevel</b> field.
     *
     * @param confidenceLevel the value for <b>confidenceLevel</b> field.
     */
    public void setConfidenceLevel( double confidenceLevel )
    {
        // NaN is the only value that sets the flag, and Double.isNaN is needed because NaN never
        // equals itself. Every other double, including 0.0 and the infinities, counts as a value.
        // The annotation gives precision 3 and scale 1, so the column holds at most 99.9, but no
        // range check is made here.
        confidenceLevelNull = Double.isNaN( confidenceLevel  ); 
        this.confidenceLevel = confidenceLevel;
    }

    /**
     * Checks if the value for <b>confidenceLevel</b> field is null.
     *
     * @return true if the value for <b>confidenceLevel</b> field is null.
     */
    public boolean isConfidenceLevelNull()
    {
        return confidenceLevelNull;
    }

    /**
     * Sets the <b>confidenceLevel</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>confidenceLevel</b> field is assigned to the <b>null </b> value.
     */
    public void setConfidenceLevelNull( boolean isNull )
    {
        // Setting false on a fresh bean makes the getter return 0.0, the field's default.
        this.confidenceLevelNull = isNull;
    }

    /**
     * Returns the value for <b>createDate</b> field.
     *
     * @return the value for <b>createDate</b> field
     */
    @Column(isKey=false, isNullable=false, length=11, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.CreateDate", name="CREATE_DATE", precision=3, qualifiedName="PMAEP.CREATE_DATE", scale=0)
    public java.util.Calendar getCreateDate()
    {
        // Returns the stored Calendar itself, so a caller that changes it also changes this bean.
        return createDateNull ? (java.util.Calendar) null : createDate;
    }

    /**
     * Sets the value for <b>createDate</b> field.
     *
     * @param createDate the value for <b>createDate</b> field.
     */
    public void setCreateDate( java.util.Calendar createDate )
    {
        // Only a null reference marks the date as null, since a Calendar has no blank form. The
        // reference is stored as given, without a copy.
        createDateNull = (createDate == null);
        this.createDate = createDate;
    }

    /**
     * Checks if the value for <b>createDate</b> field is null.
     *
     * @return true if the value for <b>createDate</b> field is null.
     */
    public boolean isCreateDateNull()
    {
        return createDateNull;
    }

    /**
     * Sets the <b>createDate</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>createDate</b> field is assigned to the <b>null </b> value.
     */
    public void setCreateDateNull( boolean isNull )
    {
        this.createDateNull = isNull;
    }

    /**
     * Returns the value for <b>createUser</b> field.
     *
     * @return the value for <b>createUser</b> field
     */
    @Column(isKey=false, isNullable=false, length=30, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.CreateUser", name="CREATE_USER", precision=0, qualifiedName="PMAEP.CREATE_USER", scale=0)
    public String getCreateUser()
    {
        return createUserNull ? (String) null : createUser;
    }

    /**
     * Sets the value for <b>createUser</b> field.
     *
     * @param createUser the value for <b>createUser</b> field.
     */
    public void setCreateUser( String createUser )
    {
        // Same blank-as-null rule. This column is not nullable, so a blank user leaves the getter
        // returning null.
        createUserNull = (createUser == null || createUser.trim().length() == 0);
        this.createUser = createUser;
    }

    /**
     * Checks if the value for <b>createUser</b> field is null.
     *
     * @return true if the value for <b>createUser</b> field is null.
     */
    public boolean isCreateUserNull()
    {
        return createUserNull;
    }

    /**
     * Sets the <b>createUser</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>createUser</b> field is assigned to the <b>null </b> value.
     */
    public void setCreateUserNull( boolean isNull )
    {
        this.createUserNull = isNull;
    }

    /**
     * Returns the value for <b>crrncyCd</b> field.
     *
     * @return the value for <b>crrncyCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.CrrncyCd", name="CRRNCY_CD", precision=0, qualifiedName="PMAEP.CRRNCY_CD", scale=0)
    public String getCrrncyCd()
    {
        return crrncyCdNull ? (String) null : crrncyCd;
    }

    /**
     * Sets the value for <b>crrncyCd</b> field.
     *
     * @param crrncyCd the value for <b>crrncyCd</b> field.
     */
    public void setCrrncyCd( String crrncyCd )
    {
        crrncyCdNull = (crrncyCd == null || crrncyCd.trim().length() == 0);
        this.crrncyCd = crrncyCd;
    }

    /**
     * Checks if the value for <b>crrncyCd</b> field is null.
     *
     * @return true if the value for <b>crrncyCd</b> field is null.
     */
    public boolean isCrrncyCdNull()
    {
        return crrncyCdNull;
    }

    /**
     * Sets the <b>crrncyCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>crrncyCd</b> field is assigned to the <b>null </b> value.
     */
    public void setCrrncyCdNull( boolean isNull )
    {
        this.crrncyCdNull = isNull;
    }

    /**
     * Returns the value for <b>derivativeOptionCd</b> field.
     *
     * @return the value for <b>derivativeOptionCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.DerivativeOptionCd", name="DERIVATIVE_OPTION_CD", precision=0, qualifiedName="PMAEP.DERIVATIVE_OPTION_CD", scale=0)
    public String getDerivativeOptionCd()
    {
        return derivativeOptionCdNull ? (String) null : derivativeOptionCd;
    }

    /**
     * Sets the value for <b>derivativeOptionCd</b> field.
     *
     * @param derivativeOptionCd the value for <b>derivativeOptionCd</b> field.
     */
    public void setDerivativeOptionCd( String derivativeOptionCd )
    {
        derivativeOptionCdNull = (derivativeOptionCd == null || derivativeOptionCd.trim().length() == 0);
        this.derivativeOptionCd = derivativeOptionCd;
    }

    /**
     * Checks if the value for <b>derivativeOptionCd</b> field is null.
     *
     * @return true if the value for <b>derivativeOptionCd</b> field is null.
     */
    public boolean isDerivativeOptionCdNull()
    {
        return derivativeOptionCdNull;
    }

    /**
     * Sets the <b>derivativeOptionCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>derivativeOptionCd</b> field is assigned to the <b>null </b> value.
     */
    public void setDerivativeOptionCdNull( boolean isNull )
    {
        this.derivativeOptionCdNull = isNull;
    }

    /**
     * Returns the value for <b>description</b> field.
     *
     * @return the value for <b>description</b> field
     */
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Description", name="DESCRIPTION", precision=0, qualifiedName="PMAEP.DESCRIPTION", scale=0)
    public String getDescription()
    {
        return descriptionNull ? (String) null : description;
    }

    /**
     * Sets the value for <b>description</b> field.
     *
     * @param description the value for <b>description</b> field.
     */
    public void setDescription( String description )
    {
        descriptionNull = (description == null || description.trim().length() == 0);
        this.description = description;
    }

    /**
     * Checks if the value for <b>description</b> field is null.
     *
     * @return true if the value for <b>description</b> field is null.
     */
    public boolean isDescriptionNull()
    {
        return descriptionNull;
    }

    /**
     * Sets the <b>description</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>description</b> field is assigned to the <b>null </b> value.
     */
    public void setDescriptionNull( boolean isNull )
    {
        this.descriptionNull = isNull;
    }

    /**
     * Returns the value for <b>detailInd</b> field.
     *
     * @return the value for <b>detailInd</b> field
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.DetailInd", name="DETAIL_IND", precision=0, qualifiedName="PMAEP.DETAIL_IND", scale=0)
    public String getDetailInd()
    {
        return detailIndNull ? (String) null : detailInd;
    }

    /**
     * Sets the value for <b>detailInd</b> field.
     *
     * @param detailInd the value for <b>detailInd</b> field.
     */
    public void setDetailInd( String detailInd )
    {
        detailIndNull = (detailInd == null || detailInd.trim().length() == 0);
        this.detailInd = detailInd;
    }

    /**
     * Checks if the value for <b>detailInd</b> field is null.
     *
     * @return true if the value for <b>detailInd</b> field is null.
     */
    public boolean isDetailIndNull()
    {
        return detailIndNull;
    }

    /**
     * Sets the <b>detailInd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>detailInd</b> field is assigned to the <b>null </b> value.
     */
    public void setDetailIndNull( boolean isNull )
    {
        this.detailIndNull = isNull;
    }

    /**
     * Returns the value for <b>eqAttribCd</b> field.
     *
     * @return the value for <b>eqAttribCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.EqAttribCd", name="EQ_ATTRIB_CD", precision=0, qualifiedName="PMAEP.EQ_ATTRIB_CD", scale=0)
    public String getEqAttribCd()
    {
        return eqAttribCdNull ? (String) null : eqAttribCd;
    }

    /**
     * Sets the value for <b>eqAttribCd</b> field.
     *
     * @param eqAttribCd the value for <b>eqAttribCd</b> field.
     */
    public void setEqAttribCd( String eqAttribCd )
    {
        eqAttribCdNull = (eqAttribCd == null || eqAttribCd.trim().length() == 0);
        this.eqAttribCd = eqAttribCd;
    }

    /**
     * Checks if the value for <b>eqAttribCd</b> field is null.
     *
     * @return true if the value for <b>eqAttribCd</b> field is null.
     */
    public boolean isEqAttribCdNull()
    {
        return eqAttribCdNull;
    }

    /**
     * Sets the <b>eqAttribCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>eqAttribCd</b> field is assigned to the <b>null </b> value.
     */
    public void setEqAttribCdNull( boolean isNull )
    {
        this.eqAttribCdNull = isNull;
    }

    /**
     * Returns the value for <b>eqAttribInd</b> field.
     *
     * @return the value for <b>eqAttribInd</b> field
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.EqAttribInd", name="EQ_ATTRIB_IND", precision=0, qualifiedName="PMAEP.EQ_ATTRIB_IND", scale=0)
    public String getEqAttribInd()
    {
        return eqAttribIndNull ? (String) null : eqAttribInd;
    }

    /**
     * Sets the value for <b>eqAttribInd</b> field.
     *
     * @param eqAttribInd the value for <b>eqAttribInd</b> field.
     */
    public void setEqAttribInd( String eqAttribInd )
    {
        eqAttribIndNull = (eqAttribInd == null || eqAttribInd.trim().length() == 0);
        this.eqAttribInd = eqAttribInd;
    }

    /**
     * Checks if the value for <b>eqAttribInd</b> field is null.
     *
     * @return true if the value for <b>eqAttribInd</b> field is null.
     */
    public boolean isEqAttribIndNull()
    {
        return eqAttribIndNull;
    }

    /**
     * Sets the <b>eqAttribInd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>eqAttribInd</b> field is assigned to the <b>null </b> value.
     */
    public void setEqAttribIndNull( boolean isNull )
    {
        this.eqAttribIndNull = isNull;
    }

    /**
     * Returns the value for <b>exAnteFactorBasedInd</b> field.
     *
     * @return the value for <b>exAnteFactorBasedInd</b> field
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.ExAnteFactorBasedInd", name="EX_ANTE_FACTOR_BASED_IND", precision=0, qualifiedName="PMAEP.EX_ANTE_FACTOR_BASED_IND", scale=0)
    public String getExAnteFactorBasedInd()
    {
        return exAnteFactorBasedIndNull ? (String) null : exAnteFactorBasedInd;
    }

    /**
     * Sets the value for <b>exAnteFactorBasedInd</b> field.
     *
     * @param exAnteFactorBasedInd the value for <b>exAnteFactorBasedInd</b> field.
     */
    public void setExAnteFactorBasedInd( String exAnteFactorBasedInd )
    {
        exAnteFactorBasedIndNull = (exAnteFactorBasedInd == null || exAnteFactorBasedInd.trim().length() == 0);
        this.exAnteFactorBasedInd = exAnteFactorBasedInd;
    }

    /**
     * Checks if the value for <b>exAnteFactorBasedInd</b> field is null.
     *
     * @return true if the value for <b>exAnteFactorBasedInd</b> field is null.
     */
    public boolean isExAnteFactorBasedIndNull()
    {
        return exAnteFactorBasedIndNull;
    }

    /**
     * Sets the <b>exAnteFactorBasedInd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>exAnteFactorBasedInd</b> field is assigned to the <b>null </b> value.
     */
    public void setExAnteFactorBasedIndNull( boolean isNull )
    {
        this.exAnteFactorBasedIndNull = isNull;
    }

    /**
     * Returns the value for <b>exAnteHistSimInd</b> field.
     *
     * @return the value for <b>exAnteHistSimInd</b> field
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.ExAnteHistSimInd", name="EX_ANTE_HIST_SIM_IND", precision=0, qualifiedName="PMAEP.EX_ANTE_HIST_SIM_IND", scale=0)
    public String getExAnteHistSimInd()
    {
        return exAnteHistSimIndNull ? (String) null : exAnteHistSimInd;
    }

    /**
     * Sets the value for <b>exAnteHistSimInd</b> field.
     *
     * @param exAnteHistSimInd the value for <b>exAnteHistSimInd</b> field.
     */
    public void setExAnteHistSimInd( String exAnteHistSimInd )
    {
        exAnteHistSimIndNull = (exAnteHistSimInd == null || exAnteHistSimInd.trim().length() == 0);
        this.exAnteHistSimInd = exAnteHistSimInd;
    }

    /**
     * Checks if the value for <b>exAnteHistSimInd</b> field is null.
     *
     * @return true if the value for <b>exAnteHistSimInd</b> field is null.
     */
    public boolean isExAnteHistSimIndNull()
    {
        return exAnteHistSimIndNull;
    }

    /**
     * Sets the <b>exAnteHistSimInd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>exAnteHistSimInd</b> field is assigned to the <b>null </b> value.
     */
    public void setExAnteHistSimIndNull( boolean isNull )
    {
        this.exAnteHistSimIndNull = isNull;
    }

    /**
     * Returns the value for <b>exPostAttribInd</b> field.
     *
     * @return the value for <b>exPostAttribInd</b> field
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.ExPostAttribInd", name="EX_POST_ATTRIB_IND", precision=0, qualifiedName="PMAEP.EX_POST_ATTRIB_IND", scale=0)
    public String getExPostAttribInd()
    {
        return exPostAttribIndNull ? (String) null : exPostAttribInd;
    }

    /**
     * Sets the value for <b>exPostAttribInd</b> field.
     *
     * @param exPostAttribInd the value for <b>exPostAttribInd</b> field.
     */
    public void setExPostAttribInd( String exPostAttribInd )
    {
        exPostAttribIndNull = (exPostAttribInd == null || exPostAttribInd.trim().length() == 0);
        this.exPostAttribInd = exPostAttribInd;
    }

    /**
     * Checks if the value for <b>exPostAttribInd</b> field is null.
     *
     * @return true if the value for <b>exPostAttribInd</b> field is null.
     */
    public boolean isExPostAttribIndNull()
    {
        return exPostAttribIndNull;
    }

    /**
     * Sets the <b>exPostAttribInd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>exPostAttribInd</b> field is assigned to the <b>null </b> value.
     */
    public void setExPostAttribIndNull( boolean isNull )
    {
        this.exPostAttribIndNull = isNull;
    }

    /**
     * Returns the value for <b>exPostContribInd</b> field.
     *
     * @return the value for <b>exPostContribInd</b> field
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.ExPostContribInd", name="EX_POST_CONTRIB_IND", precision=0, qualifiedName="PMAEP.EX_POST_CONTRIB_IND", scale=0)
    public String getExPostContribInd()
    {
        return exPostContribIndNull ? (String) null : exPostContribInd;
    }

    /**
     * Sets the value for <b>exPostContribInd</b> field.
     *
     * @param exPostContribInd the value for <b>exPostContribInd</b> field.
     */
    public void setExPostContribInd( String exPostContribInd )
    {
        exPostContribIndNull = (exPostContribInd == null || exPostContribInd.trim().length() == 0);
        this.exPostContribInd = exPostContribInd;
    }

    /**
     * Checks if the value for <b>exPostContribInd</b> field is null.
     *
     * @return true if the value for <b>exPostContribInd</b> field is null.
     */
    public boolean isExPostContribIndNull()
    {
        return exPostContribIndNull;
    }

    /**
     * Sets the <b>exPostContribInd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>exPostContribInd</b> field is assigned to the <b>null </b> value.
     */
    public void setExPostContribIndNull( boolean isNull )
    {
        this.exPostContribIndNull = isNull;
    }

    /**
     * Returns the value for <b>exPostMeasuresInd</b> field.
     *
     * @return the value for <b>exPostMeasuresInd</b> field
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.ExPostMeasuresInd", name="EX_POST_MEASURES_IND", precision=0, qualifiedName="PMAEP.EX_POST_MEASURES_IND", scale=0)
    public String getExPostMeasuresInd()
    {
        return exPostMeasuresIndNull ? (String) null : exPostMeasuresInd;
    }

    /**
     * Sets the value for <b>exPostMeasuresInd</b> field.
     *
     * @param exPostMeasuresInd the value for <b>exPostMeasuresInd</b> field.
     */
    public void setExPostMeasuresInd( String exPostMeasuresInd )
    {
        exPostMeasuresIndNull = (exPostMeasuresInd == null || exPostMeasuresInd.trim().length() == 0);
        this.exPostMeasuresInd = exPostMeasuresInd;
    }

    /**
     * Checks if the value for <b>exPostMeasuresInd</b> field is null.
     *
     * @return true if the value for <b>exPostMeasuresInd</b> field is null.
     */
    public boolean isExPostMeasuresIndNull()
    {
        return exPostMeasuresIndNull;
    }

    /**
     * Sets the <b>exPostMeasuresInd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>exPostMeasuresInd</b> field is assigned to the <b>null </b> value.
     */
    public void setExPostMeasuresIndNull( boolean isNull )
    {
        this.exPostMeasuresIndNull = isNull;
    }

    /**
     * Returns the value for <b>feeBasisCd</b> field.
     *
     * @return the value for <b>feeBasisCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.FeeBasisCd", name="FEE_BASIS_CD", precision=0, qualifiedName="PMAEP.FEE_BASIS_CD", scale=0)
    public String getFeeBasisCd()
    {
        return feeBasisCdNull ? (String) null : feeBasisCd;
    }

    /**
     * Sets the value for <b>feeBasisCd</b> field.
     *
     * @param feeBasisCd the value for <b>feeBasisCd</b> field.
     */
    public void setFeeBasisCd( String feeBasisCd )
    {
        feeBasisCdNull = (feeBasisCd == null || feeBasisCd.trim().length() == 0);
        this.feeBasisCd = feeBasisCd;
    }

    /**
     * Checks if the value for <b>feeBasisCd</b> field is null.
     *
     * @return true if the value for <b>feeBasisCd</b> field is null.
     */
    public boolean isFeeBasisCdNull()
    {
        return feeBasisCdNull;
    }

    /**
     * Sets the <b>feeBasisCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>feeBasisCd</b> field is assigned to the <b>null </b> value.
     */
    public void setFeeBasisCdNull( boolean isNull )
    {
        this.feeBasisCdNull = isNull;
    }

    /**
     * Returns the value for <b>fiAttribCd</b> field.
     *
     * @return the value for <b>fiAttribCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.FiAttribCd", name="FI_ATTRIB_CD", precision=0, qualifiedName="PMAEP.FI_ATTRIB_CD", scale=0)
    public String getFiAttribCd()
    {
        return fiAttribCdNull ? (String) null : fiAttribCd;
    }

    /**
     * Sets the value for <b>fiAttribCd</b> field.
     *
     * @param fiAttribCd the value for <b>fiAttribCd</b> field.
     */
    public void setFiAttribCd( String fiAttribCd )
    {
        fiAttribCdNull = (fiAttribCd == null || fiAttribCd.trim().length() == 0);
        this.fiAttribCd = fiAttribCd;
    }

    /**
     * Checks if the value for <b>fiAttribCd</b> field is null.
     *
     * @return true if the value for <b>fiAttribCd</b> field is null.
     */
    public boolean isFiAttribCdNull()
    {
        return fiAttribCdNull;
    }

    /**
     * Sets the <b>fiAttribCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>fiAttribCd</b> field is assigned to the <b>null </b> value.
     */
    public void setFiAttribCdNull( boolean isNull )
    {
        this.fiAttribCdNull = isNull;
    }

    /**
     * Returns the value for <b>fiAttribInd</b> field.
     *
     * @return the value for <b>fiAttribInd</b> field
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.FiAttribInd", name="FI_ATTRIB_IND", precision=0, qualifiedName="PMAEP.FI_ATTRIB_IND", scale=0)
    public String getFiAttribInd()
    {
        return fiAttribIndNull ? (String) null : fiAttribInd;
    }

    /**
     * Sets the value for <b>fiAttribInd</b> field.
     *
     * @param fiAttribInd the value for <b>fiAttribInd</b> field.
     */
    public void setFiAttribInd( String fiAttribInd )
    {
        fiAttribIndNull = (fiAttribInd == null || fiAttribInd.trim().length() == 0);
        this.fiAttribInd = fiAttribInd;
    }

    /**
     * Checks if the value for <b>fiAttribInd</b> field is null.
     *
     * @return true if the value for <b>fiAttribInd</b> field is null.
     */
    public boolean isFiAttribIndNull()
    {
        return fiAttribIndNull;
    }

    /**
     * Sets the <b>fiAttribInd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>fiAttribInd</b> field is assigned to the <b>null </b> value.
     */
    public void setFiAttribIndNull( boolean isNull )
    {
        this.fiAttribIndNull = isNull;
    }

    /**
     * Returns the value for <b>frequencyCd</b> field.
     *
     * @return the value for <b>frequencyCd</b> field
     */
    @Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.FrequencyCd", name="FREQUENCY_CD", precision=0, qualifiedName="PMAEP.FREQUENCY_CD", scale=0)
    public String getFrequencyCd()
    {
        return frequencyCdNull ? (String) null : frequencyCd;
    }

    /**
     * Sets the value for <b>frequencyCd</b> field.
     *
     * @param frequencyCd the value for <b>frequencyCd</b> field.
     */
    public void setFrequencyCd( String frequencyCd )
    {
        frequencyCdNull = (frequencyCd == null || frequencyCd.trim().length() == 0);
        this.frequencyCd = frequencyCd;
    }

    /**
     * Checks if the value for <b>frequencyCd</b> field is null.
     *
     * @return true if the value for <b>frequencyCd</b> field is null.
     */
    public boolean isFrequencyCdNull()
    {
        return frequencyCdNull;
    }

    /**
     * Sets the <b>frequencyCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>frequencyCd</b> field is assigned to the <b>null </b> value.
     */
    public void setFrequencyCdNull( boolean isNull )
    {
        this.frequencyCdNull = isNull;
    }

    /**
     * Returns the value for <b>intervals</b> field.
     *
     * @return the value for <b>intervals</b> field
     */
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.Intervals", name="INTERVALS", precision=0, qualifiedName="PMAEP.INTERVALS", scale=0)
    public String getIntervals()
    {
        return intervalsNull ? (String) null : intervals;
    }

    /**
     * Sets the value for <b>intervals</b> field.
     *
     * @param intervals the value for <b>intervals</b> field.
     */
    public void setIntervals( String intervals )
    {
        intervalsNull = (intervals == null || intervals.trim().length() == 0);
        this.intervals = intervals;
    }

    /**
     * Checks if the value for <b>intervals</b> field is null.
     *
     * @return true if the value for <b>intervals</b> field is null.
     */
    public boolean isIntervalsNull()
    {
        return intervalsNull;
    }

    /**
     * Sets the <b>intervals</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>intervals</b> field is assigned to the <b>null </b> value.
     */
    public void setIntervalsNull( boolean isNull )
    {
        this.intervalsNull = isNull;
    }

    /**
     * Returns the value for <b>lastUpdDate</b> field.
     *
     * @return the value for <b>lastUpdDate</b> field
     */
    @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.LastUpdDate", name="LAST_UPD_DATE", precision=3, qualifiedName="PMAEP.LAST_UPD_DATE", scale=0)
    public java.util.Calendar getLastUpdDate()
    {
        // Returns the stored Calendar itself, as getCreateDate does, so changes made by the caller
        // reach this bean.
        return lastUpdDateNull ? (java.util.Calendar) null : lastUpdDate;
    }

    /**
     * Sets the value for <b>lastUpdDate</b> field.
     *
     * @param lastUpdDate the value for <b>lastUpdDate</b> field.
     */
    public void setLastUpdDate( java.util.Calendar lastUpdDate )
    {
        // Only a null reference marks the date as null. The reference is stored without a copy.
        lastUpdDateNull = (lastUpdDate == null);
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * Checks if the value for <b>lastUpdDate</b> field is null.
     *
     * @return true if the value for <b>lastUpdDate</b> field is null.
     */
    public boolean isLastUpdDateNull()
    {
        return lastUpdDateNull;
    }

    /**
     * Sets the <b>lastUpdDate</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>lastUpdDate</b> field is assigned to the <b>null </b> value.
     */
    public void setLastUpdDateNull( boolean isNull )
    {
        this.lastUpdDateNull = isNull;
    }

    /**
     * Returns the value for <b>lastUpdUser</b> field.
     *
     * @return the value for <b>lastUpdUser</b> field
     */
    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.LastUpdUser", name="LAST_UPD_USER", precision=0, qualifiedName="PMAEP.LAST_UPD_USER", scale=0)
    public String getLastUpdUser()
    {
        return lastUpdUserNull ? (String) null : lastUpdUser;
    }

    /**
     * Sets the value for <b>lastUpdUser</b> field.
     *
     * @param lastUpdUser the value for <b>lastUpdUser</b> field.
     */
    public void setLastUpdUser( String lastUpdUser )
    {
        lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0);
        this.lastUpdUser = lastUpdUser;
    }

    /**
     * Checks if the value for <b>lastUpdUser</b> field is null.
     *
     * @return true if the value for <b>lastUpdUser</b> field is null.
     */
    public boolean isLastUpdUserNull()
    {
        return lastUpdUserNull;
    }

    /**
     * Sets the <b>lastUpdUser</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>lastUpdUser</b> field is assigned to the <b>null </b> value.
     */
    public void setLastUpdUserNull( boolean isNull )
    {
        this.lastUpdUserNull = isNull;
    }

    /**
     * Returns the value for <b>performanceInd</b> field.
     *
     * @return the value for <b>performanceInd</b> field
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.PerformanceInd", name="PERFORMANCE_IND", precision=0, qualifiedName="PMAEP.PERFORMANCE_IND", scale=0)
    public String getPerformanceInd()
    {
        return performanceIndNull ? (String) null : performanceInd;
    }

    /**
     * Sets the value for <b>performanceInd</b> field.
     *
     * @param performanceInd the value for <b>performanceInd</b> field.
     */
    public void setPerformanceInd( String performanceInd )
    {
        performanceIndNull = (performanceInd == null || performanceInd.trim().length() == 0);
        this.performanceInd = performanceInd;
    }

    /**
     * Checks if the value for <b>performanceInd</b> field is null.
     *
     * @return true if the value for <b>performanceInd</b> field is null.
     */
    public boolean isPerformanceIndNull()
    {
        return performanceIndNull;
    }

    /**
     * Sets the <b>performanceInd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>performanceInd</b> field is assigned to the <b>null </b> value.
     */
    public void setPerformanceIndNull( boolean isNull )
    {
        this.performanceIndNull = isNull;
    }

    /**
     * Returns the value for <b>pmaProfileId</b> field.
     *
     * @return the value for <b>pmaProfileId</b> field
     */
    @Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.PmaProfileId", name="PMA_PROFILE_ID", precision=18, qualifiedName="PMAEP.PMA_PROFILE_ID", scale=0)
    public long getPmaProfileId()
    {
        // Long.MIN_VALUE stands for null. The annotation gives this key a precision of 18, so a
        // real id has at most 18 digits. Long.MIN_VALUE, -9223372036854775808, has 19 digits and
        // cannot collide with a stored id.
        return pmaProfileIdNull ? Long.MIN_VALUE : pmaProfileId;
    }

    /**
     * Sets the value for <b>pmaProfileId</b> field.
     *
     * @param pmaProfileId the value for <b>pmaProfileId</b> field.
     */
    public void setPmaProfileId( long pmaProfileId )
    {
        // Passing Long.MIN_VALUE is how a caller marks the id as null through this setter. Every
        // other value, including 0 and negatives, clears the flag.
        pmaProfileIdNull = (java.lang.Long.MIN_VALUE == pmaProfileId); 
        this.pmaProfileId = pmaProfileId;
    }

    /**
     * Checks if the value for <b>pmaProfileId</b> field is null.
     *
     * @return true if the value for <b>pmaProfileId</b> field is null.
     */
    public boolean isPmaProfileIdNull()
    {
        return pmaProfileIdNull;
    }

    /**
     * Sets the <b>pmaProfileId</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>pmaProfileId</b> field is assigned to the <b>null </b> value.
     */
    public void setPmaProfileIdNull( boolean isNull )
    {
        // Setting false on a fresh bean makes the getter return 0, the field's default.
        this.pmaProfileIdNull = isNull;
    }

    /**
     * Returns the value for <b>pmaProfileName</b> field.
     *
     * @return the value for <b>pmaProfileName</b> field
     */
    @Column(isKey=false, isNullable=false, length=60, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.PmaProfileName", name="PMA_PROFILE_NAME", precision=0, qualifiedName="PMAEP.PMA_PROFILE_NAME", scale=0)
    public String getPmaProfileName()
    {
        return pmaProfileNameNull ? (String) null : pmaProfileName;
    }

    /**
     * Sets the value for <b>pmaProfileName</b> field.
     *
     * @param pmaProfileName the value for <b>pmaProfileName</b> field.
     */
    public void setPmaProfileName( String pmaProfileName )
    {
        pmaProfileNameNull = (pmaProfileName == null || pmaProfileName.trim().length() == 0);
        this.pmaProfileName = pmaProfileName;
    }

    /**
     * Checks if the value for <b>pmaProfileName</b> field is null.
     *
     * @return true if the value for <b>pmaProfileName</b> field is null.
     */
    public boolean isPmaProfileNameNull()
    {
        return pmaProfileNameNull;
    }

    /**
     * Sets the <b>pmaProfileName</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>pmaProfileName</b> field is assigned to the <b>null </b> value.
     */
    public void setPmaProfileNameNull( boolean isNull )
    {
        this.pmaProfileNameNull = isNull;
    }

    /**
     * Returns the value for <b>positionsCd</b> field.
     *
     * @return the value for <b>positionsCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.PositionsCd", name="POSITIONS_CD", precision=0, qualifiedName="PMAEP.POSITIONS_CD", scale=0)
    public String getPositionsCd()
    {
        return positionsCdNull ? (String) null : positionsCd;
    }

    /**
     * Sets the value for <b>positionsCd</b> field.
     *
     * @param positionsCd the value for <b>positionsCd</b> field.
     */
    public void setPositionsCd( String positionsCd )
    {
        positionsCdNull = (positionsCd == null || positionsCd.trim().length() == 0);
        this.positionsCd = positionsCd;
    }

    /**
     * Checks if the value for <b>positionsCd</b> field is null.
     *
     * @return true if the value for <b>positionsCd</b> field is null.
     */
    public boolean isPositionsCdNull()
    {
        return positionsCdNull;
    }

    /**
     * Sets the <b>positionsCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>positionsCd</b> field is assigned to the <b>null </b> value.
     */
    public void setPositionsCdNull( boolean isNull )
    {
        this.positionsCdNull = isNull;
    }

    /**
     * Returns the value for <b>scenarioId</b> field.
     *
     * @return the value for <b>scenarioId</b> field
     */
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.ScenarioId", name="SCENARIO_ID", precision=18, qualifiedName="PMAEP.SCENARIO_ID", scale=0)
    public long getScenarioId()
    {
        // Uses the same Long.MIN_VALUE marker as pmaProfileId. Precision 18 also keeps real values
        // clear of it.
        return scenarioIdNull ? Long.MIN_VALUE : scenarioId;
    }

    /**
     * Sets the value for <b>scenarioId</b> field.
     *
     * @param scenarioId the value for <b>scenarioId</b> field.
     */
    public void setScenarioId( long scenarioId )
    {
        // Long.MIN_VALUE marks the scenario as null. Any other value, including 0, clears the
        // flag.
        scenarioIdNull = (java.lang.Long.MIN_VALUE == scenarioId); 
        this.scenarioId = scenarioId;
    }

    /**
     * Checks if the value for <b>scenarioId</b> field is null.
     *
     * @return true if the value for <b>scenarioId</b> field is null.
     */
    public boolean isScenarioIdNull()
    {
        return scenarioIdNull;
    }

    /**
     * Sets the <b>scenarioId</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>scenarioId</b> field is assigned to the <b>null </b> value.
     */
    public void setScenarioIdNull( boolean isNull )
    {
        // Setting false on a fresh bean makes the getter return 0, the field's default.
        this.scenarioIdNull = isNull;
    }

    /**
     * Returns the value for <b>securityDetailCd</b> field.
     *
     * @return the value for <b>securityDetailCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.SecurityDetailCd", name="SECURITY_DETAIL_CD", precision=0, qualifiedName="PMAEP.SECURITY_DETAIL_CD", scale=0)
    public String getSecurityDetailCd()
    {
        return securityDetailCdNull ? (String) null : securityDetailCd;
    }

    /**
     * Sets the value for <b>securityDetailCd</b> field.
     *
     * @param securityDetailCd the value for <b>securityDetailCd</b> field.
     */
    public void setSecurityDetailCd( String securityDetailCd )
    {
        securityDetailCdNull = (securityDetailCd == null || securityDetailCd.trim().length() == 0);
        this.securityDetailCd = securityDetailCd;
    }

    /**
     * Checks if the value for <b>securityDetailCd</b> field is null.
     *
     * @return true if the value for <b>securityDetailCd</b> field is null.
     */
    public boolean isSecurityDetailCdNull()
    {
        return securityDetailCdNull;
    }

    /**
     * Sets the <b>securityDetailCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>securityDetailCd</b> field is assigned to the <b>null </b> value.
     */
    public void setSecurityDetailCdNull( boolean isNull )
    {
        this.securityDetailCdNull = isNull;
    }

    /**
     * Returns the value for <b>taxBasisCd</b> field.
     *
     * @return the value for <b>taxBasisCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.TaxBasisCd", name="TAX_BASIS_CD", precision=0, qualifiedName="PMAEP.TAX_BASIS_CD", scale=0)
    public String getTaxBasisCd()
    {
        return taxBasisCdNull ? (String) null : taxBasisCd;
    }

    /**
     * Sets the value for <b>taxBasisCd</b> field.
     *
     * @param taxBasisCd the value for <b>taxBasisCd</b> field.
     */
    public void setTaxBasisCd( String taxBasisCd )
    {
        taxBasisCdNull = (taxBasisCd == null || taxBasisCd.trim().length() == 0);
        this.taxBasisCd = taxBasisCd;
    }

    /**
     * Checks if the value for <b>taxBasisCd</b> field is null.
     *
     * @return true if the value for <b>taxBasisCd</b> field is null.
     */
    public boolean isTaxBasisCdNull()
    {
        return taxBasisCdNull;
    }

    /**
     * Sets the <b>taxBasisCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>taxBasisCd</b> field is assigned to the <b>null </b> value.
     */
    public void setTaxBasisCdNull( boolean isNull )
    {
        this.taxBasisCdNull = isNull;
    }

    /**
     * Returns the value for <b>timeHorizonCd</b> field.
     *
     * @return the value for <b>timeHorizonCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.TimeHorizonCd", name="TIME_HORIZON_CD", precision=0, qualifiedName="PMAEP.TIME_HORIZON_CD", scale=0)
    public String getTimeHorizonCd()
    {
        return timeHorizonCdNull ? (String) null : timeHorizonCd;
    }

    /**
     * Sets the value for <b>timeHorizonCd</b> field.
     *
     * @param timeHorizonCd the value for <b>timeHorizonCd</b> field.
     */
    public void setTimeHorizonCd( String timeHorizonCd )
    {
        timeHorizonCdNull = (timeHorizonCd == null || timeHorizonCd.trim().length() == 0);
        this.timeHorizonCd = timeHorizonCd;
    }

    /**
     * Checks if the value for <b>timeHorizonCd</b> field is null.
     *
     * @return true if the value for <b>timeHorizonCd</b> field is null.
     */
    public boolean isTimeHorizonCdNull()
    {
        return timeHorizonCdNull;
    }

    /**
     * Sets the <b>timeHorizonCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>timeHorizonCd</b> field is assigned to the <b>null </b> value.
     */
    public void setTimeHorizonCdNull( boolean isNull )
    {
        this.timeHorizonCdNull = isNull;
    }

    /**
     * Returns the value for <b>underlyingResultsInd</b> field.
     *
     * @return the value for <b>underlyingResultsInd</b> field
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.UnderlyingResultsInd", name="UNDERLYING_RESULTS_IND", precision=0, qualifiedName="PMAEP.UNDERLYING_RESULTS_IND", scale=0)
    public String getUnderlyingResultsInd()
    {
        return underlyingResultsIndNull ? (String) null : underlyingResultsInd;
    }

    /**
     * Sets the value for <b>underlyingResultsInd</b> field.
     *
     * @param underlyingResultsInd the value for <b>underlyingResultsInd</b> field.
     */
    public void setUnderlyingResultsInd( String underlyingResultsInd )
    {
        underlyingResultsIndNull = (underlyingResultsInd == null || underlyingResultsInd.trim().length() == 0);
        this.underlyingResultsInd = underlyingResultsInd;
    }

    /**
     * Checks if the value for <b>underlyingResultsInd</b> field is null.
     *
     * @return true if the value for <b>underlyingResultsInd</b> field is null.
     */
    public boolean isUnderlyingResultsIndNull()
    {
        return underlyingResultsIndNull;
    }

    /**
     * Sets the <b>underlyingResultsInd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>underlyingResultsInd</b> field is assigned to the <b>null </b> value.
     */
    public void setUnderlyingResultsIndNull( boolean isNull )
    {
        this.underlyingResultsIndNull = isNull;
    }

    /**
     * Returns the value for <b>unitTrustOptionCd</b> field.
     *
     * @return the value for <b>unitTrustOptionCd</b> field
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.UnitTrustOptionCd", name="UNIT_TRUST_OPTION_CD", precision=0, qualifiedName="PMAEP.UNIT_TRUST_OPTION_CD", scale=0)
    public String getUnitTrustOptionCd()
    {
        return unitTrustOptionCdNull ? (String) null : unitTrustOptionCd;
    }

    /**
     * Sets the value for <b>unitTrustOptionCd</b> field.
     *
     * @param unitTrustOptionCd the value for <b>unitTrustOptionCd</b> field.
     */
    public void setUnitTrustOptionCd( String unitTrustOptionCd )
    {
        unitTrustOptionCdNull = (unitTrustOptionCd == null || unitTrustOptionCd.trim().length() == 0);
        this.unitTrustOptionCd = unitTrustOptionCd;
    }

    /**
     * Checks if the value for <b>unitTrustOptionCd</b> field is null.
     *
     * @return true if the value for <b>unitTrustOptionCd</b> field is null.
     */
    public boolean isUnitTrustOptionCdNull()
    {
        return unitTrustOptionCdNull;
    }

    /**
     * Sets the <b>unitTrustOptionCd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>unitTrustOptionCd</b> field is assigned to the <b>null </b> value.
     */
    public void setUnitTrustOptionCdNull( boolean isNull )
    {
        this.unitTrustOptionCdNull = isNull;
    }

    /**
     * Returns the value for <b>valueAtRiskInd</b> field.
     *
     * @return the value for <b>valueAtRiskInd</b> field
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PmaExportProfile.ValueAtRiskInd", name="VALUE_AT_RISK_IND", precision=0, qualifiedName="PMAEP.VALUE_AT_RISK_IND", scale=0)
    public String getValueAtRiskInd()
    {
        return valueAtRiskIndNull ? (String) null : valueAtRiskInd;
    }

    /**
     * Sets the value for <b>valueAtRiskInd</b> field.
     *
     * @param valueAtRiskInd the value for <b>valueAtRiskInd</b> field.
     */
    public void setValueAtRiskInd( String valueAtRiskInd )
    {
        valueAtRiskIndNull = (valueAtRiskInd == null || valueAtRiskInd.trim().length() == 0);
        this.valueAtRiskInd = valueAtRiskInd;
    }

    /**
     * Checks if the value for <b>valueAtRiskInd</b> field is null.
     *
     * @return true if the value for <b>valueAtRiskInd</b> field is null.
     */
    public boolean isValueAtRiskIndNull()
    {
        return valueAtRiskIndNull;
    }

    /**
     * Sets the <b>valueAtRiskInd</b> field to the <b>null </b> value.
     *
     * @param isNull if true, the <b>valueAtRiskInd</b> field is assigned to the <b>null </b> value.
     */
    public void setValueAtRiskIndNull( boolean isNull )
    {
        this.valueAtRiskIndNull = isNull;
    }


    /**
     * Custom marshal handler that writes the non-null bean fields as XML elements.<br>
     *
     */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {
        /**
         * {@inheritDoc}
         */
        public CustomMarshalHandler(Class beanClass)
        {
            // Passing PmaExportProfileBean.class binds this handler to this bean type.
            super( beanClass );
        }


        /**
         * {@inheritDoc}
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException
        {
            // The cast throws ClassCastException if the handler is given an object of any other
            // type.
            PmaExportProfileBean bean = (PmaExportProfileBean) object;

            // Each column is written only when its flag is clear, so a null column produces no
            // element at all rather than an empty one. The fields are read directly, which gives
            // the same result as the getters because the flag is checked first. Element names are
            // the Java field names, not the column names from the annotations.
            if( ! bean.accountWeightingCdNull )
                writer.writeElement( "accountWeightingCd", bean.accountWeightingCd );

            // A bean built with populate true writes this element as "N" unless the caller changed
            // it or nulled it. The same applies to the other Ind columns.
            if( ! bean.annualizedIndNull )
                writer.writeElement( "annualizedInd", bean.annualizedInd );

            if( ! bean.classification_1Null )
                writer.writeElement( "classification_1", bean.classification_1 );

            if( ! bean.classification_1FilterOperCdNull )
                writer.writeElement( "classification_1FilterOperCd", bean.classification_1FilterOperCd );

            if( ! bean.classification_1FilterValueNull )
                writer.writeElement( "classification_1FilterValue", bean.classification_1FilterValue );

            if( ! bean.classification_2Null )
                writer.writeElement( "classification_2", bean.classification_2 );

            if( ! bean.classification_2FilterOperCdNull )
                writer.writeElement( "classification_2FilterOperCd", bean.classification_2FilterOperCd );

            if( ! bean.classification_2FilterValueNull )
                writer.writeElement( "classification_2FilterValue", bean.classification_2FilterValue );

            if( ! bean.classification_3Null )
                writer.writeElement( "classification_3", bean.classification_3 );

            if( ! bean.classification_3FilterOperCdNull )
                writer.writeElement( "classification_3FilterOperCd", bean.classification_3FilterOperCd );

            if( ! bean.classification_3FilterValueNull )
                writer.writeElement( "classification_3FilterValue", bean.classification_3FilterValue );

            if( ! bean.classification_4Null )
                writer.writeElement( "classification_4", bean.classification_4 );

            if( ! bean.classification_4FilterOperCdNull )
                writer.writeElement( "classification_4FilterOperCd", bean.classification_4FilterOperCd );

            if( ! bean.classification_4FilterValueNull )
                writer.writeElement( "classification_4FilterValue", bean.classification_4FilterValue );

            if( ! bean.classification_5Null )
                writer.writeElement( "classification_5", bean.classification_5 );

            if( ! bean.classification_5FilterOperCdNull )
                writer.writeElement( "classification_5FilterOperCd", bean.classification_5FilterOperCd );

            if( ! bean.classification_5FilterValueNull )
                writer.writeElement( "classification_5FilterValue", bean.classification_5FilterValue );

            if( ! bean.classification_6Null )
                writer.writeElement( "classification_6", bean.classification_6 );

            if( ! bean.classification_6FilterOperCdNull )
                writer.writeElement( "classification_6FilterOperCd", bean.classification_6FilterOperCd );

            if( ! bean.classification_6FilterValueNull )
                writer.writeElement( "classification_6FilterValue", bean.classification_6FilterValue );

            if( ! bean.classification_7Null )
                writer.writeElement( "classification_7", bean.classification_7 );

            if( ! bean.classification_7FilterOperCdNull )
                writer.writeElement( "classification_7FilterOperCd", bean.classification_7FilterOperCd );

            if( ! bean.classification_7FilterValueNull )
                writer.writeElement( "classification_7FilterValue", bean.classification_7FilterValue );

            if( ! bean.classification_8Null )
                writer.writeElement( "classification_8", bean.classification_8 );

            if( ! bean.classification_8FilterOperCdNull )
                writer.writeElement( "classification_8FilterOperCd", bean.classification_8FilterOperCd );

            if( ! bean.classification_8FilterValueNull )
                writer.writeElement( "classification_8FilterValue", bean.classification_8FilterValue );

            if( ! bean.classification_9Null )
                writer.writeElement( "classification_9", bean.classification_9 );

            if( ! bean.classification_9FilterOperCdNull )
                writer.writeElement( "classification_9FilterOperCd", bean.classification_9FilterOperCd );

            if( ! bean.classification_9FilterValueNull )
                writer.writeElement( "classification_9FilterValue", bean.classification_9FilterValue );

            // The double is written as Double.toString text. For example, 95.5 becomes "95.5" and
            // 95 becomes "95.0". When values are set only through setConfidenceLevel, NaN never
            // reaches this line because NaN sets the flag.
            if( ! bean.confidenceLevelNull )
                writer.writeRawElement( "confidenceLevel", java.lang.Double.toString( bean.confidenceLevel ) );

            // Calendars are passed to the inherited writeField together with their class, instead
            // of being turned into text here.
            if( ! bean.createDateNull )
                writeField( writer, "createDate", bean.createDate, java.util.Calendar.class );

            if( ! bean.createUserNull )
                writer.writeElement( "createUser", bean.createUser );

            if( ! bean.crrncyCdNull )
                writer.writeElement( "crrncyCd", bean.crrncyCd );

            if( ! bean.derivativeOptionCdNull )
                writer.writeElement( "derivativeOptionCd", bean.derivativeOptionCd );

            if( ! bean.descriptionNull )
                writer.writeElement( "description", bean.description );

            if( ! bean.detailIndNull )
                writer.writeElement( "detailInd", bean.detailInd );

            if( ! bean.eqAttribCdNull )
                writer.writeElement( "eqAttribCd", bean.eqAttribCd );

            if( ! bean.eqAttribIndNull )
                writer.writeElement( "eqAttribInd", bean.eqAttribInd );

            if( ! bean.exAnteFactorBasedIndNull )
                writer.writeElement( "exAnteFactorBasedInd", bean.exAnteFactorBasedInd );

            if( ! bean.exAnteHistSimIndNull )
                writer.writeElement( "exAnteHistSimInd", bean.exAnteHistSimInd );

            if( ! bean.exPostAttribIndNull )
                writer.writeElement( "exPostAttribInd", bean.exPostAttribInd );

            if( ! bean.exPostContribIndNull )
                writer.writeElement( "exPostContribInd", bean.exPostContribInd );

            if( ! bean.exPostMeasuresIndNull )
                writer.writeElement( "exPostMeasuresInd", bean.exPostMeasuresInd );

            if( ! bean.feeBasisCdNull )
                writer.writeElement( "feeBasisCd", bean.feeBasisCd );

            if( ! bean.fiAttribCdNull )
                writer.writeElement( "fiAttribCd", bean.fiAttribCd );

            if( ! bean.fiAttribIndNull )
                writer.writeElement( "fiAttribInd", bean.fiAttribInd );

            if( ! bean.frequencyCdNull )
                writer.writeElement( "frequencyCd", bean.frequencyCd );

            if( ! bean.intervalsNull )
                writer.writeElement( "intervals", bean.intervals );

            if( ! bean.lastUpdDateNull )
                writeField( writer, "lastUpdDate", bean.lastUpdDate, java.util.Calendar.class );

            if( ! bean.lastUpdUserNull )
                writer.writeElement( "lastUpdUser", bean.lastUpdUser );

            if( ! bean.performanceIndNull )
                writer.writeElement( "performanceInd", bean.performanceInd );

            // Long.toString gives plain decimal digits, for example 1234 becomes "1234".
            // Long.MIN_VALUE reaches this line only if the flag was cleared with
            // setPmaProfileIdNull(false).
            if( ! bean.pmaProfileIdNull )
                writer.writeRawElement( "pmaProfileId", java.lang.Long.toString( bean.pmaProfileId ) );

            if( ! bean.pmaProfileNameNull )
                writer.writeElement( "pmaProfileName", bean.pmaProfileName );

            if( ! bean.positionsCdNull )
                writer.writeElement( "positionsCd", bean.positionsCd );

            // Uses the same decimal form as pmaProfileId.
            if( ! bean.scenarioIdNull )
                writer.writeRawElement( "scenarioId", java.lang.Long.toString( bean.scenarioId ) );

            if( ! bean.securityDetailCdNull )
                writer.writeElement( "securityDetailCd", bean.securityDetailCd );

            if( ! bean.taxBasisCdNull )
                writer.writeElement( "taxBasisCd", bean.taxBasisCd );

            if( ! bean.timeHorizonCdNull )
                writer.writeElement( "timeHorizonCd", bean.timeHorizonCd );

            if( ! bean.underlyingResultsIndNull )
                writer.writeElement( "underlyingResultsInd", bean.underlyingResultsInd );

            if( ! bean.unitTrustOptionCdNull )
                writer.writeElement( "unitTrustOptionCd", bean.unitTrustOptionCd );

            if( ! bean.valueAtRiskIndNull )
                writer.writeElement( "valueAtRiskInd", bean.valueAtRiskInd );
        }
    }

    /**
     * The custom xml marshal handler instance.<br>
     *
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( PmaExportProfileBean.class );
}
