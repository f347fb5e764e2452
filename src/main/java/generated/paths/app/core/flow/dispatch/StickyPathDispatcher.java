/*
 * Holds seven static route methods that share one pattern: update the caller's Context with 32 and
 * the method's own id, build a small local collection, optionally log the call, then run three
 * checks that may throw a BullshifierException. After the checks, Config decides whether the
 * process exits, the method returns early, or getStickyPath picks index 0 or 1, which selects one
 * of two route targets in other packages. Exceptions from the chosen target are caught and only
 * logged, so they never reach the caller, while exceptions from the three checks do. The logger
 * and the date format are static and shared by every call. A last method passes the context
 * straight on to MissingTarget.run.
 */
package generated.paths.app.core.flow.dispatch;
import generated.bravo.app.core.flow.route.RouteTargetBravo;
import generated.delta.app.core.flow.route.RouteTargetDelta;
import generated.echo.app.core.flow.route.RouteTargetEcho;
import generated.eight.app.core.flow.route.RouteTargetEight;
import generated.four.app.core.flow.route.RouteTargetFour;
import generated.foxtrot.app.core.flow.route.RouteTargetFoxtrot;
import generated.golf.app.core.flow.route.RouteTargetGolf;
import generated.hotel.app.core.flow.route.RouteTargetHotel;
import generated.india.app.core.flow.route.RouteTargetIndia;
import generated.kilo.app.core.flow.route.RouteTargetKilo;
import generated.lima.app.core.flow.route.RouteTargetLima;
import generated.ninety.app.core.flow.route.RouteTargetNinety;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.twenty.app.core.flow.route.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static and there is no instance state; each route changes the Context it is
 * given in place, so the caller sees those changes after the call.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the currentTime text in the info and warn messages; one instance serves every route
	 * call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route for methodId 121; sticky index 0 runs RouteTargetEcho and index 1 runs
	 * RouteTargetDelta. The steps below are described here once and recur in the later routes.
	 */
	public static void runMapEntryRoute(Context context) throws Exception {

		int methodId = 121;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging, check or routing call, so the context already carries
		// entryPointNum, 32 and this methodId when those calls receive it.
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Map root = new HashMap();
		{
			long mapValue = 3603248063812981900L;
			long mapKey = -1840160920309412208L;
			// put stores the first string literal as the key and the second as its value; the two
			// keys differ, so the map ends with two entries.
			root.put("mapValPwdwrwlwvrc", "mapKeyNvxgimxtxfb");
		}
		{
			boolean mapValue = true;
			int mapKey = 876;
			root.put("mapValNqnuqlukqwq", "mapKeyLfoqavopiyd");
		}
		// currentTime is formatted once and shared by the info and warn lines, but each log line
		// passes a fresh System.currentTimeMillis(), so the logged millis can be a little later
		// than the formatted time.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written to the context before each check, so at check n the context holds n
		// (1, 2, 3) when shouldFireEvent and the exception builder receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built. The throw sits outside the try
			// below, so it propagates to the caller and skips routing.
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
		// System.exit(0) ends the JVM with status 0; nothing after this line runs and no exception
		// reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here is a normal completion: no route is chosen and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the path lookup and the route call, so only their exceptions are
		// caught below.
		try {
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			// Java matches case labels whatever their order, so the leading default does not
			// shadow them: 1 runs RouteTargetDelta and returns, while a value such as 5 hits
			// default, breaks out of the try and reaches the final return with no route run.
			switch (methodToCall) {
				default:
					break;
				case 0:
					RouteTargetEcho.runRoute(context);
					return;
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// Reads three system properties for the server, agent and deployment names; an
				// unset one yields null, which the logger prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than filling a placeholder with
				// it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// parseBoolean("true") is true, so this returns; it is also where control ends after a
		// caught route failure or an unmatched sticky index.
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
	/**
	 * Route for methodId 122; index 0 calls RouteTargetEight.runStickyRouteSeven and index 1 calls
	 * RouteTargetBravo.runRoute, with the same checks and error handling as runMapEntryRoute.
	 */
	public static void runArrayRandomRoute(Context context) throws Exception {

		int methodId = 122;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// Slot 0 gets the long below and the loop fills slots 1 to 9, so all ten slots are set.
		Object root[] = new Object[10];
		{
			long value = 7479372057838310543L;
			root[0] = value;
		}
		for (int i = 1;i < 10;i++) {
			Config.get();
			// The loop starts at 1 so it leaves slot 0 as set above; it stores nine values from
			// nextInt(1000), boxed as Integer.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same lookup as in the other routes but keyed by methodId 122, so this route's sticky
			// choice is asked for separately from the others.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				default:
					break;
				case 0:
					RouteTargetEight.runStickyRouteSeven(context);
					return;
				case 1:
					RouteTargetBravo.runRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
	/**
	 * Route for methodId 123; index 0 runs RouteTargetHotel and index 1 runs RouteTargetKilo.
	 */
	public static void runSetRoute(Context context) throws Exception {

		int methodId = 123;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Set root = new HashSet();
		{
			int value = 502;
			// 502 is boxed as an Integer and the next value as a Long; they are never equal, so
			// the set holds two elements.
			root.add(value);
		}
		{
			long value = -1213112311931714771L;
			root.add(value);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only after all three fault checks pass, so a thrown exception means the
		// process-exit and early-return checks are never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Exceptions thrown by Hotel or Kilo are caught and logged below; they don't leave
			// this method.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				default:
					break;
				case 0:
					RouteTargetHotel.runRoute(context);
					return;
				case 1:
					RouteTargetKilo.runRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
	/**
	 * Route for methodId 124; index 0 runs RouteTargetIndia and index 1 runs RouteTargetGolf.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {

		int methodId = 124;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// Length 3: slot 0 gets the long and the loop, running for i = 1 and 2, fills the other
		// two slots with random values.
		Object root[] = new Object[3];
		{
			long value = 4625187705506678655L;
			root[0] = value;
		}
		for (int i = 1;i < 3;i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Ends the call early as a normal return, after the context has been updated and any log
		// lines written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Any result other than 0 or 1 falls to default and leaves the method without a route
			// call.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				default:
					break;
				case 0:
					RouteTargetIndia.runRoute(context);
					return;
				case 1:
					RouteTargetGolf.runRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
	/**
	 * Route for methodId 125; index 0 runs RouteTargetTwenty and index 1 runs RouteTargetFoxtrot.
	 */
	public static void runStringArrayRoute3(Context context) throws Exception {

		int methodId = 125;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// Length 6: slot 0 holds the string literal and the loop, running for i = 1 to 5, fills
		// five slots with random values.
		Object root[] = new Object[6];
		{
			String value = "StrDceiswsnntf";
			root[0] = value;
		}
		// Bounded by the array length 6, so raising one without the other either leaves slots null
		// or throws ArrayIndexOutOfBoundsException.
		for (int i = 1;i < 6;i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every route here, the two targets are called with this method's context
			// unchanged after updateContext and the instruction index.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				default:
					break;
				case 0:
					RouteTargetTwenty.runRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
	/**
	 * Route for methodId 126; index 0 runs RouteTargetNinety and index 1 runs RouteTargetFour.
	 */
	public static void runSingleMapRoute(Context context) throws Exception {

		int methodId = 126;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Map root = new HashMap();
		{
			int mapValue = 990;
			long mapKey = 5743125844668185224L;
			// Adds one string entry, so the map holds one entry.
			root.put("mapValBgbrzlixgjf", "mapKeyKtrtyujmypq");
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The three fault checks above run before this, so each can throw even in calls that would
		// end here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 picks RouteTargetNinety and 1 picks RouteTargetFour; the try lets both return
			// early on success and falls through on failure.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				default:
					break;
				case 0:
					RouteTargetNinety.runRoute(context);
					return;
				case 1:
					RouteTargetFour.runRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
	/**
	 * Route for methodId 127; unlike the others its targets are StickyRouteDispatcher.runTask444
	 * for index 0 and RouteTargetLima.runStringListFault for index 1.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {

		int methodId = 127;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// A LinkedList that keeps insertion order; it holds the single string added below.
		List root = new LinkedList();
		{
			String value = "StrSdasgmdszuw";
			root.add(value);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exits with status 0 even though this may happen mid-request; callers can't observe it as
		// an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asked with 32, 127 and 2, the same first and last arguments as every other route in
			// this class.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (methodToCall) {
				default:
					break;
				case 0:
					// A failure in runTask444 is caught by the catch below like any other route
					// failure, and the method then ends at the final return.
					StickyRouteDispatcher.runTask444(context);
					return;
				case 1:
					RouteTargetLima.runStringListFault(context);
					return;
			}
		} catch (Exception ex) {
			// Logged at error level only; the same three system properties are read on every
			// logged failure, not cached.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// Reached after a caught exception or an index other than 0 or 1; in both cases the caller
		// sees a normal return.
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLinkedStringList(helpers.Context context) throws Exception {
        // Unlike the routes above, this does no context update, logging, fault check or sticky
        // lookup; it passes the context on with two zero arguments, and any exception propagates
        // to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
