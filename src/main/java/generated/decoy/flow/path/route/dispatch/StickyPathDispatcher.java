/*
 * Seven static entry points, with origin ids 867 to 873 under class number 163, each run the same
 * sequence on a caller-supplied Context. Each records its ids into the context, may write an info
 * and a warn line, and passes three numbered checkpoints that can throw an exception built from
 * the context. It may then exit the JVM or return early, and finally hands the context to one of
 * two downstream dispatchers picked by the sticky-path value. Exceptions from the downstream
 * dispatchers are caught and optionally logged, while checkpoint exceptions propagate to the
 * caller.
 */
package generated.decoy.flow.path.route.dispatch;
import generated.relay.flow.path.route.dispatch.RelayRouteDispatcher;
import generated.booleans.flow.path.route.dispatch.BooleanSetDispatcher;
import generated.ledger.flow.path.route.dispatch.LedgerRouteDispatcher;
import generated.strings.flow.path.route.dispatch.RandomStringArrayDispatcher;
import generated.longmaps.flow.path.route.dispatch.LongMapDispatcher;
import generated.longsets.flow.path.route.dispatch.LongSetDispatcher;
import generated.boolmaps.flow.path.route.dispatch.BoolSetMapDispatcher;
import generated.spotcheck.flow.path.route.dispatch.SpotCheckDispatcher;
import generated.stages.flow.path.route.dispatch.GuardedStageDispatcher;
import generated.hashmaps.flow.path.route.dispatch.HashMapRandomDispatcher;
import generated.longarrays.flow.path.route.dispatch.LongArrayDispatcher;
import generated.largearrays.flow.path.route.dispatch.RandomLargeArrayDispatcher;
import generated.probes.flow.path.route.dispatch.LongListProbeDispatcher;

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
 * Holds no instance state: the logger and the date format are static and shared by every method,
 * and everything else is carried in the Context each method receives.
 */
public class StickyPathDispatcher {

