package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * The <code>RaterRatingBean</code> class is a JavaBean holding one RaterRating
 * row, with a null flag for each column.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.RaterRating")
public class RaterRatingBean implements Cloneable, Serializable {
    /**
     * Same layout as QueryBean: a value plus a null flag per column, with every flag starting
     * true. raterCd and ratingCd together form the key and have no defaults, so a new bean reports
     * both null.
     */
    private String crdLock;

    private boolean crdLockNull = true;

    private String longShtCd;

    private boolean longShtCdNull = true;

    private String raterCd;

    private boolean raterCdNull = true;

    private String ratingCd;

    private boolean ratingCdNull = true;

    private String ratingName;

    private boolean ratingNameNull = true;

    private int ratingRank;

    private boolean ratingRankNull = true;

    /**
     * Default constructor.
     */
    public RaterRatingBean() {
        // Leaves every column null, including crdLock.
        this(false, true);
    }

    /**
     * Constructor allowing specification of populating defaults.
     * 
     * @param useDefaults
     *            populate default values
     */
    public RaterRatingBean(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * <strong>Warning:</strong> this method is <strong>not</strong> intended
     * for public use.
     * <p>
     * Constructor for internal use only.
     * </p>
     */
    protected RaterRatingBean(boolean useDefaults, boolean checkPrivateAccess) {
        // populateDefaults is overridable and runs from the constructor, so an override executes
        // before a subclass's own field initializers.
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Clones bean
     * 
     * @return cloned bean
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The shallow copy is complete because every field is a primitive or an immutable String.
        RaterRatingBean bean = (RaterRatingBean) super.clone();
        return bean;
    }

    /**
     * Populate default values
     */
    protected void populateDefaults() {
        // Only crdLock gets a default, "N". Every other column stays null.
        crdLockNull = false;
        crdLock = "N";
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.RaterRating.CrdLock
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.RaterRating.CrdLock", name = "CRD_LOCK", precision = 0, qualifiedName = "RR.CRD_LOCK", scale = 0)
    public String getCrdLock() {
        return crdLockNull ? null : crdLock;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param crdLock
     * @msgCd com.fenvoro.beans.fieldname.RaterRating.CrdLock
     */
    public void setCrdLock(String crdLock) {
        // Null and whitespace-only strings both count as null, so setCrdLock(" ") makes
        // getCrdLock() return null. The raw string is still kept, and non-blank values are not
        // trimmed.
        crdLockNull = crdLock == null || crdLock.trim().length() == 0;
        this.crdLock = crdLock;
    }

    /**
     * Primitive Null Flag: Is Crd Lock null
     * 
     * @return Is Crd Lock null
     */
    public boolean isCrdLockNull() {
        return crdLockNull;
    }

    /**
     * Primitive Null Flag: Set whether Crd Lock is null
     * 
     * @param crdLockNull
     *            whether Crd Lock is null
     */
    public void setCrdLockNull(boolean crdLockNull) {
        this.crdLockNull = crdLockNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.RaterRating.LongShtCd
     */
    @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.RaterRating.LongShtCd", name = "LONG_SHT_CD", precision = 0, qualifiedName = "RR.LONG_SHT_CD", scale = 0)
    public String getLongShtCd() {
        return longShtCdNull ? null : longShtCd;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param longShtCd
     * @msgCd com.fenvoro.beans.fieldname.RaterRating.LongShtCd
     */
    public void setLongShtCd(String longShtCd) {
        longShtCdNull = longShtCd == null || longShtCd.trim().length() == 0;
        this.longShtCd = longShtCd;
    }

    /**
     * Primitive Null Flag: Is Long Sht Cd null
     * 
     * @return Is Long Sht Cd null
     */
    public boolean isLongShtCdNull() {
        return longShtCdNull;
    }

    /**
     * Primitive Null Flag: Set whether Long Sht Cd is null
     * 
     * @param longShtCdNull
     *            whether Long Sht Cd is null
     */
    public void setLongShtCdNull(boolean longShtCdNull) {
        this.longShtCdNull = longShtCdNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.RaterRating.RaterCd
     */
    @Column(isKey = true, isNullable = false, length = 15, msgCd = "com.fenvoro.beans.fieldname.RaterRating.RaterCd", name = "RATER_CD", precision = 0, qualifiedName = "RR.RATER_CD", scale = 0)
    public String getRaterCd() {
        return raterCdNull ? null : raterCd;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param raterCd
     * @msgCd com.fenvoro.beans.fieldname.RaterRating.RaterCd
     */
    public void setRaterCd(String raterCd) {
        // This is a key column. A blank code is reported null, and a non-blank code is stored
        // untrimmed, so "AB " and "AB" remain different keys. The length of 15 is not checked.
        raterCdNull = raterCd == null || raterCd.trim().length() == 0;
        this.raterCd = raterCd;
    }

    /**
     * Primitive Null Flag: Is Rater Cd null
     * 
     * @return Is Rater Cd null
     */
    public boolean isRaterCdNull() {
        return raterCdNull;
    }

    /**
     * Primitive Null Flag: Set whether Rater Cd is null
     * 
     * @param raterCdNull
     *            whether Rater Cd is null
     */
    public void setRaterCdNull(boolean raterCdNull) {
        this.raterCdNull = raterCdNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.RaterRating.RatingCd
     */
    @Column(isKey = true, isNullable = false, length = 25, msgCd = "com.fenvoro.beans.fieldname.RaterRating.RatingCd", name = "RATING_CD", precision = 0, qualifiedName = "RR.RATING_CD", scale = 0)
    public String getRatingCd() {
        return ratingCdNull ? null : ratingCd;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param ratingCd
     * @msgCd com.fenvoro.beans.fieldname.RaterRating.RatingCd
     */
    public void setRatingCd(String ratingCd) {
        // This is the second key column, under the same blank-means-null and no-trim rules as
        // raterCd. The length of 25 is not checked.
        ratingCdNull = ratingCd == null || ratingCd.trim().length() == 0;
        this.ratingCd = ratingCd;
    }

    /**
     * Primitive Null Flag: Is Rating Cd null
     * 
     * @return Is Rating Cd null
     */
    public boolean isRatingCdNull() {
        return ratingCdNull;
    }

    /**
     * Primitive Null Flag: Set whether Rating Cd is null
     * 
     * @param ratingCdNull
     *            whether Rating Cd is null
     */
    public void setRatingCdNull(boolean ratingCdNull) {
        this.ratingCdNull = ratingCdNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.RaterRating.RatingName
     */
    @Column(isKey = false, isNullable = true, length = 60, msgCd = "com.fenvoro.beans.fieldname.RaterRating.RatingName", name = "RATING_NAME", precision = 0, qualifiedName = "RR.RATING_NAME", scale = 0)
    public String getRatingName() {
        return ratingNameNull ? null : ratingName;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param ratingName
     * @msgCd com.fenvoro.beans.fieldname.RaterRating.RatingName
     */
    public void setRatingName(String ratingName) {
        ratingNameNull = ratingName == null || ratingName.trim().length() == 0;
        this.ratingName = ratingName;
    }

    /**
     * Primitive Null Flag: Is Rating Name null
     * 
     * @return Is Rating Name null
     */
    public boolean isRatingNameNull() {
        return ratingNameNull;
    }

    /**
     * Primitive Null Flag: Set whether Rating Name is null
     * 
     * @param ratingNameNull
     *            whether Rating Name is null
     */
    public void setRatingNameNull(boolean ratingNameNull) {
        this.ratingNameNull = ratingNameNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.RaterRating.RatingRank
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.RaterRating.RatingRank", name = "RATING_RANK", precision = 8, qualifiedName = "RR.RATING_RANK", scale = 0)
    public int getRatingRank() {
        // Integer.MIN_VALUE stands for null. Test isRatingRankNull rather than comparing with 0.
        return ratingRankNull ? Integer.MIN_VALUE : ratingRank;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param ratingRank
     * @msgCd com.fenvoro.beans.fieldname.RaterRating.RatingRank
     */
    public void setRatingRank(int ratingRank) {
        // Integer.MIN_VALUE marks null, while 0 stores a real rank of 0. The precision of 8 is not
        // enforced.
        ratingRankNull = Integer.MIN_VALUE == ratingRank;
        this.ratingRank = ratingRank;
    }

    /**
     * Primitive Null Flag: Is Rating Rank null
     * 
     * @return Is Rating Rank null
     */
    public boolean isRatingRankNull() {
        return ratingRankNull;
    }

    /**
     * Primitive Null Flag: Set whether Rating Rank is null
     * 
     * @param ratingRankNull
     *            whether Rating Rank is null
     */
    public void setRatingRankNull(boolean ratingRankNull) {
        // Clearing the flag on a bean never given a rank exposes 0, which the getter returns and
        // the marshaller writes.
        this.ratingRankNull = ratingRankNull;
    }

    /**
     * XmlMarshalHandler Implementation
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
            RaterRatingBean.class);

    /**
     * XmlMarshalHandler Implementation writing each non-null field
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        /**
         * Constructor
         * 
         * @param beanClass
         *            bean class
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Only columns whose null flag is clear are written, in this fixed order. A null column
         * produces no element.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object)
                throws IOException {
            // The cast throws ClassCastException for any object that is not a RaterRatingBean.
            RaterRatingBean bean = (RaterRatingBean) object;
            if (!bean.crdLockNull) {
                writer.writeElement("crdLock", bean.crdLock);
            }
            if (!bean.longShtCdNull) {
                writer.writeElement("longShtCd", bean.longShtCd);
            }
            if (!bean.raterCdNull) {
                writer.writeElement("raterCd", bean.raterCd);
            }
            if (!bean.ratingCdNull) {
                writer.writeElement("ratingCd", bean.ratingCd);
            }
            if (!bean.ratingNameNull) {
                writer.writeElement("ratingName", bean.ratingName);
            }
            if (!bean.ratingRankNull) {
                // The rank is written as decimal text, so 3 becomes "3".
                writer.writeRawElement("ratingRank", Integer
                        .toString(bean.ratingRank));
            }
        }
    }
}
