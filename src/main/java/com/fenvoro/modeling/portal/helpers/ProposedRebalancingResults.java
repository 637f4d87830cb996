/*
 * Bundles the output of one rebalancing run: compliance results, details, deviation records,
 * proposed order details, orders and a run id. Each field has a Null flag that starts true. Array
 * setters clear it for any non-null array, empty ones included, and setRunId treats Long.MIN_VALUE
 * as absent. Getters answer null or Long.MIN_VALUE while the flag is set. The nested marshal
 * handler writes XML only for fields whose flag is clear, so the flags decide both what the
 * getters expose and what is serialized.
 */
package com.fenvoro.modeling.portal.helpers;

import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.services.facade.OrderAllocCplResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ProposedRebalancingResults implements Cloneable, Serializable {


    /**
     * Starts with every flag true, so all getters answer null or Long.MIN_VALUE until a setter
     * runs.
     */
    public ProposedRebalancingResults() {
        this(false, true);
    }

    public ProposedRebalancingResults(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * populateDefaults runs after the flag initializers, and only when useDefaults is true; it is
     * empty here.
     */
    protected ProposedRebalancingResults(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * The copy shares none of the five arrays with the source; each array is copied, while its
     * elements are shared. runId and the flags carry over.
     */
    public Object clone() throws CloneNotSupportedException {
        ProposedRebalancingResults bean = (ProposedRebalancingResults)super.clone();
        bean.complianceResults = complianceResults == null ? null : complianceResults.clone();
        bean.details = details == null ? null : details.clone();
        bean.deviations = deviations == null ? null : deviations.clone();
        bean.orderDetails = orderDetails == null ? null : orderDetails.clone();
        bean.orders = orders == null ? null : orders.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    public OrderAllocCplResult[] getComplianceResults() {
        return complianceResultsNull ? null : complianceResults;
    }

    public void setComplianceResults(OrderAllocCplResult[] complianceResults) {
        // Only null marks the array absent; a zero-length array clears the flag and is handed to
        // writeField.
        this.complianceResultsNull = complianceResults == null;
        this.complianceResults = complianceResults;
    }

    public ProposedRebalancingDetails[] getDetails() {
        return detailsNull ? null : details;
    }

    public void setDetails(ProposedRebalancingDetails[] details) {
        this.detailsNull = details == null;
        this.details = details;
    }

    /**
     * Returns the stored array, not a copy, so edits to it show in this bean and in later XML.
     */
    public ProposedRebalancingOrderDeviationDetail[] getDeviations() {
        return deviationsNull ? null : deviations;
    }

    public void setDeviations(ProposedRebalancingOrderDeviationDetail[] deviations) {
        this.deviationsNull = deviations == null;
        this.deviations = deviations;
    }

    public ProposedOrderDetail[] getOrderDetails() {
        return orderDetailsNull ? null : orderDetails;
    }

    public void setOrderDetails(ProposedOrderDetail[] orderDetails) {
        this.orderDetailsNull = orderDetails == null;
        this.orderDetails = orderDetails;
    }

    public OrderBean[] getOrders() {
        return ordersNull ? null : orders;
    }

    public void setOrders(OrderBean[] orders) {
        this.ordersNull = orders == null;
        this.orders = orders;
    }

    public long getRunId() {
        // A fresh bean returns Long.MIN_VALUE here, not the stored 0.
        return runIdNull ? Long.MIN_VALUE : runId;
    }

    public void setRunId(long runId) {
        // setRunId(7) clears the flag and getRunId then returns 7; passing Long.MIN_VALUE sets it
        // again.
        this.runIdNull = Long.MIN_VALUE == runId;
        this.runId = runId;
    }

    public boolean isDeviationsNull() {
        return this.deviationsNull;
    }

    public void setDeviationsNull(boolean deviationsNull) {
        // Changes the flag alone: setDeviationsNull(true) hides a stored array from the getter and
        // the XML while keeping it, and false shows it again.
        this.deviationsNull = deviationsNull;
    }

    public boolean isOrderDetailsNull() {
        return this.orderDetailsNull;
    }

    public void setOrderDetailsNull(boolean orderDetailsNull) {
        this.orderDetailsNull = orderDetailsNull;
    }

    public boolean isComplianceResultsNull() {
        return this.complianceResultsNull;
    }

    public void setComplianceResultsNull(boolean complianceResultsNull) {
        this.complianceResultsNull = complianceResultsNull;
    }

    public boolean isDetailsNull() {
        return this.detailsNull;
    }

    public void setDetailsNull(boolean detailsNull) {
        this.detailsNull = detailsNull;
    }

    public boolean isOrdersNull() {
        return this.ordersNull;
    }

    public void setOrdersNull(boolean ordersNull) {
        this.ordersNull = ordersNull;
    }

    public boolean isRunIdNull() {
        return this.runIdNull;
    }

    public void setRunIdNull(boolean runIdNull) {
        this.runIdNull = runIdNull;
    }

    /* members */

    private OrderAllocCplResult[] complianceResults;
    private ProposedRebalancingDetails[] details;
    private ProposedRebalancingOrderDeviationDetail[] deviations;
    private ProposedOrderDetail[] orderDetails;
    private OrderBean[] orders;
    private long runId;
    /**
     * All six flags start true, so each field is absent until set.
     */
    private boolean deviationsNull = true;
    private boolean orderDetailsNull = true;
    private boolean complianceResultsNull = true;
    private boolean detailsNull = true;
    private boolean ordersNull = true;
    private boolean runIdNull = true;

    /**
     * Shared handler for this bean type, built with the class so DefaultMarshalHandler knows what
     * it serializes.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler (ProposedRebalancingResults.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes present fields in this fixed order: the five arrays go through the inherited
         * writeField with their array type, and runId goes through writeRawElement as decimal
         * text. Absent fields produce no element at all.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            ProposedRebalancingResults bean = (ProposedRebalancingResults)object;
            if (!bean.complianceResultsNull) {
                writeField(writer, "complianceResults", bean.complianceResults, OrderAllocCplResult[].class);
            }
            if (!bean.detailsNull) {
                writeField(writer, "details", bean.details, ProposedRebalancingDetails[].class);
            }
            if (!bean.deviationsNull) {
                writeField(writer, "deviations", bean.deviations, ProposedRebalancingOrderDeviationDetail[].class);
            }
            if (!bean.orderDetailsNull) {
                writeField(writer, "orderDetails", bean.orderDetails, ProposedOrderDetail[].class);
            }
            if (!bean.ordersNull) {
                writeField(writer, "orders", bean.orders, OrderBean[].class);
            }
            if (!bean.runIdNull) {
                // runId 7 becomes the text 7.
                writer.writeRawElement("runId", Long.toString(bean.runId));
            }
        }
    }

}
