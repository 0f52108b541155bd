/*
 * Holds two Long values, id and cusSeaId, as public fields.
 */
package com.ec.common.db.fi.po;

public class CustomerContacts {
	public Long id;
	public Long cusSeaId;
}
