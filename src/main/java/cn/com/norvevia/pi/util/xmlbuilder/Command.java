/*
 * A single command with a sequence number, priority, type and payload. getXMLBuilder hands these
 * fields to CommandBuilder.buildCommandXML to render one command element, and
 * CommandBuilder.parseCommand fills an instance back from XML through the setters.
 */
package cn.com.norvevia.pi.util.xmlbuilder;

import com.jamesmurty.utils.XMLBuilder;

import java.io.Serializable;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.FactoryConfigurationError;

public class Command implements Serializable {

    // 每条命令的序列号，用于确定指令的发送，状态追踪等
    private Long seq = null;

    // 优先级，目前指示是否要立即处理（如照相，全景拍摄等）缺省为"normal"
    private PriorityType priority = PriorityType.normal;

    // 命令类别
    private CommandType cmdType;

    // 命令的负载，如login请求，token返回，checkin等
    private BaseCommandPayload payload;

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public PriorityType getPriority() {
        return priority;
    }

    public void setPriority(PriorityType priority) {
        this.priority = priority;
    }

    public CommandType getCmdType() {
        return cmdType;
    }

    public void setCmdType(CommandType cmdType) {
        this.cmdType = cmdType;
    }

    public BaseCommandPayload getPayload() {
        return payload;
    }

    public void setPayload(BaseCommandPayload payload) {
        this.payload = payload;
    }

    public String toString() {
        return "Command[seq:" + seq + ", priority:" + priority + ", cmdType: " + cmdType + "]" + "[payload: "
                + getPayload() + "]";
    }

    /**
     * Returns null when parser configuration fails. priority must be non-null because
     * buildCommandXML calls name() on it, and payload must be set because a null payload is
     * rendered with toString(); a null seq only omits the seq attribute.
     */
    public XMLBuilder getXMLBuilder() {
        try {
            return CommandBuilder.buildCommandXML(cmdType, priority, seq, getPayload());
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (FactoryConfigurationError e) {
            e.printStackTrace();
        }
        return null;
    }
}
