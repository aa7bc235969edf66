/*
 * Property names for the creation and update times and user ids of entities.
 */
package cn.ellator.minion.core.mybatis.constant;

public interface EntityConstant {

	String CREATE_TIME = "createTime";
	/**
	 * Underscored column spelling of the creation time.
	 */
	String CREATE_TIME_UNDER_LINE = "create_time";

	String UPDATE_TIME = "updateTime";

	String CREATE_UID = "createUid";

	String UPDATE_UID = "updateUid";

}
