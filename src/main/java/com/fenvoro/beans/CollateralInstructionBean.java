/*
 * Holds one collateral instruction row as a Bean subclass, with a boolean flag beside every column
 * value that records whether the value counts as null. Setters derive the flag from the value: a
 * null Instant, a null or whitespace-only String, Long.MIN_VALUE for a long and NaN for a double
 * each mark the field null. While a flag is set, the getter returns that same sentinel. The
 * setXNull methods change only the flag and leave the stored value in place. The @Column
 * annotations on the getters carry the column metadata, and the nested marshal handler writes the
 * inherited Bean content followed by each non-null field as an XML element.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.time.Instant;

@Table(msgCd = "com.fenvoro.beans.beanname.CollateralInstruction")
public class CollateralInstructionBean extends Bean implements Cloneable, Serializable{
	/**
	 * Each value field is declared next to its flag, and every flag starts true. A bean from the
	 * default constructor therefore reports all eleven fields as null until a setter runs.
	 */
	private Instant closingDateTime;
	private boolean closingDateTimeNull = true;
	private long collatDetermId;
	private boolean collatDetermIdNull = true;
	private String collatInstrDirCd;
	private boolean collatInstrDirCdNull = true;
	private long collatInstrId;
	private boolean collatInstrIdNull = true;
	private String collatInstrTypeCd;
	private boolean collatInstrTypeCdNull = true;
	private String comments;
	private boolean commentsNull = true;
	private Instant createDate;
	private boolean createDateNull = true;
	private String createUser;
	private boolean createUserNull = true;
	private double initialMargAmt;
	private boolean initialMargAmtNull = true;
	private long tradeId;
	private boolean tradeIdNull = true;
	private double varnMargAmt;
	private boolean varnMargAmtNull = true;

	/**
	 * Delegates to the three-argument constructor without defaults, so every field stays flagged
	 * null.
	 */
	public CollateralInstructionBean() {
		this(false, true);
	}

	public CollateralInstructionBean(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Hands useDefaults to the Bean constructor with false as its second argument, and calls
	 * populateDefaults only when useDefaults is true. This class adds no defaults of its own, so
	 * what gets filled depends on Bean's populateDefaults.
	 */
	protected CollateralInstructionBean(boolean useDefaults, boolean checkPrivateAccess) {
		super(useDefaults, false);
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Returns the result of Bean's clone cast to this type. No field is copied or reset here, so
	 * the clone's values and null flags are whatever the inherited clone produces.
	 */
	public Object clone() throws CloneNotSupportedException {
		CollateralInstructionBean bean = (CollateralInstructionBean)super.clone();
		return bean;
	}

	protected void populateDefaults() {
		super.populateDefaults();
	}

	@Column(isKey = false, isNullable = false, length = 11, msgCd = "com.fenvoro.beans.fieldname.CollateralInstruction.ClosingDateTime", name = "CLOSING_DATE_TIME", precision = 3, qualifiedName = "CLTINSTR.CLOSING_DATE_TIME", scale = 0)
	public Instant getClosingDateTime() {
		// The flag, not the field, decides the result: after setClosingDateTimeNull(true) this
		// returns null even though the old Instant is still stored.
		return closingDateTimeNull ? null : closingDateTime;
	}

	public void setClosingDateTime(Instant closingDateTime) {
		closingDateTimeNull = ((closingDateTime == null));
		this.closingDateTime = closingDateTime;
	}

	public boolean isClosingDateTimeNull() {
		return closingDateTimeNull;
	}

	public void setClosingDateTimeNull(boolean closingDateTimeNull) {
		this.closingDateTimeNull = closingDateTimeNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.CollateralInstruction.CollatDetermId", name = "COLLAT_DETERM_ID", precision = 18, qualifiedName = "CLTINSTR.COLLAT_DETERM_ID", scale = 0)
	public long getCollatDetermId() {
		// Long.MIN_VALUE is the null sentinel for this long column, so a caller must test for it,
		// or call isCollatDetermIdNull, before using the id.
		return collatDetermIdNull ? Long.MIN_VALUE : collatDetermId;
	}

	public void setCollatDetermId(long collatDetermId) {
		// Example: setCollatDetermId(Long.MIN_VALUE) sets the flag, so the getter returns
		// Long.MIN_VALUE and the marshal handler omits collatDetermId. Any other value, including
		// 0, clears the flag.
		collatDetermIdNull = ((Long.MIN_VALUE == collatDetermId));
		this.collatDetermId = collatDetermId;
	}

	public boolean isCollatDetermIdNull() {
		return collatDetermIdNull;
	}

	/**
	 * Changes only the flag. With false on a field no setter has touched, getCollatDetermId
	 * returns the Java default 0 instead of Long.MIN_VALUE.
	 */
	public void setCollatDetermIdNull(boolean collatDetermIdNull) {
		this.collatDetermIdNull = collatDetermIdNull;
	}

	@Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.CollateralInstruction.CollatInstrDirCd", name = "COLLAT_INSTR_DIR_CD", precision = 0, qualifiedName = "CLTINSTR.COLLAT_INSTR_DIR_CD", scale = 0)
	public String getCollatInstrDirCd() {
		return collatInstrDirCdNull ? null : collatInstrDirCd;
	}

	public void setCollatInstrDirCd(String collatInstrDirCd) {
		// A blank value counts as null: setCollatInstrDirCd("   ") stores the three spaces but
		// sets the flag, so the getter returns null and no XML element is written.
		collatInstrDirCdNull = ((collatInstrDirCd == null || collatInstrDirCd.trim().length() == 0));
		this.collatInstrDirCd = collatInstrDirCd;
	}

	public boolean isCollatInstrDirCdNull() {
		return collatInstrDirCdNull;
	}

	public void setCollatInstrDirCdNull(boolean collatInstrDirCdNull) {
		this.collatInstrDirCdNull = collatInstrDirCdNull;
	}

	@Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.CollateralInstruction.CollatInstrId", name = "COLLAT_INSTR_ID", precision = 18, qualifiedName = "CLTINSTR.COLLAT_INSTR_ID", scale = 0)
	public long getCollatInstrId() {
		return collatInstrIdNull ? Long.MIN_VALUE : collatInstrId;
	}

	public void setCollatInstrId(long collatInstrId) {
		collatInstrIdNull = ((Long.MIN_VALUE == collatInstrId));
		this.collatInstrId = collatInstrId;
	}

	public boolean isCollatInstrIdNull() {
		return collatInstrIdNull;
	}

	public void setCollatInstrIdNull(boolean collatInstrIdNull) {
		this.collatInstrIdNull = collatInstrIdNull;
	}

	@Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.CollateralInstruction.CollatInstrTypeCd", name = "COLLAT_INSTR_TYPE_CD", precision = 0, qualifiedName = "CLTINSTR.COLLAT_INSTR_TYPE_CD", scale = 0)
	public String getCollatInstrTypeCd() {
		return collatInstrTypeCdNull ? null : collatInstrTypeCd;
	}

	public void setCollatInstrTypeCd(String collatInstrTypeCd) {
		collatInstrTypeCdNull = ((collatInstrTypeCd == null || collatInstrTypeCd.trim().length() == 0));
		this.collatInstrTypeCd = collatInstrTypeCd;
	}

	public boolean isCollatInstrTypeCdNull() {
		return collatInstrTypeCdNull;
	}

	public void setCollatInstrTypeCdNull(boolean collatInstrTypeCdNull) {
		this.collatInstrTypeCdNull = collatInstrTypeCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 255, msgCd = "com.fenvoro.beans.fieldname.CollateralInstruction.Comments", name = "COMMENTS", precision = 0, qualifiedName = "CLTINSTR.COMMENTS", scale = 0)
	public String getComments() {
		return commentsNull ? null : comments;
	}

	public void setComments(String comments) {
		commentsNull = ((comments == null || comments.trim().length() == 0));
		this.comments = comments;
	}

	public boolean isCommentsNull() {
		return commentsNull;
	}

	public void setCommentsNull(boolean commentsNull) {
		this.commentsNull = commentsNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.CollateralInstruction.CreateDate", name = "CREATE_DATE", precision = 0, qualifiedName = "CLTINSTR.CREATE_DATE", scale = 0)
	public Instant getCreateDate() {
		return createDateNull ? null : createDate;
	}

	public void setCreateDate(Instant createDate) {
		createDateNull = ((createDate == null));
		this.createDate = createDate;
	}

	public boolean isCreateDateNull() {
		return createDateNull;
	}

	public void setCreateDateNull(boolean createDateNull) {
		this.createDateNull = createDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.CollateralInstruction.CreateUser", name = "CREATE_USER", precision = 0, qualifiedName = "CLTINSTR.CREATE_USER", scale = 0)
	public String getCreateUser() {
		return createUserNull ? null : createUser;
	}

	public void setCreateUser(String createUser) {
		createUserNull = ((createUser == null || createUser.trim().length() == 0));
		this.createUser = createUser;
	}

	public boolean isCreateUserNull() {
		return createUserNull;
	}

	public void setCreateUserNull(boolean createUserNull) {
		this.createUserNull = createUserNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.CollateralInstruction.InitialMargAmt", name = "INITIAL_MARG_AMT", precision = 18, qualifiedName = "CLTINSTR.INITIAL_MARG_AMT", scale = 4)
	public double getInitialMargAmt() {
		// NaN is the null sentinel for the two amount columns, so arithmetic on an unset amount
		// yields NaN rather than a number.
		return initialMargAmtNull ? Double.NaN : initialMargAmt;
	}

	public void setInitialMargAmt(double initialMargAmt) {
		// Double.isNaN is needed because NaN never equals itself, so a comparison with Double.NaN
		// would never detect the sentinel.
		initialMargAmtNull = ( Double.isNaN(initialMargAmt));
		this.initialMargAmt = initialMargAmt;
	}

	public boolean isInitialMargAmtNull() {
		return initialMargAmtNull;
	}

	public void setInitialMargAmtNull(boolean initialMargAmtNull) {
		this.initialMargAmtNull = initialMargAmtNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.CollateralInstruction.TradeId", name = "TRADE_ID", precision = 18, qualifiedName = "CLTINSTR.TRADE_ID", scale = 0)
	public long getTradeId() {
		return tradeIdNull ? Long.MIN_VALUE : tradeId;
	}

	public void setTradeId(long tradeId) {
		tradeIdNull = ((Long.MIN_VALUE == tradeId));
		this.tradeId = tradeId;
	}

	public boolean isTradeIdNull() {
		return tradeIdNull;
	}

	public void setTradeIdNull(boolean tradeIdNull) {
		this.tradeIdNull = tradeIdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.CollateralInstruction.VarnMargAmt", name = "VARN_MARG_AMT", precision = 18, qualifiedName = "CLTINSTR.VARN_MARG_AMT", scale = 4)
	public double getVarnMargAmt() {
		return varnMargAmtNull ? Double.NaN : varnMargAmt;
	}

	public void setVarnMargAmt(double varnMargAmt) {
		varnMargAmtNull = ( Double.isNaN(varnMargAmt));
		this.varnMargAmt = varnMargAmt;
	}

	public boolean isVarnMargAmtNull() {
		return varnMargAmtNull;
	}

	public void setVarnMargAmtNull(boolean varnMargAmtNull) {
		this.varnMargAmtNull = varnMargAmtNull;
	}

	/**
	 * Handler instance built for this class; the nested CustomMarshalHandler below supplies its
	 * writeContentOnly.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CollateralInstructionBean.class);

	public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes the inherited Bean content first, then one element per field whose flag is clear,
		 * in field-name order. A field flagged null produces no element at all rather than an
		 * empty one.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			super.writeContentOnly(writer, object);
			CollateralInstructionBean bean = (CollateralInstructionBean)object;
			if (!bean.closingDateTimeNull) {
				// Instants go through the inherited writeField with their class. Longs and doubles
				// are turned into text here and passed to writeRawElement, and strings go to
				// writeElement.
				writeField(writer, "closingDateTime", bean.closingDateTime, Instant.class);
			}
			if (!bean.collatDetermIdNull) {
				writer.writeRawElement("collatDetermId", Long.toString(bean.collatDetermId));
			}
			if (!bean.collatInstrDirCdNull) {
				writer.writeElement("collatInstrDirCd", bean.collatInstrDirCd);
			}
			if (!bean.collatInstrIdNull) {
				writer.writeRawElement("collatInstrId", Long.toString(bean.collatInstrId));
			}
			if (!bean.collatInstrTypeCdNull) {
				writer.writeElement("collatInstrTypeCd", bean.collatInstrTypeCd);
			}
			if (!bean.commentsNull) {
				writer.writeElement("comments", bean.comments);
			}
			if (!bean.createDateNull) {
				writeField(writer, "createDate", bean.createDate, Instant.class);
			}
			if (!bean.createUserNull) {
				writer.writeElement("createUser", bean.createUser);
			}
			if (!bean.initialMargAmtNull) {
				// Double.toString switches to scientific notation from 10^7 upward, so an amount
				// of 12500000.0 is written as 1.25E7.
				writer.writeRawElement("initialMargAmt", Double.toString(bean.initialMargAmt));
			}
			if (!bean.tradeIdNull) {
				writer.writeRawElement("tradeId", Long.toString(bean.tradeId));
			}
			if (!bean.varnMargAmtNull) {
				writer.writeRawElement("varnMargAmt", Double.toString(bean.varnMargAmt));
			}
		}
	}
}
