/*
 * Runs eight static steps that follow one sequence on a shared Context. Each step is keyed to the
 * fixed number 152 and its own second number, from 426 to 433. A step registers itself through
 * Config, builds a small local collection and may write an info line and a warn line. It then
 * passes three numbered checkpoints, at any of which Config may cause a BullshifierException to be
 * thrown. After that Config may end the process or cut the step short; otherwise getStickyPath
 * picks one of two downstream calls, and any exception from that call is caught and optionally
 * logged instead of rethrown.
 */
package generated.sticky.routing.paths.dispatch.core;
import generated.alpha.routing.paths.targets.core.RouteTargetAlpha;
import generated.bravo.routing.paths.targets.core.RouteTargetBravo;
import generated.charlie.routing.paths.targets.core.RouteTargetCharlie;
import generated.delta.routing.paths.targets.core.RouteTargetDelta;
import generated.echo.routing.paths.targets.core.RouteTargetEcho;
import generated.five.routing.paths.targets.core.RouteTargetFive;
import generated.golf.routing.paths.targets.core.RouteTargetGolf;
import generated.hotel.routing.paths.targets.core.RouteTargetHotel;
import generated.india.routing.paths.targets.core.RouteTargetIndia;
import generated.juliett.routing.paths.targets.core.RouteTargetJuliett;
import generated.kilo.routing.paths.targets.core.RouteTargetKilo;
import generated.lima.routing.paths.targets.core.RouteTargetLima;
import generated.stickypath.routing.paths.dispatch.core.StickyPathDispatcher;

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
 * The class keeps no instance state. Its methods share only the two static fields below and
 * whatever Config and the passed Context hold, so they need no particular call order among
 * themselves.
 */
public class StickyRouteDispatcher {

