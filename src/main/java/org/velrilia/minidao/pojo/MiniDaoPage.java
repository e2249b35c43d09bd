/*
 * Declares the serializable class MiniDaoPage in the minidao pojo package.
 */
package org.velrilia.minidao.pojo;

import java.io.Serializable;

public class MiniDaoPage implements Serializable {
}