	/**
	 * A single logger serves all seven methods, so their info, warn and error lines share one
	 * logger name and level settings.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
	 * as +0000. One instance is shared by every method call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
	

/**
 * Origin 867: a sticky path of 0 continues into
 * RandomStringArrayDispatcher.dispatchWithRandomStringArray and 1 into
 * LongSetDispatcher.dispatchLongSet. Checkpoint exceptions escape through the throws clause, but
 * downstream ones do not.
 */
public static void routeSetCheck(Context context)
			throws Exception {
		
		// The same id feeds both updateContext and getStickyPath, so editing the literal changes
		// the recorded origin and the path lookup together.
		final int originId = 867;

		// Read anew on every call rather than cached, so each invocation records whatever entry
		// point the configuration holds at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later call that receives the context
		// gets it already stamped with 163 and 867.
		Config.get().updateContext(context, entryPointIndex, 163, originId); 

		Set<Object> set = new HashSet<Object>();
		int val1 = 264; 
			set.add(val1 );
		
		
		// The timestamp is formatted once and reused by both log lines, while the millisecond
		// value is read again inside each logging call, so the info and warn lines can show
		// slightly different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built here carries the step that
		// fired. A throw at step 2 means step 1 passed.
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 ends the JVM at once, so neither the dispatch below nor any code in the
		// callers runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the dispatch without an exception, so the caller sees an ordinary
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the path lookup and the dispatch are guarded; the checkpoint throws above sit
		// outside this block and still reach the caller.
		try {
			// The third argument, 2, matches the two cases below. For example, a result of 1 sends
			// the context to LongSetDispatcher.dispatchLongSet and the method returns right after
			// it.
			int stickyPath = Config.get().getStickyPath(163, originId, 2);
			switch(stickyPath) {
				case 0:
					RandomStringArrayDispatcher.dispatchWithRandomStringArray(context);
					return;
		
				case 1:
					LongSetDispatcher.dispatchLongSet(context);
					return;
		
				// Any value other than 0 or 1 leaves the switch without a dispatch or a log line,
				// and the method simply ends.
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// word null in that slot instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable because it has no
				// placeholder of its own, so its stack trace is logged after the three names.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
		
    }


	/**
	 * Origin 868: a sticky path of 0 leads to LongListProbeDispatcher.runLongListProbe and 1 to
	 * LedgerRouteDispatcher.runLedgerRoute. The steps and their order match routeSetCheck.
	 */
	public static void routeStringMap3(Context context)
			throws Exception {
		
		final int originId = 868;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamping the context first matters here too, because the log lines and checkpoints below
		// read its depth and fail-rate fields.
		Config.get().updateContext(context, entryPointIndex, 163, originId); 

		Map<Object, Object> map = new HashMap<Object, Object>();
		String val1 = "StrDrmvypbsqka"; 
		String val2 = "StrCnodmsmbhfo";
			map.put("mapValYxiwuqiusiw", "mapKeyBbguxhscueq");
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A throw at this third checkpoint means the first two checks returned false for this
		// call.
		context.instructionIndex = 3 ;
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
			// A result of 0 sends the context down the long-list probe, and 1 down the ledger
			// route.
			int stickyPath = Config.get().getStickyPath(163, originId, 2);
			switch(stickyPath) {
				case 0:
					LongListProbeDispatcher.runLongListProbe(context);
					return;
		
				case 1:
					LedgerRouteDispatcher.runLedgerRoute(context);
					return;
		
				default: break;
			}
		} catch (Exception e) {
			// A downstream failure is logged only when the error-log check allows it, and
			// otherwise it is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
		
    }


	/**
	 * Origin 869: a sticky path of 0 leads to RandomLargeArrayDispatcher.runRandomLargeArrayStep
	 * and 1 to RelayRouteDispatcher.runRelayRoute.
	 */
	public static void routeListLongBool(Context context)
			throws Exception {
		
		final int originId = 869;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, originId); 

		List<Object> list = new LinkedList<Object>();
		long val1 = -6971578927845444472L; 
			list.add(val1 );
		
			boolean val2 = false;
			list.add(val2);
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result ends the call here, after the log lines and checkpoints have already run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The lookup uses origin 869, so this method's path choice is independent of the
			// choices its sibling methods make.
			int stickyPath = Config.get().getStickyPath(163, originId, 2);
			switch(stickyPath) {
				case 0:
					RandomLargeArrayDispatcher.runRandomLargeArrayStep(context);
					return;
		
				case 1:
					RelayRouteDispatcher.runRelayRoute(context);
					return;
		
				default: break;
			}
		} catch (Exception e) {
			// Both successful dispatches return inside the switch, so control reaches the error
			// branch only when one of them throws.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
		
    }


	/**
	 * Origin 870: fills a five-slot array, then a sticky path of 0 leads to
	 * HashMapRandomDispatcher.routeHashMapStringRandom and 1 to
	 * GuardedStageDispatcher.runStageRoute.
	 */
	public static void routeArrayRandom(Context context)
			throws Exception {
		
		final int originId = 870;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, originId); 

		Object[] array = new Object[5];
		boolean matchVal = true;
		array[0] = matchVal;
			// Starting at 1 keeps slot 0 for matchVal. The loop fills indexes 1 to 4, each with
			// the value nextInt(1000) returns on that draw.
			for (int i = 1; i < 5; i++) {
				Config.get();
				array[i] = Config.getRandom().nextInt(1000);
			}
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3 ;
		// This checkpoint runs after the array is filled, so the random draws above happen on
		// every call, including calls that throw here.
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
			// Path 0 goes to the hash-map route and path 1 to the guarded stage route. Both return
			// immediately after the call.
			int stickyPath = Config.get().getStickyPath(163, originId, 2);
			switch(stickyPath) {
				case 0:
					HashMapRandomDispatcher.routeHashMapStringRandom(context);
					return;
		
				case 1:
					GuardedStageDispatcher.runStageRoute(context);
					return;
		
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
		
    }


	/**
	 * Origin 871: a sticky path of 0 leads to BoolSetMapDispatcher.routeMapBoolSet and 1 to
	 * SpotCheckDispatcher.runStringMapDispatch4.
	 */
	public static void routeMapLongInt(Context context)
			throws Exception {
		
		final int originId = 871;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, originId); 

		Map<Object, Object> map = new HashMap<Object, Object>();
		long val1 = 800674240673881214L; 
		long val2 = 8857932814111239166L;
			map.put("mapValXoxkmatrzqv", "mapKeyDoqcpitbwvx");
		
			int val3 = 919; 
			boolean val4 = false;
			map.put("mapValNtsnmhjzvay", "mapKeyEbrtplhepzn");
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This check takes no context, unlike the checkpoints above, so its answer cannot depend
		// on this method's ids.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With origin 871, a result of 1 reaches SpotCheckDispatcher.runStringMapDispatch4,
			// and any other result outside 0 and 1 ends the method quietly.
			int stickyPath = Config.get().getStickyPath(163, originId, 2);
			switch(stickyPath) {
				case 0:
					BoolSetMapDispatcher.routeMapBoolSet(context);
					return;
		
				case 1:
					SpotCheckDispatcher.runStringMapDispatch4(context);
					return;
		
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
		
    }


	/**
	 * Origin 872: a sticky path of 0 leads to LongMapDispatcher.routeMapLongLong and 1 to
	 * BooleanSetDispatcher.executeBooleanSetRoute.
	 */
	public static void routeMapIntPair(Context context)
			throws Exception {
		
		final int originId = 872;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, originId); 

		Map<Object, Object> map = new HashMap<Object, Object>();
		int val1 = 772; 
		boolean val2 = false;
			map.put("mapValBsiptmkybum", "mapKeyZpsqpbxbwgf");
		
			int val3 = 536; 
			int val4 = 328;
			map.put("mapValTfnmggxblte", "mapKeyPnvnfvxacly");
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The index is overwritten before each check, so after a normal pass it is left at 3 when
		// the context goes downstream.
		context.instructionIndex = 3 ;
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
			// A result of 0 picks the long-map route and 1 the boolean-set route, each passing
			// along the same context object.
			int stickyPath = Config.get().getStickyPath(163, originId, 2);
			switch(stickyPath) {
				case 0:
					LongMapDispatcher.routeMapLongLong(context);
					return;
		
				case 1:
					BooleanSetDispatcher.executeBooleanSetRoute(context);
					return;
		
				default: break;
			}
		} catch (Exception e) {
			// Reading the three properties only inside this branch means they are looked up only
			// when an error line is actually written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
		
    }


	/**
	 * Origin 873: a sticky path of 0 leads to SpotCheckDispatcher.runSpotCheckTwo and 1 to
	 * LongArrayDispatcher.runLongArrayTenGuardedCall.
	 */
	public static void routeListLong(Context context)
			throws Exception {
		
		final int originId = 873;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, originId); 

		List<Object> list = new LinkedList<Object>();
		long val1 = -1531552713909217029L; 
			list.add(val1 );
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exiting here happens after all three checkpoints pass, so a call that throws at a
		// checkpoint never reaches this exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Under origin 873, path 0 runs the second spot check and path 1 the guarded
			// long-array call.
			int stickyPath = Config.get().getStickyPath(163, originId, 2);
			switch(stickyPath) {
				case 0:
					SpotCheckDispatcher.runSpotCheckTwo(context);
					return;
		
				case 1:
					LongArrayDispatcher.runLongArrayTenGuardedCall(context);
					return;
		
				default: break;
			}
		} catch (Exception e) {
			// This is the last method in the chain; like its siblings it logs downstream failures
			// here and returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return; 
		}
		
    }



	
}
