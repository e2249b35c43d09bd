/*
 * Runs registered ValidationStrategy objects in registration order and collects their non-null
 * messages; isValid then reports whether any collected message failed. With isCumulative false,
 * validate stops at the first failure.
 */
package org.velrilia.validation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 验证消息
 * @ClassName: Validation
 *
 */
public class Validation implements Serializable {

	private List<ValidationMessage> validationMessageList;  //验证消息结果list
	private List<ValidationStrategy> validationStrategyList;  //验证策略list
	/**
	 * Defaults to true, so every strategy runs even after a failure.
	 */
	private boolean isCumulative = true;  //验证失败后是否继续验证其余策略

	public Validation() {
		this.init();
	}

	/**
	 * Replaces both lists, dropping registered strategies and earlier messages; validate itself
	 * never clears messages, so repeated calls accumulate.
	 */
	public void init() {
		this.validationStrategyList = new ArrayList<ValidationStrategy>();
		this.validationMessageList = new ArrayList<ValidationMessage>();
	}

	public List<ValidationMessage> getValidationMessageList() {
		return this.validationMessageList;
	}

	/**
	 * 添加校验策略
	 * @param validationStrategy
	 */
	public void regiesterStrategy(ValidationStrategy validationStrategy) {
		this.validationStrategyList.add(validationStrategy);
	}

	/**
	 * 删除校验策略list中的所有数据
	 */
	public void clearStategy() {
		this.validationStrategyList.clear();
	}

	/**
	 * 获取策略集合信息结果
	 */
	public void validate() {
		if ((this.validationStrategyList == null)
				|| (this.validationStrategyList.size() <= 0)) {
			return;
		}
		for (ValidationStrategy vd : this.validationStrategyList) {
			ValidationMessage vm = vd.validate();
			if (vm != null) {
				this.validationMessageList.add(vm);
				// Example: strategies A (fails) and B (passes) with isCumulative false record only
				// A's message, and B never runs.
				if ((!vm.isSuccess()) && (!isCumulative())) {
					break;
				}
			}
		}
	}

	/**
	 * True when no messages exist or all succeeded; strategies that were never run do not count.
	 */
	public boolean isValid() {
		boolean success = true;
		if ((this.validationMessageList != null)
				&& (this.validationMessageList.size() > 0)) {
			for (ValidationMessage vm : this.validationMessageList) {
				if (!vm.isSuccess()) {
					success = vm.isSuccess();
					break;
				}
			}
		}
		return success;
	}

	public void addValidationMessage(ValidationMessage vm) {
		this.validationMessageList.add(vm);
	}

	public void addSuccessMessage(String msg) {
		ValidationMessage vm = new ValidationMessage();
		vm.setSuccess(true);
		vm.setMessage(msg);
		this.validationMessageList.add(vm);
	}

	public boolean isCumulative() {
		return this.isCumulative;
	}

	public void setCumulative(boolean isCumulative) {
		this.isCumulative = isCumulative;
	}

}
