/*
 * Bean for one notification whose six fields each pair with a boolean flag marking the field
 * unset. Setters derive the flag from the new value, the flag setters change only the flag, and
 * getters return null, or Long.MIN_VALUE for id, while a flag is set. The nested marshal handler
 * reads the flags directly and writes only fields whose flag is clear, so the flags rather than
 * the stored values decide the XML output.
 */
package com.fenvoro.events;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.time.Instant;

public class Notification implements Cloneable, Serializable
{
	public Notification()
	{
		// A bean built this way keeps every flag true, so each getter reports unset until a setter
		// runs.
		this(false,true);
	}

	public Notification(boolean useDefaults)
	{
		this(useDefaults,true);
	}

	protected Notification(boolean useDefaults,boolean checkPrivateAccess)
	{
		// populateDefaults has an empty body here, so useDefaults only has an effect through an
		// override.
		if ( useDefaults )
			populateDefaults();
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// The copy gets its own actionCodes and values arrays, so it never shares them with this bean.
		// The null flags are copied as they are.
		Notification bean = (Notification)super.clone();
		bean.actionCodes = actionCodes == null ? null : actionCodes.clone();
		bean.values = values == null ? null : values.clone();
		return bean;
	}

	protected void populateDefaults()
	{
	}

	public String[] getActionCodes()
	{
		// Returns the stored array itself, so changes made by the caller show up in this bean and
		// its XML.
		return actionCodesNull?null:actionCodes;
	}

	public void setActionCodes(String[] actionCodes)
	{
		actionCodesNull = actionCodes == null;
		this.actionCodes = actionCodes;
	}

	public long getId()
	{
		return idNull?Long.MIN_VALUE:id;
	}

	public void setId(long id)
	{
		// Long.MIN_VALUE is the unset marker: setId(Long.MIN_VALUE) sets idNull, while setId(42)
		// clears it and getId returns 42.
		idNull = Long.MIN_VALUE == id;
		this.id = id;
	}

	public String getMsgCd()
	{
		return msgCdNull?null:msgCd;
	}

	public void setMsgCd(String msgCd)
	{
		// Whitespace counts as unset: setMsgCd("  ") stores the blanks but sets msgCdNull, so
		// getMsgCd returns null and no msgCd element is written.
		msgCdNull = msgCd==null||msgCd.trim().length()==0;
		this.msgCd = msgCd;
	}

	public Priority getPriority()
	{
		return priorityNull?null:priority;
	}

	public void setPriority(Priority priority)
	{
		priorityNull = priority == null;
		this.priority = priority;
	}

	public Instant getSent()
	{
		return sentNull?null:sent;
	}

	public void setSent(Instant sent)
	{
		sentNull = sent == null;
		this.sent = sent;
	}

	public Value[] getValues()
	{
		return valuesNull?null:values;
	}

	public void setValues(Value[] values)
	{
		valuesNull = values == null;
		this.values = values;
	}

	public boolean isMsgCdNull()
	{
		return msgCdNull;
	}

	public void setMsgCdNull(boolean msgCdNull)
	{
		this.msgCdNull = msgCdNull;
	}

	public boolean isValuesNull()
	{
		return valuesNull;
	}

	public void setValuesNull(boolean valuesNull)
	{
		this.valuesNull = valuesNull;
	}

	public boolean isActionCodesNull()
	{
		return actionCodesNull;
	}

	public void setActionCodesNull(boolean actionCodesNull)
	{
		this.actionCodesNull = actionCodesNull;
	}

	public boolean isIdNull()
	{
		return idNull;
	}

	/**
	 * Only the flag changes: calling setIdNull(false) on a new bean makes getId return 0, the
	 * field's default.
	 */
	public void setIdNull(boolean idNull)
	{
		this.idNull = idNull;
	}

	public boolean isPriorityNull()
	{
		return priorityNull;
	}

	public void setPriorityNull(boolean priorityNull)
	{
		this.priorityNull = priorityNull;
	}

	public boolean isSentNull()
	{
		return sentNull;
	}

	public void setSentNull(boolean sentNull)
	{
		this.sentNull = sentNull;
	}

	private String[] actionCodes;
	private boolean actionCodesNull = true;
	private long id;
	private boolean idNull = true;
	private String msgCd;
	private boolean msgCdNull = true;
	private Priority priority;
	private boolean priorityNull = true;
	private Instant sent;
	private boolean sentNull = true;
	private Value[] values;
	private boolean valuesNull = true;

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(Notification.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			Notification bean = (Notification)object;
			if ( !bean.actionCodesNull )
				writeField(writer,"actionCodes", bean.actionCodes, String[].class);
			// id is written as its decimal text through writeRawElement, while msgCd goes through
			// writeElement and the other fields through writeField with their declared type.
			if ( !bean.idNull )
				writer.writeRawElement("id", Long.toString(bean.id));
			if ( !bean.msgCdNull )
				writer.writeElement("msgCd", bean.msgCd);
			if ( !bean.priorityNull )
				writeField(writer,"priority", bean.priority, Priority.class);
			if ( !bean.sentNull )
				writeField(writer,"sent", bean.sent, Instant.class);
			if ( !bean.valuesNull )
				writeField(writer,"values", bean.values, Value[].class);
		}
	}
}
