/*
 * Seven static step methods for one class id (163), each with its own method id (177 to 183), and
 * each run the same pipeline on a shared Context. Each method registers its ids in ctx through
 * Config, builds a few local values, and optionally logs at info and warn. It then passes three
 * checkpoints, each of which may throw a BullshifierException. Next it may exit the JVM or return
 * early. Otherwise it asks Config for a sticky path choice (0 or 1) and hands ctx to one of two
 * RouteTarget classes. Errors from that hand-off are logged and swallowed, so the method then
 * returns normally.
 */
package generated.decoy.dispatch2.sticky.paths.entries;

import generated.alpha.route.target.chain.step.RouteTargetAlpha;
import generated.bravo.route.target.chain.step.RouteTargetBravo;
import generated.charlie.route.target.chain.step.RouteTargetCharlie;
import generated.delta.route.target.chain.step.RouteTargetDelta;
import generated.echo.route.target.chain.step.RouteTargetEcho;
import generated.fiftyone.route.target.chain.step.RouteTargetFiftyOne;
import generated.foxtrot.route.target.chain.step.RouteTargetFoxtrot;
import generated.golf.route.target.chain.step.RouteTargetGolf;
import generated.hotel.route.target.chain.step.RouteTargetHotel;
import generated.india.route.target.chain.step.RouteTargetIndia;
import generated.juliet.route.target.chain.step.RouteTargetJuliet;
import generated.kilo.route.target.chain.step.RouteTargetKilo;
import generated.lima.route.target.chain.step.RouteTargetLima;
import generated.onethirtysix.route.target.chain.step.RouteTargetOneThirtySix;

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
 * Stateless apart from the two static fields; every method takes the Context as its only input and
 * passes that same object on to the chosen target's continueChain.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods for their info, warn and error lines; Config decides per call
	 * whether each level is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern renders year-month-day, then hour:minute:second, then the zone as a numeric offset
	 * such as +0000; used only to build the time argument of the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 163/177: routes to RouteTargetAlpha on choice 0 or RouteTargetBravo on choice 1. A
	 * checkpoint exception propagates to the caller, and so does anything thrown by updateContext
	 * or the log checks. Failures from the routing call itself are only logged.
	 */
	public static void dispatchIntegerList2(Context ctx) throws Exception {
		// These two ids are passed both to updateContext and to getStickyPath, so changing either
		// one changes which context slot and which sticky choice this step uses.
		int className = 163;
		int methodName = 177;
		// The entry point index is read from Config's holder on each call, rather than stored, so
		// each call records whichever entry point is current at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any should* check, because those checks all receive ctx and run after
		// this call has updated it with these ids.
		Config.get().updateContext(ctx, entryPointNum , className, methodName);
		
		List<Object> objsList = new LinkedList<Object>();
		Integer listInt = 117;
		objsList.add(listInt);
		
		// Formatted once, so the info and warn lines carry the same timestamp text; each also
		// passes a fresh millisecond reading as its second argument.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are checked separately, so a call can write none, one or both lines for
		// the same invocation.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// instructionIndex is set before each checkpoint, so ctx holds 1, 2 or 3 when build(ctx)
		// is called and the thrown exception is built from the checkpoint that fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// checkpoint is counted even though control leaves the method here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// System.exit does not return, so when this fires the JVM shuts down with status 0, no
		// routing happens, and pending finally blocks on this thread do not run.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A normal return without routing; unlike the checkpoints, the caller sees no exception.
		if (Config.get().shouldRunAway(ctx))
			return;
		
		// Follow the sticky path to one of the next methods
		try {
			// The third argument, 2, matches the two cases below: 0 and 1 pick a target, and any
			// other value falls to default and leaves the switch without routing.
			int nextMethod = Config.get().getStickyPath(className, methodName, 2);
			switch (nextMethod) {
				case 0:
					// The return right after the call keeps a successful hand-off from reaching
					// the catch block's logging.
					RouteTargetAlpha.continueChain(ctx);
					return;
				case 1:
					RouteTargetBravo.continueChain(ctx);
					return;
				// An out-of-range choice exits the switch and reaches the final return without
				// touching ctx further.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these three properties may be unset; SLF4J then prints the text null in
				// its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J takes the trailing exception as the
				// throwable and logs its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal "true" gives true, so every path that reaches this line
		// returns here.
		if (Boolean.parseBoolean("true")) 
			return;
		
		
		
	}
	
	/**
	 * Step 163/178: routes to RouteTargetFiftyOne on choice 0 or RouteTargetGolf on choice 1.
	 * Apart from the array it builds, it follows the same checkpoint, exit and runaway sequence as
	 * the first method.
	 */
	public static void dispatchObjectArray(Context ctx) throws Exception {
		int className = 163;
		int methodName = 178;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum , className, methodName);
		
		// Nine slots: slot 0 gets the fixed value 898, and the loop below fills slots 1 to 8.
		Object[] objsArr = new Object[9];
		Integer num0 = 898;
		objsArr[0] = num0;
		
		// The loop starts at 1 so the fixed first value is kept; it calls Config's random source
		// eight times, for example when i is 8 it fills the last slot.
		for (int i = 1; i < objsArr.length; i++) {
			Object num = Config.get().getRandom().nextInt(1000);
			objsArr[i] = num;
		}
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		// Follow the sticky path to one of the next methods
		try {
			// 0 continues into RouteTargetFiftyOne and 1 into RouteTargetGolf; other values fall
			// through to the final return.
			int nextMethod = Config.get().getStickyPath(className, methodName, 2);
			switch (nextMethod) {
				case 0:
					RouteTargetFiftyOne.continueChain(ctx);
					return;
				case 1:
					RouteTargetGolf.continueChain(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
		
	}
	
	/**
	 * Step 163/179: routes to RouteTargetCharlie on choice 0 or RouteTargetDelta on choice 1. Its
	 * local list holds a single String entry.
	 */
	public static void dispatchStringList2(Context ctx) throws Exception {
		int className = 163;
		int methodName = 179;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum , className, methodName);
		
		List<Object> objsList = new LinkedList<Object>();
		String listString;
		listString = "StrDgpcbslgdmx";
		objsList.add(listString);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		// Follow the sticky path to one of the next methods
		try {
			// Same two-way sticky choice, keyed on method id 179, so it can differ from the
			// choices of the other methods in this class.
			int nextMethod = Config.get().getStickyPath(className, methodName, 2);
			switch (nextMethod) {
				case 0:
					RouteTargetCharlie.continueChain(ctx);
					return;
				case 1:
					RouteTargetDelta.continueChain(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
		
	}
	
	/**
	 * Step 163/180: routes to RouteTargetEcho on choice 0 or RouteTargetFoxtrot on choice 1. Its
	 * map gets two String entries.
	 */
	public static void dispatchFlagMap(Context ctx) throws Exception {
		int className = 163;
		int methodName = 180;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum , className, methodName);
		
		// Only the two put calls change the map, and their first arguments are distinct literals,
		// so it ends with two entries; the Boolean and Integer locals are never inserted.
		Map<Object, Object> objsMap = new HashMap<Object, Object>();
		Boolean firstFlag = Boolean.valueOf("false");
		Integer firstNumber = 285;
		objsMap.put("mapValFrzrmzoqjkx", "mapKeyGmkgklpzlmy");
		Integer secondNumber = 262;
		Boolean secondFlag = Boolean.valueOf("false");
		objsMap.put("mapValVxdwgiaxwng", "mapKeyZpuqzqjmkbx");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		// Follow the sticky path to one of the next methods
		try {
			// Choice 0 leads to RouteTargetEcho and 1 to RouteTargetFoxtrot.
			int nextMethod = Config.get().getStickyPath(className, methodName, 2);
			switch (nextMethod) {
				case 0:
					RouteTargetEcho.continueChain(ctx);
					return;
				case 1:
					RouteTargetFoxtrot.continueChain(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
		
	}
	
	/**
	 * Step 163/181: routes to RouteTargetHotel on choice 0 or RouteTargetLima on choice 1. It
	 * builds a two-entry map like the step for method 180.
	 */
	public static void dispatchStringMap2(Context ctx) throws Exception {
		int className = 163;
		int methodName = 181;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum , className, methodName);
		
		Map<Object, Object> objsMap = new HashMap<Object, Object>();
		String firstText;
		firstText = "StrTeggoojkrec";
		Integer firstNumber = 885;
		objsMap.put("mapValBjatnucvwxn", "mapKeyNtekgxhkakz");
		Integer secondNumber = 178;
		String secondText;
		secondText = "StrMhopiiwduqs";
		objsMap.put("mapValAbfigyvxmhk", "mapKeyMthbcfsgwzq");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		// Follow the sticky path to one of the next methods
		try {
			// Choice 0 leads to RouteTargetHotel and 1 to RouteTargetLima; the same catch-and-log
			// handling applies to either.
			int nextMethod = Config.get().getStickyPath(className, methodName, 2);
			switch (nextMethod) {
				case 0:
					RouteTargetHotel.continueChain(ctx);
					return;
				case 1:
					RouteTargetLima.continueChain(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
		
	}
	
	/**
	 * Step 163/182: routes to RouteTargetJuliet on choice 0 or RouteTargetIndia on choice 1. Its
	 * list holds one Boolean, true.
	 */
	public static void dispatchBooleanList2(Context ctx) throws Exception {
		int className = 163;
		int methodName = 182;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum , className, methodName);
		
		List<Object> objsList = new LinkedList<Object>();
		Boolean listFlag = Boolean.valueOf("true");
		objsList.add(listFlag);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		// Follow the sticky path to one of the next methods
		try {
			// Here choice 0 maps to RouteTargetJuliet and 1 to RouteTargetIndia; that pairing
			// decides which target a given sticky value reaches.
			int nextMethod = Config.get().getStickyPath(className, methodName, 2);
			switch (nextMethod) {
				case 0:
					RouteTargetJuliet.continueChain(ctx);
					return;
				case 1:
					RouteTargetIndia.continueChain(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
		
		
		
	}
	
	/**
	 * Step 163/183: routes to RouteTargetKilo on choice 0 or RouteTargetOneThirtySix on choice 1.
	 * Its list ends with two entries, the Boolean false first and then the Integer 138.
	 */
	public static void dispatchBooleanIntegerList(Context ctx) throws Exception {
		int className = 163;
		int methodName = 183;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum , className, methodName);
		
		List<Object> objsList = new LinkedList<Object>();
		Boolean listFlag = Boolean.valueOf("false");
		objsList.add(listFlag);
		Integer listNumber = 138;
		objsList.add(listNumber);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000163.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000163.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		// Follow the sticky path to one of the next methods
		try {
			// Choice 0 leads to RouteTargetKilo and 1 to RouteTargetOneThirtySix; any exception
			// either throws is logged below rather than passed to the caller.
			int nextMethod = Config.get().getStickyPath(className, methodName, 2);
			switch (nextMethod) {
				case 0:
					RouteTargetKilo.continueChain(ctx);
					return;
				case 1:
					RouteTargetOneThirtySix.continueChain(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// As in every method here, reaching this line ends the call normally after a skipped or
		// failed routing.
		if (Boolean.parseBoolean("true")) 
			return;
		
		
		
	}
	
}
