package com.velrato.edu.agent.domain;

import java.io.Serializable;

/**
 * 学员
 */
public class Student implements Serializable {
	private static final long serialVersionUID = 2804911393614471125L;
	private String loginName;// 学员登录名

	/**
	 * @return the loginName
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * @param loginName
	 *            the loginName to set
	 */
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
}
