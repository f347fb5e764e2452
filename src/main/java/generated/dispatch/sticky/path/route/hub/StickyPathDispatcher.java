/*
 * Routes one shared helpers.Context through a graph of static steps. Each step first tags the
 * context through Config.updateContext with an entry-point index, a class number and a method
 * number. It then builds a few local values, writes optional info and warn entry lines, and passes
 * three numbered checkpoints where Config may make it count a hit and throw. After the checkpoints
 * a step may end the JVM or return early, as Config decides; otherwise it asks
 * Config.getStickyPath for a route number and calls one of two other steps with the same context.
 * Exceptions from that call are caught and, when Config allows, logged at error, while checkpoint
 * exceptions are thrown before the guarded call and so reach the caller.
 */
package generated.dispatch.sticky.path.route.hub;

import helpers.BullshifierException;
import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import helpers.Context;
import generated.twenty.route.target.step.node.RouteTargetTwenty;
import generated.oneninetyone.route.target.step.node.RouteTargetOneNinetyOne;
import generated.oneseventy.route.target.step.node.RouteTargetOneSeventy;
import generated.oneseventytwo.route.target.step.node.RouteTargetOneSeventyTwo;
import generated.fortynine.route.target.step.node.RouteTargetFortyNine;
import generated.seventeen.route.target.step.node.RouteTargetSeventeen;
import generated.four.route.target.step.node.RouteTargetFour;
import generated.seventytwo.route.target.step.node.RouteTargetSeventyTwo;
import generated.onefifty.route.target.step.node.RouteTargetJuliet;
import generated.oneninetytwo.route.target.step.node.RouteTargetF;
import generated.oneeighty.route.target.step.node.RouteTargetOneEighty;
import generated.sixtyseven.route.target.step.node.RouteTargetSixtySeven;
import generated.onetwenty.route.target.step.node.RouteTargetOneTwenty;
import generated.onetwentysix.route.target.step.node.RouteTargetNovember;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import generated.jade.route.target.node.leaf.RouteTargetCharlie;
import generated.cedar.route.target.node.dispatch.StickyRouteDispatcher;
import generated.fern.route.target.node.leaf.RouteTargetFoxtrot;
import generated.harbor.route.target.node.leaf.RouteTargetHotel;
import generated.maple.route.target.node.leaf.RouteTargetIndia;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.dune.route.target.node.leaf.RouteTargetDelta;
import generated.kestrel.route.target.node.leaf.RouteTargetEcho;
import generated.lagoon.route.target.node.leaf.RouteTargetSeventyFour;
import generated.amber.route.target.node.dispatch.RouteTargetAlpha;
import generated.birch.route.target.node.leaf.RouteTargetBravo;
import generated.orchid.route.target.node.leaf.RouteTargetGolf;
import generated.ivory.route.target.node.leaf.RouteTargetKilo;
import java.util.HashSet;
import java.util.Set;
import generated.branch.stage.route.node.core.BranchDispatcher;
import generated.chain.stage.route.node.core.ChainDispatcher;
import generated.hop.stage.route.node.core.HopDispatcher;
import generated.longprobe.stage.route.node.core.LongProbeDispatcher;
import generated.stringset.stage.route.node.core.StringSetDispatcher;
import generated.relay.stage.route.node.core.RelayDispatcher;
import generated.forward.stage.route.node.core.ForwardDispatcher;
import generated.step.stage.route.node.core.StepDispatcher;
import generated.hashset.stage.route.node.core.HashSetRouter;
import generated.jump.stage.route.node.core.JumpDispatcher;
import generated.lima.route.target.node.core.RouteTargetLima;
import generated.seven.route.target.node.core.RouteTargetSeven;

