/*
 * Empty class with no fields or methods; its instances carry no criteria.
 */
package com.gl.finwiz.share.domain.registration;

public class RegisContractSearchCriteria {

}
