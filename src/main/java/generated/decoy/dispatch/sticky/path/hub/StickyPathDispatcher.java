/*
 * Every public static method here runs the same staged step for one numbered method. It registers
 * the step in the caller's Context through Config.updateContext, fills a small local collection,
 * writes optional info and warn lines stamped with the shared dateFormat, then passes three
 * numbered check points where Config may make it throw a BullshifierException. Config may then end
 * the JVM or send the method back early; otherwise Config.getStickyPath yields an index, and 0 or
 * 1 selects one of two static methods in other classes, each handed the same Context. Exceptions
 * from the check points reach the caller, while anything thrown while choosing or running the
 * downstream target is caught, logged when the Context allows it, and not rethrown. Methods
 * register under class number 182 or 163 and give the same pair of numbers to updateContext and
 * getStickyPath, naming them again in their log label.
 */
package generated.decoy.dispatch.sticky.path.hub;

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
import generated.india.route.target.decoy.impl.RouteTargetIndia;
import generated.golf.route.target.decoy.impl.RouteTargetGolf;
import generated.november.route.target.decoy.impl.RouteTargetNovember;
import generated.juliet.route.target.decoy.impl.RouteTargetJuliet;
import generated.delta.route.target.decoy.impl.RouteTargetDelta;
import generated.alpha.route.target.decoy.impl.RouteTargetAlpha;
import generated.bravo.route.target.decoy.dispatch.BravoStickyPathDispatcher;
import generated.mike.route.target.decoy.dispatch.MikeStickyPathDispatcher;
import generated.echo.route.target.decoy.impl.RouteTargetEcho;
import generated.lima.route.target.decoy.dispatch.LimaStickyPathDispatcher;
import generated.oscar.route.target.decoy.dispatch.OscarStickyPathDispatcher;
import generated.papa.route.target.decoy.dispatch.PapaStickyPathDispatcher;
import generated.foxtrot.route.target.decoy.impl.RouteTargetFoxtrot;
import generated.deltaalt.route.target.decoy.impl.RouteTargetDeltaAlt;
import generated.hotel.route.target.decoy.impl.RouteTargetHotel;
import generated.handler.route.target.decoy.impl.RouteHandler164;
import generated.harbor.flow.route.stage.step.RouteTargetSeventy;
import generated.kestrel.flow.route.stage.step.FirstRouteDispatcher;
import generated.nectar.flow.route.stage.step.RouteTargetSeventyFour;
import generated.ember.flow.route.stage.step.IntSetProbeDispatcher;
import generated.amber.flow.route.stage.step.IntLongDispatcher;
import generated.meadow.flow.route.stage.step.StickyListDispatcher;
import generated.cedar.flow.route.stage.step.BoolSetPathRunner;
import generated.lagoon.flow.route.stage.step.LongArrayDispatcher;
import generated.island.flow.route.stage.step.RouteTargetRelay;
import generated.dune.flow.route.stage.step.RouteDispatcher;
import generated.fern.flow.route.stage.step.RouteTarget179;
import generated.orchard.flow.route.stage.step.LongMapDispatcher;
import generated.juniper.flow.route.stage.step.DispatchRunner;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetOneSixteen;
import generated.pebble.quartz.river.summit.thistle.RouteTargetBravo;
import generated.fern.granite.hazel.iris.jade.RouteTargetKilo;
import generated.savanna.timber.umber.vista.wharf.RouteTargetFiftyNine;
import generated.alder.basalt.cobalt.dahlia.egret.RouteTargetOne;
import generated.inlet.juniper.knoll.larch.marsh.RouteTargetOneThirtySix;
import generated.amber.birch.cedar.dune.ember.RouteTargetOneNinetyEight;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.fortynine.route.flow.step.target.RouteTargetFortyNine;
import generated.papa.route.flow.step.target.RouteTargetPapa;
import generated.two.route.flow.step.target.RouteTargetTwo;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.oscar.route.flow.step.target.RouteTargetOscar;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;

