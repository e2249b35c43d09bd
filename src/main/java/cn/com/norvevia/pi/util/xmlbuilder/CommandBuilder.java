/*
 * Converts commands to and from XML. When building, buildCommandsXML wraps a list, each Command
 * renders through buildCommandXML, a BaseCommandPayload becomes a payload subtree through
 * buildPayLoad and the request or response filler, and XmlAutoWired beans are flattened by
 * buildXMLFromBean. When parsing, parseCommands walks a pull parser from the commands start tag
 * and hands each command to parseCommand, which fills the bean through processAttr, processText
 * and processPayload. Each parse helper except processAttr leaves the parser on the end tag of the
 * element it consumed, so the caller's next() continues after it.
 */
package cn.com.norvevia.pi.util.xmlbuilder;

import static cn.com.norvevia.pi.util.xmlbuilder.CommandsSchema.ELEM_ACTION;
import static cn.com.norvevia.pi.util.xmlbuilder.CommandsSchema.ELEM_COMMAND;
import static cn.com.norvevia.pi.util.xmlbuilder.CommandsSchema.ELEM_COMMANDS;
import static cn.com.norvevia.pi.util.xmlbuilder.CommandsSchema.ELEM_EXTRA;
import static cn.com.norvevia.pi.util.xmlbuilder.CommandsSchema.ELEM_PARAM;
import static cn.com.norvevia.pi.util.xmlbuilder.CommandsSchema.ELEM_PAYLOAD;
import static cn.com.norvevia.pi.util.xmlbuilder.CommandsSchema.ELEM_RESPONSETO;
import static cn.com.norvevia.pi.util.xmlbuilder.CommandsSchema.ELEM_RESULT;
import static cn.com.norvevia.pi.util.xmlbuilder.CommandsSchema.ELEM_RESULT_PUSH;
import static cn.com.norvevia.pi.util.xmlbuilder.CommandsSchema.ELEM_TYPE;

import cn.com.norvevia.pi.entity.UserAccount;
import cn.com.norvevia.pi.util.ConvertUtils;
import cn.com.norvevia.pi.util.PropertyUtils;
import cn.com.norvevia.pi.util.xmlbuilder.annotation.XmlAutoWired;

import com.jamesmurty.utils.XMLBuilder;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.log4j.Logger;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 用于用XmlBuilder框架构建xml; 支持用对象的属性以及参数转换的方法
 */
public class CommandBuilder implements Serializable {

    private static Logger logger = Logger.getLogger(CommandBuilder.class);

    /**
     * builder stays on the payload element, because each e() returns a new child builder used only
     * for its text. action must be non-null. param becomes an empty element when null, an imported
     * subtree when it is an XMLBuilder, the escaped text of its serialized XML when its class
     * carries XmlAutoWired, and its toString() otherwise.
     */
    private static XMLBuilder fillRequestXML(XMLBuilder builder, ActionType action, Object param) {
        builder.e(ELEM_ACTION).t(action.name());
        try {
            if (param == null) {
                builder.e(ELEM_PARAM);
            } else if (param instanceof XMLBuilder) {
                builder.e(ELEM_PARAM).importXMLBuilder(((XMLBuilder) param));
            } else if (param.getClass().isAnnotationPresent(XmlAutoWired.class)) {
                builder.e(ELEM_PARAM).t(buildXMLFromBean(param, "contents").asString());
            } else {
                builder.e(ELEM_PARAM).t(param.toString());
            }
        } catch (TransformerException e) {
            // The receiver builder.e(ELEM_PARAM) is evaluated before the argument, so when
            // asString() fails the payload keeps an empty param element and the failure is only
            // logged.
            logger.debug("Exception raised in convert", e);
        }

        return builder;
    }

    /**
     * Response counterpart of fillRequestXML: writes responseTo, result and resultPush in that
     * order, then extra with the same four-way choice as param; responseTo must be non-null for
     * longValue().
     */
    private static XMLBuilder fillResponseXML(XMLBuilder builder, Long responseTo, int result, Object param,
            int resultPush) {
        builder.e(ELEM_RESPONSETO).t(Long.toString(responseTo.longValue()));
        builder.e(ELEM_RESULT).t(Integer.toString(result));
        builder.e(ELEM_RESULT_PUSH).t(Integer.toString(resultPush));

        try {
            if (param == null) {
                builder.e(ELEM_EXTRA);
            } else if (param instanceof XMLBuilder) {
                builder.e(ELEM_EXTRA).importXMLBuilder(((XMLBuilder) param));
            } else if (param.getClass().isAnnotationPresent(XmlAutoWired.class)) {
                builder.e(ELEM_EXTRA).t(buildXMLFromBean(param, "contents").asString());
            } else {
                builder.e(ELEM_EXTRA).t(param.toString());
            }
        } catch (TransformerException e) {
            logger.debug("Exception raised in convert", e);
        }

        return builder;
    }

