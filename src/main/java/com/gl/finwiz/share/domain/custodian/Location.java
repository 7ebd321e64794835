/*
 * Declares an empty class with no fields, constructors or methods beyond Object's.
 */
package com.gl.finwiz.share.domain.custodian;

public class Location {

}
