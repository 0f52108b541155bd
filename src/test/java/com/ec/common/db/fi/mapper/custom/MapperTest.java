/*
 * Runs mapper tests against an in-memory H2 database that open rebuilds from schema.sql and seeds
 * before every test; all mappers under com.ec.common.db share one MyBatis session in s.
 */
package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.auth.mapper.UserMapper;
import com.ec.common.db.fi.po.*;

import java.sql.DriverManager;

import org.apache.ibatis.session.*;
import org.junit.*;

public class MapperTest {
	SqlSession s;

	@Before
	public void open() throws Exception {
		Configuration c = new Configuration();
		c.addMappers("com.ec.common.db");
		// An unnamed mem URL gives this connection its own database, and INIT runs schema.sql on
		// connecting.
		s = new SqlSessionFactoryBuilder().build(c).openSession(DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'"));
		s.getConnection().createStatement().execute("insert into sys_user values ('7', 'Li'); insert into customer_profile values ('ab'), ('a')");
	}

	@Test
	public void profile() {
		CustomerProfileView v = new CustomerProfileView();
		v.fields = new String[] {"a", "b"};
		// Of the seeded rows 'ab' and 'a', only one is expected to match fields a and b.
		Assert.assertEquals(1, s.getMapper(CustomCustomerProfileMapper.class).selectInfoLike(v).size());
	}

	@Test
	public void sea() {
		CustomCustomerSeaMapper m = s.getMapper(CustomCustomerSeaMapper.class);
		CustomerSea c = new CustomerSea();
		c.company = "a";
		m.addCustomersea(c);
		Assert.assertNotNull(m.isExist(c));
	}

	@Test
	public void claim() {
		CustomCustomerSeaSaleMapper m = s.getMapper(CustomCustomerSeaSaleMapper.class);
		CustomerSeaSale c = new CustomerSeaSale();
		c.cusSeaId = 1;
		c.saleId = "7";
		m.add(c);
		// Sale id '7' is the seeded sys_user row named 'Li'.
		Assert.assertEquals("Li", s.getMapper(UserMapper.class).selectName(m.getSaleIdBySea(1)));
	}
}
