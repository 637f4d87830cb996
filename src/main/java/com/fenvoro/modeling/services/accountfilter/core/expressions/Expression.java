/*
 * Holds one filter expression: a primary ExpressionUnit, an array of secondary units, left and
 * right parenthesis counts, an integer logical code, and model and benchmark codes and types. Each
 * field has an absent flag that its setter derives from the value: null or blank for strings, a
 * null reference for the unit and the array, and Integer.MIN_VALUE for the ints. Getters return
 * that same sentinel while the flag is set. clone gives the copy its own primary unit and its own
 * array. The nested handler marshals only fields whose flag is clear and hands the units to
 * writeField for nested output.
 */
package com.fenvoro.modeling.services.accountfilter.core.expressions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/** Filter Expression bean class
  */
public class Expression implements Cloneable, Serializable
{
	/**
	 * The ints use Integer.MIN_VALUE as their absent sentinel, so that one value can never be held
	 * as a real count or code; setLeftParens(Integer.MIN_VALUE) marks the field absent.
	 */
	private ExpressionUnit primaryExpression;
	private int leftParens;
	private String modelCode;
	private int rightParens;
	private String benchmarkCode;
	private String modelType;
	private ExpressionUnit[] secondaryExpressionsArray;
	private int logical;
	private String benchmarkType;

	//support for handling of null values
	private boolean primaryExpressionNull = true;
	private boolean leftParensNull = true;
	private boolean modelCodeNull = true;
	private boolean rightParensNull = true;
	private boolean benchmarkCodeNull = true;
	private boolean modelTypeNull = true;
	private boolean secondaryExpressionsArrayNull = true;
	private boolean logicalNull = true;
	private boolean benchmarkTypeNull = true;



	public Expression()
        {
		this( false, true );
	}

	public Expression( boolean populateDefaults )
        {
		this( populateDefaults, true );
	}


	/**
	 * Calls populateDefaults only on request. Its body here is empty, so by default every flag
	 * stays true and a fresh expression reports every field as absent.
	 */
	protected Expression( boolean populateDefaults, boolean checkPrivateAccess )
        {
		if( populateDefaults )
		{
			populateDefaults();
		}
	}

	/**
	 * The primary unit is cloned, so changes to the clone's unit do not reach the original. The
	 * array is copied, and the secondaryExpressionsArrayNull flag carries over as it stands.
	 */
	public Object clone() throws CloneNotSupportedException
        {
		Expression bean = (Expression)super.clone();
		// The test reads the copied reference, which equals the original's. The unit is cloned
		// whenever one is held, even if primaryExpressionNull is true, so flag and unit carry over
		// together. The array below is copied with array clone, which copies only references, so
		// both beans' arrays point at the same ExpressionUnit objects.
		if( bean.primaryExpression != null )
		{
			bean.primaryExpression = (ExpressionUnit)primaryExpression.clone();
		}

		//the array field secondaryExpressionsArray is copied into the clone
		bean.secondaryExpressionsArray = secondaryExpressionsArray == null ? null : secondaryExpressionsArray.clone();
		
		return bean;
	}

	protected void populateDefaults()
        {
	}
	
	public String getBenchmarkCode()
        {
		return benchmarkCodeNull ? null : benchmarkCode;
	}

	public void setBenchmarkCode( String benchmarkCode )
        {
		// A blank code such as "  " sets the flag, so getBenchmarkCode returns null and the
		// handler skips the element, although the spaces stay stored.
		this.benchmarkCodeNull = (benchmarkCode == null || benchmarkCode.trim().length() == 0);
		this.benchmarkCode = benchmarkCode;
	}
	
	public String getBenchmarkType()
        {
		return benchmarkTypeNull ? null : benchmarkType;
	}

	public void setBenchmarkType( String benchmarkType )
        {
		this.benchmarkTypeNull = (benchmarkType == null || benchmarkType.trim().length() == 0);
		this.benchmarkType = benchmarkType;
	}
	
	public int getLeftParens()
        {
		return leftParensNull ? Integer.MIN_VALUE : leftParens;
	}

	public void setLeftParens( int leftParens )
        {
		// Only Integer.MIN_VALUE marks the count absent. Zero and negatives such as -1 are kept as
		// present values and are marshalled.
		this.leftParensNull = (Integer.MIN_VALUE == leftParens);
		this.leftParens = leftParens;
	}
	
	public int getLogical()
        {
		return logicalNull ? Integer.MIN_VALUE : logical;
	}

	public void setLogical( int logical )
        {
		this.logicalNull = (Integer.MIN_VALUE == logical);
		this.logical = logical;
	}
	
	public String getModelCode()
        {
		return modelCodeNull ? null : modelCode;
	}

	public void setModelCode( String modelCode )
        {
		this.modelCodeNull = (modelCode == null || modelCode.trim().length() == 0);
		this.modelCode = modelCode;
	}
	
	public String getModelType()
        {
		return modelTypeNull ? null : modelType;
	}

	public void setModelType( String modelType )
        {
		this.modelTypeNull = (modelType == null || modelType.trim().length() == 0);
		this.modelType = modelType;
	}
	
