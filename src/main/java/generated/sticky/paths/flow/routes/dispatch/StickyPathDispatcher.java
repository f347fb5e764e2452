/*
 * Static entry methods that pass one Context along a chain of calls. Each routing method stamps
 * the Context with a class id and a method id through updateContext, builds a small local
 * collection of fixed and random values, may write an info line and a warn line, and then passes
 * three numbered checkpoints at which the Config from Config.get() can make it throw a
 * BullshifierException. Past the checkpoints, Config may end the process or stop the call;
 * otherwise getStickyPath picks choice 0 or 1, which decides which of two static methods receives
 * the same Context next, usually in another class and in one case in this class. The routing
 * methods fall into four groups by the class id they report: 105, 84, 46 and 14. An Exception
 * thrown by getStickyPath or by the chosen next method is caught where the choice was made and at
 * most logged, so only exceptions from a method's own checkpoints escape to its caller.
 */
package generated.sticky.paths.flow.routes.dispatch;

import generated.steps.booleanlist.first.target.impl.BooleanListFirstStep;
import generated.steps.booleanlist.second.target.impl.BooleanListSecondStep;
import generated.steps.booleanset.first.target.impl.BooleanSetFirstStep;
import generated.steps.booleanset.second.target.impl.BooleanSetSecondStep;
import generated.steps.intset.first.target.impl.IntSetFirstStep;
import generated.steps.intset.second.target.impl.IntSetSecondStep;
import generated.steps.longset.first.target.impl.LongSetFirstStep;
import generated.steps.longset.second.target.impl.LongSetSecondStep;
import generated.steps.maproute.first.target.impl.MapRouteFirstStep;
import generated.steps.maproute.second.target.impl.MapRouteSecondStep;
import generated.steps.mixedarray.first.target.impl.MixedArrayFirstStep;
import generated.steps.mixedarray.second.target.impl.MixedArraySecondStep;
import generated.steps.stringlist.first.target.impl.StringListFirstStep;
import generated.steps.stringlist.second.target.impl.StringListSecondStep;
import generated.steps.textlist.first.target.impl.TextListFirstStep;
import generated.steps.textlist.second.target.impl.TextListSecondStep;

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
import generated.charlie.paths.flow.routes.targets.RouteTargetCharlie;
import generated.papa.paths.flow.routes.targets.RouteTargetH;
import generated.kilo.paths.flow.routes.targets.RouteTargetKilo;
import generated.echo.paths.flow.routes.targets.RouteTargetEcho;
import generated.foxtrot.paths.flow.routes.targets.RouteTargetFoxtrot;
import generated.delta.paths.flow.routes.targets.RouteTargetDelta;
import generated.india.paths.flow.routes.targets.RouteTargetIndia;
import generated.bravo.paths.flow.routes.targets.RouteTargetBravo;
import generated.mike.paths.flow.routes.targets.RouteTargetOneSixteen;
import generated.golf.paths.flow.routes.targets.RouteTargetGolf;
import generated.juliet.paths.flow.routes.targets.RouteTargetJuliet;
import generated.quebec.paths.flow.routes.targets.RouteHandlerFortyOne;
import generated.hotel.paths.flow.routes.targets.RouteTargetHotel;
import generated.alpha.paths.flow.routes.targets.RouteTargetAlpha;
import generated.november.paths.flow.routes.targets.RouteTargetThirtyFour;
import generated.sixty.flow.route.step.target.RouteTargetSixty;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.anchor.flow.route.step.target.StickyRouteDispatcher;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.mike.flow.route.step.target.RouteTargetMike;