	/**
	 * All eight steps send their info, warn and error lines through this one logger, named after
	 * this class.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	/**
	 * Formats the call time as local date and time followed by a numeric zone offset such as
	 * -0800. One instance serves every call of every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 426 fills an eleven-slot array, logs, passes three checkpoints, then calls either the
	 * Hotel or the Charlie target as chosen by Config.
	 */
	public static void dispatchObjectArrayLong(Context context2stick) throws Exception {
		/**
		 * fetching the currently active entryPointIndex, and updating
		 * the context
		 */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any check below, because each Config check and the exception
		// builder take this same context, now tagged with 152 and 426.
		Config.get().updateContext(context2stick, entryPointIndex, 152, 426);
		
		// Slot 0 holds the fixed long. The loop fills slots 1 to 10, ten values each in 0..999,
		// because nextInt(1000) never returns 1000.
		Object[] root = new Object[11];
		long longValue = -2095792613004447869L;
		root[0] = longValue;
		for (int idx = 1; idx< 11; idx++){
			root[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time is formatted once, so the info and warn lines print the same date text, while
		// each line reads its own millisecond clock.
		String curDate = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			// The numbers 152 and 426 in this message match those given to updateContext, which
			// ties each log line to this step.
			logger.info("Class000152.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.warn("Class000152.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking Config, so an exception built there
		// comes from a context showing whether step 1, 2 or 3 fired.
		context2stick.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they reach the caller rather than the error log.
			BullshifierException.incHitsCount(context2stick);
			
			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}
		
		// This is reached only after all three checkpoints pass. A true result ends the whole JVM
		// with status 0, so no routing and no error logging happen.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		// An early return here is a normal exit: neither target runs and nothing is logged at
		// error level.
		if (Config.get().shouldRunAway(context2stick)) {
			
			return;
		}
		
		try {

			// Config is asked with the pair 152, 426 and a choice count of 2. A result of 0 calls
			// the Hotel target and 1 calls the Charlie target; any other value matches no case, so
			// the try ends without a call.
			int path = Config.get().getStickyPath(152, 426, 2);
			
			switch (path){
				case 0:{
					RouteTargetHotel.runHashSetProbe(context2stick);
					break;
				}
				case 1:{
					RouteTargetCharlie.dispatchCharliePath(context2stick);
					break;
				}
			}
				
		} catch (Exception e) {
			
			// A failure in either target stops here. Server, application and deployment names come
			// from system properties and are null when unset. SLF4J logs the trailing exception
			// with its stack trace because the message has only three placeholders.
			if (Config.get().shouldWriteLogError(context2stick)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
				
		}
				
		
		if (Boolean.parseBoolean("true")){
			
			return;
		}
	}

	/**
	 * Step 427 runs the same sequence as step 426, but starts from a one-element HashSet and
	 * routes between StickyPathDispatcher and the Alpha target.
	 */
	public static void dispatchLongSet4(Context context2stick) throws Exception {
		/**
		 * fetching the currently active entryPointIndex, and updating
		 * the context
		 */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This registers 152 and 427 on the context before the log and checkpoint calls read it.
		Config.get().updateContext(context2stick, entryPointIndex, 152, 427);
		
		// The set holds the single boxed long, so its size is 1.
		Set<Object> root = new HashSet<>();
		long longValue = 7592109899689589733L;
		root.add(longValue);
		
		String curDate = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.info("Class000152.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.warn("Class000152.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}
		
		// This is checkpoint 1 of 3. If it fires, instructionIndex is still 1 when the exception
		// leaves this method.
		context2stick.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);
			
			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}
		
		// The process exit is considered only once all three checkpoints have let the call
		// through.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context2stick)) {
			
			return;
		}
		
		try {

			// A result of 0 goes to StickyPathDispatcher.executeSingleListDispatch and 1 goes to
			// the Alpha target. Both receive this same context object.
			int path = Config.get().getStickyPath(152, 427, 2);
			
			switch (path){
				case 0:{
					StickyPathDispatcher.executeSingleListDispatch(context2stick);
					break;
				}
				case 1:{
					RouteTargetAlpha.dispatchAlphaPath(context2stick);
					break;
				}
			}
				
		} catch (Exception e) {
			
			// This only logs. The method then returns normally, so a caller of this step never
			// sees a failure raised downstream.
			if (Config.get().shouldWriteLogError(context2stick)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
				
		}
				
		
		if (Boolean.parseBoolean("true")){
			
			return;
		}
	}

	/**
	 * Step 428 seeds a LinkedList with one fixed string, then runs the shared log, checkpoint and
	 * routing sequence, choosing between the Juliett and Kilo targets.
	 */
	public static void dispatchStringList3(Context context2stick) throws Exception {
		/**
		 * fetching the currently active entryPointIndex, and updating
		 * the context
		 */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is tagged with 152 and 428 before anything else, in the same order as the
		// sibling steps.
		Config.get().updateContext(context2stick, entryPointIndex, 152, 428);
		
		List<Object> root = new LinkedList<>();
		String stringValue = "StrEiuxeiyhvgb";
		root.add(stringValue);
		
		String curDate = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.info("Class000152.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.warn("Class000152.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}
		
		// This is the first of three checkpoints, each tried only if the one before did not throw.
		context2stick.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);
			
			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}
		
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		// When Config says to run away, the call returns before routing, so the chosen target is
		// skipped for this call only.
		if (Config.get().shouldRunAway(context2stick)) {
			
			return;
		}
		
		try {

			// A result of 0 runs RouteTargetJuliett.dispatchWithIntSetBranch and 1 runs
			// RouteTargetKilo.routeGuardedCallC. Other values leave the switch without a call.
			int path = Config.get().getStickyPath(152, 428, 2);
			
			switch (path){
				case 0:{
					RouteTargetJuliett.dispatchWithIntSetBranch(context2stick);
					break;
				}
				case 1:{
					RouteTargetKilo.routeGuardedCallC(context2stick);
					break;
				}
			}
				
		} catch (Exception e) {
			
			// The error line is written only when Config allows it for this context; otherwise the
			// caught exception is dropped silently.
			if (Config.get().shouldWriteLogError(context2stick)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
				
		}
				
		
		if (Boolean.parseBoolean("true")){
			
			return;
		}
	}

	/**
	 * Step 429 builds a five-slot array with a string in slot 0 and random ints after it, then
	 * routes between the Bravo and Juliett targets.
	 */
	public static void dispatchObjectArrayString(Context context2stick) throws Exception {
		/**
		 * fetching the currently active entryPointIndex, and updating
		 * the context
		 */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context2stick, entryPointIndex, 152, 429);
		
