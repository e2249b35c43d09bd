/*
 * Stores one bind-setting integer on disk by Java-serializing an IsBindModel into a fixed file
 * under the configured directory, and reads it back. SerializeIsBind writes the file and
 * DeserializeIsBind loads it, so a read finds stored data only after a write has succeeded. I/O
 * errors in both methods are printed and not rethrown, so callers get no failure signal.
 */
package org.velrilia.core.util;

import cn.com.norvevia.pi.pimpl.vo.PhoneConstantUtil;
import cn.com.norvevia.userimei.entity.IsBindModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * 将程序启动参数序列化为文本文件保存到配置文件中
 *
 */
public class IsBindSerializable implements Serializable {
	
	/**
	 * Read once when the class loads; a missing bundle or key makes class initialization fail.
	 */
	private static final String bindPath = ResourceBundle.getBundle("connection/sysConfig").getString("bindPath");  //程序是否绑定手机配置路径
	private static String bindTextName = "bindModel.txt";  //保存用户是否绑定手机配置的文件名称
	
	/**
	 * 序列化绑定手机信息
	 * @param bindModel
	 */
	public static void SerializeIsBind(Integer bindModel){
		// A null argument is replaced by the PhoneConstantUtil.bindEd constant before saving.
		if (bindModel == null) {
			bindModel = PhoneConstantUtil.bindEd;
		}
		
		IsBindModel isBindModel = new IsBindModel();  //初始化手机绑定model
		ObjectOutputStream objectOutputStream = null;
		try {
			isBindModel.setIsBind(bindModel);
			File file = new File(bindPath, bindTextName);
			File fileDir = new File(bindPath);  //新建目标文件夹
			if (!fileDir.exists() && !fileDir.isDirectory()) {
				fileDir.mkdirs();
			}
			// FileOutputStream truncates any existing file, so each call replaces the previous
			// setting.
			objectOutputStream = new ObjectOutputStream(new FileOutputStream(file));
			objectOutputStream.writeObject(isBindModel);  //序列化对象
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}finally{
			try {
				if (objectOutputStream != null) {
					objectOutputStream.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * 反序列化用户是否绑定手机配置信息
	 * @return
	 * @throws ClassNotFoundException 
	 */
	public static IsBindModel DeserializeIsBind() throws ClassNotFoundException{
		IsBindModel isBindModel = new IsBindModel();
		ObjectInputStream objectInputStream = null;
		try {
			objectInputStream = new ObjectInputStream(new FileInputStream(new File(bindPath, bindTextName)));
			isBindModel = (IsBindModel) objectInputStream.readObject();
			return isBindModel;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally{
			try {
				if (objectInputStream != null) {
					objectInputStream.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Reached when reading fails with an I/O error; returns the freshly constructed, unfilled
		// IsBindModel instead.
		return isBindModel;
	}

}
