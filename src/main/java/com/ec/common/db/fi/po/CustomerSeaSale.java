/*
 * Pairs an Integer cusSeaId with a String saleId in public fields.
 */
package com.ec.common.db.fi.po;

public class CustomerSeaSale {
	public Integer cusSeaId;
	public String saleId;
}