	public ExpressionUnit getPrimaryExpression()
        {
		return primaryExpressionNull ? null : primaryExpression;
	}

	public void setPrimaryExpression( ExpressionUnit primaryExpression )
        {
		// Only a null reference marks the unit absent; objects get no blank test.
		this.primaryExpressionNull = (primaryExpression == null);
		this.primaryExpression = primaryExpression;
	}
	
	public int getRightParens()
        {
		return rightParensNull ? Integer.MIN_VALUE : rightParens;
	}

	public void setRightParens( int rightParens )
        {
		this.rightParensNull = (Integer.MIN_VALUE == rightParens);
		this.rightParens = rightParens;
	}
	
	public ExpressionUnit[] getSecondaryExpressionsArray()
        {
		// Returns the stored array itself, not a copy, so writes into it reach this bean.
		return secondaryExpressionsArrayNull ? null : secondaryExpressionsArray;
	}

	public void setSecondaryExpressionsArray( ExpressionUnit[] secondaryExpressionsArray )
        {
		// An empty array counts as present: passing new ExpressionUnit[0] clears the flag, so the
		// getter returns the empty array and the handler still writes the field.
		this.secondaryExpressionsArrayNull = (secondaryExpressionsArray == null);
		this.secondaryExpressionsArray = secondaryExpressionsArray;
	}
	
	
		/**
		 * These flag setters leave the value untouched. Clearing primaryExpressionNull while no
		 * unit was set makes the getter return null even though the flag says present.
		 */
		public boolean isPrimaryExpressionNull()
        {
			return primaryExpressionNull;
		}
		
		public void setPrimaryExpressionNull( boolean isNull )
        {
			primaryExpressionNull = isNull;
		}

		public boolean isLeftParensNull()
        {
			return leftParensNull;
		}
		
		public void setLeftParensNull( boolean isNull )
        {
			leftParensNull = isNull;
		}

		public boolean isModelCodeNull()
        {
			return modelCodeNull;
		}
		
		public void setModelCodeNull( boolean isNull )
        {
			modelCodeNull = isNull;
		}

		public boolean isRightParensNull()
        {
			return rightParensNull;
		}
		
		public void setRightParensNull( boolean isNull )
        {
			rightParensNull = isNull;
		}

		public boolean isBenchmarkCodeNull()
        {
			return benchmarkCodeNull;
		}
		
		public void setBenchmarkCodeNull( boolean isNull )
        {
			benchmarkCodeNull = isNull;
		}

		public boolean isModelTypeNull()
        {
			return modelTypeNull;
		}
		
		public void setModelTypeNull( boolean isNull )
        {
			modelTypeNull = isNull;
		}

		public boolean isSecondaryExpressionsArrayNull()
        {
			return secondaryExpressionsArrayNull;
		}
		
		public void setSecondaryExpressionsArrayNull( boolean isNull )
        {
			secondaryExpressionsArrayNull = isNull;
		}

		public boolean isLogicalNull()
        {
			return logicalNull;
		}
		
		public void setLogicalNull( boolean isNull )
        {
			logicalNull = isNull;
		}

		public boolean isBenchmarkTypeNull()
        {
			return benchmarkTypeNull;
		}
		
		public void setBenchmarkTypeNull( boolean isNull )
        {
			benchmarkTypeNull = isNull;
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
			 * Writes present fields in alphabetical order of element name. The ints go out as
			 * Integer.toString text, so two left parentheses become "2". The unit and the array
			 * are passed to the inherited writeField with their declared types, ExpressionUnit and
			 * ExpressionUnit[], which sets how they are written as nested content.
			 */
			public void writeContentOnly( XmlWriter writer, Object obj ) throws IOException
			{
				Expression bean = (Expression)obj;

				if( !bean.benchmarkCodeNull )
				{
					writer.writeElement( "benchmarkCode", bean.benchmarkCode );
				}

				if( !bean.benchmarkTypeNull )
				{
					writer.writeElement( "benchmarkType", bean.benchmarkType );
				}

				if( !bean.leftParensNull )
				{
					writer.writeRawElement( "leftParens", Integer.toString( bean.leftParens ) );
				}

				if( !bean.logicalNull )
				{
					writer.writeRawElement( "logical", Integer.toString( bean.logical ) );
				}

				if( !bean.modelCodeNull )
				{
					writer.writeElement( "modelCode", bean.modelCode );
				}

				if( !bean.modelTypeNull )
				{
					writer.writeElement( "modelType", bean.modelType );
				}

				if( !bean.primaryExpressionNull )
				{
					writeField( writer,"primaryExpression", bean.primaryExpression, ExpressionUnit.class );
				}

				if( !bean.rightParensNull )
				{
					writer.writeRawElement( "rightParens", Integer.toString( bean.rightParens ) );
				}

				if( !bean.secondaryExpressionsArrayNull )
				{
					writeField( writer,"secondaryExpressionsArray", bean.secondaryExpressionsArray, ExpressionUnit[].class );
				}


			}
		}

		/** xml marshal handler
		  */
		public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( Expression.class );

	
}
