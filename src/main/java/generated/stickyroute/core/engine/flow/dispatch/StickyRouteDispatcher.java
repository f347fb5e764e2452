/*
 * Eight static methods that all run the same sequence on a shared Context. Each one registers its
 * own number pair (class 162 and a method number) with Config, optionally logs info and warn
 * lines, and passes three checkpoints where Config may count a hit and throw an exception built
 * from the context. It may then end the JVM or return early; otherwise it asks
 * Config.getStickyPath for an index and calls one of two downstream route methods. Exceptions
 * thrown at the checkpoints reach the caller. Exceptions thrown by the downstream route are caught
 * and, if Config allows, logged as errors.
 */
package generated.stickyroute.core.engine.flow.dispatch;

import generated.alpha.core.engine.flow.routes.RouteTargetAlpha;
import generated.delta.core.engine.flow.routes.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hotel.core.engine.flow.routes.RouteTargetHotel;
import generated.second.core.engine.flow.routes.RouteTargetTwo;
import generated.november.core.engine.flow.routes.RouteTargetNovember;
import generated.mike.core.engine.flow.routes.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the only state the methods share is the logger, the date format, the
 * Config returned by Config.get() and the Context each caller passes in.
 */
@SuppressWarnings("all")
public class StickyRouteDispatcher
{
	/**
	 * Used by every method for its info, warn and error lines, so the log level set for this class
	 * name governs all of them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * Shared by all eight methods to stamp their log lines; the trailing Z prints the zone offset
	 * after the seconds, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Pair 162/657. The method changes the caller's Context, lets any checkpoint exception through
	 * to the caller, and otherwise calls at most one route. It returns normally even when that
	 * route throws.
	 */
	public static void dispatchIntSetPath2(Context intiialContext) throws Exception
	{
		// The same number goes to updateContext and, as the second argument, to getStickyPath, so
		// the routing choice is tied to this method's own pair.
		int intArg = 657;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so the log, event and run-away checks
		// below all see the context after this update.
		Config.get().updateContext(intiialContext, entryPointNum, 162, 657);
		Set<Object> acc = new HashSet<>();
		int intVar = 541;
		acc.add(intVar);
		boolean boolVar = true;
		acc.add(boolVar);
		// Formatted once here, while the millis placeholder is read again inside each log call, so
		// the info and warn lines can show different millis.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Config decides info and warn separately, so one call can write both lines, one of them
		// or neither; both include the frame depth and the previous fail rate from the context.
		if(Config.get().shouldWriteLogInfo(intiialContext)) {
			logger.info("Class000162.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(intiialContext)) {
			logger.warn("Class000162.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		// The index is set before each shouldFireEvent check, so an exception built at this step
		// carries 1, and later steps carry 2 and 3.
		intiialContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(intiialContext)) {
			// The hit count is raised before the exception is built. This throw sits outside the
			// try below, so it goes to the caller and is not logged here.
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		// System.exit does not return, so routing, the catch block and any finally blocks up the
		// call stack never run; the process ends with status 0.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing. The log lines and context updates above have already
		// happened.
		if(Config.get().shouldRunAway(intiialContext)) {
			return;
		}
		try {
			// Passes 162, this method's number and 2, which matches the two numbered cases. For
			// example, a result of 0 calls the Alpha route and 1 calls the Hotel route. Any other
			// value falls to default and calls nothing.
			int methodToCall = Config.get().getStickyPath(162, intArg, 2);
			switch(methodToCall){
				case 0: RouteTargetAlpha.dispatchAlphaRoute(intiialContext); break;
				case 1: RouteTargetHotel.dispatchHotelRoute(intiialContext); break;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(intiialContext)) {
				// These three system properties fill the three placeholders; a property that is
				// not set prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Because e follows the three filled placeholders, SLF4J logs it as the throwable
				// with its stack trace, not as message text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}
	
	/**
	 * Pair 162/658. It runs the same steps as the method above and routes to a string-int list
	 * route or a set probe route. Both targets are written with fully qualified names because
	 * their classes share the simple name StickyPathDispatcher.
	 */
	public static void dispatchLongListPath2(Context intiialContext) throws Exception
	{
		int intArg = 658;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 658 before any context-based check, matching the number in the log text
		// and in getStickyPath.
		Config.get().updateContext(intiialContext, entryPointNum, 162, 658);
		List<Object> acc = new LinkedList<>();
		long longVar = 3838975867313442313L;
		acc.add(longVar);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(intiialContext)) {
			logger.info("Class000162.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(intiialContext)) {
			logger.warn("Class000162.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		// Step indexes 1 to 3 are written before each check, so a thrown exception shows how far
		// the method got.
		intiialContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		// Exit comes after all three checkpoints, so a checkpoint throw always takes priority over
		// ending the process.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(intiialContext)) {
			return;
		}
		try {
			// A result of 0 calls runStringIntListRoute and 1 calls dispatchSetProbeSecond; other
			// values do nothing.
			int methodToCall = Config.get().getStickyPath(162, intArg, 2);
			switch(methodToCall){
				case 0: generated.stringlist.core.engine.flow.routes.StickyPathDispatcher.runStringIntListRoute(intiialContext); break;
				case 1: generated.setprobe.core.engine.flow.routes.StickyPathDispatcher.dispatchSetProbeSecond(intiialContext); break;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(intiialContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}
	
	/**
	 * Pair 162/659, following the same sequence. It routes to the November route or to guarded
	 * route 936.
	 */
	public static void dispatchIntListPath(Context intiialContext) throws Exception
	{
		int intArg = 659;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 659 so the logs and the routing key below refer to the same method number.
		Config.get().updateContext(intiialContext, entryPointNum, 162, 659);
		List<Object> acc = new LinkedList<>();
		int intVar = 219;
		acc.add(intVar);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(intiialContext)) {
			logger.info("Class000162.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(intiialContext)) {
			logger.warn("Class000162.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		// Each checkpoint can end the method with a thrown exception before routing is reached.
		intiialContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		// Checked only after the three checkpoints have passed.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(intiialContext)) {
			return;
		}
		try {
			// For example, 0 calls the November route and 1 calls dispatchGuardedRoute936; any
			// other value leaves the switch at default.
			int methodToCall = Config.get().getStickyPath(162, intArg, 2);
			switch(methodToCall){
				case 0: RouteTargetNovember.dispatchNovemberRoute(intiialContext); break;
				case 1: generated.guarded.core.engine.flow.routes.StickyPathDispatcher.dispatchGuardedRoute936(intiialContext); break;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(intiialContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}
	
	/**
	 * Pair 162/660. It fills a two-slot array before the usual logging, checkpoints and routing,
	 * then routes to the Two route or route 316.
	 */
	public static void dispatchRandomPairPath(Context intiialContext) throws Exception
	{
		int intArg = 660;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(intiialContext, entryPointNum, 162, 660);
		Object[] acc = new Object[2];
		int intVar = 496;
		acc[0] = intVar;
		// The loop starts at 1 so slot 0 keeps 496, and nextInt(1000) puts a value from 0 to 999
		// in slot 1.
		for (int i = 1; i < 2; i++) {
			Config.get(); acc[i] = Config.getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(intiialContext)) {
			logger.info("Class000162.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(intiialContext)) {
			logger.warn("Class000162.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		// The same three-step checkpoint pattern applies, with the index set before each check.
		intiialContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(intiialContext)) {
			return;
		}
		try {
			// A result of 0 calls dispatchSecondRoute and 1 calls dispatchRoute316; other values
			// call nothing.
			int methodToCall = Config.get().getStickyPath(162, intArg, 2);
			switch(methodToCall){
				case 0: RouteTargetTwo.dispatchSecondRoute(intiialContext); break;
				case 1: generated.routing.core.engine.flow.routes.StickyPathDispatcher.dispatchRoute316(intiialContext); break;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(intiialContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}
	
	/**
	 * Pair 162/661. It fills a four-slot array, then routes to an integer-set route or a
	 * random-array route.
	 */
	public static void dispatchLongArrayPath2(Context intiialContext) throws Exception
	{
		int intArg = 661;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(intiialContext, entryPointNum, 162, 661);
		Object[] acc = new Object[4];
		long longVar = 48510438061304746L;
		acc[0] = longVar;
		// Slot 0 keeps the fixed long, and slots 1 to 3 each receive an int from 0 to 999.
		for (int i = 1; i < 4; i++) {
			Config.get(); acc[i] = Config.getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(intiialContext)) {
			logger.info("Class000162.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(intiialContext)) {
			logger.warn("Class000162.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		// The index marks steps 1 to 3 for any exception built from the context.
		intiialContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(intiialContext)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(162, intArg, 2);
			switch(methodToCall){
				// Qualified in full because the target class has the same simple name as this
				// class, so an import would clash.
				case 0: generated.integerset.core.engine.flow.routes.StickyRouteDispatcher.addIntegerToSet(intiialContext); break;
				case 1: generated.randomarray.core.engine.flow.routes.StickyPathDispatcher.dispatchArrayRandom(intiialContext); break;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(intiialContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}
	
	/**
	 * Pair 162/662. It fills an eleven-slot array, then routes to the Mike route or a string-array
	 * check.
	 */
	public static void dispatchBooleanArrayPath(Context intiialContext) throws Exception
	{
		int intArg = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(intiialContext, entryPointNum, 162, 662);
		Object[] acc = new Object[11];
		boolean boolVar = true;
		acc[0] = boolVar;
		// Ten random values from 0 to 999 fill slots 1 to 10; slot 0 keeps the boolean.
		for (int i = 1; i < 11; i++) {
			Config.get(); acc[i] = Config.getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(intiialContext)) {
			logger.info("Class000162.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(intiialContext)) {
			logger.warn("Class000162.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		// A checkpoint exception here escapes the method, because it is thrown before the try
		// block.
		intiialContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(intiialContext)) {
			return;
		}
		try {
			// A result of 0 calls dispatchMikeRoute and 1 calls runStringArrayCheck; any other
			// value does nothing.
			int methodToCall = Config.get().getStickyPath(162, intArg, 2);
			switch(methodToCall){
				case 0: RouteTargetMike.dispatchMikeRoute(intiialContext); break;
				case 1: generated.arraycheck.core.engine.flow.routes.StickyPathDispatcher.runStringArrayCheck(intiialContext); break;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(intiialContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}
	
	/**
	 * Pair 162/663, following the same sequence. It routes to a long-string map route or an int
	 * list route.
	 */
	public static void dispatchLongSetPath2(Context intiialContext) throws Exception
	{
		int intArg = 663;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records 663 so the log text, the context and the routing key agree.
		Config.get().updateContext(intiialContext, entryPointNum, 162, 663);
		Set<Object> acc = new HashSet<>();
		long longVar = -3227879268412254107L;
		acc.add(longVar);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(intiialContext)) {
			logger.info("Class000162.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(intiialContext)) {
			logger.warn("Class000162.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		// Each of the three checks can count a hit and throw before routing.
		intiialContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(intiialContext)) {
			return;
		}
		try {
			// For example, 0 calls dispatchLongStringMap2 and 1 calls dispatchIntList; other
			// values fall to default.
			int methodToCall = Config.get().getStickyPath(162, intArg, 2);
			switch(methodToCall){
				case 0: generated.longmap.core.engine.flow.routes.StickyPathDispatcher.dispatchLongStringMap2(intiialContext); break;
				case 1: generated.intlist.core.engine.flow.routes.StickyPathDispatcher.dispatchIntList(intiialContext); break;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(intiialContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}
	
	/**
	 * Pair 162/664, the last of the eight. It routes either to the probe dispatcher's two-boolean
	 * set method or to the Delta route.
	 */
	public static void dispatchStringSetPath2(Context intiialContext) throws Exception
	{
		int intArg = 664;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records 664 before any context-based check, as each method does for its own number.
		Config.get().updateContext(intiialContext, entryPointNum, 162, 664);
		Set<Object> acc = new HashSet<>();
		String stringVar = "StrKjtipwjdyeg";
		acc.add(stringVar);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(intiialContext)) {
			logger.info("Class000162.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(intiialContext)) {
			logger.warn("Class000162.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), intiialContext.framesDepth, intiialContext.lastSpotPrecentage);
		}
		// The step index set here is what an exception thrown at this checkpoint will carry.
		intiialContext.instructionIndex = 1;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		intiialContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(intiialContext)) {
			BullshifierException.incHitsCount(intiialContext);
			throw BullshifierException.build(intiialContext);
		}
		// Ends the process only after the three checkpoints have passed, as in every method here.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(intiialContext)) {
			return;
		}
		try {
			// A result of 0 calls dispatchSetWithTwoBools and 1 calls dispatchDeltaRoute; other
			// values call nothing.
			int methodToCall = Config.get().getStickyPath(162, intArg, 2);
			switch(methodToCall){
				case 0: ProbeDispatcher.dispatchSetWithTwoBools(intiialContext); break;
				case 1: RouteTargetDelta.dispatchDeltaRoute(intiialContext); break;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(intiialContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){ return; }
	}
	
}
