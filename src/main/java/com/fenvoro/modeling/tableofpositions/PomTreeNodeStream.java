/*
 * Reads PomTreeNode beans from an underlying BeanStream, casting each result. Any other bean type
 * fails the cast with ClassCastException.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

public class PomTreeNodeStream extends com.fenvoro.client.BeanStream {

    public PomTreeNodeStream(final BeanStream stream) {
        super(stream);
    }

    public PomTreeNode read()
            throws java.io.IOException {
        return (PomTreeNode) super.readBean();
    }

    public void close()
            throws java.io.IOException {
        super.close();
    }

    /**
     * The array cast succeeds only if the runtime array type is PomTreeNode[] or a subtype array.
     */
    public PomTreeNode[] toArray()
            throws java.io.IOException {
        return (PomTreeNode[]) super.toBeanArray();
    }
}
