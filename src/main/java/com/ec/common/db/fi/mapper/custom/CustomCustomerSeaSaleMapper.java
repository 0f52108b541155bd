package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerSeaSale;

import org.springframework.stereotype.Repository;

@Repository
public interface CustomCustomerSeaSaleMapper {
	public abstract int add(CustomerSeaSale customerSeaSale);
	
	public abstract CustomerSeaSale isExist(Integer id);
	
	//认领时查询
		public abstract String getSaleIdBySea(Integer cusSeaId);
		public abstract int countSale(CustomerSeaSale customerSeaSale);
		public abstract int updateStatus(Integer id);
}
