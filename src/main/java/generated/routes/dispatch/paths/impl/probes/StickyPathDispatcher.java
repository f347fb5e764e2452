/*
 * Each of the eight static methods records its class and method indices on the caller's Context,
 * builds a small collection, and may log an entry line at info and warn level. It then passes
 * three numbered checkpoints, any of which may throw an exception built from the context. After
 * that it may exit the JVM or return early. Otherwise it asks Config for a path index and calls
 * one of two route targets. Exceptions from the chosen target are caught and optionally logged,
 * while checkpoint exceptions propagate to the caller. All methods share the static logger and
 * date format, the Config singleton and the caller's Context, whose instructionIndex each one
 * overwrites.
 */
package generated.routes.dispatch.paths.impl.probes;

import generated.routes.delta.targets.impl.probes.RouteTargetDelta;
import generated.routes.echo.targets.impl.probes.RouteTargetEcho;
import generated.routes.golf.targets.impl.probes.RouteTargetGolf;
import generated.routes.india.targets.impl.probes.RouteTargetIndia;
import generated.routes.juliet.targets.impl.probes.RouteTargetJuliet;
import generated.routes.kilo.targets.impl.probes.RouteTargetKilo;
import generated.routes.mike.targets.impl.probes.RouteTargetMike;
import generated.routes.november.targets.impl.probes.RouteTargetNovember;
import generated.routes.onesixteen.targets.impl.probes.RouteTargetOneSixteen;
import generated.routes.oscar.targets.impl.probes.RouteTargetOscar;
import generated.routes.papa.targets.impl.probes.RouteTargetPapa;
import generated.routes.quebec.targets.impl.probes.RouteTargetQuebec;
import generated.routes.romeo.targets.impl.probes.RouteTargetRomeo;
import generated.routes.sixty.targets.impl.probes.RouteTargetSixty;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.routes.three.targets.impl.probes.RouteTargetThree;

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