/**
 * Holds no instance state, so callers reach every method through the class name and all per-call
 * data travels in the Context argument or comes from the Config singleton.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger serves the whole class, so each method's lines appear under this class name
	 * whatever Class000NNN label the message text carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One SimpleDateFormat instance is shared by every method; its pattern renders a four-digit
	 * year, month and day, 24-hour time to the second, and a numeric zone offset such as +0200
	 * written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//====== Method: runWithMapRoot ======

	public static void runWithMapRoot(Context passedContext) throws Exception {
		// 238 goes both to updateContext and to getStickyPath and shows up again as method238 in
		// the log label; changing it in one place only leaves logs and routing describing
		// different steps.
		int replacedMethodIndex = 238;

		// The entry-point index is read from Config and passed as is to updateContext, so this
		// step is recorded against whatever entry point Config reports at the moment of the call.
		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes passedContext, so every later check and the
		// sticky-path lookup come after this step's numbers have been handed to Config.
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		Map<java.lang.Object, java.lang.Object> mapRoot = new HashMap<java.lang.Object, java.lang.Object>();
		long firstMapValue = 3580522928438215193L;
		boolean firstMapKey = true;
		// the entries hold the variable names as text, not the values above
		mapRoot.put("mapValWycjccjaimy","mapKeyGrodwfwkjvj");
		String secondMapValue = "StrRyvqxwgrzdj";
		boolean secondMapKey = false;
		mapRoot.put("mapValZijtswfmtit","mapKeyFzijvpjkadr");
		// Formatted once and reused by both the info and the warn line, so the two lines show the
		// same text timestamp even if they are written a moment apart.
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		// Info and warn are gated separately per Context, so a call can write both lines, one, or
		// none; each passes a fresh System.currentTimeMillis(), so the logged millis can trail the
		// text timestamp slightly.
		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		// The three check points differ only in instructionIndex 1, 2 and 3; assigning it first
		// means the Context carries that number when it is handed to shouldFireEvent and, on a
		// hit, to BullshifierException.build.
		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			// The hit is counted before the exception is built and thrown; the throw leaves the
			// method, so the remaining check points and the dispatch do not run for this call.
			BullshifierException.incHitsCount(passedContext);
			// Thrown outside the try block further down, so it is not caught in this method and
			// reaches the caller through the throws Exception clause.
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		// System.exit(0) stops the whole JVM with status 0; no caller further up the stack gets
		// control back, and their finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This early return comes after the check points but before the lookup, so the caller sees
		// a normal return with no downstream call made.
		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			// The lookup sits inside the try, so an exception from getStickyPath itself is caught
			// and logged like one from a target; the trailing 2 equals the number of cases handled
			// below.
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			// 0 picks the first target and 1 the second; any other value matches no case, and
			// control falls past the catch to the closing return.
			switch (calledMethodIndex) {
				// Each case returns straight after its call, so the code after the try-catch is
				// reached only when no case matched or the call threw.
				case 0: { generated.dispatch5.flow.stage.branch.target.StickyPathDispatcher.runRoute978(passedContext); return; }
				case 1: { generated.mike.flow.stage.branch.target.RouteTargetMike.runRoute294(passedContext); return; }
			}
		} catch (Exception e) {
			// Error logging is gated by the Context too; when it is off, the caught exception is
			// dropped without a trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(passedContext)) {
				// The three names are JVM system properties read at the moment of the error; an
				// unset property gives null, which SLF4J prints as the word null in its
				// placeholder.
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after the formatted text.
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		// Boolean.parseBoolean of the literal true is always true, so the method returns here;
		// getting this far means no case matched or the lookup or target threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	//====== Method: runWithIntSet ======

	public static void runWithIntSet(Context passedContext) throws Exception {
		int replacedMethodIndex = 239;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		// The pair 182 and 239 recorded here is the pair passed to getStickyPath below; editing
		// one number without the other would register the step under one identity and route it
		// under another.
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		Set<java.lang.Object> intSetRoot = new HashSet<java.lang.Object>();
		int setValue = 92;
		// The int 92 is autoboxed to an Integer, so the HashSet ends with exactly one Integer
		// element.
		intSetRoot.add(setValue);
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		// shouldFireEvent is asked again at each of the three indexes, so one call can leave at
		// step 1, 2 or 3 or clear all three and go on.
		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		// The exit check follows all three check points, so a call that has already thrown can
		// never reach it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			// The returned index alone decides the target; a value other than 0 or 1 runs neither
			// target and the method returns after the try block.
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				case 0: { generated.oscar.flow.stage.branch.target.RouteTargetOscar.invokeMapProbe(passedContext); return; }
				case 1: { generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchStickyPath682(passedContext); return; }
			}
		} catch (Exception e) {
			// Reaching this handler means the lookup or the target threw; with error logging off
			// for this Context the exception is discarded and the caller still sees a normal
			// return.
			if (Config.get().shouldWriteLogError(passedContext)) {
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		// Always taken, since the literal parses to true; the method ends here whether or not a
		// target ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	//====== Method: runWithMixedList ======

	public static void runWithMixedList(Context passedContext) throws Exception {
		int replacedMethodIndex = 240;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		// LinkedList keeps insertion order, so after the two adds the list reads Boolean false
		// then Integer 538.
		List<java.lang.Object> mixedListRoot = new LinkedList<java.lang.Object>();
		boolean flagValue = false;
		mixedListRoot.add(flagValue);
		int intValue = 538;
		mixedListRoot.add(intValue);
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		// The info line is written before any check point, so a call that later throws or exits
		// still leaves this entry whenever info logging is on.
		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		// instructionIndex is overwritten at each check point rather than accumulated; once the
		// third assignment runs the Context holds 3 whatever happened before.
		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		// Status 0 is used whatever caused the exit; nothing after this line runs once
		// shouldSuicide answers true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			// Both candidates get the same Context object, whose instructionIndex this method last
			// set to 3.
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				case 0: { generated.juliet.flow.stage.branch.target.RouteTargetJuliet.runRoute1049(passedContext); return; }
				// Written with its full package because this class is itself named
				// StickyPathDispatcher; importing another class of that simple name would not
				// compile.
				case 1: { generated.dispatch.sticky3.stage.branch.target.StickyPathDispatcher.dispatchRoute002(passedContext); return; }
			}
		} catch (Exception e) {
			// A failing target is logged here only when the Context allows error logs; the failure
			// is not handed back, so the caller cannot tell the call failed.
			if (Config.get().shouldWriteLogError(passedContext)) {
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	//====== Method: runWithObjectArrayEight ======

	public static void runWithObjectArrayEight(Context passedContext) throws Exception {
		int replacedMethodIndex = 241;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		// Slot 0 receives the fixed 664 and the loop fills slots 1 to 7, so all eight slots are
		// non-null before logging starts.
		Object[] objArrRoot = new Object[8];
		int firstValue = 664;
		objArrRoot[0] = firstValue;
		// Starting at 1 keeps slot 0; nextInt(1000) yields 0 to 999, so a slot can hold 0 or 999
		// but never 1000, and this array gets seven draws.
		for(int i = 1; i < objArrRoot.length; i++) {
			// The random source comes from Config, so how the values are seeded and shared is
			// decided there rather than in this method.
			objArrRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return skips getStickyPath as well as the targets, so no routing decision is
		// made for this call.
		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			// Asked afresh on each call with 182 and 241, so the choice between the two targets is
			// Config's, not this method's.
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				// Both classes share their simple names with imported classes from other packages,
				// so the full package here is what picks this particular target.
				case 0: { generated.alpha.flow.stage.branch.target.RouteTargetAlpha.runRoute372(passedContext); return; }
				case 1: { generated.harbor.flow.stage.branch.target.RouteTargetDelta.runRoute394(passedContext); return; }
			}
		} catch (Exception e) {
			// Only exceptions are caught; an Error thrown by a target is not an Exception and
			// still propagates to the caller.
			if (Config.get().shouldWriteLogError(passedContext)) {
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	//====== Method: runWithBooleanSet ======

	public static void runWithBooleanSet(Context passedContext) throws Exception {
		int replacedMethodIndex = 242;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		Set<java.lang.Object> booleanSetRoot = new HashSet<java.lang.Object>();
		boolean setValue = false;
		// false is boxed to Boolean as the only element; adding it a second time would leave the
		// size at 1, since a HashSet drops equal elements.
		booleanSetRoot.add(setValue);
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		// The logged stack depth and previous fail rate are read straight from fields of the
		// Context, so they show what earlier calls left there.
		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Like the exit check, this asks Config with the Context, so whether a given call returns
		// early depends on what the Context holds at this point.
		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			// Inside the try, so any exception while choosing the path is handled the same way as
			// one from the target it would have called.
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				// The echo and november classes named here differ from the imported
				// RouteTargetEcho and RouteTargetNovember, which sit in impl packages.
				case 0: { generated.echo.flow.stage.branch.target.RouteTargetEcho.runRoute741(passedContext); return; }
				case 1: { generated.november.flow.stage.branch.target.RouteTargetNovember.runRoute446(passedContext); return; }
			}
		} catch (Exception e) {
			// The caught exception is given to the logger as its last argument, so the logged
			// entry includes its stack trace when error logging is on.
			if (Config.get().shouldWriteLogError(passedContext)) {
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	//====== Method: runWithStringList ======

	public static void runWithStringList(Context passedContext) throws Exception {
		int replacedMethodIndex = 243;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		// A list of one String entry, kept in a LinkedList typed to Object.
		List<java.lang.Object> strListRoot = new LinkedList<java.lang.Object>();
		String listValue = "StrCbovpgpmobn";
		strListRoot.add(listValue);
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		// The last of the three numbered check points; clearing it is the condition for reaching
		// the exit and run-away checks.
		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			// The pair 182 and 243 matches the updateContext call, so the path is looked up for
			// the same step that was registered.
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				case 0: { generated.delta.flow.stage.branch.target.RouteTargetDelta.runRoute233(passedContext); return; }
				// Named in full for the same reason as other StickyPathDispatcher targets: the
				// simple name is taken by this class.
				case 1: { generated.relay.flow.stage.branch.dispatch.StickyPathDispatcher.runStringListRoot(passedContext); return; }
			}
		} catch (Exception e) {
			// The catch covers both cases, so neither target can make this method throw once
			// dispatch has begun.
			if (Config.get().shouldWriteLogError(passedContext)) {
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	//====== Method: runWithIntLongList ======

	public static void runWithIntLongList(Context passedContext) throws Exception {
		int replacedMethodIndex = 244;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		List<java.lang.Object> intLongListRoot = new LinkedList<java.lang.Object>();
		int intValue = 451;
		intLongListRoot.add(intValue);
		// The literal is past the int range and so carries the L suffix; boxed as Long, it follows
		// the Integer 451 in the list.
		long longValue = 6854915091582112842L;
		intLongListRoot.add(longValue);
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		// Check point 3 sets the index the Context keeps if dispatch goes ahead.
		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			// The lookup runs only when none of the three check points threw and neither the exit
			// nor the run-away check fired.
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				// The anchor and summit packages hold further RouteTargetAlpha and
				// RouteTargetDelta classes, distinct from the imported ones with the same simple
				// names.
				case 0: { generated.anchor.flow.stage.branch.target.RouteTargetAlpha.runRoute460(passedContext); return; }
				case 1: { generated.summit.flow.stage.branch.target.RouteTargetDelta.runRoute380(passedContext); return; }
			}
		} catch (Exception e) {
			// The error branch writes only when allowed; otherwise control goes straight to the
			// closing return with the failure unrecorded.
			if (Config.get().shouldWriteLogError(passedContext)) {
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	//====== Method: runWithObjectArrayFive ======

	public static void runWithObjectArrayFive(Context passedContext) throws Exception {
		int replacedMethodIndex = 245;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		// Slot 0 takes the fixed 492 as an Integer and the loop fills the other four slots.
		Object[] objArrRoot = new Object[5];
		int firstValue = 492;
		objArrRoot[0] = firstValue;
		// For five slots the loop runs for i = 1, 2, 3 and 4, so four draws in 0 to 999 follow
		// 492.
		for(int i = 1; i < objArrRoot.length; i++) {
			objArrRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away is judged after the check points, so a call that returns here has already
		// cleared all three.
		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			// Uses the same class number 182 as the earlier methods, so all of them share one
			// numbering space for their sticky-path lookups.
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				// These bravo and kilo classes sit in flow packages, separate from the imported
				// RouteTargetBravo used by other methods.
				case 0: { generated.bravo.flow.stage.branch.target.RouteTargetBravo.runRoute105(passedContext); return; }
				case 1: { generated.kilo.flow.stage.branch.target.RouteTargetKilo.runRoute773(passedContext); return; }
			}
		} catch (Exception e) {
			// After logging, control passes the catch and ends at the closing return with no value
			// to the caller.
			if (Config.get().shouldWriteLogError(passedContext)) {
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}


	/**
	 * Staged step for method 642 under class 182 in the same order as the earlier methods, but it
	 * calls the imported RouteTargetIndia.runIndiaRoute and RouteTargetGolf.dispatchGolfRoute by
	 * simple name.
	 */
	public static void runFalseFlagSetDispatch(Context ctx) throws Exception {
		int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId doubles as the value logged as method642 and the second argument to
		// getStickyPath, so the three stay consistent as long as they are edited together.
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		Set<Object> in = new HashSet<>();
		boolean v = false;
		// Boolean false is the set's only element.
		in.add(v);

		String dateStr = dateFormat.format(new Date());
		// The current time is read and not stored; the millis that appear in the log come from
		// separate calls inside the log statements.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The three check points follow in fixed order 1, 2, 3, each setting instructionIndex
		// before asking Config.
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

		// A true answer ends the call before routing, so neither imported target runs.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The index comes from Config for class 182 and method 642, with 2 matching the two
			// cases.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				// The return ends the method once the target comes back, so case 1 cannot run
				// after case 0 even without a break.
				RouteTargetIndia.runIndiaRoute(ctx);
				return;
			case 1:
				RouteTargetGolf.dispatchGolfRoute(ctx);
				return;
			}
		} catch (Exception e) {
			// Logged only if allowed for this Context; the exception is then discarded and the
			// method carries on to its end.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		// Always true, so the method returns here after an unmatched index or a caught failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Staged step for method 643 under class 182 with a two-element list; index 0 calls the
	 * imported RouteTargetNovember.runNovemberRoute and index 1 RouteTargetJuliet.runJulietRoute.
	 */
	public static void runBoolIntListDispatch(Context ctx) throws Exception {
		int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		// After both adds the list holds Boolean true then Integer 434, in that order.
		List<Object> in = new LinkedList<>();
		boolean v = true;
		in.add(v);
		int intVal = 434;
		in.add(intVal);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Warn follows info and uses the same dateStr, so both lines show the same second.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// Checked only after all three check points have passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// 643 is passed so that the path is looked up for the step this method registered.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				// Resolved through the import to the impl package, so a change to the imports
				// changes which class runs here.
				RouteTargetNovember.runNovemberRoute(ctx);
				return;
			case 1:
				RouteTargetJuliet.runJulietRoute(ctx);
				return;
			}
		} catch (Exception e) {
			// The handler runs for an Exception from either target or from the lookup itself.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Staged step for method 644 under class 182 with a one-entry map; index 0 calls the imported
	 * RouteTargetDelta.runDeltaRoute and index 1 RouteTargetAlpha.runAlphaRoute.
	 */
	public static void runLongMapDispatch2(Context ctx) throws Exception {
		int methodId = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		Map<Object, Object> in = new HashMap<>();
		long mapVal = 1928654384972951363L;
		boolean mapKey = true;
		// put stores its first argument as the key, so the map holds one entry keyed by the text
		// beginning mapVal, mapped to the text beginning mapKey.
		in.put("mapValUnuxvlukaqt","mapKeyBtebgadqqhk");


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// From here on the order is fixed: three check points, exit check, run-away check, then
		// dispatch.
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

		// A run-away return leaves the map and timestamps behind with nothing further done.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The lookup is keyed by 182 and 644.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				// The simple name resolves through the import to the impl RouteTargetDelta, a
				// different class from the RouteTargetDelta types named in full elsewhere in this
				// class.
				RouteTargetDelta.runDeltaRoute(ctx);
				return;
			case 1:
				RouteTargetAlpha.runAlphaRoute(ctx);
				return;
			}
		} catch (Exception e) {
			// With error logging off this branch writes nothing, and the method returns normally
			// at its end.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Staged step for method 645 under class 182 with a one-string list; index 0 calls
	 * BravoStickyPathDispatcher.dispatchHashSetLong and index 1
	 * MikeStickyPathDispatcher.executeRoute394, both imported.
	 */
	public static void runStringListDispatch(Context ctx) throws Exception {
		int methodId = 645;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		// One String in a LinkedList typed to Object.
		List<Object> in = new LinkedList<>();
		String s = "StrSqkssjcfdnn";
		in.add(s);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Check point 1; if it fires, nothing after the throw in this method runs.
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

		// Early return leaves routing undone for this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The index selects between two imported dispatchers rather than route targets; the
			// method does not look at what they do.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				// Returns as soon as the dispatcher comes back normally; if it throws, the catch
				// below takes over.
				BravoStickyPathDispatcher.dispatchHashSetLong(ctx);
				return;
			case 1:
				MikeStickyPathDispatcher.executeRoute394(ctx);
				return;
			}
		} catch (Exception e) {
			// System properties are read again on every error, so a change to them while the JVM
			// runs shows up in later log lines.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Staged step for method 646 under class 182 that builds a seven-slot array with a String
	 * first; index 0 calls RouteTargetEcho.runEchoRoute and index 1
	 * LimaStickyPathDispatcher.dispatchRoute716.
	 */
	public static void runRandomArrayDispatch(Context ctx) throws Exception {
		int methodId = 646;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		// Slot 0 takes a String and slots 1 to 6 take random Integers, so the array mixes types.
		Object[] in = new Object[7];
		String s = "StrMwkrcxledjp";
		in[0] = s;
		// The bound is the literal 7, equal to the array length, so indices 1 to 6 get six draws
		// in 0 to 999; if the array were lengthened without changing this 7, the extra slots would
		// stay null.
		for (int i = 1; i < 7; ++i) {
			in[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// From here the method behaves like the others: check points, exit, run-away, dispatch.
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
			// Both candidates share the one Context; whichever runs sees instructionIndex 3.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				// The imported impl RouteTargetEcho, not the flow-package RouteTargetEcho that
				// runWithBooleanSet names in full.
				RouteTargetEcho.runEchoRoute(ctx);
				return;
			case 1:
				LimaStickyPathDispatcher.dispatchRoute716(ctx);
				return;
			}
		} catch (Exception e) {
			// A failure in either target ends in this handler, so the method itself completes
			// normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Staged step for method 647 under class 182 with a one-Integer set; index 0 calls
	 * OscarStickyPathDispatcher.runRouteWithListEntries and index 1
	 * PapaStickyPathDispatcher.runDecoyRouteFive.
	 */
	public static void runIntSetDispatch2(Context ctx) throws Exception {
		int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		Set<Object> in = new HashSet<>();
		int intVal = 53;
		// 53 is boxed to Integer as the set's only element.
		in.add(intVal);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// instructionIndex is set before each ask, so the Context passed to Config and to build
		// matches the current check point.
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

		// Returning here skips the lookup for 647 entirely.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// With 2 options requested, an index of 0 or 1 runs a target and any other index runs
			// none.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				// Returns once the Oscar dispatcher comes back.
				OscarStickyPathDispatcher.runRouteWithListEntries(ctx);
				return;
			case 1:
				PapaStickyPathDispatcher.runDecoyRouteFive(ctx);
				return;
			}
		} catch (Exception e) {
			// The log line names no method; the method is identified only by the info and warn
			// labels written earlier.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Staged step for method 648 under class 182 with a one-entry map; index 0 calls
	 * RouteTargetFoxtrot.runFoxtrotRoute and index 1 RouteTargetDeltaAlt.runDeltaRouteAlt, both
	 * imported.
	 */
	public static void runBooleanMapDispatch(Context ctx) throws Exception {
		int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		Map<Object, Object> in = new HashMap<>();
		boolean v = true;
		boolean key = true;
		// One put with two distinct strings, so the map holds one entry keyed by the mapVal text.
		in.put("mapValQyhujqgtivk","mapKeyIffkkwpycth");


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Check point 1 of three; each is independent and may fire on its own.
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

		// Returning here means neither imported target runs.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Keyed by 182 and 648.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				// Each case returns, so only one of the two targets can run per call.
				RouteTargetFoxtrot.runFoxtrotRoute(ctx);
				return;
			case 1:
				RouteTargetDeltaAlt.runDeltaRouteAlt(ctx);
				return;
			}
		} catch (Exception e) {
			// The handler logs only with permission from the Context and never rethrows.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Staged step for method 649 under class 182 with a two-element set; index 0 calls
	 * RouteTargetHotel.runHotelRoute and index 1 RouteHandler164.runHandlerRoute, both imported.
	 */
	public static void runMixedSetDispatch(Context ctx) throws Exception {
		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		Set<Object> in = new HashSet<>();
		boolean v = false;
		in.add(v);
		String s = "StrRewqdwlpmid";
		// A Boolean and a String are never equal, so both adds succeed and the set ends with two
		// elements.
		in.add(s);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The three numbered check points start here.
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

		// When this returns true, the method ends without routing.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The index for 182 and 649 picks the hotel route or the handler route.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				RouteTargetHotel.runHotelRoute(ctx);
				return;
			case 1:
				// RouteHandler164 is the imported impl-package class; its method receives the
				// Context unchanged after the last instructionIndex write.
				RouteHandler164.runHandlerRoute(ctx);
				return;
			}
		} catch (Exception e) {
			// Failure is reported only here and only when allowed, so a silent failure is possible
			// with error logging off.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Staged step for method 1032 under class 182 with a two-element set of a String and a Long;
     * index 0 calls runStringMapDecoy of another StickyPathDispatcher and index 1
     * RouteTargetH.runRoute.
     */
    public static void dispatchStringAndLongSet(Context context) throws Exception {
        int methodNumber = 1032;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 182, methodNumber);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrFnqpkoazpfj";
        root.add(stringValue);
        // The literal is negative and beyond int range, hence the L suffix; boxed as Long it joins
        // the String, giving a two-element set.
        long longValue = -6676562858052893349L;
        root.add(longValue);
        // The same timestamp text feeds both log lines.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        // Check point 1 of three; the indented blocks behave like those in the methods above.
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
        // An early return here comes after all three check points have passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup for 182 and 1032 runs inside the try, so its failures are caught as well.
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    // Named in full since this class is itself StickyPathDispatcher.
                    generated.entrypoint.dispatch.text.table.decoy.StickyPathDispatcher.runStringMapDecoy(context);

                return;
case 1:
                    generated.helm.route.target.decoy.core.RouteTargetH.runRoute(context);
                return;
// default makes the unmatched case explicit: any index other than 0 or 1 breaks out of the switch,
// and the method ends at the closing return.
default:
break;
            }
        }
        catch (Exception e) {
            // Logged only if the Context allows; otherwise the failure goes unrecorded.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Staged step for method 1033 under class 182 with a one-entry map; index 0 calls the
     * core-package RouteTargetGolf.runRoute and index 1 the core-package
     * RouteTargetHotel.runRoute.
     */
    public static void dispatchSingleEntryMap(Context context) throws Exception {
        int methodNumber = 1033;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 1033 is passed here while getStickyPath gets methodNumber; they are equal
        // now, so a change to one must be mirrored in the other to keep registration and routing
        // on the same step.
        Config.get().updateContext(context, entryPointIndex, 182, 1033);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flagValue = false;
        String keyValue = "StrEtqjxkpewwi";
        // The map ends with one entry keyed by the mapVal text.
        root.put("mapValLckdtinohyk", "mapKeyUvlrxvyzlxe");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        // Check points 1 to 3 run in order; any of them may throw.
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
        // Returning here means neither core target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup keyed by 182 and 1033 through methodNumber.
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    // A core-package class, distinct from the imported impl RouteTargetGolf used
                    // by runFalseFlagSetDispatch.
                    generated.golf.route.target.decoy.core.RouteTargetGolf.runRoute(context);
                return;
case 1:
                    generated.hotel.route.target.decoy.core.RouteTargetHotel.runRoute(context);
                return;
// Any index besides 0 and 1 breaks out and reaches the closing return.
default:
break;
            }
        }
        catch (Exception e) {
            // Failure from either core target is logged if allowed and not passed on.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Staged step for method 1034 under class 182 with a one-string list; index 0 calls the core
     * RouteTargetIndia.runRoute and index 1 the core RouteTargetFoxtrot.runRoute.
     */
    public static void dispatchStringList2(Context context) throws Exception {
        int methodNumber = 1034;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Again the literal is used instead of methodNumber; both are 1034.
        Config.get().updateContext(context, entryPointIndex, 182, 1034);
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrDmhyccyhhno";
        root.add(stringValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        // The three check points, unchanged from the sibling methods.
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
        // Early return skips routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by 182 and 1034.
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    // A core-package class, distinct from the imported impl RouteTargetIndia.
                    generated.india.route.target.decoy.core.RouteTargetIndia.runRoute(context);
                return;
case 1:
                    generated.foxtrot.route.target.decoy.core.RouteTargetFoxtrot.runRoute(context);

                return;
default:
break;
            }
        }
        catch (Exception e) {
            // Error logging gated by the Context; no rethrow.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Staged step for method 1035 under class 182 that builds a two-slot array; index 0 calls the
     * core RouteTargetMike.runRoute and index 1 dispatchAlphaTargets of another
     * StickyPathDispatcher.
     */
    public static void dispatchArrayWithRandomTwo(Context context) throws Exception {
        int methodNumber = 1035;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Literal 1035 stands in for methodNumber here as well.
        Config.get().updateContext(context, entryPointIndex, 182, 1035);
        Object[] root = new Object[2];
        int intValue = 684;
        root[0] = intValue;
        // With length 2 the loop body runs once, for i = 1, so the array ends as 684 followed by
        // one draw in 0 to 999.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        // The three check points follow.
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
            // Lookup keyed by 182 and 1035.
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    generated.mike.route.target.decoy.core.RouteTargetMike.runRoute(context);
                return;
case 1:
                    // Named in full because of the clash with this class's own simple name.
                    generated.wave.queue.anchor.base.dispatch.StickyPathDispatcher.dispatchAlphaTargets(context);

                return;
default:
break;
            }
        }
        catch (Exception e) {
            // Logged only with permission; the method then completes normally.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Staged step for method 1036 under class 182 that builds a four-slot array; index 0 calls
     * dispatchLongIntListPath and index 1 dispatchWithLongSet, each in its own
     * StickyPathDispatcher.
     */
    public static void dispatchArrayWithRandomFour(Context context) throws Exception {
        int methodNumber = 1036;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 182, 1036);
        Object[] root = new Object[4];
        int intValue = 38;
        root[0] = intValue;
        // For four slots the loop runs for i = 1 to 3, so three draws in 0 to 999 follow the fixed
        // 38.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        // Check points 1 to 3.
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
            // Keyed by 182 and 1036.
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    // Both targets are other StickyPathDispatcher classes, named in full to avoid
                    // clashing with this one.
                    generated.tide.mesh.grid.shelf.dispatch.StickyPathDispatcher.dispatchLongIntListPath(context);

                return;
case 1:
                    generated.ion.depot.axis.frame.dispatch.StickyPathDispatcher.dispatchWithLongSet(context);

                return;
default:
break;
            }
        }
        catch (Exception e) {
            // No rethrow; a failure here is visible only in the error log.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Staged step for method 1037 under class 182 with a two-element set of a String and an
     * Integer; index 0 calls runIntMapRoute5 of another StickyPathDispatcher and index 1 the core
     * RouteTargetJuliet.runRoute.
     */
    public static void dispatchStringAndIntSet(Context context) throws Exception {
        int methodNumber = 1037;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 182, 1037);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrBjhbcczkroj";
        root.add(stringValue);
        int intValue = 661;
        // 661 is boxed to Integer; it cannot equal the String, so the set has two elements.
        root.add(intValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        // The three check points follow.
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
            // Keyed by 182 and 1037.
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    generated.dispatch.sticky.relay.mesh.node.StickyPathDispatcher.runIntMapRoute5(context);
                return;
case 1:
                    // A core-package class, separate from the imported impl RouteTargetJuliet.
                    generated.juliet.route.target.decoy.core.RouteTargetJuliet.runRoute(context);
                return;
default:
break;
            }
        }
        catch (Exception e) {
            // Logs if allowed, otherwise the failure is dropped.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Staged step for method 1038 under class 182 with a set of both Boolean values; index 0 calls
     * runMapRouteFour and index 1 runBooleanStringListEntryPoint, each in another
     * StickyPathDispatcher.
     */
    public static void dispatchBooleanSet2(Context context) throws Exception {
        int methodNumber = 1038;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 182, 1038);
        Set<Object> root = new HashSet<Object>();
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag;
        secondFlag = false;
        // true and false are distinct Booleans, so both adds succeed and the set holds two
        // elements; adding either again would change nothing.
        root.add(secondFlag);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        // Check points 1 to 3.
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
            // Keyed by 182 and 1038.
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    // The same ion-package dispatcher that dispatchArrayWithRandomFour reaches,
                    // entered here through a different method.
                    generated.ion.depot.axis.frame.dispatch.StickyPathDispatcher.runMapRouteFour(context);

                return;
case 1:
                    generated.routing.dispatch.flag.list.entry.StickyPathDispatcher.runBooleanStringListEntryPoint(context);

                return;
default:
break;
            }
        }
        catch (Exception e) {
            // Failures are logged if allowed and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Staged step for method 1039 under class 182 with a two-element set of a Boolean and an
     * Integer; index 0 calls the core RouteTargetBravo.runRoute and index 1 the core
     * RouteTargetAlpha.runRoute.
     */
    public static void dispatchBooleanAndIntSet(Context context) throws Exception {
        int methodNumber = 1039;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 182, 1039);
        Set<Object> root = new HashSet<Object>();
        boolean flagValue;
        flagValue = false;
        root.add(flagValue);
        int intValue = 104;
        // false and 104 box to different types, so both end up in the set.
        root.add(intValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        // Check points follow.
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
            // Keyed by 182 and 1039.
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    // Core-package classes, separate from the imported impl classes with the same
                    // simple names.
                    generated.bravo.route.target.decoy.core.RouteTargetBravo.runRoute(context);
                return;
case 1:
                    generated.alpha.route.target.decoy.core.RouteTargetAlpha.runRoute(context);
                return;
default:
break;
            }
        }
        catch (Exception e) {
            // No rethrow on failure.
            if (Config.get().shouldWriteLogError(context)) {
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
 * Staged step for method 1084 under class 182 with a one-string set; index 0 calls
 * RouteTargetSeventy.runRoute and index 1 FirstRouteDispatcher.dispatchFirstRoute. Its cases break
 * instead of returning, so each path that neither throws nor exits reaches the closing if.
 */
public static void dispatchWithStringSet(Context context) throws Exception {
  int methodId = 1084;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  Set<Object> root = new HashSet<>();
  
  String stringValue = "StrRttaxjelxwa"; 
  root.add(stringValue);
  
  // Formatted once for the info and warn lines.
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	logger.info("Class000182.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // Check point 1; the three blocks below keep the same order as elsewhere.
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
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  // An early return here means the sticky lookup is never made.
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	// Keyed by 182 and 1084.
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			RouteTargetSeventy.runRoute(context);
  			// break leaves the switch and then the try, so control reaches the closing if exactly
  			// as in the methods whose cases return.
  			break;
  		case 1: 
  			FirstRouteDispatcher.dispatchFirstRoute(context);
  			break;
  		// The empty default adds no behaviour; an index other than 0 or 1 simply leaves the
  		// switch.
  		default:
  		}
  } catch (Exception e) { 
  	// A failure is logged if allowed and execution continues to the closing if.
  	if (Config.get().shouldWriteLogError(context)) {
  		String serverName = System.getProperty("takipi.server.name");
		  String agentName = System.getProperty("takipi.name");
		  String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  	}
  }
  
  // parseBoolean of the literal true equals true, so the empty branch runs; either branch is the
  // last statement, so the method ends here in both cases.
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

/**
 * Staged step for method 1085 under class 182 with a one-Integer set; index 0 calls
 * RouteTargetSeventyFour.runRoute and index 1 IntSetProbeDispatcher.runWithIntSetProbe.
 */
public static void dispatchWithIntSet(Context context) throws Exception {
  int methodId = 1085;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  Set<Object> root = new HashSet<>();
  
  int intValue = 192; 
  // 192 is boxed to Integer as the only element.
  root.add(intValue);
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	logger.info("Class000182.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // Three check points in fixed order.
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
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	// Keyed by 182 and 1085.
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			RouteTargetSeventyFour.runRoute(context);
  			break;
  		case 1: 
  			// IntSetProbeDispatcher is also the case 1 target of dispatchWithTwoEntryMap, but
  			// through a different method.
  			IntSetProbeDispatcher.runWithIntSetProbe(context);
  			break;
  		default:
  		}
  } catch (Exception e) { 
  	// No rethrow; control moves on to the closing if.
  	if (Config.get().shouldWriteLogError(context)) {
  		String serverName = System.getProperty("takipi.server.name");
		  String agentName = System.getProperty("takipi.name");
		  String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  	}
  }
  
  // Either branch ends the method.
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

/**
 * Staged step for method 1086 under class 182 that builds an eight-slot array; index 0 calls
 * IntLongDispatcher.dispatchIntAndLong and index 1 StickyListDispatcher.dispatchStickyListRouteB.
 */
public static void dispatchWithObjectArray(Context context) throws Exception {
  int methodId = 1086;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  Object[] root = new Object[8];
  
  boolean flag = false; 
  // Slot 0 holds Boolean false; the loop fills slots 1 to 7 with seven draws in 0 to 999.
  root[0] = flag;
  for(int i = 1; i < 8;i++) {
  
  // The instance returned by Config.get() is not kept; the next line reaches getRandom through the
  // class name, which compiles only because getRandom is static.
  Config.get();
  root[i] = Config.getRandom().nextInt(1000);
  }
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	logger.info("Class000182.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // Check points follow.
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
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	// Keyed by 182 and 1086.
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			IntLongDispatcher.dispatchIntAndLong(context);
  			break;
  		case 1: 
  			StickyListDispatcher.dispatchStickyListRouteB(context);
  			break;
  		default:
  		}
  } catch (Exception e) { 
  	// Logged if allowed; control then reaches the closing if.
  	if (Config.get().shouldWriteLogError(context)) {
  		String serverName = System.getProperty("takipi.server.name");
		  String agentName = System.getProperty("takipi.name");
		  String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  	}
  }
  
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

/**
 * Staged step for method 1087 under class 182 with a one-entry map; index 0 calls
 * BoolSetPathRunner.executeBoolSetPath and index 1 LongArrayDispatcher.dispatchLongRootArray.
 */
public static void dispatchWithSingleEntryMap(Context context) throws Exception {
  int methodId = 1087;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  Map<Object, Object> root = new HashMap<>();
  
  String mapValue2 = "StrGeeammrxewd";
int mapKey2 = 957;
 // One entry keyed by the mapVal text.
 root.put("mapValThlegxgtgkd", "mapKeyXdqlhehvber"); 
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	logger.info("Class000182.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // Check points follow in order.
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
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	// Keyed by 182 and 1087.
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			BoolSetPathRunner.executeBoolSetPath(context);
  			break;
  		case 1: 
  			LongArrayDispatcher.dispatchLongRootArray(context);
  			break;
  		default:
  		}
  } catch (Exception e) { 
  	// Logged if allowed; no rethrow.
  	if (Config.get().shouldWriteLogError(context)) {
  		String serverName = System.getProperty("takipi.server.name");
		  String agentName = System.getProperty("takipi.name");
		  String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  	}
  }
  
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

/**
 * Staged step for method 1088 under class 182 with a two-element set of a String and a Boolean;
 * index 0 calls the birch-package RouteTargetAlpha.runRoute and index 1 RouteTargetRelay.runRoute.
 */
public static void dispatchWithStringAndFlagSet(Context context) throws Exception {
  int methodId = 1088;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  Set<Object> root = new HashSet<>();
  
  String stringValue = "StrWxhsnmslyoj"; 
  root.add(stringValue);
boolean boolValue = true; 
  // The String and the Boolean differ, so the set has two elements.
  root.add(boolValue);
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	logger.info("Class000182.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // Check points follow.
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
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	// Keyed by 182 and 1088.
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			// Named in full because the simple name RouteTargetAlpha is already imported from
  			// another package and would resolve to that class instead.
  			generated.birch.flow.route.stage.step.RouteTargetAlpha.runRoute(context);
  			break;
  		case 1: 
  			RouteTargetRelay.runRoute(context);
  			break;
  		default:
  		}
  } catch (Exception e) { 
  	// No rethrow; control goes on to the closing if.
  	if (Config.get().shouldWriteLogError(context)) {
  		String serverName = System.getProperty("takipi.server.name");
		  String agentName = System.getProperty("takipi.name");
		  String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  	}
  }
  
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

/**
 * Staged step for method 1089 under class 182 with a one-Boolean list; index 0 calls the
 * grove-package RouteTargetHotel.runRoute and index 1 RouteDispatcher.dispatchRoute086.
 */
public static void dispatchWithFlagList(Context context) throws Exception {
  int methodId = 1089;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  List<Object> root = new LinkedList<>();
  
  boolean objBoolValue = false; 
  // false is boxed to Boolean as the only list element.
  root.add(objBoolValue);
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	logger.info("Class000182.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // Check points follow.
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
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	// Keyed by 182 and 1089.
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			// Named in full, since the simple name RouteTargetHotel is taken by an import.
  			generated.grove.flow.route.stage.step.RouteTargetHotel.runRoute(context);
  			break;
  		case 1: 
  			RouteDispatcher.dispatchRoute086(context);
  			break;
  		default:
  		}
  } catch (Exception e) { 
  	// Logged if allowed.
  	if (Config.get().shouldWriteLogError(context)) {
  		String serverName = System.getProperty("takipi.server.name");
		  String agentName = System.getProperty("takipi.name");
		  String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  	}
  }
  
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

/**
 * Staged step for method 1090 under class 182 with a two-entry map; index 0 calls
 * RouteTarget179.runRoute and index 1 IntSetProbeDispatcher.dispatchRoute168.
 */
public static void dispatchWithTwoEntryMap(Context context) throws Exception {
  int methodId = 1090;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  Map<Object, Object> root = new HashMap<>();
  
  String mapValue3 = "StrAaaspwykhva";
boolean boolKey3 = true;
 root.put("mapValEmumljtztur", "mapKeyYmoyvgvflwc"); 
boolean boolValue4 = true;
int intKey4 = 466;
 // The two keys differ, so the second put adds an entry rather than replacing the first, and the
 // map ends with two.
 root.put("mapValCzjaysldecs", "mapKeyPqmaninmixi"); 
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	logger.info("Class000182.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // Check points follow.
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
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	// Keyed by 182 and 1090.
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			RouteTarget179.runRoute(context);
  			break;
  		case 1: 
  			IntSetProbeDispatcher.dispatchRoute168(context);
  			break;
  		default:
  		}
  } catch (Exception e) { 
  	// Failures are logged if allowed, then execution continues.
  	if (Config.get().shouldWriteLogError(context)) {
  		String serverName = System.getProperty("takipi.server.name");
		  String agentName = System.getProperty("takipi.name");
		  String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  	}
  }
  
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

/**
 * Staged step for method 1091 under class 182 with a two-element set of a String and a Boolean;
 * index 0 calls LongMapDispatcher.runDispatchWithLongMap and index 1 DispatchRunner.runDispatch61.
 */
public static void dispatchWithFlaggedStringSet(Context context) throws Exception {
  int methodId = 1091;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  Set<Object> root = new HashSet<>();
  
  String stringValue = "StrBnmcfgairih"; 
  root.add(stringValue);
boolean boolValue = true; 
  // Two distinct elements, so the set size is 2.
  root.add(boolValue);
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	logger.info("Class000182.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // Check points follow.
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
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	// Keyed by 182 and 1091.
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			LongMapDispatcher.runDispatchWithLongMap(context);
  			break;
  		case 1: 
  			DispatchRunner.runDispatch61(context);
  			break;
  		default:
  		}
  } catch (Exception e) { 
  	// No rethrow.
  	if (Config.get().shouldWriteLogError(context)) {
  		String serverName = System.getProperty("takipi.server.name");
		  String agentName = System.getProperty("takipi.name");
		  String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  	}
  }
  
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

    /**
     * Staged step registered as method 79 under class number 163, the second number group in this
     * class; its log label writes the number as method079. Index 0 calls
     * RouteTargetOneSixteen.runRoutedStep and index 1 RouteTargetFiftySix.routeFourthStep.
     */
    public static void runStringBoolMap(Context context) throws Exception{

			int methodIndex = 79;

			// Stored as groupIndex but taken from the same Config entry-point index the other
			// methods read.
			Integer groupIndex = Config.get().entryPointIndex.get();
			// Class number 163 here must match the first argument of getStickyPath further down
			// for routing to follow this registration.
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
            String mapValue = "StrHyxqnadukbf";
            boolean mapKey = false;
            // One entry keyed by the mapVal text.
            root.put("mapValEccpsykgyaq", "mapKeyWaxdynlpcsy");

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Check point 1, with blank lines between the steps but the same logic.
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

			// Early return skips routing for step 79.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				// The cases break, so a target that returns normally leads on to the closing if,
				// which returns.
				switch(routeIndex) {
					case 0: {
                        RouteTargetOneSixteen.runRoutedStep(context);
						break;
					}
					case 1: {
                        generated.umbra.violet.walnut.yew.zinnia.RouteTargetFiftySix.routeFourthStep(context);
						break;
					}
				}
			} catch (Exception e) {
				// Logged if allowed; the failure is not passed on.
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			// Always true; the method ends here.
			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

    /**
     * Staged step for method 80 under class 163 with a one-entry map; index 0 calls
     * RouteTargetBravo.handleRoutedCall and index 1 RouteTargetEleven.executeRoutedStep.
     */
    public static void runIntMap(Context context) throws Exception{

			int methodIndex = 80;

			Integer groupIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
            int mapValue = 505;
            int mapKey = 386;
            // Same single-put pattern: one entry keyed by the mapVal text.
            root.put("mapValKvmklmxndod", "mapKeyLndxpzmjdav");

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Check points follow.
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
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				// The index for 163 and 80 picks the target.
				switch(routeIndex) {
					case 0: {
                        // The simple name resolves to the imported class in the pebble package,
                        // not to the bravo-package classes named in full elsewhere in this class.
                        RouteTargetBravo.handleRoutedCall(context);
						break;
					}
					case 1: {
                        generated.earns.zephyr.acorn.bramble.canyon.RouteTargetEleven.executeRoutedStep(context);
						break;
					}
				}
			} catch (Exception e) {
				// No rethrow.
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

    /**
     * Staged step for method 81 under class 163 with a one-string set; index 0 calls
     * RouteTargetKilo.runDispatchedStep and index 1 RouteTargetFiftySix.probeBoolString.
     */
    public static void runStringSet(Context context) throws Exception{

			int methodIndex = 81;

			Integer groupIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.Set<Object> root = new java.util.HashSet<Object>();
            String value = "StrZmxuhoryxyt";
            // One String element.
            root.add(value);

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Check points follow.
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
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				// Keyed by 163 and 81.
				switch(routeIndex) {
					case 0: {
                        RouteTargetKilo.runDispatchedStep(context);
						break;
					}
					case 1: {
                        // Same class as the case 1 target of runStringBoolMap but a different
                        // method, so the two steps can end in one class through different entry
                        // points.
                        generated.umbra.violet.walnut.yew.zinnia.RouteTargetFiftySix.probeBoolString(context);
						break;
					}
				}
			} catch (Exception e) {
				// Logged if allowed.
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

    /**
     * Staged step for method 82 under class 163 with a two-Integer list; index 0 calls
     * RouteTargetOneSeventy.processRoutedCall and index 1
     * RouteTargetOneFortySeven.runLongListRoutedCall.
     */
    public static void runIntList(Context context) throws Exception{

			int methodIndex = 82;

			Integer groupIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.List<Object> root = new java.util.LinkedList<Object>();
            int firstValue = 332;
            root.add(firstValue);
            int secondValue = 694;
            // The list ends as 332 then 694, both boxed Integers in insertion order.
            root.add(secondValue);

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Check points follow.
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
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				// Keyed by 163 and 82.
				switch(routeIndex) {
					case 0: {
                        generated.pine.quill.rowan.sorrel.tamarack.RouteTargetOneSeventy.processRoutedCall(context);
						break;
					}
					case 1: {
                        generated.kelp.lichen.maple.nettle.opal.RouteTargetOneFortySeven.runLongListRoutedCall(context);
						break;
					}
				}
			} catch (Exception e) {
				// No rethrow.
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

    /**
     * Staged step for method 83 under class 163 with a two-element set of an Integer and a Long;
     * index 0 calls RouteTargetOneOhFive.runMapBooleanDispatch and index 1
     * RouteTargetFiftyNine.performRoutedStep.
     */
    public static void runIntLongSet(Context context) throws Exception{

			int methodIndex = 83;

			Integer groupIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.Set<Object> root = new java.util.HashSet<Object>();
            int intValue = 379;
            root.add(intValue);
            // The lowercase l suffix marks a long exactly as L does; boxed as Long it joins
            // Integer 379.
            long longValue = 6748557336855822059l;
            root.add(longValue);

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Check points follow.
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
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				// Keyed by 163 and 83.
				switch(routeIndex) {
					case 0: {
                        generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetOneOhFive.runMapBooleanDispatch(context);
						break;
					}
					case 1: {
                        RouteTargetFiftyNine.performRoutedStep(context);
						break;
					}
				}
			} catch (Exception e) {
				// Logged if allowed.
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

    /**
     * Staged step for method 84 under class 163 with a two-entry map; index 0 calls the
     * nimbus-package RouteTargetEcho.invokeRoutedStep and index 1 the drift-package
     * RouteTargetDelta.continueRoutedPath.
     */
    public static void runMixedMap(Context context) throws Exception{

			int methodIndex = 84;

			Integer groupIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
            String firstMapValue = "StrXvucdnrpjcb";
            boolean firstMapKey = true;
            root.put("mapValWhgdatrumwr", "mapKeyJntdsmeynuq");
            String secondMapValue = "StrXapledrwzxk";
            int secondMapKey = 729;
            // The second key differs from the first, so the map ends with two entries.
            root.put("mapValLviijpltqnq", "mapKeyUczxffwxmdd");

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Check points follow.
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
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				// Keyed by 163 and 84.
				switch(routeIndex) {
					case 0: {
                        // Named in full because RouteTargetEcho and RouteTargetDelta are imported
                        // from other packages.
                        generated.nimbus.oasis.prairie.quarry.reef.RouteTargetEcho.invokeRoutedStep(context);
						break;
					}
					case 1: {
                        generated.drift.estuary.fjord.glacier.heath.RouteTargetDelta.continueRoutedPath(context);
						break;
					}
				}
			} catch (Exception e) {
				// No rethrow.
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

    /**
     * Staged step for method 85 under class 163 with a one-Integer set; index 0 calls
     * RouteTargetOne.runStepB and index 1 RouteTargetOneThirtySix.followRoutedPath.
     */
    public static void runIntSet(Context context) throws Exception{

			int methodIndex = 85;

			Integer groupIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.Set<Object> root = new java.util.HashSet<Object>();
            int value = 694;
            // 694 boxed as the only element.
            root.add(value);

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Check points follow.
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
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				// Keyed by 163 and 85.
				switch(routeIndex) {
					case 0: {
                        RouteTargetOne.runStepB(context);
						break;
					}
					case 1: {
                        RouteTargetOneThirtySix.followRoutedPath(context);
						break;
					}
				}
			} catch (Exception e) {
				// Logged if allowed.
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

    /**
     * Staged step for method 86 under class 163 with a one-Integer list; index 0 calls
     * RouteTargetEightyFour.executeIntMapPath and index 1
     * RouteTargetOneNinetyEight.runIntSetProbe4.
     */
    public static void runIntLinkedList(Context context) throws Exception{

			int methodIndex = 86;

			Integer groupIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, groupIndex, 163, methodIndex);

			java.util.List<Object> root = new java.util.LinkedList<Object>();
            int value = 348;
            // 348 boxed as the only element.
            root.add(value);

			String date = dateFormat.format(new Date());
			long start = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
					"Class000163.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
					"Class000163.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Check points follow.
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
				// choose the downstream call by the configured sticky path
				int routeIndex = Config.get().getStickyPath(163 , methodIndex , 2);
				// Keyed by 163 and 86.
				switch(routeIndex) {
					case 0: {
                        generated.tundra.upland.valley.willow.yarrow.RouteTargetEightyFour.executeIntMapPath(context);
						break;
					}
					case 1: {
                        RouteTargetOneNinetyEight.runIntSetProbe4(context);
						break;
					}
				}
			} catch (Exception e) {
				// No rethrow.
				if (Config.get().shouldWriteLogError(context)) {
				    String serverName = System.getProperty("takipi.server.name");
				    String name = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}

			// Always true; ends the method.
			if(Boolean.parseBoolean("true")) {
				return;
			}

    }

	/**
	 * Staged step for method 957 under class 163, written largely on one line; index 0 calls
	 * StickyRouteDispatcher.guardLinkedListOfStringAndLong and index 1
	 * BirchDispatcher.dispatchLongIntList.
	 */
	public static void dispatchArrayFlag(Context context) throws Exception {
		int methodId = 957;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// root is declared as plain Object, so each later use casts it back to Object[] before
		// indexing.
		Object root = new Object[6];
		((Object[])root)[0] = false;
		// Slot 0 holds Boolean false and slots 1 to 5 get draws in 0 to 999; the Config.get() at
		// the start of each pass is not used for the draw, which goes through the static
		// Config.getRandom().
		for (int i = 1;i < 6; i++) {Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
		}
		// In order: optional info and warn, check points 1 to 3, exit check, early-return check,
		// then the sticky lookup inside try, with each case returning and the catch logging when
		// allowed. The timestamp is formatted separately for each log line, so info and warn may
		// show different seconds.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.guardLinkedListOfStringAndLong(context); return;case 1: generated.birch.beacon.bridge.brook.bloom.BirchDispatcher.dispatchLongIntList(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Staged step for method 958 under class 163 with a raw one-entry map; index 0 calls
	 * MapleDispatcher.dispatch and index 1 KestrelDispatcher.dispatch.
	 */
	public static void dispatchMapEntry(Context context) throws Exception {
		int methodId = 958;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// A raw Map with no type parameters, so put accepts any Object pair; the cast on the next
		// line is to the type root already has.
		Map root = new HashMap();
		((Map)root).put("mapValCsrwoffkfpr","mapKeyAinvovcfiob");
		// Same one-line order as dispatchArrayFlag; an unmatched index falls out of the switch to
		// the trailing return.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.maple.marsh.meadow.mesa.mint.MapleDispatcher.dispatch(context); return;case 1: generated.kestrel.knoll.keel.kiln.kelp.KestrelDispatcher.dispatch(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Staged step for method 959 under class 163 with a raw set of both Boolean values; index 0
	 * calls DeltaDispatcher.dispatchRandomArray11 and index 1
	 * NectarDispatcher.probeArrayWithRandomInts.
	 */
	public static void dispatchSetFlags(Context context) throws Exception {
		int methodId = 959;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// After the two adds the set holds Boolean false and true, two elements.
		Set root = new HashSet();
		((Set)root).add(false);
		((Set)root).add(true);
		// Check points, exit and run-away checks, then the lookup for 163 and 959, all on one
		// line.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.delta.dune.dawn.dock.drift.DeltaDispatcher.dispatchRandomArray11(context); return;case 1: generated.nectar.north.nook.nimbus.noble.NectarDispatcher.probeArrayWithRandomInts(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Staged step for method 960 under class 163 that builds a nine-slot array; index 0 calls
	 * IrisDispatcher.dispatch and index 1 GroveDispatcher.dispatch.
	 */
	public static void dispatchArrayInt(Context context) throws Exception {
		int methodId = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// Slot 0 gets 329 through the Object[] cast.
		Object root = new Object[9];
		((Object[])root)[0] = 329;
		// For nine slots the loop makes eight draws, i = 1 to 8, each in 0 to 999.
		for (int i = 1;i < 9; i++) {Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
		}
		// The same one-line sequence; timestamps are formatted per log line.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.iris.island.ivory.inlet.iron.IrisDispatcher.dispatch(context); return;case 1: generated.grove.garnet.gate.glade.granite.GroveDispatcher.dispatch(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Staged step for method 961 under class 163 with a raw set of a String and an Integer; index
	 * 0 calls LagoonDispatcher.runIntSetRoute3 and index 1 AmberDispatcher.dispatch.
	 */
	public static void dispatchSetStringInt(Context context) throws Exception {
		int methodId = 961;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The String and 752 differ, so the set ends with two elements.
		Set root = new HashSet();
		((Set)root).add("StrXaiqgsciyos");
		((Set)root).add(752);
		// Lookup keyed by 163 and 961 inside the try; each case returns.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.lagoon.larch.lantern.ledge.lotus.LagoonDispatcher.runIntSetRoute3(context); return;case 1: generated.amber.anchor.arbor.atlas.aspen.AmberDispatcher.dispatch(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Staged step for method 962 under class 163 with a raw one-Long list; index 0 calls
	 * EmberDispatcher.dispatch and index 1 HarborDispatcher.runIntStringListRoute.
	 */
	public static void dispatchListLong(Context context) throws Exception {
		int methodId = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The long literal is boxed to Long as the only element.
		List root = new LinkedList();
		((List)root).add(4540456993732548261L);
		// Same one-line sequence, keyed by 163 and 962.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.ember.echo.elm.estate.edge.EmberDispatcher.dispatch(context); return;case 1: generated.harbor.hawk.hill.haven.hazel.HarborDispatcher.runIntStringListRoute(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Staged step for method 963 under class 163 with a raw list of a String and an Integer; index
	 * 0 calls JuniperDispatcher.dispatch and index 1 FernDispatcher.dispatchSlot2.
	 */
	public static void dispatchListStringInt(Context context) throws Exception {
		int methodId = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// After the adds the list reads the String then 892.
		List root = new LinkedList();
		((List)root).add("StrCgriwyrvrei");
		((List)root).add(892);
		// Same one-line sequence, keyed by 163 and 963.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.juniper.jade.jetty.journey.jasper.JuniperDispatcher.dispatch(context); return;case 1: generated.fern.falcon.field.forge.frost.FernDispatcher.dispatchSlot2(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Staged step for method 964 under class 163 that builds a four-slot array; index 0 calls
	 * PineDispatcher.dispatchWithLongIntMap and index 1 CedarDispatcher.dispatch.
	 */
	public static void dispatchArrayString2(Context context) throws Exception {
		int methodId = 964;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object root = new Object[4];
		((Object[])root)[0] = "StrHcqnfpcdemh";
		// Three draws, i = 1 to 3, follow the String in slot 0.
		for (int i = 1;i < 4; i++) {Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
		}
		// Same one-line sequence, keyed by 163 and 964.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.pine.pebble.prairie.pier.plume.PineDispatcher.dispatchWithLongIntMap(context); return;case 1: generated.cedar.canyon.castle.cloud.coral.CedarDispatcher.dispatch(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Staged step for method 997 under class 163 that builds a five-slot array; index 0 calls the
	 * imported RouteTargetMike.continueChain and index 1 the hotel-package
	 * RouteTargetHotel.continueChain.
	 */
	public static void executeBooleanArrayDecoy(Context context) throws Exception {
		int methodId = 997;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 997 is passed while getStickyPath gets methodId; they are equal, so editing
		// one calls for editing the other.
		Config.get().updateContext(context, entryPointNum, 163, 997);
		Object[] root = new Object[5];
		// The (boolean) cast leaves the literal unchanged; it is boxed to Boolean in slot 0.
		root[0] = (boolean) false;
		// Four draws fill slots 1 to 4; nextInt already returns an int, so the (int) cast changes
		// nothing, and each value is boxed to Integer.
		for (int arrayIndex = 1; arrayIndex < 5; arrayIndex++) {
			root[arrayIndex] = (int) Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check points follow.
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
			// Keyed by 163 and 997.
			int method997MethodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (method997MethodToCall) {
			case 0: {
				// Resolves through the import to the mike route.flow class, not to
				// MikeStickyPathDispatcher.
				RouteTargetMike.continueChain(context);
				return;
			}
			case 1: {
				generated.hotel.route.flow.step.target.RouteTargetHotel.continueChain(context);
				return;
			}
			}
		} catch (Exception error) {
			// Logged if allowed; no rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Staged step for method 998 under class 163 with a raw one-string list; index 0 calls the
	 * golf-package RouteTargetGolf.continueChain and index 1 the imported
	 * RouteTargetFortyNine.continueChain.
	 */
	public static void executeStringListDecoy(Context context) throws Exception {
		int methodId = 998;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 998);
		List root = new LinkedList();
		// The (String) cast on a string literal changes nothing; the list ends with one element.
		root.add((String) "StrLjyanxcsfdj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check points follow.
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
			// Keyed by 163 and 998.
			int method998MethodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (method998MethodToCall) {
			case 0: {
				// Named in full because RouteTargetGolf is also imported from the impl package.
				generated.golf.route.flow.step.target.RouteTargetGolf.continueChain(context);
				return;
			}
			case 1: {
				RouteTargetFortyNine.continueChain(context);
				return;
			}
			}
		} catch (Exception error) {
			// No rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Staged step for method 999 under class 163 with a raw two-entry map; index 0 calls
	 * RouteTargetPapa.runSetBoolScenario and index 1 the bravo route.flow
	 * RouteTargetBravo.continueChain.
	 */
	public static void executeStringMapDecoy(Context context) throws Exception {
		int methodId = 999;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 999);
		Map root = new HashMap();
		root.put("mapValJeoktzxdmvf", "mapKeyIiyubmpcorj");
		// The second key differs from the first, so the map holds two entries.
		root.put("mapValAszqhhbfmgp", "mapKeyQecgdoqyrla");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check points follow.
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
			// Keyed by 163 and 999.
			int method999MethodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (method999MethodToCall) {
			case 0: {
				RouteTargetPapa.runSetBoolScenario(context);
				return;
			}
			case 1: {
				// Named in full because the simple name RouteTargetBravo is taken by an import.
				generated.bravo.route.flow.step.target.RouteTargetBravo.continueChain(context);
				return;
			}
			}
		} catch (Exception error) {
			// Logged if allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Staged step for method 1000 under class 163 that builds a six-slot array; index 0 calls the
	 * delta route.flow RouteTargetDelta.continueChain and index 1 the imported
	 * RouteTargetTwo.continueChain.
	 */
	public static void executeIntegerArrayDecoy(Context context) throws Exception {
		int methodId = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1000);
		Object[] root = new Object[6];
		// 141 fills slot 0 as an Integer.
		root[0] = (int) 141;
		// Five draws fill slots 1 to 5, each in 0 to 999.
		for (int arrayIndex = 1; arrayIndex < 6; arrayIndex++) {
			root[arrayIndex] = (int) Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label shows all four digits, method1000, unlike the zero-padded method079 style
			// of the smaller numbers in this group.
			logger.info("Class000163.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check points follow.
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
			// Keyed by 163 and 1000.
			int method1000MethodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (method1000MethodToCall) {
			case 0: {
				generated.delta.route.flow.step.target.RouteTargetDelta.continueChain(context);
				return;
			}
			case 1: {
				RouteTargetTwo.continueChain(context);
				return;
			}
			}
		} catch (Exception error) {
			// No rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Staged step for method 1001 under class 163 with a raw list of a String and an Integer;
	 * index 0 calls the imported RouteTargetLima.continueChain and index 1 the imported
	 * RouteTargetOscar.continueChain.
	 */
	public static void executeStringIntListDecoy(Context context) throws Exception {
		int methodId = 1001;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1001);
		List root = new LinkedList();
		root.add((String) "StrSjvwlidkvby");
		// The explicit (java.lang.Integer) cast boxes 27, and the list ends with the String
		// followed by 27.
		root.add((java.lang.Integer) 27);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check points follow.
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
			// Keyed by 163 and 1001.
			int method1001MethodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (method1001MethodToCall) {
			case 0: {
				RouteTargetLima.continueChain(context);
				return;
			}
			case 1: {
				// The imported route.flow RouteTargetOscar, separate from the flow-package class
				// that runWithIntSet names in full.
				RouteTargetOscar.continueChain(context);
				return;
			}
			}
		} catch (Exception error) {
			// Logged if allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Staged step for method 1002 under class 163 with a raw list of a Boolean and a Long; index 0
	 * calls the seventy route.flow RouteTargetSeventy.continueChain and index 1 the india
	 * route.flow RouteTargetIndia.continueChain.
	 */
	public static void executeBooleanLongListDecoy(Context context) throws Exception {
		int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1002);
		List root = new LinkedList();
		root.add((boolean) false);
		// The explicit Long cast boxes the literal, so the list ends as Boolean false then this
		// Long.
		root.add((java.lang.Long) 5597457513764478655L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check points follow.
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
			// Keyed by 163 and 1002.
			int method1002MethodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (method1002MethodToCall) {
			case 0: {
				generated.seventy.route.flow.step.target.RouteTargetSeventy.continueChain(context);
				return;
			}
			case 1: {
				// Named in full because the simple name RouteTargetIndia is taken by an import
				// from the impl package.
				generated.india.route.flow.step.target.RouteTargetIndia.continueChain(context);
				return;
			}
			}
		} catch (Exception error) {
			// No rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Staged step for method 1003 under class 163 that builds a three-slot array; index 0 calls
	 * the juliet route.flow RouteTargetJuliet.continueChain and index 1 the imported
	 * RouteTargetCharlie.continueChain.
	 */
	public static void executeStringArrayDecoy(Context context) throws Exception {
		int methodId = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1003);
		Object[] root = new Object[3];
		// The String fills slot 0.
		root[0] = (String) "StrEkaemdzqnse";
		// Two draws fill slots 1 and 2, each in 0 to 999.
		for (int arrayIndex = 1; arrayIndex < 3; arrayIndex++) {
			root[arrayIndex] = (int) Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check points follow.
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
			// Keyed by 163 and 1003.
			int method1003MethodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (method1003MethodToCall) {
			case 0: {
				generated.juliet.route.flow.step.target.RouteTargetJuliet.continueChain(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.continueChain(context);
				return;
			}
			}
		} catch (Exception error) {
			// Logged if allowed; the method then ends at the closing return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
			}
		}
		// Always true, so this final method ends here like the rest.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
