/*
 * Holds seven static entry methods, numbered 494 to 500 under file number 191, that all run the
 * same sequence against a shared Context. Each method first registers itself in ctx through
 * Config, may log an info and a warn line, and then passes three numbered checkpoints where Config
 * can decide to throw a BullshifierException out to the caller. After that, Config can end the
 * process or make the method return early. Otherwise Config's sticky-path choice for this file and
 * method picks one of two route targets in other packages, and any exception from that target is
 * caught and at most logged. The class itself holds only the logger and the date format; all other
 * state goes through ctx and the object returned by Config.get().
 */
package generated.sticky.flow.paths.nodes.entry;
import generated.bravo.flow.paths.nodes.entry.RouteTargetB;
import generated.charlie.flow.paths.nodes.entry.RouteTargetCharlie;
import generated.echo.flow.paths.nodes.entry.RouteTargetOneSixtySix;
import generated.delta.flow.paths.nodes.entry.RouteTargetDelta;
import generated.golf.flow.paths.nodes.entry.RouteTargetGolf;
import generated.foxtrot.flow.paths.nodes.entry.RouteTargetOneSeventyTwo;
import generated.hotel.flow.paths.nodes.entry.RouteTargetHotel;
import generated.india.flow.paths.nodes.entry.RouteTargetIndia;
import generated.tango.flow.paths.nodes.entry.RouteTargetNinety;
import generated.juliet.flow.paths.nodes.entry.RouteTargetJuliet;
import generated.kilo.flow.paths.nodes.entry.RouteTargetKilo;
import generated.lima.flow.paths.nodes.entry.RouteTargetLima;
import generated.november.flow.paths.nodes.entry.RouteTargetNovember;
import generated.mike.flow.paths.nodes.entry.RouteTargetMike;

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

// Routing entry methods that read a sticky path and dispatch to another target.

public class StickyPathDispatcher
{
	/**
	 * The SLF4J logger is shared by every method here, so the info, warn and error lines of all
	 * seven entries appear under this one class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, a 24-hour time with seconds and a numeric zone offset such as
	 * +0000; each method formats the current time once and puts the same string in both its info
	 * and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * For sticky result 0 this entry calls RouteTargetIndia.dispatchMixedRoot and for 1
	 * RouteTargetOneSixtySix.enterRoute; exceptions from the checkpoints propagate out, while
	 * exceptions from either target are caught below.
	 */
	public static void dispatchRoute494(Context ctx) throws Exception {
		// These two constants identify this method to Config, both in updateContext and in
		// getStickyPath, and they match the 191 and 494 in the log text, so all three must change
		// together.
		final int _file_number = 191;
		final int _method_index = 494;
		
		// The ID is read from Config's entryPointIndex holder and passed to updateContext before
		// anything else reads ctx, so framesDepth and lastSpotPrecentage in the log lines below
		// come after that update.
		Integer ID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,ID,_file_number,_method_index);
		
		List<Object> rootList = new LinkedList<Object>();
		
		long firstValue = 4401438387158817497L;
		rootList.add(firstValue);
		
		
		String sf_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are separate Config decisions on the same ctx, so a call can
		// log neither line, one of them, or both, with identical text.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sf_time,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sf_time,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so ctx holds the current checkpoint number
		// (1, 2 or 3) whenever shouldFireEvent and BullshifierException.build are handed it; a
		// call that throws at checkpoint 2 has already passed checkpoint 1.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// This throw sits outside the try block below, so it leaves the method and reaches the
			// caller instead of being logged here; incHitsCount runs first so the count is raised
			// before the exception exists.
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
		
		// System.exit(0) stops the whole JVM with status 0, so no later code in this method or in
		// any caller runs when Config says yes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the sticky dispatch completely, and the caller sees a normal
		// return with no exception.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {	
			
			// The last argument, 2, matches the two cases below; the choice is keyed by file 191
			// and this method's index, so each entry gets its own sticky choice.
			int sticky_result = Config.get().getStickyPath(_file_number,_method_index,2);
			
