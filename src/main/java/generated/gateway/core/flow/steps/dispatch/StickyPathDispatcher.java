/*
 * Holds eight entry methods that share one pipeline, plus two that forward straight to
 * generated.MissingTarget.run. Each of the eight first stamps the shared Context with Config's
 * entry point index and its own class and method indices. It then builds a local map or list, may
 * log an info line and a warn line, and passes three numbered checkpoints where Config may make it
 * throw a BullshifierException. After that, Config may end the JVM or make the method return
 * early. Otherwise Config.getStickyPath picks which of two downstream static methods receives the
 * same Context, and failures from that call are logged and swallowed, while checkpoint exceptions
 * escape to the caller.
 */
package generated.gateway.core.flow.steps.dispatch;

import generated.billing.core.flow.steps.routes.RouteTargetEcho;
import generated.catalog.core.flow.steps.routes.RouteTargetThree;
import generated.checkout.core.flow.steps.routes.RouteTargetBravo;
import generated.delivery.core.flow.steps.routes.RouteTargetCharlie;
import generated.inventory.core.flow.steps.routes.RouteTargetDelta;
import generated.ledger.core.flow.steps.routes.RouteTargetJuliett;
import generated.media.core.flow.steps.routes.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.orders.core.flow.steps.routes.RouteTargetHotel;
import generated.pricing.core.flow.steps.routes.RouteTargetIndia;
import generated.reports.core.flow.steps.routes.RouteTargetK;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Shared by every method here; error lines pass the exception as the last argument after three
	 * placeholders, so SLF4J treats it as the throwable and prints its stack trace.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, 24-hour clock time and a numeric zone offset such
	 * as +0200; this one instance is used by all eight entry methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method index 598: sticky path 0 goes to RouteTargetIndia.dispatchRoute927 and path
	 * 1 to RouteTargetThree.dispatchRoute798. It declares Exception because the three checkpoints
	 * can throw a BullshifierException straight to the caller.
	 */
	public static void dispatchMapRoutePrimary(Context context) throws Exception {
		// sticky, classIndex and methodIndex together form the getStickyPath key below; classIndex
		// and methodIndex also go to updateContext.
		int sticky = 2;
		int classIndex = 84;
		int methodIndex = 598;

		// The entry point index is read through get() at call time, so the context is tagged with
		// whatever value Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check, because the log, fire, run-away and error checks below are all
		// handed this same context object.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// The map and the two locals beside it stay inside this method; none of them is passed to
		// the checks or to the routed call.
		Map<Object, Object> contextMap = new HashMap<Object, Object>();
		int mapValue = 800;
		boolean mapKey = false;
		contextMap.put("mapValWafirquiirp", "mapKeyOdoqdmdqvie");

		// time is formatted once, but the millis printed in each log line comes from a fresh
		// currentTimeMillis call rather than from timestamp, so the two values can differ.
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// Info and warn are decided separately by Config, so one call may write both lines, one of
		// them or neither; both lines print the same time value.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000084.method598 is fixed text, not built from classIndex and
			// methodIndex, so changing those numbers alone leaves the log naming the old pair.
			logger.info("Class000084.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so the following shouldFireEvent call and,
		// if it fires, incHitsCount and build all receive a context carrying 1, 2 or 3. The hit
		// count is raised before build. The throw sits outside the try block, so it reaches the
		// caller instead of the catch below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so nothing after this line runs in any
		// thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route choice and error logging, but only after all three
		// checkpoints have passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Looks up the path for the key (84, 598, 2); the switch below handles only the
			// results 0 and 1.
			int method598MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, sticky);

			// Any result other than 0 or 1 matches no case, so nothing is called and the method
			// runs on to its end without error.
			switch (method598MethodToCall)
			{
			case 0:
			{
				RouteTargetIndia.dispatchRoute927(context);
				break;
			}
			case 1:
			{
				RouteTargetThree.dispatchRoute798(context);
				break;
			}
			}

		} catch (Exception e) {
			// Any Exception from the routed call, including a BullshifierException thrown further
			// down, stops here. It is logged only when shouldWriteLogError allows and is never
			// rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property; SLF4J prints null in that
				// slot, so the error line still logs.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// parseBoolean of the literal "true" is always true, so the method returns here; any code
		// added after this block would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method index 599. Its case 0 calls runMapRoute4 on a search-package class that has
	 * this class's simple name, so that call is fully qualified to avoid resolving to this class.
	 */
	public static void dispatchListRouteFlagged(Context context) throws Exception {
		int sticky = 2;
		int classIndex = 84;
		int methodIndex = 599;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// LinkedList holding a boxed false and 931, in that order; it stays local and is not
		// passed on.
		List<Object> contextList = new LinkedList<Object>();
		boolean flagValue = false;
		contextList.add(flagValue);
		int countValue = 931;
		contextList.add(countValue);

		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label reads method599 to match methodIndex above; keep the two in step when
			// editing.
			logger.info("Class000084.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		// Same three-step checkpoint sequence as method 598: a fire at any step throws to the
		// caller before any route is chosen.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Key (84, 599, 2): result 0 goes to the search-package runMapRoute4 and result 1 to
			// RouteTargetGolf.dispatchRoute455.
			int method599MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, sticky);

			switch (method599MethodToCall)
			{
			case 0:
			{
				generated.search.core.flow.steps.routes.StickyPathDispatcher.runMapRoute4(context);
				break;
			}
			case 1:
			{
				RouteTargetGolf.dispatchRoute455(context);
				break;
			}
			}

		} catch (Exception e) {
			// With error logging off, a downstream failure leaves no trace from this method and it
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method index 600: path 0 goes to RouteTargetJuliett.dispatchRoute451 and path 1 to
	 * RouteTargetCharlie.dispatchRoute341.
	 */
	public static void dispatchListRouteIndexed(Context context) throws Exception {
		int sticky = 2;
		int classIndex = 84;
		int methodIndex = 600;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// List order is 201, then false, the reverse of the pattern in method 599; it stays local.
		List<Object> contextList = new LinkedList<Object>();
		int countValue = 201;
		contextList.add(countValue);
		boolean flagValue = false;
		contextList.add(flagValue);

		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is checked only after all three checkpoints, so on a call where an event fires, the
		// throw happens first and the exit check is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Key (84, 600, 2); only results 0 and 1 lead to a call.
			int method600MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, sticky);

			switch (method600MethodToCall)
			{
			case 0:
			{
				RouteTargetJuliett.dispatchRoute451(context);
				break;
			}
			case 1:
			{
				RouteTargetCharlie.dispatchRoute341(context);
				break;
			}
			}

		} catch (Exception e) {
			// The error is logged only if Config allows it for this context, and it is not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method index 601: path 0 goes to RouteTargetBravo.dispatchRoute209 and path 1 to
	 * RouteTargetEcho.dispatchRoute622.
	 */
	public static void dispatchMapRouteText(Context context) throws Exception {
		int sticky = 2;
		int classIndex = 84;
		int methodIndex = 601;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// The map gets one string pair; mapValue and mapKey are separate locals and are not what
		// goes into it.
		Map<Object, Object> contextMap = new HashMap<Object, Object>();
		String mapValue = "StrQrklfztzwnb";
		boolean mapKey = true;
		contextMap.put("mapValLucnflxipdi", "mapKeyKkzcifjtatg");

		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		// A throw at any of these three steps leaves instructionIndex at that step's number on the
		// context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return leaves instructionIndex at 3 on the context, since nothing later in
		// this method resets it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Key (84, 601, 2); the result picks between the two route targets below.
			int method601MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, sticky);

			switch (method601MethodToCall)
			{
			case 0:
			{
				RouteTargetBravo.dispatchRoute209(context);
				break;
			}
			case 1:
			{
				RouteTargetEcho.dispatchRoute622(context);
				break;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method index 602: path 0 calls runGuardedIntSetDispatch on the search-package
	 * class with this simple name, and path 1 calls RouteTargetDelta.dispatchRoute1033.
	 */
	public static void dispatchListRouteText(Context context) throws Exception {
		int sticky = 2;
		int classIndex = 84;
		int methodIndex = 602;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// One-element list holding the fixed string; it stays local.
		List<Object> contextList = new LinkedList<Object>();
		String textValue = "StrHayqsjcdmoe";
		contextList.add(textValue);

		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 is passed to exit even though the run ends early here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Key (84, 602, 2); results other than 0 or 1 call nothing.
			int method602MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, sticky);

			switch (method602MethodToCall)
			{
			case 0:
			{
				generated.search.core.flow.steps.routes.StickyPathDispatcher.runGuardedIntSetDispatch(context);
				break;
			}
			case 1:
			{
				RouteTargetDelta.dispatchRoute1033(context);
				break;
			}
			}

		} catch (Exception e) {
			// Server, agent and deployment names come from JVM system properties read at the time
			// of the error, not cached.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method index 603: path 0 calls runLongSetRoute on the archive-package class with
	 * this simple name, and path 1 calls StickyRouteDispatcher.dispatchRoute1089.
	 */
	public static void dispatchMapRouteMixed(Context context) throws Exception {
		int sticky = 2;
		int classIndex = 84;
		int methodIndex = 603;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Two puts with distinct string keys leave the map at size two. The boolean, long and int
		// locals are not stored in it.
		Map<Object, Object> contextMap = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		boolean firstMapKey = true;
		contextMap.put("mapValLbzwznltias", "mapKeyFuweoybjgwt");
		long secondMapValue = -5980262530620829099L;
		int secondMapKey = 729;
		contextMap.put("mapValDqsmjrxzpyh", "mapKeyYhsnyynkihz");

		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Key (84, 603, 2); the two targets sit in different packages but receive the same
			// context.
			int method603MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, sticky);

			switch (method603MethodToCall)
			{
			case 0:
			{
				generated.archive.core.flow.steps.dispatch.StickyPathDispatcher.runLongSetRoute(context);
				break;
			}
			case 1:
			{
				StickyRouteDispatcher.dispatchRoute1089(context);
				break;
			}
			}

		} catch (Exception e) {
			// Swallowing here means a failure in either target package ends at this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method index 604: path 0 goes to RouteTargetBravo.dispatchRoute766 and path 1 to
	 * RouteTargetHotel.dispatchRoute535. RouteTargetBravo is also the path 0 class for method 601,
	 * through a different method.
	 */
	public static void dispatchListRouteNumeric(Context context) throws Exception {
		int sticky = 2;
		int classIndex = 84;
		int methodIndex = 604;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// The list ends as [30, 8685960712720770231], with the int and the long boxed as Integer
		// and Long.
		List<Object> contextList = new LinkedList<Object>();
		int countValue = 30;
		contextList.add(countValue);
		long longValue = 8685960712720770231L;
		contextList.add(longValue);

		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Key (84, 604, 2); this result alone decides which route class runs.
			int method604MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, sticky);

			switch (method604MethodToCall)
			{
			case 0:
			{
				RouteTargetBravo.dispatchRoute766(context);
				break;
			}
			case 1:
			{
				RouteTargetHotel.dispatchRoute535(context);
				break;
			}
			}

		} catch (Exception e) {
			// As in each method above, only exceptions from the switch block reach this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method index 605, the last of the run 598 to 605: path 0 goes to
	 * RouteTargetK.dispatchRoute070 and path 1 to runLinkedListProbe2 on the archive-package
	 * class.
	 */
	public static void dispatchListRouteLong(Context context) throws Exception {
		int sticky = 2;
		int classIndex = 84;
		int methodIndex = 605;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// One boxed Long in a local list that is not passed on.
		List<Object> contextList = new LinkedList<Object>();
		long longValue = 4905497628807872599L;
		contextList.add(longValue);

		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Key (84, 605, 2); results other than 0 or 1 skip both targets.
			int method605MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, sticky);

			switch (method605MethodToCall)
			{
			case 0:
			{
				RouteTargetK.dispatchRoute070(context);
				break;
			}
			case 1:
			{
				generated.archive.core.flow.steps.dispatch.StickyPathDispatcher.runLinkedListProbe2(context);
				break;
			}
			}

		} catch (Exception e) {
			// Logging depends on this context, which updateContext stamped at the top of the
			// method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// Always-true condition, so the method ends here as the others do.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchGuardedRouteA(helpers.Context context) throws Exception {
        // Forwards the context with both int arguments set to zero. It skips updateContext,
        // logging and the checkpoints, and nothing here catches, so any exception from run reaches
        // the caller unlogged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongMapRoute(helpers.Context context) throws Exception {
        // Same forwarding as dispatchGuardedRouteA, with the same zero arguments; the two methods
        // differ only in name.
        generated.MissingTarget.run(context, 0, 0);
    }
}
