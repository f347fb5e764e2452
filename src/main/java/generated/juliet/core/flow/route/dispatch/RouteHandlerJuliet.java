/*
 * Eight static route methods share one shape. Each records its method id (595 to 602) and the
 * number 32 on the shared Context, builds a small local collection, and may log at info and warn
 * level. It then passes three numbered checkpoints, where Config can make it throw an exception
 * built from that context. Past the checkpoints, Config may end the process or cut the call short;
 * otherwise getStickyPath picks case 0 or 1 and the method hands the same context to one next
 * route method and returns. Exceptions from that callee are caught and optionally logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.juliet.core.flow.route.dispatch;

import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.sixty.core.flow.route.target.RouteTargetSixty;
import generated.onesixtyfive.core.flow.route.target.RouteTargetOneSixtyFive;
import generated.onesixtysix.core.flow.route.target.RouteTargetOneSixtySix;
import generated.seven.core.flow.route.target.RouteTargetSeven;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.twenty.core.flow.route.target.RouteTargetTwenty;
import generated.seventyone.core.flow.route.target.RouteTargetSeventyOne;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.twelve.core.flow.route.target.RouteTargetTwelve;
import generated.k.core.flow.route.target.RouteTargetK;
import generated.onesixtythree.core.flow.route.target.RouteTargetOneSixtyThree;
import generated.fortyone.core.flow.route.handler.RouteHandlerFortyOne;
import generated.onefortyfour.core.flow.route.target.RouteTargetOneFortyFour;
import generated.oneseventy.core.flow.route.target.RouteTargetOneSeventy;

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

public class RouteHandlerJuliet
{
    /**
     * One logger for the class, shared by all eight methods; every info, warn and error line below
     * goes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteHandlerJuliet.class);
    /**
     * Shared by every method to format currentTime; the trailing Z renders the zone offset as a
     * sign and four digits, for example +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteHandlerFortyOne.dispatchRoute722 or RouteTargetOneSeventy.runStringSetPath2.
	 * It throws only when a checkpoint fires or when a call before the try block fails, since
	 * failures inside the try are caught.
	 */
	public static void runLongArrayRoute5(Context context) throws Exception 
	{
		// The id 595 is passed to updateContext and getStickyPath and also appears as method595 in
		// both log texts; change all of them together so the logs match the id Config sees.
		int methodId = 595;
		// Read on every call rather than cached, so the context receives whichever entry point
		// Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint because each later Config call takes this context;
		// the 32 matches the Class000032 label in the log text and the first argument of
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// Two slots: index 0 gets the fixed long, boxed to Long, and the loop fills only index 1,
		// since it starts at 1 and stops before length 2.
		Object[] root = new Object[2];
		long longValue = -1994894766734540748L;
		root[0] = longValue;

		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// log info as part of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the preformatted time, a fresh millisecond
			// reading, context.framesDepth and context.lastSpotPrecentage; the millis is read at
			// log time, so it can lag the formatted time slightly.
			logger.info("Class000032.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warn as part of the method
		if (Config.get().shouldWriteLogWarn(context)) {
			// Checked independently of the info check, so one call can emit both lines, either
			// one, or neither.
			logger.warn("Class000032.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check code event - uncaught exception
		context.instructionIndex = 1;
		// instructionIndex is set just before each check so Config and the exception builder
		// receive checkpoint 1, 2 or 3 through the context; when one fires, the hit is counted
		// first and the method leaves at once, leaving the index at that checkpoint's value.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 2;
		// Reaching this point means checkpoint 1 did not fire, so the checkpoints are tried
		// strictly in the order 1, 2, 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 3;
		// Last checkpoint; passing all three leads on to the process-exit and early-return checks.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill the process when configured to
		if (Config.get().shouldSuicide()) {
			// Exits the JVM with status 0; the call does not return, so no later code here and no
			// finally block of any caller runs, though registered shutdown hooks do.
			System.exit(0);
		}

		// exit early mid stack
		if (Config.get().shouldRunAway(context)) {
			// Returns without calling any next route, so the call chain ends at this method with a
			// normal return.
			return;
		}

		try {
			// The third argument 2 matches the two cases below; any other returned value skips
			// both cases and falls to the final return without calling anything.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			switch(stickyPath) {
				case 0:
					// Each case returns right after its call, so there is no fall-through from
					// case 0 into case 1.
					RouteHandlerFortyOne.dispatchRoute722(context);
					return;
				case 1:
					RouteTargetOneSeventy.runStringSetPath2(context);
					return;
			}
		} catch (Exception e) {
			// Reached by any Exception thrown by getStickyPath or by the chosen callee; it is
			// logged at most once and not rethrown, so the method then completes normally.
			// Throwables that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset, in which case System.getProperty
				// returns null and the message prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four trailing arguments, SLF4J treats the last one,
				// e, as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal true yields true, so this always returns; it is reached only
		// after the catch block or when getStickyPath returns neither 0 nor 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runLongArrayRoute5 under id 596, choosing between
	 * RouteTargetTwelve.dispatchRoute889 and RouteTargetOneSixtySix.dispatchRoute435.
	 */
	public static void runSetRoute2(Context context) throws Exception 
	{
		int methodId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// The set ends with two elements: 354 boxes to Integer and the long boxes to Long, and an
		// Integer never equals a Long, so even equal numbers would not collapse into one entry.
		Set<Object> root = new HashSet<>();
		int intValue = 354;
		root.add(intValue);
		long longValue = -5994436962413268618L;
		root.add(longValue);

		// log info as part of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method596 label must track methodId above; nothing ties the two together at
			// compile time.
			logger.info("Class000032.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warn as part of the method
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check code event - uncaught exception
		context.instructionIndex = 1;
		// Same three-step ladder as in runLongArrayRoute5; what differs is the method id already
		// stored on the context.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// exit early mid stack
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A return value of 0 selects RouteTargetTwelve and 1 selects RouteTargetOneSixtySix;
			// for example, if Config returns 1 here, dispatchRoute435 runs and the method returns
			// straight after it.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			switch(stickyPath) {
				case 0:
					RouteTargetTwelve.dispatchRoute889(context);
					return;
				case 1:
					RouteTargetOneSixtySix.dispatchRoute435(context);
					return;
			}
		} catch (Exception e) {
			// The error text carries no method id, unlike the info and warn lines.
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
	 * Id 597; routes to RouteTargetK.dispatchRoute1023 or RouteTargetTwenty.dispatchRoute357.
	 */
	public static void runBooleanListRoute3(Context context) throws Exception 
	{
		int methodId = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// A LinkedList holding the single boxed value true; it stays local to this method and is
		// not passed to either callee.
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);

		// log info as part of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warn as part of the method
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check code event - uncaught exception
		context.instructionIndex = 1;
		// Throwing here skips the process-exit, early-return and dispatch steps alike, so no
		// callee runs on a checkpoint hit.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// exit early mid stack
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Runs inside the try, so a failure while picking a path is handled like a callee
			// failure: logged if enabled, then the method returns.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			switch(stickyPath) {
				case 0:
					RouteTargetK.dispatchRoute1023(context);
					return;
				case 1:
					RouteTargetTwenty.dispatchRoute357(context);
					return;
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
	 * Id 598; routes to RouteTargetSeventyOne.runMapStringProbe or
	 * RouteTargetDelta.dispatchRoute1044.
	 */
	public static void runStringArrayRoute4(Context context) throws Exception 
	{
		int methodId = 598;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// Three slots: index 0 holds the fixed string and the loop makes two nextInt(1000) draws,
		// for indices 1 and 2.
		Object[] root = new Object[3];
		String stringValue = "StrYckoqsqidcs";
		root[0] = stringValue;

		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// log info as part of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warn as part of the method
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check code event - uncaught exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill the process when configured to
		if (Config.get().shouldSuicide()) {
			// Checked after all three checkpoints, so the process can end only on a call in which
			// no checkpoint threw.
			System.exit(0);
		}

		// exit early mid stack
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			switch(stickyPath) {
				case 0:
					RouteTargetSeventyOne.runMapStringProbe(context);
					return;
				case 1:
					RouteTargetDelta.dispatchRoute1044(context);
					return;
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
	 * Id 599; routes to RouteTargetOneFortyFour.dispatchRoute773 or
	 * RouteTargetOneSixtyThree.runBoolMapRoute.
	 */
	public static void runMapRoute4(Context context) throws Exception 
	{
		int methodId = 599;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = false;
		// The map gets one entry, keyed by the first string literal, with the second literal as
		// its value.
		root.put("mapValAjtsfwqueva", "mapKeyJvownurosnv");

		// log info as part of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warn as part of the method
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check code event - uncaught exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// exit early mid stack
		if (Config.get().shouldRunAway(context)) {
			// An early return still leaves the context stamped with id 599 by updateContext, since
			// nothing here clears it.
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			switch(stickyPath) {
				case 0:
					RouteTargetOneFortyFour.dispatchRoute773(context);
					return;
				case 1:
					RouteTargetOneSixtyThree.runBoolMapRoute(context);
					return;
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
	 * Id 600; routes to RouteTargetIndia.dispatchRoute975 or RouteTargetSeven.dispatchRoute046.
	 */
	public static void runBooleanArrayRoute3(Context context) throws Exception 
	{
		int methodId = 600;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// The largest array here: index 0 holds Boolean false and the loop fills indices 1 through
		// 4, four random draws in all.
		Object[] root = new Object[5];
		boolean boolValue = false;
		root[0] = boolValue;

		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// log info as part of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warn as part of the method
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check code event - uncaught exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// exit early mid stack
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			switch(stickyPath) {
				case 0:
					RouteTargetIndia.dispatchRoute975(context);
					return;
				case 1:
					// Case 1 calls RouteTargetSeven; the return after it ends this method, so the
					// catch below runs only if that call throws.
					RouteTargetSeven.dispatchRoute046(context);
					return;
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
	 * Id 601; routes to RouteTargetSixty.dispatchRoute085 or RouteTargetKilo.dispatchRoute189.
	 */
	public static void runBooleanListAltRoute(Context context) throws Exception 
	{
		int methodId = 601;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// Same one-element list shape as in runBooleanListRoute3, but holding false.
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);

		// log info as part of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warn as part of the method
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check code event - uncaught exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// exit early mid stack
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			switch(stickyPath) {
				case 0:
					RouteTargetSixty.dispatchRoute085(context);
					return;
				case 1:
					RouteTargetKilo.dispatchRoute189(context);
					return;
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
	 * Id 602, the last in the 595 to 602 run; routes to RouteTargetOneSixtyFive.dispatchRoute446
	 * or RouteTargetBravo.dispatchRoute052.
	 */
	public static void runStringArrayAltRoute(Context context) throws Exception 
	{
		int methodId = 602;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// Two slots, so, as in runLongArrayRoute5, a single random draw fills index 1.
		Object[] root = new Object[2];
		String stringValue = "StrMoafoonztlk";
		root[0] = stringValue;

		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// log info as part of the method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warn as part of the method
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check code event - uncaught exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check code event
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// exit early mid stack
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			switch(stickyPath) {
				case 0:
					RouteTargetOneSixtyFive.dispatchRoute446(context);
					return;
				case 1:
					RouteTargetBravo.dispatchRoute052(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached after a logged callee failure or an unmatched path value; the caller cannot tell
		// either case from a successful dispatch, since the method returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
