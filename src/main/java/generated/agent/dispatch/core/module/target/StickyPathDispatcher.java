/*
 * Entry-point methods for class number 19, with ids 1020 through 1027, that share the Config
 * singleton and the Context passed in by the caller. Each call registers itself through
 * updateContext and may log. It then passes three numbered checkpoints where shouldFireEvent can
 * make it throw a BullshifierException, and it may end the JVM or return early. Otherwise it asks
 * getStickyPath which of its two targets to call, handing that target the same Context. Checkpoint
 * exceptions reach the caller, but failures inside the routing step are at most logged.
 */
package generated.agent.dispatch.core.module.target;

import generated.quebec.dispatch.core.module.target.RouteTargetQuebec;
import generated.lima.dispatch.core.module.target.RouteTargetLima;
import generated.golf.dispatch.core.module.target.RouteTargetGolf;
import generated.delta.dispatch.core.module.target.RouteTargetDelta;
import generated.echo.dispatch.core.module.target.RouteTargetEcho;
import generated.mike.dispatch.core.module.target.RouteTargetMike;
import generated.hotel.dispatch.core.module.target.RouteTargetHotel;
import generated.handler.dispatch.core.module.target.RouteHandler164;
import generated.kilo.dispatch.core.module.target.RouteTargetKilo;
import generated.juliet.dispatch.core.module.target.RouteTargetJuliet;
import generated.bravo.dispatch.core.module.target.RouteTargetBravo;
import generated.papa.dispatch.core.module.target.RouteTargetPapa;
import generated.november.dispatch.core.module.target.RouteTargetNovember;
import generated.romeo.dispatch.core.module.target.RouteTargetRomeo;
import generated.oscar.dispatch.core.module.target.RouteTargetOscar;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Eight entry points that each build a small payload, log the call, check the fault
// and sticky-path settings, and then hand off to one of two route targets.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves all eight methods, so the info, warn and error lines from every
	 * method go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method uses this to stamp the call time. The pattern gives a four-digit year, month,
	 * day and 24-hour time, then a numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds a two-string list, then routes to RouteTargetNovember.runEntry on sticky path 0 or to
	 * RouteTargetDelta.executeStep on path 1. Any other value ends the call without routing.
	 */
	public static void dispatchStringList(Context cnxt)
	throws Exception {
		
		int methodId = 1020;		
		// Reads the current entry-point index from Config so that updateContext can tie this call
		// to it.
		Integer inc = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so the context already holds class number 19 and id
		// 1020 when shouldWriteLogInfo, shouldFireEvent and the later checks read it.
		Config.get().updateContext(cnxt, inc, 19, 1020);
		List<Object> lst = new LinkedList<Object>();
		lst.add ("StrPancyjkpxmb");
		lst.add ("StrTxqsiwnjmaj");
		// The time is formatted once, so the info and warn lines below show the same time text.
		// Each line still reads its own millisecond value when its arguments are built.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can emit both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(cnxt)) {
				logger.info(
						"Class000019.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cnxt)) {
				logger.warn(
						"Class000019.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		// The index is stored in the context before each check, so shouldFireEvent and
		// BullshifierException.build see checkpoint 1, 2 or 3. Moving an assignment below its
		// check would report the previous checkpoint instead.
		cnxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cnxt)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// later try block, so it reaches the caller through the declared throws Exception.
			BullshifierException.incHitsCount(cnxt);
			throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		} 
		// System.exit(0) ends the whole JVM with status zero, so no routing or later logging
		// happens for any caller.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing, but the caller sees it as a normal completion.
		if(Config.get().shouldRunAway(cnxt)) {
			return;
		}
		int which_one;
		try {
			// The last argument, 2, matches the two cases of the switch. For example, a result of
			// 1 calls RouteTargetDelta.executeStep and returns, while a result of 2 or -1 reaches
			// default and falls through to the final return.
			which_one = Config.get().getStickyPath(19, methodId, 2);
			switch (which_one) {
						case 0:
						RouteTargetNovember.runEntry(cnxt);
						return;
						case 1:
						RouteTargetDelta.executeStep(cnxt);
						return;
						default:
							break;
				}
		} 
		catch (Exception e) {
			// Exceptions from getStickyPath or from either target land here and are not rethrown,
			// so the caller sees a normal return. They are logged only when shouldWriteLogError
			// allows it.
			boolean shouldLog = Config.get().shouldWriteLogError(cnxt);
			if (shouldLog) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// that as the text null in the message.
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})",domainName,agentName,deploymentName,e);
			}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Follows the same sequence as dispatchStringList under id 1021, with a list of two true
	 * values; LinkedList keeps the duplicate, so the list has size 2. Path 0 calls
	 * StickyRouteDispatcher.runLongListTask and path 1 calls RouteHandler164.handleRoute.
	 */
	public static void dispatchBooleanList(Context cnxt)
	throws Exception {
		
		int methodId = 1021;		
		Integer inc = Config.get().entryPointIndex.get();
		// The literal 1021 here is separate from the methodId variable and from the method1021
		// text in the log lines. Changing the id means updating all three places so that the
		// context, the sticky path and the logs agree.
		Config.get().updateContext(cnxt, inc, 19, 1021);
		List<Object> lst = new LinkedList<Object>();
		lst.add (true);
		lst.add (true);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cnxt)) {
				logger.info(
						"Class000019.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cnxt)) {
				logger.warn(
						"Class000019.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 are tried in order, and the first one that fires ends the call. Later
		// checkpoints are reached only when the earlier ones did not fire.
		cnxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cnxt)) {
			BullshifierException.incHitsCount(cnxt);
			throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		} 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(cnxt)) {
			return;
		}
		int which_one;
		try {
			// A failure thrown from runLongListTask or handleRoute is caught below too, not only a
			// failure of getStickyPath itself.
			which_one = Config.get().getStickyPath(19, methodId, 2);
			switch (which_one) {
						case 0:
						StickyRouteDispatcher.runLongListTask(cnxt);
						return;
						case 1:
						RouteHandler164.handleRoute(cnxt);
						return;
						default:
							break;
				}
		} 
		catch (Exception e) {
			boolean shouldLog = Config.get().shouldWriteLogError(cnxt);
			if (shouldLog) {
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",domainName,agentName,deploymentName,e);
			}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * The id 1022 variant, whose payload is a HashMap with two entries. Each put uses its first
	 * string as the key, so both distinct keys remain and the map has size 2. Path 0 goes to
	 * RouteTargetKilo.runListLongDispatch and path 1 to RouteTargetOscar.processContext.
	 */
	public static void dispatchStringMap(Context cnxt)
	throws Exception {
		
		int methodId = 1022;		
		Integer inc = Config.get().entryPointIndex.get();
		Config.get().updateContext(cnxt, inc, 19, 1022);
		Map<Object, Object> mm = new HashMap<Object, Object>();
		mm.put("mapValPyvwupolaot", "mapKeyEfxbcnczaaj");
		mm.put("mapValEeffnvqwzdv", "mapKeyTpgkmygmbrs");
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cnxt)) {
				logger.info(
						"Class000019.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cnxt)) {
				logger.warn(
						"Class000019.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		cnxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cnxt)) {
			BullshifierException.incHitsCount(cnxt);
			throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		} 
		// This is checked after all three checkpoints, so the JVM can exit only on a call where no
		// checkpoint exception fired.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// shouldRunAway receives the context while shouldSuicide does not, so only the
		// early-return decision can depend on per-call state.
		if(Config.get().shouldRunAway(cnxt)) {
			return;
		}
		int which_one;
		try {
			// Class number 19 and methodId 1022 are the same values passed to updateContext, so
			// the sticky path and the context describe the same method.
			which_one = Config.get().getStickyPath(19, methodId, 2);
			switch (which_one) {
						case 0:
						RouteTargetKilo.runListLongDispatch(cnxt);
						return;
						case 1:
						RouteTargetOscar.processContext(cnxt);
						return;
						default:
							break;
				}
		} 
		catch (Exception e) {
			boolean shouldLog = Config.get().shouldWriteLogError(cnxt);
			if (shouldLog) {
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",domainName,agentName,deploymentName,e);
			}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * The id 1023 variant, with a seven-slot array: slot 0 holds a fixed string and slots 1 to 6
	 * hold random integers. Path 0 calls RouteTargetGolf.performStep and path 1 calls
	 * RouteTargetHotel.runTask.
	 */
	public static void dispatchRandomArray(Context cnxt)
	throws Exception {
		
		int methodId = 1023;		
		Integer inc = Config.get().entryPointIndex.get();
		Config.get().updateContext(cnxt, inc, 19, 1023);
		// Slot 0 is filled before the loop, which starts at 1, so all seven slots end up set.
		// Changing the length means changing both the 7 here and the loop bound.
		Object[] arry = new Object[7];
		arry[0] = "StrOmfsqqxovqa";
		for(int idx = 1; idx < 7; ++idx){
			// nextInt(1000) yields values from 0 to 999 inclusive; six draws might give 412, 0,
			// 999, 57, 300 and 8. The method takes six values from the generator returned by
			// getRandom on every call, before any checkpoint runs.
			arry[idx]= Config.get().getRandom().nextInt(1000);
		}
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cnxt)) {
				logger.info(
						"Class000019.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cnxt)) {
				logger.warn(
						"Class000019.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		cnxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cnxt)) {
			BullshifierException.incHitsCount(cnxt);
			throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		} 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(cnxt)) {
			return;
		}
		int which_one;
		try {
			// Values other than 0 and 1 skip both targets without raising an error; the only
			// effect is the fall-through to the end.
			which_one = Config.get().getStickyPath(19, methodId, 2);
			switch (which_one) {
						case 0:
						RouteTargetGolf.performStep(cnxt);
						return;
						case 1:
						RouteTargetHotel.runTask(cnxt);
						return;
						default:
							break;
				}
		} 
		catch (Exception e) {
			boolean shouldLog = Config.get().shouldWriteLogError(cnxt);
			if (shouldLog) {
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",domainName,agentName,deploymentName,e);
			}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * The id 1024 variant, holding one long in a HashSet. Path 0 routes to
	 * RouteTargetLima.dispatchArrayEightWithString and path 1 to
	 * RouteTargetMike.dispatchMixedSetPath.
	 */
	public static void dispatchPositiveLongSet(Context cnxt)
	throws Exception {
		
		int methodId = 1024;		
		Integer inc = Config.get().entryPointIndex.get();
		Config.get().updateContext(cnxt, inc, 19, 1024);
		Set<Object> stt = new HashSet<Object>();
		// The literal is below Long.MAX_VALUE (9223372036854775807) but above Integer.MAX_VALUE,
		// so the L suffix is required for it to compile. Autoboxing stores it as a Long.
		stt.add (9157576614736112238L);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cnxt)) {
				logger.info(
						"Class000019.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cnxt)) {
				logger.warn(
						"Class000019.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		cnxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cnxt)) {
			BullshifierException.incHitsCount(cnxt);
			throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		} 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(cnxt)) {
			return;
		}
		int which_one;
		try {
			which_one = Config.get().getStickyPath(19, methodId, 2);
			switch (which_one) {
						case 0:
						RouteTargetLima.dispatchArrayEightWithString(cnxt);
						return;
						case 1:
						RouteTargetMike.dispatchMixedSetPath(cnxt);
						return;
						default:
							break;
				}
		} 
		catch (Exception e) {
			boolean shouldLog = Config.get().shouldWriteLogError(cnxt);
			if (shouldLog) {
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",domainName,agentName,deploymentName,e);
			}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * The id 1025 variant, whose set holds two distinct autoboxed Integers, 779 and 102, so its
	 * size is 2. Path 0 calls RouteTargetBravo.dispatchBravo and path 1 calls
	 * RouteTargetEcho.handleStep.
	 */
	public static void dispatchIntSet(Context cnxt)
	throws Exception {
		
		int methodId = 1025;		
		Integer inc = Config.get().entryPointIndex.get();
		Config.get().updateContext(cnxt, inc, 19, 1025);
		Set<Object> stt = new HashSet<Object>();
		stt.add (779);
		stt.add (102);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cnxt)) {
				logger.info(
						"Class000019.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cnxt)) {
				logger.warn(
						"Class000019.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		cnxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cnxt)) {
			BullshifierException.incHitsCount(cnxt);
			throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		} 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(cnxt)) {
			return;
		}
		int which_one;
		try {
			which_one = Config.get().getStickyPath(19, methodId, 2);
			switch (which_one) {
						case 0:
						RouteTargetBravo.dispatchBravo(cnxt);
						return;
						case 1:
						RouteTargetEcho.handleStep(cnxt);
						return;
						default:
							break;
				}
		} 
		catch (Exception e) {
			// shouldWriteLogError takes the context, so whether an error is logged can vary from
			// call to call even when the same target fails.
			boolean shouldLog = Config.get().shouldWriteLogError(cnxt);
			if (shouldLog) {
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",domainName,agentName,deploymentName,e);
			}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * The id 1026 variant, with a single negative long. Path 0 goes to
	 * RouteTargetPapa.runRandomArrayGuard and path 1 to
	 * RouteTargetQuebec.fillSetWithFalseAndDispatch.
	 */
	public static void dispatchNegativeLongSet(Context cnxt)
	throws Exception {
		
		int methodId = 1026;		
		Integer inc = Config.get().entryPointIndex.get();
		Config.get().updateContext(cnxt, inc, 19, 1026);
		Set<Object> stt = new HashSet<Object>();
		// The minus sign applies to a literal that itself fits in a long, and the result stays
		// above Long.MIN_VALUE (-9223372036854775808), so no overflow occurs.
		stt.add (-8361928769576404047L);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cnxt)) {
				logger.info(
						"Class000019.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cnxt)) {
				logger.warn(
						"Class000019.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		cnxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cnxt)) {
			BullshifierException.incHitsCount(cnxt);
			throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		} 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(cnxt)) {
			return;
		}
		int which_one;
		try {
			// A result of 0 calls runRandomArrayGuard and returns at once. If that target throws,
			// the catch below logs at most and the method then returns normally.
			which_one = Config.get().getStickyPath(19, methodId, 2);
			switch (which_one) {
						case 0:
						RouteTargetPapa.runRandomArrayGuard(cnxt);
						return;
						case 1:
						RouteTargetQuebec.fillSetWithFalseAndDispatch(cnxt);
						return;
						default:
							break;
				}
		} 
		catch (Exception e) {
			boolean shouldLog = Config.get().shouldWriteLogError(cnxt);
			if (shouldLog) {
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",domainName,agentName,deploymentName,e);
			}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * The id 1027 variant. Its set holds one true value, whereas dispatchBooleanList keeps two in
	 * its list. Path 0 calls RouteTargetJuliet.executeRoute and path 1 calls
	 * RouteTargetRomeo.dispatchRoute806.
	 */
	public static void dispatchBooleanSet(Context cnxt)
	throws Exception {
		
		int methodId = 1027;		
		Integer inc = Config.get().entryPointIndex.get();
		Config.get().updateContext(cnxt, inc, 19, 1027);
		Set<Object> stt = new HashSet<Object>();
		stt.add(true);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cnxt)) {
				logger.info(
						"Class000019.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cnxt)) {
				logger.warn(
						"Class000019.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 currTime, 
						System.currentTimeMillis(),
						cnxt.framesDepth,
						cnxt.lastSpotPrecentage);
		}
		// As in the other methods, all three checkpoints run after both log decisions. A call that
		// throws at checkpoint 1 may therefore already have written its info or warn line.
		cnxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cnxt)) {
			BullshifierException.incHitsCount(cnxt);
			throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		}
		cnxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cnxt)) {
				BullshifierException.incHitsCount(cnxt);
				throw BullshifierException.build(cnxt);
		} 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(cnxt)) {
			return;
		}
		int which_one;
		try {
			// Either route ends the method with its own return. Only a thrown exception or an
			// unmatched value leads past the switch, and in both cases the method still returns
			// without error.
			which_one = Config.get().getStickyPath(19, methodId, 2);
			switch (which_one) {
						case 0:
						RouteTargetJuliet.executeRoute(cnxt);
						return;
						case 1:
						RouteTargetRomeo.dispatchRoute806(cnxt);
						return;
						default:
							break;
				}
		} 
		catch (Exception e) {
			boolean shouldLog = Config.get().shouldWriteLogError(cnxt);
			if (shouldLog) {
				String domainName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",domainName,agentName,deploymentName,e);
			}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