    /**
     * Fields are fetched with PropertyUtils.getPropertySafely by property name. The casts require
     * action to be an ActionType, responseTo a Long, and result and resultPush Integers; a null
     * result or resultPush throws NullPointerException at intValue().
     */
    public static XMLBuilder buildPayLoad(CommandType cmdType, Object bean) {
        try {
            XMLBuilder builder = XMLBuilder.create("payload");
            if (cmdType == CommandType.request) {
                return fillRequestXML(builder, (ActionType) PropertyUtils.getPropertySafely(bean, "action"),
                        PropertyUtils.getPropertySafely(bean, "extra"));
            }
            if (cmdType == CommandType.response) {
                return fillResponseXML(builder, (Long) PropertyUtils.getPropertySafely(bean, "responseTo"),
                        ((Integer) PropertyUtils.getPropertySafely(bean, "result")).intValue(),
                        PropertyUtils.getPropertySafely(bean, "extra"),
                        ((Integer) PropertyUtils.getPropertySafely(bean, "resultPush")).intValue());
            }
        } catch (ParserConfigurationException e) {

        } catch (FactoryConfigurationError e) {
        }
        // Reached after either caught exception, and also for the poll type, which neither branch
        // above handles; both cases return null.
        logger.error("", new RuntimeException("Unexpected XMLParser configuration error"));
        return null;
    }

    /**
     * Makes an element named rootElement with one child per property, in the iterator's order. A
     * null value gives an empty element, a value whose class carries XmlAutoWired recurses into a
     * nested element named after the property, and anything else becomes toString() text, so a
     * property count holding 3 gives a count child with text 3.
     */
    public static XMLBuilder buildXMLFromBean(Object bean, String rootElement) {

        Iterator<String> propertyNames = PropertyUtils.getProperties(bean);
        String propertyName;
        Object propertyValue;
        try {
            XMLBuilder builder = XMLBuilder.create(rootElement);

            while (propertyNames.hasNext()) {
                propertyName = propertyNames.next();
                propertyValue = PropertyUtils.getPropertySafely(bean, propertyName);

                if (propertyValue == null) {
                    builder.e(propertyName);
                    continue;
                }

                if (propertyValue.getClass().isAnnotationPresent(XmlAutoWired.class)) {
                    builder.importXMLBuilder(buildXMLFromBean(propertyValue, propertyName));
                } else {
                    builder.e(propertyName).t(propertyValue.toString());
                }
            }
            return builder;
        } catch (ParserConfigurationException e) {

        } catch (FactoryConfigurationError e) {
        }
        logger.error("", new RuntimeException("Unexpected XMLParser configuration error"));
        return null;
    }

    /**
     * Builds one command element: a priority attribute, a seq attribute only when seq is non-null,
     * a type child, then the payload. For example, response type, normal priority and seq 100 give
     * priority normal, seq 100 and a type holding response. A payload that is not a
     * BaseCommandPayload becomes payload text from toString(), so a null payLoadBean throws
     * NullPointerException.
     */
    public static XMLBuilder buildCommandXML(CommandType cmdType, PriorityType priority, Long seq, Object payLoadBean)
            throws ParserConfigurationException, FactoryConfigurationError {

        XMLBuilder builder = XMLBuilder.create(ELEM_COMMAND);
        builder.a("priority", priority.name());
        if (seq != null) {
            builder.a("seq", Long.toString(seq.longValue()));
        }
        builder.e(ELEM_TYPE).t(cmdType.name());
        if (payLoadBean instanceof BaseCommandPayload) {
            builder.importXMLBuilder(buildPayLoad(cmdType, payLoadBean));
        } else {
            builder.e(CommandsSchema.ELEM_PAYLOAD).t(payLoadBean.toString());
        }

        return builder;
    }

    /**
     * 把一组指令封装成xml格式
     * 
     * @param ua
     *            用户账号（用户名及认证凭证）
     * @param commands
     *            指令集
     * @return
     */
    public static XMLBuilder buildCommandsXML(UserAccount ua, List<Command> commands) {

        try {
            // The root gets ver 1 and a count equal to the list size, and user and ticket
            // attributes only when ua is non-null; commands are imported in list order, and a null
            // list throws at size().
            XMLBuilder xmlBuilder = XMLBuilder.create(ELEM_COMMANDS);
            xmlBuilder.a("ver", Integer.toString(1));
            xmlBuilder.a("count", Integer.toString(commands.size()));
            if (ua != null) {
                xmlBuilder.a("user", ua.getUserName());
                xmlBuilder.a("ticket", ua.getTicket());
            }

            for (Command command : commands) {
                xmlBuilder.importXMLBuilder(command.getXMLBuilder());
            }

            return xmlBuilder;

        } catch (ParserConfigurationException e) {
        } catch (FactoryConfigurationError e) {
        }
        logger.error("", new RuntimeException("Unexpected XMLParser configuration error"));
        return null;
    }

