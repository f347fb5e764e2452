/*
 * Provides eight static entry points that each stamp the shared Context with their position,
 * optionally log, pass three fault checks, and then hand control to one of two route targets in
 * other packages. Each method runs the same steps in the same order: updateContext, build local
 * parameter values, write info and warn logs, run fault checks 1 to 3, check for process exit,
 * check for early return, then make the sticky-path choice. A fault check that fires throws out of
 * the method to the caller, while a failure inside the chosen target is caught and only logged.
 * The Config singleton decides every branch, keyed by the fixed number 84 and the method's own
 * methodNum from 429 to 436.
 */
package generated.faults.chain.stage.relay.dispatch;
import generated.alpha.chain.stage.relay.dispatch.RouteTargetAlpha;
import generated.delta.chain.stage.relay.target.RouteTargetDelta;
import generated.bravo.chain.stage.relay.dispatch.RouteTargetBravo;
import generated.charlie.chain.stage.relay.probe.RouteTargetCharlie;
import generated.juliet.chain.stage.relay.target.RouteTargetJuliet;
import generated.hotel.chain.stage.relay.target.RouteTargetHotel;
import generated.kilo.chain.stage.relay.target.RouteTargetKilo;
import generated.echo.chain.stage.relay.target.RouteTargetEcho;
import generated.five.chain.stage.relay.target.RouteTargetFive;
import generated.foxtrot.chain.stage.relay.dispatch.RouteTargetFoxtrot;
import generated.golf.chain.stage.relay.target.RouteTargetGolf;
import generated.india.chain.stage.relay.dispatch.RouteTargetIndia;
import generated.lima.chain.stage.relay.target.RouteTargetLima;
import generated.mike.chain.stage.relay.dispatch.RouteTargetMike;
import generated.november.chain.lithe.relay.target.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

/**
 * All members are static, and every method takes only the Context and returns void, so a caller
 * sees the result only as a normal return, a thrown event, or the process ending.
 */
