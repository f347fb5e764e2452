/*
 * Each of the sixteen static methods takes the shared Context through the same fixed steps. It
 * records its ids with Config, optionally writes an info and a warn line, and passes three
 * numbered points where an exception may be built and thrown. It may then end the JVM or return
 * early before calling one of two next-step methods. Every decision comes from a fresh
 * Config.get() call, and the same Context reference is handed to the chosen target, so fields
 * written here, such as instructionIndex, travel down the call chain. Eight methods pass class id
 * 17 with method ids 768 to 775, and the other eight pass class id 14 with 720 to 727. Exceptions
 * thrown by a guard point reach the caller, while an Exception thrown by a chosen target is caught
 * here and at most logged.
 */
package generated.probes.sticky.routing.entry.dispatch;

import generated.targets.bravo.flow.step.core.RouteTargetB;
import generated.targets.thirtysix.flow.step.core.IntRootDispatcher;
import generated.targets.four.flow.step.core.RouteTargetFour;
import generated.targets.onehundredone.flow.step.dispatch.ArrayTextDispatcher;
import generated.targets.onehundredseventytwo.flow.step.core.RouteTargetOneSeventyTwo;
import generated.targets.hotel.flow.step.core.RouteTargetHotel;
import generated.targets.six.flow.step.core.RouteTargetSix;
import generated.targets.onehundredfiftyeight.flow.step.core.RouteTargetOneFiftyEight;
import generated.targets.onehundredninetysix.flow.step.core.RouteTargetOneNinetySix;
import generated.targets.sixtythree.flow.step.core.MapCheckedDispatcher;
import generated.targets.fiftyone.flow.step.core.RouteTargetFiftyOne;
import generated.targets.lima.flow.step.core.RouteTargetLima;
import generated.targets.onehundredfortyfour.flow.step.core.MixedMapDispatcher;
import generated.targets.fortynine.flow.step.core.RouteTargetFortyNine;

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
import generated.mike.routes.probes.targets.impl.RouteTargetMike;
import generated.india.routes.probes.targets.impl.RouteTargetIndia;
import generated.alpha.routes.probes.targets.impl.RouteTargetAlpha;
import generated.bravo.routes.probes.targets.impl.RouteTargetBravo;
import generated.foxtrot.routes.probes.targets.impl.RouteTargetFoxtrot;
import generated.two.routes.probes.targets.impl.RouteTargetTwo;
import generated.charlie.routes.probes.targets.impl.RouteTargetCharlie;
import generated.echo.routes.probes.targets.impl.RouteTargetEcho;
import generated.golf.routes.probes.targets.impl.RouteTargetGolf;
import generated.juliet.routes.probes.targets.dispatch.RouteTargetJuliet;
import generated.kilo.routes.probes.targets.decoyroutes.RouteTargetKilo;
import generated.delta.routes.probes.targets.impl.RouteTargetDelta;
import generated.november.routes.probes.targets.impl.RouteTargetNovember;

