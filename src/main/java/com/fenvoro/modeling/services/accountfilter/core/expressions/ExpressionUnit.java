/*
 * Holds one unit of a filter expression, mostly as text: filter code, parameter and its value,
 * operator, type, left and right parenthesis strings and a logical string, plus an integer
 * expression number and sequence number. Unlike Expression, the parentheses and the logical value
 * here are strings, so their absence test is null-or-blank rather than Integer.MIN_VALUE. Each
 * setter derives an absent flag from its value, each getter returns null or Integer.MIN_VALUE
 * while the flag is set, and the nested handler writes only fields whose flag is clear. Expression
 * holds these units as its primary entry and in its secondary array.
 */
package com.fenvoro.modeling.services.accountfilter.core.expressions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/** individual entry for expression
  */
public class ExpressionUnit implements Cloneable, Serializable
{
	/**
	 * Stored values, each paired with a flag below. Every flag starts true, so a fresh unit
	 * returns null or Integer.MIN_VALUE from each getter and marshals to an empty element body.
	 */
	private String rightParen;
	private int sequenceNumber;
	private String filterCode;
	private int expressionNumber;
	private String parameter;
	private String expressionType;
	private String leftParen;
	private String expressionOperator;
	private String parameterValue;
	private String logical;

	//support for handling of null values
	private boolean rightParenNull = true;
	private boolean sequenceNumberNull = true;
	private boolean filterCodeNull = true;
	private boolean expressionNumberNull = true;
	private boolean parameterNull = true;
	private boolean expressionTypeNull = true;
	private boolean leftParenNull = true;
	private boolean expressionOperatorNull = true;
	private boolean parameterValueNull = true;
	private boolean logicalNull = true;



	public ExpressionUnit()
        {
		this( false, true );
	}

	public ExpressionUnit( boolean populateDefaults )
        {
		this( populateDefaults, true );
	}


	/**
	 * Calls populateDefaults only when requested. It has an empty body here, so without an
	 * override no flag is cleared by construction.
	 */
	protected ExpressionUnit( boolean populateDefaults, boolean checkPrivateAccess )
        {
		if( populateDefaults )
		{
			populateDefaults();
		}
	}

	/**
	 * Object.clone copies every field and flag. Since all fields are Strings, ints or booleans,
	 * the copy holds no mutable object shared with the original, which is why Expression can give
	 * its copy a separate primary unit with this call alone.
	 */
	public Object clone() throws CloneNotSupportedException
        {
		ExpressionUnit bean = (ExpressionUnit)super.clone();
		
		return bean;
	}

	protected void populateDefaults()
        {
	}
	
	public int getExpressionNumber()
        {
		return expressionNumberNull ? Integer.MIN_VALUE : expressionNumber;
	}

	public void setExpressionNumber( int expressionNumber )
        {
		// Only Integer.MIN_VALUE marks the number absent. Zero and negative numbers are stored and
		// written as present values.
		this.expressionNumberNull = (Integer.MIN_VALUE == expressionNumber);
		this.expressionNumber = expressionNumber;
	}
	
	public String getExpressionOperator()
        {
		return expressionOperatorNull ? null : expressionOperator;
	}

	public void setExpressionOperator( String expressionOperator )
        {
		this.expressionOperatorNull = (expressionOperator == null || expressionOperator.trim().length() == 0);
		this.expressionOperator = expressionOperator;
	}
	
	public String getExpressionType()
        {
		return expressionTypeNull ? null : expressionType;
	}

	public void setExpressionType( String expressionType )
        {
		this.expressionTypeNull = (expressionType == null || expressionType.trim().length() == 0);
		this.expressionType = expressionType;
	}
	
	public String getFilterCode()
        {
		return filterCodeNull ? null : filterCode;
	}

	public void setFilterCode( String filterCode )
        {
		this.filterCodeNull = (filterCode == null || filterCode.trim().length() == 0);
		this.filterCode = filterCode;
	}
	
	public String getLeftParen()
        {
		return leftParenNull ? null : leftParen;
	}

	public void setLeftParen( String leftParen )
        {
		// Whitespace-only strings are treated as absent, so " " is dropped from both the getter
		// and the XML. A value such as "((" is kept exactly as given, since the trim is used only
		// for the test and never stored.
		this.leftParenNull = (leftParen == null || leftParen.trim().length() == 0);
		this.leftParen = leftParen;
	}
	
	public String getLogical()
        {
		return logicalNull ? null : logical;
	}

	public void setLogical( String logical )
        {
		// A logical value of "  " reads back as null. To keep a blank value as present, call
		// setLogicalNull(false) after this setter.
		this.logicalNull = (logical == null || logical.trim().length() == 0);
		this.logical = logical;
	}
	
	public String getParameter()
        {
		return parameterNull ? null : parameter;
	}

	public void setParameter( String parameter )
        {
		this.parameterNull = (parameter == null || parameter.trim().length() == 0);
		this.parameter = parameter;
	}
	
	public String getParameterValue()
        {
		return parameterValueNull ? null : parameterValue;
	}

