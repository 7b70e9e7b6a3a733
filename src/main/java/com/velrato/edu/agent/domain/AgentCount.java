package com.velrato.edu.agent.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 经销商业绩统计
 */
public class AgentCount implements Serializable {

	/**
	 * Fixed serialization version; change it only when forms serialized under the current one may
	 * be dropped.
	 */
	private static final long serialVersionUID = 9151643124262180442L;
	/**
	 * Boxed types let a missing value stay null instead of 0, so callers that unbox these getters
	 * must handle null or get a NullPointerException.
	 */
	private Integer id;
	private Integer agentId;
	private String project;// 考试项目
	private String sellWay;// 销售渠道
	private Double sellWayAmount;// 销售渠道金额
	private Double sellWayDiscount;// 销售渠道折扣
	private Integer studentSum;// 学员人数
	private Double consumeAmount;// 消费金额
	/**
	 * Named consumeDiscountAmount here but counsumeDiscount in Account, so copying properties by
	 * name between the two does not carry this value over.
	 */
	private Double consumeDiscountAmount;// 消费折扣
	private Date createTime;// 建立时间

	/**
	 * The setter keeps the given list itself rather than a copy, so later changes to that list
	 * show through this object.
	 */
	private List<String> studentLoginName;// 学员登录名

	/**
	 * Stored as Float while the other amounts are Double; arithmetic between them widens the
	 * discount to double.
	 */
	private Float agentDiscount;// 经销商折扣
	private Double agentBalance;// 经销商余额

	private String projectName;// 项目名
	private String sellWayName;// 销售渠道名称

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
	public Integer getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the agentId
	 */
	public Integer getAgentId() {
		return agentId;
	}

	/**
	 * @param agentId
	 *            the agentId to set
	 */
	public void setAgentId(Integer agentId) {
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
	public Double getSellWayAmount() {
		return sellWayAmount;
	}

	/**
	 * @param sellWayAmount
	 *            the sellWayAmount to set
	 */
	public void setSellWayAmount(Double sellWayAmount) {
		this.sellWayAmount = sellWayAmount;
	}

	/**
	 * @return the sellWayDiscount
	 */
	public Double getSellWayDiscount() {
		return sellWayDiscount;
	}

	/**
	 * @param sellWayDiscount
	 *            the sellWayDiscount to set
	 */
	public void setSellWayDiscount(Double sellWayDiscount) {
		this.sellWayDiscount = sellWayDiscount;
	}

	/**
	 * @return the studentSum
	 */
	public Integer getStudentSum() {
		return studentSum;
	}

	/**
	 * @param studentSum
	 *            the studentSum to set
	 */
	public void setStudentSum(Integer studentSum) {
		this.studentSum = studentSum;
	}

	/**
	 * @return the consumeAmount
	 */
	public Double getConsumeAmount() {
		return consumeAmount;
	}

	/**
	 * @param consumeAmount
	 *            the consumeAmount to set
	 */
	public void setConsumeAmount(Double consumeAmount) {
		this.consumeAmount = consumeAmount;
	}

	/**
	 * @return the consumeDiscountAmount
	 */
	public Double getConsumeDiscountAmount() {
		return consumeDiscountAmount;
	}

	/**
	 * @param consumeDiscountAmount
	 *            the consumeDiscountAmount to set
	 */
	public void setConsumeDiscountAmount(Double consumeDiscountAmount) {
		this.consumeDiscountAmount = consumeDiscountAmount;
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

	/**
	 * @return the studentLoginName
	 */
	public List<String> getStudentLoginName() {
		return studentLoginName;
	}

	/**
	 * @param studentLoginName
	 *            the studentLoginName to set
	 */
	public void setStudentLoginName(List<String> studentLoginName) {
		this.studentLoginName = studentLoginName;
	}

	public Float getAgentDiscount() {
		return agentDiscount;
	}

	public void setAgentDiscount(Float agentDiscount) {
		this.agentDiscount = agentDiscount;
	}

	public Double getAgentBalance() {
		return agentBalance;
	}

	public void setAgentBalance(Double agentBalance) {
		this.agentBalance = agentBalance;
	}
}
