/*
 * Stands in for Sunrise's transaction engine (TE), the broker platform that calls this program and
 * cannot be had here. It answers the RequestTransaction XML POSTed to http://localhost:8089/sunrise
 * with a ResponseTransaction, all from what it is sent and what it holds: the transactions of a
 * folder (one file per browser session), the policies of those transactions and what is stored or
 * downloaded into it, their extracts, and the alerts of stubs/sunrise/alerts.xml.
 */
package stubs.sunrise;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.joda.time.DateTime;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.model.Action;
import rhe.insurance.sunrise.model.Alert;
import rhe.insurance.sunrise.model.Alerts;
import rhe.insurance.sunrise.model.ContractStage;
import rhe.insurance.sunrise.model.Diagnostics;
import rhe.insurance.sunrise.model.GIPolicies;
import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.GIRenewalDownload;
import rhe.insurance.sunrise.model.GetAlertMode;
import rhe.insurance.sunrise.model.Identities;
import rhe.insurance.sunrise.model.Identity;
import rhe.insurance.sunrise.model.Phase;
import rhe.insurance.sunrise.model.ProcessStatus;
import rhe.insurance.sunrise.model.RequestTransaction;
import rhe.insurance.sunrise.model.ResponseTransaction;
import rhe.insurance.sunrise.model.ReturnCode;
import rhe.insurance.sunrise.model.ShortList;
import rhe.insurance.sunrise.model.ShortRecord;
import rhe.insurance.sunrise.model.UserInfo;
import rhe.insurance.sunrise.model.YesNoOptional;
import rhe.insurance.sunrise.model.data.AlertQListRequestData;
import rhe.insurance.sunrise.model.data.AlertQListResponseData;
import rhe.insurance.sunrise.model.data.Data;
import rhe.insurance.sunrise.model.data.ExtractListRequestData;
import rhe.insurance.sunrise.model.data.ExtractListResponseData;
import rhe.insurance.sunrise.model.data.ExtractRequestData;
import rhe.insurance.sunrise.model.data.GetAlertRequestData;
import rhe.insurance.sunrise.model.data.GetAlertResponseData;
import rhe.insurance.sunrise.model.data.ImportDownloadRequestData;
import rhe.insurance.sunrise.model.data.ImportDownloadResponseData;
import rhe.insurance.sunrise.model.data.ListRecordsRequestData;
import rhe.insurance.sunrise.model.data.ListRecordsResponseData;
import rhe.insurance.sunrise.model.data.LoginRequestData;
import rhe.insurance.sunrise.model.data.PmrBeginProcessResponseData;
import rhe.insurance.sunrise.model.data.PmrCommitXResponseData;
import rhe.insurance.sunrise.model.data.PolicyRefData;
import rhe.insurance.sunrise.model.data.RenewalDownloadRequestData;
import rhe.insurance.sunrise.model.format.SunriseDate;

/**
 * The stand-in: start it with the folder of transactions; its settings (sunrise.properties) and
 * alerts (alerts.xml) are read from that folder's parent.
 */
public class SunriseStandIn {

	public static final String URL = "http://localhost:8089/sunrise";

	/** A session: a browser's (from the transaction folder, or begun by manual rating) or a login's. */
	private static class Session {
		/** The supplier's login id; null for a session of the transaction folder. */
		final String loginId;
		/** What RetrieveX answers. */
		ResponseTransaction transaction;
		final List<RequestTransaction> stored = new ArrayList<RequestTransaction>();
		/** The policy under manual rating (PerformManualRating), until committed or rolled back. */
		GIPolicy rating;
		/** The policy downloaded for manual rating (ManualRatingDownload), until committed or rolled back. */
		GIPolicy download;

		Session(final String loginId) {
			this.loginId = loginId;
		}
	}

	/** Refuses a request: the answer is ReturnCode ERROR with this message and message id. */
	private static class Refusal extends Exception {
		private static final long serialVersionUID = 1L;
		final String messageId;