// Dispatch methods that each build a small collection and then route by sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method for the info and warn entry lines and for the error line written when
	 * a routed call fails. SLF4J fills each {} placeholder in argument order.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z prints the zone as a signed offset such as +0100 directly after the seconds.
	 * One instance serves all methods through this static field.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe method 531, which routes to RouteTargetMike.dispatchRoute1045 on path 0 and to
	 * RouteTargetJuliet.dispatchRoute315 on path 1. Any other index skips dispatch. It returns
	 * normally unless a checkpoint fires, in which case the built exception is thrown.
	 */
	public static void runArrayProbeFirst(Context context) throws Exception {
		// These two indices go to updateContext, into the log prefix and into getStickyPath.
		// Changing either one changes the key used for the path lookup.
		int classIndex = 191;
		int methodIndex = 531;
		// Read before updateContext so the context is given the current entry point together with
		// this method's indices.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Slot 0 keeps a fixed value and the loop below fills the remaining slots.
		Object[] rootBranch = new Object[6];
		rootBranch[0] = 638;

		// Starting at 1 leaves slot 0 untouched. With length 6 the loop runs for i = 1 to 5, and
		// each slot gets a value from 0 to 999 because nextInt excludes its bound of 1000.
		for (int i = 1; i < rootBranch.length; i++) {
			rootBranch[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines show the same time text, while the millis
		// value is read again for each line.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The prefix comes out as "Class000191.method531". The four placeholders take the
		// formatted time, the current millis, context.framesDepth and context.lastSpotPrecentage
		// in that order.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000" + classIndex + ".method" + methodIndex
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so that shouldFireEvent and the built exception both
		// see which checkpoint is current. The checkpoints run in order 1, 2, 3, and the first one
		// that fires ends the method, so later ones are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count already
			// includes this throw.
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

		// System.exit(0) ends the JVM with status 0, so the routed call and everything after it
		// never run.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips dispatch without any exception or log line.
		if (Config.get().shouldRunAway(context))
			return;

		// The try covers only the path lookup and the routed call. Exceptions from the checkpoints
		// above are outside it and reach the caller.
		try {
			// The third argument, 2, matches the two case labels. A result other than 0 or 1 falls
			// through to default and nothing is called.
			int targetPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (targetPathIndex) {
			case 0:
				RouteTargetMike.dispatchRoute1045(context);
				break;
			case 1:
				RouteTargetJuliet.dispatchRoute315(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// suppressing all for sticky path exp.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties is null when unset, and SLF4J prints such an
				// argument as "null".
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. The extra trailing exception
				// is treated by SLF4J as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", server, app, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe method 532, which builds a one-element linked list and routes to
	 * RouteTargetEcho.dispatchRoute805 on path 0 or RouteTargetOscar.dispatchRoute507 on path 1.
	 */
	public static void runLinkedListProbe2(Context context) throws Exception {
		int classIndex = 191;
		int methodIndex = 532;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		List<Object> rootBranch = new LinkedList<Object>();
		// The L suffix makes the literal a long, so the list holds a boxed Long.
		rootBranch.add(-4469040388057667870L);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000" + classIndex + ".method" + methodIndex
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-checkpoint sequence as the other methods. Only the method index recorded by
		// updateContext differs.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// Only Exception and its subclasses are caught here, so an Error thrown by either target
		// still propagates to the caller.
		try {
			int targetPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (targetPathIndex) {
			case 0:
				RouteTargetEcho.dispatchRoute805(context);
				break;
			case 1:
				RouteTargetOscar.dispatchRoute507(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// suppressing all for sticky path exp.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe method 533, which builds a one-element HashSet of a string and routes to
	 * RouteTargetSixty.dispatchRoute782 on path 0 or RouteTargetDelta.dispatchRoute059 on path 1.
	 */
	public static void runHashSetStringProbe(Context context) throws Exception {
		int classIndex = 191;
		int methodIndex = 533;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		Set<Object> rootBranch = new HashSet<Object>();
		rootBranch.add("StrSwdypuhsqoj");

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000" + classIndex + ".method" + methodIndex
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The exit check comes after the checkpoints, so a fired event always takes precedence
		// over exiting.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Checked after the exit test, so on the run-away path the method returns with the context
		// still holding instructionIndex 3.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (targetPathIndex) {
			case 0:
				RouteTargetSixty.dispatchRoute782(context);
				break;
			case 1:
				RouteTargetDelta.dispatchRoute059(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// suppressing all for sticky path exp.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe method 534, which builds a one-entry HashMap and routes to
	 * RouteTargetQuebec.executeStickyRouteThree on path 0 or
	 * RouteTargetRomeo.runRandomArrayScenario on path 1.
	 */
	public static void runHashMapProbe2(Context context) throws Exception {
		int classIndex = 191;
		int methodIndex = 534;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		Map<Object, Object> rootBranch = new HashMap<Object, Object>();
		// put stores its first argument as the key and its second as the value, so the map holds
		// exactly one entry.
		rootBranch.put("mapValCspuphwlaux", "mapKeyWjpujivcusv");

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000" + classIndex + ".method" + methodIndex
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The same class index with method index 534 forms the lookup key, so this method's
			// path choice is keyed separately from its neighbours.
			int targetPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (targetPathIndex) {
			case 0:
				RouteTargetQuebec.executeStickyRouteThree(context);
				break;
			case 1:
				RouteTargetRomeo.runRandomArrayScenario(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// suppressing all for sticky path exp.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe method 535, which builds a two-element HashSet and routes to
	 * RouteTargetThree.dispatchRoute726 on path 0 or RouteTargetKilo.dispatchRoute590 on path 1.
	 */
	public static void runSetBooleanProbe(Context context) throws Exception {
		int classIndex = 191;
		int methodIndex = 535;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		Set<Object> rootBranch = new HashSet<Object>();
		rootBranch.add("StrJzneqnjfzmm");
		// false is autoboxed to a Boolean. A String and a Boolean are never equal, so the set ends
		// up with two elements.
		rootBranch.add(false);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000" + classIndex + ".method" + methodIndex
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The lookup happens only after all three checkpoints, the exit test and the run-away
			// test have passed.
			int targetPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (targetPathIndex) {
			case 0:
				RouteTargetThree.dispatchRoute726(context);
				break;
			case 1:
				RouteTargetKilo.dispatchRoute590(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// suppressing all for sticky path exp.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe method 536, which builds a HashSet of a Long and an Integer and routes to
	 * StickyRouteDispatcher.dispatchRoute704 on path 0 or RouteTargetGolf.dispatchRoute779 on path
	 * 1.
	 */
	public static void runSetLongIntProbe(Context context) throws Exception {
		int classIndex = 191;
		int methodIndex = 536;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		Set<Object> rootBranch = new HashSet<Object>();
		rootBranch.add(8897526971563857756L);
		// 701 is boxed to an Integer, which never equals a Long, so both values stay in the set
		// and its size is 2.
		rootBranch.add(701);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000" + classIndex + ".method" + methodIndex
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (targetPathIndex) {
			case 0:
				// This calls the imported StickyRouteDispatcher from another package, not a method
				// of this class.
				StickyRouteDispatcher.dispatchRoute704(context);
				break;
			case 1:
				RouteTargetGolf.dispatchRoute779(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// suppressing all for sticky path exp.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe method 537, which builds a HashSet of a Boolean and a Long and routes to
	 * RouteTargetIndia.dispatchRoute401 on path 0 or RouteTargetPapa.runBooleanListProbe on path
	 * 1.
	 */
	public static void runSetBoolLongProbe(Context context) throws Exception {
		int classIndex = 191;
		int methodIndex = 537;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		Set<Object> rootBranch = new HashSet<Object>();
		rootBranch.add(true);
		// true and the long literal box to different types, so the set holds two elements.
		rootBranch.add(2956858333948566446L);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000" + classIndex + ".method" + methodIndex
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A target that throws has its exception swallowed here, so this method still returns
			// normally to its caller.
			int targetPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (targetPathIndex) {
			case 0:
				RouteTargetIndia.dispatchRoute401(context);
				break;
			case 1:
				RouteTargetPapa.runBooleanListProbe(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// suppressing all for sticky path exp.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe method 538, which builds a five-slot array and routes to
	 * RouteTargetNovember.dispatchRoute349 on path 0 or RouteTargetOneSixteen.dispatchRoute026 on
	 * path 1.
	 */
	public static void runArrayProbeSecond(Context context) throws Exception {
		int classIndex = 191;
		int methodIndex = 538;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Slot 0 is fixed and the loop fills the rest, so the array holds one fixed value and four
		// random ones.
		Object[] rootBranch = new Object[5];
		rootBranch[0] = 619;

		// With length 5 the loop runs for i = 1 to 4. Each value comes from Config's shared random
		// source, so these draws advance the same generator that other callers use.
		for (int i = 1; i < rootBranch.length; i++) {
			rootBranch[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000" + classIndex + ".method" + methodIndex
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000" + classIndex + ".method" + methodIndex
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// As in every method here, only indices 0 and 1 trigger a call. Anything else leaves
			// the method silently after the try block.
			int targetPathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (targetPathIndex) {
			case 0:
				RouteTargetNovember.dispatchRoute349(context);
				break;
			case 1:
				RouteTargetOneSixteen.dispatchRoute026(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// suppressing all for sticky path exp.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