/**
 * Holds only static members and no per-instance state, so callers use the methods directly on the
 * class. The methods fall into groups by the class number they pass to updateContext and
 * getStickyPath: 187, 163, 138 and 170. In each method that number, and the method number beside
 * it, also appear in the literal log text as ClassNNN.methodMMM. None of the methods returns a
 * value; their whole effect is the context update, the logging, the possible throw or exit, and
 * the downstream call.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger shared by every method and every thread that calls them. Entry lines go out at
	 * info and warn and failures of the downstream call at error, and each level is switched per
	 * call by its own Config check on the context, so one call can log at one level and skip
	 * another.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static instance shared by all callers, used only to turn the entry time into text
	 * for the info and warn lines. The pattern gives a four-digit year, month, day, 24-hour time
	 * to the second and a numeric zone offset such as +0000, written straight after the seconds
	 * with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step for class 187, method 433. If no checkpoint fires and Config neither exits nor stops
	 * it, path 0 runs runAlphaStep and path 1 runs runFoxtrotStep. Any other path value calls
	 * nothing, and the method returns normally.
	 */
	public static void routeLongList2(helpers.Context e) throws java.lang.Exception {
		
		// Keep this in step with the literal 433 in getStickyPath and the method433 text in both
		// log lines; the three places are written separately, so changing one does not change the
		// others.
		int currentMethodIdx = 433;
		// Read afresh on every call rather than cached, so the value passed on is whatever
		// entryPointIndex holds at the moment this step starts.
		Integer currentEP = Config.get().entryPointIndex.get();
		// Comes before every Config check that receives e. So shouldWriteLogInfo, shouldFireEvent,
		// shouldRunAway and getStickyPath all run after e has been tagged with this entry point,
		// class 187 and method 433. Moving it lower would let those checks run on the previous
		// step's tagging.
		Config.get().updateContext(e, currentEP, 187, currentMethodIdx);
		
		// A LinkedList keeps insertion order, so the Long added next sits at index 0.
		java.util.List args = new java.util.LinkedList();
		Long arg0 = 6475377123747533284L;
		args.add(arg0);
		
			// Formatted once before either log line, so when both info and warn are written they
			// carry the same wall-clock text.
			String entryTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			// SLF4J fills the four {} slots in order: the entry time text, a fresh
			// System.currentTimeMillis reading, e.framesDepth and e.lastSpotPrecentage. When
			// shouldWriteLogInfo returns false, none of the message arguments is evaluated.
			if (Config.get().shouldWriteLogInfo(e))	logger.info("Class000187.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			// Checked separately from the info line, so a single call can write both lines, either
			// one or neither.
			if (Config.get().shouldWriteLogWarn(e))	logger.warn("Class000187.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			
			// Each checkpoint writes its number into e.instructionIndex before asking
			// shouldFireEvent. By the time build(e) runs, the context already holds 1, 2 or 3,
			// naming the checkpoint that fired.
			int tmpIdx = 1;
			e.instructionIndex = tmpIdx;
			// incHitsCount runs before build, so the hit is counted even though the throw follows
			// at once. The throw sits outside the try further down, so it goes to this method's
			// caller rather than to the error log here.
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 2;
			e.instructionIndex = tmpIdx;
			// Reached only if checkpoint 1 did not fire. If this one fires, instructionIndex is 2
			// when build(e) runs and checkpoint 3 is skipped.
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 3;
			e.instructionIndex = tmpIdx;
			// The last checkpoint. If none of the three fires, control moves on to the exit and
			// stop checks.
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			
		
		// System.exit(0) ends the whole JVM with status 0. Nothing after it in this method runs,
		// including the dispatch and the closing return.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// A normal return that skips the dispatch and the error log. The caller cannot tell it
		// apart from a completed call.
		if (Config.get().shouldRunAway(e)) { 
          
          return; 
        }
		
		// Guards only the sticky-path lookup and the chosen call. An Exception from either target
		// is caught below and at most logged, so it does not reach the caller; an Error still
		// escapes.
		try {
		
		
// Asks Config for one of 2 routes for class 187, method 433. The switch below treats 0 and 1 as
// routes and any other value as no call.
int stickyPath = Config.get().getStickyPath(187, 433, 2);

// Example: a result of 1 runs runFoxtrotStep(e) and breaks out. A result of 2 or -1 matches
// default, so nothing is called and the method goes straight to its closing return.
switch (stickyPath) {
	// Written with its full package name because the simple name RouteTargetAlpha is already
	// imported from generated.amber, a different class.
	case 0: generated.earns.alpha.route.target.step.RouteTargetAlpha.runAlphaStep(e); break;

// Fully qualified for the same reason: the imported RouteTargetFoxtrot is the one in
// generated.fern.
case 1: generated.foxtrot.route.target.step.impl.RouteTargetFoxtrot.runFoxtrotStep(e); break;
default: break;
};
		
		} catch(Exception err) {
			// When shouldWriteLogError returns false, the caught exception is dropped without
			// trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(e))	{
				// System.getProperty returns null for an unset key, and SLF4J prints a null
				// argument as null. The line is therefore still written when none of the three
				// properties is set.
				String servers = System.getProperty("takipi.server.name");
				String agents = System.getProperty("takipi.name");
				String deployments = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. err is a fourth argument with
				// no placeholder of its own, which SLF4J treats as the throwable and logs with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", servers, agents, deployments, err);
			}
		}
		
		// Boolean.valueOf("true") yields TRUE, so the unboxed test passes on every run and the
		// method returns here. That is the same point it would reach by running off its end.
		Boolean isStub = Boolean.valueOf("true");
        if (isStub)	return;
			
	}
	
	/**
	 * Step for class 187, method 434. It follows the same order of steps as method 433 but builds
	 * a seven-slot array. Path 0 goes to runStickyTask563 and path 1 to runRandomArray.
	 */
	public static void routeRandomLongArray(helpers.Context e) throws java.lang.Exception {
		
		// Must match the 434 in getStickyPath and the method434 log text, which are separate
		// literals.
		int currentMethodIdx = 434;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(e, currentEP, 187, currentMethodIdx);
		
		// Seven slots: index 0 gets the fixed Long and indexes 1 to 6 are filled by the loop.
		Object[] args = new Object[7];
		Long arg0 = 4575587514551771583L;
		args[0] = arg0;
			// The bound 7 matches the array length. Six draws of nextInt(1000) are boxed into
			// slots 1 through 6, so no slot is left null after the loop.
			for (int i=1;i<7;i++) {
				args[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String entryTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			// The text names Class000187.method434, matching the pair given to updateContext
			// above.
			if (Config.get().shouldWriteLogInfo(e))	logger.info("Class000187.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(e))	logger.warn("Class000187.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			
			int tmpIdx = 1;
			e.instructionIndex = tmpIdx;
			// If checkpoint 1 fires, the hit is counted, the exception is built with
			// instructionIndex 1 and thrown to the caller. The later checkpoints, the exit check
			// and the dispatch do not run.
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 2;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 3;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			
		
		// Checked only after all three checkpoints pass, so a call that throws at a checkpoint
		// never reaches the exit.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// Skips both the lookup and the dispatch, so a stopped call leaves the sticky-path state
		// for (187, 434) unread on this run.
		if (Config.get().shouldRunAway(e)) { 
          
          return; 
        }
		
		try {
		
		
// Keyed by method 434 rather than 433, so this lookup is separate from routeLongList2's even
// though both ask for 2 routes.
int stickyPath = Config.get().getStickyPath(187, 434, 2);

// Only 0 and 1 lead to a call; default and any other value fall through to the closing return with
// no log line.
switch (stickyPath) {
	// Fully qualified because the imported RouteTargetBravo is the class in generated.birch.
	case 0: generated.bravo.route.target.step.impl.RouteTargetBravo.runStickyTask563(e); break;

case 1: generated.charlie.route.target.step.impl.RouteTargetCharlie.runRandomArray(e); break;
default: break;
};
		
		} catch(Exception err) {
			// Only this gate decides whether the failure is seen at all; with logging off, a
			// failed target and a successful one look the same to the caller.
			if (Config.get().shouldWriteLogError(e))	{
				String servers = System.getProperty("takipi.server.name");
				String agents = System.getProperty("takipi.name");
				String deployments = System.getProperty("takipi.deployment.name");
				// The exception rides as the extra trailing argument, so its stack trace is
				// printed after the message.
				logger.error("An error from ({}/{}/{})", servers, agents, deployments, err);
			}
		}
		
		// Always true, so control returns here whether the dispatch ran, hit default, or failed
		// and was logged.
		Boolean isStub = Boolean.valueOf("true");
        if (isStub)	return;
			
	}
	/**
	 * Step for class 187, method 435. It builds a nine-slot array headed by a String literal, then
	 * follows the usual checks. Path 0 goes to runPathStepFour and path 1 to runEchoStep.
	 */
	public static void routeStringArray(helpers.Context e) throws java.lang.Exception {
		
		// Shared with getStickyPath's 435 and the method435 log text only by hand; they are
		// separate literals.
		int currentMethodIdx = 435;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(e, currentEP, 187, currentMethodIdx);
		
		// Slot 0 takes the String and slots 1 to 8 are filled by the loop, giving one String and
		// eight Integers.
		Object[] args = new Object[9];
		String arg0 = "StrYeaqhelldhp";
		args[0] = arg0;
			// The loop bound 9 must match the array length. A smaller bound leaves null slots, and
			// a larger one throws ArrayIndexOutOfBoundsException before any logging or checkpoint.
			for (int i=1;i<9;i++) {
				args[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String entryTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			// Written only when Config approves info logging for this context as tagged by
			// updateContext.
			if (Config.get().shouldWriteLogInfo(e))	logger.info("Class000187.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(e))	logger.warn("Class000187.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			
			int tmpIdx = 1;
			e.instructionIndex = tmpIdx;
			// A throw here leaves the method with instructionIndex already set to 1 on the shared
			// context, and the caller receives that state along with the exception.
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 2;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 3;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			
		
		// Exits with status 0, so an external runner sees a normal process end.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// Returning here means neither route for (187, 435) is called on this run.
		if (Config.get().shouldRunAway(e)) { 
          
          return; 
        }
		
		try {
		
		
// The route index for class 187, method 435, asked for among 2 routes.
int stickyPath = Config.get().getStickyPath(187, 435, 2);

switch (stickyPath) {
	// Fully qualified because the imported RouteTargetDelta comes from generated.dune.
	case 0: generated.delta.route.target.step.impl.RouteTargetDelta.runPathStepFour(e); break;

// The imported RouteTargetEcho is the generated.kestrel class, hence the full package name here.
case 1: generated.echo.route.target.step.impl.RouteTargetEcho.runEchoStep(e); break;
default: break;
};
		
		} catch(Exception err) {
			// The failure is written only if Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(e))	{
				String servers = System.getProperty("takipi.server.name");
				String agents = System.getProperty("takipi.name");
				String deployments = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servers, agents, deployments, err);
			}
		}
		
		// Always returns here; the if adds no branch that differs at run time.
		Boolean isStub = Boolean.valueOf("true");
        if (isStub)	return;
			
	}
	/**
	 * Step for class 187, method 436. It builds a two-element list, a String then a Long, before
	 * the checks. Path 0 calls runGolfStep and path 1 calls runHotelStep.
	 */
	public static void routeStringAndLong(helpers.Context e) throws java.lang.Exception {
		
		// Must agree with the 436 passed to getStickyPath and the method436 log text.
		int currentMethodIdx = 436;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(e, currentEP, 187, currentMethodIdx);
		
		// LinkedList keeps insertion order, so the String ends at index 0 and the Long at index 1.
		java.util.List args = new java.util.LinkedList();
		String arg0 = "StrNeetitiurjb";
		args.add(arg0);
		Long arg1 = 181374724807790007L;
		args.add(arg1);
		
			String entryTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			// The same four-slot template as the other 187 steps, with only the method number
			// changed.
			if (Config.get().shouldWriteLogInfo(e))	logger.info("Class000187.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(e))	logger.warn("Class000187.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			
			int tmpIdx = 1;
			e.instructionIndex = tmpIdx;
			// Like the other steps, this check runs after updateContext, so Config decides on a
			// context tagged with method 436.
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 2;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 3;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			
		
		// Ends the JVM; the try and the closing return below are not reached.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// An early, silent return. Nothing is logged and no route is taken.
		if (Config.get().shouldRunAway(e)) { 
          
          return; 
        }
		
		try {
		
		
// Class 187, method 436, among 2 routes.
int stickyPath = Config.get().getStickyPath(187, 436, 2);

switch (stickyPath) {
	// The imported RouteTargetGolf is the generated.orchid class, hence the full name.
	case 0: generated.golf.route.target.step.impl.RouteTargetGolf.runGolfStep(e); break;

// generated.harbor.route.target.node.leaf.RouteTargetHotel is the one imported, so this
// generated.hotel class is named in full.
case 1: generated.hotel.route.target.step.impl.RouteTargetHotel.runHotelStep(e); break;
default: break;
};
		
		} catch(Exception err) {
			// Gate for the error line; when false, the exception is swallowed.
			if (Config.get().shouldWriteLogError(e))	{
				String servers = System.getProperty("takipi.server.name");
				String agents = System.getProperty("takipi.name");
				String deployments = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servers, agents, deployments, err);
			}
		}
		
		// Always returns here.
		Boolean isStub = Boolean.valueOf("true");
        if (isStub)	return;
			
	}
	/**
	 * Step for class 187, method 437. It builds a one-element list holding false. Path 0 goes to
	 * runIndiaStep and path 1 to runJulietStep.
	 */
	public static void routeBooleanList2(helpers.Context e) throws java.lang.Exception {
		
		// Keep in step with the 437 in getStickyPath and the method437 log text.
		int currentMethodIdx = 437;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(e, currentEP, 187, currentMethodIdx);
		
		java.util.List args = new java.util.LinkedList();
		// Autoboxed to Boolean.FALSE, so the list holds one element.
		Boolean arg0 = false;
		args.add(arg0);
		
			String entryTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			// Logged at info only when Config approves for this context.
			if (Config.get().shouldWriteLogInfo(e))	logger.info("Class000187.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(e))	logger.warn("Class000187.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			
			int tmpIdx = 1;
			e.instructionIndex = tmpIdx;
			// The first of three chances for Config to throw from this step, with instructionIndex
			// 1.
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 2;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 3;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			
		
		// Status 0 exit of the whole JVM.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// Returns before the lookup, so no route is chosen.
		if (Config.get().shouldRunAway(e)) { 
          
          return; 
        }
		
		try {
		
		
// Class 187, method 437, among 2 routes.
int stickyPath = Config.get().getStickyPath(187, 437, 2);

switch (stickyPath) {
	// The imported RouteTargetIndia is the generated.maple class, so this one is written in full.
	case 0: generated.india.route.target.step.impl.RouteTargetIndia.runIndiaStep(e); break;

// RouteTargetJuliet is imported from generated.onefifty, so this generated.juliet class needs its
// full name.
case 1: generated.juliet.route.target.step.impl.RouteTargetJuliet.runJulietStep(e); break;
default: break;
};
		
		} catch(Exception err) {
			// Logs only when Config allows error output for this context.
			if (Config.get().shouldWriteLogError(e))	{
				String servers = System.getProperty("takipi.server.name");
				String agents = System.getProperty("takipi.name");
				String deployments = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servers, agents, deployments, err);
			}
		}
		
		// Always true; the method returns here.
		Boolean isStub = Boolean.valueOf("true");
        if (isStub)	return;
			
	}
	/**
	 * Step for class 187, method 438. It builds a two-entry map before the checks. Path 0 runs
	 * runKiloStep and path 1 runs runLimaStep.
	 */
	public static void routeMapPair(helpers.Context e) throws java.lang.Exception {
		
		// Must match getStickyPath's 438 and the method438 log text.
		int currentMethodIdx = 438;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(e, currentEP, 187, currentMethodIdx);
		
		java.util.Map args = new java.util.HashMap();
		String firstMapValue = "StrIqywcuztgmw";
		Integer firstMapKey = 345;
		// The two put calls use different string keys, so the HashMap ends with two entries. A
		// repeated key would replace the first value and leave one entry.
		args.put("mapValNwpjhqoywxv", "mapKeyXndtvcvruqq");
		Integer secondMapValue = 515;
		Integer secondMapKey = 2;
		args.put("mapValBhwizzdfone", "mapKeyYnqwvzazxdi");
		
			String entryTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			// Info entry line for Class000187.method438.
			if (Config.get().shouldWriteLogInfo(e))	logger.info("Class000187.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(e))	logger.warn("Class000187.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			
			int tmpIdx = 1;
			e.instructionIndex = tmpIdx;
			// Same checkpoint pattern: index first, then the Config check, then count and throw.
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 2;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 3;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			
		
		// JVM exit with status 0 when Config asks for it.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// Silent early return.
		if (Config.get().shouldRunAway(e)) { 
          
          return; 
        }
		
		try {
		
		
// Class 187, method 438, among 2 routes.
int stickyPath = Config.get().getStickyPath(187, 438, 2);

switch (stickyPath) {
	// The imported RouteTargetKilo is the generated.ivory class, hence the full name.
	case 0: generated.kilo.route.target.step.impl.RouteTargetKilo.runKiloStep(e); break;

// A RouteTargetLima is also imported, from generated.lima.route.target.node.core; this call goes
// to the step.impl class of the same simple name.
case 1: generated.lima.route.target.step.impl.RouteTargetLima.runLimaStep(e); break;
default: break;
};
		
		} catch(Exception err) {
			// Error logging gate for failures of either route.
			if (Config.get().shouldWriteLogError(e))	{
				String servers = System.getProperty("takipi.server.name");
				String agents = System.getProperty("takipi.name");
				String deployments = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servers, agents, deployments, err);
			}
		}
		
		// Always returns here.
		Boolean isStub = Boolean.valueOf("true");
        if (isStub)	return;
			
	}
	/**
	 * Step for class 187, method 439. It builds a three-slot array headed by false. Path 0 runs
	 * runMikeStep and path 1 runs runLongListProbe5.
	 */
	public static void routeBooleanArray(helpers.Context e) throws java.lang.Exception {
		
		// Keep aligned with the 439 in getStickyPath and the method439 log text.
		int currentMethodIdx = 439;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(e, currentEP, 187, currentMethodIdx);
		
		Object[] args = new Object[3];
		Boolean arg0 = false;
		args[0] = arg0;
			// With length 3 the loop runs for i = 1 and i = 2, so exactly two draws are made.
			for (int i=1;i<3;i++) {
				args[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String entryTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			// Info entry line for Class000187.method439.
			if (Config.get().shouldWriteLogInfo(e))	logger.info("Class000187.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(e))	logger.warn("Class000187.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), e.framesDepth, e.lastSpotPrecentage);
			
			int tmpIdx = 1;
			e.instructionIndex = tmpIdx;
			// Checkpoint 1 of 3; a throw here skips the exit check, the stop check and the
			// dispatch.
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 2;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			tmpIdx = 3;
			e.instructionIndex = tmpIdx;
			if (Config.get().shouldFireEvent(e)) { BullshifierException.incHitsCount(e); throw BullshifierException.build(e);  }
			
		
		// Exit with status 0.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// Early return with no route taken.
		if (Config.get().shouldRunAway(e)) { 
          
          return; 
        }
		
		try {
		
		
// Class 187, method 439, among 2 routes.
int stickyPath = Config.get().getStickyPath(187, 439, 2);

switch (stickyPath) {
	// Named in full; the target is the generated.mike class.
	case 0: generated.mike.route.target.step.impl.RouteTargetMike.runMikeStep(e); break;

// Fully qualified because the imported RouteTargetNovember is the generated.onetwentysix class.
case 1: generated.november.route.target.step.impl.RouteTargetNovember.runLongListProbe5(e); break;
default: break;
};
		
		} catch(Exception err) {
			// Error line only when Config allows it.
			if (Config.get().shouldWriteLogError(e))	{
				String servers = System.getProperty("takipi.server.name");
				String agents = System.getProperty("takipi.name");
				String deployments = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servers, agents, deployments, err);
			}
		}
		
		// Always returns here.
		Boolean isStub = Boolean.valueOf("true");
        if (isStub)	return;
			
	}


    /**
     * Step for class 163, method 138. Path 0 calls runRouteStep626 on the imported
     * RouteTargetTwenty and path 1 calls runRouteStep127 on RouteTargetOneNinetyOne. Unlike the
     * 187 group, each case returns directly from inside the try.
     */
    public static void runRoute138(Context context) throws Exception {
        // One local feeds both updateContext and getStickyPath, so changing it keeps those two in
        // step; the method138 in the log text is a separate literal and must be changed by hand.
        int methodId = 138;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The first argument group names this step's class as 163, which also appears as
        // Class000163 in the log text.
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Stack objects
        java.util.Map stackMap = new java.util.HashMap();
        String firstMapValue = "StrNkcrdggohcs";
        String firstMapKey = "StrUcfjhnjxxkx";
        // The two puts use distinct keys, so the map holds two entries after the second put.
        stackMap.put("mapValSjgxmpvomjj", "mapKeySnsddhunjzh");
        String secondMapValue = "StrNbwxjpkqvje";
        String secondMapKey = "StrBaonnzneqaq";
        stackMap.put("mapValZmaacozuxtk", "mapKeyDuzorcirere");

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line is built only inside the if, so with info off no message arguments are
        // evaluated.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // instructionIndex is assigned directly, in the same 1, 2, 3 order as in the 187 group.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The exception is built after incHitsCount and thrown outside the try, so the caller
            // receives it, not this method's catch.
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        //As a very dangerous feature, we support the killing of this JVM as a flag.
        //All uses are configuration based!
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 before any route is looked up.
            System.exit(0);
        }
        // Should we stop?
        if (Config.get().shouldRunAway(context)) {
            // Returns before the lookup, leaving the context as updateContext left it.
            return;
        }
        // Jump
        try {
            // The third argument 2 matches the two case labels; the switch handles only 0 and 1
            // whatever count is passed.
            int method138MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch ( method138MethodToCall ) {
                case 0:
                RouteTargetTwenty.runRouteStep626(context);
                // Returning straight after the call means a normal completion skips the closing
                // check entirely.
                return;
                case 1:
                RouteTargetOneNinetyOne.runRouteStep127(context);
                return;
                // Any value other than 0 or 1 breaks out of the switch, leaves the try and reaches
                // the closing return.
                default:
                break;
            }

        } catch (Exception ex) {
            // Here ex is the exception and context is the Context; the catch is reached only when
            // a target throws an Exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // ex is the trailing argument with no placeholder, so SLF4J logs it as the
                // throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        // Boolean.parseBoolean ignores case and returns true for "true", so this always returns;
        // code placed after this if would never run.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step for class 163, method 139. It builds a one-element HashSet holding a long. Path 0 goes
     * to runRouteStep259 on RouteTargetOneSeventy and path 1 to runRouteStep565 on
     * RouteTargetOneSeventyTwo.
     */
    public static void runRoute139(Context context) throws Exception {
        int methodId = 139;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Stack objects
        java.util.Set stackSet = new java.util.HashSet();
        long setValue = -291432859716226702L;
        // The primitive long is autoboxed to Long on add, giving a set of size 1.
        stackSet.add(setValue);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info entry line for Class000163.method139.
            logger.info("Class000163.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 with instructionIndex 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        //As a very dangerous feature, we support the killing of this JVM as a flag.
        //All uses are configuration based!
        if (Config.get().shouldSuicide()) {
            // Exit with status 0.
            System.exit(0);
        }
        // Should we stop?
        if (Config.get().shouldRunAway(context)) {
            // Early return, no route.
            return;
        }
        // Jump
        try {
            // Uses methodId 139 and class 163 with 2 routes.
            int method139MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch ( method139MethodToCall ) {
                case 0:
                // A normal return from the target returns at once from this step as well.
                RouteTargetOneSeventy.runRouteStep259(context);
                return;
                case 1:
                RouteTargetOneSeventyTwo.runRouteStep565(context);
                return;
                // Reached only for a value other than 0 or 1.
                default:
                break;
            }

        } catch (Exception ex) {
            // Error line only when Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        // Always true; the method returns here.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step for class 163, method 140. It builds a two-entry map, then routes path 0 to
     * runRouteStep1099 on RouteTargetFortyNine and path 1 to runRouteStep158 on
     * RouteTargetSeventeen.
     */
    public static void runRoute140(Context context) throws Exception {
        int methodId = 140;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Stack objects
        java.util.Map stackMap = new java.util.HashMap();
        int firstMapValue = 487;
        int firstMapKey = 116;
        stackMap.put("mapValFgjsdkvljew", "mapKeyEjroopkmmbl");
        boolean secondMapValue = false;
        String secondMapKey = "StrEcxcskeazsm";
        // The second put uses a key distinct from the first, so the map ends with two entries.
        stackMap.put("mapValGmwwyakpeba", "mapKeyUtvsultybzi");

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info entry line for Class000163.method140.
            logger.info("Class000163.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        //As a very dangerous feature, we support the killing of this JVM as a flag.
        //All uses are configuration based!
        if (Config.get().shouldSuicide()) {
            // Exit with status 0.
            System.exit(0);
        }
        // Should we stop?
        if (Config.get().shouldRunAway(context)) {
            // Early return, no route.
            return;
        }
        // Jump
        try {
            // Class 163, method 140, among 2 routes.
            int method140MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch ( method140MethodToCall ) {
                case 0:
                // Returns right after the target completes.
                RouteTargetFortyNine.runRouteStep1099(context);
                return;
                case 1:
                RouteTargetSeventeen.runRouteStep158(context);
                return;
                default:
                break;
            }

        } catch (Exception ex) {
            // Error gate for failures of either target.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        // Always returns here.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step for class 163, method 141. It builds a four-slot array headed by a String. Path 0 calls
     * runRouteStep459 on RouteTargetFour and path 1 calls runRouteStep314 on
     * RouteTargetSeventyTwo.
     */
    public static void runRoute141(Context context) throws Exception {
        int methodId = 141;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Stack objects
        Object[] stackArray = new Object[4];
        String arrayValue = "StrDfgsmlpiesl";
        stackArray[0] = arrayValue;
        // The bound 4 matches the array length, so slots 1, 2 and 3 get draws and none is null.
        for (int i = 1 ; i < 4 ; ++i) {
            stackArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info entry line for Class000163.method141.
            logger.info("Class000163.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        //As a very dangerous feature, we support the killing of this JVM as a flag.
        //All uses are configuration based!
        if (Config.get().shouldSuicide()) {
            // Exit with status 0.
            System.exit(0);
        }
        // Should we stop?
        if (Config.get().shouldRunAway(context)) {
            // Early return, no route.
            return;
        }
        // Jump
        try {
            // Class 163, method 141, among 2 routes.
            int method141MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch ( method141MethodToCall ) {
                case 0:
                // A return follows, so the closing check runs only through default or after a
                // caught exception.
                RouteTargetFour.runRouteStep459(context);
                return;
                case 1:
                RouteTargetSeventyTwo.runRouteStep314(context);
                return;
                default:
                break;
            }

        } catch (Exception ex) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        // Always returns here.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step for class 163, method 142. It builds a two-entry map. Path 0 goes to runRouteStep163 on
     * the imported RouteTargetJuliet from generated.onefifty and path 1 to runRouteStep229 on
     * RouteTargetF.
     */
    public static void runRoute142(Context context) throws Exception {
        int methodId = 142;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Stack objects
        java.util.Map stackMap = new java.util.HashMap();
        long firstMapValue = 1954615095888190006L;
        int firstMapKey = 692;
        stackMap.put("mapValLrrxmrvttnq", "mapKeyDbnzpgjhloq");
        int secondMapValue = 965;
        String secondMapKey = "StrIgddybmlmus";
        // Distinct keys again, so the map ends with two entries.
        stackMap.put("mapValHcodmfnpvex", "mapKeyTofgmrmbsbk");

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info entry line for Class000163.method142.
            logger.info("Class000163.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        //As a very dangerous feature, we support the killing of this JVM as a flag.
        //All uses are configuration based!
        if (Config.get().shouldSuicide()) {
            // Exit with status 0.
            System.exit(0);
        }
        // Should we stop?
        if (Config.get().shouldRunAway(context)) {
            // Early return, no route.
            return;
        }
        // Jump
        try {
            // Class 163, method 142, among 2 routes.
            int method142MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch ( method142MethodToCall ) {
                case 0:
                // This RouteTargetJuliet is the imported generated.onefifty class; the steps for
                // 187/437, 138/14 and 138/902 reach other classes of the same simple name.
                RouteTargetJuliet.runRouteStep163(context);
                return;
                case 1:
                RouteTargetF.runRouteStep229(context);
                return;
                default:
                break;
            }

        } catch (Exception ex) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        // Always returns here.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step for class 163, method 143. It builds a one-element set of a String. Path 0 calls
     * runRouteStep424 on RouteTargetOneEighty and path 1 calls runRouteStep654 on
     * RouteTargetSixtySeven.
     */
    public static void runRoute143(Context context) throws Exception {
        int methodId = 143;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Stack objects
        java.util.Set stackSet = new java.util.HashSet();
        String setValue = "StrOiiekbwykyt";
        stackSet.add(setValue);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info entry line for Class000163.method143.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        //As a very dangerous feature, we support the killing of this JVM as a flag.
        //All uses are configuration based!
        if (Config.get().shouldSuicide()) {
            // Exit with status 0.
            System.exit(0);
        }
        // Should we stop?
        if (Config.get().shouldRunAway(context)) {
            // Early return, no route.
            return;
        }
        // Jump
        try {
            // Class 163, method 143, among 2 routes.
            int method143MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch ( method143MethodToCall ) {
                case 0:
                // Returns right after the target.
                RouteTargetOneEighty.runRouteStep424(context);
                return;
                case 1:
                RouteTargetSixtySeven.runRouteStep654(context);
                return;
                default:
                break;
            }

        } catch (Exception ex) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        // Always returns here.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step for class 163, method 144. It builds a four-slot array headed by a long. Path 0 calls
     * runRouteStep108 on RouteTargetOneTwenty and path 1 calls runRouteStep052 on the imported
     * RouteTargetNovember from generated.onetwentysix.
     */
    public static void runRoute144(Context context) throws Exception {
        int methodId = 144;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Stack objects
        Object[] stackArray = new Object[4];
        long arrayValue = 2355476418180670756L;
        stackArray[0] = arrayValue;
        // Three draws fill slots 1 to 3 after the long in slot 0.
        for (int i = 1 ; i < 4 ; ++i) {
            stackArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info entry line for Class000163.method144.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        //As a very dangerous feature, we support the killing of this JVM as a flag.
        //All uses are configuration based!
        if (Config.get().shouldSuicide()) {
            // Exit with status 0.
            System.exit(0);
        }
        // Should we stop?
        if (Config.get().shouldRunAway(context)) {
            // Early return, no route.
            return;
        }
        // Jump
        try {
            // Class 163, method 144, among 2 routes.
            int method144MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch ( method144MethodToCall ) {
                case 0:
                RouteTargetOneTwenty.runRouteStep108(context);
                return;
                case 1:
                // The simple name resolves to the import from generated.onetwentysix, not to the
                // generated.november or generated.nectar classes used elsewhere in this class.
                RouteTargetNovember.runRouteStep052(context);
                return;
                default:
                break;
            }

        } catch (Exception ex) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        // Always returns here.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Step for class 138, method 7. Path 0 calls dispatchRoute965 on the imported
     * RouteTargetCharlie from generated.jade and path 1 calls dispatchRoute293 on
     * StickyRouteDispatcher from generated.cedar.
     */
    public static void dispatchRoute007(Context context) throws Exception {
        // Passed as 7 but logged as method007: the log text pads to three digits and is a separate
        // literal, so renumbering means editing both.
        final int REQUESTED_PATH_ID = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        List<Object> localIntsUnused = new LinkedList<Object>();

        {
            // Scoped to the brace block, so the name can be reused later in the method without a
            // clash.
            Boolean localBooleanUnused = true;
            localIntsUnused.add(localBooleanUnused);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The concatenated literals are joined at compile time into one constant, so SLF4J
            // sees the same four-slot template as the single-string steps.
            logger.info("Class000138.method007 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method007 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3, with the same count-then-throw order as the other groups.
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
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return, no route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // topFrameSeq is the route index for class 138, method 7, among 2 routes.
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                // Returns at once after the target, so normal completion skips the closing check.
                RouteTargetCharlie.dispatchRoute965(context);
                return;
            case 1:
                StickyRouteDispatcher.dispatchRoute293(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // In this group e is the caught exception and context is the Context, the reverse of
            // the 187 group where e is the Context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes last with no placeholder, so its stack trace is printed.
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 138, method 8. It builds a two-entry map in two brace blocks. Path 0 calls
     * dispatchRoute438 on the imported RouteTargetFoxtrot from generated.fern and path 1 calls
     * dispatchRoute176 on the imported RouteTargetHotel from generated.harbor.
     */
    public static void dispatchRoute008(Context context) throws Exception {
        final int REQUESTED_PATH_ID = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        Map<Object, Object> localMapOfObjectsUnused = new HashMap<>();

        {
            // Each block declares its own int and String, which is why the same names can be
            // declared again in the next block.
            int localIntUnused = 298;
            String localStringUnused = "StrQpmywefxdwd";
            // The keys in the two blocks differ, so the map ends with two entries.
            localMapOfObjectsUnused.put("mapValGnoihdfcwha", "mapKeyYyyjyyiwtob");
        }

        {
            int localIntUnused = 643;
            String localStringUnused = "StrPuiqwwoqcbb";
            localMapOfObjectsUnused.put("mapValJcabjhgeblt", "mapKeyQsossunwhoc");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info entry line for Class000138.method008.
            logger.info("Class000138.method008 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method008 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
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
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return, no route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 138, method 8, among 2 routes.
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                RouteTargetFoxtrot.dispatchRoute438(context);
                return;
            case 1:
                RouteTargetHotel.dispatchRoute176(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 138, method 9. It builds a nine-slot array headed by false. Path 0 calls
     * executeFourthRoute on the imported RouteTargetIndia and path 1 calls runStickyRouteSixth on
     * EntryPointDispatcher.
     */
    public static void dispatchRoute009(Context context) throws Exception {
        final int REQUESTED_PATH_ID = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        Object[] localByteArray = new Object[9];
        {
            boolean localBooleanUnused = false;
            localByteArray[0] = localBooleanUnused;
        }
        // The bound 9 equals the array length, so slots 1 to 8 get draws and none is left null.
        for (int paramsIndex = 1; paramsIndex < 9; paramsIndex++) {
            localByteArray[paramsIndex] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info entry line for Class000138.method009.
            logger.info("Class000138.method009 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method009 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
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
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return, no route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 138, method 9, among 2 routes.
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                RouteTargetIndia.executeFourthRoute(context);
                return;
            case 1:
                EntryPointDispatcher.runStickyRouteSixth(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 138, method 10. It builds an eleven-slot array. Path 0 calls
     * dispatchRoute1026 on the same imported RouteTargetCharlie as dispatchRoute007's path 0, and
     * path 1 calls dispatchRoute700 on the imported RouteTargetDelta.
     */
    public static void dispatchRoute010(Context context) throws Exception {
        final int REQUESTED_PATH_ID = 10;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        Object[] localByteArray = new Object[11];
        {
            boolean localBooleanUnused = false;
            localByteArray[0] = localBooleanUnused;
        }
        // Ten draws fill slots 1 to 10; the bound must stay equal to the array length of 11.
        for (int paramsIndex = 1; paramsIndex < 11; paramsIndex++) {
            localByteArray[paramsIndex] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info entry line for Class000138.method010.
            logger.info("Class000138.method010 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method010 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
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
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return, no route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 138, method 10, among 2 routes.
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                RouteTargetCharlie.dispatchRoute1026(context);
                return;
            case 1:
                RouteTargetDelta.dispatchRoute700(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 138, method 11. It builds a one-element list of a long. Path 0 calls
     * runFlagListRoute307 on the imported RouteTargetEcho and path 1 calls dispatchRoute140 on
     * RouteTargetSeventyFour from generated.lagoon.
     */
    public static void dispatchRoute011(Context context) throws Exception {
        final int REQUESTED_PATH_ID = 11;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        List<Object> localLongArrayListUnused = new LinkedList<Object>();

        {
            long localLongUnused = 8274318284870299808L;
            localLongArrayListUnused.add(localLongUnused);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info entry line for Class000138.method011.
            logger.info("Class000138.method011 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method011 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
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
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return, no route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 138, method 11, among 2 routes.
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                RouteTargetEcho.runFlagListRoute307(context);
                return;
            case 1:
                RouteTargetSeventyFour.dispatchRoute140(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 138, method 12. It builds a five-slot array headed by an int. Path 0 calls
     * fillStringSetAndDispatch on the imported RouteTargetAlpha from generated.amber and path 1
     * calls dispatchRoute205 on a RouteTargetNovember from generated.nectar.
     */
    public static void dispatchRoute012(Context context) throws Exception {
        final int REQUESTED_PATH_ID = 12;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        Object[] localIntsUnused = new Object[5];
        {
            int localIntUnused = 817;
            localIntsUnused[0] = localIntUnused;
        }
        // Four draws fill slots 1 to 4.
        for (int paramsIndex = 1; paramsIndex < 5; paramsIndex++) {
            localIntsUnused[paramsIndex] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info entry line for Class000138.method012.
            logger.info("Class000138.method012 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method012 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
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
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return, no route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 138, method 12, among 2 routes.
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                RouteTargetAlpha.fillStringSetAndDispatch(context);
                return;
            case 1:
                // The full name is needed because RouteTargetNovember is imported from
                // generated.onetwentysix.
                generated.nectar.route.target.node.leaf.RouteTargetNovember.dispatchRoute205(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 138, method 13. It builds a two-slot array headed by a String. Path 0 calls
     * dispatchStickyPath983 on the imported RouteTargetBravo and path 1 calls dispatchRoute290 on
     * the imported RouteTargetGolf.
     */
    public static void dispatchRoute013(Context context) throws Exception {
        final int REQUESTED_PATH_ID = 13;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        Object[] localStringsUnused = new Object[2];
        {
            String localStringUnused = "StrBultfpelkaf";
            localStringsUnused[0] = localStringUnused;
        }
        // With length 2 the loop body runs exactly once, for slot 1.
        for (int paramsIndex = 1; paramsIndex < 2; paramsIndex++) {
            localStringsUnused[paramsIndex] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info entry line for Class000138.method013.
            logger.info("Class000138.method013 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method013 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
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
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return, no route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 138, method 13, among 2 routes.
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                RouteTargetBravo.dispatchStickyPath983(context);
                return;
            case 1:
                RouteTargetGolf.dispatchRoute290(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 138, method 14. It builds a seven-slot array. Path 0 calls dispatchRoute507
     * on a RouteTargetJuliet from generated.grove and path 1 calls dispatchRoute187 on the
     * imported RouteTargetKilo.
     */
    public static void dispatchRoute014(Context context) throws Exception {
        final int REQUESTED_PATH_ID = 14;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        Object[] localIntsUnused = new Object[7];
        {
            int localIntUnused = 14;
            localIntsUnused[0] = localIntUnused;
        }
        // Six draws fill slots 1 to 6 after the fixed int in slot 0.
        for (int paramsIndex = 1; paramsIndex < 7; paramsIndex++) {
            localIntsUnused[paramsIndex] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info entry line for Class000138.method014.
            logger.info("Class000138.method014 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method014 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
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
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return, no route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 138, method 14, among 2 routes.
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                // Fully qualified because the imported RouteTargetJuliet is the generated.onefifty
                // class.
                generated.grove.route.target.node.leaf.RouteTargetJuliet.dispatchRoute507(context);
                return;
            case 1:
                RouteTargetKilo.dispatchRoute187(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 
	
	/**
	 * Step for class 138, method 899. Its body sits in an if (true) block, and its switch has no
	 * default label. Path 0 calls runRoute973 in generated.anchor and path 1 calls runRoute966 in
	 * generated.summit.
	 */
	public static void dispatchWithQuadRoot(Context context) throws Exception { // 899
	  
	  // Used for both updateContext and getStickyPath; the method899 log text and the trailing
	  // comment on the signature are separate literals.
	  int bullshifierId = 899;
		
    // The condition is the constant true, so the block always runs; it only groups the body, and
    // falling out of it leads to the closing return.
    if (true) {
    
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 138, bullshifierId);
  	
  	Object arg1 = false;
		// Three nextInt(1000) draws happen on every call before the checkpoints, so a call that
		// throws at checkpoint 1 has still made them.
		Object arg2 = Config.get().getRandom().nextInt(1000);
		Object arg3 = Config.get().getRandom().nextInt(1000);
		Object arg4 = Config.get().getRandom().nextInt(1000);

		String randomDate = dateFormat.format(new Date());
		// In this group currentTime is a long in milliseconds and the formatted text is
		// randomDate, unlike runRoute138 where currentTime holds the formatted string.
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
  	
		context.instructionIndex = 1;
		
		// Checkpoint 1 of 3, with the same index-then-check order.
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
		
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
	  	
	  	System.exit(0);
	  }
		
		// Early return from inside the if block, skipping the lookup.
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			// Must agree with the two case labels below.
			int numOfRoutes = 2;

			int resolveInt = Config.get().getStickyPath(138, bullshifierId, numOfRoutes);

			// With no default label, a value other than 0 or 1 leaves the switch, the try and the
			// if block, and ends at the closing return.
			switch (resolveInt) {
				case 0: {
					// Each case is in braces and returns right after its call.
					generated.anchor.core.flow.path.node.RouteTargetTwentyNine.runRoute973(context);
					return;
					}
				
				case 1: {
					generated.summit.core.flow.path.node.RouteTargetTwelve.runRoute966(context);
					return;
					}
				}
			} catch (Exception e) {
				// Error gate for a failure of either target.
				if (Config.get().shouldWriteLogError(context)) {
					
					String server_name = System.getProperty("takipi.server.name");
					String syncer_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					
					// The exception is the trailing argument, so it is logged with its stack
					// trace.
					logger.error("An error from ({}/{}/{})", server_name, syncer_name, deployment_name, e);				
				}
			}
	  
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")){
      return;
    }
    
	}
	
	/**
	 * Step for class 138, method 900. It builds eight local Objects, one fixed and seven drawn.
	 * Path 0 calls runRoute937 on a RouteTargetEcho from generated.garnet and path 1 calls
	 * runRoute515 on a RouteTargetAlpha from generated.beacon.
	 */
	public static void dispatchWithOctoRoot(Context context) throws Exception { // 900
	  
	  int bullshifierId = 900;
		
    if (true) {
    
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 138, bullshifierId);
  	
  	Object arg1 = 73;
		// Seven draws are made on every call, before any checkpoint can throw.
		Object arg2 = Config.get().getRandom().nextInt(1000);
		Object arg3 = Config.get().getRandom().nextInt(1000);
		Object arg4 = Config.get().getRandom().nextInt(1000);
		Object arg5 = Config.get().getRandom().nextInt(1000);
		Object arg6 = Config.get().getRandom().nextInt(1000);
		Object arg7 = Config.get().getRandom().nextInt(1000);
		Object arg8 = Config.get().getRandom().nextInt(1000);

		String randomDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info entry line for Class000138.method900.
			logger.info("Class000138.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
  	
		context.instructionIndex = 1;
		
		// Checkpoint 1 of 3.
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
		
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
	  	
	  	System.exit(0);
	  }
		
		// Early return, no route.
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			int numOfRoutes = 2;

			// Class 138, method 900, among 2 routes.
			int resolveInt = Config.get().getStickyPath(138, bullshifierId, numOfRoutes);

			// No default: values other than 0 and 1 fall through to the closing return.
			switch (resolveInt) {
				case 0: {
					// Both targets share simple names with imported classes in other packages,
					// hence the full names.
					generated.garnet.core.flow.path.node.RouteTargetEcho.runRoute937(context);
					return;
					}
				
				case 1: {
					generated.beacon.core.flow.path.node.RouteTargetAlpha.runRoute515(context);
					return;
					}
				}
			} catch (Exception e) {
				// Error gate.
				if (Config.get().shouldWriteLogError(context)) {
					
					String server_name = System.getProperty("takipi.server.name");
					String syncer_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server_name, syncer_name, deployment_name, e);				
				}
			}
	  
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")){
      return;
    }
    
	}
	
	/**
	 * Step for class 138, method 901. It builds one fixed long and one draw. Path 0 calls
	 * dispatchWithMapRoot on a RouteTargetCharlie from generated.drift and path 1 calls
	 * runRoute212 on a RouteTargetFoxtrot from generated.fable.
	 */
	public static void dispatchWithLongRoot(Context context) throws Exception { // 901
	  
	  int bullshifierId = 901;
		
    if (true) {
    
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 138, bullshifierId);
  	
  	Object arg1 = 1739141188293710248L;
		// A single draw is made per call.
		Object arg2 = Config.get().getRandom().nextInt(1000);

		String randomDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info entry line for Class000138.method901.
			logger.info("Class000138.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
  	
		context.instructionIndex = 1;
		
		// Checkpoint 1 of 3.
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
		
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
	  	
	  	System.exit(0);
	  }
		
		// Early return, no route.
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			int numOfRoutes = 2;

			// Class 138, method 901, among 2 routes.
			int resolveInt = Config.get().getStickyPath(138, bullshifierId, numOfRoutes);

			// Switch without a default label.
			switch (resolveInt) {
				case 0: {
					generated.drift.core.flow.path.node.RouteTargetCharlie.dispatchWithMapRoot(context);
					return;
					}
				
				case 1: {
					generated.fable.core.flow.path.node.RouteTargetFoxtrot.runRoute212(context);
					return;
					}
				}
			} catch (Exception e) {
				// Error gate.
				if (Config.get().shouldWriteLogError(context)) {
					
					String server_name = System.getProperty("takipi.server.name");
					String syncer_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server_name, syncer_name, deployment_name, e);				
				}
			}
	  
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")){
      return;
    }
    
	}
	
	/**
	 * Step for class 138, method 902. It builds a single String local and makes no draws. Path 0
	 * calls runIntBoolListRoute on a RouteTargetIndia from generated.island and path 1 calls
	 * runStringMapStickyRoute on a RouteTargetJuliet from generated.harbor.core.flow.
	 */
	public static void dispatchWithStringSetRoot(Context context) throws Exception { // 902
	  
	  int bullshifierId = 902;
		
    if (true) {
    
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 138, bullshifierId);
  	
  	Object arg1 = "StrWfsanlemhat";

		String randomDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info entry line for Class000138.method902.
			logger.info("Class000138.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
  	
		context.instructionIndex = 1;
		
		// Checkpoint 1 of 3.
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
		
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
	  	
	  	System.exit(0);
	  }
		
		// Early return, no route.
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			int numOfRoutes = 2;

			// Class 138, method 902, among 2 routes.
			int resolveInt = Config.get().getStickyPath(138, bullshifierId, numOfRoutes);

			switch (resolveInt) {
				case 0: {
					generated.island.core.flow.path.node.RouteTargetIndia.runIntBoolListRoute(context);
					return;
					}
				
				case 1: {
					// generated.harbor.core.flow.path.node is a different package from the
					// imported generated.harbor.route.target.node.leaf.
					generated.harbor.core.flow.path.node.RouteTargetJuliet.runStringMapStickyRoute(context);
					return;
					}
				}
			} catch (Exception e) {
				// Error gate.
				if (Config.get().shouldWriteLogError(context)) {
					
					String server_name = System.getProperty("takipi.server.name");
					String syncer_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server_name, syncer_name, deployment_name, e);				
				}
			}
	  
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")){
      return;
    }
    
	}
	
	/**
	 * Step for class 138, method 903. It builds one fixed int and one draw. Path 0 calls
	 * runRoute834 on a RouteTargetBravo from generated.cobalt and path 1 calls runRoute674 on a
	 * RouteTargetGolf from generated.jasper.
	 */
	public static void dispatchWithPairRoot(Context context) throws Exception { // 903
	  
	  int bullshifierId = 903;
		
    if (true) {
    
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 138, bullshifierId);
  	
  	Object arg1 = 327;
		Object arg2 = Config.get().getRandom().nextInt(1000);

		String randomDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info entry line for Class000138.method903.
			logger.info("Class000138.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
  	
		context.instructionIndex = 1;
		
		// Checkpoint 1 of 3.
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
		
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
	  	
	  	System.exit(0);
	  }
		
		// Early return, no route.
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			int numOfRoutes = 2;

			// Class 138, method 903, among 2 routes.
			int resolveInt = Config.get().getStickyPath(138, bullshifierId, numOfRoutes);

			// Switch without a default label; unmatched values reach the closing return.
			switch (resolveInt) {
				case 0: {
					generated.cobalt.core.flow.path.node.RouteTargetBravo.runRoute834(context);
					return;
					}
				
				case 1: {
					generated.jasper.core.flow.path.node.RouteTargetGolf.runRoute674(context);
					return;
					}
				}
			} catch (Exception e) {
				// Error gate.
				if (Config.get().shouldWriteLogError(context)) {
					
					String server_name = System.getProperty("takipi.server.name");
					String syncer_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server_name, syncer_name, deployment_name, e);				
				}
			}
	  
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")){
      return;
    }
    
	}
	
	/**
	 * Step for class 138, method 904. It builds ten local Objects, a String and nine draws. Path 0
	 * calls runRoute488 on a RouteTargetDelta from generated.ember and path 1 calls runRoute218 on
	 * a RouteTargetHotel from generated.meadow.
	 */
	public static void dispatchWithStringArrayRoot(Context context) throws Exception { // 904
	  
	  int bullshifierId = 904;
		
    if (true) {
    
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 138, bullshifierId);
  	
  	Object arg1 = "StrDyyzujpkvjj";
		// Nine draws per call, all made before the first checkpoint.
		Object arg2 = Config.get().getRandom().nextInt(1000);
		Object arg3 = Config.get().getRandom().nextInt(1000);
		Object arg4 = Config.get().getRandom().nextInt(1000);
		Object arg5 = Config.get().getRandom().nextInt(1000);
		Object arg6 = Config.get().getRandom().nextInt(1000);
		Object arg7 = Config.get().getRandom().nextInt(1000);
		Object arg8 = Config.get().getRandom().nextInt(1000);
		Object arg9 = Config.get().getRandom().nextInt(1000);
		Object arg10 = Config.get().getRandom().nextInt(1000);

		String randomDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info entry line for Class000138.method904.
			logger.info("Class000138.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
  	
		context.instructionIndex = 1;
		
		// Checkpoint 1 of 3.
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
		
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
	  	
	  	System.exit(0);
	  }
		
		// Early return, no route.
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			int numOfRoutes = 2;

			// Class 138, method 904, among 2 routes.
			int resolveInt = Config.get().getStickyPath(138, bullshifierId, numOfRoutes);

			// Switch without a default label.
			switch (resolveInt) {
				case 0: {
					generated.ember.core.flow.path.node.RouteTargetDelta.runRoute488(context);
					return;
					}
				
				case 1: {
					generated.meadow.core.flow.path.node.RouteTargetHotel.runRoute218(context);
					return;
					}
				}
			} catch (Exception e) {
				// Error gate.
				if (Config.get().shouldWriteLogError(context)) {
					
					String server_name = System.getProperty("takipi.server.name");
					String syncer_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server_name, syncer_name, deployment_name, e);				
				}
			}
	  
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")){
      return;
    }
    
	}
	
	/**
	 * Step for class 138, method 905. It builds a single int local and makes no draws. Path 0
	 * calls runRoute864 on RouteTargetH in generated.lantern and path 1 calls
	 * dispatchWithArrayRoot on a RouteTargetKilo from generated.upland.
	 */
	public static void dispatchWithListRoot(Context context) throws Exception { // 905
	  
	  int bullshifierId = 905;
		
    if (true) {
    
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 138, bullshifierId);
  	
  	Object arg1 = 553;

		String randomDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info entry line for Class000138.method905.
			logger.info("Class000138.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", randomDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
  	
		context.instructionIndex = 1;
		
		// Checkpoint 1 of 3.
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
		
		// Exit with status 0.
		if (Config.get().shouldSuicide()){
	  	
	  	System.exit(0);
	  }
		
		// Early return, no route.
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			int numOfRoutes = 2;

			// Class 138, method 905, among 2 routes.
			int resolveInt = Config.get().getStickyPath(138, bullshifierId, numOfRoutes);

			switch (resolveInt) {
				case 0: {
					generated.lantern.core.flow.path.node.RouteTargetH.runRoute864(context);
					return;
					}
				
				case 1: {
					// Fully qualified because the imported RouteTargetKilo is the generated.ivory
					// class.
					generated.upland.core.flow.path.node.RouteTargetKilo.dispatchWithArrayRoot(context);
					return;
					}
				}
			} catch (Exception e) {
				// Error gate.
				if (Config.get().shouldWriteLogError(context)) {
					
					String server_name = System.getProperty("takipi.server.name");
					String syncer_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server_name, syncer_name, deployment_name, e);				
				}
			}
	  
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")){
      return;
    }
    
	}



  /**
   * Step for class 170, method 668. It builds a one-element set holding true. Path 0 calls
   * BranchDispatcher.runBranch and path 1 calls BoolMapDispatcher.dispatchBoolMap.
   */
  public static void runRouteAlpha(Context context) throws Exception {
    // Feeds both updateContext and getStickyPath; the method668 log text is a separate literal.
    int currLineId = 668;
    // Reads entryPointIndex inline rather than through a local, but the value passed is the same
    // kind of reading as in the other groups.
    Config.get().updateContext(context,Config.get().entryPointIndex.get(),170,currLineId);
    Set<Object> root = new HashSet<Object>();
    root.add(true);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {

      // Info entry line for Class000170.method668.
      logger.info("Class000170.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Exit with status 0.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return, no route.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Class 170, method 668, among 2 routes.
      int nextRoute = Config.get().getStickyPath(170,currLineId,2);
      switch(nextRoute) {
        case 0:
          // Returns at once after the target.
          BranchDispatcher.runBranch(context);
          return;
        case 1:
          generated.boolmap.stage.route.node.core.BoolMapDispatcher.dispatchBoolMap(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      // The three properties are read inside the argument list, and only once this gate has
      // passed.
      if(Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
      }
    }
    // Always returns here.
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Step for class 170, method 669. It builds a one-element set of a String. Path 0 calls
   * ChainDispatcher.runChain and path 1 calls HopDispatcher.runHop.
   */
  public static void runRouteBeta(Context context) throws Exception {
    int currLineId = 669;
    Config.get().updateContext(context,Config.get().entryPointIndex.get(),170,currLineId);
    Set<Object> root = new HashSet<Object>();
    root.add("StrOwkviasfgdo");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {

      // Info entry line for Class000170.method669.
      logger.info("Class000170.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Exit with status 0.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return, no route.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Class 170, method 669, among 2 routes.
      int nextRoute = Config.get().getStickyPath(170,currLineId,2);
      switch(nextRoute) {
        case 0:
          ChainDispatcher.runChain(context);
          return;
        case 1:
          HopDispatcher.runHop(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      // Error gate.
      if(Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
      }
    }
    // Always returns here.
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Step for class 170, method 670. It builds a set holding a String and the Integer 628; the two
   * are unequal, so the set has size 2. Path 0 calls LongProbeDispatcher.runLongProbe and path 1
   * calls StringSetDispatcher.runStringSetTask.
   */
  public static void runRouteGamma(Context context) throws Exception {
    int currLineId = 670;
    Config.get().updateContext(context,Config.get().entryPointIndex.get(),170,currLineId);
    Set<Object> root = new HashSet<Object>();
    root.add("StrLjnghlhazjd");
    root.add(628);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {

      // Info entry line for Class000170.method670.
      logger.info("Class000170.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Exit with status 0.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return, no route.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Class 170, method 670, among 2 routes.
      int nextRoute = Config.get().getStickyPath(170,currLineId,2);
      switch(nextRoute) {
        case 0:
          LongProbeDispatcher.runLongProbe(context);
          return;
        case 1:
          StringSetDispatcher.runStringSetTask(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      // Error gate.
      if(Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
      }
    }
    // Always returns here.
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Step for class 170, method 671. It builds a two-entry map. Path 0 calls
   * RelayDispatcher.runRelay and path 1 calls runStringMapRoute in generated.stringmap.
   */
  public static void runRouteDelta(Context context) throws Exception {
    int currLineId = 671;
    Config.get().updateContext(context,Config.get().entryPointIndex.get(),170,currLineId);
    Map<Object,Object> root = new HashMap<Object,Object>();
    root.put("mapValKwgqljasjvy","mapKeyEatqadpytiy");
    // The second put uses a key distinct from the first, so the map has two entries.
    root.put("mapValJbhedxbkmvo","mapKeyGycqkfhnvcf");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {

      // Info entry line for Class000170.method671.
      logger.info("Class000170.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Exit with status 0.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return, no route.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Class 170, method 671, among 2 routes.
      int nextRoute = Config.get().getStickyPath(170,currLineId,2);
      switch(nextRoute) {
        case 0:
          RelayDispatcher.runRelay(context);
          return;
        case 1:
          generated.stringmap.stage.route.node.core.StringMapDispatcher.runStringMapRoute(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      // Error gate.
      if(Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
      }
    }
    // Always returns here.
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Step for class 170, method 672. It builds a two-entry map. Path 0 calls
   * DeltaRouteDispatcher.invokeRouteDelta and path 1 calls ForwardDispatcher.runForward.
   */
  public static void runRouteEpsilon(Context context) throws Exception {
    int currLineId = 672;
    Config.get().updateContext(context,Config.get().entryPointIndex.get(),170,currLineId);
    Map<Object,Object> root = new HashMap<Object,Object>();
    root.put("mapValQkzouwpaodw","mapKeyIiqfgfyylue");
    root.put("mapValPjboegwbdhw","mapKeyJpxqddvzmes");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {

      // Info entry line for Class000170.method672.
      logger.info("Class000170.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Exit with status 0.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return, no route.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Class 170, method 672, among 2 routes.
      int nextRoute = Config.get().getStickyPath(170,currLineId,2);
      switch(nextRoute) {
        case 0:
          generated.deltaroute.stage.route.node.core.DeltaRouteDispatcher.invokeRouteDelta(context);
          return;
        case 1:
          ForwardDispatcher.runForward(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      // Error gate.
      if(Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
      }
    }
    // Always returns here.
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Step for class 170, method 673. It builds a one-element list holding false. Path 0 calls
   * StepDispatcher.runStep and path 1 calls HashSetRouter.routeHashSet.
   */
  public static void runRouteZeta(Context context) throws Exception {
    int currLineId = 673;
    Config.get().updateContext(context,Config.get().entryPointIndex.get(),170,currLineId);
    List<Object> root = new LinkedList<Object>();
    root.add(false);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {

      // Info entry line for Class000170.method673.
      logger.info("Class000170.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Exit with status 0.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return, no route.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Class 170, method 673, among 2 routes.
      int nextRoute = Config.get().getStickyPath(170,currLineId,2);
      switch(nextRoute) {
        case 0:
          StepDispatcher.runStep(context);
          return;
        case 1:
          HashSetRouter.routeHashSet(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      // Error gate.
      if(Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
      }
    }
    // Always returns here.
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Step for class 170, method 674. It builds an eight-slot array with 123 in slot 0. Path 0 calls
   * ListTrapDispatcher.runListTrap and path 1 calls JumpDispatcher.runJump.
   */
  public static void runRouteEta(Context context) throws Exception {
    int currLineId = 674;
    Config.get().updateContext(context,Config.get().entryPointIndex.get(),170,currLineId);
    Object [] root = new Object[8];
    root[0] = 123;
    // Seven draws fill slots 1 to 7; the bound 8 must equal the array length.
    for(int i = 1; i < 8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {

      // Info entry line for Class000170.method674.
      logger.info("Class000170.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Exit with status 0.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return, no route.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Class 170, method 674, among 2 routes.
      int nextRoute = Config.get().getStickyPath(170,currLineId,2);
      switch(nextRoute) {
        case 0:
          generated.listtrap.stage.route.node.core.ListTrapDispatcher.runListTrap(context);
          return;
        case 1:
          JumpDispatcher.runJump(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
      // Error gate.
      if(Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
      }
    }
    // Always returns here.
    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

	/**
	 * Step for class 170, method 907. It builds a two-element list of longs. Path 0 calls
	 * MapStringProber.runMapStringProbe and path 1 calls ListRouteDispatcher.dispatchListRoute,
	 * and the switch has no default label.
	 */
	public static void dispatchLongList3(Context context) throws Exception {
		// Feeds both updateContext and getStickyPath; the method907 log text is a separate
		// literal.
		int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		long val0 = -4276178662439388901L;
		root.add(val0);
		long val1 = 8962429537148198158L;
		root.add(val1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info entry line for Class000170.method907.
			logger.info("Class000170.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
	// Checkpoint 1 of 3.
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

	// Exit with status 0.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Early return, no route.
	if (Config.get().shouldRunAway(context)) {
		return ;
	}
		try {
			// Class 170, method 907, among 2 routes.
			int path = Config.get().getStickyPath(170, methodId, 2);
			// A value other than 0 or 1 matches no case and leaves the switch to reach the closing
			// return.
			switch (path) {
				case 0:
					generated.mapstring.route.target.node.core.MapStringProber.runMapStringProbe(context);
					return;
				case 1:
					generated.listroute.route.target.node.core.ListRouteDispatcher.dispatchListRoute(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 170, method 908. It builds a six-slot array headed by an int. Path 0 calls
	 * enterRoute on the imported RouteTargetLima from generated.lima.route.target.node.core and
	 * path 1 calls ContextRouteStage.runStage.
	 */
	public static void dispatchIntArray2(Context context) throws Exception {
		int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Object[] root = new Object[6];
		int val0 = 525;
		root[0] = val0;
		// Five draws fill slots 1 to 5.
		for (int i=1; i<6; i++) {		root[i] = Config.get().getRandom().nextInt(1000);		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info entry line for Class000170.method908.
			logger.info("Class000170.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
	// Checkpoint 1 of 3.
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

	// Exit with status 0.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Early return, no route.
	if (Config.get().shouldRunAway(context)) {
		return ;
	}
		try {
			// Class 170, method 908, among 2 routes.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetLima.enterRoute(context);
					return;
				case 1:
					generated.stage.route.target.node.core.ContextRouteStage.runStage(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 170, method 909. It builds a two-entry map. Path 0 calls followRoute on a
	 * RouteTargetHotel from generated.hotel.route.target.node.core and path 1 calls takeRoute on a
	 * RouteTargetJuliet from generated.juliet.route.target.node.core.
	 */
	public static void dispatchMap(Context context) throws Exception {
		int methodId = 909;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		int val0 = 501;
		String key0 = "StrKemuhdaerjf";
		root.put("mapValFnstprcxklc", "mapKeyZkuoolrsnlz");
		int val1 = 752;
		String key1 = "StrMckldctbzlf";
		// Distinct keys, so the map ends with two entries.
		root.put("mapValSvhzloijxli", "mapKeyLbrtzjhyptr");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info entry line for Class000170.method909.
			logger.info("Class000170.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
	// Checkpoint 1 of 3.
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

	// Exit with status 0.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Early return, no route.
	if (Config.get().shouldRunAway(context)) {
		return ;
	}
		try {
			// Class 170, method 909, among 2 routes.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					// The full name is needed because the imported RouteTargetHotel is the
					// generated.harbor class.
					generated.hotel.route.target.node.core.RouteTargetHotel.followRoute(context);
					return;
				case 1:
					generated.juliet.route.target.node.core.RouteTargetJuliet.takeRoute(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 170, method 910. It builds a one-element set of a String. Path 0 calls
	 * walkRoute on the imported RouteTargetSeven and path 1 calls traceRoute on a RouteTargetDelta
	 * from generated.delta.route.target.node.core.
	 */
	public static void dispatchSet(Context context) throws Exception {
		int methodId = 910;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Set<Object> root = new HashSet<Object>();
		String val0 = "StrJouqhsxhyfx";
		root.add(val0);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info entry line for Class000170.method910.
			logger.info("Class000170.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
	// Checkpoint 1 of 3.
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

	// Exit with status 0.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Early return, no route.
	if (Config.get().shouldRunAway(context)) {
		return ;
	}
		try {
			// Class 170, method 910, among 2 routes.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetSeven.walkRoute(context);
					return;
				case 1:
					// Fully qualified because the imported RouteTargetDelta is the generated.dune
					// class.
					generated.delta.route.target.node.core.RouteTargetDelta.traceRoute(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 170, method 911. It builds a one-element list holding false. Path 0 calls
	 * ContextRouteStep.runStep and path 1 calls IntListRouter.routeIntList.
	 */
	public static void dispatchBooleanList3(Context context) throws Exception {
		int methodId = 911;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean val0 = false;
		root.add(val0);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info entry line for Class000170.method911.
			logger.info("Class000170.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
	// Checkpoint 1 of 3.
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

	// Exit with status 0.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Early return, no route.
	if (Config.get().shouldRunAway(context)) {
		return ;
	}
		try {
			// Class 170, method 911, among 2 routes.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					generated.step.route.target.node.core.ContextRouteStep.runStep(context);
					return;
				case 1:
					generated.intlist.route.target.node.core.IntListRouter.routeIntList(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 170, method 912. It builds a six-slot array headed by a String. Path 0 calls
	 * RandomArrayScenario.runRandomArrayScenario and path 1 calls this class's own
	 * runStringSetRoute.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 912;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Object[] root = new Object[6];
		String val0 = "StrWyupffpvnqg";
		root[0] = val0;
		// Five draws fill slots 1 to 5.
		for (int i=1; i<6; i++) {		root[i] = Config.get().getRandom().nextInt(1000);		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info entry line for Class000170.method912.
			logger.info("Class000170.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
	// Checkpoint 1 of 3.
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

	// Exit with status 0.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Early return, no route.
	if (Config.get().shouldRunAway(context)) {
		return ;
	}
		try {
			// Class 170, method 912, among 2 routes.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					generated.scenario.route.target.node.core.RandomArrayScenario.runRandomArrayScenario(context);
					return;
				case 1:
					// Resolves to the static runStringSetRoute at the end of this class, so an
					// Exception from it is caught by the catch below.
					runStringSetRoute(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 170, method 913. It builds a one-element list holding 200. Path 0 calls
	 * ContextRouteHop.runHop and path 1 calls this class's own dispatchPathCharlie.
	 */
	public static void dispatchIntList4(Context context) throws Exception {
		int methodId = 913;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		int val0 = 200;
		root.add(val0);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info entry line for Class000170.method913.
			logger.info("Class000170.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
	// Checkpoint 1 of 3.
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

	// Exit with status 0.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Early return, no route.
	if (Config.get().shouldRunAway(context)) {
		return ;
	}
		try {
			// Class 170, method 913, among 2 routes.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					generated.hop.route.target.node.core.ContextRouteHop.runHop(context);
					return;
				case 1:
					// Resolves to the static dispatchPathCharlie at the end of this class.
					dispatchPathCharlie(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 170, method 914. It builds an eight-slot array headed by a long. Path 0 calls
	 * RouteInvoker.invokeRoute160 and path 1 calls
	 * LinkedListStageDispatcher.dispatchLinkedListStage.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 914;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Object[] root = new Object[8];
		long val0 = 6646105440708596736L;
		root[0] = val0;
		// Seven draws fill slots 1 to 7.
		for (int i=1; i<8; i++) {		root[i] = Config.get().getRandom().nextInt(1000);		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info entry line for Class000170.method914.
			logger.info("Class000170.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
	// Checkpoint 1 of 3.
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

	// Exit with status 0.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Early return, no route.
	if (Config.get().shouldRunAway(context)) {
		return ;
	}
		try {
			// Class 170, method 914, among 2 routes.
			int path = Config.get().getStickyPath(170, methodId, 2);
			switch (path) {
				case 0:
					generated.invoker.route.target.node.core.RouteInvoker.invokeRoute160(context);
					return;
				case 1:
					generated.linkedlist.route.target.node.core.LinkedListStageDispatcher.dispatchLinkedListStage(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, e);
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchPathCharlie(helpers.Context context) throws Exception {
        // dispatchIntList4 reaches this when its path is 1. The same context is passed on with
        // both integer arguments 0, and any Exception thrown here is caught, and logged if
        // allowed, by dispatchIntList4.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringSetRoute(helpers.Context context) throws Exception {
        // dispatchStringArray calls this on path 1. It passes the same context on with two zero
        // arguments, and an Exception from here stops in dispatchStringArray's catch rather than
        // reaching that method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
