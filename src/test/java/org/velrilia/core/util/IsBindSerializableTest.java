/*
 * Writes a binding flag with IsBindSerializable and reads it back. The value 0 survives as 0,
 * while writing null reads back as PhoneConstantUtil.bindEd.
 */
package org.velrilia.core.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.norvevia.pi.pimpl.vo.PhoneConstantUtil;

public class IsBindSerializableTest {

	@Test
	public void bindingFlagSurvivesWriteAndRead() throws Exception {
		IsBindSerializable.SerializeIsBind(0);
		assertEquals(Integer.valueOf(0), IsBindSerializable.DeserializeIsBind().getIsBind());
		// null is not kept: the read returns bindEd, the Integer 1.
		IsBindSerializable.SerializeIsBind(null);
		assertEquals(PhoneConstantUtil.bindEd, IsBindSerializable.DeserializeIsBind().getIsBind());
	}
}
