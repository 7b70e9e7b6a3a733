/*
 * Each subclass instance gets its simpleDao from one static SimpleDao, which the first
 * construction builds from the SqlMapConfig.xml classpath resource.
 */
package com.velrato.common.service;

import java.io.IOException;
import java.io.Reader;

import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;
import com.velrato.common.dao.SimpleDao;

/**
 * 服务基类: 给子类一个可用的 simpleDao
 */
public class BaseService {
	/**
	 * Axis2 自己创建服务对象, 没有谁注入 DAO: 所有服务共用一个, 首次用到时由 SqlMapConfig.xml 建立
	 */
	private static SimpleDao sharedDao;
	protected SimpleDao simpleDao = getSharedDao();// 通用DAO

	/**
	 * Synchronized so that concurrent first constructions build one client; if the read fails,
	 * sharedDao stays null and the next construction tries again.
	 */
	private static synchronized SimpleDao getSharedDao() {
		if (sharedDao == null) {
			try (Reader config = Resources.getResourceAsReader("SqlMapConfig.xml")) {
				sharedDao = new SimpleDao(SqlMapClientBuilder.buildSqlMapClient(config));
			} catch (IOException e) {
				throw new IllegalStateException("SqlMapConfig.xml cannot be read", e);
			}
		}
		return sharedDao;
	}
}
