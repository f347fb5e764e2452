/*
 * Eight static entry methods, numbered 1002 to 1009, each run the same sequence against a shared
 * Context and differ only in the local values they build and the two routes they can take. Each
 * one registers class id 46 and its own method id through Config, fills a small local collection,
 * and may write an info and a warn line. It then passes three numbered points where an exception
 * can be thrown, checks for process exit and early return, and finally asks Config for a branch
 * index that selects one of two downstream calls. Failures inside that last call are logged and
 * absorbed, while exceptions from the three earlier points reach the caller.
 */
package generated.sticky.dispatch.entry.flow.step;

import generated.alpha.route.target.flow.step.RouteTargetAlpha;
import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.charlie.route.target.flow.step.RouteTargetCharlie;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.golf.route.target.flow.step.RouteTargetGolf;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.india.route.target.flow.step.RouteTargetIndia;
import generated.juliet.route.target.flow.step.RouteTargetJuliet;
import generated.kilo.route.target.flow.step.RouteTargetKilo;
import generated.lima.route.target.flow.step.RouteTargetLima;
import generated.mike.route.target.flow.step.RouteTargetMike;
import generated.onethirtysix.route.target.flow.step.RouteTargetOneThirtySix;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.seventyfour.route.target.flow.step.RouteTargetSeventyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single shared formatter for every method's start time; the Z in the pattern prints the
	 * zone as a signed four-digit offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetSeventyFour.dispatchEntry916 on index 0 or
	 * RouteTargetGolf.dispatchThirdRoute3 on index 1, passing the same context object on.
	 */
	public static void dispatchEntry1002(Context context) throws Exception {
		final int CLASS_ID = 46;
		final int METHOD_ID = 1002;
		// The entry point number comes from Config, not from the caller, and is handed on with the
		// fixed class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called ahead of every check that takes context, so the logging, event and branch checks
		// all run after this method's ids have been handed to Config.
		Config.get().updateContext(context,entryPointNum,CLASS_ID,METHOD_ID);
		// Ten slots: slot 0 holds Boolean true and the loop fills slots 1 to 9 with nine values
		// from nextInt(1000), each autoboxed to Integer.
		Object[] X = new Object[10];
		X[0] = true;
		for (int i = 1; i < X.length; ++i) {
			X[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines share this string, while each line reads its
		// own millis value and the two can differ.
		String S = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately on the same context, so a call can write both lines,
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Each of the three checks runs with instructionIndex set to its own step, so the context
		// given to incHitsCount and build carries 1, 2 or 3 for the point that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw sits outside the
			// later try block, so it leaves this method and goes to the caller.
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
		// Exits the whole JVM with status 0, so no route is taken and no later code in any method
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the route choice; the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the branch lookup and the routed call are inside this try, so their exceptions are
		// absorbed here and never reach the caller.
		try {
			// The third argument, 2, matches the two cases below; index 0 takes the first route
			// and index 1 the second.
			int dispatcherIndex = Config.get().getStickyPath(CLASS_ID,METHOD_ID,2);
			switch (dispatcherIndex) {
				case 0:
					RouteTargetSeventyFour.dispatchEntry916(context);
					return;
				case 1:
					RouteTargetGolf.dispatchThirdRoute3(context);
					return;
				// Any index other than 0 or 1 lands here, the switch ends and the method makes no
				// downstream call.
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset key, so the error line then shows
				// null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the extra trailing exception is
				// treated by SLF4J as the throwable, so its stack trace is written.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") evaluates to true, so the method returns here after a
		// default index or a logged failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetOneThirtySix.dispatchEntry029 on index 0 or
	 * RouteTargetAlpha.dispatchEntry209 on index 1.
	 */
	public static void dispatchEntry1003(Context context) throws Exception {
		final int CLASS_ID = 46;
		final int METHOD_ID = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,CLASS_ID,METHOD_ID);
		// Six slots: slot 0 holds Boolean false and slots 1 to 5 take five values from
		// nextInt(1000).
		Object[] X = new Object[6];
		X[0] = false;
		for (int i = 1; i < X.length; ++i) {
			X[i] = Config.get().getRandom().nextInt(1000);
		}
		String S = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// A route failure here is logged and the method returns normally, unlike the three event
		// points above, which throw to the caller.
		try {
			int dispatcherIndex = Config.get().getStickyPath(CLASS_ID,METHOD_ID,2);
			switch (dispatcherIndex) {
				case 0:
					RouteTargetOneThirtySix.dispatchEntry029(context);
					return;
				case 1:
					RouteTargetAlpha.dispatchEntry209(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetHotel.dispatchEntry110 on index 0 or
	 * RouteTargetCharlie.dispatchEntry685 on index 1.
	 */
	public static void dispatchEntry1004(Context context) throws Exception {
		final int CLASS_ID = 46;
		final int METHOD_ID = 1004;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,CLASS_ID,METHOD_ID);
		// A linked list instead of an array, holding one element: 491 autoboxed to Integer.
		List<Object> Y = new LinkedList<>();
		int H = 491;
		Y.add(H);
		String S = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// Comes after the exit check, so when both conditions are met the process exits before
		// this return is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int dispatcherIndex = Config.get().getStickyPath(CLASS_ID,METHOD_ID,2);
			switch (dispatcherIndex) {
				case 0:
					RouteTargetHotel.dispatchEntry110(context);
					return;
				case 1:
					RouteTargetCharlie.dispatchEntry685(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetIndia.executeMixedListRoute on index 0 or
	 * RouteTargetEcho.dispatchEntry011 on index 1.
	 */
	public static void dispatchEntry1005(Context context) throws Exception {
		final int CLASS_ID = 46;
		final int METHOD_ID = 1005;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,CLASS_ID,METHOD_ID);
		// Eight slots: slot 0 holds 587 as an Integer and slots 1 to 7 take seven values from
		// nextInt(1000).
		Object[] X = new Object[8];
		int L = 587;
		X[0] = L;
		for (int i = 1; i < X.length; ++i) {
			X[i] = Config.get().getRandom().nextInt(1000);
		}
		String S = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(CLASS_ID,METHOD_ID,2);
			switch (dispatcherIndex) {
				case 0:
					RouteTargetIndia.executeMixedListRoute(context);
					return;
				case 1:
					RouteTargetEcho.dispatchEntry011(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetBravo.dispatchEntry017 on index 0 or RouteTargetKilo.dispatchEntry402
	 * on index 1.
	 */
	public static void dispatchEntry1006(Context context) throws Exception {
		final int CLASS_ID = 46;
		final int METHOD_ID = 1006;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,CLASS_ID,METHOD_ID);
		// One-element linked list holding the long literal below, autoboxed to Long.
		List<Object> H = new LinkedList<>();
		long B = 6494180065360215638L;
		H.add(B);
		String S = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(CLASS_ID,METHOD_ID,2);
			switch (dispatcherIndex) {
				case 0:
					RouteTargetBravo.dispatchEntry017(context);
					return;
				case 1:
					RouteTargetKilo.dispatchEntry402(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to StickyRouteDispatcher.dispatchLongSeedArrayRoute on index 0 or
	 * RouteTargetFoxtrot.dispatchEntry184 on index 1.
	 */
	public static void dispatchEntry1007(Context context) throws Exception {
		final int CLASS_ID = 46;
		final int METHOD_ID = 1007;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,CLASS_ID,METHOD_ID);
		List<Object> H = new LinkedList<>();
		long B = 2481591587058689667L;
		H.add(B);
		String S = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// The lookup uses class 46 and method 1007, so the pair given to Config differs from
			// that of each other method here.
			int dispatcherIndex = Config.get().getStickyPath(CLASS_ID,METHOD_ID,2);
			switch (dispatcherIndex) {
				case 0:
					StickyRouteDispatcher.dispatchLongSeedArrayRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchEntry184(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetJuliet.runRouteFive3 on index 0 or RouteTargetLima.runGuardedDispatchC
	 * on index 1.
	 */
	public static void dispatchEntry1008(Context context) throws Exception {
		final int CLASS_ID = 46;
		final int METHOD_ID = 1008;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,CLASS_ID,METHOD_ID);
		// Two-element linked list: the positive long is added first and the negative one second,
		// both boxed to Long.
		List<Object> H = new LinkedList<>();
		long B0 = 3420533276356651436L;
		H.add(B0);
		long B1 = -7208264674238567746L;
		H.add(B1);
		String S = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(CLASS_ID,METHOD_ID,2);
			switch (dispatcherIndex) {
				case 0:
					RouteTargetJuliet.runRouteFive3(context);
					return;
				case 1:
					RouteTargetLima.runGuardedDispatchC(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetDelta.dispatchEntry717 on index 0 or RouteTargetMike.runRouteSeven on
	 * index 1.
	 */
	public static void dispatchEntry1009(Context context) throws Exception {
		final int CLASS_ID = 46;
		final int METHOD_ID = 1009;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,CLASS_ID,METHOD_ID);
		// Ten slots: slot 0 holds the string literal below and slots 1 to 9 take nine values from
		// nextInt(1000).
		Object[] X = new Object[10];
		String D = "StrRvkkddfbgtl";
		X[0] = D;
		for (int i = 1; i < X.length; ++i) {
			X[i] = Config.get().getRandom().nextInt(1000);
		}
		String S = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", S, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// An index of 0 calls RouteTargetDelta and 1 calls RouteTargetMike; for example, a
			// returned 2 matches neither case and leads to the final return.
			int dispatcherIndex = Config.get().getStickyPath(CLASS_ID,METHOD_ID,2);
			switch (dispatcherIndex) {
				case 0:
					RouteTargetDelta.dispatchEntry717(context);
					return;
				case 1:
					RouteTargetMike.runRouteSeven(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows error logging for this context;
			// otherwise the failure is dropped without a trace.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
