package com.velrato.edu.agent.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * All numeric fields are primitives, so unset values read as 0 or 0.0 rather than null; only
 * consumeTime can be null.
 */
public class Consume implements Serializable {
	private static final long serialVersionUID = -3566904261682612996L;
	private int id;// 主键ID号
	private int agentId;// 经销商ID号
	/**
	 * Any int is accepted here; this class enforces no range or set of codes.
	 */
	private int consumeType;// 消费类型
	private double consumeAmount;// 消费金额
	private Date consumeTime;// 消费时间
	/**
	 * The bean property name follows this spelling (opreateId); renaming the field changes the
	 * accessor names.
	 */
	private int opreateId;// 操作人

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
	 * @return the consumeType
	 */
	public int getConsumeType() {
		return consumeType;
	}

	/**
	 * @param consumeType
	 *            the consumeType to set
	 */
	public void setConsumeType(int consumeType) {
		this.consumeType = consumeType;
	}

	/**
	 * @return the consumeAmount
	 */
	public double getConsumeAmount() {
		return consumeAmount;
	}

	/**
	 * @param consumeAmount
	 *            the consumeAmount to set
	 */
	public void setConsumeAmount(double consumeAmount) {
		this.consumeAmount = consumeAmount;
	}

	/**
	 * @return the consumeTime
	 */
	public Date getConsumeTime() {
		return consumeTime;
	}

	/**
	 * @param consumeTime
	 *            the consumeTime to set
	 */
	public void setConsumeTime(Date consumeTime) {
		this.consumeTime = consumeTime;
	}

	/**
	 * @return the opreateId
	 */
	public int getOpreateId() {
		return opreateId;
	}

	/**
	 * @param opreateId
	 *            the opreateId to set
	 */
	public void setOpreateId(int opreateId) {
		this.opreateId = opreateId;
	}
}
