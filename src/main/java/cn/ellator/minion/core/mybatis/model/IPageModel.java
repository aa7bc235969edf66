package cn.ellator.minion.core.mybatis.model;

/**
 * getSize and getCurrent return boxed Integer, so either may be null.
 */
public interface IPageModel<T> {

	Integer getSize();

	Integer getCurrent();

	/**
	 * Converts this paging model into the target type.
	 */
	T convert();

}