// Static entry methods that each log, run the guard checks, and then route to one of two
// targets chosen by the sticky path.
public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by all sixteen methods, so every info, warn and error line from this
	 * class goes out under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000. The
	 * one static instance is reused by every method to stamp the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
				

	/**
	 * Entry step for class id 17 and method id 768. It ends in one of five ways: a guard point
	 * throws, the JVM exits, it returns early, a target runs, or a target's Exception is caught.
	 */
	public static void runBooleanSetProbe(Context ctx) throws Exception {
	
		
		int methodId = 768;

		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This call comes first so that whatever updateContext records on ctx for ids 17 and 768
		// is in place before the log, fire and run-away checks below receive ctx.
		Config.get().updateContext(ctx, entryPointIndex, 17, methodId);

		
		Set<Object> somethingOtherKey = new HashSet<>();
		boolean somethingOtherVal = true;
		somethingOtherKey.add(somethingOtherVal);
		boolean somethingElse = true;
		somethingOtherKey.add(somethingElse);

		
		// The time is formatted once and reused by both log lines, so info and warn show the same
		// call time, while each line reads its own millis value at the moment it logs.
		String callsAtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		// The info and warn checks are separate, so one call can write both lines, either one or
		// neither. The label Class000017.method768 matches the ids given to updateContext.
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000017.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000017.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }			
		
		// instructionIndex is written on ctx before each fire check, so when
		// BullshifierException.build(ctx) runs, ctx holds 1, 2 or 3 for the point that fired.
		// Reordering these writes would mislabel the point.
		ctx.instructionIndex = 1;
		
		// On a hit, the hit count is raised before the exception is built and thrown. This throw
		// sits outside the try below, so it leaves the method and reaches the caller rather than
		// being logged here.
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
				
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

				

		// System.exit(0) ends the whole JVM with status 0, not only this call, so nothing later
		// here or in any caller runs. It is only reached after all three fire checks declined.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// An early return skips routing only: by this point the context update, the logging and
		// all three fire checks have already run.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		
		try {
			int randVal = 0;

			
			// The arguments are the class id, this method's id and 2, the number of cases below. A
			// result of 0 calls RouteTargetFiftyOne.runStickyPath103 and 1 calls
			// RouteTargetLima.runStickyPath899; any other value matches no case, so no target
			// runs.
			randVal = Config.get().getStickyPath(17, methodId, 2);
			
			switch (randVal) { 
				
				case 0:
					RouteTargetFiftyOne.runStickyPath103(ctx);
					break;
								
				case 1:
					RouteTargetLima.runStickyPath899(ctx);
					break;
			}
		}
		catch (Exception e) {
			
			// An Exception thrown by the chosen target lands here. If shouldWriteLogError
			// declines, it is dropped without any output and the method goes on to its end as if
			// routing had succeeded.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				// These three system properties fill the server, agent and deployment slots of the
				// error line. An unset property yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// argument as the throwable, so its stack trace is written with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		
		// parseBoolean("true") yields true, so this returns right at the method's end, with the
		// same outcome as falling off the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
				

	/**
	 * Entry step for class id 17 and method id 769. It follows the same order as method 768 and
	 * differs only in its ids, its log label and its two targets.
	 */
	public static void runIntListProbe(Context ctx) throws Exception {
	
		
		int methodId = 769;

		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The entry point index read just above is handed over unchanged along with ids 17 and
		// 769. Every Config check after this point receives the ctx it has updated.
		Config.get().updateContext(ctx, entryPointIndex, 17, methodId);

		
		List<Object> somethingOtherKey = new LinkedList<>();
		int somethingOtherVal = 847;
		somethingOtherKey.add(somethingOtherVal);
		int somethingElse = 901;
		somethingOtherKey.add(somethingElse);

		
		String callsAtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		// The label Class000017.method769 carries this method's id, so log lines can be told apart
		// from those of its sibling methods.
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000017.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000017.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }			
		
		ctx.instructionIndex = 1;
		
		// The three fire checks are separate calls, so the method gets past them only when all
		// three decline. The first one that fires stops the method at its own instructionIndex.
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
				
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

				

		// Placing the exit check after the fire checks means a thrown event always wins over
		// exiting when both would apply in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		
		try {
			int randVal = 0;

			
			// getStickyPath(17, 769, 2) decides the route. For example, 0 goes to
			// RouteTargetFour.runStickyPath799 and 1 goes to
			// RouteTargetOneSeventyTwo.runStickyPath131, each with the same ctx.
			randVal = Config.get().getStickyPath(17, methodId, 2);
			
			switch (randVal) { 
				
				case 0:
					RouteTargetFour.runStickyPath799(ctx);
					break;
								
				case 1:
					RouteTargetOneSeventyTwo.runStickyPath131(ctx);
					break;
			}
		}
		catch (Exception e) {
			
			// Error logging is gated per call through ctx, so the same failure may be logged on
			// one call and silently swallowed on another.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
				

	/**
	 * Entry step for class id 17 and method id 770. Its targets are RouteTargetOneFiftyEight and
	 * RouteTargetFortyNine.
	 */
	public static void runMapProbe2(Context ctx) throws Exception {
	
		
		int methodId = 770;

		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Ids 17 and 770 go to updateContext here. The same literal 17 and the same methodId
		// variable are reused in the getStickyPath call, so the two must be changed together.
		Config.get().updateContext(ctx, entryPointIndex, 17, methodId);

		
		Map<Object, Object> somethingOtherKey = new HashMap<>();
		String somethingOtherVal = "mapKeyGykdkbgajwb";
		long somethingElse = -4148230828261469024L;
		boolean somethingElseEntirely = true;
		somethingOtherKey.put("mapValIbimdgvbknh", somethingOtherVal);

		
		String callsAtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		// Both log lines read ctx.framesDepth and ctx.lastSpotPrecentage at log time, after
		// updateContext has run.
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000017.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000017.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }			
		
		ctx.instructionIndex = 1;
		
		// If this first check fires, ctx.instructionIndex is 1 when the exception is built, and no
		// later step of this method runs.
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
				
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

				

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		
		try {
			int randVal = 0;

			
			// getStickyPath(17, 770, 2): 0 runs RouteTargetOneFiftyEight.runStickyPath122, 1 runs
			// RouteTargetFortyNine.runStickyPath570. Each case breaks, so control then reaches the
			// final return.
			randVal = Config.get().getStickyPath(17, methodId, 2);
			
			switch (randVal) { 
				
				case 0:
					RouteTargetOneFiftyEight.runStickyPath122(ctx);
					break;
								
				case 1:
					RouteTargetFortyNine.runStickyPath570(ctx);
					break;
			}
		}
		catch (Exception e) {
			
			// Only exceptions raised inside the try reach this handler. A throw from the guard
			// points above has already left the method.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
				

	/**
	 * Entry step for class id 17 and method id 771. Its targets are RouteTargetB and
	 * RouteTargetHotel from the flow.step.core package.
	 */
	public static void runArrayProbe(Context ctx) throws Exception {
	
		
		int methodId = 771;

		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers ids 17 and 771 with the current entry point index before any check reads ctx.
		Config.get().updateContext(ctx, entryPointIndex, 17, methodId);

		
		Object[] somethingOtherKey = new Object[7];
		boolean somethingOtherVal = true;
		somethingOtherKey[0] = somethingOtherVal;
		for (int i = 1; i < 7; i++) {
			somethingOtherKey[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String callsAtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		// The same timestamp string feeds both the info and the warn line for
		// Class000017.method771.
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000017.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000017.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }			
		
		ctx.instructionIndex = 1;
		
		// Throwing here needs no cleanup, since nothing has been acquired yet; the method has only
		// written ctx and built local values.
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
				
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

				

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		
		try {
			int randVal = 0;

			
			// getStickyPath(17, 771, 2) picks the route: 0 calls RouteTargetB.runStickyPath757 and
			// 1 calls RouteTargetHotel.runStickyPath559.
			randVal = Config.get().getStickyPath(17, methodId, 2);
			
			switch (randVal) { 
				
				case 0:
					RouteTargetB.runStickyPath757(ctx);
					break;
								
				case 1:
					RouteTargetHotel.runStickyPath559(ctx);
					break;
			}
		}
		catch (Exception e) {
			
			// A target failure is reported under the generic text "An error from" with the three
			// property names, so the stack trace is what identifies the source.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
				

	/**
	 * Entry step for class id 17 and method id 772. Both of its routes go to dispatcher classes
	 * instead of runStickyPath targets.
	 */
	public static void runMixedMapProbe(Context ctx) throws Exception {
	
		
		int methodId = 772;

		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Ids 17 and 772 are registered here, and this method id is used again for the sticky path
		// choice further down.
		Config.get().updateContext(ctx, entryPointIndex, 17, methodId);

		
		Map<Object, Object> somethingOtherKey = new HashMap<>();
		int somethingOtherVal = 296;
		String somethingElse = "StrPrgwxnbygcs";
		somethingOtherKey.put("mapValYmjmiahnkto", "mapKeyLmzbzhihjwl");
		long someOtherThingEntirely = 1655326771074923838L;
		boolean a_little_more_bull = true;
		somethingOtherKey.put("mapValDaezatnevco", "mapKeyBdelvuqnvil");

		
		String callsAtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		// The label Class000017.method772 matches methodId 772 and the literal class id 17 used in
		// this method.
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000017.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000017.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }			
		
		ctx.instructionIndex = 1;
		
		// Hit count first, then build and throw: the count is raised even though the exception
		// leaves the method right away.
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
				
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

				

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		
		try {
			int randVal = 0;

			
			// getStickyPath(17, 772, 2): 0 calls MapCheckedDispatcher.runMapCheckedDispatch and 1
			// calls MixedMapDispatcher.runMixedMapDispatch.
			randVal = Config.get().getStickyPath(17, methodId, 2);
			
			switch (randVal) { 
				
				case 0:
					MapCheckedDispatcher.runMapCheckedDispatch(ctx);
					break;
								
				case 1:
					MixedMapDispatcher.runMixedMapDispatch(ctx);
					break;
			}
		}
		catch (Exception e) {
			
			// The target's exception is only logged when Config allows it for this ctx; the method
			// never rethrows it.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
				

	/**
	 * Entry step for class id 17 and method id 773. MapCheckedDispatcher is reached here through
	 * executeSeventhRoute, a different method from the one that method 772 uses.
	 */
	public static void runStringLongListProbe(Context ctx) throws Exception {
	
		
		int methodId = 773;

		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Ids 17 and 773 go to updateContext before any check, keeping the order the other methods
		// use.
		Config.get().updateContext(ctx, entryPointIndex, 17, methodId);

		
		List<Object> somethingOtherKey = new LinkedList<>();
		String somethingOtherVal = "StrJewchatxlzo";
		long somethingElse = 4786774974093738056L;
		somethingOtherKey.add(somethingOtherVal);
		somethingOtherKey.add(somethingElse);

		
		String callsAtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		// The info and warn lines differ only in level. Both carry the call time, the current
		// millis, the frames depth and the previous rate read from ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000017.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000017.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }			
		
		ctx.instructionIndex = 1;
		
		// ctx.instructionIndex is 1 here, then 2 and 3 at the next two checks, so a thrown
		// exception's context shows how far the method got.
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
				
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

				

		// Exit with status 0 ends the process even in the middle of a call chain, so no caller's
		// catch block gets to run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		
		try {
			int randVal = 0;

			
			// getStickyPath(17, 773, 2): 0 routes to MapCheckedDispatcher.executeSeventhRoute and
			// 1 to ArrayTextDispatcher.dispatchArrayText.
			randVal = Config.get().getStickyPath(17, methodId, 2);
			
			switch (randVal) { 
				
				case 0:
					MapCheckedDispatcher.executeSeventhRoute(ctx);
					break;
								
				case 1:
					ArrayTextDispatcher.dispatchArrayText(ctx);
					break;
			}
		}
		catch (Exception e) {
			
			// If logging is allowed, the server, agent and deployment names from system properties
			// are written with the caught exception.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
				

	/**
	 * Entry step for class id 17 and method id 774. Its targets are IntRootDispatcher and
	 * RouteTargetOneNinetySix.
	 */
	public static void runIntListDispatch2(Context ctx) throws Exception {
	
		
		int methodId = 774;

		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Ids 17 and 774 are registered with the current entry point index.
		Config.get().updateContext(ctx, entryPointIndex, 17, methodId);

		
		List<Object> somethingOtherKey = new LinkedList<>();
		int somethingOtherVal = 403;
		somethingOtherKey.add(somethingOtherVal);

		
		String callsAtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		// This log pair is written before any fire check, so a line for Class000017.method774 can
		// appear even when the method then throws.
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000017.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000017.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }			
		
		ctx.instructionIndex = 1;
		
		// Each check asks Config afresh through Config.get(), so nothing cached here decides
		// whether the next check fires.
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
				
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

				

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Returning early skips the routing block, so no target runs and no error can be logged
		// for this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		
		try {
			int randVal = 0;

			
			// getStickyPath(17, 774, 2): 0 calls IntRootDispatcher.dispatchIntRootSecond and 1
			// calls RouteTargetOneNinetySix.runStickyPath940.
			randVal = Config.get().getStickyPath(17, methodId, 2);
			
			switch (randVal) { 
				
				case 0:
					IntRootDispatcher.dispatchIntRootSecond(ctx);
					break;
								
				case 1:
					RouteTargetOneNinetySix.runStickyPath940(ctx);
					break;
			}
		}
		catch (Exception e) {
			
			// A caught target exception ends routing for this call, and the method then returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
				

	/**
	 * Entry step for class id 17 and method id 775. It shares RouteTargetOneNinetySix with method
	 * 774 but calls its runStickyPath742.
	 */
	public static void runBooleanListDispatch2(Context ctx) throws Exception {
	
		
		int methodId = 775;

		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Ids 17 and 775 are registered before logging and the guard points.
		Config.get().updateContext(ctx, entryPointIndex, 17, methodId);

		
		List<Object> somethingOtherKey = new LinkedList<>();
		boolean somethingOtherVal = true;
		somethingOtherKey.add(somethingOtherVal);

		
		String callsAtTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
		// The label Class000017.method775 identifies this step in the log output.
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000017.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000017.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callsAtTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }			
		
		ctx.instructionIndex = 1;
		
		// A throw at any of the three points propagates to the caller with ctx still holding that
		// point's instructionIndex.
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
				
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

				

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		
		try {
			int randVal = 0;

			
			// getStickyPath(17, 775, 2): 0 calls RouteTargetSix.runStickyPath533 and 1 calls
			// RouteTargetOneNinetySix.runStickyPath742.
			randVal = Config.get().getStickyPath(17, methodId, 2);
			
			switch (randVal) { 
				
				case 0:
					RouteTargetSix.runStickyPath533(ctx);
					break;
								
				case 1:
					RouteTargetOneNinetySix.runStickyPath742(ctx);
					break;
			}
		}
		catch (Exception e) {
			
			// The error line is written only when shouldWriteLogError agrees for this ctx;
			// otherwise the target's exception is discarded.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    
        /**
         * Entry step for class id 14 and method id 720, first of the eight class-14 methods. These
         * keep the class id in a local, and each case returns directly instead of breaking.
         */
        public static void probeStringList(Context context) throws Exception {
        // Keeping classId in one local means updateContext and getStickyPath always receive the
        // same class id, 14, in this method.
        int classId = 14;
        int methodId = 720;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers ids 14 and 720 before the checks read context, just as the class-17 methods do
        // with ctx.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        List<Object> list = new LinkedList<>();
            String str = "StrSfmutkzkoqk";
        list.add(str); 
            int num = 618;
        list.add(num); 
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            // The info and warn checks sit on shared lines here, but they still run independently,
            // and both use the label Class000014.method720.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
        // Writing instructionIndex 1, 2 and 3 before each check lets the built exception tell the
        // three throw points apart.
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
            
        
        // The exit check only runs after all three fire checks declined. Exit status 0 ends the
        // JVM for every caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return; 
        }
        
        try {
            // getStickyPath(14, 720, 2): 0 runs RouteTargetMike.runMikeProbe and 1 runs
            // RouteTargetIndia.runIndiaProbe. Each case returns, so the trailing return is reached
            // only on an unmatched value or a caught exception.
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    RouteTargetMike.runMikeProbe(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaProbe(context);
                    return;
            }
        }
            catch(Exception e) {
                    // A target's Exception is logged with the three system property names only if
                    // allowed, and is otherwise swallowed.
                    if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                    }
            }
            
        // This return is reached only when no case returned, that is, after an unmatched sticky
        // path value or a caught target exception.
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    
        /**
         * Entry step for class id 14 and method id 721. Its targets are RouteTargetAlpha and
         * RouteTargetBravo.
         */
        public static void probeRandomArray(Context context) throws Exception {
        int classId = 14;
        int methodId = 721;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 14 and 721 are registered with the entry point index read on the line above.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        Object[] array = new Object[9];
            final int arrayLength = 9;
            array[0] = 133;
            for (int i = 1; i < arrayLength; i++)
                array[i] = Config.get().getRandom().nextInt(1000);
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            // The label Class000014.method721 matches classId 14 and methodId 721 declared at the
            // top of this method.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
        context.instructionIndex = 1;
        // If any of the three checks fires, the hit is counted and the exception escapes the
        // method, since these checks sit outside the try.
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
            // getStickyPath(14, 721, 2): 0 returns through RouteTargetAlpha.runAlphaProbe and 1
            // through RouteTargetBravo.runBravoProbe.
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    RouteTargetAlpha.runAlphaProbe(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoProbe(context);
                    return;
            }
        }
            catch(Exception e) {
                    // When error logging is allowed, the stack trace is written as SLF4J's
                    // trailing throwable argument.
                    if (Config.get().shouldWriteLogError(context)) {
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
         * Entry step for class id 14 and method id 722. Its targets are RouteTargetFoxtrot and
         * RouteTargetTwo.
         */
        public static void probeBooleanList(Context context) throws Exception {
        int classId = 14;
        int methodId = 722;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 14 and 722 go to updateContext before any decision is made.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        List<Object> list = new LinkedList<>();
            boolean bool = true;
        list.add(bool); 
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            // Both log lines read context.framesDepth and context.lastSpotPrecentage as left by
            // updateContext.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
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
            
        
        // Reaching this exit check means none of the three guard points fired for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return; 
        }
        
        try {
            // getStickyPath(14, 722, 2): 0 calls RouteTargetFoxtrot.runFoxtrotProbe and 1 calls
            // RouteTargetTwo.runTwoProbe, and either call then returns.
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotProbe(context);
                    return;
                case 1:
                    RouteTargetTwo.runTwoProbe(context);
                    return;
            }
        }
            catch(Exception e) {
                    // The caught exception is not rethrown, so the caller of this method sees a
                    // normal return after a target failure.
                    if (Config.get().shouldWriteLogError(context)) {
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
         * Entry step for class id 14 and method id 723. Its targets are RouteTargetCharlie's
         * runIntMapProbe and RouteTargetEcho's runEchoProbe.
         */
        public static void probeStringSet(Context context) throws Exception {
        int classId = 14;
        int methodId = 723;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers ids 14 and 723 before the log and fire checks use context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        Set<Object> set = new HashSet<>();
            String str = "StrAlxvagnzjdk";
        set.add(str); 
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
        context.instructionIndex = 1;
        // The exception is built from context after instructionIndex is set, so it reflects the
        // throw point, which is 1 here.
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
            // getStickyPath(14, 723, 2): 0 calls RouteTargetCharlie.runIntMapProbe and 1 calls
            // RouteTargetEcho.runEchoProbe.
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    RouteTargetCharlie.runIntMapProbe(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoProbe(context);
                    return;
            }
        }
            catch(Exception e) {
                    // Target failures are logged only under shouldWriteLogError, with the same
                    // three property-based names as the other methods.
                    if (Config.get().shouldWriteLogError(context)) {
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
         * Entry step for class id 14 and method id 724. Its second target needs a fully qualified
         * name to avoid a clash with an imported class.
         */
        public static void probeStringMap(Context context) throws Exception {
        int classId = 14;
        int methodId = 724;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 14 and 724 are registered here with the current entry point index.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        Map<Object, Object> map = new HashMap<>();
            int mapVal = 926;
            String mapKey = "StrQwxtyixykrr";
        map.put("mapValFmnzumkbcwl", "mapKeyLrjifynilmq");
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
        context.instructionIndex = 1;
        // As in the other methods, the hit is counted before the throw, and the throw escapes
        // rather than reaching the catch below.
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
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    // Result 0 of getStickyPath(14, 724, 2) calls
                    // RouteTargetGolf.dispatchWithRandomArray.
                    RouteTargetGolf.dispatchWithRandomArray(context);
                    return;
                case 1:
                    // The simple name RouteTargetHotel is already imported from
                    // generated.targets.hotel.flow.step.core, so this fully qualified name is what
                    // selects the other class of the same simple name for result 1.
                    generated.hotel.routes.probes.targets.impl.RouteTargetHotel.routeBooleanLongMapCall(context);
                    return;
            }
        }
            catch(Exception e) {
                    // On a caught target exception, logging is optional and the method then falls
                    // through to its final return.
                    if (Config.get().shouldWriteLogError(context)) {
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
         * Entry step for class id 14 and method id 725. Its targets are RouteTargetJuliet and
         * RouteTargetKilo, each imported from a different package.
         */
        public static void probeNamedMap(Context context) throws Exception {
        int classId = 14;
        int methodId = 725;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 14 and 725 are registered before anything else reads context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        Map<Object, Object> map = new HashMap<>();
            String mapVal = "StrQnqmckyhddw";
            int mapKey = 827;
        map.put("mapValYsvywqwadue", "mapKeyFpewcfpfrag");
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
        context.instructionIndex = 1;
        // Each fire check can stop the method on its own, and the three checks are tried in order
        // 1, 2, 3.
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
            // getStickyPath(14, 725, 2): 0 calls RouteTargetJuliet.runJulietProbe and 1 calls
            // RouteTargetKilo.runKiloProbe.
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    RouteTargetJuliet.runJulietProbe(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloProbe(context);
                    return;
            }
        }
            catch(Exception e) {
                    // The error line names server, agent and deployment from system properties,
                    // and prints null for any that are unset.
                    if (Config.get().shouldWriteLogError(context)) {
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
         * Entry step for class id 14 and method id 726. Its second target also needs a fully
         * qualified name.
         */
        public static void probeLongList(Context context) throws Exception {
        int classId = 14;
        int methodId = 726;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 14 and 726 are registered with the entry point index.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        List<Object> list = new LinkedList<>();
            long lng = 1631143724472776854L;
        list.add(lng); 
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
        context.instructionIndex = 1;
        // Guard point 1; points 2 and 3 follow with the same hit-count, build and throw sequence.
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
            // Result 0 of getStickyPath(14, 726, 2) calls RouteTargetDelta.runDeltaProbe.
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    RouteTargetDelta.runDeltaProbe(context);
                    return;
                case 1:
                    // RouteTargetFour is already imported from
                    // generated.targets.four.flow.step.core, so the full path is needed to reach
                    // this other RouteTargetFour for result 1.
                    generated.four.routes.probes.targets.impl.RouteTargetFour.runFourProbe(context);
                    return;
            }
        }
            catch(Exception e) {
                    // A target's exception ends up here and is logged only if Config allows it for
                    // this context.
                    if (Config.get().shouldWriteLogError(context)) {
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
         * Entry step for class id 14 and method id 727, the last method in the class. Its first
         * target is named in full because of a clashing import.
         */
        public static void probeMixedMap(Context context) throws Exception {
        int classId = 14;
        int methodId = 727;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 14 and 727 are registered before the log and guard checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
            
        Map<Object, Object> map = new HashMap<>();
            boolean mapVal = false;
            String mapKey = "StrCdlzoeiliwy";
        map.put("mapValFvfbdfmmkdb", "mapKeyGxhzdbpyntq");
            int mapIntVal = 103;
            int mapIntKey = 402;
        map.put("mapValEgkkocnswqt", "mapKeyBynwbsvvsxq");
        
                final String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }            
        context.instructionIndex = 1;
        // Three separate fire chances with instructionIndex 1, 2 and 3, each able to end the
        // method with an exception.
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
            int selectedInnerRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch(selectedInnerRoute) {
                case 0:
                    // RouteTargetLima is already imported from
                    // generated.targets.lima.flow.step.core, so result 0 of getStickyPath(14, 727,
                    // 2) uses the full name to call this other class's runMixedArrayCheck.
                    generated.lima.routes.probes.targets.impl.RouteTargetLima.runMixedArrayCheck(context);
                    return;
                case 1:
                    // Result 1 calls RouteTargetNovember.runLongMapRoute2 and then returns.
                    RouteTargetNovember.runLongMapRoute2(context);
                    return;
            }
        }
            catch(Exception e) {
                    // Once a caught failure is logged or skipped, the method ends normally at the
                    // trailing return.
                    if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                    }
            }
            
        if (Boolean.parseBoolean("true"))
            return;
    }
}
