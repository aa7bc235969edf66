/*
 * Runs updateByIdAndReturn against an in-memory H2 table seeded with one book row (id 1, name 'a',
 * pages 5). The test wires a MyBatis-Plus mapper by hand into the inherited baseMapper, then sends
 * only a new name.
 */
package cn.ellator.minion.core.mybatis.service;

import cn.ellator.minion.core.mybatis.mapper.MinionMapper;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

/**
 * Stands as a caller's service.
 */
public class IMinionServiceTest extends ServiceImpl<BookMapper, Book> implements IMinionService<Book> {

	public void testUpdateByIdAndReturn() {
		MybatisConfiguration configuration = new MybatisConfiguration(new Environment("test", new JdbcTransactionFactory(),
				new UnpooledDataSource("org.h2.Driver", "jdbc:h2:mem:;INIT=CREATE TABLE book AS SELECT 1 id, 'a' name, 5 pages", null)));
		configuration.addMapper(BookMapper.class);
		// baseMapper must be assigned before any inherited service call, since those calls go
		// through it.
		baseMapper = new MybatisSqlSessionFactoryBuilder().build(configuration).openSession().getMapper(BookMapper.class);
		Book book = new Book();
		book.id = 1;
		book.name = "b";
		Book stored = updateByIdAndReturn(book);
		// pages was left null in the input, so 5 can only come from the stored row.
		assert "b".equals(stored.name) && stored.pages == 5;
	}

}

class Book {

	/**
	 * Wrapper types let unset fields stay null.
	 */
	Integer id, pages;

	String name;

}

interface BookMapper extends MinionMapper<Book> {

}
