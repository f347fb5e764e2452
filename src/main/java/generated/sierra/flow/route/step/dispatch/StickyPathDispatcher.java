/*
 * Seven static methods share one sequence on a Context passed in by the caller. Each tags the
 * context through Config.updateContext with the current entry point, the fixed value 180 and its
 * own id from 205 to 211, then may write an info line and a warn line. It passes three numbered
 * checkpoints, any of which may throw a BullshifierException. Config may then end the JVM or
 * return early. Otherwise getStickyPath picks one of two downstream route methods, and that call
 * runs inside a try whose exceptions are logged and not rethrown. The same Context reference goes
 * to every callee, so anything set on it here is visible downstream.
 */
package generated.sierra.flow.route.step.dispatch;

import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.charlie.flow.route.step.target.RouteTargetOneThirtyNine;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.golf.flow.route.step.target.RouteTargetOneNinetySeven;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.hotel.flow.route.step.target.StickyRouteDispatcher;
import generated.india.flow.route.step.target.StickyRouteEntry;
import generated.juliet.flow.route.step.target.RouteHandlerFortyOne;
import generated.kilo.flow.route.step.target.RouteTargetThirteen;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.oscar.flow.route.step.target.RouteSevenDispatcher;
import generated.papa.flow.route.step.target.BatchSyncRouter;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {

/**
 * One logger is shared by all seven methods, so their lines all appear under this class's logger
 * name.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * Static and shared by all seven methods. The pattern puts the zone offset straight after the
 * seconds with no space, so a timestamp ends in a signed four-digit offset.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Entry for id 205. It dispatches to StickyRouteDispatcher.guardedDispatchBooleanArray or
 * RouteTargetBravo.processRoute, and any exception from that callee is only logged. Exceptions
 * from the three checkpoints are thrown before the try and reach the caller.
 */
public static void runCacheRefresh(Context prev_access) throws Exception{
		// CHECKSTYLE:OFF
		int markov_method_id =205;
		// The entry point is read once and passed as-is, with the fixed pair 180 and 205, so the
		// update below gets the same number even if the holder changes later in this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any should* query, so each later query receives the context after this
		// update.
		Config.get().updateContext(prev_access,entryPointNum,180,205);
		Map<Object, Object> init_val_custom = new HashMap<>();
		String mapValue = "StrApgwjzixlpy";
		long mapKey = -8832622503405990136L;
		init_val_custom.put("mapValIdusybacwab", "mapKeyXojveiydxjd");
		// The time is formatted once, so the info and warn lines show the same text time. Each
		// line reads currentTimeMillis separately, though, so the two millis values can differ.
		String timeNow = dateFormat.format(new Date());
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if(Config.get().shouldWriteLogInfo(prev_access))
			logger.info("Class000180.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,System.currentTimeMillis(),prev_access.framesDepth,Integer.valueOf(prev_access.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(prev_access))
			logger.warn("Class000180.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,System.currentTimeMillis(),prev_access.framesDepth,Integer.valueOf(prev_access.lastSpotPrecentage));
		// The index is set to 1, 2 and 3 before each check, so whenever a throw happens it holds
		// the number of the checkpoint that fired.
		prev_access.instructionIndex = 1;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			// This throw sits outside the try below, so the exception reaches the caller and no
			// downstream route runs. The hit count is raised just before the build.
			throw BullshifierException.build(prev_access);
		}
		prev_access.instructionIndex = 2;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		prev_access.instructionIndex = 3;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		// System.exit(0) ends the whole JVM with status 0. No later statement runs, and finally
		// blocks further up the stack do not run either.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so neither route target is called. This method's
		// checkpoints have already passed, though.
		if(Config.get().shouldRunAway(prev_access)) {
			return;
		}
		// CHECKSTYLE:ON
		
		try {
			// CHECKSTYLE:OFF
			int prevmethod = Config.get().getStickyPath(180,markov_method_id,2);
			// The last argument 2 matches the two cases. For example, 0 calls
			// guardedDispatchBooleanArray and 1 calls processRoute. Any other value matches no
			// case, so nothing is called and the method falls through to its end.
			switch(prevmethod)
			{
				case 0:
					StickyRouteDispatcher.guardedDispatchBooleanArray(prev_access);
					break;
				case 1:
					RouteTargetBravo.processRoute(prev_access);
					break;
			}
			// CHECKSTYLE:ON
		} catch(Exception ex) {
			// The exception is swallowed either way. It is logged only when Config allows it, and
			// only Exception is caught, so Errors thrown downstream still propagate.
			if(Config.get().shouldWriteLogError(prev_access)) {
				// These three system properties may be unset. SLF4J then prints null in their
				// place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}
		// CHECKSTYLE:OFF
		if(Boolean.parseBoolean("true")) return;
		// CHECKSTYLE:ON
		}

/**
 * Entry for id 206. It follows the same sequence as runCacheRefresh and dispatches to
 * BatchSyncRouter.routeBatchSync on 0 or RouteHandlerFortyOne.handleRoute on 1.
 */
public static void runMetricsFlush(Context prev_access) throws Exception{
		// CHECKSTYLE:OFF
		int markov_method_id =206;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(prev_access,entryPointNum,180,206);
		// Slot 0 gets a fixed long. The loop fills the rest, so with length 2 there is one draw.
		Object[] initObjArray = new Object[2];
		long initFirstVal107 = -7243055430229192958L;
		initObjArray[0] = initFirstVal107;
		for(int i =1;i < 2;i++){
			// nextInt(1000) yields 0 to 999. These draws come from Config's Random before any
			// should* query in this method runs.
			initObjArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(prev_access))
			logger.info("Class000180.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,System.currentTimeMillis(),prev_access.framesDepth,Integer.valueOf(prev_access.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(prev_access))
			logger.warn("Class000180.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,System.currentTimeMillis(),prev_access.framesDepth,Integer.valueOf(prev_access.lastSpotPrecentage));
		// The numbering restarts at 1 in every method, so the index alone does not tell which
		// method set it.
		prev_access.instructionIndex = 1;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		prev_access.instructionIndex = 2;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		prev_access.instructionIndex = 3;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here still leaves the context tagged with 180 and 206 from the update
		// above.
		if(Config.get().shouldRunAway(prev_access)) {
			return;
		}
		// CHECKSTYLE:ON
		
		try {
			// CHECKSTYLE:OFF
			int prevmethod = Config.get().getStickyPath(180,markov_method_id,2);
			// For example, a sticky path of 1 sends the context to handleRoute. A value outside 0
			// and 1 calls neither target.
			switch(prevmethod)
			{
				case 0:
					BatchSyncRouter.routeBatchSync(prev_access);
					break;
				case 1:
					RouteHandlerFortyOne.handleRoute(prev_access);
					break;
			}
			// CHECKSTYLE:ON
		} catch(Exception ex) {
			// Only failures from the chosen route reach this handler. Checkpoint throws above it
			// have already left the method.
			if(Config.get().shouldWriteLogError(prev_access)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}
		// CHECKSTYLE:OFF
		if(Boolean.parseBoolean("true")) return;
		// CHECKSTYLE:ON
		}

/**
 * Entry for id 207. It follows the same sequence and dispatches to
 * StickyRouteEntry.dispatchStickyRoute1098 on 0 or RouteTargetDelta.forwardRoute on 1.
 */
public static void runStatusCheck(Context prev_access) throws Exception{
		// CHECKSTYLE:OFF
		int markov_method_id =207;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(prev_access,entryPointNum,180,207);
		// The array has length 5, so slot 0 holds the fixed string and the loop makes four draws
		// in 0 to 999.
		Object[] initObjArray = new Object[5];
		String initFirstVal108 = "StrHuuwcyjmvgz";
		initObjArray[0] = initFirstVal108;
		for(int i =1;i < 5;i++){
			initObjArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(prev_access))
			logger.info("Class000180.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,System.currentTimeMillis(),prev_access.framesDepth,Integer.valueOf(prev_access.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(prev_access))
			logger.warn("Class000180.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,System.currentTimeMillis(),prev_access.framesDepth,Integer.valueOf(prev_access.lastSpotPrecentage));
		prev_access.instructionIndex = 1;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		prev_access.instructionIndex = 2;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		prev_access.instructionIndex = 3;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		// The exit check comes after all three checkpoints, so a checkpoint throw stops the method
		// before exit is ever considered.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(prev_access)) {
			return;
		}
		// CHECKSTYLE:ON
		
		try {
			// CHECKSTYLE:OFF
			int prevmethod = Config.get().getStickyPath(180,markov_method_id,2);
			// This switch has no default, so an unexpected path value ends the try without a call
			// and without an exception.
			switch(prevmethod)
			{
				case 0:
					StickyRouteEntry.dispatchStickyRoute1098(prev_access);
					break;
				case 1:
					RouteTargetDelta.forwardRoute(prev_access);
					break;
			}
			// CHECKSTYLE:ON
		} catch(Exception ex) {
			// The log guard receives the same context whose instructionIndex is still 3, because
			// the index is not reset after the checkpoints.
			if(Config.get().shouldWriteLogError(prev_access)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}
		// CHECKSTYLE:OFF
		if(Boolean.parseBoolean("true")) return;
		// CHECKSTYLE:ON
		}

/**
 * Entry for id 208. It follows the same sequence and dispatches to RouteTargetThirteen.relayRoute
 * on 0 or RouteTargetMike.followRoute on 1.
 */
public static void runConfigSync(Context prev_access) throws Exception{
		// CHECKSTYLE:OFF
		int markov_method_id =208;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(prev_access,entryPointNum,180,208);
		Map<Object, Object> init_val_custom = new HashMap<>();
		int firstMapValue = 320;
		int firstMapKey = 823;
		// Both puts use distinct constant string keys, so the map ends with two entries. The int,
		// long and boolean locals never enter it.
		init_val_custom.put("mapValAbzfenlbjps", "mapKeyQdvyetkczpw");
		long secondMapValue = -4601349273985547806L;
		boolean secondMapKey = false;
		init_val_custom.put("mapValXvuqklykqeu", "mapKeyJgfvghbnmvb");
		String timeNow = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(prev_access))
			logger.info("Class000180.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,System.currentTimeMillis(),prev_access.framesDepth,Integer.valueOf(prev_access.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(prev_access))
			logger.warn("Class000180.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,System.currentTimeMillis(),prev_access.framesDepth,Integer.valueOf(prev_access.lastSpotPrecentage));
		// Checkpoints are tried in order 1, 2, 3, and the first that fires ends the method. For
		// example, if the second fires, the index stays 2 and the third query is never made.
		prev_access.instructionIndex = 1;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		prev_access.instructionIndex = 2;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		prev_access.instructionIndex = 3;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(prev_access)) {
			return;
		}
		// CHECKSTYLE:ON
		
		try {
			// CHECKSTYLE:OFF
			int prevmethod = Config.get().getStickyPath(180,markov_method_id,2);
			// The sticky path is read with this method's own id, 208, so the choice can differ
			// from the other six methods.
			switch(prevmethod)
			{
				case 0:
					RouteTargetThirteen.relayRoute(prev_access);
					break;
				case 1:
					RouteTargetMike.followRoute(prev_access);
					break;
			}
			// CHECKSTYLE:ON
		} catch(Exception ex) {
			// Logging failures inside this guard are not caught here and would leave the method.
			if(Config.get().shouldWriteLogError(prev_access)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}
		// CHECKSTYLE:OFF
		if(Boolean.parseBoolean("true")) return;
		// CHECKSTYLE:ON
		}

/**
 * Entry for id 209. It follows the same sequence and dispatches to
 * RouteTargetNovember.traverseRoute on 0 or RouteTargetOneNinetySeven.enterRoute on 1.
 */
public static void runQueueDrain(Context prev_access) throws Exception{
		// CHECKSTYLE:OFF
		int markov_method_id =209;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(prev_access,entryPointNum,180,209);
		// The list is filled in order with two fixed longs and makes no random draws, unlike the
		// array-based methods.
		List<Object> initList = new LinkedList<>();
		long initFirstVal109 = -5967353343919746095L;
		initList.add(initFirstVal109);
		long initSecondVal = 8097037765507250647L;
		initList.add(initSecondVal);
		String timeNow = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(prev_access))
			logger.info("Class000180.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,System.currentTimeMillis(),prev_access.framesDepth,Integer.valueOf(prev_access.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(prev_access))
			logger.warn("Class000180.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,System.currentTimeMillis(),prev_access.framesDepth,Integer.valueOf(prev_access.lastSpotPrecentage));
		prev_access.instructionIndex = 1;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		prev_access.instructionIndex = 2;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		prev_access.instructionIndex = 3;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This check runs only after the exit check, so when both would trigger, the JVM ends
		// rather than returning.
		if(Config.get().shouldRunAway(prev_access)) {
			return;
		}
		// CHECKSTYLE:ON
		
		try {
			// CHECKSTYLE:OFF
			int prevmethod = Config.get().getStickyPath(180,markov_method_id,2);
			// For example, 0 calls traverseRoute. After that returns, the break leads straight
			// past the catch to the method's end.
			switch(prevmethod)
			{
				case 0:
					RouteTargetNovember.traverseRoute(prev_access);
					break;
				case 1:
					RouteTargetOneNinetySeven.enterRoute(prev_access);
					break;
			}
			// CHECKSTYLE:ON
		} catch(Exception ex) {
			// The caller sees a normal return after a failed route, so a downstream failure can
			// only be observed through this log.
			if(Config.get().shouldWriteLogError(prev_access)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}
		// CHECKSTYLE:OFF
		if(Boolean.parseBoolean("true")) return;
		// CHECKSTYLE:ON
		}

/**
 * Entry for id 210. It follows the same sequence and dispatches to
 * RouteSevenDispatcher.runRouteSeven2 on 0 or RouteTargetFoxtrot.resumeRoute on 1.
 */
public static void runHeartbeat(Context prev_access) throws Exception{
		// CHECKSTYLE:OFF
		int markov_method_id =210;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(prev_access,entryPointNum,180,210);
		Map<Object, Object> init_val_custom = new HashMap<>();
		int firstMapValue = 795;
		int firstMapKey = 287;
		// Only the two constant string pairs are stored. The int, boolean and string locals above
		// and below stay outside the map.
		init_val_custom.put("mapValWauuibfechp", "mapKeyNbgoueihoel");
		boolean secondMapValue = false;
		String secondMapKey = "StrGkvuyzdxtei";
		init_val_custom.put("mapValWsmhbpozdau", "mapKeyOhypkcsxslk");
		String timeNow = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(prev_access))
			logger.info("Class000180.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,System.currentTimeMillis(),prev_access.framesDepth,Integer.valueOf(prev_access.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(prev_access))
			logger.warn("Class000180.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,System.currentTimeMillis(),prev_access.framesDepth,Integer.valueOf(prev_access.lastSpotPrecentage));
		// The checkpoints are identical here, so each of the three may throw.
		prev_access.instructionIndex = 1;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		prev_access.instructionIndex = 2;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		prev_access.instructionIndex = 3;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(prev_access)) {
			return;
		}
		// CHECKSTYLE:ON
		
		try {
			// CHECKSTYLE:OFF
			int prevmethod = Config.get().getStickyPath(180,markov_method_id,2);
			// The downstream target receives this same context, so it sees the tag with 180 and
			// 210 left by updateContext.
			switch(prevmethod)
			{
				case 0:
					RouteSevenDispatcher.runRouteSeven2(prev_access);
					break;
				case 1:
					RouteTargetFoxtrot.resumeRoute(prev_access);
					break;
			}
			// CHECKSTYLE:ON
		} catch(Exception ex) {
			// The properties are read fresh on each failure, so changes to them at runtime show up
			// in later error lines.
			if(Config.get().shouldWriteLogError(prev_access)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}
		// CHECKSTYLE:OFF
		if(Boolean.parseBoolean("true")) return;
		// CHECKSTYLE:ON
		}

/**
 * Entry for id 211. It follows the same sequence and dispatches to RouteTargetLima.continueRoute
 * on 0 or RouteTargetOneThirtyNine.advanceRoute on 1.
 */
public static void runLogRotation(Context prev_access) throws Exception{
		// CHECKSTYLE:OFF
		int markov_method_id =211;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(prev_access,entryPointNum,180,211);
		// With length 4, the loop from 1 to 3 makes three draws in 0 to 999 after the fixed string
		// in slot 0.
		Object[] initObjArray = new Object[4];
		String initFirstVal110 = "StrIuviebtoebm";
		initObjArray[0] = initFirstVal110;
		for(int i =1;i < 4;i++){
			initObjArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(prev_access))
			logger.info("Class000180.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,System.currentTimeMillis(),prev_access.framesDepth,Integer.valueOf(prev_access.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(prev_access))
			logger.warn("Class000180.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow,System.currentTimeMillis(),prev_access.framesDepth,Integer.valueOf(prev_access.lastSpotPrecentage));
		prev_access.instructionIndex = 1;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		prev_access.instructionIndex = 2;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		prev_access.instructionIndex = 3;
		if(Config.get().shouldFireEvent(prev_access)) {
			BullshifierException.incHitsCount(prev_access);
			throw BullshifierException.build(prev_access);
		}
		// Status 0 is passed even though this path ends the process mid-call, so an exit from here
		// looks like a normal shutdown.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(prev_access)) {
			return;
		}
		// CHECKSTYLE:ON
		
		try {
			// CHECKSTYLE:OFF
			int prevmethod = Config.get().getStickyPath(180,markov_method_id,2);
			// For example, a sticky path of 1 calls advanceRoute. Any exception it throws is
			// handled by the catch below and not returned to the caller.
			switch(prevmethod)
			{
				case 0:
					RouteTargetLima.continueRoute(prev_access);
					break;
				case 1:
					RouteTargetOneThirtyNine.advanceRoute(prev_access);
					break;
			}
			// CHECKSTYLE:ON
		} catch(Exception ex) {
			// This is the last handler in the class, and like the other six it only logs the
			// exception and lets the method return normally.
			if(Config.get().shouldWriteLogError(prev_access)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}
		// CHECKSTYLE:OFF
		if(Boolean.parseBoolean("true")) return;
		// CHECKSTYLE:ON
		}
}
