package com.velrato.edu.agent.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.axis2.databinding.types.xsd.Decimal;

/**
 * Money fields use the Axis2 Decimal type, while AgentCount holds the same figures as Double, so
 * moving values between the two needs an explicit conversion.
 */
public class Account implements Serializable {
	/**
	 * Fixed so serialized instances stay readable; changing it makes earlier serialized forms fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6046732430231240189L;

	/**
	 * Primitive ints default to 0, so an unset id or agentId cannot be told apart from a stored
	 * zero.
	 */
	private int id;// 主键ID号
	private int agentId;// 经销商ID号
	private String project;// 考试项目
	private String sellWay;// 销售渠道
	private Decimal sellWayAmount;// 销售渠道金额
	private Decimal sellWayDiscount;// 销售渠道折扣
	private int studentSum;// 学员人数
	private Decimal consumeAmount;// 消费金额
	/**
	 * The bean property name follows this spelling (counsumeDiscount), which differs from
	 * consumeDiscountAmount in AgentCount; renaming the field or its accessors changes that
	 * property name.
	 */
	private Decimal counsumeDiscount;// 消费折扣
	private Date createTime;// 入帐时间
	private String projectName;// 考试项目名
	private String sellWayName;// 销售渠道类型名

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getSellWayName() {
		return sellWayName;
	}

	public void setSellWayName(String sellWayName) {
		this.sellWayName = sellWayName;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the agentId
	 */
	public int getAgentId() {
		return agentId;
	}

	/**
	 * @param agentId
	 *            the agentId to set
	 */
	public void setAgentId(int agentId) {
		this.agentId = agentId;
	}

	/**
	 * @return the project
	 */
	public String getProject() {
		return project;
	}

	/**
	 * @param project
	 *            the project to set
	 */
	public void setProject(String project) {
		this.project = project;
	}

	/**
	 * @return the sellWay
	 */
	public String getSellWay() {
		return sellWay;
	}

	/**
	 * @param sellWay
	 *            the sellWay to set
	 */
	public void setSellWay(String sellWay) {
		this.sellWay = sellWay;
	}

	/**
	 * @return the sellWayAmount
	 */
	public Decimal getSellWayAmount() {
		return sellWayAmount;
	}

	/**
	 * @param sellWayAmount
	 *            the sellWayAmount to set
	 */
	public void setSellWayAmount(Decimal sellWayAmount) {
		this.sellWayAmount = sellWayAmount;
	}

	/**
	 * @return the sellWayDiscount
	 */
	public Decimal getSellWayDiscount() {
		return sellWayDiscount;
	}

	/**
	 * @param sellWayDiscount
	 *            the sellWayDiscount to set
	 */
	public void setSellWayDiscount(Decimal sellWayDiscount) {
		this.sellWayDiscount = sellWayDiscount;
	}

	/**
	 * @return the studentSum
	 */
	public int getStudentSum() {
		return studentSum;
	}

	/**
	 * @param studentSum
	 *            the studentSum to set
	 */
	public void setStudentSum(int studentSum) {
		this.studentSum = studentSum;
	}

	/**
	 * @return the consumeAmount
	 */
	public Decimal getConsumeAmount() {
		return consumeAmount;
	}

	/**
	 * @param consumeAmount
	 *            the consumeAmount to set
	 */
	public void setConsumeAmount(Decimal consumeAmount) {
		this.consumeAmount = consumeAmount;
	}

	/**
	 * @return the counsumeDiscount
	 */
	public Decimal getCounsumeDiscount() {
		return counsumeDiscount;
	}

	/**
	 * @param counsumeDiscount
	 *            the counsumeDiscount to set
	 */
	public void setCounsumeDiscount(Decimal counsumeDiscount) {
		this.counsumeDiscount = counsumeDiscount;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime
	 *            the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
