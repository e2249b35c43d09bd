/*
 * Round-trips commands through CommandBuilder. buildCommandsXML writes a user account and a list
 * of commands as XML, and parseCommands reads that text back into a Commands object through an
 * XmlPullParser. The checks cover the root attributes, each command's type, priority and sequence,
 * and the payload fields of requests and responses. They also cover markup characters in extra
 * text and an XmlAutoWired object in extra, which comes back as nested XML text. Truncated input
 * gives false, and an unknown command type throws IllegalArgumentException.
 */
package cn.com.norvevia.pi.util.xmlbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;

import org.junit.Test;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import cn.com.norvevia.pi.entity.UserAccount;
import cn.com.norvevia.pi.util.xmlbuilder.annotation.XmlAutoWired;

public class CommandBuilderTest {

	/**
	 * Set as a payload's extra, this class's getter values are written as child elements, so
	 * getCode gives <code>S01</code>.
	 */
	@XmlAutoWired
	public static class Shop {
		public String getCode() {
			return "S01";
		}
	}

	/**
	 * Leaves priority unset; the response built this way is parsed back with normal priority.
	 */
	private static Command command(CommandType type, long seq, BaseCommandPayload payload) {
		Command command = new Command();
		command.setCmdType(type);
		command.setSeq(seq);
		command.setPayload(payload);
		return command;
	}

	/**
	 * nextTag moves the parser onto the root commands element before parseCommands reads it; the
	 * result is false for a document that ends early.
	 */
	private static boolean parse(String xml, Commands commands) throws Exception {
		XmlPullParser xpp = XmlPullParserFactory.newInstance().newPullParser();
		xpp.setInput(new StringReader(xml));
		xpp.nextTag();
		return CommandBuilder.parseCommands(xpp, commands);
	}

	@Test
	public void requestAndResponseSurviveBuildAndParse() throws Exception {
		BaseCommandPayload request = new BaseCommandPayload();
		request.setAction(ActionType.checkin);
		// Contains & and <, which must be escaped when written and restored when read.
		request.setExtra("shop=1&x<2");
		BaseCommandPayload response = new BaseCommandPayload();
		response.setResponseTo(7L);
		response.setResult(CommandsSchema.RESULT_INVALID_TICKET);
		response.setResultPush(CommandsSchema.RESULT_IS_PUSH);
		response.setExtra(new Shop());
		Command first = command(CommandType.request, 7L, request);
		first.setPriority(PriorityType.immediate);
		UserAccount ua = new UserAccount();
		ua.setUserName("zhang");
		ua.setTicket("T-1");

		// The account supplies the root user and ticket; after the round trip, count is expected
		// to equal the two commands given.
		String xml = CommandBuilder.buildCommandsXML(ua, Arrays.asList(first, command(CommandType.response, 8L, response))).asString();
		Commands commands = new Commands();
		assertTrue(parse(xml, commands));

		// Version 1 is written by the builder with no input from the test.
		assertEquals(Integer.valueOf(1), commands.getVer());
		assertEquals(Integer.valueOf(2), commands.getCount());
		assertEquals("zhang", commands.getUser());
		assertEquals("T-1", commands.getTicket());
		Command req = commands.getCommands().get(0);
		assertEquals(CommandType.request, req.getCmdType());
		assertEquals(PriorityType.immediate, req.getPriority());
		assertEquals(Long.valueOf(7), req.getSeq());
		assertEquals(ActionType.checkin, req.getPayload().getAction());
		assertEquals("shop=1&x<2", req.getPayload().getExtra());
		Command resp = commands.getCommands().get(1);
		assertEquals(CommandType.response, resp.getCmdType());
		assertEquals(PriorityType.normal, resp.getPriority());
		assertEquals(Long.valueOf(8), resp.getSeq());
		assertEquals(Long.valueOf(7), resp.getPayload().getResponseTo());
		assertEquals(Integer.valueOf(CommandsSchema.RESULT_INVALID_TICKET), resp.getPayload().getResult());
		// The Shop extra comes back as XML text, not as a Shop object.
		assertEquals("<contents><code>S01</code></contents>", resp.getPayload().getExtra());
		// No action was set on the response payload, so none comes back.
		assertNull(resp.getPayload().getAction());
	}

	@Test
	public void brokenDocumentGivesFalse() throws Exception {
		// The document stops inside an open payload element.
		assertFalse(parse("<commands ver=\"1\"><command priority=\"normal\"><type>request</type><payload>", new Commands()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownTypeThrows() throws Exception {
		// The type text upload is expected to fail the type lookup with IllegalArgumentException.
		parse("<commands><command><type>upload</type></command></commands>", new Commands());
	}
}
