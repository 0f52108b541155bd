/*
 * Holds id, company and status; MapperTest sets only company before inserting.
 */
package com.ec.common.db.fi.po;

public class CustomerSea {
	public Long id;
	public String company;
	public Long status;
}
