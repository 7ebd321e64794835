/*
 * An empty class; its instances hold no state and add no behaviour.
 */
package com.gl.finwiz.share.domain.parameter;

public class ComboBoxParameter {

}
