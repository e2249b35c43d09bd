/*
 * Bundles the data one response returns: menu entries, the user account, chat users, product,
 * knowledge, notice, material picture and knowledge attachment lists, and one string. Each member
 * is set and read on its own. Any list not set stays null, so a reader checks before iterating.
 * Getters hand back the stored references, not copies.
 */
package cn.com.norvevia.phoneLogin.entity;

import cn.com.norvevia.knowledge.entity.SfaKnowledgeAnnexEntity;
import cn.com.norvevia.knowledge.entity.SfaKnowledgeInfoEntity;
import cn.com.norvevia.matnrpropic.entity.SfaMatnrProPicEntity;
import cn.com.norvevia.noticeinfo.entity.SfaNoticeInfoEntity;
import cn.com.norvevia.productinfo.entity.SfaProductInfoEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 返回数据集
 *
 */

public class TPParamers implements Serializable {

    /**
     * Menu entries in the order the caller supplies; this class neither sorts them by fnorder nor
     * nests them by parentCode.
     */
    private List<TPMenue> tpMenue;

    private UserAcc userAcc;

    private List<Chatuser> chatUsers;


    /**
     * Unlike the other lists, this field name is plural. The accessor names follow it, which fixes
     * the property name that bean tools see.
     */
    private List<SfaProductInfoEntity> sfaProductInfoEntitys;

    private List<SfaKnowledgeInfoEntity> sfaKnowledgeInfoEntity;

    //公共
    private List<SfaNoticeInfoEntity> sfaNoticeInfoEntity;

    private List<SfaMatnrProPicEntity> sfaMatnrProPicEntity;

    /**
     * Knowledge entries and their attachments sit in separate lists; nothing here matches an
     * attachment to its entry.
     */
    private List<SfaKnowledgeAnnexEntity> sfaKnowledgeAnnexEntity;

    /**
     * The only plain string member; it has no default and no format check.
     */
    private String temploader;

    public List<SfaNoticeInfoEntity> getSfaNoticeInfoEntity() {
        return sfaNoticeInfoEntity;
    }

    public void setSfaNoticeInfoEntity(List<SfaNoticeInfoEntity> sfaNoticeInfoEntity) {
        this.sfaNoticeInfoEntity = sfaNoticeInfoEntity;
    }

    public List<TPMenue> getTpMenue() {
        return tpMenue;
    }

    public void setTpMenue(List<TPMenue> tpMenue) {
        this.tpMenue = tpMenue;
    }

    public UserAcc getUserAcc() {
        return userAcc;
    }

    public void setUserAcc(UserAcc userAcc) {
        this.userAcc = userAcc;
    }

    public List<Chatuser> getChatUsers() {
        return chatUsers;
    }

    public void setChatUsers(List<Chatuser> chatUsers) {
        this.chatUsers = chatUsers;
    }

    public List<SfaProductInfoEntity> getSfaProductInfoEntitys() {
        return sfaProductInfoEntitys;
    }

    public void setSfaProductInfoEntitys(List<SfaProductInfoEntity> sfaProductInfoEntitys) {
        this.sfaProductInfoEntitys = sfaProductInfoEntitys;
    }

    public List<SfaMatnrProPicEntity> getSfaMatnrProPicEntity() {
        return sfaMatnrProPicEntity;
    }

    public void setSfaMatnrProPicEntity(List<SfaMatnrProPicEntity> sfaMatnrProPicEntity) {
        this.sfaMatnrProPicEntity = sfaMatnrProPicEntity;
    }

    public List<SfaKnowledgeAnnexEntity> getSfaKnowledgeAnnexEntity() {
        return sfaKnowledgeAnnexEntity;
    }

    public void setSfaKnowledgeAnnexEntity(List<SfaKnowledgeAnnexEntity> sfaKnowledgeAnnexEntity) {
        this.sfaKnowledgeAnnexEntity = sfaKnowledgeAnnexEntity;
    }

    public List<SfaKnowledgeInfoEntity> getSfaKnowledgeInfoEntity() {
        return sfaKnowledgeInfoEntity;
    }

    public void setSfaKnowledgeInfoEntity(List<SfaKnowledgeInfoEntity> sfaKnowledgeInfoEntity) {
        this.sfaKnowledgeInfoEntity = sfaKnowledgeInfoEntity;
    }

    public String getTemploader() {
        return temploader;
    }

    public void setTemploader(String temploader) {
        this.temploader = temploader;
    }
}