public class StickyPathDispatcher {
	/**
	 * One logger is shared by all eight methods for the info, warn and error lines, and it is
	 * named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method to build logStartDate. The pattern gives
	 * year-month-day, then hour:minute:second on a 24-hour clock, then the numeric zone offset,
	 * for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method number 429. Sticky path 0 goes to RouteTargetMike.dispatchRouteEight and path 1 goes
	 * to RouteTargetAlpha.dispatchPath156. The local list holds 734 and then true, in that order.
	 */
	public static void dispatchIntBool(Context context) throws Exception {
		int methodNum = 429;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run first, before any log or fault check reads the context, so that whatever
		// it records for 84/429 is already in place when shouldWriteLogInfo, shouldFireEvent and
		// the rest inspect it.
		Config.get().updateContext(context, entryPointIndex, 84, 429);
		List<Object> paramlist0 = new LinkedList<Object>();
		int paramint0 = 734;
		paramlist0.add(paramint0);
		boolean paramboolean0 = true;
		paramlist0.add(paramboolean0);
		
			// The timestamp is taken once and shared by the info and warn lines, while the millis
			// argument is read again for each line, so the two messages can show slightly
			// different millisecond values.
			String logStartDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// The info and warn checks are independent. For one call the method can write both
			// lines, only one, or none.
			if (Config.get().shouldWriteLogInfo(context)) {
				// The label pairs 000084 with 429, the same two numbers given to updateContext and
				// getStickyPath, so a log line can be matched to its sticky-path key.
				logger.info("Class000084.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			// Each fault check first sets instructionIndex to its position, 1, 2 or 3. The context
			// passed to shouldFireEvent and BullshifierException.build therefore holds the step
			// that was reached.
			context.instructionIndex = 1;
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves the method through the throws clause and is not caught by
			// the local handler.
			if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			// This check comes after all three fault checks. It ends the whole JVM with status 0,
			// so no later line, target or caller code runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// An early return here skips the sticky-path dispatch entirely, and the method ends
			// without calling any target.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
				
			try {
				// The arguments are the fixed 84, this method's number, and 2. A result of 0 or 1
				// picks a case; any other value reaches default.
				int stickyPathNumber = Config.get().getStickyPath(84, methodNum, 2);
				switch(stickyPathNumber) {
				case 0:
					// Each case returns right after its target finishes, so at most one target
					// runs per call.
					RouteTargetMike.dispatchRouteEight(context);
					return;
				case 1:
					RouteTargetAlpha.dispatchPath156(context);
					return;
				// An out-of-range path number leaves the switch with no target called. The method
				// then reaches its final return normally.
				default:
					break;
				}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset key, and SLF4J then prints
					// "null" in that slot.
					String serverName = System.getProperty("takipi.server.name");
			        String appName = System.getProperty("takipi.name");
			        String envName = System.getProperty("takipi.deployment.name");
					// The three placeholders consume the three names. SLF4J treats the trailing
					// exception as the throwable and prints its stack trace rather than using it
					// as a fourth argument.
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Method number 430. Path 0 calls RouteTargetIndia.runLongFlagListGuard and path 1 calls
	 * RouteTargetJuliet.runJulietRoute. The list holds true and then 32, which is the reverse type
	 * order of dispatchIntBool.
	 */
	public static void dispatchBoolInt(Context context) throws Exception {
		int methodNum = 430;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is updated with 84/430 before the logs and checks read it.
		Config.get().updateContext(context, entryPointIndex, 84, 430);
		List<Object> paramlist0 = new LinkedList<Object>();
		boolean paramboolean0 = true;
		paramlist0.add(paramboolean0);
		int paramint0 = 32;
		paramlist0.add(paramint0);
		
			String logStartDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
				
			try {
				// Of the getStickyPath arguments, only methodNum differs from the other methods in
				// this class, so 430 is this method's own key.
				int stickyPathNumber = Config.get().getStickyPath(84, methodNum, 2);
				switch(stickyPathNumber) {
				case 0:
					RouteTargetIndia.runLongFlagListGuard(context);
					return;
				case 1:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				default:
					break;
				}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
			        String appName = System.getProperty("takipi.name");
			        String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Method number 431. It builds a two-slot array, then sends path 0 to
	 * RouteTargetEcho.dispatchTwelve and path 1 to StickyRouteDispatcher.runListBoolean.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
		int methodNum = 431;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 431);
		// Slot 0 holds the fixed value false, and the loop fills the remaining slot.
		Object[] paramarray0 = new Object[2];
		boolean paramarray0_0 = false;
		paramarray0[0] = paramarray0_0;
		// The loop starts at 1 so the fixed slot 0 is kept. With length 2 it runs once, storing
		// one value from nextInt(1000), which is always in the range 0 to 999.
		for (int paramarray0_index = 1; paramarray0_index < 2; paramarray0_index++) {
			Config.get();
				paramarray0[paramarray0_index] = Config.getRandom().nextInt(1000);
		}
		
			String logStartDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
				
			try {
				// Same key shape, with 431 as the method number.
				int stickyPathNumber = Config.get().getStickyPath(84, methodNum, 2);
				switch(stickyPathNumber) {
				case 0:
					RouteTargetEcho.dispatchTwelve(context);
					return;
				case 1:
					// This target lives in a differently named package than the RouteTarget
					// classes, but it is called with the same Context and is guarded by the same
					// catch.
					StickyRouteDispatcher.runListBoolean(context);
					return;
				default:
					break;
				}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
			        String appName = System.getProperty("takipi.name");
			        String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Method number 432. The list holds 941 and then a fixed string. Path 0 calls
	 * RouteTargetFoxtrot.runIntListProbe2 and path 1 calls RouteTargetFive.runFiveRoute.
	 */
	public static void dispatchIntString(Context context) throws Exception {
		int methodNum = 432;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped with 84/432 before any check.
		Config.get().updateContext(context, entryPointIndex, 84, 432);
		List<Object> paramlist0 = new LinkedList<Object>();
		int paramint0 = 941;
		paramlist0.add(paramint0);
		String paramstr1 = "StrZymrvoskflo";
		paramlist0.add(paramstr1);
		
			String logStartDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			// Steps 1 to 3 run in fixed order, and the first one that fires throws, so later steps
			// are not reached on that call.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
				
			try {
				// A result of 0 reaches Foxtrot, 1 reaches Five, and anything else reaches no
				// target.
				int stickyPathNumber = Config.get().getStickyPath(84, methodNum, 2);
				switch(stickyPathNumber) {
				case 0:
					RouteTargetFoxtrot.runIntListProbe2(context);
					return;
				case 1:
					RouteTargetFive.runFiveRoute(context);
					return;
				default:
					break;
				}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
			        String appName = System.getProperty("takipi.name");
			        String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Method number 433. Path 0 calls RouteTargetBravo.executeMixedSetPath and path 1 calls
	 * RouteTargetNovember.runStringSetRoute3.
	 */
	public static void dispatchMapPayload(Context context) throws Exception {
		int methodNum = 433;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 433);
		// The map receives exactly one entry. The long and the first string declared below stay as
		// locals and are not put into it.
		Map<Object, Object> paramhash0 = new HashMap<Object, Object>();
		long paramlong0 = 3950308539314176137L;
		String paramstr0 = "StrDygjsmqbrnb";
		String key = "mapValFmbqnpgjtqn";
		String val = "mapKeyEoegiodayxp";
		// The map starts empty, so this put adds a new entry and does not replace anything.
		paramhash0.put(key, val);
		
			String logStartDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
				
			try {
				// Same key shape, with 433 as the method number.
				int stickyPathNumber = Config.get().getStickyPath(84, methodNum, 2);
				switch(stickyPathNumber) {
				case 0:
					RouteTargetBravo.executeMixedSetPath(context);
					return;
				case 1:
					RouteTargetNovember.runStringSetRoute3(context);
					return;
				default:
					break;
				}
			} catch(Exception e) {
				// Failures from Bravo or November are handled by this logging branch only when
				// shouldWriteLogError allows it. Otherwise they are dropped without output.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
			        String appName = System.getProperty("takipi.name");
			        String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Method number 434. It builds an 11-slot array. Path 0 calls
	 * RouteTargetCharlie.runMixedListDispatch and path 1 calls
	 * RouteTargetGolf.runIntStringMapCheck.
	 */
	public static void dispatchStringArray2(Context context) throws Exception {
		int methodNum = 434;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 434);
		// Slot 0 gets a fixed string, and slots 1 through 10 get random integers.
		Object[] paramarray0 = new Object[11];
		String paramarray0_0 = "StrWblmfaiyyki";
		paramarray0[0] = paramarray0_0;
		// With length 11 the loop runs ten times, so each call draws ten values from
		// Config.getRandom(), each in the range 0 to 999.
		for (int paramarray0_index = 1; paramarray0_index < 11; paramarray0_index++) {
			Config.get();
				paramarray0[paramarray0_index] = Config.getRandom().nextInt(1000);
		}
		
			String logStartDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
				
			try {
				// Same key shape, with 434 as the method number.
				int stickyPathNumber = Config.get().getStickyPath(84, methodNum, 2);
				switch(stickyPathNumber) {
				case 0:
					RouteTargetCharlie.runMixedListDispatch(context);
					return;
				case 1:
					RouteTargetGolf.runIntStringMapCheck(context);
					return;
				default:
					break;
				}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
			        String appName = System.getProperty("takipi.name");
			        String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Method number 435. The list holds a fixed string and then a long constant. Path 0 calls
	 * RouteTargetDelta.runDeltaRoute and path 1 calls RouteTargetKilo.runKiloRoute.
	 */
	public static void dispatchStringLong(Context context) throws Exception {
		int methodNum = 435;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped with 84/435 ahead of the logs and checks.
		Config.get().updateContext(context, entryPointIndex, 84, 435);
		List<Object> paramlist0 = new LinkedList<Object>();
		String paramstr0 = "StrPkefppxhbpf";
		paramlist0.add(paramstr0);
		long paramlong1 = 5710778475694254509L;
		paramlist0.add(paramlong1);
		
			String logStartDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			// Because a thrown event escapes before the try, the caller of this method receives it
			// even though failures from Delta and Kilo are absorbed below.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
				
			try {
				// Same key shape, with 435 as the method number.
				int stickyPathNumber = Config.get().getStickyPath(84, methodNum, 2);
				switch(stickyPathNumber) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
				default:
					break;
				}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
			        String appName = System.getProperty("takipi.name");
			        String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	
	/**
	 * Method number 436. The list holds a single fixed string. Path 0 calls
	 * RouteTargetHotel.runHotelRoute and path 1 calls RouteTargetLima.dispatchRandomIntArray5.
	 */
	public static void dispatchStringOnly(Context context) throws Exception {
		int methodNum = 436;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped with 84/436 before any check.
		Config.get().updateContext(context, entryPointIndex, 84, 436);
		List<Object> paramlist0 = new LinkedList<Object>();
		String paramstr0 = "StrOmchjtbgcfv";
		paramlist0.add(paramstr0);
		
			String logStartDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }
			
			// As in the other methods, the exit check runs only after all three fault checks have
			// passed without throwing.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
				
			try {
				// Same key shape, with 436 as the method number. A result other than 0 or 1 leaves
				// Hotel and Lima both uncalled.
				int stickyPathNumber = Config.get().getStickyPath(84, methodNum, 2);
				switch(stickyPathNumber) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					RouteTargetLima.dispatchRandomIntArray5(context);
					return;
				default:
					break;
				}
			} catch(Exception e) {
				// A failure from Hotel or Lima ends here, and the method still returns normally to
				// its caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
			        String appName = System.getProperty("takipi.name");
			        String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}
}
