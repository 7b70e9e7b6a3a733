/*
 * Starts Axis2's own server on a free port, loads the H2 connection settings and inserts two
 * students before any test runs. The tests then post SOAP requests to the SetLastLoginTime service
 * and check both the HTTP answer and the student rows. call builds and sends each request, while
 * lastLoginTime and sql read or change the same database through connect. connect uses the jdbc
 * properties loaded in startServer, so every helper depends on startServer having run first.
 */
package com.velrato.edu.agent.webservice.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.Scanner;

import org.apache.axis2.engine.ListenerManager;
import org.apache.axis2.transport.SimpleAxis2Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * SetLastLoginTime deployed in Axis2's own server from the build's repository, called over HTTP
 * with SOAP 1.1, on the tests' H2 database (src/test/resources/jdbc.properties).
 */
public class SetLastLoginTimeImplTest {
	private static SimpleAxis2Server server;
	private static String endpoint;
	private static Properties jdbc = new Properties();

	@BeforeClass
	public static void startServer() throws Exception {
		int port;
		// Binding port 0 makes the OS choose a free port; the socket is closed again so Axis2 can
		// bind that same number.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		server = new SimpleAxis2Server("target/repository", null);
		// The http listener's port parameter has to be set before startSystem opens the listener
		// on it.
		server.getConfigurationContext().getAxisConfiguration().getTransportIn("http").getParameter("port")
				.setValue(String.valueOf(port));
		new ListenerManager().startSystem(server.getConfigurationContext());
		endpoint = "http://localhost:" + port + "/axis2/services/SetLastLoginTime";
		try (InputStream in = SetLastLoginTimeImplTest.class.getResourceAsStream("/jdbc.properties")) {
			jdbc.load(in);
		}
		// Both rows start with a null last_login_time, and setsLastLoginTimeOfThatStudentOnly
		// checks that stu2's stays null.
		sql("INSERT INTO student (login_name) VALUES ('stu1'), ('stu2')");
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	@Test
	public void setsLastLoginTimeOfThatStudentOnly() throws Exception {
		String response = call("stu1", 200);
		assertTrue(response, response.contains("<ns:return>true</ns:return>"));
		assertNotNull(lastLoginTime("stu1"));
		assertNull(lastLoginTime("stu2"));
	}

	@Test
	public void databaseErrorComesBackAsSoapFault() throws Exception {
		String response;
		// The check rejects any non-null last_login_time on stu2's row, so the service's update
		// fails in the database; the test expects that failure back as a SOAP fault with status
		// 500.
		sql("ALTER TABLE student ADD CONSTRAINT no_login CHECK (login_name <> 'stu2' OR last_login_time IS NULL)");
		try {
			response = call("stu2", 500);
		} finally {
			sql("ALTER TABLE student DROP CONSTRAINT no_login");
		}
		assertTrue(response, response.contains("soapenv:Fault"));
		assertFalse(response, response.contains("<ns:return>"));
	}

	/** Posts the README's SOAP envelope for loginName and returns the answer's body. */
	private static String call(String loginName, int expectedStatus) throws Exception {
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:ns=\"http://impl.webservice.agent.edu.velrato.com\" xmlns:ax=\"http://domain.agent.edu.velrato.com/xsd\">"
				+ "<soapenv:Body><ns:updateUserLastLoginTime><ns:user><ax:loginName>" + loginName
				+ "</ax:loginName></ns:user></ns:updateUserLastLoginTime></soapenv:Body></soapenv:Envelope>";
		HttpURLConnection http = (HttpURLConnection) new URL(endpoint).openConnection();
		http.setDoOutput(true);
		http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		http.setRequestProperty("SOAPAction", "\"urn:updateUserLastLoginTime\"");
		try (OutputStream out = http.getOutputStream()) {
			out.write(envelope.getBytes(StandardCharsets.UTF_8));
		}
		assertEquals(expectedStatus, http.getResponseCode());
		// For error statuses the body is only readable from the error stream, because
		// getInputStream throws for them.
		InputStream in = expectedStatus < 400 ? http.getInputStream() : http.getErrorStream();
		try (Scanner body = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next returns the whole body
			// as one token.
			return body.useDelimiter("\\A").next();
		}
	}

	private static Object lastLoginTime(String loginName) throws Exception {
		try (Connection db = connect();
				PreparedStatement query = db.prepareStatement("SELECT last_login_time FROM student WHERE login_name = ?")) {
			query.setString(1, loginName);
			try (ResultSet row = query.executeQuery()) {
				// A missing row fails the test here instead of being returned as a null, unset
				// time.
				assertTrue(row.next());
				// getTimestamp gives null for a SQL NULL, which is how the tests tell a student
				// whose time was never set.
				return row.getTimestamp(1);
			}
		}
	}

	private static void sql(String statement) throws Exception {
		try (Connection db = connect()) {
			db.createStatement().execute(statement);
		}
	}

	private static Connection connect() throws Exception {
		return DriverManager.getConnection(jdbc.getProperty("jdbc.url"), jdbc.getProperty("jdbc.username"),
				jdbc.getProperty("jdbc.password"));
	}
}