// One section of a larger dispatcher class: eight entry methods that each record a call, run the
// fire checks, and then route through a sticky path to one of two other dispatch targets.
public class StickyPathDispatcher {
	/**
	 * One logger is shared by all methods here, so every entry carries this class's name as its
	 * logger name. The class and method named inside the message text come from the fixed tag in
	 * each format string instead.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the readable call time in the log lines: four-digit year, month and
	 * day, then 24-hour hours, minutes and seconds, followed directly by the zone as a signed
	 * four-digit offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routing entry reported as class 105, method 645; it hands ctx to MapRouteFirstStep or
	 * MapRouteSecondStep. It throws only from its own three checkpoints. Otherwise it returns
	 * normally, whether routing ran, was skipped by run-away, found no matching choice, or caught
	 * an Exception from the chosen step.
	 */
	public static void runMapRoute2(Context ctx) throws Exception {
		// Keys the sticky lookup below. updateContext and the log tag each carry their own literal
		// 645 rather than this variable, so renumbering the method means changing all three.
		int currMethodId = 645;
		// Read as a boxed Integer from Config's entryPointIndex and handed on unchanged as the
		// first id argument of updateContext.
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		// Runs first so the Context already carries class 105 and method 645 when the log checks,
		// the checkpoints and the chosen step receive it.
		Config.get().updateContext(ctx, threadEntryPoint, 105, 645);
		// The two puts store the string literals themselves, not the neighbouring locals, so the
		// map ends with two String-to-String entries under distinct keys; the long, String and int
		// locals stay outside it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 7931579941484741023L;
		long firstKey = 1228437028156960265L;
		root.put("mapValImclbbbigbi", "mapKeyHfgmyrxlxqa");
		String secondValue = "StrXhtlbtauvbm";
		int secondKey = 29;
		root.put("mapValQoxlufroqfq", "mapKeyKczvquynnxu");
		// Formatted once and shared by both log lines, while each line still reads the clock again
		// for its millis value. An info entry and a warn entry from the same call therefore share
		// this text but can differ in millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn gates are asked separately, so one call may write no entry, either
		// one, or both.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Placeholders fill in order with the formatted time, fresh millis, ctx.framesDepth
			// and ctx.lastSpotPrecentage. The Class000105.method645 tag is plain text and does not
			// follow the ids passed to updateContext.
			logger.info("Class000105.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Set before each check so that ctx names the current checkpoint (1, 2 or 3) when
		// shouldFireEvent examines it and when build turns it into an exception.
		ctx.instructionIndex = 1;
		// A fired checkpoint bumps the hit count on ctx before building, then throws. The throw
		// sits outside the try below, so it leaves this method; when the caller is another routing
		// method, the caller's catch absorbs it. Example: if check 1 answers false and check 2
		// answers true, incHitsCount and build run with instructionIndex 2, and neither the exit
		// check nor the run-away check is reached.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Last checkpoint. Routing is reached only when shouldFireEvent has answered false three
		// times in a row for this call.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// System.exit(0) ends the whole JVM with status 0 and does not return. It comes after the
		// checkpoints, so a fired exception pre-empts it, and before the run-away check, so exit
		// wins if both would be true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky lookup entirely, so neither step runs and no error line
		// can be written for this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// The try covers the lookup as well as the step call, so an Exception from getStickyPath
		// is absorbed the same way as one from a step.
		try {
			// Asks for a choice for class 105, method 645 among 2 options; the switch below
			// handles exactly the values 0 and 1.
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			// A result other than 0 or 1 matches no case, so nothing is called and control falls
			// to the closing return. For example, a result of 2 leaves both MapRoute steps unrun.
			switch (call) {
				case 0:
					// Each case returns straight after its call, so the code after the try runs
					// only when no case matched or an Exception was caught.
					MapRouteFirstStep.runStep(ctx);
					return;
				case 1:
					MapRouteSecondStep.runStep(ctx);
					return;
			}
		} catch (Exception e) {
			// Any Exception lands here, including one thrown from a deeper method's checkpoint,
			// while Errors such as StackOverflowError are not caught and still pass to the caller.
			// When error logging is off for this ctx, the caught exception is dropped and the
			// method returns normally, as if routing had succeeded.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for a property that is not set, and SLF4J
				// renders such an argument as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and four arguments, so SLF4J takes the
				// trailing exception as the throwable and appends its stack trace instead of
				// formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so the method returns here. This line is
		// reached only after no case matched or an Exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routing entry reported as class 105, method 646, leading to StringListFirstStep or
	 * StringListSecondStep. Its prologue, checkpoints, exit and run-away handling, and catch
	 * behave as in runMapRoute2.
	 */
	public static void runStringListRoute3(Context ctx) throws Exception {
		// Used only by getStickyPath; updateContext and the log tag hold separate literal copies
		// of 646.
		int currMethodId = 646;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadEntryPoint, 105, 646);
		// A LinkedList holding the single String below, built fresh on every call.
		List<Object> root = new LinkedList<Object>();
		String text = "StrAwnswjasfqs";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Choice for class 105, method 646. Result 0 sends ctx to StringListFirstStep, 1 to
			// StringListSecondStep, and anything else to the closing return with no step run.
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					StringListFirstStep.runStep(ctx);
					return;
				case 1:
					StringListSecondStep.runStep(ctx);
					return;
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
	 * Routing entry reported as class 105, method 647, leading to BooleanSetFirstStep or
	 * BooleanSetSecondStep, with the same checkpoint, exit, run-away and catch handling as the
	 * other class-105 methods.
	 */
	public static void runBooleanSetRoute(Context ctx) throws Exception {
		int currMethodId = 647;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadEntryPoint, 105, 647);
		// The autoboxed values true and false are unequal, so the set ends with two Boolean
		// entries; adding either again would leave the size at two.
		Set<Object> root = new HashSet<Object>();
		boolean trueFlag = true;
		root.add(trueFlag);
		boolean falseFlag = false;
		root.add(falseFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Choice for class 105, method 647 among 2 options. With result 1,
			// BooleanSetSecondStep runs and the method returns at once.
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					BooleanSetFirstStep.runStep(ctx);
					return;
				case 1:
					BooleanSetSecondStep.runStep(ctx);
					return;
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
	 * Routing entry reported as class 105, method 648, leading to MixedArrayFirstStep or
	 * MixedArraySecondStep.
	 */
	public static void runMixedArrayRoute2(Context ctx) throws Exception {
		int currMethodId = 648;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadEntryPoint, 105, 648);
		String text = "StrDneaprtuyep";
		// Eight slots: slot 0 takes the String and the loop fills slots 1 to 7, so each call makes
		// seven nextInt(1000) draws from the random source Config provides.
		Object[] root = new Object[8];
		root[0] = text;
		// Starts at 1 so the String in slot 0 is kept. Stopping at i < 8 matches the array length
		// and stays in bounds.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Choice for class 105, method 648. An out-of-range result such as 5 runs neither
			// MixedArray step.
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					MixedArrayFirstStep.runStep(ctx);
					return;
				case 1:
					MixedArraySecondStep.runStep(ctx);
					return;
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
	 * Routing entry reported as class 105, method 649, leading to IntSetFirstStep or
	 * IntSetSecondStep.
	 */
	public static void runIntSetRoute(Context ctx) throws Exception {
		int currMethodId = 649;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadEntryPoint, 105, 649);
		// Holds one Integer, 645, autoboxed from the int local.
		Set<Object> root = new HashSet<Object>();
		int number = 645;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Choice for class 105, method 649 among 2 options.
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					IntSetFirstStep.runStep(ctx);
					return;
				case 1:
					IntSetSecondStep.runStep(ctx);
					return;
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
	 * Routing entry reported as class 105, method 650, leading to BooleanListFirstStep or
	 * BooleanListSecondStep.
	 */
	public static void runBooleanListRoute(Context ctx) throws Exception {
		int currMethodId = 650;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadEntryPoint, 105, 650);
		// A LinkedList with the single Boolean false.
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Choice for class 105, method 650. Result 0 picks BooleanListFirstStep and result 1
			// picks BooleanListSecondStep.
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					BooleanListFirstStep.runStep(ctx);
					return;
				case 1:
					BooleanListSecondStep.runStep(ctx);
					return;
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
	 * Routing entry reported as class 105, method 651, leading to LongSetFirstStep or
	 * LongSetSecondStep.
	 */
	public static void runLongSetRoute(Context ctx) throws Exception {
		int currMethodId = 651;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadEntryPoint, 105, 651);
		// Receives a Long and a Boolean. Values of different boxed types are never equal, so the
		// set holds two entries.
		Set<Object> root = new HashSet<Object>();
		long number = -5147180257218400461L;
		root.add(number);
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Choice for class 105, method 651 among 2 options.
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					LongSetFirstStep.runStep(ctx);
					return;
				case 1:
					LongSetSecondStep.runStep(ctx);
					return;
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
	 * Routing entry reported as class 105, method 652, leading to TextListFirstStep or
	 * TextListSecondStep.
	 */
	public static void runTextListRoute(Context ctx) throws Exception {
		int currMethodId = 652;
		Integer threadEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadEntryPoint, 105, 652);
		// A LinkedList with one String entry.
		List<Object> root = new LinkedList<Object>();
		String text = "StrBzdfhbtqvdo";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Choice for class 105, method 652. Results other than 0 and 1 reach the closing
			// return without calling either TextList step.
			int call = Config.get().getStickyPath(105, currMethodId, 2);
			switch (call) {
				case 0:
					TextListFirstStep.runStep(ctx);
					return;
				case 1:
					TextListSecondStep.runStep(ctx);
					return;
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
	 * Routing entry reported as class 84, method 328. Choice 0 goes to dispatchIntSetTask in the
	 * StickyPathDispatcher of generated.intsets, choice 1 to RouteTargetFoxtrot.runRoute.
	 * Checkpoints, exit, run-away and catch behave as in the class-105 methods.
	 */
	public static void dispatchBooleanListRoute2(Context context) throws Exception
	{
		// Declared final and passed to both updateContext and getStickyPath, so one change keeps
		// those two calls aligned; the method328 tag in the log text is still a separate literal.
		final int methodId = 328;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps class 84 and this method's id before any other call sees the context.
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        // A LinkedList holding the single Boolean true.
        List<Object> root = new LinkedList<Object>();

        boolean flagValue = true;

        root.add(flagValue);

        // Formatted once for both log lines; each line still reads its own millis.
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint index 1 of 3. The index is rewritten before each check, so a thrown exception
        // is built while ctx names the checkpoint that fired.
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

        // Exit is checked after the checkpoints and before run-away, the same order as in every
        // routing method here.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            // Choice for class 84, method 328 among 2 options.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Written with its full package because it shares this class's simple name; an
                // unqualified StickyPathDispatcher here would mean this class.
                generated.intsets.paths.flow.routes.tasks.StickyPathDispatcher.dispatchIntSetTask(context);
                return;
            case 1:
                // Fully qualified although the same class is imported above; both spellings name
                // the one RouteTargetFoxtrot in generated.foxtrot.paths.flow.routes.targets.
                generated.foxtrot.paths.flow.routes.targets.RouteTargetFoxtrot.runRoute(context);
                return;
            }
        } catch (Exception e) {
            // Same gated error line as the other methods. With logging off, a failure of either
            // target is dropped and the method returns normally.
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
	 * Routing entry reported as class 84, method 329. Both choices go to RouteTargetNovember in
	 * generated.november: choice 0 to runPrimaryRoute and choice 1 to runAlternateRoute.
	 */
	public static void dispatchIntSetRoute2(Context context) throws Exception
	{
		final int methodId = 329;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, methodId);

        // Gets the Integers 199 and 318, two distinct values, so the set holds two entries.
        Set<Object> root = new HashSet<Object>();

        int firstValue = 199;

        root.add(firstValue);
        int secondValue = 318;

        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            // Choice for class 84, method 329. Whichever of the two November routes it picks, ctx
            // is passed on unchanged.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                // This RouteTargetNovember lives in generated.november and is a different class
                // from the one in generated.relay used by class 84, method 331.
                generated.november.paths.flow.routes.targets.RouteTargetNovember.runPrimaryRoute(context);
                return;
            case 1:
                generated.november.paths.flow.routes.targets.RouteTargetNovember.runAlternateRoute(context);
                return;
            }
        } catch (Exception e) {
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
	 * Routing entry reported as class 84, method 330. Choice 0 goes to dispatchSetOfNumbersFlow in
	 * the StickyPathDispatcher of generated.numbersets, choice 1 to RouteTargetIndia.runRoute.
	 */
	public static void dispatchStringListRoute2(Context context) throws Exception
	{
		final int methodId = 330;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, methodId);

        // A LinkedList with two Strings kept in insertion order.
        List<Object> root = new LinkedList<Object>();

        String firstValue = "StrYhjjiiimjht";

        root.add(firstValue);
        String secondValue = "StrGdixqydxzkf";

        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            // Choice for class 84, method 330 among 2 options.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                // The full package is needed because the simple name matches this class.
                generated.numbersets.paths.flow.routes.dispatch.StickyPathDispatcher.dispatchSetOfNumbersFlow(context);
                return;
            case 1:
                // The same RouteTargetIndia as the import above, from
                // generated.india.paths.flow.routes.targets.
                generated.india.paths.flow.routes.targets.RouteTargetIndia.runRoute(context);
                return;
            }
        } catch (Exception e) {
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
	 * Routing entry reported as class 84, method 331. Choice 0 goes to dispatchIntList in
	 * generated.intlists, choice 1 to runRoute of the RouteTargetNovember in generated.relay.
	 */
	public static void dispatchBooleanSetRoute2(Context context) throws Exception
	{
		final int methodId = 331;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, methodId);

        // Holds a Boolean and a String, two entries of different types.
        Set<Object> root = new HashSet<Object>();

        boolean flagValue = false;

        root.add(flagValue);
        String textValue = "StrBabrblqqurg";

        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            // Choice for class 84, method 331 among 2 options.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.intlists.paths.flow.routes.dispatch.StickyPathDispatcher.dispatchIntList(context);
                return;
            case 1:
                // This is generated.relay's RouteTargetNovember, not the generated.november class
                // of the same simple name; the package prefix is what selects it.
                generated.relay.paths.flow.routes.targets.RouteTargetNovember.runRoute(context);
                return;
            }
        } catch (Exception e) {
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
	 * Routing entry reported as class 84, method 332. Choice 0 goes to probeWithArray in
	 * generated.arrayprobes, choice 1 to dispatchArrayPairD in generated.arraypairs.
	 */
	public static void dispatchLongListRoute2(Context context) throws Exception
	{
		final int methodId = 332;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, methodId);

        // A LinkedList with two Long values in insertion order.
        List<Object> root = new LinkedList<Object>();

        long firstValue = 6488141020219918678L;

        root.add(firstValue);
        long secondValue = -7481008290649046386L;

        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            // Choice for class 84, method 332 among 2 options.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Both targets here are classes named StickyPathDispatcher in other packages, so
                // each call spells out its package.
                generated.arrayprobes.paths.flow.routes.dispatch.StickyPathDispatcher.probeWithArray(context);
                return;
            case 1:
                generated.arraypairs.paths.flow.routes.dispatch.StickyPathDispatcher.dispatchArrayPairD(context);
                return;
            }
        } catch (Exception e) {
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
	 * Routing entry reported as class 84, method 333. Choice 0 goes to dispatchRoutineOne in
	 * generated.routines, choice 1 to runIntegerListRoute3 in generated.integerlists.
	 */
	public static void dispatchIntListRoute3(Context context) throws Exception
	{
		final int methodId = 333;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, methodId);

        // A LinkedList with the Integers 7 and 426.
        List<Object> root = new LinkedList<Object>();

        int firstValue = 7;

        root.add(firstValue);
        int secondValue = 426;

        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            // Choice for class 84, method 333 among 2 options.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.routines.paths.flow.routes.dispatch.StickyPathDispatcher.dispatchRoutineOne(context);
                return;
            case 1:
                generated.integerlists.paths.flow.routes.dispatch.StickyPathDispatcher.runIntegerListRoute3(context);
                return;
            }
        } catch (Exception e) {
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
	 * Routing entry reported as class 84, method 334. Choice 0 goes to runGuardedRoute581 in
	 * generated.guarded, choice 1 to runEntryRoute952 of the EntryPointDispatcher in
	 * generated.entry.core.flow.route.dispatch.
	 */
	public static void dispatchIntStringSetRoute2(Context context) throws Exception
	{
		final int methodId = 334;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, methodId);

        // An Integer and a String, two entries.
        Set<Object> root = new HashSet<Object>();

        int numberValue = 237;

        root.add(numberValue);
        String textValue = "StrGwzfbvsjpou";

        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            // Choice for class 84, method 334 among 2 options.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.guarded.paths.flow.routes.dispatch.StickyPathDispatcher.runGuardedRoute581(context);
                return;
            case 1:
                // This EntryPointDispatcher is the generated.entry.core class. The one imported at
                // the top, from generated.routing.dispatch3, is a different class, and only the
                // package prefix tells them apart.
                generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runEntryRoute952(context);
                return;
            }
        } catch (Exception e) {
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
	 * Routing entry reported as class 84, method 335. Choice 0 goes to dispatchSecond in
	 * generated.secondary, choice 1 to runHashMapProbe in generated.hashprobes.
	 */
	public static void dispatchBooleanListAltRoute(Context context) throws Exception
	{
		final int methodId = 335;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, methodId);

        // A LinkedList with the single Boolean true.
        List<Object> root = new LinkedList<Object>();

        boolean flagValue = true;

        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
        	return;
        }

        try {
            // Choice for class 84, method 335 among 2 options.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.secondary.paths.flow.routes.dispatch.StickyPathDispatcher.dispatchSecond(context);
                return;
            case 1:
                generated.hashprobes.paths.flow.routes.dispatch.StickyPathDispatcher.runHashMapProbe(context);
                return;
            }
        } catch (Exception e) {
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
	 * Routing entry reported as class 46, method 24. Choice 0 goes to
	 * RouteTargetCharlie.runSecondListOfLongsRoute and choice 1 to RouteTargetH.runIntArrayCall,
	 * both through the imports at the top.
	 */
	public static void runRoute024(Context context) throws Exception {
		
		// Both ids live in locals and feed updateContext and getStickyPath alike, so changing
		// either here moves both calls. The log tag writes the method as 024, padded to three
		// digits by hand.
		int methDispatchIndex = 24;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		// One Long entry; the lowercase l suffix still makes the literal a long.
		Set<Object> root1 = new HashSet<Object>();
		long valOluyhkekkel = 5474492165793720592l;
		root1.add(valOluyhkekkel);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}	

				// Exit is checked only once all three checkpoints have passed, and before the
				// run-away check.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}			
				
				// A true answer skips the lookup, so neither RouteTargetCharlie nor RouteTargetH
				// is called for this invocation.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {
					
					// Choice for class 46, method 24 among 2 options.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						// Returning right after the call leaves the code after the try to the
						// no-match and caught-exception paths.
						case 0 : RouteTargetCharlie.runSecondListOfLongsRoute(context); 
							return;
						
						
						case 1 : RouteTargetH.runIntArrayCall(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						// Property values go into the error line in the order server name, agent
						// name, deployment name, with the exception last so SLF4J prints its stack
						// trace.
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				// Holds true on every call, so the return below is taken. The line is reached only
				// when no case ran or an Exception was caught.
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

	/**
	 * Routing entry reported as class 46, method 25. Choice 0 goes to
	 * RouteTargetKilo.runBooleanSetPath, choice 1 to RouteTargetEcho.resumePath.
	 */
	public static void runRoute025(Context context) throws Exception {
		
		int methDispatchIndex = 25;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		// A Long and a String, two entries.
		Set<Object> root1 = new HashSet<Object>();
		long valCxqxmpiimdq = -8332366417232083696l;
		root1.add(valCxqxmpiimdq);
		String valThhrrlcptqv = "StrDvxrunetxmc";
		root1.add(valThhrrlcptqv);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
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
					
					// Choice for class 46, method 25 among 2 options.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						case 0 : RouteTargetKilo.runBooleanSetPath(context); 
							return;
						
						
						case 1 : RouteTargetEcho.resumePath(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

	/**
	 * Routing entry reported as class 46, method 26. Choice 0 goes to
	 * RouteTargetFoxtrot.advancePath, choice 1 to RouteTargetDelta.stepPath.
	 */
	public static void runRoute026(Context context) throws Exception {
		
		int methDispatchIndex = 26;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		// A LinkedList with two Strings in insertion order.
		List<Object> root2 = new LinkedList<Object>();
		String valCptvwfiarci = "StrXunnvvliujd";
		root2.add(valCptvwfiarci);
		String valBsuimxfnutm = "StrCskjnyqhfzb";
		root2.add(valBsuimxfnutm);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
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
					
					// Choice for class 46, method 26 among 2 options.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						// The imported RouteTargetFoxtrot from generated.foxtrot.paths, the same
						// class whose runRoute is called by class 84, method 328.
						case 0 : RouteTargetFoxtrot.advancePath(context); 
							return;
						
						
						case 1 : RouteTargetDelta.stepPath(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

	/**
	 * Routing entry reported as class 46, method 27. Choice 0 goes to
	 * RouteTargetIndia.dispatchWithCheckF, choice 1 to RouteTargetBravo.runSetWithIntAndBool.
	 */
	public static void runRoute027(Context context) throws Exception {
		
		int methDispatchIndex = 27;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		// Ten slots: slot 0 holds Boolean true and the loop fills slots 1 to 9, nine draws per
		// call.
		Object [] root3 = new Object[10];
		boolean valQucrdrvenbi = true;
		root3[0] = valQucrdrvenbi;
		for (int s = 1; s < 10; s++) {
		 // getRandom is called on the Config class itself, so it is a static method. The
		 // Config.get() statement before it evaluates the accessor and discards the result, and
		 // the Config.get().getRandom() calls elsewhere reach the same static method.
		 Config.get(); root3[s] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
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
					
					// Choice for class 46, method 27 among 2 options.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						case 0 : RouteTargetIndia.dispatchWithCheckF(context); 
							return;
						
						
						case 1 : RouteTargetBravo.runSetWithIntAndBool(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

	/**
	 * Routing entry reported as class 46, method 28. Choice 0 goes to
	 * RouteTargetOneSixteen.enterPath, choice 1 to RouteTargetGolf.continuePath.
	 */
	public static void runRoute028(Context context) throws Exception {
		
		int methDispatchIndex = 28;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		// As in runMapRoute2, the puts store string literals, so the map ends with two
		// String-to-String entries under distinct keys.
		Map<Object, Object>root4 = new HashMap<Object, Object>();
		boolean mapValTadxsiszqdy = false;
		long mapKeyMxkbpaaaxdv = 6182601466190026622l;
		root4.put("mapValTadxsiszqdy", "mapKeyMxkbpaaaxdv");
		long mapValDzlzkvmcdoi = -6160232407223791769l;
		String mapKeyTydnlrptrph = "StrBmsbzsxldyr";
		root4.put("mapValDzlzkvmcdoi", "mapKeyTydnlrptrph");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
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
					
					// Choice for class 46, method 28 among 2 options.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						case 0 : RouteTargetOneSixteen.enterPath(context); 
							return;
						
						
						// The imported RouteTargetGolf from
						// generated.golf.paths.flow.routes.targets. Class 14, method 736 calls a
						// different RouteTargetGolf by its full name.
						case 1 : RouteTargetGolf.continuePath(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

	/**
	 * Routing entry reported as class 46, method 29. Choice 0 goes to
	 * RouteTargetJuliet.runHashSetLongStringPath, choice 1 to RouteHandlerFortyOne.tracePath.
	 */
	public static void runRoute029(Context context) throws Exception {
		
		int methDispatchIndex = 29;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		// A LinkedList with the single Integer 723.
		List<Object> root5 = new LinkedList<Object>();
		int valFffwxzvqtcu = 723;
		root5.add(valFffwxzvqtcu);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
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
					
					// Choice for class 46, method 29 among 2 options.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						case 0 : RouteTargetJuliet.runHashSetLongStringPath(context); 
							return;
						
						
						case 1 : RouteHandlerFortyOne.tracePath(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

	/**
	 * Routing entry reported as class 46, method 30. Choice 0 goes to RouteTargetHotel.walkPath,
	 * choice 1 to runStringSetProbe at the end of this class.
	 */
	public static void runRoute030(Context context) throws Exception {
		
		int methDispatchIndex = 30;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		// Ten slots: the String in slot 0 and nine random draws in slots 1 to 9.
		Object [] root6 = new Object[10];
		String valAhtriiwvxiy = "StrVkrgmmbsyxt";
		root6[0] = valAhtriiwvxiy;
		for (int s = 1; s < 10; s++) {
		 Config.get(); root6[s] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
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
					
					// Choice for class 46, method 30 among 2 options.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						case 0 : RouteTargetHotel.walkPath(context); 
							return;
						
						
						// Unqualified, so it resolves to runStringSetProbe in this class. That
						// method has no prologue or checkpoints of its own, so ctx reaches it as
						// this method left it: instructionIndex 3 and the ids passed to
						// updateContext above. Any Exception it throws lands in the catch below.
						case 1 : runStringSetProbe(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}

	/**
	 * Routing entry reported as class 46, method 31. Choice 0 goes to
	 * RouteTargetAlpha.dispatchRouteSeven, choice 1 to RouteTargetThirtyFour.followPath.
	 */
	public static void runRoute031(Context context) throws Exception {
		
		int methDispatchIndex = 31;
		int classId = 46;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, classId,  methDispatchIndex);
		

		// One String entry.
		Set<Object> root1 = new HashSet<Object>();
		String valWkkndaoebvh = "StrApdwuzegrqa";
		root1.add(valWkkndaoebvh);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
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
					
					// Choice for class 46, method 31 among 2 options.
					int nextMethId = Config.get().getStickyPath(classId, methDispatchIndex, 2);
					
					switch(nextMethId) {
						
						
						case 0 : RouteTargetAlpha.dispatchRouteSeven(context); 
							return;
						
						
						case 1 : RouteTargetThirtyFour.followPath(context); 
							return;
						
						
					}
					
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String nameProp = System.getProperty("takipi.server.name");
						String agentProp = System.getProperty("takipi.name");
						String deploy = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", nameProp, agentProp, deploy, e);
					}
				}
				
				boolean alwaysTrue = Boolean.parseBoolean("true");
				
				if (alwaysTrue) {
					return;
				}
				
	}
	
	////// run sticky route methods  /////

	public static void runStickyRoute736(Context context) throws Exception {
		// Routing entry reported as class 14, method 736. Choice 0 goes to
		// RouteTargetSixty.runStickyRoute879, choice 1 to runStickyRoute613 of the RouteTargetGolf
		// in generated.golf.flow.route.step.target. Prologue, checkpoints, exit, run-away and
		// catch match the methods above.
		int methodId = 736;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The class id 14 is written out here and again in getStickyPath, while the method id
		// comes from the local in both places.
		Config.get().updateContext(context, entryPoint, 14, methodId);

		// A LinkedList with an Integer 29 and a Boolean false.
		List<Object> testList = new LinkedList<Object>();
		int arg0 = 29;
		testList.add(arg0);
		boolean arg1 = false;
		testList.add(arg1);
		// One Date supplies the formatted time; the millis in each log line are read from the
		// clock separately.
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint indices restart at 1 in every method, overwriting whatever value the caller
		// had reached.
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

		// A run-away return leaves ctx as the checkpoints left it, with instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		 
		
		try {
			// Choice for class 14, method 736 among 2 options.
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		// These cases end with break rather than return. Control leaves the switch and the
	    		// try, skips the catch, and reaches the closing return, so the outcome matches the
	    		// return-per-case form.
	    		case 0 : {
	        		RouteTargetSixty.runStickyRoute879(context);
	        		break;
	    		}
	    		case 1 : {
	        		// The full package is required because the RouteTargetGolf imported at the top
	        		// lives in generated.golf.paths.flow.routes.targets and is a different class.
	        		generated.golf.flow.route.step.target.RouteTargetGolf.runStickyRoute613(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Braceless if whose body is the return below; the method ends there either way.
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Routing entry reported as class 14, method 737. Choice 0 goes to runStickyRoute681 of the
	 * RouteTargetAlpha in generated.alpha.flow.route.step.target, choice 1 to
	 * EntryPointDispatcher.runStickyRoute741.
	 */
	public static void runStickyRoute737(Context context) throws Exception {
		int methodId = 737;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, methodId);

		// An Integer 815 then a String, in insertion order.
		List<Object> testList = new LinkedList<Object>();
		int arg0 = 815;
		testList.add(arg0);
		String arg1 = "StrPrmxihervme";
		testList.add(arg1);
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Choice for class 14, method 737 among 2 options.
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		// Qualified because the imported RouteTargetAlpha, from generated.alpha.paths,
	        		// is a different class.
	        		generated.alpha.flow.route.step.target.RouteTargetAlpha.runStickyRoute681(context);
	        		break;
	    		}
	    		case 1 : {
	        		// EntryPointDispatcher here is the imported generated.routing.dispatch3 class,
	        		// so this calls its runStickyRoute741, not the method of the same name further
	        		// down in this class.
	        		EntryPointDispatcher.runStickyRoute741(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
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
	 * Routing entry reported as class 14, method 738. Choice 0 goes to runStickyRoute167 of the
	 * RouteTargetFoxtrot in generated.foxtrot.flow.route.step.target, choice 1 to
	 * runStickyRoute1097 of the RouteTargetEcho in generated.echo.flow.route.step.target.
	 */
	public static void runStickyRoute738(Context context) throws Exception {
		int methodId = 738;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, methodId);

		// A LinkedList with the single Integer 443.
		List<Object> testList = new LinkedList<Object>();
		int arg0 = 443;
		testList.add(arg0);
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Choice for class 14, method 738 among 2 options.
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		// Both targets are spelled out in full because the imported RouteTargetFoxtrot
	        		// and RouteTargetEcho come from the paths packages and are different classes.
	        		generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot.runStickyRoute167(context);
	        		break;
	    		}
	    		case 1 : {
	        		generated.echo.flow.route.step.target.RouteTargetEcho.runStickyRoute1097(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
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
	 * Routing entry reported as class 14, method 739. Choice 0 goes to runStickyRoute034 of the
	 * flow.route RouteTargetAlpha, choice 1 to runStickyRoute463 of the flow.route
	 * RouteTargetJuliet.
	 */
	public static void runStickyRoute739(Context context) throws Exception {
		int methodId = 739;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, methodId);

		// Nine slots: Integer 218 in slot 0, and the loop fills slots 1 to 8, eight nextInt(1000)
		// draws per call.
		Object[] aryOfArgs = new Object[9] ;
		int arg0 = 218;
		aryOfArgs[0]= arg0;
		for (int i=1; i < 9; i++) { 
			aryOfArgs[i]  = Config.get().getRandom().nextInt(1000);
		}
		
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Choice for class 14, method 739 among 2 options.
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		generated.alpha.flow.route.step.target.RouteTargetAlpha.runStickyRoute034(context);
	        		break;
	    		}
	    		case 1 : {
	        		generated.juliet.flow.route.step.target.RouteTargetJuliet.runStickyRoute463(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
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
	 * Routing entry reported as class 14, method 740. Choice 0 goes to
	 * StickyRouteDispatcher.runStickyRoute015, choice 1 to RouteTargetLima.runStickyRoute488, both
	 * imported.
	 */
	public static void runStickyRoute740(Context context) throws Exception {
		int methodId = 740;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, methodId);

		// Three slots: Boolean true in slot 0, and the loop runs for i = 1 and 2, so two draws per
		// call.
		Object[] aryOfArgs = new Object[3] ;
		boolean arg0 = true;
		aryOfArgs[0]= arg0;
		for (int i=1; i < 3; i++) { 
			aryOfArgs[i]  = Config.get().getRandom().nextInt(1000);
		}
		
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Choice for class 14, method 740 among 2 options.
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		// StickyRouteDispatcher is the imported class from
	        		// generated.anchor.flow.route.step.target, a different class from this one
	        		// despite the similar name.
	        		StickyRouteDispatcher.runStickyRoute015(context);
	        		break;
	    		}
	    		case 1 : {
	        		RouteTargetLima.runStickyRoute488(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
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
	 * Routing entry reported as class 14, method 741. Choice 0 goes to
	 * RouteTargetMike.runStickyRoute025, choice 1 to runStickyRoute900 of the flow.route
	 * RouteTargetDelta. It is not the method reached through
	 * EntryPointDispatcher.runStickyRoute741.
	 */
	public static void runStickyRoute741(Context context) throws Exception {
		int methodId = 741;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, methodId);

		// Three slots: a String in slot 0 and two draws in slots 1 and 2.
		Object[] aryOfArgs = new Object[3] ;
		String arg0 = "StrWvtimuhqyvj";
		aryOfArgs[0]= arg0;
		for (int i=1; i < 3; i++) { 
			aryOfArgs[i]  = Config.get().getRandom().nextInt(1000);
		}
		
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Choice for class 14, method 741 among 2 options.
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		// The imported RouteTargetMike from generated.mike.flow.route.step.target.
	        		// RouteTargetOneSixteen comes from generated.mike.paths, a separate package.
	        		RouteTargetMike.runStickyRoute025(context);
	        		break;
	    		}
	    		case 1 : {
	        		// Qualified because the imported RouteTargetDelta, from generated.delta.paths,
	        		// is a different class.
	        		generated.delta.flow.route.step.target.RouteTargetDelta.runStickyRoute900(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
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
	 * Routing entry reported as class 14, method 742. Choice 0 goes to runStickyRoute395 of the
	 * flow.route RouteTargetHotel, choice 1 to runStickyRoute1068 of the flow.route
	 * RouteTargetCharlie.
	 */
	public static void runStickyRoute742(Context context) throws Exception {
		int methodId = 742;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, methodId);

		// A LinkedList with a single String.
		List<Object> testList = new LinkedList<Object>();
		String arg0 = "StrPyqliszadwu";
		testList.add(arg0);
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Choice for class 14, method 742 among 2 options.
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		generated.hotel.flow.route.step.target.RouteTargetHotel.runStickyRoute395(context);
	        		break;
	    		}
	    		case 1 : {
	        		generated.charlie.flow.route.step.target.RouteTargetCharlie.runStickyRoute1068(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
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
	 * Routing entry reported as class 14, method 743. Choice 0 goes to runStickyRoute810 of the
	 * flow.route RouteTargetKilo, choice 1 to runStickyRoute312 of the flow.route
	 * RouteTargetIndia.
	 */
	public static void runStickyRoute743(Context context) throws Exception {
		int methodId = 743;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, methodId);

		// A Long and a Boolean false, two entries of different types.
		Set<Object> testSet = new HashSet<Object>();
		long arg0 = 6079109241903313448L;
		testSet.add(arg0);
		boolean arg1 = false;
		testSet.add(arg1);
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Choice for class 14, method 743 among 2 options.
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		generated.kilo.flow.route.step.target.RouteTargetKilo.runStickyRoute810(context);
	        		break;
	    		}
	    		case 1 : {
	        		generated.india.flow.route.step.target.RouteTargetIndia.runStickyRoute312(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringSetProbe(helpers.Context context) throws Exception {
        // Passes context to generated.MissingTarget.run with two further arguments, both 0, and
        // lets any exception from it propagate. It is reached from choice 1 of runRoute030, whose
        // catch then absorbs any Exception thrown here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