		Refusal(final String messageId, final String message) {
			super(message);
			this.messageId = messageId;
		}
	}

	private final Properties settings = new Properties();
	private final Map<String, Session> sessions = new LinkedHashMap<String, Session>();
	/** The policies by policy ref. */
	private final Map<String, GIPolicy> policies = new TreeMap<String, GIPolicy>();
	private final List<Alert> alerts;
	private final HttpServer server;
	private String lastStored = "No transaction has been stored yet.";
	private int next = 1;

	public static SunriseStandIn start(final File transactionFolder) throws Exception {
		return new SunriseStandIn(transactionFolder);
	}

	private SunriseStandIn(final File transactionFolder) throws Exception {
		final File home = transactionFolder.getAbsoluteFile().getParentFile();
		InputStream in = new FileInputStream(new File(home, "sunrise.properties"));
		try {
			settings.load(in);
		} finally {
			in.close();
		}
		in = new FileInputStream(new File(home, "alerts.xml"));
		try {
			alerts = new Alerts(in).getAlertList();
		} finally {
			in.close();
		}
		final File[] files = transactionFolder.listFiles();
		if (files == null) {
			throw new IOException("No folder " + transactionFolder);
		}
		Arrays.sort(files);
		for (final File file : files) {
			if (file.getName().endsWith(".xml")) {
				final Session session = new Session(null);
				in = new FileInputStream(file);
				try {
					session.transaction = new ResponseTransaction(in);
				} finally {
					in.close();
				}
				final GIPolicy policy = first(session.transaction.getData());
				policies.put(policy.getPolicyRef(), policy.clone());
				if (session.transaction.getAction() == Action.PERFORM_MANUAL_RATING) {
					session.rating = policy.clone();
				}
				sessions.put(file.getName().substring(0, file.getName().length() - 4), session);
			}
		}
		server = HttpServer.create(new InetSocketAddress("localhost", 8089), 0);
		server.createContext("/sunrise", exchange -> handle(exchange));
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	/** The transactions stored (StoreX) in a session, oldest first. */
	public synchronized List<RequestTransaction> getStored(final String sessionId) {
		final Session session = sessions.get(sessionId);
		return session == null ? new ArrayList<RequestTransaction>() : new ArrayList<RequestTransaction>(session.stored);
	}

	/** A copy of the policy held under a policy ref, or null. */
	public synchronized GIPolicy getPolicy(final String policyRef) {
		final GIPolicy policy = policies.get(policyRef);
		return policy == null ? null : policy.clone();
	}

	public synchronized List<Alert> getAlerts() {
		return new ArrayList<Alert>(alerts);
	}

	/** The session ids of the supplier's logins. */
	public synchronized List<String> getLogins() {
		final List<String> logins = new ArrayList<String>();
		for (final Map.Entry<String, Session> entry : sessions.entrySet()) {
			if (entry.getValue().loginId != null) {
				logins.add(entry.getKey());
			}
		}
		return logins;
	}

	private synchronized void handle(final HttpExchange exchange) throws IOException {
		try {
			final String path = exchange.getRequestURI().getPath();
			final ByteArrayOutputStream out = new ByteArrayOutputStream();
			if ("POST".equals(exchange.getRequestMethod())) {
				answer(new RequestTransaction(exchange.getRequestBody())).writeText(out);
				send(exchange, 200, "text/xml; charset=UTF-8", out.toByteArray());
			} else if (path.equals("/sunrise/return")) {
				send(exchange, 200, "text/html; charset=UTF-8", ("<html><head><title>Sunrise</title></head><body><h1>Back in Sunrise</h1><p>"
						+ lastStored + "</p></body></html>").getBytes("UTF-8"));
			} else if (path.equals("/sunrise")) {
				for (final Map.Entry<String, Session> entry : sessions.entrySet()) {
					for (final RequestTransaction stored : entry.getValue().stored) {
						out.write(("Session " + entry.getKey() + ":\n" + stored + "\n").getBytes("UTF-8"));
					}
				}
				send(exchange, 200, "text/plain; charset=UTF-8", out.size() == 0 ? "No transaction stored.\n".getBytes("UTF-8") : out.toByteArray());
			} else {
				send(exchange, 404, "text/plain; charset=UTF-8", ("No page " + path).getBytes("UTF-8"));
			}
		} catch (final Exception e) {
			send(exchange, 500, "text/plain; charset=UTF-8", e.toString().getBytes("UTF-8"));
		} finally {
			exchange.close();
		}
	}

	private static void send(final HttpExchange exchange, final int status, final String type, final byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		exchange.getResponseBody().write(body);
	}

	private ResponseTransaction answer(final RequestTransaction request) throws Exception {
		final ResponseTransaction response = new ResponseTransaction();
		response.setApplication(request.getApplication());
		response.setAction(request.getAction());
		response.setPhase(request.getPhase());
		response.setSessionId(request.getSessionId());
		try {
			response.setData(act(request, response));
			response.setReturnCode(ReturnCode.OK);
		} catch (final Refusal refusal) {
			response.setReturnCode(ReturnCode.ERROR);
			final UserInfo userInfo = new UserInfo();
			userInfo.setTimeStamp(SunriseDate.format(new DateTime()));
			userInfo.setMessageId(refusal.messageId);
			userInfo.getMessageList().add(refusal.getMessage());
			response.setUserInfo(userInfo);
			final Diagnostics diagnostics = new Diagnostics();
			diagnostics.getMessageList().add("Sunrise refused " + request.getAction() + " " + request.getPhase() + " in session "
					+ request.getSessionId() + ": " + refusal.messageId);
			response.setDiagnostics(diagnostics);
		}
		return response;
	}

	/** Does what the request asks and answers its data. */
	private Data act(final RequestTransaction request, final ResponseTransaction response) throws Refusal {
		final Action action = request.getAction();
		final Data data = request.getData();
		if (action == Action.LOGIN) {
			final LoginRequestData login = (LoginRequestData) data;
			if (!settings.getProperty("loginId").equals(login.getSystemLoginId())
					|| !settings.getProperty("password").equals(login.getSystemLoginPassword())) {
				throw new Refusal("LoginFailed", "Login " + login.getSystemLoginId() + " failed: wrong login id or password.");
			}
			response.setSessionId("T-" + next++);
			sessions.put(response.getSessionId(), new Session(login.getSystemLoginId()));
			return null;
		}
		final Session session = sessions.get(request.getSessionId());
		if (session == null) {
			throw new Refusal("UnknownSession", "There is no session " + request.getSessionId() + ".");
		}
		if (request.getPhase() == Phase.RETRIEVE_X) {
			if (session.transaction == null) {
				throw new Refusal("NoTransaction", "Session " + request.getSessionId() + " has no transaction.");
			}
			response.setAction(session.transaction.getAction());
			return session.transaction.getData().clone();
		}
		if (request.getPhase() == Phase.STORE_X) {
			session.stored.add(request);
			lastStored = "The transaction of session " + request.getSessionId() + " was stored with return code "
					+ request.getReturnCode() + ".";
			if (request.getReturnCode() == ReturnCode.OK && data.getGIPolicies() != null) {
				for (final GIPolicy policy : data.getGIPolicies().getGIPolicyList()) {
					if (session.rating != null) {
						session.rating = policy.clone();
					} else {
						// A stored transaction awaits the supplier's extract.
						final GIPolicy held = policy.clone();
						held.setExtractRef("X-" + next++);
						held.setExtractConfirmed(Boolean.FALSE);
						policies.put(held.getPolicyRef(), held);
					}
				}
			}
			return null;
		}
		switch (action) {
		case LOGOUT:
			sessions.remove(request.getSessionId());
			return null;
		case EXTRACT_LIST: {
			final ExtractListRequestData want = (ExtractListRequestData) data;
			final StringBuilder list = new StringBuilder();
			for (final GIPolicy policy : policies.values()) {
				final boolean confirmed = Boolean.TRUE.equals(policy.getExtractConfirmed());
				if (policy.getExtractRef() != null && accept(want.getExtractRef(), policy.getExtractRef())
						&& accept(want.getIntermediaryId(), policy.getIntermediaryId())
						&& (want.getExtractConfirmed() == null || want.getExtractConfirmed() == YesNoOptional.BLANK
								|| (want.getExtractConfirmed() == YesNoOptional.YES) == confirmed)) {
					list.append(policy.getPolicyRef()).append('^').append(StringUtil.nonNull(policy.getSupplierPolicyNo())).append('|');
				}
			}
			final ExtractListResponseData answer = new ExtractListResponseData();
			answer.setPolicyList(list.toString());
			return answer;
		}
		case EXTRACT_POLICY:
			return policies(extract((ExtractRequestData) data).clone());
		case CONFIRM_EXTRACT:
			extract((ExtractRequestData) data).setExtractConfirmed(Boolean.TRUE);
			return null;
		case LIST_RECORDS: {
			final ListRecordsRequestData want = (ListRecordsRequestData) data;
			final ShortList list = new ShortList();
			for (final GIPolicy policy : policies.values()) {
				if (accept(want.getPolicyRef(), policy.getPolicyRef()) && accept(want.getQuoteRef(), policy.getQuoteRef())
						&& accept(want.getSupplierPolicyNo(), policy.getSupplierPolicyNo())
						&& accept(want.getIntermediaryId(), policy.getIntermediaryId())
						&& accept(want.getContractStage(), policy.getContractStage())
						&& accept(want.getContractStatus(), policy.getContractStatus())
						&& accept(want.getProcessStatus(), policy.getProcessStatus())) {
					list.getShortRecordList().add(shortRecord(policy));
				}
			}
			final ListRecordsResponseData answer = new ListRecordsResponseData();
			answer.setRecordType(want.getRecordType());
			answer.setOutputType(want.getOutputType());
			answer.setShortList(list);
			return answer;
		}
		case GET_RECORD: {
			final PolicyRefData want = (PolicyRefData) data;
			return policies(copy(held(want.getPolicyRef(), want.getQuoteRef()), want.getReturnRiskData()));
		}
		case ALERT_QLIST: {
			final Alert want = ((AlertQListRequestData) data).getAlert();
			final AlertQListResponseData answer = new AlertQListResponseData();
			answer.setAlerts(new Alerts());
			for (final Alert alert : alerts) {
				if (want == null || (accept(want.getAlertRef(), alert.getAlertRef()) && accept(want.getAlertType(), alert.getAlertType())
						&& accept(want.getPolicyRef(), alert.getPolicyRef()) && accept(want.getQuoteRef(), alert.getQuoteRef()))) {
					answer.getAlerts().getAlertList().add(alert.clone());
				}
			}
			return answer;
		}
		case GET_ALERT: {
			final GetAlertRequestData want = (GetAlertRequestData) data;
			for (final Iterator<Alert> i = alerts.iterator(); i.hasNext();) {
				final Alert alert = i.next();
				if (alert.getAlertRef().equals(want.getAlert().getAlertRef())) {
					if (want.getMode() == GetAlertMode.DELETE) {
						i.remove();
					}
					final GetAlertResponseData answer = new GetAlertResponseData();
					answer.setAlert(alert);
					return answer;
				}
			}
			throw new Refusal("UnknownAlert", "There is no alert " + want.getAlert().getAlertRef() + ".");
		}
		case IMPORT_DOWNLOAD: {
			final ImportDownloadRequestData download = (ImportDownloadRequestData) data;
			final int number = next++;
			final GIPolicy policy = new GIPolicy();
			policy.setPolicyRef("P-" + number);
			policy.setQuoteRef("Q-" + number);
			policy.setContractStage(ContractStage.IMPORT);
			policy.setProcessStatus(ProcessStatus.NEW);
			policy.setSupplierPolicyNo(download.getSupplierPolicyNo());
			policy.setIntermediaryId(download.getIntermediaryId());
			policy.setStartDate(download.getStartDate());
			policy.setEndDate(download.getEndDate());
			policy.setDownloadData(download.getDownloadData());
			final Identity insured = new Identity();
			insured.setName(download.getInsuredName());
			policy.setInsureds(new Identities());
			policy.getInsureds().getIdentityList().add(insured);
			policies.put(policy.getPolicyRef(), policy);
			final ImportDownloadResponseData answer = new ImportDownloadResponseData();
			answer.setImportRef(policy.getPolicyRef());
			return answer;
		}
		case RENEWAL_DOWNLOAD:
			for (final GIRenewalDownload renewal : ((RenewalDownloadRequestData) data).getGIRenewalDownloads().getGIRenewalDownloadList()) {
				final GIPolicy policy = policies.get(renewal.getPolicyRef());
				if (policy == null || !renewal.getSupplierPolicyNo().equals(policy.getSupplierPolicyNo())) {
					throw new Refusal("UnknownPolicy", "There is no policy " + renewal.getPolicyRef() + " with supplier policy no "
							+ renewal.getSupplierPolicyNo() + ".");
				}
				policy.setDownloadData(renewal.getDownloadData());
				policy.setContractStage(ContractStage.RENEWAL);
				policy.setProcessStatus(ProcessStatus.NEW);
			}
			return null;
		case MANUAL_RATING_DOWNLOAD:
			if (request.getPhase() == Phase.BEGIN_X) {
				final PolicyRefData want = (PolicyRefData) data;
				session.download = copy(held(want.getPolicyRef(), want.getQuoteRef()), want.getReturnRiskData());
				return policies(session.download.clone());
			}
			begun(session.download, request);
			if (request.getPhase() == Phase.COMMIT_X) {
				final GIPolicy policy = first(data).clone();
				policies.put(policy.getPolicyRef(), policy);
			}
			session.download = null;
			return null;
		case PERFORM_MANUAL_RATING:
			if (request.getPhase() == Phase.BEGIN_X) {
				final PolicyRefData want = (PolicyRefData) data;
				session.rating = held(want.getPolicyRef(), want.getQuoteRef()).clone();
				return policies(session.rating.clone());
			}
			begun(session.rating, request);
			if (request.getPhase() == Phase.BEGIN_PROCESS) {
				// The broker's browser goes to the product, which retrieves this transaction.
				session.rating = first(data).clone();
				session.transaction = new ResponseTransaction();
				session.transaction.setAction(Action.PERFORM_MANUAL_RATING);
				session.transaction.setPhase(Phase.RETRIEVE_X);
				session.transaction.setData(policies(session.rating.clone()));
				final PmrBeginProcessResponseData answer = new PmrBeginProcessResponseData();
				try {
					answer.setProductURL(settings.getProperty("productUrl") + "?SessionId=" + URLEncoder.encode(request.getSessionId(), "UTF-8")
							+ "&SunriseURL=" + URLEncoder.encode(URL, "UTF-8"));
				} catch (final UnsupportedEncodingException e) {
					throw new IllegalStateException(e);
				}
				return answer;
			}
			if (request.getPhase() == Phase.END_PROCESS) {
				return policies(session.rating.clone());
			}
			if (request.getPhase() == Phase.COMMIT_X) {
				policies.put(session.rating.getPolicyRef(), session.rating);
				final PmrCommitXResponseData answer = new PmrCommitXResponseData();
				answer.setPolicyRef(session.rating.getPolicyRef());
				answer.setQuoteRef(session.rating.getQuoteRef());
				answer.setSupplierPolicyNo(session.rating.getSupplierPolicyNo());
				session.rating = null;
				return answer;
			}
			session.rating = null;
			return null;
		case FINALISE_MANUAL_RATING: {
			final GIPolicy want = first(data);
			final GIPolicy policy = held(want.getPolicyRef(), want.getQuoteRef());
			policy.setProcessStatus(ProcessStatus.MANUAL_RATING_COMPLETE);
			return policies(policy.clone());
		}
		default:
			throw new Refusal("UnknownAction", "Sunrise offers no " + action + " " + request.getPhase() + ".");
		}
	}

	/** True when nothing is wanted, or the value is the one wanted (ignoring case). */
	private static boolean accept(final Object want, final Object value) {
		return want == null || want.toString().isEmpty() || (value != null && want.toString().equalsIgnoreCase(value.toString()));
	}

	private GIPolicy held(final String policyRef, final String quoteRef) throws Refusal {
		if (!StringUtil.isEmpty(policyRef) || !StringUtil.isEmpty(quoteRef)) {
			for (final GIPolicy policy : policies.values()) {
				if (accept(policyRef, policy.getPolicyRef()) && accept(quoteRef, policy.getQuoteRef())) {
					return policy;
				}
			}
		}
		throw new Refusal("UnknownPolicy", "There is no policy " + policyRef + " with quote " + quoteRef + ".");
	}

	/** The policy with a pending or confirmed extract that the request names. */
	private GIPolicy extract(final ExtractRequestData want) throws Refusal {
		for (final GIPolicy policy : policies.values()) {
			if (policy.getExtractRef() != null && accept(want.getPolicyRef(), policy.getPolicyRef())
					&& accept(want.getExtractRef(), policy.getExtractRef())) {
				return policy;
			}
		}
		throw new Refusal("UnknownExtract", "There is no extract of policy " + want.getPolicyRef() + " with extract ref "
				+ want.getExtractRef() + ".");
	}

	private static void begun(final GIPolicy policy, final RequestTransaction request) throws Refusal {
		if (policy == null) {
			throw new Refusal("NotBegun", request.getAction() + " has not begun in session " + request.getSessionId() + ".");
		}
	}

	/** A copy of the policy, with its risk data only when asked for. */
	private static GIPolicy copy(final GIPolicy policy, final String returnRiskData) {
		final GIPolicy copy = policy.clone();
		if (StringUtil.isEmpty(returnRiskData)) {
			copy.setRiskData(null);
		}
		return copy;
	}

	private static GIPolicy first(final Data data) {
		return data.getGIPolicies().getGIPolicyList().get(0);
	}

	private static Data policies(final GIPolicy policy) {
		final Data data = new Data();
		data.setGIPolicies(new GIPolicies());
		data.getGIPolicies().getGIPolicyList().add(policy);
		return data;
	}

	private static ShortRecord shortRecord(final GIPolicy policy) {
		final ShortRecord record = new ShortRecord();
		record.setPolicyRef(policy.getPolicyRef());
		record.setQuoteRef(policy.getQuoteRef());
		record.setSupplierPolicyNo(policy.getSupplierPolicyNo());
		record.setSupplierQuoteNo(policy.getSupplierQuoteNo());
		record.setIntermediaryId(policy.getIntermediaryId());
		record.setStartDate(policy.getStartDate());
		record.setEndDate(policy.getEndDate());
		record.setContractStage(policy.getContractStage());
		record.setContractStatus(policy.getContractStatus());
		record.setProcessStatus(policy.getProcessStatus());
		return record;
	}

	/** Starts the stand-in with the transaction folder given, or stubs/sunrise/transactions. */
	public static void main(final String[] args) throws Exception {
		start(new File(args.length > 0 ? args[0] : "stubs/sunrise/transactions"));
		System.out.println("Sunrise transaction engine stand-in at " + URL);
	}
}
