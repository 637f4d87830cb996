package com.fenvoro.command;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Intermediate result that groups other intermediate results, with an optional maxResults count.
 */
public class BlockedIntermediateResult extends IntermediateResult implements Cloneable, Serializable {
    private IntermediateResult[] intermediateResults;

    /**
     * Primitive, so unset is tracked by maxResultsNull and reported as Integer.MIN_VALUE instead
     * of null.
     */
    private int maxResults;


    /**
     * if true, getIntermediateResults() returns null else,
     * getIntermediateResults() returns this.intermediateResults;
     */
    private boolean intermediateResultsNull = true;

    /**
     * if true, getMaxResults() returns Integer.MIN_VALUE else, getMaxResults()
     * returns this.maxResults;
     */
    private boolean maxResultsNull = true;

    public BlockedIntermediateResult() {
        this(false, true);
    }

    public BlockedIntermediateResult(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected BlockedIntermediateResult(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        if (useDefaults) populateDefaults();
    }

    /**
     * The copy keeps both flags and maxResults and gets its own copy of the array, which holds the
     * same intermediate results.
     */
    public Object clone() throws CloneNotSupportedException {
        BlockedIntermediateResult bean = (BlockedIntermediateResult) super.clone();
        bean.intermediateResults = this.intermediateResults == null ? null : this.intermediateResults.clone();
        return bean;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }


    /**
     * @return the intermediateResults
     */
    public IntermediateResult[] getIntermediateResults() {
        return this.intermediateResultsNull ? null : this.intermediateResults;
    }

    /**
     * @param intermediateResults
     *            the intermediateResults to set
     */
    public void setIntermediateResults(IntermediateResult[] intermediateResults) {
        this.intermediateResultsNull = intermediateResults == null;
        this.intermediateResults = intermediateResults;
    }


    /**
     * @return the maxResults, or Integer.MIN_VALUE if not set
     */
    public int getMaxResults() {
        return this.maxResultsNull ? Integer.MIN_VALUE : this.maxResults;
    }

    /**
     * @param maxResults
     *            the maxResults to set; Integer.MIN_VALUE marks it as unset
     */
    public void setMaxResults(int maxResults) {
        // Integer.MIN_VALUE is the unset marker and cannot be stored as a real value:
        // setMaxResults(Integer.MIN_VALUE) reads back as unset, while setMaxResults(0) is set and
        // returns 0.
        this.maxResultsNull = Integer.MIN_VALUE == maxResults;
        this.maxResults = maxResults;
    }


    /**
     * @return intermediateResultsNull
     */
    public boolean isIntermediateResultsNull() {
        return intermediateResultsNull;
    }

    /**
     * @param intermediateResultsNull
     *            the intermediateResultsNull to set
     */
    public void setIntermediateResultsNull(boolean intermediateResultsNull) {
        this.intermediateResultsNull = intermediateResultsNull;
    }

    /**
     * @return maxResultsNull
     */
    public boolean isMaxResultsNull() {
        return maxResultsNull;
    }

    /**
     * @param maxResultsNull
     *            the maxResultsNull to set
     */
    public void setMaxResultsNull(boolean maxResultsNull) {
        // Changes only the flag; maxResults keeps its stored number, which shows again once the
        // flag is false.
        this.maxResultsNull = maxResultsNull;
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BlockedIntermediateResult.class);

    public static class CustomMarshalHandler extends IntermediateResult.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);

        }

        /**
         * Inherited fields are written first, then this class's; unset fields are skipped.
         * maxResults goes out through Integer.toString, so 25 becomes "25" and -3 becomes "-3".
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
            super.writeContentOnly(writer, object);
            BlockedIntermediateResult bean = (BlockedIntermediateResult) object;

            if (!bean.intermediateResultsNull)
                writeField(writer, "intermediateResults", bean.intermediateResults, IntermediateResult[].class);
            if (!bean.maxResultsNull)
                writer.writeRawElement("maxResults", Integer.toString(bean.maxResults));
        }
    }

}
