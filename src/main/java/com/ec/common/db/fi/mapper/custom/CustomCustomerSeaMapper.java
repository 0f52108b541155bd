/*
 * Reads and writes customer_sea rows, the pool of public customers, identified by id and matched
 * by company name. Other queries link a row to a contact through contactId and check claims in
 * customer_sea_sale by cusSeaId, so a row counts as unclaimed only while no sale row refers to it.
 */
package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerContacts;
import com.ec.common.db.fi.po.CustomerSea;
import com.ec.common.db.fi.po.CustomerSeaView;

import java.util.List;

import org.springframework.stereotype.Repository;
import org.apache.ibatis.annotations.*;

/**
 * Parameters are read by property name: updateContact writes the contact's id into the row named
 * by its cusSeaId, and updateStatus always sets 1. isExist and selectCompany return null when
 * nothing matches, and MyBatis throws if several rows match.
 */
@Repository
public interface CustomCustomerSeaMapper {
	
	/*公海客户相关Mapper*/
	
	/**
	 * 获取公海客户
	 */
	@Select("select * from customer_sea")
	public abstract List<CustomerSea> getCustomerSea();
	
	/**
	 * 添加公海客户
	 */
	@Insert("insert into customer_sea (company) values (#{company})")
	public abstract int addCustomersea(CustomerSea cseaPo);
	
	/**
	 * 判断是否已是公海客户
	 */
	@Select("select * from customer_sea where company = #{company}")
	public abstract CustomerSea isExist(CustomerSea sea);
	
	/**
	 * 按关键字模糊查询
	 */
	@Select("select * from customer_sea where company like concat('%', #{keyword}, '%')")
	public abstract List<CustomerSea> selectInfoLike (CustomerSeaView view);
	
	/**
	 * 按状态查看公海客户
	 */
	@Select("select * from customer_sea where status = #{status}")
	public abstract List<CustomerSea> selectInfoByStatus (CustomerSea sea);
	
	/**
	 * 修改公海客户联系人
	 */
	@Update("update customer_sea set contactId = #{id} where id = #{cusSeaId}")
	public abstract int	updateContact (CustomerContacts contacts);
	/**
	 * 根据联系人id查询公司名称
	 */
	@Select("select company from customer_sea where contactId = #{id}")
	public abstract CustomerSea	selectCompany (CustomerContacts contacts);
	/**
	 * 修改公海客户状态
	 */
	@Update("update customer_sea set status = 1 where id = #{id}")
	public abstract int	updateStatus (Long id);
	
	/**
	 * 查看所有无人认领的公海客户
	 */
	@Select("select * from customer_sea where id not in (select cusSeaId from customer_sea_sale)")
	public abstract List<CustomerSea> selectNoSaleInfo(CustomerSeaView view);
}
