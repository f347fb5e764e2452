/*
 * Eight static route methods each run the same fixed sequence. Each one stamps the shared Context
 * with its method id, builds a small payload and optionally writes info and warn lines. It then
 * passes three checkpoints where Config may make it throw a BullshifierException, may end the
 * process or return early, and finally asks Config.getStickyPath which of its two targets to call.
 * Config makes every branch decision, and the class keeps no state of its own beyond the logger
 * and the date format. Exceptions from the checkpoints reach the caller, while exceptions from a
 * target are caught, optionally logged and swallowed.
 */
package generated.sticky.paths.nodes.fanout.dispatch;

import generated.amber.basin.cedar.dune.elm.RouteTargetAlpha;
import generated.fern.grove.heath.inlet.juniper.RouteTargetSixty;
import generated.kelp.lagoon.marsh.nook.oak.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.upland.vale.willow.yew.zephyr.RouteTargetF;
import generated.anvil.bellows.chisel.drill.easel.RouteTargetBravo;
import generated.forge.gauge.hammer.ingot.jig.RouteTargetEcho;
import generated.kiln.lathe.mallet.nail.oiler.RouteTargetTwelve;
import generated.plane.rasp.saw.tongs.vise.RouteTargetK;
import generated.apple.berry.cherry.date.elder.RouteTargetCharlie;
import generated.fig.grape.hazel.iris.jasmine.RouteTargetHotel;
import generated.kiwi.lemon.mango.nectar.olive.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.umber.violet.wheat.yarrow.zinnia.RouteTargetFoxtrot;
import generated.arch.beam.column.dome.eave.RouteTargetNovember;
import generated.frame.gable.hall.joist.keystone.RouteTargetGolf;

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
 * Each route method builds a small payload, may log or throw depending on the
 * configuration, and then forwards to one of two targets chosen by the sticky path setting.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all eight methods for their info, warn and error lines, so filtering logs
	 * by this class name covers the whole dispatcher.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance is shared by every method; the pattern prints the date, a 24-hour time and a
	 * numeric zone offset such as +0200 directly after the seconds, with no space between.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Shows the full sequence the other seven methods repeat, where only the payload and the two
	 * targets differ. It returns normally after a target finishes, after a caught target failure,
	 * on a run-away decision, or when the sticky path matches neither case.
	 */
	public static void routeWithStringArrayOfSix(Context context) throws Exception {
		final int __methodId = 378;
		// The entry point index comes from Config and is handed back to Config with this method's
		// id. Because updateContext runs before any call that takes the context, those later calls
		// see the context after this update.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, __methodId);
		Object[] values = new Object[6];
		values[0] = "StrYgnoanahtxd";
		// The loop starts at 1 so slot 0 keeps its string literal; with length 6 it runs five
		// times and fills slots 1 to 5 with nextInt(1000) results.
		for (int __iter = 1; __iter < 6; __iter++) {
			Config.get();
			values[__iter] = Config.getRandom().nextInt(1000);
		}
		// The date is formatted once and reused by both log lines, so info and warn show the same
		// time text, while each line reads the millisecond clock again when it is written.
		final String __date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
	
		// The index is set before each check, so when build runs the context holds 1, 2 or 3 for
		// the checkpoint that fired. These throws sit outside the try below, so they reach the
		// caller instead of being logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			// The hit is counted before build is called, so the count already includes this hit
			// when the exception is created.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0, so no target runs and no caller
		// receives an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 	
		}
	
		// Returning here skips target selection entirely, so neither target runs for this call and
		// no error is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// This is the number of choices given to getStickyPath; the switch below has exactly this
		// many cases, 0 and 1, so the two must change together.
		final int pathCount = 2;
		
		try {
			
			// Takes the same 170 and __methodId pair given to updateContext above, so keep both
			// calls in step when changing either value.
			final int pathToCall = Config.get().getStickyPath(170 ,__methodId,pathCount);	
			
			// Each case returns right after its target, so a target that completes ends the
			// method. A value other than 0 or 1 matches no case and falls through to the end with
			// no target called.
			switch (pathToCall) {
						case 0:{
							EntryPointDispatcher.enterEntryPath(context);
							return;
						}
						case 1:{
							RouteTargetFoxtrot.runFoxtrotRoute(context);
							return;
						}
			}
		
		} catch (Exception _e) { // catch and continue
				// Only Exception is caught, so an Error thrown by a target still propagates.
				// Whether or not the error line is written, the failure is swallowed and the
				// method returns normally.
				if (Config.get().shouldWriteLogError(context)) {	
					// System.getProperty gives null for a property that is not set, and the logger
					// then prints null in that slot of the message.
					String __server = System.getProperty("takipi.server.name");
					String __appname = System.getProperty("takipi.name");
					String __depname = System.getProperty("takipi.deployment.name");	
					// The message has three placeholders for the three names, so SLF4J treats the
					// trailing _e as the throwable and logs it with its stack trace.
					logger.error("An error from ({}/{}/{})",__server,__appname,__depname,_e);
				}						
			}

		
		 if (Boolean.parseBoolean("true"))
			 return;

	}

	/**
	 * Follows the same sequence as routeWithStringArrayOfSix, with a two-entry list as payload and
	 * RouteTargetMike or ProbeDispatcher as targets.
	 */
	public static void routeWithBooleanLongList(Context context) throws Exception {
		final int __methodId = 379;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, __methodId);
		// The list keeps insertion order, so it holds the boolean first and the long literal
		// second.
		List<Object> values = new LinkedList<>();
		values.add(true);
		values.add(7090996931194869075L);
		final String __date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
	
		// Three separate checks mean a call can throw at the first, second or third checkpoint,
		// and the index left in the context tells them apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass, so a call that throws never reaches the
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 	
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		final int pathCount = 2;
		
		try {
			
			// Path 0 calls RouteTargetMike and path 1 calls ProbeDispatcher, and both run inside
			// the try, so their exceptions are handled by the catch below.
			final int pathToCall = Config.get().getStickyPath(170 ,__methodId,pathCount);	
			
			switch (pathToCall) {
						case 0:{
							RouteTargetMike.runMikeRoute(context);
							return;
						}
						case 1:{
							ProbeDispatcher.dispatchProbe(context);
							return;
						}
			}
		
		} catch (Exception _e) { // catch and continue
				// A target failure is written at error level only when Config allows it; otherwise
				// it disappears without trace here.
				if (Config.get().shouldWriteLogError(context)) {	
					String __server = System.getProperty("takipi.server.name");
					String __appname = System.getProperty("takipi.name");
					String __depname = System.getProperty("takipi.deployment.name");	
					logger.error("An error from ({}/{}/{})",__server,__appname,__depname,_e);
				}						
			}

		
		 if (Boolean.parseBoolean("true"))
			 return;

	}

	/**
	 * Same sequence with a three-slot array payload and RouteTargetCharlie or RouteTargetNovember
	 * as targets.
	 */
	public static void routeWithStringArrayOfThree(Context context) throws Exception {
		final int __methodId = 380;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, __methodId);
		Object[] values = new Object[3];
		values[0] = "StrSlvdpjuivyn";
		// With length 3 the loop runs twice, filling slots 1 and 2 while slot 0 keeps the string
		// literal.
		for (int __iter = 1; __iter < 3; __iter++) {
			Config.get();
			values[__iter] = Config.getRandom().nextInt(1000);
		}
		final String __date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0); 	
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		final int pathCount = 2;
		
		try {
			
			final int pathToCall = Config.get().getStickyPath(170 ,__methodId,pathCount);	
			
			// Path 0 goes to RouteTargetCharlie and path 1 to RouteTargetNovember; any other value
			// calls neither.
			switch (pathToCall) {
						case 0:{
							RouteTargetCharlie.runCharlieRoute(context);
							return;
						}
						case 1:{
							RouteTargetNovember.runNovemberRoute(context);
							return;
						}
			}
		
		} catch (Exception _e) { // catch and continue
				// The same error handling as the other methods, so a failing target never turns
				// into an exception for this method's caller.
				if (Config.get().shouldWriteLogError(context)) {	
					String __server = System.getProperty("takipi.server.name");
					String __appname = System.getProperty("takipi.name");
					String __depname = System.getProperty("takipi.deployment.name");	
					logger.error("An error from ({}/{}/{})",__server,__appname,__depname,_e);
				}						
			}

		
		 if (Boolean.parseBoolean("true"))
			 return;

	}

	/**
	 * Same sequence with a seven-slot array headed by an int literal and RouteTargetK or
	 * RouteTargetDelta as targets.
	 */
	public static void routeWithIntArrayOfSeven(Context context) throws Exception {
		final int __methodId = 381;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, __methodId);
		Object[] values = new Object[7];
		values[0] = 913;
		// With length 7 the loop runs six times, so slots 1 to 6 receive nextInt(1000) results and
		// slot 0 keeps 913.
		for (int __iter = 1; __iter < 7; __iter++) {
			Config.get();
			values[__iter] = Config.getRandom().nextInt(1000);
		}
		final String __date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0); 	
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		final int pathCount = 2;
		
		try {
			
			final int pathToCall = Config.get().getStickyPath(170 ,__methodId,pathCount);	
			
			// Path 0 goes to RouteTargetK and path 1 to RouteTargetDelta; each call is followed by
			// a return so the two are never both run.
			switch (pathToCall) {
						case 0:{
							RouteTargetK.runKRoute(context);
							return;
						}
						case 1:{
							RouteTargetDelta.runDeltaRoute(context);
							return;
						}
			}
		
		} catch (Exception _e) { // catch and continue
				if (Config.get().shouldWriteLogError(context)) {	
					String __server = System.getProperty("takipi.server.name");
					String __appname = System.getProperty("takipi.name");
					String __depname = System.getProperty("takipi.deployment.name");	
					logger.error("An error from ({}/{}/{})",__server,__appname,__depname,_e);
				}						
			}

		
		 if (Boolean.parseBoolean("true"))
			 return;

	}

	/**
	 * Same sequence with a one-element set as payload and RouteTargetBravo or RouteTargetAlpha as
	 * targets.
	 */
	public static void routeWithIntSet(Context context) throws Exception {
		final int __methodId = 382;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, __methodId);
		// A HashSet keeps no order, and adding 503 again would leave it at one element.
		Set<Object> values = new HashSet<>();
		values.add(503);
		final String __date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0); 	
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		final int pathCount = 2;
		
		try {
			
			final int pathToCall = Config.get().getStickyPath(170 ,__methodId,pathCount);	
			
			// Path 0 goes to RouteTargetBravo and path 1 to RouteTargetAlpha.
			switch (pathToCall) {
						case 0:{
							RouteTargetBravo.runBravoRoute(context);
							return;
						}
						case 1:{
							RouteTargetAlpha.runAlphaRoute(context);
							return;
						}
			}
		
		} catch (Exception _e) { // catch and continue
				if (Config.get().shouldWriteLogError(context)) {	
					String __server = System.getProperty("takipi.server.name");
					String __appname = System.getProperty("takipi.name");
					String __depname = System.getProperty("takipi.deployment.name");	
					logger.error("An error from ({}/{}/{})",__server,__appname,__depname,_e);
				}						
			}

		
		 if (Boolean.parseBoolean("true"))
			 return;

	}

	/**
	 * Same sequence with a two-slot array and RouteTargetSixty or RouteTargetTwelve as targets.
	 */
	public static void routeWithLongPair(Context context) throws Exception {
		final int __methodId = 383;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, __methodId);
		Object[] values = new Object[2];
		values[0] = 4945197247939861820L;
		// With length 2 the loop runs once, so the array ends up holding a Long in slot 0 and an
		// Integer from nextInt(1000) in slot 1.
		for (int __iter = 1; __iter < 2; __iter++) {
			Config.get();
			values[__iter] = Config.getRandom().nextInt(1000);
		}
		final String __date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0); 	
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		final int pathCount = 2;
		
		try {
			
			final int pathToCall = Config.get().getStickyPath(170 ,__methodId,pathCount);	
			
			// Path 0 goes to RouteTargetSixty and path 1 to RouteTargetTwelve.
			switch (pathToCall) {
						case 0:{
							RouteTargetSixty.runSixtyRoute(context);
							return;
						}
						case 1:{
							RouteTargetTwelve.runTwelveRoute(context);
							return;
						}
			}
		
		} catch (Exception _e) { // catch and continue
				if (Config.get().shouldWriteLogError(context)) {	
					String __server = System.getProperty("takipi.server.name");
					String __appname = System.getProperty("takipi.name");
					String __depname = System.getProperty("takipi.deployment.name");	
					logger.error("An error from ({}/{}/{})",__server,__appname,__depname,_e);
				}						
			}

		
		 if (Boolean.parseBoolean("true"))
			 return;

	}

	/**
	 * Same sequence with a one-entry map as payload and RouteTargetGolf or RouteTargetF as
	 * targets.
	 */
	public static void routeWithStringMap(Context context) throws Exception {
		final int __methodId = 384;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, __methodId);
		Map<Object, Object> values = new HashMap<>();
		long mapValue = 2393286955338063301L;
		long mapKey = 5590597640694427994L;
		// put takes the key first, so the map holds one entry keyed by the first string literal
		// and mapped to the second.
		values.put("mapValRjukijzreup","mapKeyAghuzjtwhcd");
		final String __date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0); 	
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		final int pathCount = 2;
		
		try {
			
			final int pathToCall = Config.get().getStickyPath(170 ,__methodId,pathCount);	
			
			// Path 0 goes to RouteTargetGolf and path 1 to RouteTargetF.
			switch (pathToCall) {
						case 0:{
							RouteTargetGolf.runGolfRoute(context);
							return;
						}
						case 1:{
							RouteTargetF.runFRoute(context);
							return;
						}
			}
		
		} catch (Exception _e) { // catch and continue
				if (Config.get().shouldWriteLogError(context)) {	
					String __server = System.getProperty("takipi.server.name");
					String __appname = System.getProperty("takipi.name");
					String __depname = System.getProperty("takipi.deployment.name");	
					logger.error("An error from ({}/{}/{})",__server,__appname,__depname,_e);
				}						
			}

		
		 if (Boolean.parseBoolean("true"))
			 return;

	}

	/**
	 * Same sequence with a five-slot array headed by an int literal and RouteTargetEcho or
	 * RouteTargetHotel as targets.
	 */
	public static void routeWithIntArrayOfFive(Context context) throws Exception {
		final int __methodId = 385;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, __methodId);
		Object[] values = new Object[5];
		values[0] = 486;
		// With length 5 the loop runs four times, filling slots 1 to 4 while slot 0 keeps 486.
		for (int __iter = 1; __iter < 5; __iter++) {
			Config.get();
			values[__iter] = Config.getRandom().nextInt(1000);
		}
		final String __date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			__date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage) ;
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0); 	
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		final int pathCount = 2;
		
		try {
			
			final int pathToCall = Config.get().getStickyPath(170 ,__methodId,pathCount);	
			
			// Path 0 goes to RouteTargetEcho and path 1 to RouteTargetHotel; a failure in either
			// is caught below rather than passed to the caller.
			switch (pathToCall) {
						case 0:{
							RouteTargetEcho.runEchoRoute(context);
							return;
						}
						case 1:{
							RouteTargetHotel.runHotelRoute(context);
							return;
						}
			}
		
		} catch (Exception _e) { // catch and continue
				// Only this last method's target failures are handled here; the checkpoint
				// exceptions above were thrown before the try and are not caught.
				if (Config.get().shouldWriteLogError(context)) {	
					String __server = System.getProperty("takipi.server.name");
					String __appname = System.getProperty("takipi.name");
					String __depname = System.getProperty("takipi.deployment.name");	
					logger.error("An error from ({}/{}/{})",__server,__appname,__depname,_e);
				}						
			}

		
		 if (Boolean.parseBoolean("true"))
			 return;

	}

}