		Object[] root = new Object[5];
		String stringValue = "StrKhdzlueaiey";
		root[0] = stringValue;
		// The loop runs four times, for idx 1 to 4, and each slot gets a value in 0..999 from the
		// random source held by Config.
		for (int idx = 1; idx< 5; idx++){
			root[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.info("Class000152.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.warn("Class000152.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}
		
		context2stick.instructionIndex = 1;
		
		// If Config fires at this point, the exception carries instructionIndex 1 and propagates
		// out of the method.
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);
			
			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}
		
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context2stick)) {
			
			return;
		}
		
		try {

			// A result of 0 calls RouteTargetBravo.dispatchBravoPath and 1 calls
			// RouteTargetJuliett.dispatchRandomLongArray.
			int path = Config.get().getStickyPath(152, 429, 2);
			
			switch (path){
				case 0:{
					RouteTargetBravo.dispatchBravoPath(context2stick);
					break;
				}
				case 1:{
					RouteTargetJuliett.dispatchRandomLongArray(context2stick);
					break;
				}
			}
				
		} catch (Exception e) {
			
			// Exceptions from either target are absorbed here, and control continues to the final
			// return.
			if (Config.get().shouldWriteLogError(context2stick)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
				
		}
				
		
		if (Boolean.parseBoolean("true")){
			
			return;
		}
	}

	/**
	 * Step 430 builds a six-slot array led by a fixed long, then chooses between the India and
	 * Five targets.
	 */
	public static void dispatchObjectArrayLongSix(Context context2stick) throws Exception {
		/**
		 * fetching the currently active entryPointIndex, and updating
		 * the context
		 */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This registers 152 and 430 so the log lines and checkpoint decisions below apply to this
		// step.
		Config.get().updateContext(context2stick, entryPointIndex, 152, 430);
		
		Object[] root = new Object[6];
		long longValue = 579531148444111400L;
		root[0] = longValue;
		// The loop covers idx 1 through 5, giving five random ints after the long, so all six
		// slots are filled.
		for (int idx = 1; idx< 6; idx++){
			root[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.info("Class000152.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.warn("Class000152.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}
		
		context2stick.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);
			
			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}
		
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context2stick)) {
			
			return;
		}
		
		try {

			// A result of 0 runs RouteTargetIndia.dispatchDirectProtocolList and 1 runs
			// RouteTargetFive.dispatchFivePath.
			int path = Config.get().getStickyPath(152, 430, 2);
			
			switch (path){
				case 0:{
					RouteTargetIndia.dispatchDirectProtocolList(context2stick);
					break;
				}
				case 1:{
					RouteTargetFive.dispatchFivePath(context2stick);
					break;
				}
			}
				
		} catch (Exception e) {
			
			// The logged exception is the one thrown by the selected target. Exceptions from the
			// earlier checkpoints never reach this catch.
			if (Config.get().shouldWriteLogError(context2stick)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
				
		}
				
		
		if (Boolean.parseBoolean("true")){
			
			return;
		}
	}

	/**
	 * Step 431 builds a two-entry HashMap, runs the shared sequence, then routes between the Lima
	 * target and StickyPathDispatcher.
	 */
	public static void dispatchMap(Context context2stick) throws Exception {
		/**
		 * fetching the currently active entryPointIndex, and updating
		 * the context
		 */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is tagged with 152 and 431 ahead of every check.
		Config.get().updateContext(context2stick, entryPointIndex, 152, 431);
		
		Map<Object, Object> root = new HashMap<>();
		int intValue = 464;
		int intKey = 480;
		// Map.put takes the key first, so each mapVal literal is a key and each mapKey literal is
		// its value. With two distinct keys the map ends with two entries.
		root.put("mapValVcauqstbmlf", "mapKeyPooknifpnwx");
		String stringValue = "StrOkgtjvexxsr";
		String stringKey = "StrOgeqlcfgkjh";
		root.put("mapValUqeipccnupm", "mapKeyUaakvwbtahv");
		
		String curDate = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.info("Class000152.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.warn("Class000152.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}
		
		context2stick.instructionIndex = 1;
		
		// The hit count is incremented only on the path that throws, once per throw.
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);
			
			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}
		
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context2stick)) {
			
			return;
		}
		
		try {

			// A result of 0 calls RouteTargetLima.dispatchPath539 and 1 calls
			// StickyPathDispatcher.runHashSetFlagProbe.
			int path = Config.get().getStickyPath(152, 431, 2);
			
			switch (path){
				case 0:{
					RouteTargetLima.dispatchPath539(context2stick);
					break;
				}
				case 1:{
					StickyPathDispatcher.runHashSetFlagProbe(context2stick);
					break;
				}
			}
				
		} catch (Exception e) {
			
			// The system property lookups happen only when error logging is enabled, so a disabled
			// error log reads nothing.
			if (Config.get().shouldWriteLogError(context2stick)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
				
		}
				
		
		if (Boolean.parseBoolean("true")){
			
			return;
		}
	}

	/**
	 * Step 432 builds a seven-slot array with a boolean first, then routes between the Golf and
	 * Delta targets.
	 */
	public static void dispatchObjectArrayBoolean2(Context context2stick) throws Exception {
		/**
		 * fetching the currently active entryPointIndex, and updating
		 * the context
		 */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This registers 152 and 432 before the checks use the context.
		Config.get().updateContext(context2stick, entryPointIndex, 152, 432);
		
		Object[] root = new Object[7];
		boolean boolValue = true;
		root[0] = boolValue;
		// The loop fills slots 1 to 6, six random values in 0..999, after the boxed true in slot
		// 0.
		for (int idx = 1; idx< 7; idx++){
			root[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.info("Class000152.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.warn("Class000152.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}
		
		context2stick.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);
			
			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}
		
		// Reaching this check means no checkpoint threw. A true result stops the JVM before the
		// routing below.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context2stick)) {
			
			return;
		}
		
		try {

			// A result of 0 calls RouteTargetGolf.dispatchGolfPath and 1 calls
			// RouteTargetDelta.dispatchDeltaPath.
			int path = Config.get().getStickyPath(152, 432, 2);
			
			switch (path){
				case 0:{
					RouteTargetGolf.dispatchGolfPath(context2stick);
					break;
				}
				case 1:{
					RouteTargetDelta.dispatchDeltaPath(context2stick);
					break;
				}
			}
				
		} catch (Exception e) {
			
			// The exception is passed as the last argument after three placeholders, so its stack
			// trace is printed.
			if (Config.get().shouldWriteLogError(context2stick)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
				
		}
				
		
		if (Boolean.parseBoolean("true")){
			
			return;
		}
	}

	/**
	 * Step 433 puts a long and a string into a HashSet, then routes between the Echo and Juliett
	 * targets.
	 */
	public static void dispatchSetLongString(Context context2stick) throws Exception {
		/**
		 * fetching the currently active entryPointIndex, and updating
		 * the context
		 */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is tagged with 152 and 433 first, matching the numbers in the log text
		// below.
		Config.get().updateContext(context2stick, entryPointIndex, 152, 433);
		
		Set<Object> root = new HashSet<>();
		long longValue = -8240308726835502896L;
		// The set holds a Long and a String, which can never be equal, so it ends with two
		// elements.
		root.add(longValue);
		String stringValue = "StrEjypkmissaf";
		root.add(stringValue);
		
		String curDate = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.info("Class000152.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context2stick)) {
			
			long millis = System.currentTimeMillis();
			
			logger.warn("Class000152.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, millis, context2stick.framesDepth, context2stick.lastSpotPrecentage);
		}
		
		context2stick.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);
			
			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}

		context2stick.instructionIndex = 3;
		
		// This is the last of the three checkpoints. If it fires, the exception carries
		// instructionIndex 3.
		if (Config.get().shouldFireEvent(context2stick)) {

			BullshifierException.incHitsCount(context2stick);

			throw BullshifierException.build(context2stick);
		}
		
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context2stick)) {
			
			return;
		}
		
		try {

			// A result of 0 runs RouteTargetEcho.runStringMapDecoy and 1 runs
			// RouteTargetJuliett.runEntryPoint90.
			int path = Config.get().getStickyPath(152, 433, 2);
			
			switch (path){
				case 0:{
					RouteTargetEcho.runStringMapDecoy(context2stick);
					break;
				}
				case 1:{
					RouteTargetJuliett.runEntryPoint90(context2stick);
					break;
				}
			}
				
		} catch (Exception e) {
			
			// Downstream failures end here. The step then returns normally, as in the other seven
			// steps.
			if (Config.get().shouldWriteLogError(context2stick)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
				
		}
				
		
		if (Boolean.parseBoolean("true")){
			
			return;
		}
	}

}