    /**
     * require runs outside the try, so a parser that is not on the commands start tag throws to
     * the caller. bean must be a Commands instance. The first pass handles that start tag and
     * copies its attributes. parseCommand consumes each command entirely, so this loop never sees
     * inner tags. The method returns true only at the commands end tag; a failed command returns
     * false at once and keeps the commands parsed before it.
     */
    public static boolean parseCommands(XmlPullParser xpp, Object bean) throws XmlPullParserException, IOException {
        boolean success = false;
        Exception e = null;
        xpp.require(XmlPullParser.START_TAG, null, ELEM_COMMANDS);
        try {
            int eventType;
            Commands commands = (Commands) bean;
            eventType = xpp.getEventType();
            while (true) {
                if (eventType == XmlPullParser.START_TAG) {
                    if (xpp.getName().equals(ELEM_COMMANDS)) {
                        processAttr(xpp, commands, ELEM_COMMANDS);
                    } else if (xpp.getName().equals(ELEM_COMMAND)) {
                        Command command = new Command();
                        if (!parseCommand(xpp, command)) {
                            logger.warn("failed to parse Command");
                            return success;
                        }
                        List<Command> commandList = commands.getCommands();
                        // The list is created only when the first command is parsed, so a commands
                        // element without command children leaves getCommands() unchanged.
                        if (commandList == null) {
                            commandList = new ArrayList<Command>();
                            commands.setCommands(commandList);
                        }
                        commandList.add(command);
                        logger.info("parsed command: " + command);
                    }
                } else if (eventType == XmlPullParser.END_TAG && xpp.getName().equals(ELEM_COMMANDS)) {

                    logger.debug("commands parsed oky with " + commands);
                    success = true;
                    return success;
                }
                eventType = xpp.next();
            }
        } catch (XmlPullParserException xppe) {
            e = xppe;
        } catch (IOException ioe) {
            e = ioe;
        }
        // Only parser and I/O errors inside the loop end here. Runtime exceptions such as
        // IllegalArgumentException from an unknown type name in parseCommand are not caught and
        // propagate.
        logger.debug("exception raised in parsing Commands.", e);
        logger.warn("XmlParing failed at: L" + xpp.getLineNumber() + " C:" + xpp.getColumnNumber());
        return false;

    }

    /**
     * Follows the same walk as parseCommands, bounded by one command element. Attributes go
     * through processAttr, the type text is trimmed before CommandType.valueOf, and every payload
     * is read into a fresh BaseCommandPayload whatever the type. bean must be a Command.
     */
    public static boolean parseCommand(XmlPullParser xpp, Object bean) throws XmlPullParserException, IOException {
        boolean success = false;
        Exception e = null;
        xpp.require(XmlPullParser.START_TAG, null, ELEM_COMMAND);
        try {
            int eventType;
            Command command = (Command) bean;
            eventType = xpp.getEventType();
            while (true) {
                if (eventType == XmlPullParser.START_TAG) {
                    if (xpp.getName().equals(ELEM_COMMAND)) {
                        processAttr(xpp, command, ELEM_COMMAND);
                    } else if (xpp.getName().equals(ELEM_TYPE)) {
                        // processText leaves the parser on the type end tag, so the next() at the
                        // loop bottom moves past it.
                        command.setCmdType(CommandType.valueOf(processText(xpp, ELEM_TYPE).trim()));
                    } else if (xpp.getName().equals(ELEM_PAYLOAD)) {
                        BaseCommandPayload payload = new BaseCommandPayload();
                        processPayload(xpp, payload);
                        command.setPayload(payload);
                    }
                } else if (eventType == XmlPullParser.END_TAG && xpp.getName().equals(ELEM_COMMAND)) {
                    logger.debug("commands parsed oky with " + command);
                    success = true;
                    return success;
                }
                eventType = xpp.next();
            }
        } catch (XmlPullParserException xppe) {
            e = xppe;
        } catch (IOException ioe) {
            e = ioe;
        }
        logger.debug("exception raised in parsing Commands.", e);
        logger.warn("XmlParing failed at: L" + xpp.getLineNumber() + " C:" + xpp.getColumnNumber());
        return false;
    }

