/*
 * Records a student's last login time by handing the whole student to a named update statement on
 * the inherited data access object.
 */
package com.velrato.edu.agent.webservice.impl;

import com.velrato.common.service.BaseService;
import com.velrato.edu.agent.domain.Student;
import com.velrato.edu.agent.webservice.ISetLastLoginTime;

public class SetLastLoginTimeImpl extends BaseService implements ISetLastLoginTime {

	/**
	 * @see com.velrato.edu.agent.webservice.ISetLastLoginTime#updateUserLastLoginTime(com.velrato.edu.agent.domain.Student)
	 */
	@Override
	public boolean updateUserLastLoginTime(Student user) {
		this.simpleDao.updateEntity("Student_NS.updateStudentLastLoginTime", user);
		// True comes back whenever the update call returns without throwing.
		return true;
	}

}
