package com.velrato.common.dao;

import java.sql.SQLException;

import com.ibatis.sqlmap.client.SqlMapClient;

/**
 * 通用DAO: 按语句名执行 iBATIS SQL 映射中的语句
 */
public class SimpleDao {
	private final SqlMapClient sqlMapClient;// iBATIS 客户端

	/**
	 * @param sqlMapClient
	 *            执行语句的 iBATIS 客户端
	 */
	public SimpleDao(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	/**
	 * 执行更新语句
	 * 
	 * @param statementName
	 *            带命名空间的语句名, 如 Student_NS.updateStudentLastLoginTime
	 * @param entity
	 *            语句的参数对象
	 * @return 更新的行数
	 * @throws RuntimeException
	 *             数据库出错时, 其原因为 SQLException
	 */
	public int updateEntity(String statementName, Object entity) {
		try {
			return this.sqlMapClient.update(statementName, entity);
		} catch (SQLException e) {
			throw new RuntimeException(statementName + " failed", e);
		}
	}
}