	public void setParameterValue( String parameterValue )
        {
		// Blank values such as "   " are treated as absent here too. To record a blank parameter
		// value as present, call setParameterValueNull(false) after setting it.
		this.parameterValueNull = (parameterValue == null || parameterValue.trim().length() == 0);
		this.parameterValue = parameterValue;
	}
	
	public String getRightParen()
        {
		return rightParenNull ? null : rightParen;
	}

	public void setRightParen( String rightParen )
        {
		this.rightParenNull = (rightParen == null || rightParen.trim().length() == 0);
		this.rightParen = rightParen;
	}
	
	public int getSequenceNumber()
        {
		return sequenceNumberNull ? Integer.MIN_VALUE : sequenceNumber;
	}

	public void setSequenceNumber( int sequenceNumber )
        {
		// The getter returns Integer.MIN_VALUE while the flag is set, so callers compare against
		// that value, or use isSequenceNumberNull, rather than zero to detect an absent number.
		this.sequenceNumberNull = (Integer.MIN_VALUE == sequenceNumber);
		this.sequenceNumber = sequenceNumber;
	}
	
	
		/**
		 * The setXNull methods touch only the flag. Clearing a flag on a field never set exposes
		 * its default, null for strings or 0 for the two ints, through the getter and the handler.
		 */
		public boolean isRightParenNull()
        {
			return rightParenNull;
		}
		
		public void setRightParenNull( boolean isNull )
        {
			rightParenNull = isNull;
		}

		public boolean isSequenceNumberNull()
        {
			return sequenceNumberNull;
		}
		
		public void setSequenceNumberNull( boolean isNull )
        {
			sequenceNumberNull = isNull;
		}

		public boolean isFilterCodeNull()
        {
			return filterCodeNull;
		}
		
		public void setFilterCodeNull( boolean isNull )
        {
			filterCodeNull = isNull;
		}

		public boolean isExpressionNumberNull()
        {
			return expressionNumberNull;
		}
		
		public void setExpressionNumberNull( boolean isNull )
        {
			expressionNumberNull = isNull;
		}

		public boolean isParameterNull()
        {
			return parameterNull;
		}
		
		public void setParameterNull( boolean isNull )
        {
			parameterNull = isNull;
		}

		public boolean isExpressionTypeNull()
        {
			return expressionTypeNull;
		}
		
		public void setExpressionTypeNull( boolean isNull )
        {
			expressionTypeNull = isNull;
		}

		public boolean isLeftParenNull()
        {
			return leftParenNull;
		}
		
		public void setLeftParenNull( boolean isNull )
        {
			leftParenNull = isNull;
		}

		public boolean isExpressionOperatorNull()
        {
			return expressionOperatorNull;
		}
		
		public void setExpressionOperatorNull( boolean isNull )
        {
			expressionOperatorNull = isNull;
		}

		public boolean isParameterValueNull()
        {
			return parameterValueNull;
		}
		
		public void setParameterValueNull( boolean isNull )
        {
			parameterValueNull = isNull;
		}

		public boolean isLogicalNull()
        {
			return logicalNull;
		}
		
		public void setLogicalNull( boolean isNull )
        {
			logicalNull = isNull;
		}

		/** Custom marshal handler, to support handling of null
		  */
		public static class CustomMarshalHandler extends DefaultMarshalHandler
		{
			public CustomMarshalHandler( Class beanClass )
			{
				super( beanClass );
			}

			/**
			 * Writes each present field as one element, in alphabetical order of element name. The
			 * two ints go through writeRawElement as Integer.toString text, so sequence number 10
			 * becomes "10". Strings are passed exactly as stored, without trimming, because the
			 * trim in the setters only decides the flag.
			 */
			public void writeContentOnly( XmlWriter writer, Object obj ) throws IOException
			{
				ExpressionUnit bean = (ExpressionUnit)obj;

				if( !bean.expressionNumberNull )
				{
					writer.writeRawElement( "expressionNumber", Integer.toString( bean.expressionNumber ) );
				}

				if( !bean.expressionOperatorNull )
				{
					writer.writeElement( "expressionOperator", bean.expressionOperator );
				}

				if( !bean.expressionTypeNull )
				{
					writer.writeElement( "expressionType", bean.expressionType );
				}

				if( !bean.filterCodeNull )
				{
					writer.writeElement( "filterCode", bean.filterCode );
				}

				if( !bean.leftParenNull )
				{
					writer.writeElement( "leftParen", bean.leftParen );
				}

				if( !bean.logicalNull )
				{
					writer.writeElement( "logical", bean.logical );
				}

				if( !bean.parameterNull )
				{
					writer.writeElement( "parameter", bean.parameter );
				}

				if( !bean.parameterValueNull )
				{
					writer.writeElement( "parameterValue", bean.parameterValue );
				}

				if( !bean.rightParenNull )
				{
					writer.writeElement( "rightParen", bean.rightParen );
				}

				if( !bean.sequenceNumberNull )
				{
					writer.writeRawElement( "sequenceNumber", Integer.toString( bean.sequenceNumber ) );
				}


			}
		}

		/** xml marshal handler
		  */
		public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( ExpressionUnit.class );

	
}
