/*
 * Extends MyBatis-Plus BaseMapper without adding methods, giving mappers one shared base type.
 */
package cn.ellator.minion.core.mybatis.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface MinionMapper<T> extends BaseMapper<T> {

}