			switch(sticky_result) {
				case 0: 
					RouteTargetIndia.dispatchMixedRoot(ctx);
					break;
				
				case 1: 
					RouteTargetOneSixtySix.enterRoute(ctx);
					break;
				
				
				// Any result other than 0 or 1, including a negative one, lands here and no target
				// is called; the method then returns normally.
				default: break;
			}
			
		} catch (Exception e) {
			
			// Exceptions from the chosen target stop here; if Config declines error logging, the
			// exception is dropped without trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three system properties fill the three placeholders and may be null if
				// unset; because e is one argument beyond the placeholders, SLF4J logs it as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchRoute494 under index 495, but sticky result 0 goes to
	 * RouteTargetGolf.enterRoute and 1 to RouteTargetLima.dispatchRandomArray5.
	 */
	public static void dispatchRoute495(Context ctx) throws Exception {
		final int _file_number = 191;
		final int _method_index = 495;
		
		Integer ID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,ID,_file_number,_method_index);
		
		List<Object> rootList = new LinkedList<Object>();
		
		long firstValue = 3596536996790364522L;
		rootList.add(firstValue);
		int secondValue = 617;
		rootList.add(secondValue);
		
		
		String sf_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sf_time,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sf_time,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		// As in every entry here, the checkpoints run in the order 1, 2, 3, and a throw at any of
		// them skips the exit, run-away and dispatch steps that follow.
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {	
			
			// Index 495 is passed here, so this entry's sticky choice is kept apart from the one
			// made for 494, even though both ask for one of 2 paths.
			int sticky_result = Config.get().getStickyPath(_file_number,_method_index,2);
			
			switch(sticky_result) {
				case 0: 
					RouteTargetGolf.enterRoute(ctx);
					break;
				
				case 1: 
					RouteTargetLima.dispatchRandomArray5(ctx);
					break;
				
				
				default: break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Under index 496, sticky result 0 calls RouteTargetJuliet.runRouteSlot251 and 1 calls
	 * RouteTargetHotel.enterRoute; the other steps match the entries above.
	 */
	public static void dispatchRoute496(Context ctx) throws Exception {
		final int _file_number = 191;
		final int _method_index = 496;
		
		Integer ID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,ID,_file_number,_method_index);
		
		Map<Object,Object> rootMap = new HashMap<Object,Object>();
		
		long firstMapValue = 5392752899405521474L;
		boolean firstMapKey = false;
		rootMap.put("mapValTeyyfwdsxfo", "mapKeyEgdrqzalbel");
		boolean secondMapValue = false;
		long secondMapKey = 358652791720068931L;
		rootMap.put("mapValJymayrhabak", "mapKeyWbeaxavtwhl");
		
		
		String sf_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sf_time,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sf_time,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away is checked only after the exit check, so when both would apply the process exit
		// wins.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {	
			
			int sticky_result = Config.get().getStickyPath(_file_number,_method_index,2);
			
			switch(sticky_result) {
				case 0: 
					RouteTargetJuliet.runRouteSlot251(ctx);
					break;
				
				case 1: 
					RouteTargetHotel.enterRoute(ctx);
					break;
				
				
				default: break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Under index 497, result 0 enters RouteTargetDelta and 1 enters RouteTargetOneSeventyTwo,
	 * each through enterRoute with the same ctx.
	 */
	public static void dispatchRoute497(Context ctx) throws Exception {
		final int _file_number = 191;
		final int _method_index = 497;
		
		Integer ID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,ID,_file_number,_method_index);
		
		Map<Object,Object> rootMap = new HashMap<Object,Object>();
		
		int firstMapValue = 919;
		long firstMapKey = -5510806963624319644L;
		rootMap.put("mapValCdkggajqdfe", "mapKeyIkdpwclpcde");
		long secondMapValue = -5471279470915981699L;
		long secondMapKey = 5754477705547072494L;
		rootMap.put("mapValPueqlpnztnc", "mapKeyPrkbpoweksb");
		
		
		String sf_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sf_time,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sf_time,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Only the sticky lookup and the target call are inside this try, so an exception thrown
		// by getStickyPath itself is also caught and handled by the error-logging branch.
		try {	
			
			int sticky_result = Config.get().getStickyPath(_file_number,_method_index,2);
			
			switch(sticky_result) {
				case 0: 
					RouteTargetDelta.enterRoute(ctx);
					break;
				
				case 1: 
					RouteTargetOneSeventyTwo.enterRoute(ctx);
					break;
				
				
				default: break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Under index 498, result 0 enters RouteTargetNinety and 1 enters RouteTargetB; before that,
	 * the method fills a three-slot array from Config's random source.
	 */
	public static void dispatchRoute498(Context ctx) throws Exception {
		final int _file_number = 191;
		final int _method_index = 498;
		
		Integer ID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,ID,_file_number,_method_index);
		
		Object[] rootArray = new Object[3];
		
		rootArray[0] = -5910035439778804980L;
		
		
		// Slots 1 and 2 each get nextInt(1000), a value from 0 to 999, and slot 0 keeps the fixed
		// long set above; this loop uses the Config random source before any checkpoint runs.
		for (int m=1; m<3; m++) {
			rootArray[m] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String sf_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sf_time,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sf_time,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {	
			
			int sticky_result = Config.get().getStickyPath(_file_number,_method_index,2);
			
			switch(sticky_result) {
				case 0: 
					RouteTargetNinety.enterRoute(ctx);
					break;
				
				case 1: 
					RouteTargetB.enterRoute(ctx);
					break;
				
				
				default: break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Under index 499, result 0 calls RouteTargetMike.enterRoute and 1 calls
	 * RouteTargetNovember.runRouteWithRandomArray.
	 */
	public static void dispatchRoute499(Context ctx) throws Exception {
		final int _file_number = 191;
		final int _method_index = 499;
		
		Integer ID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,ID,_file_number,_method_index);
		
		// A HashSet keeps one copy of each equal element, and the boxed Long and Boolean added
		// below are never equal, so the set ends up with two entries.
		Set<Object> rootSet = new HashSet<Object>();
		
		long firstValue = 2058350967819213490L;
		rootSet.add(firstValue);
		boolean secondValue = true;
		rootSet.add(secondValue);
		
		
		String sf_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sf_time,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sf_time,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {	
			
			int sticky_result = Config.get().getStickyPath(_file_number,_method_index,2);
			
			switch(sticky_result) {
				case 0: 
					RouteTargetMike.enterRoute(ctx);
					break;
				
				case 1: 
					RouteTargetNovember.runRouteWithRandomArray(ctx);
					break;
				
				
				default: break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Under index 500, the last entry in the file, result 0 enters RouteTargetCharlie and 1 calls
	 * RouteTargetKilo.dispatchTripleRoute.
	 */
	public static void dispatchRoute500(Context ctx) throws Exception {
		final int _file_number = 191;
		final int _method_index = 500;
		
		Integer ID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,ID,_file_number,_method_index);
		
		List<Object> rootList = new LinkedList<Object>();
		
		long firstValue = 555865410391511973L;
		rootList.add(firstValue);
		String secondValue = "StrZxwaztfuifg";
		rootList.add(secondValue);
		
		
		String sf_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sf_time,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sf_time,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {	
			
			// This is the same sticky lookup as in the other entries; only the method index 500
			// differs, so a change to the path count of 2 must also add or remove a case below.
			int sticky_result = Config.get().getStickyPath(_file_number,_method_index,2);
			
			switch(sticky_result) {
				case 0: 
					RouteTargetCharlie.enterRoute(ctx);
					break;
				
				case 1: 
					RouteTargetKilo.dispatchTripleRoute(ctx);
					break;
				
				
				default: break;
			}
			
		} catch (Exception e) {
			
			// The error branch fetches the server, agent and deployment names only when logging is
			// on, so the property lookups cost nothing on calls that do not log.
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
}