    /**
     * Walks the payload children until the payload end tag. param and extra both set the extra
     * property, so when both appear the later one wins. Action text is not trimmed, so surrounding
     * whitespace makes valueOf throw IllegalArgumentException. Any other child, resultPush
     * included, sets nothing.
     */
    private static void processPayload(XmlPullParser xpp, Object bean) throws XmlPullParserException, IOException {
        xpp.require(XmlPullParser.START_TAG, null, ELEM_PAYLOAD);

        int event;
        String elemName;

        while ((event = xpp.next()) != XmlPullParser.END_TAG || !xpp.getName().equals(ELEM_PAYLOAD)) {
            if (event == XmlPullParser.START_TAG) {
                elemName = xpp.getName();
                if (ELEM_ACTION.equals(elemName)) {
                    PropertyUtils.setPropertySafely(bean, "action",
                            ActionType.valueOf(processText(xpp, ELEM_ACTION)));
                } else if (ELEM_PARAM.equals(elemName)) {
                    PropertyUtils.setPropertySafely(bean, ELEM_EXTRA, processText(xpp, ELEM_PARAM));
                } else if (ELEM_RESPONSETO.equals(elemName)) {
                    PropertyUtils.setPropertySafely(bean, "responseTo",
                            ConvertUtils.to(Long.class, processText(xpp, ELEM_RESPONSETO)));
                } else if (ELEM_RESULT.equals(elemName)) {
                    PropertyUtils.setPropertySafely(bean, "result",
                            ConvertUtils.toInteger(processText(xpp, ELEM_RESULT)));
                } else if (ELEM_EXTRA.equals(elemName)) {
                    PropertyUtils.setPropertySafely(bean, ELEM_EXTRA, processText(xpp, ELEM_EXTRA));
                }
            }
        }
    }

    private static String processText(XmlPullParser xpp, String element) throws XmlPullParserException, IOException {

        xpp.require(XmlPullParser.START_TAG, null, element);
        StringBuffer text = new StringBuffer();
        // level counts open elements, starting at 1 for this one. For extra holding a, a b element
        // holding c, then d, level rises to 2 at b, falls back to 1 at b's end, and the loop stops
        // at extra's end tag, returning acd. A nested element with the same name ends the loop
        // only once level is back to 1.
        int level = 1;
        int event;

        // 收集元素内全部文本，跳过嵌套子元素的结束标签
        while ((event = xpp.next()) != XmlPullParser.END_TAG || !xpp.getName().equals(element) || level > 1) {
            if (event == XmlPullParser.TEXT) {
                text.append(xpp.getText());
            } else if (event == XmlPullParser.START_TAG) {
                level++;
            } else if (event == XmlPullParser.END_TAG) {
                level--;
            }
        }
        return text.toString();
    }

    /**
     * Copies each attribute onto the property of the same name, from the last attribute to the
     * first because n is decremented before each read: with two attributes, index 1 is read and
     * then index 0. Attributes with no property type are ignored, values are converted by
     * ConvertUtils.to, and the parser does not move.
     */
    private static void processAttr(XmlPullParser xpp, Object bean, String elementName) throws XmlPullParserException,
            IOException {
        xpp.require(XmlPullParser.START_TAG, null, elementName);
        int n = xpp.getAttributeCount();
        String propertyName;
        Class<?> propertyType;
        while (n-- > 0) {
            propertyName = xpp.getAttributeName(n);
            if ((propertyType = PropertyUtils.getPropertyType(bean, propertyName)) != null) {
                PropertyUtils.setPropertySafely(bean, propertyName,
                        ConvertUtils.to(propertyType, xpp.getAttributeValue(n)));
            }
        }
    }

    /**
     * Sample build of a response command; prints the commands document it builds.
     */
    public static void main(String[] args) throws TransformerException {
        List<Command> commands = new ArrayList<Command>();
        Command command = new Command();
        command.setCmdType(CommandType.response);
        command.setPriority(PriorityType.normal);
        command.setSeq(100L);
        // A BaseCommandPayload with type response goes through fillResponseXML, which unboxes
        // responseTo, result and resultPush, so all three are set here.
        BaseCommandPayload b = new BaseCommandPayload();
        b.setResponseTo(100l);
        b.setExtra("这是数据");
        b.setResult(100);
        b.setResultPush(CommandsSchema.RESULT_NO_PUSH);
        command.setPayload(b);
        commands.add(command);
        // A non-null account makes buildCommandsXML add user and ticket attributes; the ticket
        // here is the current time in milliseconds as text.
        UserAccount u = new UserAccount();
        u.setTicket(String.valueOf(System.currentTimeMillis()));
        System.out.println(CommandBuilder.buildCommandsXML(u, commands).asString());
    }
}
