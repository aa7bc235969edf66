package cn.ellator.minion.core.mybatis.service;

import java.io.Serializable;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;
import com.baomidou.mybatisplus.extension.service.IService;

/**
 * Adds only updateByIdAndReturn; every other operation comes from IService.
 */
public interface IMinionService<T> extends IService<T> {

	/**
	 * Updates the entity by its id and returns the resulting entity.
	 */
	default T updateByIdAndReturn(T entity) {
		updateById(entity);
		return getById((Serializable) ReflectionKit.getFieldValue(entity, TableInfoHelper.getTableInfo(entity.getClass()).getKeyProperty()));
	}

}
