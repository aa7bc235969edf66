package cn.ellator.minion.core.mybatis.service;

import com.baomidou.mybatisplus.extension.service.IService;

/**
 * Adds only updateByIdAndReturn; every other operation comes from IService.
 */
public interface IMinionService<T> extends IService<T> {

	/**
	 * Updates the entity by its id and returns the resulting entity.
	 */
	T updateByIdAndReturn(T entity);

}
