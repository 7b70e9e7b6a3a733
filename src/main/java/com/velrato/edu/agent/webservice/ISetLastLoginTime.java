package com.velrato.edu.agent.webservice;

import com.velrato.edu.agent.domain.Student;

/**
 * 设置用户最后访问时间
 */
public interface ISetLastLoginTime {

	/**
	 * 设置用户登录时间
	 * 
	 * @param student
	 *            要更新的学员
	 * @return 更新完成时为true
	 */
	public boolean updateUserLastLoginTime(Student student);
}
