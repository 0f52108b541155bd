/*
 * Records which sale claims which customer_sea row in customer_sea_sale, and counts a sale's
 * claims.
 */
package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerSeaSale;

import org.springframework.stereotype.Repository;
import org.apache.ibatis.annotations.*;

@Repository
public interface CustomCustomerSeaSaleMapper {
	@Insert("insert into customer_sea_sale (cusSeaId, saleId) values (#{cusSeaId}, #{saleId})")
	public abstract int add(CustomerSeaSale customerSeaSale);
	
	/**
	 * Returns null while the pool row is unclaimed; several claim rows for one cusSeaId make
	 * MyBatis throw here.
	 */
	@Select("select * from customer_sea_sale where cusSeaId = #{id}")
	public abstract CustomerSeaSale isExist(Integer id);
	
	//认领时查询
		@Select("select saleId from customer_sea_sale where cusSeaId = #{cusSeaId}")
		public abstract String getSaleIdBySea(Integer cusSeaId);
		/**
		 * Counts claim rows, not distinct customers, for the saleId carried on the argument.
		 */
		@Select("select count(*) from customer_sea_sale where saleId = #{saleId}")
		public abstract int countSale(CustomerSeaSale customerSeaSale);
		@Update("update customer_sea_sale set status = 1 where cusSeaId = #{id}")
		public abstract int updateStatus(Integer id);
}
