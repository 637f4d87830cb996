/*
 * Holds one quick-order entry as a serializable bean in which each of its eleven fields is paired
 * with a null flag, so an absent value can be told apart from a set one and left out of XML.
 * Setters derive the flag from the value. Getters return null, Long.MIN_VALUE or false while the
 * flag is set. The flag setters change whether a field is present without touching the stored
 * value. The nested marshal handler reads fields and flags directly, so the flags, not the values,
 * decide which elements are sent.
 */
package com.fenvoro.ordersvc.soap;

import java.io.Serializable;
import java.math.BigDecimal;

public class QuickOrderEntry implements Cloneable, Serializable {

	public QuickOrderEntry() {
		this(false, true);
	}

	public QuickOrderEntry(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Both public constructors end here. When useDefaults is true it calls the populateDefaults
	 * hook, which is empty in this class, so a new bean starts with every null flag true.
	 */
	protected QuickOrderEntry(final boolean useDefaults, final boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		QuickOrderEntry bean = (QuickOrderEntry) super.clone();
		// Object.clone copies fields shallowly. The allocation array is dropped so the copy never
		// shares it with the original, and allocArrNull is set so the copy reports it absent.
		bean.allocArr = null;
		bean.allocArrNull = true;
		return bean;
	}

	/**
	 * Called from the constructor only when useDefaults is true. It runs after this class's field
	 * initializers, so flags that an override sets are not reset to true afterwards.
	 */
	protected void populateDefaults() {
	}

	private QuickOrderAlloc[] allocArr;
	private long basketId;
	private String execBroker;
	private long internalSecurityId;
	private BigDecimal limitPrice;
	private boolean limitPriceSet;
	private String orderInstr;
	private String program;
	private String referenceId;
	private String trader;
	private String transactionType;
	/**
	 * Every null flag starts true, so a bean from the no-argument constructor reports all eleven
	 * fields absent and the marshal handler writes no elements for it.
	 */
	private boolean transactionTypeNull = true;
	private boolean basketIdNull = true;
	private boolean internalSecurityIdNull = true;
	private boolean orderInstrNull = true;
	private boolean allocArrNull = true;
	private boolean limitPriceNull = true;
	private boolean traderNull = true;
	private boolean programNull = true;
	private boolean limitPriceSetNull = true;
	private boolean execBrokerNull = true;
	private boolean referenceIdNull = true;

	public QuickOrderAlloc[] getAllocArr() {
		// Returns null while the flag is set, even if an array was stored earlier, for example
		// after setAllocArrNull(true).
		return allocArrNull ? null : this.allocArr;
	}

	public void setAllocArr(QuickOrderAlloc[] allocArr) {
		this.allocArrNull = allocArr == null;
		this.allocArr = allocArr;
	}

	public long getBasketId() {
		// Long.MIN_VALUE is the absent marker for this long, so a fresh bean returns
		// Long.MIN_VALUE rather than the field's default of 0.
		return basketIdNull ? Long.MIN_VALUE : this.basketId;
	}

	public void setBasketId(long basketId) {
		// Passing Long.MIN_VALUE marks the id absent, so that value cannot be kept as a real id.
		// Any other value, including 0 or a negative number, clears the flag.
		this.basketIdNull = (Long.MIN_VALUE == basketId);
		this.basketId = basketId;
	}

	public String getExecBroker() {
		return execBrokerNull ? null : this.execBroker;
	}

	public void setExecBroker(String execBroker) {
		// Blank text counts as absent. setExecBroker("  ") stores the string but sets the flag, so
		// getExecBroker returns null and the handler omits the element. A non-blank value is
		// stored as passed, without trimming.
		this.execBrokerNull = ((execBroker == null) || (execBroker.trim().length() == 0));
		this.execBroker = execBroker;
	}

	public long getInternalSecurityId() {
		return internalSecurityIdNull ? Long.MIN_VALUE : this.internalSecurityId;
	}

	public void setInternalSecurityId(long internalSecurityId) {
		this.internalSecurityIdNull = (Long.MIN_VALUE == internalSecurityId);
		this.internalSecurityId = internalSecurityId;
	}

	public BigDecimal getLimitPrice() {
		return limitPriceNull ? null : this.limitPrice;
	}

	public void setLimitPrice(BigDecimal limitPrice) {
		// Only null marks the price absent. A zero BigDecimal counts as present and is written.
		this.limitPriceNull = limitPrice == null;
		this.limitPrice = limitPrice;
	}

	/**
	 * Deprecated twin of isLimitPriceSet with the same result.
	 */
	@Deprecated
	public boolean getLimitPriceSet() {
		return limitPriceSetNull? false : this.limitPriceSet;
	}
	
	public boolean isLimitPriceSet() {
		// Returns false both when the field was never set and when it was set to false;
		// isLimitPriceSetNull tells the two cases apart.
		return limitPriceSetNull? false : this.limitPriceSet;
	}

	public void setLimitPriceSet(boolean limitPriceSet) {
		// Any call, even with false, marks the field present, so the handler writes limitPriceSet
		// from then on.
		this.limitPriceSetNull = false;
		this.limitPriceSet = limitPriceSet;
	}

	public String getOrderInstr() {
		return orderInstrNull ? null : this.orderInstr;
	}

	public void setOrderInstr(String orderInstr) {
		// Uses the same blank-as-absent rule as setExecBroker, as do the program, referenceId,
		// trader and transactionType setters.
		this.orderInstrNull = ((orderInstr == null) || (orderInstr.trim().length() == 0));
		this.orderInstr = orderInstr;
	}

	public String getProgram() {
		return programNull ? null : this.program;
	}

	public void setProgram(String program) {
		this.programNull = ((program == null) || (program.trim().length() == 0));
		this.program = program;
	}

	public String getReferenceId() {
		return referenceIdNull ? null : this.referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceIdNull = ((referenceId == null) || (referenceId.trim().length() == 0));
		this.referenceId = referenceId;
	}

	public String getTrader() {
		return traderNull ? null : this.trader;
	}

	public void setTrader(String trader) {
		this.traderNull = ((trader == null) || (trader.trim().length() == 0));
		this.trader = trader;
	}

	public String getTransactionType() {
		return transactionTypeNull ? null : this.transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionTypeNull = ((transactionType == null) || (transactionType.trim().length() == 0));
		this.transactionType = transactionType;
	}

	public boolean isTransactionTypeNull() {
		return this.transactionTypeNull;
	}

	/**
	 * Changes only the flag, not the stored text. On a fresh bean, setTransactionTypeNull(false)
	 * makes getTransactionType return the field's current value, null, and makes the handler pass
	 * that value to writeElement.
	 */
	public void setTransactionTypeNull(boolean transactionTypeNull) {
		this.transactionTypeNull = transactionTypeNull;
	}

	public boolean isBasketIdNull() {
		return this.basketIdNull;
	}

	/**
	 * Clearing this flag on a fresh bean makes getBasketId return 0, the field's default, and the
	 * handler write basketId as 0.
	 */
	public void setBasketIdNull(boolean basketIdNull) {
		this.basketIdNull = basketIdNull;
	}

	public boolean isInternalSecurityIdNull() {
		return this.internalSecurityIdNull;
	}

	public void setInternalSecurityIdNull(boolean internalSecurityIdNull) {
		this.internalSecurityIdNull = internalSecurityIdNull;
	}

	public boolean isOrderInstrNull() {
		return this.orderInstrNull;
	}

	public void setOrderInstrNull(boolean orderInstrNull) {
		this.orderInstrNull = orderInstrNull;
	}

	public boolean isAllocArrNull() {
		return this.allocArrNull;
	}

	public void setAllocArrNull(boolean allocArrNull) {
		this.allocArrNull = allocArrNull;
	}

	public boolean isLimitPriceNull() {
		return this.limitPriceNull;
	}

	public void setLimitPriceNull(boolean limitPriceNull) {
		this.limitPriceNull = limitPriceNull;
	}

	public boolean isTraderNull() {
		return this.traderNull;
	}

	public void setTraderNull(boolean traderNull) {
		this.traderNull = traderNull;
	}

	public boolean isProgramNull() {
		return this.programNull;
	}

	public void setProgramNull(boolean programNull) {
		this.programNull = programNull;
	}

	public boolean isLimitPriceSetNull() {
		return this.limitPriceSetNull;
	}

	public void setLimitPriceSetNull(boolean limitPriceSetNull) {
		this.limitPriceSetNull = limitPriceSetNull;
	}

	public boolean isExecBrokerNull() {
		return this.execBrokerNull;
	}

	public void setExecBrokerNull(boolean execBrokerNull) {
		this.execBrokerNull = execBrokerNull;
	}

	public boolean isReferenceIdNull() {
		return this.referenceIdNull;
	}

	public void setReferenceIdNull(boolean referenceIdNull) {
		this.referenceIdNull = referenceIdNull;
	}

	/**
	 * Single handler instance built for this class and reached through this static field.
	 */
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(QuickOrderEntry.class);

	// Writes only the fields whose null flag is cleared.
	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
			// The object must be a QuickOrderEntry. Fields are read directly rather than through
			// the getters, and elements come out in alphabetical field order.
			QuickOrderEntry bean = (QuickOrderEntry) object;

			if (!bean.allocArrNull) {
				// The array and BigDecimal values go through the inherited writeField with their
				// declared type. Longs and booleans are written as raw toString text, and strings
				// through writeElement.
				writeField(writer, "allocArr", bean.allocArr, QuickOrderAlloc[].class);
			}
			if (!bean.basketIdNull) {
				// For a basketId of 42, this writes a basketId element whose text is 42.
				writer.writeRawElement("basketId", Long.toString(bean.basketId));
			}
			if (!bean.execBrokerNull) {
				writer.writeElement("execBroker", bean.execBroker);
			}
			if (!bean.internalSecurityIdNull) {
				writer.writeRawElement("internalSecurityId", Long.toString(bean.internalSecurityId));
			}
			if (!bean.limitPriceNull) {
				writeField(writer, "limitPrice", bean.limitPrice, BigDecimal.class);
			}
			if (!bean.limitPriceSetNull) {
				writer.writeRawElement("limitPriceSet", Boolean.toString(bean.limitPriceSet));
			}
			if (!bean.orderInstrNull) {
				writer.writeElement("orderInstr", bean.orderInstr);
			}
			if (!bean.programNull) {
				writer.writeElement("program", bean.program);
			}
			if (!bean.referenceIdNull) {
				writer.writeElement("referenceId", bean.referenceId);
			}
			if (!bean.traderNull) {
				writer.writeElement("trader", bean.trader);
			}
			if (!bean.transactionTypeNull) {
				writer.writeElement("transactionType", bean.transactionType);
			}
		}

	}

}
