/*
 * Seven static entry methods each run the same fixed sequence on a caller-supplied Context: pass
 * it to Config.updateContext, optionally log, possibly throw at three numbered checkpoints,
 * possibly exit the JVM or return early, and otherwise hand the context to one of two static
 * methods picked by Config.getStickyPath. Every decision comes from Config.get(), so the class
 * keeps no state of its own beyond a logger and a date formatter that all methods share. Each
 * method sets context.instructionIndex before each throw check, so the index is already in the
 * context when shouldFireEvent, incHitsCount and build receive it. Exceptions raised at the
 * checkpoints propagate to the caller, while exceptions from the chosen next method are caught,
 * optionally logged and swallowed. runMapFlow does no checks and only forwards to
 * generated.MissingTarget.run.
 */
package generated.stickypath.routing.core.entry.nine;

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
 * Groups the methods that pass class index 9 to Config.updateContext and Config.getStickyPath;
 * each MY_ID from 247 to 253 matches the method number written in that method's log text.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all methods; info, warn and error lines are emitted only when the matching
	 * Config.shouldWriteLog check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance serves every call; the pattern gives date, time to the second
	 * and a numeric zone offset placed directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the checkpoint sequence for id 247 and, unless stopped earlier, dispatches to
	 * RouteTargetOneSixteen.runSixteenRoute on path 0 or RouteTargetFortyFour.runStringMapProbe on
	 * path 1.
	 */
	public static void runLogRoute(Context context) throws Exception {

		final int MY_ID = 247;
		
		// The entry-point index is read first and passed to updateContext with class 9 and this
		// id, so the context is updated before any later Config decision receives it.
		Integer stopIndexNumber = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, stopIndexNumber, 9, MY_ID);
  		
		List<Object> collection33 = new LinkedList<Object>();
		Object objectInCollection33 = Boolean.valueOf(false);
		collection33.add(objectInCollection33);
		
		// The time string is captured once here; the log calls below read the clock again for
		// their millis field instead of using currentMillis.
		String timeString = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
 		
 		// The info and warn checks are independent, so a call can write both lines, one of them or
 		// neither.
 		if (Config.get().shouldWriteLogInfo(context)) {
  			logger.info("Class000009.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		
  		if (Config.get().shouldWriteLogWarn(context)) {
  			logger.warn("Class000009.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		
  		// Checkpoint 1 of 3; the hit count is raised before the exception is built, and because
  		// this throw sits outside the try below it reaches the caller unchanged.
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
  		
  		// shouldSuicide takes no context; when it is true the JVM ends with status 0 and nothing
  		// further in this method or its callers runs.
  		if (Config.get().shouldSuicide()) {
  			System.exit(0);
  		}
  		
		// Returns with no dispatch and no exception, so the caller carries on as if the method had
		// completed normally.
		if (Config.get().shouldRunAway(context)) {
  			return;
  		}
  		
 		// Only calls inside this try are guarded: an exception from the chosen next method is
 		// caught below, optionally logged and then dropped, so the caller sees a normal return.
 		try {
  			
  			// Arguments are class 9, this id and 2; only results 0 and 1 have cases, so any other
  			// value skips the switch and falls through to the final return.
  			int nextIndex = Config.get().getStickyPath(9, MY_ID, 2);
  			switch (nextIndex) {
	 			
	 			case 0 : {
	 				generated.birch.anchor.quartz.delta.ivory.RouteTargetOneSixteen.runSixteenRoute(context);
	 				return;
	 			}
	 			
	 			case 1 : {
	 				generated.cedar.badger.tulip.garnet.dune.RouteTargetFortyFour.runStringMapProbe(context);
	 				return;
	 			}
	 		}
 			
 		} catch (Exception e) {
 			// An unset property makes getProperty return null, which SLF4J prints as null; the
 			// exception comes after the three placeholder values, so SLF4J logs it with its stack
 			// trace instead of filling a placeholder.
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String defaultServiceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
  	 			logger.error("An error from ({}/{}/{})", serverName, defaultServiceName, deploymentName, e);
  	 		}
 		}
 			
  		// Reached only when the switch matched no case or an exception was caught; since dummy is
  		// true the method returns normally here.
  		boolean dummy;
  		dummy = true;
  		if (dummy) {
  			return;
  		}
 		
	}

	/**
	 * Same sequence for id 248; path 0 stays in this class by calling runMapFlow, path 1 goes to
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void runMapRoute2(Context context) throws Exception {

		final int MY_ID = 248;
		
		Integer stopIndexNumber = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, stopIndexNumber, 9, MY_ID);
  		
		Map<Object, Object> map235 = new HashMap<Object, Object>();
		Object keyInMap235 = "StrIrgkieirykk";
		String savedKeyInMap235 = "StrGesozebliyz";
		Object valInMap235 = Integer.valueOf(450);
		String savedValInMap235 = "StrXmzfhmtckme";
		map235.put("mapValNmzjvfascnb", "mapKeyFratyumwraq");
		map235.put("mapValMwmruhfukxt", "mapKeyXhukjxvmwui");
		
		String timeString = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
 		
 		if (Config.get().shouldWriteLogInfo(context)) {
  			logger.info("Class000009.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		
  		if (Config.get().shouldWriteLogWarn(context)) {
  			logger.warn("Class000009.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		
  		context.instructionIndex = 1;
  			
  		if (Config.get().shouldFireEvent(context)) {
  			BullshifierException.incHitsCount(context);
  			throw BullshifierException.build(context);
  		}
  			
  		// A call reaching checkpoint 2 has passed checkpoint 1 without a throw, so at most one of
  		// the three checks throws in any single call.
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
  			
  			// Trace for path 0: runMapFlow forwards the context to MissingTarget.run with two zero
  			// arguments, and once that returns this method returns too.
  			int nextIndex = Config.get().getStickyPath(9, MY_ID, 2);
  			switch (nextIndex) {
	 			
	 			case 0 : {
	 				runMapFlow(context);
	 				return;
	 			}
	 			
	 			case 1 : {
	 				generated.oak.zephyr.kelp.krypton.zebra.RouteTargetIndia.runIndiaRoute(context);
	 				return;
	 			}
	 		}
 			
 		} catch (Exception e) {
 			// The error check runs only after a failure; when it is false the caught exception
 			// leaves no trace in the log.
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String defaultServiceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
  	 			logger.error("An error from ({}/{}/{})", serverName, defaultServiceName, deploymentName, e);
  	 		}
 		}
 			
  		boolean dummy;
  		dummy = true;
  		if (dummy) {
  			return;
  		}
 		
	}

	/**
	 * Same sequence for id 249; both paths lead into RouteTargetOneOhTwo, path 0 to
	 * runOneOhTwoRoute and path 1 to dispatchStringMap5.
	 */
	public static void runCacheRoute(Context context) throws Exception {

		final int MY_ID = 249;
		
		Integer stopIndexNumber = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, stopIndexNumber, 9, MY_ID);
  		
		Map<Object, Object> map4 = new HashMap<Object, Object>();
		Object keyInMap4 = Integer.valueOf(411);
		String savedKeyInMap4 = "StrMneebvrdnfp";
		Object valInMap4 = Boolean.valueOf(false);
		String savedValInMap4 = "StrMyqqzpfodrx";
		map4.put("mapValCaccdwzndnl", "mapKeyEdzetfwrnmk");
		map4.put("mapValAekjfcsphfc", "mapKeyCbuvdusttmr");
		
		String timeString = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
 		
 		if (Config.get().shouldWriteLogInfo(context)) {
  			logger.info("Class000009.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		
  		if (Config.get().shouldWriteLogWarn(context)) {
  			logger.warn("Class000009.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  		
  		// The exit check comes after all three throw checks, so a call that throws at a checkpoint
  		// never reaches it.
  		if (Config.get().shouldSuicide()) {
  			System.exit(0);
  		}
  		
		// The run-away check comes after the exit check, so an exit decision takes precedence over
		// an early return.
		if (Config.get().shouldRunAway(context)) {
  			return;
  		}
  		
 		try {
  			
  			// Result 0 calls runOneOhTwoRoute and returns; result 1 calls dispatchStringMap5 and
  			// returns; both return statements keep control from reaching the trailing block.
  			int nextIndex = Config.get().getStickyPath(9, MY_ID, 2);
  			switch (nextIndex) {
	 			
	 			case 0 : {
	 				generated.saffron.agate.maple.dahlia.kudu.RouteTargetOneOhTwo.runOneOhTwoRoute(context);
	 				return;
	 			}
	 			
	 			case 1 : {
	 				generated.saffron.agate.maple.dahlia.kudu.RouteTargetOneOhTwo.dispatchStringMap5(context);
	 				return;
	 			}
	 		}
 			
 		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String defaultServiceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
  	 			logger.error("An error from ({}/{}/{})", serverName, defaultServiceName, deploymentName, e);
  	 		}
 		}
 			
  		boolean dummy;
  		dummy = true;
  		if (dummy) {
  			return;
  		}
 		
	}

	/**
	 * Same sequence for id 250; path 0 goes to RouteTargetEightySeven.dispatchRoute567 and path 1
	 * to RouteTargetOneSixtySix.runOneSixtySixRoute.
	 */
	public static void runSetRoute(Context context) throws Exception {

		final int MY_ID = 250;
		
		Integer stopIndexNumber = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, stopIndexNumber, 9, MY_ID);
  		
		Set<Object> set768 = new HashSet<Object>();
		Boolean collectableInSet768 = Boolean.valueOf(false);
		set768.add(collectableInSet768);
		String collectableInSet768_01 = "StrFkscscukhjs";
		set768.add(collectableInSet768_01);
		
		String timeString = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
 		
 		if (Config.get().shouldWriteLogInfo(context)) {
  			logger.info("Class000009.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		
  		if (Config.get().shouldWriteLogWarn(context)) {
  			logger.warn("Class000009.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		
  		// Each checkpoint makes its own shouldFireEvent call with the context as updated here,
  		// rather than reusing an earlier answer.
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
  			
  			// Config is asked for the path only after every checkpoint and the exit and run-away
  			// checks have passed.
  			int nextIndex = Config.get().getStickyPath(9, MY_ID, 2);
  			switch (nextIndex) {
	 			
	 			case 0 : {
	 				generated.xylem.falcon.kiwi.osprey.dispatch.RouteTargetEightySeven.dispatchRoute567(context);
	 				return;
	 			}
	 			
	 			case 1 : {
	 				generated.elm.nectar.granite.orchid.quill.RouteTargetOneSixtySix.runOneSixtySixRoute(context);
	 				return;
	 			}
	 		}
 			
 		} catch (Exception e) {
 			// Logged and swallowed, so an exception from either target never reaches the caller of
 			// runSetRoute.
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String defaultServiceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
  	 			logger.error("An error from ({}/{}/{})", serverName, defaultServiceName, deploymentName, e);
  	 		}
 		}
 			
  		boolean dummy;
  		dummy = true;
  		if (dummy) {
  			return;
  		}
 		
	}

	/**
	 * Same sequence for id 251; path 0 goes to RouteTargetCharlie.runCharlieRoute and path 1 to
	 * RouteTargetLima.runLimaRoute.
	 */
	public static void runSyncRoute(Context context) throws Exception {

		final int MY_ID = 251;
		
		Integer stopIndexNumber = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, stopIndexNumber, 9, MY_ID);
  		
		Set<Object> set374 = new HashSet<Object>();
		Integer collectableInSet374 = Integer.valueOf(193);
		set374.add(collectableInSet374);
		String collectableInSet374_01 = "StrHuryjpltvpo";
		set374.add(collectableInSet374_01);
		
		String timeString = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
 		
 		// Both log lines report context.framesDepth and context.lastSpotPrecentage as they stand
 		// after updateContext has run.
 		if (Config.get().shouldWriteLogInfo(context)) {
  			logger.info("Class000009.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		
  		if (Config.get().shouldWriteLogWarn(context)) {
  			logger.warn("Class000009.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  		
		// Checked before the try, so this return, like the checkpoint throws and the exit, is
		// never affected by the catch below.
		if (Config.get().shouldRunAway(context)) {
  			return;
  		}
  		
 		try {
  			
  			// Trace: a result of 1 calls runLimaRoute; if that throws, the catch below handles it
  			// and the method returns normally.
  			int nextIndex = Config.get().getStickyPath(9, MY_ID, 2);
  			switch (nextIndex) {
	 			
	 			case 0 : {
	 				generated.cypress.yarrow.zinc.fjord.aurora.RouteTargetCharlie.runCharlieRoute(context);
	 				return;
	 			}
	 			
	 			case 1 : {
	 				generated.umber.yucca.wren.marble.heron.RouteTargetLima.runLimaRoute(context);
	 				return;
	 			}
	 		}
 			
 		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String defaultServiceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
  	 			logger.error("An error from ({}/{}/{})", serverName, defaultServiceName, deploymentName, e);
  	 		}
 		}
 			
  		boolean dummy;
  		dummy = true;
  		if (dummy) {
  			return;
  		}
 		
	}

	/**
	 * Same sequence for id 252; path 0 goes to RouteTargetNovember.runNovemberRoute and path 1 to
	 * RouteTargetSeventeen.runLongListPath.
	 */
	public static void runResetRoute(Context context) throws Exception {

		final int MY_ID = 252;
		
		// The index is read through entryPointIndex.get() into an Integer that is passed on as
		// updateContext's second argument.
		Integer stopIndexNumber = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, stopIndexNumber, 9, MY_ID);
  		
		Set<Object> set169 = new HashSet<Object>();
		Object collectableInSet169 = Boolean.valueOf(true);
		set169.add(collectableInSet169);
		Object collectableInSet169_01 = Boolean.valueOf(false);
		set169.add(collectableInSet169_01);
		
		String timeString = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
 		
 		if (Config.get().shouldWriteLogInfo(context)) {
  			logger.info("Class000009.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		
  		if (Config.get().shouldWriteLogWarn(context)) {
  			logger.warn("Class000009.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  			
  			// Only results 0 and 1 dispatch; after either target returns, this method returns at
  			// once.
  			int nextIndex = Config.get().getStickyPath(9, MY_ID, 2);
  			switch (nextIndex) {
	 			
	 			case 0 : {
	 				generated.xenia.hazel.nickel.lynx.olive.RouteTargetNovember.runNovemberRoute(context);
	 				return;
	 			}
	 			
	 			case 1 : {
	 				generated.nettle.dolphin.cobalt.yew.gazelle.RouteTargetSeventeen.runLongListPath(context);
	 				return;
	 			}
	 		}
 			
 		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String defaultServiceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
  	 			logger.error("An error from ({}/{}/{})", serverName, defaultServiceName, deploymentName, e);
  	 		}
 		}
 			
  		// Also the point where control lands after a logged or unlogged exception from either
  		// target.
  		boolean dummy;
  		dummy = true;
  		if (dummy) {
  			return;
  		}
 		
	}

	/**
	 * Same sequence for id 253; path 0 goes to RouteTargetOneSeventyOne.runOneSeventyOneRoute and
	 * path 1 to RouteTargetMike.runMikeRoute.
	 */
	public static void runNumberRoute(Context context) throws Exception {

		final int MY_ID = 253;
		
		Integer stopIndexNumber = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, stopIndexNumber, 9, MY_ID);
  		
		List<Object> collection20 = new LinkedList<Object>();
		Long objectInCollection20 = Long.valueOf(3945748892683358594L);
		collection20.add(objectInCollection20);
		Object objectInCollection20_01 = Boolean.valueOf(false);
		collection20.add(objectInCollection20_01);
		
		String timeString = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
 		
 		if (Config.get().shouldWriteLogInfo(context)) {
  			logger.info("Class000009.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		
  		if (Config.get().shouldWriteLogWarn(context)) {
  			logger.warn("Class000009.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  		
  		// Exits with status 0 whatever the context holds, ending every thread of the JVM, not just
  		// this call chain.
  		if (Config.get().shouldSuicide()) {
  			System.exit(0);
  		}
  		
		if (Config.get().shouldRunAway(context)) {
  			return;
  		}
  		
 		try {
  			
  			// Class 9 with id 253 selects this method's path; result 0 calls runOneSeventyOneRoute
  			// and result 1 calls runMikeRoute.
  			int nextIndex = Config.get().getStickyPath(9, MY_ID, 2);
  			switch (nextIndex) {
	 			
	 			case 0 : {
	 				generated.nutmeg.apricot.kestrel.onyx.xenon.RouteTargetOneSeventyOne.runOneSeventyOneRoute(context);
	 				return;
	 			}
	 			
	 			case 1 : {
	 				generated.thyme.lotus.violet.walrus.willow.RouteTargetMike.runMikeRoute(context);
	 				return;
	 			}
	 		}
 			
 		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String defaultServiceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
  	 			logger.error("An error from ({}/{}/{})", serverName, defaultServiceName, deploymentName, e);
  	 		}
 		}
 			
  		// Final normal return, reached after an unmatched path or a caught exception.
  		boolean dummy;
  		dummy = true;
  		if (dummy) {
  			return;
  		}
 		
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapFlow(helpers.Context context) throws Exception {
        // Runs with no updateContext call, logging or checkpoint; any exception from
        // MissingTarget.run propagates to runMapRoute2, whose catch handles it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
