/*
 * Holds one BLOTTER_COLUMN record as a serializable, cloneable bean in which each column is a
 * value field paired with a boolean null flag, so primitive columns can still represent SQL NULL.
 * Getters consult the flag and return null for strings or MIN_VALUE for numbers. Setters derive
 * the flag from their argument, and the setXNull methods override it directly. The nested marshal
 * handler reads the same value and flag pairs and emits XML only for columns whose flag is clear,
 * so the flags decide both what callers see and what gets serialized.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
* <p>The purpose of this file is to hold the bean class which represents 
*    a record in the Database table BLOTTER_COLUMN.</p>
**/    

@Table( msgCd="com.fenvoro.beans.beanname.BlotterColumn" )
public class BlotterColumnBean implements Cloneable, Serializable
 {
 
 
	/**
	 * Every flag starts true, so a bean built without defaults reports each column as null and the
	 * marshal handler writes nothing for it. This holds even though the int and long fields hold 0
	 * and the String fields hold null.
	 */
	private int alignment;  
	private boolean alignmentNull = true;  
	private String allowMultChg;  
	private boolean allowMultChgNull = true;  
	/**
	 * BLOTTER_ID and COLUMN_ID are the two columns marked isKey=true. Both use the long sentinel
	 * scheme, so Long.MIN_VALUE can never be stored as a real identifier.
	 */
	private long blotterId;  
	private boolean blotterIdNull = true;  
	private String colFormat;  
	private boolean colFormatNull = true;  
	private long columnId;  
	private boolean columnIdNull = true;  
	private String columnLabel;  
	private boolean columnLabelNull = true;  
	private int columnWidth;  
	private boolean columnWidthNull = true;  
	private String computedExpr;  
	private boolean computedExprNull = true;  
	private String crdLock;  
	private boolean crdLockNull = true;  
	private String defaultColumnLabel;  
	private boolean defaultColumnLabelNull = true;  
	private int defaultColumnWidth;  
	private boolean defaultColumnWidthNull = true;  
	private long navId;  
	private boolean navIdNull = true;  
	private int orderNum;  
	private boolean orderNumNull = true;  
	private String totalType;  
	private boolean totalTypeNull = true;  




	
	/**
	 * Default Constructor
	 */
	public BlotterColumnBean()
	{
		// Delegates with false, so a bean made this way has every column null, including the two
		// that are declared not nullable.
		this(false);
	}

	/**
	 * Constructor with a populate defaults option.
	 * @param usePopulateDefaults True if you want to populate the defaults
	 */
	public BlotterColumnBean( boolean usePopulateDefaults )
	{
		// Passes true as the second argument only to reach the protected constructor, whose body
		// branches on the first argument alone.
		this( usePopulateDefaults, true );
	}

	/**
	 * Constructor with a populate defaults option.
	 * Don't use this one
	 * @param usePopulateDefaults True if you want to populate the defaults
	 * @param checkPrivateAccess The unused parameter is simply to differentiate this constructor.
	 */
	protected BlotterColumnBean( boolean usePopulateDefaults, boolean checkPrivateAccess )
	{
		// Field initializers have already run by this point, so populateDefaults overrides the
		// initial true flags rather than being reset by them.
		if ( usePopulateDefaults )
		{
			populateDefaults();
		}
	}
	
	/**
 	 * clones this object
	 */	
	public Object clone()
		throws CloneNotSupportedException
	{
		// Object.clone copies every value and flag field as is. All of them are primitives or
		// immutable Strings, so the copy shares no mutable state with the original. Because the
		// class implements Cloneable, super.clone does not throw here.
		BlotterColumnBean aBlotterColumnBean = (BlotterColumnBean) ( super.clone() );
		
		return aBlotterColumnBean;
	}
	

	
	/**
	 * Populates fields that have DEFAULT values in the Database with those values
	 */
	protected void populateDefaults()
	{
		// Each flag is cleared as well as its value set, because a value stays hidden from getters
		// and the marshal handler while its flag is true.
		allowMultChgNull = false;
        allowMultChg = "N";
		crdLockNull = false;
        crdLock = "N";
	}
	
    /**
     * Get ALIGNMENT.
     */
    @Column( name = "ALIGNMENT", qualifiedName = "BC.ALIGNMENT" , scale=0, precision=1, length=0, isKey=false, isNullable=true , msgCd="com.fenvoro.beans.fieldname.BlotterColumn.Alignment" ) 
    public int getAlignment()
    {
    	// The flag wins over the stored int: after setAlignmentNull(true), this returns
    	// Integer.MIN_VALUE even if alignment still holds, say, 3.
    	return alignmentNull ? Integer.MIN_VALUE : alignment; // Integer.MIN_VALUE signifies null
    }
	
    /**
     * Set ALIGNMENT.
     */
    public void setAlignment( int arg ) 
    {
    	// Passing Integer.MIN_VALUE is how a caller writes null through this setter. Any other
    	// value, including 0, marks the column present, and the value is stored in either case.
    	alignmentNull = (Integer.MIN_VALUE == arg); // Integer.MIN_VALUE signifies null
        alignment = arg; 
    }
	
	public boolean isAlignmentNull()
	{
		return alignmentNull;
	}
	
    /**
     * Changes only the flag, not the value: setAlignmentNull(false) on a fresh bean makes
     * getAlignment return 0, the field's Java default.
     */
    public void setAlignmentNull(boolean b)
	{
    	alignmentNull = b;
	}
	
	
    /**
     * Get ALLOW_MULT_CHG.
     */
    @Column( name = "ALLOW_MULT_CHG", qualifiedName = "BC.ALLOW_MULT_CHG" , scale=0, precision=0, length=1, isKey=false, isNullable=false , msgCd="com.fenvoro.beans.fieldname.BlotterColumn.AllowMultChg" ) 
    public String getAllowMultChg()
    {
    	// Returns null while the flag is set, even when the setter stored a blank string in the
    	// field.
    	return allowMultChgNull ? null : allowMultChg; 
    }
	
    /**
     * Set ALLOW_MULT_CHG.
     */
    public void setAllowMultChg( String arg ) 
    {
    	// Null, empty or whitespace-only input all count as null. For example, setAllowMultChg("
    	// ") sets the flag, getAllowMultChg returns null and the marshal handler skips the column,
    	// although the raw "  " is kept in the field.
    	allowMultChgNull = (arg == null || arg.trim().length() == 0);
        allowMultChg = arg; 
    }
	
	public boolean isAllowMultChgNull()
	{
		return allowMultChgNull;
	}
	
    /**
     * Clearing the flag after a blank assignment exposes the stored blank text through the getter
     * and to the marshal handler.
     */
    public void setAllowMultChgNull(boolean b)
	{
    	allowMultChgNull = b;
	}
	
	
    /**
     * Get BLOTTER_ID.
     */
    @Column( name = "BLOTTER_ID", qualifiedName = "BC.BLOTTER_ID" , scale=0, precision=18, length=0, isKey=true, isNullable=false , msgCd="com.fenvoro.beans.fieldname.BlotterColumn.BlotterId" ) 
    public long getBlotterId()
    {
    	// A result of Long.MIN_VALUE means BLOTTER_ID is unset, so callers comparing identifiers
    	// should check isBlotterIdNull or this sentinel first.
    	return blotterIdNull ? Long.MIN_VALUE : blotterId; // Long.MIN_VALUE signifies null
    }
	
    /**
     * Set BLOTTER_ID.
     */
    public void setBlotterId( long arg ) 
    {
    	// Long.MIN_VALUE marks the key as null. Every other long, including 0 and negatives, is
    	// taken as a real identifier.
    	blotterIdNull = (Long.MIN_VALUE == arg); // Long.MIN_VALUE signifies null
        blotterId = arg; 
    }
	
	public boolean isBlotterIdNull()
	{
		return blotterIdNull;
	}
	
    public void setBlotterIdNull(boolean b)
	{
    	blotterIdNull = b;
	}
	
	
    /**
     * Get COL_FORMAT.
     */
    @Column( name = "COL_FORMAT", qualifiedName = "BC.COL_FORMAT" , scale=0, precision=0, length=150, isKey=false, isNullable=true , msgCd="com.fenvoro.beans.fieldname.BlotterColumn.ColFormat" ) 
    public String getColFormat()
    {
    	return colFormatNull ? null : colFormat; 
    }
	
    /**
     * Set COL_FORMAT.
     */
    public void setColFormat( String arg ) 
    {
    	// Follows the same blank-means-null rule as the other String setters, so a format made
    	// only of spaces is reported as null.
    	colFormatNull = (arg == null || arg.trim().length() == 0);
        colFormat = arg; 
    }
	
	public boolean isColFormatNull()
	{
		return colFormatNull;
	}
	
    public void setColFormatNull(boolean b)
	{
    	colFormatNull = b;
	}
	
	
    /**
     * Get COLUMN_ID.
     */
    @Column( name = "COLUMN_ID", qualifiedName = "BC.COLUMN_ID" , scale=0, precision=18, length=0, isKey=true, isNullable=false , msgCd="com.fenvoro.beans.fieldname.BlotterColumn.ColumnId" ) 
    public long getColumnId()
    {
    	return columnIdNull ? Long.MIN_VALUE : columnId; // Long.MIN_VALUE signifies null
    }
	
    /**
     * Set COLUMN_ID.
     */
    public void setColumnId( long arg ) 
    {
    	columnIdNull = (Long.MIN_VALUE == arg); // Long.MIN_VALUE signifies null
        columnId = arg; 
    }
	
	public boolean isColumnIdNull()
	{
		return columnIdNull;
	}
	
    public void setColumnIdNull(boolean b)
	{
    	columnIdNull = b;
	}
	
	
    /**
     * Get COLUMN_LABEL.
     */
    @Column( name = "COLUMN_LABEL", qualifiedName = "BC.COLUMN_LABEL" , scale=0, precision=0, length=60, isKey=false, isNullable=true , msgCd="com.fenvoro.beans.fieldname.BlotterColumn.ColumnLabel" ) 
    public String getColumnLabel()
    {
    	return columnLabelNull ? null : columnLabel; 
    }
	
    /**
     * Set COLUMN_LABEL.
     */
    public void setColumnLabel( String arg ) 
    {
    	columnLabelNull = (arg == null || arg.trim().length() == 0);
        columnLabel = arg; 
    }
	
	public boolean isColumnLabelNull()
	{
		return columnLabelNull;
	}
	
    public void setColumnLabelNull(boolean b)
	{
    	columnLabelNull = b;
	}
	
	
    /**
     * Get COLUMN_WIDTH.
     */
    @Column( name = "COLUMN_WIDTH", qualifiedName = "BC.COLUMN_WIDTH" , scale=0, precision=5, length=0, isKey=false, isNullable=true , msgCd="com.fenvoro.beans.fieldname.BlotterColumn.ColumnWidth" ) 
    public int getColumnWidth()
    {
    	return columnWidthNull ? Integer.MIN_VALUE : columnWidth; // Integer.MIN_VALUE signifies null
    }
	
    /**
     * Set COLUMN_WIDTH.
     */
    public void setColumnWidth( int arg ) 
    {
    	// A width of 0 counts as present. Only Integer.MIN_VALUE turns the flag on.
    	columnWidthNull = (Integer.MIN_VALUE == arg); // Integer.MIN_VALUE signifies null
        columnWidth = arg; 
    }
	
	public boolean isColumnWidthNull()
	{
		return columnWidthNull;
	}
	
    public void setColumnWidthNull(boolean b)
	{
    	columnWidthNull = b;
	}
	
	
    /**
     * Get COMPUTED_EXPR.
     */
    @Column( name = "COMPUTED_EXPR", qualifiedName = "BC.COMPUTED_EXPR" , scale=0, precision=0, length=4000, isKey=false, isNullable=true , msgCd="com.fenvoro.beans.fieldname.BlotterColumn.ComputedExpr" ) 
    public String getComputedExpr()
    {
    	return computedExprNull ? null : computedExpr; 
    }
	
    /**
     * Set COMPUTED_EXPR.
     */
    public void setComputedExpr( String arg ) 
    {
    	computedExprNull = (arg == null || arg.trim().length() == 0);
        computedExpr = arg; 
    }
	
	public boolean isComputedExprNull()
	{
		return computedExprNull;
	}
	
    public void setComputedExprNull(boolean b)
	{
    	computedExprNull = b;
	}
	
	
    /**
     * Get CRD_LOCK.
     */
    @Column( name = "CRD_LOCK", qualifiedName = "BC.CRD_LOCK" , scale=0, precision=0, length=1, isKey=false, isNullable=false , msgCd="com.fenvoro.beans.fieldname.BlotterColumn.CrdLock" ) 
    public String getCrdLock()
    {
    	return crdLockNull ? null : crdLock; 
    }
	
    /**
     * Set CRD_LOCK.
     */
    public void setCrdLock( String arg ) 
    {
    	// A blank argument nulls this not-nullable column even after populateDefaults set it to
    	// "N". Nothing here rejects that.
    	crdLockNull = (arg == null || arg.trim().length() == 0);
        crdLock = arg; 
    }
	
	public boolean isCrdLockNull()
	{
		return crdLockNull;
	}
	
    public void setCrdLockNull(boolean b)
	{
    	crdLockNull = b;
	}
	
	
    /**
     * Get DEFAULT_COLUMN_LABEL.
     */
    @Column( name = "DEFAULT_COLUMN_LABEL", qualifiedName = "BC.DEFAULT_COLUMN_LABEL" , scale=0, precision=0, length=60, isKey=false, isNullable=true , msgCd="com.fenvoro.beans.fieldname.BlotterColumn.DefaultColumnLabel" ) 
    public String getDefaultColumnLabel()
    {
    	return defaultColumnLabelNull ? null : defaultColumnLabel; 
    }
	
    /**
     * Set DEFAULT_COLUMN_LABEL.
     */
    public void setDefaultColumnLabel( String arg ) 
    {
    	defaultColumnLabelNull = (arg == null || arg.trim().length() == 0);
        defaultColumnLabel = arg; 
    }
	
	public boolean isDefaultColumnLabelNull()
	{
		return defaultColumnLabelNull;
	}
	
    public void setDefaultColumnLabelNull(boolean b)
	{
    	defaultColumnLabelNull = b;
	}
	
	
    /**
     * Get DEFAULT_COLUMN_WIDTH.
     */
    @Column( name = "DEFAULT_COLUMN_WIDTH", qualifiedName = "BC.DEFAULT_COLUMN_WIDTH" , scale=0, precision=5, length=0, isKey=false, isNullable=true , msgCd="com.fenvoro.beans.fieldname.BlotterColumn.DefaultColumnWidth" ) 
    public int getDefaultColumnWidth()
    {
    	return defaultColumnWidthNull ? Integer.MIN_VALUE : defaultColumnWidth; // Integer.MIN_VALUE signifies null
    }
	
    /**
     * Set DEFAULT_COLUMN_WIDTH.
     */
    public void setDefaultColumnWidth( int arg ) 
    {
    	// Uses the same Integer.MIN_VALUE rule as COLUMN_WIDTH. The two widths are kept
    	// independently, and neither is derived from the other.
    	defaultColumnWidthNull = (Integer.MIN_VALUE == arg); // Integer.MIN_VALUE signifies null
        defaultColumnWidth = arg; 
    }
	
	public boolean isDefaultColumnWidthNull()
	{
		return defaultColumnWidthNull;
	}
	
    public void setDefaultColumnWidthNull(boolean b)
	{
    	defaultColumnWidthNull = b;
	}
	
	
    /**
     * Get NAV_ID.
     */
    @Column( name = "NAV_ID", qualifiedName = "BC.NAV_ID" , scale=0, precision=18, length=0, isKey=false, isNullable=true , msgCd="com.fenvoro.beans.fieldname.BlotterColumn.NavId" ) 
    public long getNavId()
    {
    	return navIdNull ? Long.MIN_VALUE : navId; // Long.MIN_VALUE signifies null
    }
	
    /**
     * Set NAV_ID.
     */
    public void setNavId( long arg ) 
    {
    	// NAV_ID is declared nullable, so Long.MIN_VALUE is the expected way to clear it.
    	navIdNull = (Long.MIN_VALUE == arg); // Long.MIN_VALUE signifies null
        navId = arg; 
    }
	
	public boolean isNavIdNull()
	{
		return navIdNull;
	}
	
    public void setNavIdNull(boolean b)
	{
    	navIdNull = b;
	}
	
	
    /**
     * Get ORDER_NUM.
     */
    @Column( name = "ORDER_NUM", qualifiedName = "BC.ORDER_NUM" , scale=0, precision=5, length=0, isKey=false, isNullable=true , msgCd="com.fenvoro.beans.fieldname.BlotterColumn.OrderNum" ) 
    public int getOrderNum()
    {
    	return orderNumNull ? Integer.MIN_VALUE : orderNum; // Integer.MIN_VALUE signifies null
    }
	
    /**
     * Set ORDER_NUM.
     */
    public void setOrderNum( int arg ) 
    {
    	// Only Integer.MIN_VALUE clears ORDER_NUM. Negative or zero positions are stored and
    	// marshalled like any other number.
    	orderNumNull = (Integer.MIN_VALUE == arg); // Integer.MIN_VALUE signifies null
        orderNum = arg; 
    }
	
	public boolean isOrderNumNull()
	{
		return orderNumNull;
	}
	
    public void setOrderNumNull(boolean b)
	{
    	orderNumNull = b;
	}
	
	
    /**
     * Get TOTAL_TYPE.
     */
    @Column( name = "TOTAL_TYPE", qualifiedName = "BC.TOTAL_TYPE" , scale=0, precision=0, length=1, isKey=false, isNullable=true , msgCd="com.fenvoro.beans.fieldname.BlotterColumn.TotalType" ) 
    public String getTotalType()
    {
    	return totalTypeNull ? null : totalType; 
    }
	
    /**
     * Set TOTAL_TYPE.
     */
    public void setTotalType( String arg ) 
    {
    	// TOTAL_TYPE is declared nullable with length 1. The setter does not check the length; it
    	// only decides null versus present.
    	totalTypeNull = (arg == null || arg.trim().length() == 0);
        totalType = arg; 
    }
	
	public boolean isTotalTypeNull()
	{
		return totalTypeNull;
	}
	
    public void setTotalTypeNull(boolean b)
	{
    	totalTypeNull = b;
	}
	
	


	/**
	 * A single shared handler built for this class, whose writeContentOnly below decides which
	 * columns appear in the XML.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( BlotterColumnBean.class );

	
	/**
	 * Custom marshal handler that writes the non-null fields of a bean.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler 
	{
		public CustomMarshalHandler( Class clazz ) 
		{
			// Passes the class to DefaultMarshalHandler; the XML_MARSHAL_HANDLER field supplies
			// BlotterColumnBean.class here.
			super( clazz );
		}
	
		/**
		 * Writes one child element per non-null column, in field declaration order, and no
		 * enclosing element of its own.
		 */
		public void writeContentOnly( XmlWriter writer, Object object )
			throws IOException 
		{
			// The cast throws ClassCastException for any other object. Because the handler is
			// nested, it reads the private fields and flags directly instead of going through the
			// getters.
			BlotterColumnBean aBlotterColumnBean = (BlotterColumnBean) object;
			 
			// Numeric columns are written with writeRawElement as the decimal text from
			// Integer.toString or Long.toString; for example, an alignment of 3 becomes an
			// alignment element holding 3. A null column produces no element at all rather than an
			// empty one.
			if ( !aBlotterColumnBean.alignmentNull )
			{
		        writer.writeRawElement("alignment", Integer.toString(aBlotterColumnBean.alignment) );
			}
				
			if ( !aBlotterColumnBean.allowMultChgNull )
			{
				// String columns go through writeElement with the stored text as is. A value that
				// was set blank and then had its flag cleared by setAllowMultChgNull(false) is
				// therefore written even though it is blank.
				writer.writeElement("allowMultChg", aBlotterColumnBean.allowMultChg );
			}
				
			if ( !aBlotterColumnBean.blotterIdNull )
			{
		        writer.writeRawElement("blotterId", Long.toString(aBlotterColumnBean.blotterId) );
			}
				
			if ( !aBlotterColumnBean.colFormatNull )
			{
				writer.writeElement("colFormat", aBlotterColumnBean.colFormat );
			}
				
			if ( !aBlotterColumnBean.columnIdNull )
			{
		        writer.writeRawElement("columnId", Long.toString(aBlotterColumnBean.columnId) );
			}
				
			if ( !aBlotterColumnBean.columnLabelNull )
			{
				writer.writeElement("columnLabel", aBlotterColumnBean.columnLabel );
			}
				
			if ( !aBlotterColumnBean.columnWidthNull )
			{
		        writer.writeRawElement("columnWidth", Integer.toString(aBlotterColumnBean.columnWidth) );
			}
				
			if ( !aBlotterColumnBean.computedExprNull )
			{
				writer.writeElement("computedExpr", aBlotterColumnBean.computedExpr );
			}
				
			if ( !aBlotterColumnBean.crdLockNull )
			{
				writer.writeElement("crdLock", aBlotterColumnBean.crdLock );
			}
				
			if ( !aBlotterColumnBean.defaultColumnLabelNull )
			{
				writer.writeElement("defaultColumnLabel", aBlotterColumnBean.defaultColumnLabel );
			}
				
			if ( !aBlotterColumnBean.defaultColumnWidthNull )
			{
		        writer.writeRawElement("defaultColumnWidth", Integer.toString(aBlotterColumnBean.defaultColumnWidth) );
			}
				
			if ( !aBlotterColumnBean.navIdNull )
			{
		        writer.writeRawElement("navId", Long.toString(aBlotterColumnBean.navId) );
			}
				
			if ( !aBlotterColumnBean.orderNumNull )
			{
		        writer.writeRawElement("orderNum", Integer.toString(aBlotterColumnBean.orderNum) );
			}
				
			if ( !aBlotterColumnBean.totalTypeNull )
			{
				// This is the last element written. A column added to the bean also needs a
				// matching block here, or it never reaches the XML.
				writer.writeElement("totalType", aBlotterColumnBean.totalType );
			}
				
		}
	 }


}
